package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * One Function0 class serves many string keys. invoke takes no arguments, so classId alone decides
 * which StringResource comes back.
 */
public final class String27_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Only invoke reads this field. Values 0 through 28 select a named case. Every other byte
     * value, from -128 up to 127, lands in the default branch and yields traceroute_showing_nodes,
     * so 29 and -1 both give that key.
     */
    public final byte classId;

    // Each case builds the StringResource of one string key from its per-locale entries.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch written out in this method builds a new StringResource and a new item set on
        // every call. Nothing here caches the result, so two calls with the same classId give two
        // separate objects.
        switch (this.classId) {
            case 0:
                {
                    // store_forward has twelve locale entries plus the default. A locale missing
                    // from this list, such as es, has no entry of its own for this key and
                    // resolves to the unqualified entry built last.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // The arguments are the qualifier set, the path of the .cvr file, a byte
                    // offset into that file and a byte length. Here the cs text for this key spans
                    // bytes 126297 up to 126354 (126297 + 57), end exclusive.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126297L,
                            57L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83020L,
                            53L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100588L,
                            45L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116913L,
                            49L);
                    // The fr-CA entry is built from a language and a region qualifier. It is
                    // separate from the plain fr entry below, which reads another file at another
                    // offset (84468 here, 85555 there), so each keeps its own numbers.
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            84468L, 49L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85555L,
                            49L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91074L,
                            41L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105628L,
                            65L);
                    // An offset only has meaning together with its own path. 246445 here is a
                    // position in the ru file and says nothing about positions in the default
                    // file.
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 246445L,
                            41L);
                    // Thirteen slots hold twelve locale entries plus the default. The length must
                    // equal the number of slots filled below. One slot too few throws
                    // ArrayIndexOutOfBoundsException at the last store. One too many leaves a null
                    // that toSet carries into the item set.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    // sv is stored straight into slot 9, so from here local names and slots no
                    // longer line up. item9 is zh-CN and goes to slot 10, and item11 is the
                    // default and goes to slot 12.
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56256L,
                            53L);
                    // zh-CN and zh-TW are two entries, one per region, each with its own file and
                    // offset (80433 and 64414).
                    Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item9 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            80433L, 41L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item10 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            64414L, 41L);
                    // An empty qualifier set marks the entry from the plain values directory, the
                    // one used when no qualified entry matches. Every case written out in this
                    // method includes exactly one such entry.
                    EmptySet set12 = EmptySet.INSTANCE;
                    // The default store_forward text spans 156532 up to 156573 (156532 + 41).
                    ResourceItem item11 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156532L,
                            41L);
                    items[10] = item9;
                    items[11] = item10;
                    items[12] = item11;
                    // toSet keeps array order, so the set iterates in slot order. The order in
                    // which the items were constructed above plays no part.
                    Set set13 = ArraysKt.toSet(items);
                    // The id is the "string:" prefix followed by the key, and both arguments must
                    // name the same key.
                    return new StringResource("string:store_forward", "store_forward", set13);
                }
            case 1:
                {
                    // theme_system is the widest key here, with 38 locale entries plus the
                    // default. This first entry pairs a language with a script qualifier (sr,
                    // Latn). It is distinct from the plain sr entry further down, which uses
                    // another file and offset (22650 here, 24478 there).
                    Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22650L, 52L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109915L,
                            92L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7626L,
                            48L);
                    // Every key shares the same per-language file. The cs entry of store_forward
                    // starts at 126297 and this one at 129430, so within one path only the offset
                    // tells keys apart.
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129430L,
                            40L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84320L,
                            28L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10646L,
                            96L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37098L,
                            56L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103652L,
                            48L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120535L,
                            48L);
                    Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85290L, 60L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86403L,
                            60L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10275L,
                            48L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6926L,
                            52L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7024L,
                            48L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7255L,
                            44L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8379L,
                            40L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38138L,
                            56L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5590L,
                            48L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92366L,
                            52L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106968L,
                            60L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19693L,
                            48L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9378L,
                            44L);
                    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9312L,
                            40L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14001L,
                            44L);
                    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33400L,
                            60L);
                    Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31173L, 44L);
                    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60962L,
                            44L);
                    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51351L,
                            48L);
                    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253567L,
                            52L);
                    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16293L,
                            48L);
                    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9524L,
                            44L);
                    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10291L,
                            48L);
                    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24478L,
                            52L);
                    // 39 slots hold 38 qualified entries and the default. Slot 0 is filled as soon
                    // as the array exists. Slots 1 through 38 are filled only after every item is
                    // built, and each itemN lands in slot N.
                    ResourceItem[] items = new ResourceItem[39];
                    items[0] = item;
                    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57308L,
                            44L);
                    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19053L,
                            48L);
                    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78011L,
                            44L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81744L, 44L);
                    Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65530L, 36L);
                    EmptySet set38 = EmptySet.INSTANCE;
                    // The default theme_system text spans 161082 up to 161122 (161082 + 40).
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161082L,
                            40L);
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
                    items[38] = item38;
                    Set set39 = ArraysKt.toSet(items);
                    return new StringResource("string:theme_system", "theme_system", set39);
                }
            case 2:
                {
                    // time has 23 locale entries plus the default. Compared with theme_system it
                    // lacks, among others, ca, el and ga, which therefore get the default text for
                    // this key.
                    Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22827L, 28L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110088L,
                            28L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129583L,
                            20L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84445L,
                            20L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37239L,
                            20L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103781L,
                            16L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120668L,
                            20L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85451L, 20L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86564L,
                            20L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38287L,
                            20L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92503L,
                            16L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107141L,
                            20L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19838L,
                            20L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33553L,
                            20L);
                    Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31310L, 20L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51484L,
                            20L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253776L,
                            28L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24687L,
                            28L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57437L,
                            16L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19198L,
                            20L);
                    // 24 slots hold 23 qualified entries and the default. As with theme_system,
                    // only slot 0 is stored before the remaining items are built, and itemN goes
                    // to slot N.
                    ResourceItem[] items = new ResourceItem[24];
                    items[0] = item;
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78164L,
                            20L);
                    Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81865L, 20L);
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65647L, 20L);
                    EmptySet set23 = EmptySet.INSTANCE;
                    // The default time text spans 161203 up to 161223 (161203 + 20). The
                    // tls_enabled_public_broker_summary default starts at 161224, one byte past
                    // that end, so these two spans do not overlap.
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161203L,
                            20L);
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
                    Set set24 = ArraysKt.toSet(items);
                    return new StringResource("string:time", "time", set24);
                }
            case 3:
                {
                    // timeout is the only key written out in this method with ar and be entries.
                    // It has 35 locale entries plus the default in all.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                    // The ar text spans 7243 up to 7298 (7243 + 55).
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7243L,
                            55L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22729L, 35L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9875L,
                            71L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7697L,
                            35L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129493L,
                            47L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84371L,
                            39L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10769L,
                            63L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37177L,
                            35L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103723L,
                            27L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120606L,
                            31L);
                    Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85373L, 43L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86486L,
                            43L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10346L,
                            27L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8442L,
                            27L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38217L,
                            35L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92441L,
                            27L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107055L,
                            39L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19764L,
                            35L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9449L,
                            35L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9375L,
                            31L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14068L,
                            27L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33483L,
                            31L);
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31240L, 35L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61029L,
                            27L);
                    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51422L,
                            27L);
                    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253646L,
                            71L);
                    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16364L,
                            35L);
                    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9591L,
                            39L);
                    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10362L,
                            35L);
                    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24557L,
                            67L);
                    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57375L,
                            27L);
                    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19124L,
                            35L);
                    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78082L,
                            35L);
                    // 36 slots. Slots 0 and 1 are stored at once, and the other 34 only after the
                    // last item is built. Dropping either early store would leave a null in the
                    // set.
                    ResourceItem[] items = new ResourceItem[36];
                    items[0] = item;
                    items[1] = item1;
                    Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81811L, 23L);
                    Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65589L, 23L);
                    EmptySet set35 = EmptySet.INSTANCE;
                    // The default timeout text spans 161145 up to 161172 (161145 + 27). The
                    // timestamp default begins right after, at 161173.
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161145L,
                            27L);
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
                    Set set36 = ArraysKt.toSet(items);
                    return new StringResource("string:timeout", "timeout", set36);
                }
            case 4:
                {
                    // timestamp has 26 locale entries plus the default.
                    Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22765L, 61L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110034L,
                            53L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129541L,
                            41L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84411L,
                            33L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37213L,
                            25L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103751L,
                            29L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120638L,
                            29L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85417L, 33L);
                    // The array is created midway through building the items, right after fr-CA.
                    // Only slot 0 is stored here, and slots 1 to 26 follow once the default item
                    // exists. The length 27 has to track the number of entries.
                    ResourceItem[] items = new ResourceItem[27];
                    items[0] = item;
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86530L,
                            33L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38253L,
                            33L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92469L,
                            33L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107095L,
                            45L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19800L,
                            37L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14096L,
                            33L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33515L,
                            37L);
                    Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31276L, 33L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61057L,
                            33L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51450L,
                            33L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253718L,
                            57L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16400L,
                            41L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24625L,
                            61L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57403L,
                            33L);
                    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19160L,
                            37L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78118L,
                            45L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81835L, 29L);
                    Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65613L, 33L);
                    EmptySet set26 = EmptySet.INSTANCE;
                    // The default timestamp text spans 161173 up to 161202 (161173 + 29), ending
                    // just before the default time entry at 161203.
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161173L,
                            29L);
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
                    Set set27 = ArraysKt.toSet(items);
                    return new StringResource("string:timestamp", "timestamp", set27);
                }
            case 5:
                {
                    // This key has only two entries, ru and the default, so every other locale
                    // gets the default text.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru text is 449 bytes long and spans 253805 up to 254254.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253805L,
                            449L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // The default text spans 161224 up to 161485 (161224 + 261).
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161224L,
                            261L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:tls_enabled_public_broker_summary",
                            "tls_enabled_public_broker_summary", set2);
                }
            case 6:
                // Cases 6, 8, 9, 11 to 14, 16, 17 and 19 to 28 return whatever their own method
                // builds. All values 0 to 28 are in use, so a new key needs a new case. Adding
                // case 29 also means 29 no longer reaches the default branch.
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda76();
            case 7:
                {
                    // Like tls_enabled_public_broker_summary, soil_water_metrics has only ru and
                    // the default.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru text spans 245596 up to 245654 (245596 + 58). The solar_irradiance ru
                    // entry starts at 245655, one byte past that end.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245596L,
                            58L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // The default text spans 156003 up to 156045 (156003 + 42). The
                    // solar_irradiance default starts at 156046.
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156003L,
                            42L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:soil_water_metrics", "soil_water_metrics", set2);
                }
            case 8:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda78();
            case 9:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda79();
            case 10:
                {
                    // Only ru and the default carry traceroute_available_in.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru text spans 254414 up to 254509 (254414 + 95).
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254414L,
                            95L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // The default text spans 161573 up to 161632 (161573 + 59).
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161573L,
                            59L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:traceroute_available_in", "traceroute_available_in", set2);
                }
            case 11:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda81();
            case 12:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda82();
            case 13:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda83();
            case 14:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda84();
            case 15:
                {
                    // traceroute_forward_hops has 13 locale entries plus the default. A locale
                    // outside this list, es for instance, gets the default text.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130001L,
                            51L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84923L,
                            55L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104207L,
                            51L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121138L,
                            67L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85909L, 55L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87022L,
                            55L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92985L,
                            51L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107639L,
                            55L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51914L,
                            59L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru text spans 255052 up to 255119 (255052 + 67).
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255052L,
                            67L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78778L,
                            67L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            82291L, 47L);
                    // 14 slots. Slots 0 to 6 are stored before zh-TW and the default are built,
                    // and slots 7 to 13 after. Whatever the interleaving, each itemN must end in
                    // slot N and no slot may be skipped.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            66077L, 47L);
                    EmptySet set13 = EmptySet.INSTANCE;
                    // The default text spans 161947 up to 161994 (161947 + 47).
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161947L,
                            47L);
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    Set set14 = ArraysKt.toSet(items);
                    return new StringResource("string:traceroute_forward_hops", "traceroute_forward_hops", set14);
                }
            case 16:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda86();
            case 17:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda87();
            case 18:
                {
                    // solar_irradiance has just two entries, ru and the default.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru text spans 245655 up to 245739 (245655 + 84).
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245655L,
                            84L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // The default text spans 156046 up to 156094 (156046 + 48).
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156046L,
                            48L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:solar_irradiance", "solar_irradiance", set2);
                }
            case 19:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda89();
            case 20:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda8();
            case 21:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda90();
            case 22:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda91();
            case 23:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda92();
            case 24:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda93();
            case 25:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda94();
            case 26:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda95();
            case 27:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda96();
            case 28:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda97();
            default:
                {
                    // This branch is reached for any classId outside 0 to 28.
                    // traceroute_showing_nodes has 18 locale entries plus the default.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110727L,
                            96L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130619L,
                            68L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85505L,
                            64L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37610L,
                            68L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104797L,
                            68L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121864L,
                            76L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            86483L, 72L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87596L,
                            72L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38993L,
                            80L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93599L,
                            68L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108333L,
                            84L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34369L,
                            76L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52548L,
                            72L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru text spans 256158 up to 256242 (256158 + 84).
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256158L,
                            84L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58457L,
                            60L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79748L,
                            92L);
                    Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            82869L, 64L);
                    // 19 slots. Slots 0 to 15 are stored before zh-TW and the default are built,
                    // and the last three after. A new entry means a longer array and one more
                    // store.
                    ResourceItem[] items = new ResourceItem[19];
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
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            66675L, 72L);
                    EmptySet set18 = EmptySet.INSTANCE;
                    // The default text spans 162693 up to 162757 (162693 + 64).
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162693L,
                            64L);
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    Set set19 = ArraysKt.toSet(items);
                    return new StringResource("string:traceroute_showing_nodes", "traceroute_showing_nodes", set19);
                }
        }
    }
}
