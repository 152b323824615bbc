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

/**
 * Function0 whose methods each build one StringResource from a fixed table of per-locale byte
 * ranges inside the schema_strings.commonMain.cvr files.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds the descriptor for key "schema_cannedmessage_inputeventchar_cancel". Each call
     * creates new ResourceItem and StringResource objects; nothing is cached here.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda99() {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar");
        // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
        // length in that file. This entry reads 66 bytes from offset 65 of the Arabic file, so
        // bytes 65 through 130.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 65L, 66L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 209L, 74L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 1135L, 66L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 10L, 66L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1357L, 62L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1638L, 62L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 170L, 70L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1459L, 62L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1348L, 62L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1504L, 62L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1738L, 62L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        // Offsets are counted inside each file separately, so several locales can all start at 10
        // without overlapping. Only the path tells their ranges apart.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 10L, 62L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 10L, 62L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-he/schema_strings.commonMain.cvr", 10L, 58L);
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 108L, 62L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 10L, 58L);
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1539L, 70L);
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-is/schema_strings.commonMain.cvr", 10L, 66L);
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1516L, 62L);
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1544L, 70L);
        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1343L, 58L);
        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 57L, 62L);
        Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 728L, 62L);
        Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr", 10L, 58L);
        Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 934L, 58L);
        // The pt-rBR entry has both a language and a region qualifier, which keeps it a separate
        // candidate from the plain pt entry below. Both must stay for Brazilian and other
        // Portuguese locales to get their own text.
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1496L, 62L);
        Set set26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1396L, 62L);
        Set set27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1484L, 62L);
        Set set28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 3557L, 66L);
        Set set29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 970L, 66L);
        Set set30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 10L, 74L);
        Set set31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 10L, 58L);
        Set set32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2055L, 62L);
        // sr and srp share offset 2055 but point into different files and have different lengths
        // (62 and 66). Copying one entry's numbers onto the other would read the wrong bytes.
        Set set33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2055L, 66L);
        Set set34 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 825L, 58L);
        Set set35 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1403L, 58L);
        Set set36 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 1864L, 74L);
        // zh-rCN and zh-rTW are the only Chinese entries, each with its own region qualifier.
        // There is no region-free zh entry in this table.
        Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1578L, 58L);
        Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1376L, 58L);
        // The empty qualifier set marks the default values file. It is the only entry that matches
        // regardless of locale, so it must remain.
        EmptySet set39 = EmptySet.INSTANCE;
        // Default text for this key, 58 bytes from offset 3784, which is bytes 3784 through 3841.
        ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3784L, 58L);
        // The array length must equal the number of items assigned below. A slot left unfilled
        // would stay null and go into the set passed to StringResource.
        ResourceItem[] items = new ResourceItem[40];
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
        items[38] = item38;
        items[39] = item39;
        // Kotlin's toSet keeps the array's iteration order, so the set lists the items in the
        // order of the assignments above.
        Set set40 = ArraysKt.toSet(items);
        // The id carries the "string:" prefix plus the key, and the set holds every locale
        // candidate for that key.
        return new StringResource("string:schema_cannedmessage_inputeventchar_cancel", set40);
    }

    /**
     * Builds the descriptor for key "schema_display_compass_north_top_description". This table
     * covers only 18 localized entries plus the default, fewer than the method above. Any locale
     * not listed can only be matched by the unqualified entry.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda0() {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4920L, 188L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5423L, 148L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7368L, 168L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6269L, 184L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6128L, 156L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6655L, 156L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7568L, 176L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6363L, 172L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6849L, 168L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7328L, 152L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6402L, 148L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The byte ranges here are longer than in the first method because this key's text is
        // longer. This entry reads 228 bytes from offset 11108, so bytes 11108 through 11335.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11108L, 228L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9496L, 204L);
        // srp again shares neither offset nor file with sr here (10548 vs 9496). Each range is
        // specific to its own file.
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 10548L, 204L);
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5167L, 144L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8131L, 228L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7497L, 104L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6085L, 116L);
        // The length of 19 covers items 0 to 18. The default item is created after this array is
        // allocated, but it is stored in the last slot, so the allocation order has no effect.
        ResourceItem[] items = new ResourceItem[19];
        EmptySet set18 = EmptySet.INSTANCE;
        // Default entry with an empty qualifier set. Its 160 bytes start at 13220, so this range
        // ends at byte 13379 of the unqualified file.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13220L, 160L);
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
        // Insertion order from the array is kept, with the default entry last.
        Set set19 = ArraysKt.toSet(items);
        // Same "string:" id form as above. The id and the file ranges must describe the same key,
        // or the lookup returns another key's text.
        return new StringResource("string:schema_display_compass_north_top_description", set19);
    }
}
