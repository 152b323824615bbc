/*
 * Describes where two localized strings, map_cache_info and map_cache_manager, sit inside the
 * packaged Compose resource files. Each of the two private methods builds one StringResource whose
 * item set pairs a qualifier set with a .cvr file path and a byte offset and length inside that
 * file. When the string is resolved, the resources library picks the item whose qualifiers fit the
 * current locale and reads that slice. The methods share no state and can run in any order, and
 * each call creates new ResourceItem and StringResource objects. In every file listed, the second
 * key's bytes begin right after the first key's, so both tables must change together when the
 * files are regenerated.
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
 * Implements the no-argument Function0 interface and holds the two builders below. It declares no
 * fields, so a builder's result depends only on the constants written into it.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds the StringResource for map_cache_info from 38 items: 31 kept in locals and 7 created
     * inline in the array. Each item's offset and length must match the current contents of its
     * .cvr file. If any earlier string in a file grows or shrinks, the numbers here no longer
     * point at this key's bytes, and reading them yields another string's data.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda22() {
        // Only the set returned by m for the given code is used here, passed as the first
        // ResourceItem argument. That argument is the qualifier set the library matches against
        // the locale.
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // The two longs are the entry's byte offset and length inside the named file. For the bg
        // file, bytes 43319 through 43416 (43319 + 98 − 1) hold this key, and the
        // map_cache_manager entry in the same file starts one byte later, at 43418.
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 43319L, 98L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2684L, 118L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 35704L, 102L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42285L, 114L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 4673L, 186L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29306L, 94L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 37869L, 90L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41361L, 126L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43066L, 102L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4217L, 90L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2743L, 94L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 2931L, 114L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 2926L, 106L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3161L, 86L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 30560L, 126L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2291L, 98L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 33773L, 90L);
        // Offsets count from the start of each file, not across files. Here ja starts at 13567
        // while ko starts at 12400 in its own file, so an offset is only meaningful together with
        // its path.
        Set set18 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 13567L, 110L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12400L, 86L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3870L, 94L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8193L, 86L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4289L, 86L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27012L, 98L);
        // Portuguese for Brazil gets a set with both a language and a region qualifier, unlike the
        // single-code sets around it. This lets the library prefer the values-pt-rBR file for that
        // region and fall back to the plain pt item below for other Portuguese settings.
        Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18027L, 94L);
        // The plain pt item has a different offset from the region-specific one (13564 vs 18027),
        // because the two are separate files whose contents before this key differ.
        Set set25 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 13564L, 94L);
        Set set26 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 20718L, 90L);
        Set set27 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem27 = new ResourceItem(set27,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 60653L, 126L);
        Set set28 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 9584L, 86L);
        Set set29 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem29 = new ResourceItem(set29,
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4265L, 110L);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem30 = new ResourceItem(set30,
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3669L, 98L);
        // sr and srp both have a 158-byte entry here, yet they point to different files at
        // different offsets (16273 and 17333), so each must be kept in step with its own file.
        Set set31 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem31 = new ResourceItem(set31,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 16273L, 158L);
        // Only the srp set is held in a local. The items after it in the array build their
        // qualifier sets inline as constructor arguments, which yields the same kind of items.
        Set set32 = Level$EnumUnboxingLocalUtility.m("srp");
        // Kotlin's Array.toSet keeps the array order, so the items run from bg through zh-rTW and
        // end with the item whose qualifiers are EmptySet. That item points at the values folder
        // with no suffix and is the one matched when no locale-specific item fits.
        return new StringResource("string:map_cache_info", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6,
            resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12,
            resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18,
            resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24,
            resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30,
            resourceItem31,
            new ResourceItem(set32,
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 17333L, 158L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32209L, 90L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13005L, 102L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33073L, 134L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34122L, 82L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 35680L, 82L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 37109L, 82L)
        }));
    }

    /**
     * Builds the StringResource for map_cache_manager from the same 38 files, qualifier sets and
     * order as the method above; only the key and the byte ranges differ. Every offset here equals
     * the matching map_cache_info offset plus its length plus one. For example, de gives 42285 +
     * 114 + 1 = 42400, so the two strings sit back to back with one byte between them in each
     * file.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda23() {
        // The qualifier sets and items are built again here rather than shared with the other
        // method, so each StringResource refers to its own item objects.
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // The bg entry here is 65 bytes starting at 43418, shorter than this file's 98-byte
        // map_cache_info entry. Across this method, lengths range from 41 bytes (nl, zh-rTW) to
        // 113 (el), so one item's length can't stand in for another's.
        ResourceItem resourceItem = new ResourceItem(set,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 43418L, 65L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2803L, 61L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 35807L, 53L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42400L, 61L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 4860L, 113L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29401L, 49L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 37960L, 53L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41488L, 53L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43169L, 53L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4308L, 49L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2838L, 49L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3046L, 53L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3033L, 57L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3248L, 45L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 30687L, 57L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2390L, 57L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 33864L, 53L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 13678L, 57L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12487L, 49L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3965L, 49L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8280L, 41L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4376L, 53L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27111L, 73L);
        // As in the first method, pt-rBR carries both a language and a region qualifier. Its entry
        // at 18122 follows the 94-byte map_cache_info entry in the same file, which ends at 18121.
        Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18122L, 53L);
        Set set25 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 13659L, 53L);
        Set set26 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 20809L, 45L);
        Set set27 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem27 = new ResourceItem(set27,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 60780L, 61L);
        Set set28 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 9671L, 45L);
        Set set29 = Level$EnumUnboxingLocalUtility.m("sl");
        // sl and no both start at 4376, but in different files. Equal offsets across locales
        // happen by chance and must not be copied from one item to another.
        ResourceItem resourceItem29 = new ResourceItem(set29,
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4376L, 61L);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem30 = new ResourceItem(set30,
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3768L, 49L);
        // sr and srp again share a length, 77 bytes, at offsets 16432 and 17492 in their own
        // files. Each value follows its file's map_cache_info entry: 16273 + 158 + 1 and 17333 +
        // 158 + 1.
        Set set31 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem31 = new ResourceItem(set31,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 16432L, 77L);
        Set set32 = Level$EnumUnboxingLocalUtility.m("srp");
        // The last item in this array again has EmptySet qualifiers and reads 45 bytes from 37192
        // in the unsuffixed values file. That offset follows the default map_cache_info entry at
        // 37109 + 82 + 1, so regenerating that file means updating both methods.
        return new StringResource("string:map_cache_manager", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6,
            resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12,
            resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18,
            resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24,
            resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30,
            resourceItem31,
            new ResourceItem(set32,
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 17492L, 77L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32300L, 45L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13108L, 53L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33208L, 65L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34205L, 45L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 35763L, 41L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 37192L, 45L)
        }));
    }
}
