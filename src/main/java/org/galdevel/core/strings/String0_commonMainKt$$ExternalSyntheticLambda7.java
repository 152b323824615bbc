/*
 * Builds Compose Multiplatform string resource descriptors for two strings, cant_change_no_radio
 * and cant_shutdown, behind one zero-argument Kotlin function type. The constructor stores an id,
 * and each invoke call switches on it to pick which descriptor to build. Each builder makes one
 * ResourceItem per translated values folder and one unqualified default item, then wraps the whole
 * set in a StringResource keyed by its resource id. Nothing is cached and the id is the only
 * state, so every invoke call builds and returns a new descriptor.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Function0 so that one class can serve as the no-argument factory for both
 * descriptors, with the constructor argument choosing which one. The switch in invoke only matches
 * id 7. Any other id, including ids that other code might treat as meaning something else, falls
 * through to the cant_shutdown builder.
 */
public final /* synthetic */ class String0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Set once by the constructor and only read by invoke, so the choice of descriptor is fixed
     * for the life of the instance.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Stores the id with no range check. For example, new
     * String0_commonMainKt$$ExternalSyntheticLambda7(7) yields cant_change_no_radio, and passing 8
     * or 0 yields cant_shutdown.
     */
    public /* synthetic */ String0_commonMainKt$$ExternalSyntheticLambda7(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * Dispatches on the stored id and returns the descriptor as a plain Object to match the
     * untyped Function0 signature, so callers must cast the result to StringResource themselves.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Only the exact value 7 reaches the cant_change_no_radio builder.
            case 7:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda76();
            // The default branch catches every id other than 7, so adding a third string means
            // adding a new case here rather than relying on default.
            default:
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda77();
        }
    }

    /**
     * Assembles the descriptor for cant_change_no_radio from 37 items: 36 qualified folders and
     * the default folder. In the Compose resources library, the two long arguments of ResourceItem
     * are the byte offset and the byte length of this string inside the given .cvr file.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda76() {
        // The qualifier set for each single-language folder is whatever m returns for the folder's
        // code. The region-qualified folders further down build their sets explicitly instead.
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // Reads 252 bytes starting at offset 5328 of the bg file, so the entry covers offsets 5328
        // through 5579. The cant_shutdown entry for the same file starts at 5581.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5328L, 252L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 457L, 180L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4644L, 136L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5375L, 172L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5118L, 164L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4899L, 132L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5351L, 140L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5645L, 156L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1176L, 160L);
        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 473L, 164L);
        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 584L, 156L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 602L, 144L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 612L, 132L);
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4979L, 156L);
        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 489L, 152L);
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4770L, 136L);
        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2510L, 200L);
        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2258L, 152L);
        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 902L, 140L);
        Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1540L, 144L);
        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 740L, 144L);
        Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3853L, 176L);
        // The pt-rBR folder needs both a language and a region qualifier, so its set is built from
        // a two-element array rather than through m. It appears before the plain pt entry, but
        // both go into the same set.
        ResourceItem resourceItem23 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 3209L, 128L);
        // The plain pt entry is kept alongside pt-BR, so Portuguese locales outside Brazil still
        // have their own text rather than only the default.
        Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2680L, 120L);
        Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2801L, 172L);
        Set qualifiers25 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 8123L, 272L);
        Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1971L, 156L);
        Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 836L, 64L);
        Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 680L, 160L);
        Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2310L, 240L);
        Set qualifiers30 = Level$EnumUnboxingLocalUtility.m("srp");
        // The srp folder has its own entry next to sr, each with its own offset into its own file,
        // so the two are looked up independently.
        ResourceItem resourceItem31 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2430L, 240L);
        Set qualifiers31 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4620L, 152L);
        Set qualifiers32 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2773L, 136L);
        Set qualifiers33 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4713L, 248L);
        // The zh-rCN and zh-rTW entries differ only by region, so both carry a LanguageQualifier
        // for zh plus a RegionQualifier that tells them apart.
        ResourceItem resourceItem35 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4297L, 116L);
        ResourceItem resourceItem36 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4423L, 116L);
        // EmptySet marks the default values folder with no qualifiers. This is the entry that
        // applies when no folder listed above matches the locale.
        ResourceItem resourceItem37 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4807L, 132L);
        // Collects all 37 items into a set under the key "string:cant_change_no_radio". Any item
        // created above but left out of this array would be silently unavailable at runtime.
        return new StringResource("string:cant_change_no_radio", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37}));
    }

    /**
     * Assembles the descriptor for cant_shutdown the same way, but from 33 items. The ca, gl, hr
     * and is folders have no entry for this string, so those locales have only the unqualified
     * default item to use.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda77() {
        Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // Reads 137 bytes from offset 5581 of the bg file. Offsets differ per folder because each
        // .cvr file lays out its strings separately.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5581L, 137L);
        Set qualifiers2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4781L, 85L);
        Set qualifiers3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5548L, 97L);
        Set qualifiers4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 5283L, 77L);
        Set qualifiers5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 5032L, 65L);
        Set qualifiers6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5492L, 73L);
        Set qualifiers7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5802L, 77L);
        Set qualifiers8 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1337L, 81L);
        Set qualifiers9 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 741L, 85L);
        Set qualifiers10 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 745L, 69L);
        Set qualifiers11 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 5136L, 85L);
        Set qualifiers12 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4907L, 85L);
        Set qualifiers13 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2711L, 125L);
        Set qualifiers14 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2411L, 101L);
        Set qualifiers15 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1043L, 73L);
        Set qualifiers16 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1685L, 81L);
        Set qualifiers17 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 885L, 77L);
        Set qualifiers18 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 4030L, 93L);
        // The region-qualified pt-BR entry is built exactly as in the other builder, from an
        // explicit language and region pair, but with this string's own offset and length.
        ResourceItem resourceItem19 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 3338L, 81L);
        Set qualifiers19 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2801L, 97L);
        Set qualifiers20 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2974L, 85L);
        Set qualifiers21 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 8396L, 141L);
        Set qualifiers22 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 2128L, 73L);
        Set qualifiers23 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 901L, 65L);
        Set qualifiers24 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 841L, 77L);
        Set qualifiers25 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2551L, 125L);
        Set qualifiers26 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2671L, 125L);
        Set qualifiers27 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4773L, 65L);
        Set qualifiers28 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2910L, 65L);
        Set qualifiers29 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4962L, 133L);
        // The zh-CN and zh-TW entries again differ only by RegionQualifier. For example, CN reads
        // 53 bytes at 4414 while TW reads 61 bytes at 4540.
        ResourceItem resourceItem31 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4414L, 53L);
        ResourceItem resourceItem32 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4540L, 61L);
        // The default entry reads 73 bytes from offset 4940 of the unqualified values file, which
        // is used when no qualified entry above applies.
        ResourceItem resourceItem33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4940L, 73L);
        // Packs the 33 items into a set under the key "string:cant_shutdown". The key string must
        // match what the lookup side expects, so renaming it here without a matching change
        // elsewhere would break the lookup.
        return new StringResource("string:cant_shutdown", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33}));
    }
}
