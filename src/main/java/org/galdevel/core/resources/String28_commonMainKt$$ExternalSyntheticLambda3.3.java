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
 * Each private method builds one StringResource for a single key. The result lists, for each
 * locale directory, where that key's text sits in the shared strings.commonMain.cvr file.
 */
public final class String28_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds the descriptor for key unknown_age from 28 entries: 27 locale-specific ones plus the
     * unqualified default. A new StringResource and new ResourceItem objects are made on every
     * call.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda50() {
        // The qualifier set for this entry must agree with the values-ar directory in the path
        // below.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The third and fourth arguments are a byte offset and a byte length inside the .cvr file
        // named in the path, so each entry reads only its own slice of a file shared by many keys.
        // If that file's contents change, every offset after the change shifts, and the numbers
        // here no longer point at the right string.
        ResourceItem resourceItem = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            7544L,
            51L
        );
        // Language sr plus script Latn matches the directory values-b+sr+Latn. The qualifier set
        // and the directory name must describe the same locale, or lookups by qualifier would load
        // text from the wrong file.
        Set set2 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}
        );
        ResourceItem resourceItem2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            23538L,
            63L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            112912L,
            67L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            132749L,
            43L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            87886L,
            39L
        );
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            38263L,
            43L
        );
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            107467L,
            39L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            125231L,
            39L
        );
        // Both fr-rCA and plain fr are listed. The language-plus-region entry covers French in
        // Canada, and plain fr covers other French locales. Removing the plain entry would send
        // those locales to the unqualified default.
        Set set9 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );
        ResourceItem resourceItem9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            88530L,
            35L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            89643L,
            35L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            39639L,
            43L
        );
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            96375L,
            43L
        );
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            111313L,
            35L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            20508L,
            55L
        );
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            14585L,
            43L
        );
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            34827L,
            35L
        );
        // pt with region BR sits alongside plain pt below. Both must stay, for the same reason as
        // the fr pair.
        Set set17 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceItem resourceItem17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            31979L,
            43L
        );
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            61511L,
            43L
        );
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            54283L,
            47L
        );
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            260987L,
            71L
        );
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            16937L,
            35L
        );
        // Plain sr is kept separately from the sr plus Latn entry above. Each has its own offset
        // and length, and they may read different text.
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            25494L,
            63L
        );
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            59349L,
            39L
        );
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            19790L,
            39L
        );
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem25 = new ResourceItem(
            set25,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            80698L,
            55L
        );
        Set set26 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceItem resourceItem26 = new ResourceItem(
            set26,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            85345L,
            35L
        );
        Set set27 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceItem resourceItem27 = new ResourceItem(
            set27,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68687L,
            35L
        );
        // With no qualifiers, this unqualified values/ entry is the one chosen when no
        // locale-specific entry matches. Every key needs it, because it is the only entry that can
        // be chosen for every locale.
        ResourceItem resourceItem28 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            165862L,
            35L
        );
        // toSet removes duplicate items. Every entry here differs in path and offset, so all 28
        // stay in the set.
        Set set28 = ArraysKt.toSet(
            new ResourceItem[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20,
                resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25,
                resourceItem26, resourceItem27, resourceItem28
            }
        );
        // The id carries a "string:" prefix before the key. The key must match the name the string
        // has inside the .cvr files.
        return new StringResource("string:unknown_age", "unknown_age", set28);
    }

    /**
     * Builds the descriptor for unknown_channel. It has only 20 entries, with no ar, sr+Latn, ko,
     * nl, sk, sr or tr. For those locales, lookup of this key falls back to the unqualified
     * values/ entry.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda51() {
        // In every shared file, this key's slice sits right after unknown_age's. In cs, 132749 +
        // 43 + 1 gives 132793.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets in one file follow each other with a one-byte gap. In values-bg, unknown_age
        // starts at 112912 with length 67, so it ends at 112978, and unknown_channel starts here
        // at 112980 (112912 + 67 + 1). unknown_device then starts at 113048 (112980 + 67 + 1).
        // Editing one length without moving the later offsets would make them overlap.
        ResourceItem resourceItem = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            112980L,
            67L
        );
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            132793L,
            47L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            87926L,
            47L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            38307L,
            47L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            107507L,
            43L
        );
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            125271L,
            47L
        );
        Set set7 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );
        ResourceItem resourceItem7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            88566L,
            43L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            89679L,
            43L
        );
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            39683L,
            51L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            96419L,
            47L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            111349L,
            55L
        );
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            34863L,
            43L
        );
        Set set13 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceItem resourceItem13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            32023L,
            47L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            54331L,
            47L
        );
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            261059L,
            67L
        );
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            59389L,
            39L
        );
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            80754L,
            63L
        );
        Set set18 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceItem resourceItem18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            85381L,
            39L
        );
        Set set19 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceItem resourceItem19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68723L,
            39L
        );
        // The default entry follows the same layout: 165862 + 35 + 1 gives 165898, right after
        // unknown_age in values/.
        ResourceItem resourceItem20 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            165898L,
            43L
        );
        // All 20 items are distinct, so the set holds 20 entries.
        Set set20 = ArraysKt.toSet(
            new ResourceItem[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20
            }
        );
        // The id is the key with a "string:" prefix, the same pattern as the other descriptors.
        return new StringResource("string:unknown_channel", "unknown_channel", set20);
    }

    /**
     * Builds the descriptor for unknown_device from 17 entries. Locales without an entry here,
     * such as es, hu, pl, pt, pt-rBR, sr and ko, fall back to the unqualified values/ entry.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda52() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The length varies by locale, so each entry carries its own value. It is 78 here for bg
        // against 42 for the default. Copying lengths between locales would cut off or run past
        // the string.
        ResourceItem resourceItem = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            113048L,
            78L
        );
        // The offset continues from unknown_channel in cs: 132793 + 47 + 1 gives 132841.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            132841L,
            50L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            87974L,
            46L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            107551L,
            42L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            125319L,
            46L
        );
        Set set6 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );
        ResourceItem resourceItem6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            88610L,
            54L
        );
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            89723L,
            54L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            96467L,
            54L
        );
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            111405L,
            50L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            54379L,
            50L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            261127L,
            82L
        );
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            59429L,
            38L
        );
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            19830L,
            46L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            80818L,
            70L
        );
        Set set15 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceItem resourceItem15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            85421L,
            38L
        );
        Set set16 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceItem resourceItem16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68763L,
            42L
        );
        // Continues the default file: 165898 + 43 + 1 gives 165942.
        ResourceItem resourceItem17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            165942L,
            42L
        );
        // 17 distinct items go in. Order in the array does not need to match any other descriptor.
        Set set17 = ArraysKt.toSet(
            new ResourceItem[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17
            }
        );
        // The key must match the name stored at the listed offsets. A mismatch is not detected
        // here.
        return new StringResource("string:unknown_device", "unknown_device", set17);
    }
}
