/*
 * Produces StringResource values for two string keys, each listing where that string's text sits
 * for every locale that provides it. Each private method creates one ResourceItem per locale. An
 * item pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and two
 * numbers locating the text inside it. The method then gathers the items into a set and wraps them
 * under a "string:" key. The two methods share no fields; where a locale appears in both, they
 * read the same file at different offsets. Choosing an item for the running locale is left to the
 * Compose resources library, which matches these qualifier sets against the environment.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

// Builds string resource descriptors from their per-locale resource items.
public final class String22CommonMainResourceFactory implements Function0 {

    // Assembles the "weight" string resource; the unqualified item is the default locale.
    private final Object createWeightResource() {
        // Per the ResourceItem constructor, the two trailing numbers are the offset and size of
        // this entry inside the named file. Here bg's "weight" text is the 30-unit slice starting
        // at 100273. If the file is regenerated and entries move, these numbers must change with
        // it, or the read returns the wrong slice.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem resourceItem = new ResourceItem(
                set,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                100273L, 30L
        );

        // Each locale follows the same pattern: a qualifier set from m for the code, then an item
        // pointing into values-<code>. The path segment and the qualifier code must agree, or a
        // locale would be served another locale's file.
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                119689L, 26L
        );

        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem resourceItem3 = new ResourceItem(
                set3,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                91440L, 26L
        );

        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem resourceItem4 = new ResourceItem(
                set4,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                11165L, 30L
        );

        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem resourceItem5 = new ResourceItem(
                set5,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                39816L, 22L
        );

        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem6 = new ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                112692L, 22L
        );

        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(
                set7,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                131099L, 22L
        );

        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(
                set8,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                91905L, 22L
        );

        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(
                set9,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                41227L, 22L
        );

        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItem10 = new ResourceItem(
                set10,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                100479L, 22L
        );

        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(
                set11,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                116583L, 22L
        );

        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem resourceItem12 = new ResourceItem(
                set12,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                20936L, 22L
        );

        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(
                set13,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                14832L, 26L
        );

        // This item carries two qualifiers, language pt plus region BR, unlike the single-code
        // items built through m. A device set to Brazilian Portuguese can therefore match it more
        // specifically than the plain pt item that follows.
        Set set14 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem resourceItem14 = new ResourceItem(
                set14,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                33200L, 22L
        );

        // This is the language-only pt entry, kept beside pt-BR. A Portuguese locale with a region
        // other than BR matches only the language qualifier here and reads offset 20176, size 22.
        // A pt-BR locale instead gets the region-qualified item at 33200.
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(
                set15,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                20176L, 22L
        );

        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(
                set16,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                56802L, 26L
        );

        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(
                set17,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                203147L, 22L
        );

        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItem18 = new ResourceItem(
                set18,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                17094L, 26L
        );

        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(
                set19,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                61053L, 22L
        );

        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem resourceItem20 = new ResourceItem(
                set20,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                20249L, 30L
        );

        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(
                set21,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                83834L, 26L
        );

        // Chinese appears only with regions, CN here and TW next, and has no language-only zh
        // item. So the region decides which file is read.
        Set set22 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem resourceItem22 = new ResourceItem(
                set22,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                88749L, 22L
        );

        // This TW item differs from the CN one only in its region qualifier and path. Its offset,
        // 62503, is independent of CN's 88749 because each file has its own layout.
        Set set23 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem resourceItem23 = new ResourceItem(
                set23,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                62503L, 22L
        );

        // The item has no qualifiers, so it matches any environment. It is what the library falls
        // back to when none of the 23 qualified items fits, for example a locale with no
        // values-<code> folder listed above.
        ResourceItem resourceItem24 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                126424L, 22L
        );

        // All 24 items go into a single set with no priority order between them. Selection depends
        // on the qualifiers each item carries, not on its position in this array.
        Set allItems = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4,
                resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9,
                resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14,
                resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19,
                resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24});

        // The key joins the resource type and the string name. A different key is a different
        // resource, even though the items point into the same files as other strings.
        return new StringResource("string:weight", allItems);
    }

    // Assembles the "what_is_galdevel" string resource; the unqualified item is the default locale.
    private final Object createWhatIsGaldevelResource() {
        // Same cs file as the "weight" entry, but at 119971 with size 50 rather than 119689 with
        // size 26. Each string occupies its own slice of the shared per-locale file.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem resourceItem = new ResourceItem(
                set,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                119971L, 50L
        );

        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem resourceItem2 = new ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                91674L, 54L
        );

        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem3 = new ResourceItem(
                set3,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                112946L, 50L
        );

        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(
                set4,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                131349L, 54L
        );

        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem5 = new ResourceItem(
                set5,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                203465L, 66L
        );

        // sr and srp below are built as two distinct single-code items with separate files and
        // offsets. They are matched independently; neither falls back to the other here.
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItem6 = new ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                23797L, 70L
        );

        // The code is passed to m exactly as written and points at its own values-srp folder. Its
        // size, 70, equals sr's, while its offset, 25793, is separate.
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItem7 = new ResourceItem(
                set7,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                25793L, 70L
        );

        // Only zh-CN is listed for this string, unlike "weight", which also has zh-TW. A TW locale
        // therefore cannot match this item on region and would be resolved by the library among
        // the remaining items, including the unqualified default.
        Set set8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem resourceItem8 = new ResourceItem(
                set8,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                88959L, 54L
        );

        // Default text for this string is the 54-unit slice at 126614 of the shared values file.
        // That sits after the "weight" default at 126424, which spans 22 units.
        ResourceItem resourceItem9 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                126614L, 54L
        );

        // This string has 9 items, 8 locale-qualified plus the default, against 24 for "weight".
        // Locales such as bg, es or ja that have a "weight" entry but none here get this string
        // from the default item.
        Set allItems = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4,
                resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9});

        // The name after "string:" must match the entry stored at these offsets. Only the items'
        // offsets tie this key to the bytes, and nothing here checks that they agree.
        return new StringResource("string:what_is_galdevel", allItems);
    }
}
