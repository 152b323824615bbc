/*
 * Produces, on demand, the Compose StringResource descriptor for one of thirty string keys, picked
 * by the byte stored when the instance is made. invoke switches on that byte. Each branch, or a
 * private helper it calls, builds one ResourceItem per localized strings.commonMain.cvr file that
 * holds the key, plus one item with no qualifiers, and wraps them with the key's id and name.
 * Nothing is cached: every invoke call allocates new qualifier sets, new items and a new
 * StringResource. The selector is the only state and cannot change after construction, so one
 * instance always yields the same key. Any selector outside 0 to 28 yields via_api.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the StringResource selected by $r8$classId, listing every localized variant with its offset and size.
public final class String28_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selects which resource invoke builds. It is final and written once in the constructor, so an
     * instance stays bound to one key for its whole life. Values 0 through 28 have explicit cases.
     * Every other byte value reaches the default branch and produces via_api, and that includes
     * negative values, because Java bytes are signed and range from -128 to 127. For example, 29,
     * 100 and -1 all return string:via_api.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector without checking its range. An out-of-range value such as 40 is accepted
     * here and only shows its effect later, when invoke falls through to the default case instead
     * of failing.
     */
    public String28_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
        // This is the only write to the field. Because the field is final, no later code can
        // rebind an instance to another key, and invoke reads the same value on every call.
        $r8$classId = classId;
    }

    /**
     * Satisfies Function0, so whoever holds this object can produce the descriptor only when it is
     * needed. The raw Function0 type is used, so the declared return type is Object and callers
     * must cast the result to StringResource themselves.
     */
    @Override
    public final Object invoke() {
        // Every case ends in its own return, so no case falls into the next and no code follows
        // the switch. Adding a key means adding a case with its own return, and changing a case
        // number changes which key every instance created with that number produces.
        switch (this.$r8$classId) {
            // Case 0 lists eleven localized items plus the unqualified one, twelve in all. It has
            // no bg, cs, es, hu, sv or uk item, so environments in those languages get the
            // unqualified text for this key.
            case 0:
                // The set returned by m is passed as this item's qualifier set, the path names the
                // values-de file, and the two longs are the offset and size of this key's entry
                // inside that file. Here the entry is 69 bytes starting at 86477, so it spans
                // 86477 up to, but not including, 86546.
                Set languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86477L, 69L);
                // Built the same way as the German item. Only the language code, the folder in the
                // path and the two longs change from one single-language item to the next, and
                // these literals are never checked against the file at run time.
                Set languageSet2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem2 = new ResourceItem(languageSet2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105777L, 77L);
                Set languageSet3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem3 = new ResourceItem(languageSet3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122972L, 81L);
                // A regional variant needs two qualifiers, so its set is built explicitly from a
                // LanguageQualifier and a RegionQualifier. ArraysKt.toSet keeps both in array
                // order. The resulting set differs from the one used for plain fr, so the fr-CA
                // and fr items stay distinct entries.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem4 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87519L, 73L);
                // Plain fr sits beside fr-CA and points at values-fr. The two French files have
                // different offsets for the same key, 88632 here against 87519 for fr-CA, so each
                // item must carry the numbers for its own file.
                Set languageSet4 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem5 = new ResourceItem(languageSet4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88632L, 73L);
                Set languageSet5 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem6 = new ResourceItem(languageSet5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94603L, 81L);
                // Every localized file holds many keys, so the path alone does not identify a
                // string; the offset does. The ja entry for this key starts at 109397, while the
                // ja entry for updated (case 4) starts at 111917 in the same file.
                Set languageSet6 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem7 = new ResourceItem(languageSet6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109397L, 65L);
                Set languageSet7 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem8 = new ResourceItem(languageSet7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53450L, 69L);
                // The ru entries are the largest offsets in every branch, around 257 thousand
                // here. This only reflects the position inside values-ru, and sizes for one key
                // differ by language as well: 97 bytes for ru against 65 for the unqualified item.
                Set languageSet8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem9 = new ResourceItem(languageSet8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257873L, 97L);
                // Chinese appears only as two region-qualified items, zh-CN and zh-TW, each built
                // like fr-CA from a LanguageQualifier plus a RegionQualifier. No zh item without a
                // region is listed for this key, here or in any other branch.
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem10 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83729L, 69L);
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem12 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67599L, 61L);
                // EmptySet means no qualifiers at all. This is the values-folder item that the
                // Compose resource lookup falls back to when no localized item fits, so it is what
                // a ko environment gets for this key, since case 0 lists no ko item.
                Set set5 = EmptySet.INSTANCE;
                // 163784 + 65 = 163849, and the unqualified entry of
                // traffic_management_rate_limit_max_packets (case 19) starts at 163850. The
                // unqualified entries of neighbouring keys therefore lie one after another in the
                // shared values file, and a larger size here would reach into the next key's
                // bytes.
                ResourceItem resourceItem14 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163784L, 65L);
                // The id carries the string: prefix while the key is the bare name. ArraysKt.toSet
                // turns the twelve items into a set that keeps array order. Local names skip some
                // numbers, such as resourceItem11 and resourceItem13, but only the variables
                // listed in the array reach the set.
                return new StringResource("string:traffic_management_rate_limit_enabled", "traffic_management_rate_limit_enabled", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem12, resourceItem14}));
            // unset is translated more widely than case 0: it adds bg, cs, es, hu, sv and uk,
            // giving seventeen localized items plus the unqualified one. Coverage is decided per
            // key, so a language present for one string can be absent for the next.
            case 1:
                Set languageSet9 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem15 = new ResourceItem(languageSet9, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113614L, 49L);
                Set languageSet10 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem16 = new ResourceItem(languageSet10, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133231L, 37L);
                Set languageSet11 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // The de item for unset starts at 88412, far from case 0's de entry at 86477. Both
                // numbers index the same values-de file, so keys are not grouped by branch within
                // a file.
                ResourceItem resourceItem17 = new ResourceItem(languageSet11, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88412L, 37L);
                Set languageSet12 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem18 = new ResourceItem(languageSet12, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38680L, 37L);
                Set languageSet13 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem19 = new ResourceItem(languageSet13, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108028L, 33L);
                Set languageSet14 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem20 = new ResourceItem(languageSet14, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125844L, 37L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem21 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89040L, 33L);
                Set languageSet15 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem22 = new ResourceItem(languageSet15, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90153L, 33L);
                Set languageSet16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem23 = new ResourceItem(languageSet16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40044L, 45L);
                Set languageSet17 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem24 = new ResourceItem(languageSet17, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96921L, 33L);
                Set languageSet18 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem25 = new ResourceItem(languageSet18, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111883L, 33L);
                Set languageSet19 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                // Offsets differ widely from file to file, for example ro at 54769 against ru at
                // 261852, because each localized file is indexed on its own. Sizes for one key
                // also vary: 29 bytes for ro, 41 for ru and 25 for the unqualified entry.
                ResourceItem resourceItem26 = new ResourceItem(languageSet19, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54769L, 29L);
                Set languageSet20 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem27 = new ResourceItem(languageSet20, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261852L, 41L);
                Set languageSet21 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem28 = new ResourceItem(languageSet21, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59771L, 33L);
                Set languageSet22 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem29 = new ResourceItem(languageSet22, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81388L, 53L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem30 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85827L, 33L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem32 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69169L, 33L);
                Set set11 = EmptySet.INSTANCE;
                // 166359 + 25 = 166384, and unsupported_device's unqualified entry (case 2) begins
                // at 166385. This follows the same back-to-back pattern as the other unqualified
                // entries.
                ResourceItem resourceItem34 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166359L, 25L);
                // The array literal holds exactly eighteen variables, resourceItem15 through
                // resourceItem34 with three numbers skipped. The resulting set lists them in the
                // order written, beginning with bg and ending with the unqualified item.
                return new StringResource("string:unset", "unset", ArraysKt.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem32, resourceItem34}));
            // unsupported_device has only bg and ru translations. Any other environment, German or
            // French for instance, receives the text from the unqualified entry.
            case 2:
                // This branch fills a sized array instead of writing an array literal. Its length
                // of 3 matches the indices 0 to 2 assigned below, so every slot is set before
                // toSet runs.
                ResourceItem[] resourceItemArr = new ResourceItem[3];
                Set languageSet23 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr[0] = new ResourceItem(languageSet23, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113664L, 102L);
                Set languageSet24 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr[1] = new ResourceItem(languageSet24, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261894L, 118L);
                // Declared with the concrete EmptySet type rather than Set. ResourceItem accepts
                // either, because EmptySet.INSTANCE is itself a Set with no elements.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // This entry covers 62 bytes from 166385. 166385 + 62 = 166447, and
                // update_status's unqualified entry (case 3) starts at 166448.
                resourceItemArr[2] = new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166385L, 62L);
                // ArraysKt.toSet copies the three filled slots into a set in index order, so bg
                // comes first, then ru, then the unqualified item.
                return new StringResource("string:unsupported_device", "unsupported_device", ArraysKt.toSet(resourceItemArr));
            // update_status follows the same three-slot pattern as case 2, but with cs in place of
            // bg. Only a Czech or Russian environment sees a translation.
            case 3:
                ResourceItem[] resourceItemArr2 = new ResourceItem[3];
                Set languageSet25 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // Within values-cs the keys also run one after another: unset's cs entry (case 1)
                // is 133231 + 37 = 133268, and this one starts at 133269. It is 45 bytes long, so
                // updated's cs entry follows at 133315.
                resourceItemArr2[0] = new ResourceItem(languageSet25, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133269L, 45L);
                Set languageSet26 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr2[1] = new ResourceItem(languageSet26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262013L, 61L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                resourceItemArr2[2] = new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166448L, 41L);
                // The id and key strings are written out separately, so they must be kept in step
                // by hand: string:update_status and update_status.
                return new StringResource("string:update_status", "update_status", ArraysKt.toSet(resourceItemArr2));
            // updated has fifteen localized items and the unqualified one, sixteen in all. It
            // covers bg, cs, sv and uk but not es or hu, so Spanish and Hungarian environments
            // fall back to the unqualified text.
            case 4:
                Set languageSet27 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg entry is 51 bytes at 113767. unsupported_device's bg entry ended at
                // 113664 + 102 = 113766, which puts this one directly after it in values-bg.
                ResourceItem resourceItem35 = new ResourceItem(languageSet27, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113767L, 51L);
                Set languageSet28 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem36 = new ResourceItem(languageSet28, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133315L, 35L);
                Set languageSet29 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem37 = new ResourceItem(languageSet29, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88450L, 31L);
                Set languageSet30 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem38 = new ResourceItem(languageSet30, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108062L, 27L);
                Set languageSet31 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem39 = new ResourceItem(languageSet31, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125882L, 31L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem40 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89074L, 31L);
                Set languageSet32 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem41 = new ResourceItem(languageSet32, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90187L, 31L);
                Set languageSet33 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem42 = new ResourceItem(languageSet33, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96955L, 31L);
                Set languageSet34 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem43 = new ResourceItem(languageSet34, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111917L, 31L);
                Set languageSet35 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem44 = new ResourceItem(languageSet35, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54799L, 31L);
                Set languageSet36 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // 262075 + 39 = 262114, and uplink_enabled's ru entry (case 6) starts at 262115.
                // In the Russian file, this key's entry is followed directly by the next branch's
                // key.
                ResourceItem resourceItem45 = new ResourceItem(languageSet36, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262075L, 39L);
                Set languageSet37 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem46 = new ResourceItem(languageSet37, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59805L, 31L);
                Set languageSet38 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem47 = new ResourceItem(languageSet38, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81442L, 39L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem48 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85861L, 23L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem50 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69203L, 27L);
                Set set17 = EmptySet.INSTANCE;
                // The unqualified entry is 27 bytes from 166490. 166490 + 27 = 166517, and
                // uplink_enabled's unqualified entry begins at 166518.
                ResourceItem resourceItem52 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166490L, 27L);
                // Sixteen items go into the set. Their array order, bg through the unqualified
                // item, is the order the set keeps.
                return new StringResource("string:updated", "updated", ArraysKt.toSet(new ResourceItem[]{resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem50, resourceItem52}));
            // traffic_management_config covers almost the same languages as case 0 but swaps ro
            // for sv. It has eleven localized items plus the unqualified one, and a Romanian
            // environment gets the unqualified text here.
            case 5:
                Set languageSet39 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem53 = new ResourceItem(languageSet39, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85719L, 85L);
                Set languageSet40 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem54 = new ResourceItem(languageSet40, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105003L, 69L);
                Set languageSet41 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem55 = new ResourceItem(languageSet41, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122086L, 73L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem56 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86713L, 85L);
                Set languageSet42 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem57 = new ResourceItem(languageSet42, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87826L, 85L);
                Set languageSet43 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem58 = new ResourceItem(languageSet43, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93829L, 81L);
                Set languageSet44 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem59 = new ResourceItem(languageSet44, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108587L, 73L);
                Set languageSet45 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry is 113 bytes, the largest in this branch. Its neighbour
                // traffic_management_drop_unknown_enabled starts at 256841, which is 256727 + 113
                // + 1.
                ResourceItem resourceItem60 = new ResourceItem(languageSet45, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256727L, 113L);
                Set languageSet46 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem61 = new ResourceItem(languageSet46, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58667L, 77L);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem62 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83059L, 57L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem63 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66877L, 57L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // 163050 + 77 = 163127, and the unqualified entry built by
                // createTrafficManagementDropUnknownEnabled starts at 163128. Cases 5 and 16 are
                // therefore neighbours in the values file even though their case numbers are far
                // apart.
                ResourceItem resourceItem64 = new ResourceItem(emptySet4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163050L, 77L);
                // The set holds twelve items, with the unqualified item last, as in most branches.
                // Nothing here depends on that position.
                return new StringResource("string:traffic_management_config", "traffic_management_config", ArraysKt.toSet(new ResourceItem[]{resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64}));
            // uplink_enabled is translated only into cs, et, fi and ru. The sized array of five
            // holds those four items plus the unqualified one.
            case 6:
                ResourceItem[] resourceItemArr3 = new ResourceItem[5];
                Set languageSet47 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs entry starts at 133351, which is 133315 + 35 + 1, just after updated's cs
                // entry of 35 bytes.
                resourceItemArr3[0] = new ResourceItem(languageSet47, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133351L, 62L);
                Set languageSet48 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr3[1] = new ResourceItem(languageSet48, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108090L, 58L);
                Set languageSet49 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr3[2] = new ResourceItem(languageSet49, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125914L, 58L);
                Set languageSet50 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr3[3] = new ResourceItem(languageSet50, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262115L, 58L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // 166518 + 50 = 166568, and uplink_feature_description's unqualified entry starts
                // at 166569.
                resourceItemArr3[4] = new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166518L, 50L);
                // toSet runs over the five filled slots. Array index, not variable name, fixes the
                // order the set keeps.
                return new StringResource("string:uplink_enabled", "uplink_enabled", ArraysKt.toSet(resourceItemArr3));
            // uplink_feature_description holds the longest entries in this class, 134 to 298 bytes
            // against the 15 to 133 bytes found elsewhere. It has sixteen localized items and the
            // unqualified one, and lists no uk item.
            case 7:
                Set languageSet51 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg entry is 298 bytes starting at 113819, so it ends before 114117. In
                // values-bg, uptime's entry begins at 114118.
                ResourceItem resourceItem65 = new ResourceItem(languageSet51, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113819L, 298L);
                Set languageSet52 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem66 = new ResourceItem(languageSet52, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133414L, 218L);
                Set languageSet53 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem67 = new ResourceItem(languageSet53, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88482L, 230L);
                Set languageSet54 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem68 = new ResourceItem(languageSet54, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38718L, 202L);
                Set languageSet55 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem69 = new ResourceItem(languageSet55, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108149L, 174L);
                Set languageSet56 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem70 = new ResourceItem(languageSet56, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125973L, 198L);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem71 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89106L, 202L);
                Set languageSet57 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem72 = new ResourceItem(languageSet57, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90219L, 202L);
                Set languageSet58 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                // The hu entry sits at 40090, much lower than the other offsets in this branch,
                // because values-hu is a separate and smaller file. Its 166 bytes end before
                // 40256, and uptime's hu entry starts at 40257.
                ResourceItem resourceItem73 = new ResourceItem(languageSet58, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40090L, 166L);
                Set languageSet59 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem74 = new ResourceItem(languageSet59, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96987L, 214L);
                Set languageSet60 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem75 = new ResourceItem(languageSet60, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111949L, 270L);
                Set languageSet61 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem76 = new ResourceItem(languageSet61, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54831L, 182L);
                Set languageSet62 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem77 = new ResourceItem(languageSet62, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262174L, 270L);
                Set languageSet63 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem78 = new ResourceItem(languageSet63, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59837L, 198L);
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem79 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85885L, 134L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem81 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69231L, 150L);
                Set set26 = EmptySet.INSTANCE;
                // 166569 + 166 = 166735, and uptime's unqualified entry starts at 166736.
                ResourceItem resourceItem83 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166569L, 166L);
                // The array literal passes seventeen items. resourceItem80 and resourceItem82 do
                // not exist, and that has no effect, because the literal names each variable
                // explicitly.
                return new StringResource("string:uplink_feature_description", "uplink_feature_description", ArraysKt.toSet(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem81, resourceItem83}));
            // uptime is the most widely translated key among cases 0 to 15, with twenty-six
            // localized items plus the unqualified one. It is the first branch to use a script
            // qualifier and the pt, ko, nl, pl, sk, sr and tr files.
            case 8:
                // The array length of 27 matches indices 0 to 26, which are assigned one by one
                // below. The slot order follows the order of the folder names, starting with
                // values-b+sr+Latn.
                ResourceItem[] resourceItemArr4 = new ResourceItem[27];
                // Serbian in Latin script pairs a LanguageQualifier with a ScriptQualifier instead
                // of a region. The folder uses the b+ form, values-b+sr+Latn, and it is listed
                // separately from the plain sr item at index 20.
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                resourceItemArr4[0] = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23744L, 42L);
                Set languageSet64 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr4[1] = new ResourceItem(languageSet64, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114118L, 54L);
                Set languageSet65 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr4[2] = new ResourceItem(languageSet65, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133633L, 30L);
                Set languageSet66 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr4[3] = new ResourceItem(languageSet66, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88713L, 26L);
                Set languageSet67 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr4[4] = new ResourceItem(languageSet67, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38921L, 38L);
                Set languageSet68 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr4[5] = new ResourceItem(languageSet68, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108324L, 34L);
                Set languageSet69 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr4[6] = new ResourceItem(languageSet69, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126172L, 30L);
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                resourceItemArr4[7] = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89309L, 46L);
                Set languageSet70 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr4[8] = new ResourceItem(languageSet70, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90422L, 46L);
                Set languageSet71 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr4[9] = new ResourceItem(languageSet71, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40257L, 38L);
                Set languageSet72 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr4[10] = new ResourceItem(languageSet72, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97202L, 38L);
                Set languageSet73 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr4[11] = new ResourceItem(languageSet73, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112220L, 38L);
                Set languageSet74 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                // The ko file is among the smaller ones. This entry is 26 bytes at 20873, and
                // url's ko entry in case 9 follows at 20900, just after 20873 + 26 = 20899.
                resourceItemArr4[12] = new ResourceItem(languageSet74, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20873L, 26L);
                Set languageSet75 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                resourceItemArr4[13] = new ResourceItem(languageSet75, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14804L, 30L);
                Set languageSet76 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                resourceItemArr4[14] = new ResourceItem(languageSet76, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35223L, 30L);
                // pt-BR is built like fr-CA, from language plus region, and sits next to the plain
                // pt item at index 16. Each has its own file and offsets: 32364 in values-pt-rBR
                // against 61840 in values-pt.
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr4[15] = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32364L, 22L);
                Set languageSet77 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                resourceItemArr4[16] = new ResourceItem(languageSet77, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61840L, 30L);
                Set languageSet78 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr4[17] = new ResourceItem(languageSet78, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55014L, 42L);
                Set languageSet79 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr4[18] = new ResourceItem(languageSet79, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262445L, 30L);
                Set languageSet80 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                resourceItemArr4[19] = new ResourceItem(languageSet80, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17075L, 34L);
                // Plain sr has only a language qualifier, so its set differs from the sr plus Latn
                // set at index 0. The two items point at different files, 25748 in values-sr
                // against 23744 in values-b+sr+Latn.
                Set languageSet81 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                resourceItemArr4[20] = new ResourceItem(languageSet81, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25748L, 42L);
                Set languageSet82 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr4[21] = new ResourceItem(languageSet82, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60036L, 22L);
                Set languageSet83 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                resourceItemArr4[22] = new ResourceItem(languageSet83, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20158L, 38L);
                Set languageSet84 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr4[23] = new ResourceItem(languageSet84, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81482L, 42L);
                Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr4[24] = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86020L, 38L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr4[25] = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69382L, 30L);
                Set set32 = EmptySet.INSTANCE;
                // The unqualified entry is 22 bytes at 166736. 166736 + 22 = 166758, and
                // url_cannot_be_empty's unqualified entry starts at 166759.
                resourceItemArr4[26] = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166736L, 22L);
                // toSet receives all 27 filled slots and keeps their index order. A shorter array
                // would drop the last items, and a longer one would leave trailing null slots.
                return new StringResource("string:uptime", "uptime", ArraysKt.toSet(resourceItemArr4));
            // url has twenty-five localized items and the unqualified one. It is the first key in
            // the switch with an el item, and unlike uptime it lists neither sr nor sr-Latn.
            case 9:
                Set languageSet85 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem84 = new ResourceItem(languageSet85, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114423L, 15L);
                Set languageSet86 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem85 = new ResourceItem(languageSet86, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133956L, 27L);
                Set languageSet87 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem86 = new ResourceItem(languageSet87, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88923L, 15L);
                Set languageSet88 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                // The el entry sits at offset 11183 in values-el, with 15 bytes. createUser's el
                // entry follows at 11199, which is 11183 + 15 + 1.
                ResourceItem resourceItem87 = new ResourceItem(languageSet88, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11183L, 15L);
                Set languageSet89 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem88 = new ResourceItem(languageSet89, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39167L, 19L);
                Set languageSet90 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem89 = new ResourceItem(languageSet90, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108619L, 15L);
                Set languageSet91 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem90 = new ResourceItem(languageSet91, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126503L, 27L);
                Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem91 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89555L, 15L);
                Set languageSet92 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem92 = new ResourceItem(languageSet92, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90668L, 15L);
                Set languageSet93 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem93 = new ResourceItem(languageSet93, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40491L, 15L);
                Set languageSet94 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem94 = new ResourceItem(languageSet94, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97444L, 15L);
                Set languageSet95 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem95 = new ResourceItem(languageSet95, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112538L, 15L);
                Set languageSet96 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem96 = new ResourceItem(languageSet96, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20900L, 15L);
                Set languageSet97 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem97 = new ResourceItem(languageSet97, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14835L, 15L);
                Set languageSet98 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem98 = new ResourceItem(languageSet98, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35254L, 15L);
                Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem99 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32586L, 15L);
                Set languageSet99 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem100 = new ResourceItem(languageSet99, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61871L, 15L);
                Set languageSet100 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem101 = new ResourceItem(languageSet100, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55260L, 15L);
                Set languageSet101 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // Most items here are 15 bytes, but ru is 31, cs and fi are 27, and es and the two
                // zh items are 19. Size is stored per item, so nothing may assume that one key has
                // the same length in every language.
                ResourceItem resourceItem102 = new ResourceItem(languageSet101, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263016L, 31L);
                Set languageSet102 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem103 = new ResourceItem(languageSet102, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17110L, 15L);
                Set languageSet103 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem104 = new ResourceItem(languageSet103, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60246L, 15L);
                Set languageSet104 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem105 = new ResourceItem(languageSet104, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20197L, 15L);
                Set languageSet105 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem106 = new ResourceItem(languageSet105, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81764L, 15L);
                Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem107 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86230L, 19L);
                Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem109 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69584L, 19L);
                Set set41 = EmptySet.INSTANCE;
                // 167217 + 15 = 167232, and usb_permission_denied's unqualified entry (case 18)
                // begins at 167233.
                ResourceItem resourceItem111 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167217L, 15L);
                // The set receives twenty-six items. resourceItem108 and resourceItem110 are not
                // declared, and the literal simply lists the variables that are.
                return new StringResource("string:url", "url", ArraysKt.toSet(new ResourceItem[]{resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem109, resourceItem111}));
            // url_cannot_be_empty has eighteen localized items and the unqualified one. It
            // includes pt-BR but no plain pt item, and it has no ko, nl, pl, sk or tr items.
            case 10:
                Set languageSet106 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem112 = new ResourceItem(languageSet106, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114173L, 87L);
                Set languageSet107 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem113 = new ResourceItem(languageSet107, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133664L, 71L);
                Set languageSet108 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem114 = new ResourceItem(languageSet108, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88740L, 63L);
                Set languageSet109 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem115 = new ResourceItem(languageSet109, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38960L, 63L);
                Set languageSet110 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem116 = new ResourceItem(languageSet110, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108359L, 59L);
                Set languageSet111 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem117 = new ResourceItem(languageSet111, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126203L, 67L);
                Set set42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem118 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89356L, 59L);
                Set languageSet112 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem119 = new ResourceItem(languageSet112, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90469L, 59L);
                Set languageSet113 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem120 = new ResourceItem(languageSet113, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40296L, 59L);
                Set languageSet114 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem121 = new ResourceItem(languageSet114, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97241L, 67L);
                Set languageSet115 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem122 = new ResourceItem(languageSet115, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112259L, 91L);
                Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR appears here without a plain pt companion. Because this item's set carries
                // the BR region qualifier, it is the only Portuguese option this key offers.
                ResourceItem resourceItem123 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32387L, 67L);
                Set languageSet116 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem124 = new ResourceItem(languageSet116, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55057L, 67L);
                Set languageSet117 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem125 = new ResourceItem(languageSet117, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262476L, 83L);
                Set languageSet118 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem126 = new ResourceItem(languageSet118, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60059L, 67L);
                Set languageSet119 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem127 = new ResourceItem(languageSet119, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81525L, 87L);
                Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem128 = new ResourceItem(set44, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86059L, 55L);
                Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem130 = new ResourceItem(set46, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69413L, 55L);
                Set set48 = EmptySet.INSTANCE;
                // 166759 + 55 = 166814, and url_http_localhost_only's unqualified entry starts at
                // 166815.
                ResourceItem resourceItem132 = new ResourceItem(set48, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166759L, 55L);
                // As in the other literal-array branches, the variables in the array define the
                // set's contents and order. Skipped local numbers such as resourceItem129 do not
                // appear.
                return new StringResource("string:url_cannot_be_empty", "url_cannot_be_empty", ArraysKt.toSet(new ResourceItem[]{resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem130, resourceItem132}));
            // url_http_localhost_only has a single translation, ru, so every environment other
            // than Russian receives the unqualified text.
            case 11:
                Set languageSet120 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry is 179 bytes at 262560. The unqualified entry below is only 111
                // bytes, which shows again that sizes are set per item.
                ResourceItem resourceItem133 = new ResourceItem(languageSet120, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262560L, 179L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // 166815 + 111 = 166926, and url_must_be_http's unqualified entry starts at
                // 166927.
                ResourceItem resourceItem134 = new ResourceItem(emptySet6, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166815L, 111L);
                // Two items pass through ArraysKt.toSet, giving a two-element set with ru first
                // and the unqualified item second.
                return new StringResource("string:url_http_localhost_only", "url_http_localhost_only", ArraysKt.toSet(new ResourceItem[]{resourceItem133, resourceItem134}));
            // url_must_be_http covers bg, cs, et, fi and ru, plus the unqualified item, six in
            // all.
            case 12:
                Set languageSet121 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem135 = new ResourceItem(languageSet121, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114261L, 112L);
                Set languageSet122 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem136 = new ResourceItem(languageSet122, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133736L, 92L);
                Set languageSet123 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem137 = new ResourceItem(languageSet123, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108419L, 80L);
                Set languageSet124 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem138 = new ResourceItem(languageSet124, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126271L, 96L);
                Set languageSet125 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem139 = new ResourceItem(languageSet125, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262740L, 124L);
                Set set49 = EmptySet.INSTANCE;
                // 166927 + 80 = 167007, and url_must_contain_placeholders' unqualified entry
                // begins at 167008.
                ResourceItem resourceItem140 = new ResourceItem(set49, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166927L, 80L);
                // The six items go into the set in the order written. The unqualified one is last
                // and is built with Set-typed EmptySet.INSTANCE.
                return new StringResource("string:url_must_be_http", "url_must_be_http", ArraysKt.toSet(new ResourceItem[]{resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140}));
            // url_must_contain_placeholders covers seventeen localized files, including pt-BR,
            // plus the unqualified item. It lists no bg item, unlike the neighbouring
            // url_cannot_be_empty.
            case 13:
                // The array length of 18 equals the indices 0 to 17 filled below.
                ResourceItem[] resourceItemArr5 = new ResourceItem[18];
                Set languageSet126 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr5[0] = new ResourceItem(languageSet126, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133829L, 89L);
                Set languageSet127 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr5[1] = new ResourceItem(languageSet127, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88804L, 81L);
                Set languageSet128 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr5[2] = new ResourceItem(languageSet128, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39024L, 97L);
                Set languageSet129 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr5[3] = new ResourceItem(languageSet129, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108500L, 85L);
                Set languageSet130 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr5[4] = new ResourceItem(languageSet130, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126368L, 93L);
                Set set50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                resourceItemArr5[5] = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89416L, 97L);
                Set languageSet131 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr5[6] = new ResourceItem(languageSet131, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90529L, 97L);
                Set languageSet132 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr5[7] = new ResourceItem(languageSet132, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40356L, 97L);
                Set languageSet133 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr5[8] = new ResourceItem(languageSet133, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97309L, 89L);
                Set languageSet134 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // The ja entry, 133 bytes, is the largest in this branch, starting at 112351.
                // url_template's ja entry follows at 112485, which is 112351 + 133 + 1.
                resourceItemArr5[9] = new ResourceItem(languageSet134, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112351L, 133L);
                Set set51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr5[10] = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32455L, 89L);
                Set languageSet135 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr5[11] = new ResourceItem(languageSet135, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55125L, 97L);
                Set languageSet136 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr5[12] = new ResourceItem(languageSet136, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262865L, 105L);
                Set languageSet137 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr5[13] = new ResourceItem(languageSet137, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60127L, 85L);
                Set languageSet138 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr5[14] = new ResourceItem(languageSet138, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81613L, 105L);
                Set set52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr5[15] = new ResourceItem(set52, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86115L, 77L);
                Set set53 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr5[16] = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69469L, 77L);
                Set set54 = EmptySet.INSTANCE;
                // 167008 + 77 = 167085, and url_template_hint's unqualified entry (case 15) starts
                // at 167086.
                resourceItemArr5[17] = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167008L, 77L);
                // The set is built from all eighteen slots in index order.
                return new StringResource("string:url_must_contain_placeholders", "url_must_contain_placeholders", ArraysKt.toSet(resourceItemArr5));
            // url_template has eighteen localized items plus the unqualified one, nineteen in all.
            // Its languages are the same as case 13's with bg added.
            case 14:
                ResourceItem[] resourceItemArr6 = new ResourceItem[19];
                // The names languageSet169 to 171 come before languageSet139 in the text, but the
                // names carry no meaning. The index each item is written to fixes its position,
                // and toSet keeps that position.
                Set languageSet169 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                resourceItemArr6[0] = new ResourceItem(languageSet169, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114374L, 48L);
                Set languageSet170 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                resourceItemArr6[1] = new ResourceItem(languageSet170, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133919L, 36L);
                Set languageSet171 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                resourceItemArr6[2] = new ResourceItem(languageSet171, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88886L, 36L);
                Set languageSet139 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                resourceItemArr6[3] = new ResourceItem(languageSet139, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39122L, 44L);
                Set languageSet140 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                resourceItemArr6[4] = new ResourceItem(languageSet140, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108586L, 32L);
                Set languageSet141 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                resourceItemArr6[5] = new ResourceItem(languageSet141, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126462L, 40L);
                Set set55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                resourceItemArr6[6] = new ResourceItem(set55, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89514L, 40L);
                Set languageSet142 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                resourceItemArr6[7] = new ResourceItem(languageSet142, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90627L, 40L);
                Set languageSet143 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                resourceItemArr6[8] = new ResourceItem(languageSet143, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40454L, 36L);
                Set languageSet144 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                resourceItemArr6[9] = new ResourceItem(languageSet144, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97399L, 44L);
                Set languageSet145 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                resourceItemArr6[10] = new ResourceItem(languageSet145, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112485L, 52L);
                Set set56 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                resourceItemArr6[11] = new ResourceItem(set56, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32545L, 40L);
                Set languageSet146 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                resourceItemArr6[12] = new ResourceItem(languageSet146, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55223L, 36L);
                Set languageSet147 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                resourceItemArr6[13] = new ResourceItem(languageSet147, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 262971L, 44L);
                Set languageSet148 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                resourceItemArr6[14] = new ResourceItem(languageSet148, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60213L, 32L);
                Set languageSet149 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                resourceItemArr6[15] = new ResourceItem(languageSet149, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81719L, 44L);
                Set set57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceItemArr6[16] = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86193L, 36L);
                Set set58 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr6[17] = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69547L, 36L);
                Set set59 = EmptySet.INSTANCE;
                // 167180 + 36 = 167216, and url's unqualified entry (case 9) starts at 167217. In
                // the values file, url_template_hint comes before url_template and url comes after
                // it.
                resourceItemArr6[18] = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167180L, 36L);
                // All nineteen filled slots go to toSet. resourceItemArr6 is not reused after this
                // return.
                return new StringResource("string:url_template", "url_template", ArraysKt.toSet(resourceItemArr6));
            // url_template_hint has no translations at all, so every environment gets the
            // unqualified text.
            case 15:
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // With a single item, SetsKt.setOf is used instead of ArraysKt.toSet and returns a
                // one-element set. The entry is 93 bytes at 167086, so 167086 + 93 = 167179, and
                // url_template's unqualified entry starts at 167180.
                return new StringResource("string:url_template_hint", "url_template_hint", SetsKt.setOf(new ResourceItem(emptySet7, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167086L, 93L)));
            // Cases 16 to 28 delegate to private helpers, each returning a freshly built
            // StringResource. The case numbers do not follow the order of the key names: case 16
            // yields traffic_management_drop_unknown_enabled, while case 17 yields usb.
            case 16:
                return createTrafficManagementDropUnknownEnabled();
            case 17:
                return createUsb();
            case 18:
                return createUsbPermissionDenied();
            case 19:
                // Case 19 returns the rate-limit packets key. Its neighbours in the values file
                // are case 0 before it and case 5 after it, not cases 18 and 20.
                return createTrafficManagementRateLimitMaxPackets();
            case 20:
                // The helper has no parameters and reads no fields. Calling it again returns an
                // equal but separate StringResource.
                return createUseHomoglyphCharactersEncoding();
            case 21:
                // Case 21 builds user, the key with the most entries in this class: twenty-nine
                // localized items plus the unqualified one.
                return createUser();
            case 22:
                return createUserConfig();
            case 23:
                return createUserId();
            case 24:
                return createUserInfo();
            case 25:
                return createUserString();
            case 26:
                return createUserinfo();
            case 27:
                return createUvLux();
            case 28:
                // Case 28 returns traffic_management_enabled, whose unqualified entry at 163204
                // comes straight after case 16's (163128 + 75 = 163203). The two keys are
                // neighbours in the file but far apart in the switch.
                return createTrafficManagementEnabled();
            // The default branch catches every selector not matched above: 29 to 127 and all
            // negative bytes. It builds via_api, so a wrong selector still returns a valid
            // resource instead of failing.
            default:
                // via_api has fourteen localized items plus the unqualified one, fifteen in all.
                // It covers bg, cs, sv and uk, but has no es, hu, ro or ko item.
                Set languageSet158 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem151 = new ResourceItem(languageSet158, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114989L, 31L);
                Set languageSet159 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem152 = new ResourceItem(languageSet159, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134535L, 27L);
                Set languageSet160 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem153 = new ResourceItem(languageSet160, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89434L, 27L);
                Set languageSet161 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem154 = new ResourceItem(languageSet161, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109090L, 27L);
                Set languageSet162 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem155 = new ResourceItem(languageSet162, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127050L, 43L);
                Set set61 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem156 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89948L, 27L);
                Set languageSet163 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem157 = new ResourceItem(languageSet163, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91061L, 27L);
                Set languageSet164 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem158 = new ResourceItem(languageSet164, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97927L, 27L);
                Set languageSet165 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem159 = new ResourceItem(languageSet165, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113141L, 31L);
                Set languageSet166 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry starts at 263863, which is userinfo's 263694 plus 88 plus 1, then
                // uv_lux's 263828 plus 34 plus 1. The Russian file holds this key after uv_lux.
                ResourceItem resourceItem160 = new ResourceItem(languageSet166, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263863L, 35L);
                Set languageSet167 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem161 = new ResourceItem(languageSet167, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60537L, 27L);
                Set languageSet168 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem162 = new ResourceItem(languageSet168, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82325L, 35L);
                Set set62 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem163 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86669L, 31L);
                Set set64 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem165 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69981L, 31L);
                Set set66 = EmptySet.INSTANCE;
                // The unqualified entry starts at 167640, one past the end of uv_lux's 167617 + 22
                // = 167639.
                ResourceItem resourceItem167 = new ResourceItem(set66, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167640L, 27L);
                // Fifteen items go into the set. Skipped names such as resourceItem164 and
                // resourceItem166 are not declared, and the literal simply lists the variables
                // that are.
                return new StringResource("string:via_api", "via_api", ArraysKt.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem165, resourceItem167}));
        }
    }

    /**
     * Builds traffic_management_drop_unknown_enabled from thirteen items written inline: twelve
     * localized ones (cs, de, et, fi, fr-CA, fr, it, ja, ro, ru, zh-CN, zh-TW) and the unqualified
     * one. The qualifier sets are created inside the array literal instead of in locals, with the
     * same result.
     */
    private StringResource createTrafficManagementDropUnknownEnabled() {
        // The unqualified entry is the last element: 75 bytes at 163128, so 163128 + 75 = 163203,
        // just before traffic_management_enabled's 163204. The ru entry is the largest in this
        // key, at 127 bytes.
        return new StringResource("string:traffic_management_drop_unknown_enabled", "traffic_management_drop_unknown_enabled", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130884L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85805L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105073L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122160L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86799L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87912L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93911L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108661L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52782L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256841L, 127L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83117L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66935L, 71L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163128L, 75L)}));
    }

    /**
     * Builds usb from sixteen items. Every entry, localized or unqualified, has size 15 and only
     * the offsets differ, for example 114439 in values-bg and 167339 in values.
     */
    private StringResource createUsb() {
        // The unqualified entry at 167339 starts right after usb_permission_denied's, since 167233
        // + 105 = 167338. The ja entry at 112728 likewise follows usb_permission_denied's ja
        // entry, since 112554 + 173 = 112727.
        return new StringResource("string:usb", "usb", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114439L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134130L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89081L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108741L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126657L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89571L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90684L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97574L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112728L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55276L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263262L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60262L, 15L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81780L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86352L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69604L, 15L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167339L, 15L)}));
    }

    /**
     * Builds usb_permission_denied with eight localized items and the unqualified one. It has no
     * fr, fr-CA, zh-TW, bg, ro or sv item, so those environments receive the unqualified text.
     */
    private StringResource createUsbPermissionDenied() {
        // Sizes range from 101 bytes for zh-CN to 213 for ru. Each pair of longs has to match its
        // own file, because none of them is derived from another.
        return new StringResource("string:usb_permission_denied", "usb_permission_denied", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133984L, 145L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88939L, 141L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108635L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126531L, 125L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97460L, 113L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112554L, 173L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263048L, 213L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86250L, 101L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167233L, 105L)}));
    }

    /**
     * Builds traffic_management_rate_limit_max_packets with the same eleven languages as case 0
     * (de, et, fi, fr-CA, fr, it, ja, ro, ru, zh-CN, zh-TW), plus the unqualified item.
     */
    private StringResource createTrafficManagementRateLimitMaxPackets() {
        // The unqualified entry is 77 bytes at 163850, directly after case 0's entry, since 163784
        // + 65 = 163849. In values-ja, this key's entry starts at 109463, just after case 0's
        // 109397 + 65 = 109462.
        return new StringResource("string:traffic_management_rate_limit_max_packets", "traffic_management_rate_limit_max_packets", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86547L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105855L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 123054L, 105L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87593L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88706L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94685L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109463L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53520L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257971L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83799L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67661L, 85L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163850L, 77L)}));
    }

    /**
     * Builds use_homoglyph_characters_encoding with fourteen localized items and the unqualified
     * one. It includes uk but not sv, and it has no es or hu item.
     */
    private StringResource createUseHomoglyphCharactersEncoding() {
        // The unqualified entry is 81 bytes at 167355, one past usb's 167339 + 15 = 167354. The bg
        // entry at 114455 is likewise one past usb's bg entry (114439 + 15 = 114454).
        return new StringResource("string:use_homoglyph_characters_encoding", "use_homoglyph_characters_encoding", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114455L, 117L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134146L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89097L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108757L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126673L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89587L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90700L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97590L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112744L, 125L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55292L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263278L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81796L, 121L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86368L, 73L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69620L, 109L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167355L, 81L)}));
    }

    /**
     * Builds user, the widest key here: twenty-nine localized items and the unqualified one. It is
     * the only key with ar and be items, and it also carries sr-Latn (script qualifier), sr,
     * pt-BR, pt and el.
     */
    private StringResource createUser() {
        // The ArraysKt.toSet call keeps all thirty items in the order written, ar first and the
        // unqualified item last. The unqualified entry is 20 bytes at 167596, and uv_lux's
        // unqualified entry starts at 167617, one past 167596 + 20 = 167616.
        return new StringResource("string:user", "user", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7734L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23863L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10188L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114948L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134487L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89386L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11199L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39339L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109038L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126978L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89896L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91009L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40671L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97883L, 20L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113081L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20988L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14935L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35415L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32738L, 24L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61987L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55597L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263783L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17166L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25867L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60485L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20357L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82249L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86613L, 20L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69909L, 24L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167596L, 20L)}));
    }

    /**
     * Builds user_config from twenty-five localized items plus the unqualified one. It carries
     * sr-Latn and plain sr, but no sk or el item.
     */
    private StringResource createUserConfig() {
        // The first element pairs sr with the Latn ScriptQualifier, at 23787 in values-b+sr+Latn.
        // That is right after uptime's 23744 + 42 = 23786, so the two keys are neighbours in that
        // file.
        return new StringResource("string:user_config", "user_config", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23787L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114573L, 91L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134236L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89187L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39187L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108847L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126763L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89673L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90786L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40507L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97676L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112870L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20916L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14851L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35270L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32602L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61887L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55382L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263400L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25791L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60278L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20213L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81918L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86442L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69730L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167437L, 35L)}));
    }

    /**
     * Builds user_id from twenty-four localized items plus the unqualified one. Compared with
     * user_config it adds sk but has no sr or sr-Latn item.
     */
    private StringResource createUserId() {
        // The unqualified entry is 27 bytes at 167473, which follows user_config's 167437 + 35 =
        // 167472. The next unqualified entry, user_info's, starts at 167501.
        return new StringResource("string:user_id", "user_id", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114665L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134284L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89239L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39243L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108891L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126811L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89733L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90846L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40567L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97724L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112914L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20960L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14903L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35326L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32658L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61947L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55434L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263480L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17126L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60330L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20257L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82002L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86478L, 27L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69766L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167473L, 27L)}));
    }

    /**
     * Builds user_info from fifteen localized items and the unqualified one. It has no es, hu, ko,
     * nl, pl, pt or pt-BR item, so those environments get the unqualified text.
     */
    private StringResource createUserInfo() {
        // The ru entry is 89 bytes at 263532, one past user_id's 263480 + 51 = 263531. The
        // unqualified entry, at 167501 with 29 bytes, ends before 167530.
        return new StringResource("string:user_info", "user_info", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114721L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134336L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89271L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108923L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126847L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89769L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90882L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97752L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112950L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55470L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263532L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60362L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82054L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86506L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69798L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167501L, 29L)}));
    }

    /**
     * Builds user_string with nineteen localized items plus the unqualified one. It includes pt-BR
     * and tr but no plain pt item.
     */
    private StringResource createUserString() {
        // The unqualified entry starts at 167531, directly after user_info's, since 167501 + 29 =
        // 167530. The tr entry at 20301 likewise follows user_id's tr entry, since 20257 + 43 =
        // 20300.
        return new StringResource("string:user_string", "user_string", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114803L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134386L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89305L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39295L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108961L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126889L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89811L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90924L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40619L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97798L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112992L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32694L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55520L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263622L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60400L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20301L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82116L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86540L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69832L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167531L, 35L)}));
    }

    /**
     * Builds userinfo, a different key from user_info; the two differ only by the underscore in
     * their names. It has sixteen localized items, including pl but not hu or es.
     */
    private StringResource createUserinfo() {
        // The id string:userinfo must stay distinct from string:user_info. Their unqualified
        // entries are separate, at 167567 here and 167501 for user_info, and 167531 + 35 = 167566
        // places this one directly after user_string's.
        return new StringResource("string:userinfo", "userinfo", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 114867L, 80L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134438L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89353L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109001L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126937L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89855L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90968L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97838L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113040L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35362L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55560L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263694L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60448L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82188L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86580L, 32L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69872L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167567L, 28L)}));
    }

    /**
     * Builds uv_lux with seventeen localized items plus the unqualified one. It includes es, hu
     * and pt-BR but no bg item.
     */
    private StringResource createUvLux() {
        // The unqualified entry is 22 bytes at 167617, and 167617 + 22 = 167639, one before
        // via_api's 167640. In values-ru, 263828 + 34 = 263862, and via_api's ru entry starts at
        // 263863.
        return new StringResource("string:uv_lux", "uv_lux", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134512L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89411L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39364L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109063L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127007L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89925L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91038L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40704L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97904L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113110L, 30L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32763L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55626L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 263828L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60514L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82290L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86634L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69934L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 167617L, 22L)}));
    }

    /**
     * Builds traffic_management_enabled with sixteen localized items and the unqualified one. It
     * includes ko and pl, which none of the other traffic_management keys in this class list.
     */
    private StringResource createTrafficManagementEnabled() {
        // The unqualified entry is 54 bytes at 163204, and 163204 + 54 = 163258. The ru entry at
        // 256969 follows case 16's ru entry, since 256841 + 127 = 256968.
        return new StringResource("string:traffic_management_enabled", "traffic_management_enabled", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111037L, 82L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130968L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85889L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105161L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122260L, 62L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86887L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88000L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93999L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108749L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20146L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34485L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52870L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256969L, 106L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58745L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83189L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67007L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163204L, 54L)}));
    }
}
