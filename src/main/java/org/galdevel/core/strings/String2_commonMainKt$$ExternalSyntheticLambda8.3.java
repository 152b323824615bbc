/*
 * Builds localized string resource descriptors for the Compose Multiplatform resources library.
 * Each of three private methods returns a new StringResource, keyed by a "string:" identifier and
 * holding one ResourceItem per locale. Every ResourceItem pairs a qualifier set with the path of a
 * per-locale strings.commonMain.cvr file, a byte offset and a byte length, so the text itself is
 * not held here but in that slice of the file. Each method ends with an item whose qualifier set
 * is empty, pointing at the unqualified values directory as the default. The methods share no
 * state, can be called in any order, and allocate fresh sets and items on every call.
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

// Each method builds a string resource from its per-locale entries (file, offset, length).
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Describes export_data_csv with sixteen localized items plus the default, seventeen in all.
     * Offsets and lengths are byte positions inside each locale's file, so any edit to a file that
     * moves or resizes a slice leaves these numbers pointing at the wrong bytes.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda91() {
        // The set returned for "bg" becomes the qualifier set of the Bulgarian item; each
        // single-language entry below is built the same way with its own language code.
        final Set setOf = Level$EnumUnboxingLocalUtility.m("bg");
        // Worked example: offset 24878 and length 99 select bytes 24878 through 24976 of the
        // Bulgarian file, so byte 24977 already lies outside this string.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24878L, 99L);
        final Set setOf2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21261L, 59L);
        final Set setOf3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25455L, 55L);
        final Set setOf4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20687L, 59L);
        final Set setOf5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22491L, 55L);
        final Set setOf6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24555L, 47L);
        final Set setOf7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25705L, 59L);
        final Set setOf8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22140L, 59L);
        final Set setOf9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 21970L, 59L);
        final Set setOf10 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18396L, 59L);
        final Set setOf11 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15933L, 55L);
        final Set setOf12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37207L, 87L);
        final Set setOf13 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20623L, 51L);
        final Set setOf14 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 16622L, 83L);
        // Chinese needs two entries told apart by region, so this set holds both a language and a
        // region qualifier; the path uses the values-zh-rCN directory form, in which the region
        // follows an "r".
        final Set<Qualifier> setOf15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19817L, 51L);
        final Set<Qualifier> setOf16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20871L, 47L);
        // The empty qualifier set marks the fallback item, the one whose text is used when no
        // localized item matches; it reuses the shared EmptySet instance instead of building a new
        // collection.
        final EmptySet emptySet = EmptySet.INSTANCE;
        // An item built above but left out of this array never becomes part of the resource, so
        // adding a language means both creating its item and listing it here; the default reads 47
        // bytes from offset 22259 of the unqualified file.
        ResourceItem[] array = new ResourceItem[] {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22259L, 47L)};
        // toSet keeps the array order and drops any item equal, by equals, to one already added,
        // so two entries with identical qualifiers, path, offset and length would collapse into
        // one.
        final Set<ResourceItem> set = ArraysKt___ArraysKt.toSet(array);
        // The key, prefixed with "string:", names the resource; the returned StringResource takes
        // the item set, and a new one is built on every call.
        return new StringResource("string:export_data_csv", set);
    }

    /**
     * Describes export_keys with eighteen localized items plus the default, nineteen in all; it is
     * the only method here with Belarusian, and it also has Korean and Brazilian Portuguese, which
     * export_data_csv lacks.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda92() {
        final Set setOf = Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian text sits near the start of its file: 67 bytes from offset 2535, that is
        // bytes 2535 to 2601.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2535L, 67L);
        final Set setOf2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25227L, 83L);
        final Set setOf3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21466L, 43L);
        final Set setOf4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25700L, 51L);
        final Set setOf5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20916L, 39L);
        final Set setOf6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22692L, 43L);
        final Set setOf7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24756L, 35L);
        final Set setOf8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25942L, 43L);
        final Set setOf9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22357L, 47L);
        final Set setOf10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22207L, 39L);
        final Set setOf11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7382L, 43L);
        final Set setOf12 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18456L, 43L);
        // Brazilian Portuguese pairs the pt language with the BR region, mirroring the Chinese
        // entries, and reads 39 bytes from offset 12001 of the values-pt-rBR file.
        final Set<Qualifier> setOf13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12001L, 39L);
        final Set setOf14 = Level$EnumUnboxingLocalUtility.m("ru");
        // Lengths are counted in bytes of each file, so the same string takes a different size per
        // language: 71 bytes in Russian and 67 in Ukrainian against 35 for the Finnish and both
        // Chinese entries.
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37568L, 71L);
        final Set setOf15 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20816L, 43L);
        final Set setOf16 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 16706L, 67L);
        final Set<Qualifier> setOf17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19982L, 35L);
        final Set<Qualifier> setOf18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21016L, 35L);
        final EmptySet emptySet = EmptySet.INSTANCE;
        // The default slice for export_keys starts at 22440 and is 35 bytes long, ending at byte
        // 22474; export_data_csv's default, by contrast, spans 22259 to 22305 of the same file.
        ResourceItem[] array = new ResourceItem[] {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22440L, 35L)};
        final Set<ResourceItem> set = ArraysKt___ArraysKt.toSet(array);
        // Lookups under this key see only the nineteen items gathered above, so a translation must
        // have its item listed here to be used for export_keys.
        return new StringResource("string:export_keys", set);
    }

    /**
     * Describes export_keys_confirmation with fifteen localized items plus the default, sixteen in
     * all; Polish, Ukrainian and Belarusian have no item here, so those locales get the default
     * text for this string while export_keys has their own.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda93() {
        final Set setOf = Level$EnumUnboxingLocalUtility.m("bg");
        // This string's slices are longer than in the other two methods: 248 bytes in Bulgarian
        // from offset 24978, covering bytes 24978 to 25225.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24978L, 248L);
        final Set setOf2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21321L, 144L);
        final Set setOf3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25511L, 188L);
        final Set setOf4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20747L, 168L);
        final Set setOf5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22547L, 144L);
        final Set setOf6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24603L, 152L);
        final Set setOf7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25765L, 176L);
        final Set setOf8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22200L, 156L);
        final Set setOf9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22030L, 176L);
        final Set setOf10 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7233L, 148L);
        // Korean and Brazilian Portuguese appear here as in export_keys, with 148 and 176 bytes,
        // while export_data_csv has neither.
        final Set<Qualifier> setOf11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11824L, 176L);
        final Set setOf12 = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian slice, 272 bytes from 37295, is the largest in this method; it ends at byte
        // 37566, before the Russian export_keys slice begins at 37568, so the two do not overlap.
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37295L, 272L);
        final Set setOf13 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20675L, 140L);
        final Set<Qualifier> setOf14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19869L, 112L);
        final Set<Qualifier> setOf15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20919L, 96L);
        final EmptySet emptySet = EmptySet.INSTANCE;
        // The default item reads 132 bytes from offset 22307, bytes 22307 to 22438 of the
        // unqualified file, and supplies the text for any locale outside the fifteen listed above.
        ResourceItem[] array = new ResourceItem[] {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22307L, 132L)};
        final Set<ResourceItem> set = ArraysKt___ArraysKt.toSet(array);
        // Built only from objects created in this method, so it can be edited without touching the
        // other two: none of them reads or changes anything another creates.
        return new StringResource("string:export_keys_confirmation", set);
    }
}
