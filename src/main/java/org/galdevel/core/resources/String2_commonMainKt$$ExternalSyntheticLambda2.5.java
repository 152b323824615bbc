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
 * Supplies string resource definitions for one generated group of keys. The byte field picks the
 * key, and invoke() builds or fetches its StringResource. Nothing here caches, so each call to a
 * building branch allocates a fresh StringResource, array and item set.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Holds the branch selector that invoke() switches on. Because it is a byte, it can range from
     * -128 to 127, but only 0 to 28 have their own case. Every other value, negative ones
     * included, falls through to the default branch and yields co2_humidity.
     */
    public final byte $r8$classId;

    @Override
    public final Object invoke() {
        // Each id builds the StringResource for one string key, or delegates to the matching lambda body.
        switch ($r8$classId) {
            // Each building branch follows the same pattern. It sizes an array to the number of
            // locales that translate the key, fills every slot with one ResourceItem, and returns
            // the set under the key. Adding or removing a locale means changing the array length
            // and the slot indexes together.
            case 0:
                // The length must equal the number of slots assigned below, which is 17 here. A
                // larger array leaves null slots that toSet would carry into the item set. A
                // smaller one throws ArrayIndexOutOfBoundsException at the first out-of-range
                // slot.
                ResourceItem[] resourceItemArr = new ResourceItem[17];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // In Compose resources a ResourceItem names a qualifier set, a packed .cvr file, a
                // byte offset and a byte length. For this entry the text sits in the bg file at
                // bytes 14684 through 14713: offset 14684 with length 30, so the last byte is
                // 14684 + 30 - 1.
                resourceItemArr[0] =
                        new ResourceItem(
                                set,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14684L,
                                30L);
                // Most translations of this key take 22 bytes, while bg takes 30 and ru takes 34.
                // Each length is tied to its own file's content, so one locale's length cannot be
                // copied to another.
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr[1] =
                        new ResourceItem(
                                set2,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17735L,
                                22L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr[2] =
                        new ResourceItem(
                                set3,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                12162L,
                                22L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr[3] =
                        new ResourceItem(
                                set4,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12372L,
                                22L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr[4] =
                        new ResourceItem(
                                set5,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16551L,
                                22L);
                // A language qualifier plus a region qualifier make this entry more specific than
                // the plain fr item below. It is meant for French locales whose region is CA, and
                // other French locales fall back to the fr item. The folder name values-fr-rCA and
                // this qualifier set must describe the same locale.
                Set set6 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                // In the fr-rCA file this key starts 84 bytes before its start in the fr file
                // (15981 against 16065), and both have length 22. The same 84-byte difference
                // appears for every key in this class that has both entries, yet each offset is
                // still read from its own file.
                resourceItemArr[5] =
                        new ResourceItem(
                                set6,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15981L,
                                22L);
                // This is the plain-language French entry. It stays separate from fr-rCA above, so
                // removing it leaves French locales outside CA to the default entry, not to the
                // Canadian text.
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr[6] =
                        new ResourceItem(
                                set7,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                16065L,
                                22L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr[7] =
                        new ResourceItem(
                                set8,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                12041L,
                                22L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr[8] =
                        new ResourceItem(
                                set9,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13521L,
                                22L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr[9] =
                        new ResourceItem(
                                set10,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18205L,
                                22L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr[10] =
                        new ResourceItem(
                                set11,
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                4941L,
                                22L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr[11] =
                        new ResourceItem(
                                set12,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                39042L,
                                34L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr[12] =
                        new ResourceItem(
                                set13,
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                6268L,
                                22L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr[13] =
                        new ResourceItem(
                                set14,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9687L,
                                22L);
                Set set15 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr[14] =
                        new ResourceItem(
                                set15,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10265L,
                                22L);
                Set set16 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr[15] =
                        new ResourceItem(
                                set16,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11423L,
                                22L);
                // An empty qualifier set marks the default entry. Compose resources pick it when
                // no qualified item matches the current locale. Every key built here has exactly
                // one such entry, and it comes last in the array.
                resourceItemArr[16] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21451L,
                                22L);
                // The id is always "string:" followed by the key, and the key must match the name
                // stored for this entry in the .cvr files. Renaming one without the other breaks
                // the link to the packed text.
                return new StringResource(
                        "string:chirpy", "chirpy", ArraysKt.toSet(resourceItemArr));
            // This key has only four entries, bg, pt, ru and the default. Every other locale,
            // including ones that translate the neighbouring chirpy keys, shows the default text.
            case 1:
                // Four slots for four locales. Adding a translation here means growing the array
                // and adding one more ResourceItem before the default entry.
                ResourceItem[] resourceItemArr2 = new ResourceItem[4];
                // This bg entry is longer (109 bytes) than the default text (61 bytes). Lengths
                // follow each translation's encoded size and are never shared between locales.
                resourceItemArr2[0] =
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14239L,
                                109L);
                resourceItemArr2[1] =
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17511L,
                                73L);
                resourceItemArr2[2] =
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38065L,
                                89L);
                // In the default file this key occupies bytes 20818 through 20878, since 20818 +
                // 61 - 1 = 20878. chirpy_intro in the same file starts later, at 20915, so the two
                // ranges do not overlap.
                resourceItemArr2[3] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                20818L,
                                61L);
                // The key string appears twice, once in the "string:" id and once as the bare key,
                // and both must stay in step.
                return new StringResource(
                        "string:chirpy_hop_update_interrupted",
                        "chirpy_hop_update_interrupted",
                        ArraysKt.toSet(resourceItemArr2));
            // Thirteen entries, and bg is missing from this key. Bulgarian locales therefore get
            // the default text even though bg translations exist for the other chirpy keys.
            case 2:
                // The array length counts twelve translations plus the default entry, 12 + 1 = 13.
                ResourceItem[] resourceItemArr3 = new ResourceItem[13];
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr3[0] =
                        new ResourceItem(
                                set17,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17119L,
                                276L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr3[1] =
                        new ResourceItem(
                                set18,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11534L,
                                304L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr3[2] =
                        new ResourceItem(
                                set19,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                11792L,
                                280L);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr3[3] =
                        new ResourceItem(
                                set20,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                15947L,
                                280L);
                // Both a region and a language are required here, matching the values-fr-rCA
                // folder in the path below.
                Set set21 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr3[4] =
                        new ResourceItem(
                                set21,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15333L,
                                340L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr3[5] =
                        new ResourceItem(
                                set22,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15417L,
                                340L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr3[6] =
                        new ResourceItem(
                                set23,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11417L,
                                296L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr3[7] =
                        new ResourceItem(
                                set24,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                12737L,
                                408L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr3[8] =
                        new ResourceItem(
                                set25,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17585L,
                                288L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr3[9] =
                        new ResourceItem(
                                set26,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38190L,
                                424L);
                Set set27 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr3[10] =
                        new ResourceItem(
                                set27,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                9621L,
                                312L);
                Set set28 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr3[11] =
                        new ResourceItem(
                                set28,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                10871L,
                                240L);
                // This default entry is 248 bytes long at offset 20915, so it ends at byte 21162.
                // chirpy_ready's default entry starts at 21164.
                resourceItemArr3[12] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                20915L,
                                248L);
                // chirpy_intro carries the longest texts among the chirpy keys here. For example,
                // ru takes 424 bytes and ja takes 408, so their lengths differ a lot from the
                // default's 248.
                return new StringResource(
                        "string:chirpy_intro", "chirpy_intro", ArraysKt.toSet(resourceItemArr3));
            // This branch covers fifteen locales. Compared with chirpy_intro it adds bg and uk,
            // and like chirpy_intro it leaves out ro and sv.
            case 3:
                // There are 15 slots, 14 of them translations and one the default, and index 14
                // must be the default entry.
                ResourceItem[] resourceItemArr4 = new ResourceItem[15];
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr4[0] =
                        new ResourceItem(
                                set29,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14349L,
                                56L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr4[1] =
                        new ResourceItem(
                                set30,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17396L,
                                44L);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr4[2] =
                        new ResourceItem(
                                set31,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11839L,
                                44L);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr4[3] =
                        new ResourceItem(
                                set32,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12073L,
                                36L);
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr4[4] =
                        new ResourceItem(
                                set33,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16228L,
                                40L);
                Set set34 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr4[5] =
                        new ResourceItem(
                                set34,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15674L,
                                44L);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr4[6] =
                        new ResourceItem(
                                set35,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15758L,
                                44L);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr4[7] =
                        new ResourceItem(
                                set36,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11714L,
                                40L);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr4[8] =
                        new ResourceItem(
                                set37,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13146L,
                                44L);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr4[9] =
                        new ResourceItem(
                                set38,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17874L,
                                48L);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr4[10] =
                        new ResourceItem(
                                set39,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38615L,
                                48L);
                Set set40 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr4[11] =
                        new ResourceItem(
                                set40,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9548L,
                                52L);
                Set set41 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr4[12] =
                        new ResourceItem(
                                set41,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                9934L,
                                40L);
                Set set42 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr4[13] =
                        new ResourceItem(
                                set42,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11112L,
                                40L);
                // The default text for this key sits at bytes 21164 through 21199, since 21164 +
                // 36 - 1 = 21199. chirpy_search_placeholder's default entry follows at 21201.
                resourceItemArr4[14] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21164L,
                                36L);
                // Here the id and the key follow the same "string:" + key rule as every other
                // building branch.
                return new StringResource(
                        "string:chirpy_ready", "chirpy_ready", ArraysKt.toSet(resourceItemArr4));
            // This key covers the same fifteen locales as chirpy_ready, in the same slot order.
            case 4:
                // There are fifteen slots. The order of slots does not affect lookup once toSet
                // turns the array into a set, but keeping it alphabetical with the default last
                // makes branches easy to compare.
                ResourceItem[] resourceItemArr5 = new ResourceItem[15];
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr5[0] =
                        new ResourceItem(
                                set43,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14406L,
                                85L);
                Set set44 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr5[1] =
                        new ResourceItem(
                                set44,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17441L,
                                73L);
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr5[2] =
                        new ResourceItem(
                                set45,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11884L,
                                73L);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr5[3] =
                        new ResourceItem(
                                set46,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12110L,
                                69L);
                Set set47 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr5[4] =
                        new ResourceItem(
                                set47,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16269L,
                                65L);
                Set set48 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr5[5] =
                        new ResourceItem(
                                set48,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15719L,
                                81L);
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr5[6] =
                        new ResourceItem(
                                set49,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15803L,
                                81L);
                Set set50 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr5[7] =
                        new ResourceItem(
                                set50,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11755L,
                                81L);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr5[8] =
                        new ResourceItem(
                                set51,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13191L,
                                77L);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr5[9] =
                        new ResourceItem(
                                set52,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                17923L,
                                77L);
                Set set53 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr5[10] =
                        new ResourceItem(
                                set53,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38664L,
                                73L);
                Set set54 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr5[11] =
                        new ResourceItem(
                                set54,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9601L,
                                85L);
                Set set55 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr5[12] =
                        new ResourceItem(
                                set55,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                9975L,
                                81L);
                Set set56 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr5[13] =
                        new ResourceItem(
                                set56,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11153L,
                                81L);
                resourceItemArr5[14] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21201L,
                                65L);
                return new StringResource(
                        "string:chirpy_search_placeholder",
                        "chirpy_search_placeholder",
                        ArraysKt.toSet(resourceItemArr5));
            // This key has no uk entry, so Ukrainian locales get the default text even though its
            // neighbours chirpy_ready and chirpy_search_placeholder are translated into uk.
            case 5:
                // Fourteen slots hold thirteen translations and the default entry.
                ResourceItem[] resourceItemArr6 = new ResourceItem[14];
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr6[0] =
                        new ResourceItem(
                                set57,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14492L,
                                191L);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr6[1] =
                        new ResourceItem(
                                set58,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17515L,
                                127L);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr6[2] =
                        new ResourceItem(
                                set59,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                11958L,
                                123L);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr6[3] =
                        new ResourceItem(
                                set60,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12180L,
                                107L);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr6[4] =
                        new ResourceItem(
                                set61,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16335L,
                                119L);
                Set set62 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr6[5] =
                        new ResourceItem(
                                set62,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15801L,
                                115L);
                Set set63 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr6[6] =
                        new ResourceItem(
                                set63,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                15885L,
                                115L);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr6[7] =
                        new ResourceItem(
                                set64,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11837L,
                                115L);
                Set set65 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr6[8] =
                        new ResourceItem(
                                set65,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13269L,
                                131L);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr6[9] =
                        new ResourceItem(
                                set66,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18001L,
                                111L);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr6[10] =
                        new ResourceItem(
                                set67,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38738L,
                                179L);
                Set set68 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr6[11] =
                        new ResourceItem(
                                set68,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10057L,
                                107L);
                Set set69 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr6[12] =
                        new ResourceItem(
                                set69,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11235L,
                                107L);
                // The default entry spans bytes 21267 through 21369, since 21267 + 103 - 1 =
                // 21369. chirpy_thinking's default entry starts at 21371.
                resourceItemArr6[13] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21267L,
                                103L);
                return new StringResource(
                        "string:chirpy_suggested_pages_help",
                        "chirpy_suggested_pages_help",
                        ArraysKt.toSet(resourceItemArr6));
            // This key lacks bg and uk, so those locales fall back to the default entry.
            case 6:
                // Thirteen slots hold twelve translations and one default entry.
                ResourceItem[] resourceItemArr7 = new ResourceItem[13];
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr7[0] =
                        new ResourceItem(
                                set70,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17643L,
                                91L);
                Set set71 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr7[1] =
                        new ResourceItem(
                                set71,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                12082L,
                                79L);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr7[2] =
                        new ResourceItem(
                                set72,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12288L,
                                83L);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr7[3] =
                        new ResourceItem(
                                set73,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16455L,
                                95L);
                Set set74 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr7[4] =
                        new ResourceItem(
                                set74,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                15917L,
                                63L);
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr7[5] =
                        new ResourceItem(
                                set75,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                16001L,
                                63L);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr7[6] =
                        new ResourceItem(
                                set76,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                11953L,
                                87L);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr7[7] =
                        new ResourceItem(
                                set77,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13401L,
                                119L);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr7[8] =
                        new ResourceItem(
                                set78,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18113L,
                                91L);
                Set set79 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr7[9] =
                        new ResourceItem(
                                set79,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                38918L,
                                123L);
                Set set80 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr7[10] =
                        new ResourceItem(
                                set80,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10165L,
                                99L);
                Set set81 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr7[11] =
                        new ResourceItem(
                                set81,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11343L,
                                79L);
                resourceItemArr7[12] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21371L,
                                79L);
                // This branch returns the same shape of resource as the others. Only the key, the
                // locale list and the byte ranges differ.
                return new StringResource(
                        "string:chirpy_thinking",
                        "chirpy_thinking",
                        ArraysKt.toSet(resourceItemArr7));
            // choose_contrast has sixteen entries. It is one of the few keys in this class with a
            // sv translation, which chirpy also has.
            case 7:
                // The sixteen slots are fifteen translations plus the default at index 15.
                ResourceItem[] resourceItemArr8 = new ResourceItem[16];
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr8[0] =
                        new ResourceItem(
                                set82,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14715L,
                                67L);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr8[1] =
                        new ResourceItem(
                                set83,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17758L,
                                47L);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr8[2] =
                        new ResourceItem(
                                set84,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                12185L,
                                35L);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr8[3] =
                        new ResourceItem(
                                set85,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12395L,
                                47L);
                Set set86 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr8[4] =
                        new ResourceItem(
                                set86,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16574L,
                                43L);
                Set set87 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr8[5] =
                        new ResourceItem(
                                set87,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                16004L,
                                51L);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr8[6] =
                        new ResourceItem(
                                set88,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                16088L,
                                51L);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr8[7] =
                        new ResourceItem(
                                set89,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                12064L,
                                47L);
                Set set90 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr8[8] =
                        new ResourceItem(
                                set90,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                13544L,
                                59L);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr8[9] =
                        new ResourceItem(
                                set91,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18228L,
                                51L);
                Set set92 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr8[10] =
                        new ResourceItem(
                                set92,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                39077L,
                                79L);
                // The sv file is much smaller than most here; this entry sits at offset 6291.
                // Offsets are positions inside each locale's own file, so files of different sizes
                // produce unrelated numbers for the same key.
                Set set93 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr8[11] =
                        new ResourceItem(
                                set93,
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                6291L,
                                43L);
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr8[12] =
                        new ResourceItem(
                                set94,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9710L,
                                67L);
                Set set95 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr8[13] =
                        new ResourceItem(
                                set95,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                10288L,
                                43L);
                Set set96 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr8[14] =
                        new ResourceItem(
                                set96,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                11446L,
                                43L);
                // The default entry spans bytes 21474 through 21516. choose_units' default entry
                // begins at 21555, leaving the bytes between them to other content.
                resourceItemArr8[15] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21474L,
                                43L);
                // The id and the key must keep matching each other and the name packed into the
                // .cvr files.
                return new StringResource(
                        "string:choose_contrast",
                        "choose_contrast",
                        ArraysKt.toSet(resourceItemArr8));
            // channel_invalid is translated far more widely than the rest of this class, with 38
            // locales plus the default. That includes script and region variants that appear in no
            // other branch.
            case 8:
                // There are 39 slots, 38 translations plus the default at index 38. Miscounting
                // here either throws ArrayIndexOutOfBoundsException or leaves a null in the item
                // set.
                ResourceItem[] resourceItemArr9 = new ResourceItem[39];
                // Serbian in Latin script is matched by a language qualifier plus a script
                // qualifier. It is a separate entry from the plain sr item further down, which has
                // a different offset and length.
                Set set97 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                });
                // The folder name values-b+sr+Latn encodes the language and script pair. It must
                // agree with the qualifier set built just above.
                resourceItemArr9[0] =
                        new ResourceItem(
                                set97,
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                3504L,
                                95L);
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr9[1] =
                        new ResourceItem(
                                set98,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                13573L,
                                171L);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                resourceItemArr9[2] =
                        new ResourceItem(
                                set99,
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                772L,
                                103L);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr9[3] =
                        new ResourceItem(
                                set100,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                15340L,
                                99L);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr9[4] =
                        new ResourceItem(
                                set101,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                9395L,
                                107L);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                resourceItemArr9[5] =
                        new ResourceItem(
                                set102,
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                1509L,
                                183L);
                Set set103 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr9[6] =
                        new ResourceItem(
                                set103,
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                4051L,
                                99L);
                Set set104 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr9[7] =
                        new ResourceItem(
                                set104,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                10037L,
                                83L);
                Set set105 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr9[8] =
                        new ResourceItem(
                                set105,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                14064L,
                                111L);
                Set set106 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr9[9] =
                        new ResourceItem(
                                set106,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                13526L,
                                107L);
                Set set107 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr9[10] =
                        new ResourceItem(
                                set107,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                13610L,
                                107L);
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                resourceItemArr9[11] =
                        new ResourceItem(
                                set108,
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                1836L,
                                115L);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                resourceItemArr9[12] =
                        new ResourceItem(
                                set109,
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                768L,
                                99L);
                Set set110 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                resourceItemArr9[13] =
                        new ResourceItem(
                                set110,
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                927L,
                                139L);
                Set set111 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                resourceItemArr9[14] =
                        new ResourceItem(
                                set111,
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                877L,
                                95L);
                Set set112 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                resourceItemArr9[15] =
                        new ResourceItem(
                                set112,
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                1180L,
                                87L);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr9[16] =
                        new ResourceItem(
                                set113,
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                4262L,
                                103L);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                resourceItemArr9[17] =
                        new ResourceItem(
                                set114,
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                788L,
                                79L);
                Set set115 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr9[18] =
                        new ResourceItem(
                                set115,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                9442L,
                                103L);
                Set set116 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr9[19] =
                        new ResourceItem(
                                set116,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                10466L,
                                107L);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                resourceItemArr9[20] =
                        new ResourceItem(
                                set117,
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                2366L,
                                115L);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                resourceItemArr9[21] =
                        new ResourceItem(
                                set118,
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                1566L,
                                103L);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                resourceItemArr9[22] =
                        new ResourceItem(
                                set119,
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                1336L,
                                87L);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr9[23] =
                        new ResourceItem(
                                set120,
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                2081L,
                                99L);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr9[24] =
                        new ResourceItem(
                                set121,
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                3403L,
                                111L);
                // Brazilian Portuguese gets its own region-qualified entry. Portuguese locales
                // outside BR use the plain pt entry that follows.
                Set set122 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                                });
                // The pt-rBR text sits at offset 4682 in its own file, while the plain pt entry
                // sits at 15016 in a different file. The two numbers are positions in separate
                // files and are not related.
                resourceItemArr9[25] =
                        new ResourceItem(
                                set122,
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                4682L,
                                95L);
                // This is the plain Portuguese entry. It coexists with pt-rBR above, so removing
                // it would leave non-Brazilian Portuguese locales with the default text.
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr9[26] =
                        new ResourceItem(
                                set123,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                15016L,
                                95L);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr9[27] =
                        new ResourceItem(
                                set124,
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                4671L,
                                99L);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr9[28] =
                        new ResourceItem(
                                set125,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                33906L,
                                179L);
                Set set126 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                resourceItemArr9[29] =
                        new ResourceItem(
                                set126,
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                2790L,
                                103L);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                resourceItemArr9[30] =
                        new ResourceItem(
                                set127,
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                1360L,
                                47L);
                Set set128 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                resourceItemArr9[31] =
                        new ResourceItem(
                                set128,
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                1344L,
                                107L);
                // The plain sr entry (155 bytes) is separate from the sr with Latn script entry at
                // the top of this branch (95 bytes). The two are kept apart by their qualifier
                // sets.
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                resourceItemArr9[32] =
                        new ResourceItem(
                                set129,
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                3628L,
                                155L);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr9[33] =
                        new ResourceItem(
                                set130,
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                6062L,
                                91L);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr9[34] =
                        new ResourceItem(
                                set131,
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                2778L,
                                83L);
                Set set132 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr9[35] =
                        new ResourceItem(
                                set132,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                8646L,
                                167L);
                Set set133 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr9[36] =
                        new ResourceItem(
                                set133,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                7898L,
                                71L);
                Set set134 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr9[37] =
                        new ResourceItem(
                                set134,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                9284L,
                                71L);
                // In the default file channel_invalid occupies bytes 18295 through 18381, since
                // 18295 + 87 - 1 = 18381.
                resourceItemArr9[38] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                18295L,
                                87L);
                // This is the only key in this class whose item set mixes language, region and
                // script qualifiers.
                return new StringResource(
                        "string:channel_invalid", "channel_invalid", ArraysKt.toSet(resourceItemArr9));
            // This case and the other one-line cases hand off to separate methods in this class.
            // Their results are returned unchanged.
            case 9:
                // The returned value is whatever the delegate builds. No item set is assembled in
                // this branch.
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda34();
            // choose_units is translated into only six locales, bg, cs, et, fi, pt and ru. Every
            // other locale uses the default text.
            case 10:
                // Seven slots hold six translations and the default.
                ResourceItem[] resourceItemArr10 = new ResourceItem[7];
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr10[0] =
                        new ResourceItem(
                                set135,
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                14836L,
                                64L);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr10[1] =
                        new ResourceItem(
                                set136,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                17847L,
                                40L);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr10[2] =
                        new ResourceItem(
                                set137,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                12480L,
                                36L);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr10[3] =
                        new ResourceItem(
                                set138,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                16659L,
                                44L);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr10[4] =
                        new ResourceItem(
                                set139,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18321L,
                                44L);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr10[5] =
                        new ResourceItem(
                                set140,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                39214L,
                                60L);
                // The default entry spans bytes 21555 through 21590, since 21555 + 36 - 1 = 21590.
                resourceItemArr10[6] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                21555L,
                                36L);
                // Here the id and the key follow the usual "string:" + key pairing.
                return new StringResource(
                        "string:choose_units", "choose_units", ArraysKt.toSet(resourceItemArr10));
            // Cases 11 to 14 each return the result of a separate method without building anything
            // here.
            case 11:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda36();
            case 12:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda37();
            case 13:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda38();
            case 14:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda39();
            // chirpy_assistant_title has fourteen entries and leaves out bg, unlike most other
            // chirpy keys in this class.
            case 15:
                // Fourteen slots hold thirteen translations plus the default.
                ResourceItem[] resourceItemArr11 = new ResourceItem[14];
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr11[0] =
                        new ResourceItem(
                                set141,
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                15602L,
                                50L);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr11[1] =
                        new ResourceItem(
                                set142,
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                9669L,
                                54L);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr11[2] =
                        new ResourceItem(
                                set143,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                10291L,
                                54L);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr11[3] =
                        new ResourceItem(
                                set144,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                14366L,
                                54L);
                Set set145 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr11[4] =
                        new ResourceItem(
                                set145,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                13792L,
                                54L);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr11[5] =
                        new ResourceItem(
                                set146,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                13876L,
                                54L);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr11[6] =
                        new ResourceItem(
                                set147,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                9704L,
                                54L);
                Set set148 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr11[7] =
                        new ResourceItem(
                                set148,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                10760L,
                                66L);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr11[8] =
                        new ResourceItem(
                                set149,
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                15178L,
                                54L);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr11[9] =
                        new ResourceItem(
                                set150,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                34552L,
                                74L);
                Set set151 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr11[10] =
                        new ResourceItem(
                                set151,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                9048L,
                                62L);
                Set set152 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr11[11] =
                        new ResourceItem(
                                set152,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                8120L,
                                50L);
                Set set153 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                });
                resourceItemArr11[12] =
                        new ResourceItem(
                                set153,
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                9526L,
                                50L);
                // This default entry sits at offset 18737 with length 54, earlier in the file than
                // the other chirpy keys, whose default entries start near 20818 and above.
                resourceItemArr11[13] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                18737L,
                                54L);
                // The id and the key must stay identical apart from the "string:" prefix.
                return new StringResource(
                        "string:chirpy_assistant_title",
                        "chirpy_assistant_title",
                        ArraysKt.toSet(resourceItemArr11));
            // Cases 16 to 28 only delegate. Case 26 calls the method ending in Lambda4, and the
            // others call Lambda40 through Lambda51 in ascending order.
            case 16:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda40();
            case 17:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda41();
            case 18:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda42();
            case 19:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda43();
            case 20:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda44();
            case 21:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda45();
            case 22:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda46();
            case 23:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda47();
            case 24:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda48();
            case 25:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda49();
            case 26:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda4();
            case 27:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda50();
            case 28:
                return invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda51();
            // Every selector value without its own case lands here, including anything outside 0
            // to 28. Reusing a new number for another key therefore needs its own case, or it will
            // silently return co2_humidity.
            default:
                // Ten slots hold nine translations plus the default.
                ResourceItem[] resourceItemArr12 = new ResourceItem[10];
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr12[0] =
                        new ResourceItem(
                                set154,
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                13557L,
                                32L);
                Set set155 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr12[1] =
                        new ResourceItem(
                                set155,
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                17784L,
                                40L);
                // This key has a fr-rCA entry but only a zh-rCN Chinese entry. Chinese locales
                // with region TW get the default text.
                Set set156 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("fr"), new RegionQualifier("CA")
                                });
                resourceItemArr12[2] =
                        new ResourceItem(
                                set156,
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                17238L,
                                40L);
                Set set157 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr12[3] =
                        new ResourceItem(
                                set157,
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                17322L,
                                40L);
                Set set158 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr12[4] =
                        new ResourceItem(
                                set158,
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                13017L,
                                40L);
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr12[5] =
                        new ResourceItem(
                                set159,
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                14689L,
                                36L);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr12[6] =
                        new ResourceItem(
                                set160,
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                40835L,
                                44L);
                Set set161 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr12[7] =
                        new ResourceItem(
                                set161,
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                10759L,
                                44L);
                Set set162 =
                        ArraysKt.toSet(
                                new Qualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                                });
                resourceItemArr12[8] =
                        new ResourceItem(
                                set162,
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                11141L,
                                48L);
                // The default text for co2_humidity spans bytes 22584 through 22615, since 22584 +
                // 32 - 1 = 22615.
                resourceItemArr12[9] =
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                22584L,
                                32L);
                // This is the last return in invoke(). Every path through the switch returns a
                // value, so the method never falls off the end.
                return new StringResource(
                        "string:co2_humidity", "co2_humidity", ArraysKt.toSet(resourceItemArr12));
        }
    }
}
