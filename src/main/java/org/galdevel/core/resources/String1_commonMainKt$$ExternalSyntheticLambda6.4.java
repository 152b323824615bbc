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

// Builds the string resource entries for the channel_5 and channel_6 strings, each with its
// per-locale resource items.
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Returns the channel_5 resource with one item per locale file. Each item gives the file path,
     * then the byte offset and byte length of the entry inside that file. An offset or length that
     * doesn't match the file contents reads the wrong text or runs past an entry.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda84() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 944L, 37L);
        // Serbian in Latin script takes both a language and a script qualifier. It is a separate
        // item from the plain "sr" entry further down, with its own file and offset, so the two
        // must not be merged.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3368L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 818L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13437L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15171L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9230L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1357L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3870L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9864L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13891L, 29L);
        // French for Canada carries a region qualifier as well as the language, so it is a more
        // specific match than the plain "fr" item that follows. Each has its own file and offset.
        // Portuguese for Brazil and the two Chinese regions below follow the same rule.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13345L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13429L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4077L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9261L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The Japanese entry is 41 bytes long, the largest here. Lengths come from the encoded
        // entry in each file, so they differ per locale and can't be copied from one item to
        // another.
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10245L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2246L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1961L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3283L, 29L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4562L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14896L, 29L);
        // The array is sized for exactly 30 items and every slot from 0 to 29 is filled below.
        // Adding or removing a locale means changing this size, otherwise a slot is left null or
        // an index is out of bounds.
        ResourceItem[] items = new ResourceItem[30];
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4506L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31983L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2670L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3492L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5897L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2658L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8429L, 33L);
        Set plus = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(plus,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7737L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9123L, 29L);
        // The item with no qualifiers points at the plain values folder. It is the fallback used
        // when no locale-specific item matches, and dropping it leaves unmatched locales without a
        // string.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Worked number: this entry covers bytes 16919 to 16947, and channel_6 in the same file
        // starts at 16949.
        ResourceItem item29 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16919L, 29L);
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
        // The set keeps one entry for each distinct item, so two identical items would collapse
        // into one. Each item here differs by path or offset.
        Set set30 = ArraysKt.toSet(items);
        // The first argument is the resource id, which adds the "string:" prefix. The second is
        // the plain key used inside the resource files. Both must name the same string.
        return new StringResource("string:channel_5", "channel_5", set30);
    }

    /**
     * Returns the channel_6 resource built like channel_5: the same 30 paths with their
     * qualifiers, and only the offsets and lengths changed. Its offsets continue just after the
     * channel_5 entries in each file, so the two methods must stay in step when a file changes.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda85() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // Worked number: channel_5 in this file covers bytes 944 to 980 (944 + 37 = 981), and this
        // entry starts one byte later at 982. The same gap of one byte shows in every file, for
        // example de 9230 + 29 = 9259, then 9260.
        ResourceItem item = new ResourceItem(set,
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 982L, 37L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3402L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 852L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13471L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15201L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9260L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1395L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3900L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9894L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13921L, 29L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13375L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13459L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4111L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9291L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10287L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2276L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1991L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3313L, 29L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4592L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14926L, 29L);
        ResourceItem[] items = new ResourceItem[30];
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4536L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32017L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2700L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3526L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5927L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2688L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8463L, 33L);
        Set plus = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(plus,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7767L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9153L, 29L);
        // The fallback item appears here too. Its offset follows the channel_5 entry in the same
        // file.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item29 = new ResourceItem(emptySet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16949L, 29L);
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
        // The set is built the same way as for channel_5, so each of the 30 items here must have a
        // path and qualifiers that match an item in that method.
        Set set30 = ArraysKt.toSet(items);
        // The id and key differ from channel_5 only in the number. They must match the entry that
        // the offsets above point to.
        return new StringResource("string:channel_6", "channel_6", set30);
    }
}
