package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import okio.Okio__OkioKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the StringResource for each resource key, selecting the case by the stored id.
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects which StringResource invoke builds. Values 0 through 28 have their own case. Every
     * other value, negative ones included, goes to the default branch, which builds aqi_unhealthy.
     */
    public final byte $r8$classId;

    /**
     * Builds a new StringResource on every call and caches nothing, so two calls with the same id
     * give two separate objects. Each ResourceItem pairs a qualifier set and a .cvr path with a
     * byte offset and a length. The offset and length only mean something for the exact path they
     * sit beside.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return and uses the arrow form, so no case runs on into the next.
        switch ($r8$classId) {
            case 0 -> {
                // This set becomes the qualifiers for the values-ar file. The code passed in must
                // match the folder suffix in the path on the next line.
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                // Offset 342 with length 24 covers bytes 342 through 365 of that file. If the
                // file's layout changes and these two numbers do not, the read lands on the wrong
                // bytes.
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 342L, 24L);
                // The b+sr+Latn folder carries a language and a script, so its set needs both
                // LanguageQualifier("sr") and ScriptQualifier("Latn"). With the language alone it
                // would carry the same qualifier as the plain values-sr entry built further down.
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        1550L, 24L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7076L, 32L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7144L, 24L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5473L, 20L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2393L, 24L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5901L, 20L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6321L, 24L);
                // The rCA folder adds RegionQualifier("CA") to the language. The plain values-fr
                // entry two statements later covers French without a region.
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6064L, 20L);
                // Offset 6064 and length 20 equal the fr-rCA numbers, but they address a different
                // file. Each pair has to follow its own file when either changes.
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6064L, 20L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1084L, 24L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 540L, 20L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2585L, 20L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5532L, 24L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5803L, 20L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 917L, 24L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 830L, 24L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 672L, 24L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 834L, 24L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item19 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1945L, 24L);
                // Region qualifiers take the code after the "r" in the folder name: pt-rBR gives
                // RegionQualifier("BR").
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item20 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        3177L, 20L);
                // values-pt and values-pt-rBR are separate files with unrelated offsets (7085
                // against 3177), so neither entry can be derived from the other.
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item21 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7085L, 20L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item22 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2766L, 20L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Offsets are per file and cannot be compared across locales. This one, 19170 with
                // 36 bytes, is simply where the ru file holds this key.
                ResourceItem item23 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19170L, 36L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item24 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1479L, 24L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item25 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 776L, 24L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item26 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 592L, 24L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item27 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1662L, 32L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item28 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3877L, 20L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item29 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1198L, 24L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item30 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5724L, 36L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item31 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        4703L, 24L);
                // The array holds 34 slots, and slots 0 through 33 are all assigned before toSet.
                // A slot left unassigned would put a null into the set.
                ResourceItem[] items = new ResourceItem[34];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // item32 and item33 are built before slots 7 onward are written. Construction
                // order does not matter here, only which slot each item ends up in.
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item32 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3276L, 24L);
                // The empty qualifier set marks the plain values folder. This is the entry left
                // when no locale-specific item matches.
                EmptySet set33 = EmptySet.INSTANCE;
                ResourceItem item33 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9574L, 24L);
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
                // For more than one element toSet keeps array order, so slot order becomes the
                // set's iteration order.
                Set set34 = ArraysKt.toSet(items);
                // The id is the key with "string:" in front, and the two strings must stay in
                // step.
                return new StringResource("string:aqi_good", "aqi_good", set34);
            }
            case 1 -> {
                // This key exists only in the unqualified schema_strings file, so every locale
                // reads the same 129 bytes from offset 7555.
                EmptySet set = EmptySet.INSTANCE;
                // A single item needs no array. It is wrapped straight into a one-element set.
                Set set1 = Okio__OkioKt.setOf(new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                        7555L, 129L));
                return new StringResource(
                        "string:schema_clientnotification_notificationtype_channel_preset_non_default_key",
                        "schema_clientnotification_notificationtype_channel_preset_non_default_key", set1);
            }
            case 2 -> {
                // This key has 15 entries, against 34 for aqi_good. Locales without an entry here
                // are left with the unqualified item in slot 14.
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99551L, 108L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116651L, 68L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75761L, 64L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93139L, 60L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108717L, 56L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        78777L, 76L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79519L, 76L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83446L, 64L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96957L, 88L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry starts at 226759 and runs 108 bytes, ending at 226866. It is the
                // largest offset and, with bg, the longest entry for this key.
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 226759L, 108L);
                // There are 15 slots. item through item9 fill slots 0 to 9, slot 10 is built
                // inline, and item10 to item13 go into slots 11 to 14.
                ResourceItem[] items = new ResourceItem[15];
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
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // Slot 10 is assigned directly, so from here on each local itemN lands one slot
                // higher, in slot N+1.
                items[10] = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49684L, 64L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item10 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70352L, 92L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item11 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        73662L, 52L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item12 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        59775L, 52L);
                // The unqualified entry is built last but still has to take the final slot, 14.
                EmptySet set14 = EmptySet.INSTANCE;
                ResourceItem item13 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 144734L, 60L);
                items[11] = item10;
                items[12] = item11;
                items[13] = item12;
                items[14] = item13;
                Set set15 = ArraysKt.toSet(items);
                return new StringResource("string:scan_network_devices", "scan_network_devices", set15);
            }
            case 3 -> {
                // Both entries start at offset 10 but in different files. The ru text takes 159
                // bytes and the unqualified one 107.
                ResourceItem[] items = new ResourceItem[2];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                        10L, 159L);
                EmptySet set1 = EmptySet.INSTANCE;
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 10L, 107L);
                Set set2 = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_blue_description",
                        "schema_ambientlighting_blue_description", set2);
            }
            case 4 -> {
                // Slots 0 and 1 are filled at once. The locals item through item31 then go into
                // slots 2 through 33, so itemN lands in slot N+2.
                ResourceItem[] items = new ResourceItem[34];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 478L, 19L);
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        2149L, 19L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8435L, 19L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8337L, 23L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6318L, 23L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2701L, 15L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6730L, 19L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7234L, 19L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                // As with aqi_good, fr-rCA and fr share offset 6680 and length 23 here, yet each
                // still names its own file.
                ResourceItem item6 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6680L, 23L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6680L, 23L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item8 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1245L, 23L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item9 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 665L, 19L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item10 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2889L, 19L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item11 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6373L, 19L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item12 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6684L, 19L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item13 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1150L, 19L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item14 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 959L, 23L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item15 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 805L, 23L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item16 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1138L, 19L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item17 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2253L, 19L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item18 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        3486L, 19L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item19 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8166L, 15L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item20 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3079L, 19L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item21 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20927L, 27L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item22 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1728L, 19L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item23 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 889L, 19L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item24 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 741L, 19L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item25 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2269L, 19L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item26 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4325L, 19L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item27 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1522L, 19L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item28 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6233L, 31L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item29 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        5456L, 15L);
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item30 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3628L, 19L);
                EmptySet set33 = EmptySet.INSTANCE;
                // The unqualified entry spans bytes 10655 through 10669, 15 in all.
                ResourceItem item31 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10655L, 15L);
                items[2] = item;
                items[3] = item1;
                items[4] = item2;
                items[5] = item3;
                items[6] = item4;
                items[7] = item5;
                items[8] = item6;
                items[9] = item7;
                items[10] = item8;
                items[11] = item9;
                items[12] = item10;
                items[13] = item11;
                items[14] = item12;
                items[15] = item13;
                items[16] = item14;
                items[17] = item15;
                items[18] = item16;
                items[19] = item17;
                items[20] = item18;
                items[21] = item19;
                items[22] = item20;
                items[23] = item21;
                items[24] = item22;
                items[25] = item23;
                items[26] = item24;
                items[27] = item25;
                items[28] = item26;
                items[29] = item27;
                items[30] = item28;
                items[31] = item29;
                items[32] = item30;
                items[33] = item31;
                Set set34 = ArraysKt.toSet(items);
                // The key "bad" gets the id "string:bad" under the same prefix rule as every other
                // case.
                return new StringResource("string:bad", "bad", set34);
            }
            case 5 -> {
                // This key has 13 entries. There is no ar, es or fr among them, so those locales
                // are left with the unqualified item.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        1575L, 37L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7109L, 37L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7169L, 37L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5494L, 37L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5922L, 29L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6346L, 37L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5557L, 37L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5824L, 29L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7106L, 33L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19207L, 41L);
                // There are 13 slots: ten locals, slot 10 built inline for sr, then zh-rCN and the
                // unqualified item in slots 11 and 12.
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
                items[9] = item9;
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                items[10] = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1695L, 37L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item10 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        4728L, 29L);
                EmptySet set12 = EmptySet.INSTANCE;
                ResourceItem item11 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9599L, 33L);
                items[11] = item10;
                items[12] = item11;
                Set set13 = ArraysKt.toSet(items);
                return new StringResource("string:aqi_hazardous", "aqi_hazardous", set13);
            }
            case 6 -> {
                // Six items go into six slots in order. The array length has to equal the number
                // of assignments.
                ResourceItem[] items = new ResourceItem[6];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8455L, 81L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8361L, 53L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                items[2] = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6750L, 53L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                items[3] = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7254L, 49L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry is the longest here at 77 bytes, from offset 20955 through 21031.
                items[4] = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20955L, 77L);
                EmptySet set5 = EmptySet.INSTANCE;
                items[5] = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10671L, 49L);
                Set set6 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_default", "bandwidth_default", set6);
            }
            case 7 -> {
                // There are seven slots. pt appears for this key but not for bandwidth_default.
                ResourceItem[] items = new ResourceItem[7];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8537L, 40L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8415L, 40L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                items[2] = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6804L, 40L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                items[3] = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7304L, 40L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                items[4] = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8182L, 40L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[5] = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21033L, 44L);
                EmptySet set6 = EmptySet.INSTANCE;
                items[6] = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10721L, 40L);
                Set set7 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_option_khz", "bandwidth_option_khz", set7);
            }
            case 8 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8916L, 73L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8650L, 57L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7015L, 53L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7539L, 53L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6950L, 57L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6950L, 57L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8433L, 57L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21448L, 81L);
                // There are nine slots. The unqualified item is created after slot 4 is written
                // but still goes into the last slot, 8.
                ResourceItem[] items = new ResourceItem[9];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                EmptySet set8 = EmptySet.INSTANCE;
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10960L, 53L);
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                Set set9 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_unsupported", "bandwidth_unsupported", set9);
            }
            case 9 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8578L, 337L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8456L, 193L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6845L, 169L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7345L, 193L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6704L, 245L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6704L, 245L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8223L, 209L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry runs 369 bytes from offset 21078 through 21446, the longest of this
                // key's entries.
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21078L, 369L);
                // This has the same nine-slot layout as bandwidth_unsupported, with fr-rCA and fr
                // again sharing one offset and length in separate files.
                ResourceItem[] items = new ResourceItem[9];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                EmptySet set8 = EmptySet.INSTANCE;
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10762L, 197L);
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                Set set9 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_unsupported_summary", "bandwidth_unsupported_summary",
                        set9);
            }
            case 10 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8990L, 33L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8708L, 29L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6342L, 33L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7069L, 33L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7593L, 33L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        7008L, 29L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7008L, 29L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6393L, 49L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6704L, 29L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3099L, 29L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21530L, 33L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4345L, 29L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6265L, 29L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        5472L, 33L);
                // There are 16 slots. Slots 0 to 6 are filled here, and slots 7 to 15 after the
                // zh-rTW and unqualified items exist.
                ResourceItem[] items = new ResourceItem[16];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW carries RegionQualifier("TW"), which keeps it apart from the zh-rCN entry
                // even though both share the language "zh".
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3648L, 29L);
                EmptySet set15 = EmptySet.INSTANCE;
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11014L, 29L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                Set set16 = ArraysKt.toSet(items);
                return new StringResource("string:baro_pressure", "baro_pressure", set16);
            }
            case 11 -> {
                // This case returns the result of the named method unchanged and adds nothing to
                // it.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda17();
            }
            case 12 -> {
                // The only entry is qualified for "fr", and no unqualified item is given for this
                // key, so the set has exactly one element.
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                Set set1 = Okio__OkioKt.setOf(new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7038L, 83L));
                return new StringResource("string:battery_ina_2xx_i2c_address", "battery_ina_2xx_i2c_address", set1);
            }
            case 13 -> {
                // There are two slots: the ru entry and the unqualified entry, 41 and 37 bytes
                // long.
                ResourceItem[] items = new ResourceItem[2];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21600L, 41L);
                EmptySet set1 = EmptySet.INSTANCE;
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11072L, 37L);
                Set set2 = ArraysKt.toSet(items);
                return new StringResource("string:biochemical_oxygen_demand", "biochemical_oxygen_demand", set2);
            }
            case 14 -> {
                // This case returns the named method's result unchanged.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda1();
            }
            case 15 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9060L, 59L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8766L, 47L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6400L, 43L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7123L, 39L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7651L, 43L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        7066L, 47L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7150L, 47L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6471L, 47L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6770L, 51L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8519L, 51L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3157L, 47L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21642L, 59L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4403L, 43L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6331L, 55L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        5530L, 35L);
                // There are 17 slots. Slots 0 to 14 take the locals, and slots 15 and 16 are built
                // inline for zh-rTW and the unqualified file.
                ResourceItem[] items = new ResourceItem[17];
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
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[15] = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3702L, 35L);
                EmptySet set16 = EmptySet.INSTANCE;
                // The unqualified entry spans bytes 11110 through 11152, 43 in all.
                items[16] = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11110L, 43L);
                Set set17 = ArraysKt.toSet(items);
                return new StringResource("string:ble_devices", "ble_devices", set17);
            }
            case 16 -> {
                // Cases 16 through 28 each return the result of a separate method. Each case
                // number must keep matching the method it calls.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda21();
            }
            case 17 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda22();
            }
            case 18 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda23();
            }
            case 19 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda24();
            }
            case 20 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda25();
            }
            case 21 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda26();
            }
            case 22 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda27();
            }
            case 23 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda28();
            }
            case 24 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda29();
            }
            case 25 -> {
                // Case 25 calls the method ending in Lambda2, so the suffix does not follow the
                // case number.
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda2();
            }
            case 26 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda30();
            }
            case 27 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda31();
            }
            case 28 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda32();
            }
            // This branch covers every id not listed above, not only one value. Any id outside 0
            // through 28 builds aqi_unhealthy.
            default -> {
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        1754L, 45L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7312L, 33L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5645L, 33L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6069L, 37L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6501L, 45L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5700L, 33L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5943L, 41L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7249L, 33L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19410L, 41L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1874L, 45L);
                // There are 12 slots: ten locals, then zh-rCN in slot 10 and the unqualified item
                // in slot 11.
                ResourceItem[] items = new ResourceItem[12];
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
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[10] = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        4847L, 37L);
                EmptySet set11 = EmptySet.INSTANCE;
                items[11] = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9738L, 33L);
                Set set12 = ArraysKt.toSet(items);
                // The id is the key with "string:" in front, as in every other branch.
                return new StringResource("string:aqi_unhealthy", "aqi_unhealthy", set12);
            }
        }
    }
}
