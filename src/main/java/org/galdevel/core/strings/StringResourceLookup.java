/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, map_cache_size and
 * last_position_update. Each descriptor ties its key to the places in compiled .cvr string files
 * where that key's text is stored for each locale. Each private method follows the same path: it
 * creates one ResourceItem per locale folder with a qualifier set, file path, byte offset and byte
 * length, gathers the items into a fixed-size array, converts the array to a set and wraps that
 * set with the key in a new StringResource. The class keeps no fields, and each call constructs
 * new ResourceItem and StringResource objects, so the methods share no state and may be called in
 * any order.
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
 * Implementing Kotlin's Function0 lets an instance be passed wherever a zero-argument Kotlin
 * function is expected. With no fields, an instance carries nothing from one call to the next.
 */
public final class StringResourceLookup implements Function0 {

    /**
     * Lists 38 variants for map_cache_size and returns them as a StringResource. Thirty-four are
     * built from a single code through m, three carry a language plus a region qualifier (pt-BR,
     * zh-CN and zh-TW), and one is the unqualified default.
     */
    private final Object mapCacheSizeResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the byte offset and byte length of this key's entry inside the .cvr
        // file, so this entry spans bytes 43484 through 43585 of the bg file (43484 + 102 - 1). If
        // the file is regenerated and its layout shifts, these numbers must be updated with it, or
        // the read lands on other bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 43484, 102);
        Set set1 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2865, 62);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 35861, 66);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42462, 66);
        Set set4 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 4974, 114);
        Set set5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29451, 54);
        Set set6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38014, 58);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41542, 58);
        Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43223, 54);
        Set set9 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4358, 54);
        Set set10 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2888, 54);
        Set set11 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3100, 62);
        Set set12 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3091, 66);
        Set set13 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3294, 50);
        Set set14 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 30745, 66);
        Set set15 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2448, 66);
        Set set16 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 33918, 54);
        Set set17 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 13736, 66);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12537, 50);
        Set set19 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4015, 58);
        Set set20 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8322, 50);
        Set set21 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4430, 74);
        Set set22 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27185, 74);
        // Regional variants pass a language qualifier and a region qualifier together, so pt-BR
        // gets its own entry and file beside the plain pt entry built next. The two are read from
        // different files at different offsets, 18176 here and 13713 for pt.
        Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18176, 54);
        Set set24 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 13713, 54);
        Set set25 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 20855, 66);
        Set set26 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 60842, 70);
        Set set27 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 9717, 58);
        Set set28 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4438, 66);
        Set set29 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3818, 58);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 16510, 98);
        // sr and srp are separate entries with separate files. Both have length 98, but their
        // offsets differ (16510 and 17570).
        Set set31 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 17570, 98);
        // The array is allocated partway through building the items but is filled only after all
        // 38 exist. Its length has to equal the number of assignments below, because an unfilled
        // slot would stay null and be carried into the set.
        ResourceItem[] items = new ResourceItem[38];
        Set set32 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32346, 50);
        Set set33 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13162, 50);
        Set set34 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33274, 74);
        Set set35 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34251, 46);
        Set set36 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 35805, 46);
        // The plain values folder takes the empty qualifier set, which makes it the default entry
        // for locales that have no entry of their own. It is the only qualifier-free item in this
        // method.
        EmptySet set37 = EmptySet.INSTANCE;
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 37238, 46);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        // Kotlin's toSet keeps the array's order and keeps only the first of any equal elements.
        // If two items were identical, the set would hold one fewer than the array.
        Set set38 = ArraysKt___ArraysKt.toSet(items);
        // The key string identifies the resource, and the set lists every file location that can
        // supply its text.
        return new StringResource("string:map_cache_size", set38);
    }

    /**
     * Uses the same construction as the map_cache_size method but with 18 variants: 14 built from
     * a single code through m, pt-BR, zh-CN, zh-TW and the default. Codes that appear in the other
     * method but not here, such as ca, el or ja, have no entry for this key, so the default item
     * is the only one left for them.
     */
    private final Object lastPositionUpdateResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // This key sits at its own position in each file, apart from map_cache_size. In bg it
        // starts at 40906 and runs 116 bytes, ending at byte 41021, well before map_cache_size
        // begins at 43484 in the same file.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40906, 116);
        Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34058, 68);
        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40286, 68);
        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27756, 60);
        Set set4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36070, 64);
        Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39286, 68);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41023, 76);
        Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 28624, 68);
        Set set8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32138, 68);
        Set set9 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 11423, 64);
        Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 25932, 72);
        // As in the other method, pt-BR pairs a language qualifier with a region qualifier. It is
        // the only Portuguese entry for this key, since no plain pt item is built here.
        Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16671, 76);
        Set set12 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 19817, 68);
        Set set13 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 57722, 124);
        Set set14 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30620, 68);
        // The length 18 matches the assignments from index 0 to 17 below, so no slot stays null.
        ResourceItem[] items = new ResourceItem[18];
        Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32495, 52);
        Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34021, 52);
        // This default entry uses the unqualified values file, reading 56 bytes from offset 35422.
        // That places it at bytes 35422 through 35477, below the 37238 where map_cache_size starts
        // in the same file.
        EmptySet set17 = EmptySet.INSTANCE;
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 35422, 56);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        // As above, the set keeps the array's order, from bg at index 0 to the default at index
        // 17.
        Set set18 = ArraysKt___ArraysKt.toSet(items);
        // The key here differs from the one in the other method, so the two StringResource objects
        // describe different strings even though they read from the same files.
        return new StringResource("string:last_position_update", set18);
    }
}
