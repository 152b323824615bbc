/*
 * Builds, on demand, one StringResource for one of thirty string keys, pairing the key with the
 * packed records that hold its text in each locale it has been translated into. A caller creates
 * an instance with a byte id and calls invoke(). The switch maps ids 0 to 28 to fixed keys, most
 * of them built inline and the rest through private helpers, and sends every other id to one last
 * key. Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length.
 * Within each file, the records of the keys built here sit in key order, each starting one byte
 * past the previous offset plus length, so one file's offsets form a chain that can be traced from
 * branch to branch. No state is kept between calls apart from the final id.
 */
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
 * Lazily builds one localized {@link StringResource}, chosen by {@code classId}.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selects which single string resource invoke() builds. Values 0 to 28 each have their own
     * branch. Every other byte value, negatives included, shares the default branch.
     */
    public final byte classId;

    /**
     * No range check is made here. Any byte is accepted, and an id outside 0 to 28 is only
     * noticed, silently, when invoke() falls through to the default branch.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda4(byte classId) {
        // The field is final, so an instance always builds the same key, though as a new object
        // each time invoke runs.
        this.classId = classId;
    }

    /**
     * Builds a fresh StringResource and fresh ResourceItem objects on every call; nothing is
     * cached in this class. Keeping the result, if one is wanted, is up to the caller. The return
     * type is Object because Function0 is raw here; every branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so the case labels are compared as plain
        // numbers.
        byte classId = this.classId;
        // Each branch must yield exactly one StringResource. The key inside it is what the rest of
        // the program sees, so moving a key to a different case number changes what that id
        // returns.
        return switch (classId) {
            // Case 0 builds discovery_stat_rf_health. Case numbers do not follow key order:
            // discovery keys sit at 0, 8, 13, 20 and 24 among the doc keys, so an id says nothing
            // about where its records lie in any file.
            case 0 -> {
                // The array length must equal the number of slots filled below. An unfilled slot
                // stays null, and toSet would carry that null into the resource's item set.
                ResourceItem[] resourceItemArr = new ResourceItem[9];
                // In the Czech file this record is followed by case 13's at 34222, and 34222 + 43
                // = 34265 is followed by discovery_stat_sensor_pkts at 34266, so three discovery
                // keys are packed back to back.
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // Each ResourceItem names a packed file and a byte range within it: the offset
                // where this key's record starts and its length. Here the Czech text is the 44
                // bytes starting at 34177, so it ends just before 34221. Changing the file without
                // updating both numbers makes the read land on a neighbouring record.
                resourceItemArr[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34177L, 44L);
                // German: 25197 + 52 = 25249, and case 13's German record starts at 25250, one
                // byte later, so the two keys are neighbours in that file too.
                resourceItemArr[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25197L, 52L);
                // Estonian: 27551 + 44 = 27595. Case 13 follows at 27596 and
                // discovery_stat_sensor_pkts at 27640, with the same one-byte spacing.
                resourceItemArr[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27551L, 44L);
                // Finnish is the longest here at 64 bytes: 32735 + 64 = 32799, and case 13's
                // Finnish record begins at 32800.
                resourceItemArr[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32735L, 64L);
                // Italian: 27344 + 44 = 27388, then case 13 at 27389, and
                // discovery_stat_sensor_pkts at 27389 + 47 + 1 = 27437.
                resourceItemArr[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27344L, 44L);
                // Japanese: 30915 + 44 = 30959, and case 13's Japanese record starts at 30960.
                resourceItemArr[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30915L, 44L);
                // Russian: 67917 + 44 = 67961, and case 13's Russian record begins at 67962.
                resourceItemArr[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67917L, 44L);
                // A region-qualified entry needs both qualifiers in one set. With only the
                // language, it would compete with a plain "zh" entry instead of being the more
                // specific match for a China locale.
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 23837 + 56 = 23893, and case 13 continues at 23894. Unlike case 13, this
                // key has no zh-TW entry.
                resourceItemArr[7] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23837L, 56L);
                // The entry with an empty qualifier set is the fallback, used when no localized
                // entry matches the current environment. Every key in this class has one, so each
                // resource resolves to something in any locale. It covers 44 bytes from 40671,
                // ending before 40715. The next key in this file, discovery_stat_selected, starts
                // at 40716, one byte after.
                resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40671L, 44L);
                // The id is the key prefixed with "string:". Both arguments must name the same
                // key, or lookups by id and by key disagree. toSet keeps array order and drops any
                // elements that compare equal, so the set can be smaller than the array but never
                // larger.
                yield new StringResource("string:discovery_stat_rf_health", "discovery_stat_rf_health", ArraysKt.toSet(resourceItemArr));
            }
            // Case 1, doc_keywords_node_metrics, opens a run of doc_keywords_ keys (cases 1 to 7,
            // 9 to 12, then 14) whose records follow one another in every file they share, as the
            // offsets below show.
            case 1 -> {
                // Ten locales here, so the length is 10. Adding or removing a locale means
                // changing this length and renumbering the slots together.
                ResourceItem[] resourceItemArr2 = new ResourceItem[10];
                // German: 27348 + 117 = 27465, and the next German record, onboarding's in case 4,
                // starts at 27466. Cases 2 and 3 have no German entry, and the German file holds
                // nothing between the two.
                resourceItemArr2[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27348L, 117L);
                // Estonian: 30114 + 105 = 30219, and case 4's Estonian record starts at 30220.
                resourceItemArr2[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30114L, 105L);
                // Finnish: 35506 + 117 = 35623, and case 4 resumes at 35624.
                resourceItemArr2[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35506L, 117L);
                // Italian: 29971 + 109 = 30080, and case 4 resumes at 30081.
                resourceItemArr2[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 29971L, 109L);
                // Japanese needs 217 bytes here, about twice most other locales: 34722 + 217 =
                // 34939, and case 4 resumes at 34940.
                resourceItemArr2[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34722L, 217L);
                // Russian: 71477 + 105 = 71582. Unlike German, Russian has records for cases 2 and
                // 3, and case 2's begins at 71583.
                resourceItemArr2[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71477L, 105L);
                // Ukrainian: 22589 + 105 = 22694, and case 4's Ukrainian record starts at 22695.
                resourceItemArr2[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22589L, 105L);
                // The zh-CN qualifier set is rebuilt in each branch and on each call, not shared.
                // ArraysKt.toSet on a two-element array returns a new set each time.
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN and zh-TW come from separate files, so their offsets are unrelated. Each
                // pair of offset and size must come from its own file.
                resourceItemArr2[7] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26428L, 137L);
                // zh-TW gets its own set with the TW region. Swapping the CN and TW sets would
                // route each region to the other's file.
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 20891 + 101 = 20992, and case 4's zh-TW record starts at 20993.
                resourceItemArr2[8] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20891L, 101L);
                // Fallback record for doc_keywords_node_metrics: 105 bytes at 43399, ending at
                // 43503. doc_keywords_nodes starts at 43505, the one-byte gap again.
                resourceItemArr2[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43399L, 105L);
                // The ten items all name different files, so none compare equal and the set keeps
                // all ten.
                yield new StringResource("string:doc_keywords_node_metrics", "doc_keywords_node_metrics", ArraysKt.toSet(resourceItemArr2));
            }
            case 2 -> {
                // Only Russian and the fallback exist for this key. Every other locale gets the
                // default-file text.
                ResourceItem[] resourceItemArr3 = new ResourceItem[2];
                // Russian: 71583 + 102 = 71685, and case 3's Russian record starts at 71686.
                resourceItemArr3[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71583L, 102L);
                // Ends at 43505 + 102 = 43607. doc_keywords_notifications starts at 43608 in the
                // same file, as the next branch shows.
                resourceItemArr3[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43505L, 102L);
                yield new StringResource("string:doc_keywords_nodes", "doc_keywords_nodes", ArraysKt.toSet(resourceItemArr3));
            }
            // Case 3, doc_keywords_notifications, has the same two-entry shape as case 2: a
            // Russian record and the fallback, nothing else.
            case 3 -> {
                ResourceItem[] resourceItemArr4 = new ResourceItem[2];
                // Russian: 71686 + 102 = 71788, and case 4's Russian record starts at 71789, so
                // Russian has no record for any key between these two.
                resourceItemArr4[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71686L, 102L);
                // Same 102-byte length as the previous key's fallback, but a different record. The
                // offsets differ by exactly 102 + 1.
                resourceItemArr4[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43608L, 102L);
                yield new StringResource("string:doc_keywords_notifications", "doc_keywords_notifications", ArraysKt.toSet(resourceItemArr4));
            }
            case 4 -> {
                // Same ten locales as case 1. The slot order matches the file-name order, but
                // matching does not depend on order because the items go into a set.
                ResourceItem[] resourceItemArr5 = new ResourceItem[10];
                // German: 27466 + 103 = 27569, and case 5's German record starts at 27570.
                resourceItemArr5[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27466L, 103L);
                // Estonian: 30220 + 107 = 30327, and case 5 follows at 30328.
                resourceItemArr5[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30220L, 107L);
                // Finnish: 35624 + 119 = 35743, and case 5 follows at 35744.
                resourceItemArr5[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35624L, 119L);
                // Italian: 30081 + 91 = 30172, and case 5 follows at 30173.
                resourceItemArr5[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30081L, 91L);
                // Japanese: 34940 + 151 = 35091, and case 5 follows at 35092.
                resourceItemArr5[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 34940L, 151L);
                // Russian: 71789 + 83 = 71872, and case 5 follows at 71873. Russian, Ukrainian,
                // zh-CN and the fallback all have 83 bytes for this key, each at its own offset.
                resourceItemArr5[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71789L, 83L);
                // Ukrainian: 22695 + 83 = 22778, and case 5 follows at 22779.
                resourceItemArr5[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22695L, 83L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 26566 + 83 = 26649, and case 5 follows at 26650.
                resourceItemArr5[7] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26566L, 83L);
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 20993 + 75 = 21068, and case 5 follows at 21069.
                resourceItemArr5[8] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 20993L, 75L);
                // Fallback for doc_keywords_onboarding ends at 43711 + 83 = 43794. The next key's
                // fallback begins at 43795, in case 5.
                resourceItemArr5[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43711L, 83L);
                yield new StringResource("string:doc_keywords_onboarding", "doc_keywords_onboarding", ArraysKt.toSet(resourceItemArr5));
            }
            case 5 -> {
                // Ten slots; the Japanese record (244 bytes) is about twice the fallback (116).
                // Each translation's length has to be taken from its own file, never copied from
                // another locale.
                ResourceItem[] resourceItemArr6 = new ResourceItem[10];
                // German: 27570 + 148 = 27718, and case 6 follows at 27719.
                resourceItemArr6[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27570L, 148L);
                // Estonian: 30328 + 140 = 30468, and case 6 follows at 30469.
                resourceItemArr6[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30328L, 140L);
                resourceItemArr6[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35744L, 144L);
                resourceItemArr6[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30173L, 120L);
                // Japanese: 35092 + 244 = 35336, and case 6 follows at 35337.
                resourceItemArr6[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35092L, 244L);
                // Russian and Ukrainian share the length 116 with the fallback but not their
                // offsets. 71873 + 116 = 71989 leads to case 6 at 71990, and 22779 + 116 = 22895
                // leads to case 6's Ukrainian record at 22896.
                resourceItemArr6[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71873L, 116L);
                resourceItemArr6[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22779L, 116L);
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 26650 + 112 = 26762, and case 6 follows at 26763.
                resourceItemArr6[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26650L, 112L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 21069 + 108 = 21177, and case 6 follows at 21178.
                resourceItemArr6[8] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21069L, 108L);
                // Fallback: 43795 + 116 = 43911, and case 6's fallback starts at 43912.
                resourceItemArr6[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43795L, 116L);
                yield new StringResource("string:doc_keywords_settings_module", "doc_keywords_settings_module", ArraysKt.toSet(resourceItemArr6));
            }
            case 6 -> {
                // Ten slots; layout as in case 5. Only the offsets and lengths change from key to
                // key.
                ResourceItem[] resourceItemArr7 = new ResourceItem[10];
                // German: 27719 + 131 = 27850, and case 7 follows at 27851.
                resourceItemArr7[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27719L, 131L);
                resourceItemArr7[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30469L, 111L);
                resourceItemArr7[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 35889L, 119L);
                // Italian is longer than German here, at 135 bytes: 30294 + 135 = 30429, and case
                // 7 follows at 30430.
                resourceItemArr7[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30294L, 135L);
                // Japanese: 35337 + 219 = 35556, and case 7 follows at 35557.
                resourceItemArr7[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35337L, 219L);
                // Russian: 71990 + 107 = 72097, and case 7 follows at 72098.
                resourceItemArr7[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 71990L, 107L);
                resourceItemArr7[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 22896L, 107L);
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 26763 + 159 = 26922, and case 7 follows at 26923.
                resourceItemArr7[7] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26763L, 159L);
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceItemArr7[8] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21178L, 119L);
                // Fallback: 43912 + 107 = 44019, and case 7's fallback starts at 44020.
                resourceItemArr7[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 43912L, 107L);
                yield new StringResource("string:doc_keywords_settings_radio", "doc_keywords_settings_radio", ArraysKt.toSet(resourceItemArr7));
            }
            case 7 -> {
                // Ten slots; the zh-CN record here (177 bytes) is larger than the zh-TW one (97),
                // so sizes cannot be shared between the two Chinese variants.
                ResourceItem[] resourceItemArr8 = new ResourceItem[10];
                // German: 27851 + 121 = 27972. Case 8 is a discovery key stored far lower, so the
                // next German record in this run is case 9's, at 27973.
                resourceItemArr8[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27851L, 121L);
                resourceItemArr8[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30581L, 105L);
                resourceItemArr8[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36009L, 109L);
                resourceItemArr8[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30430L, 105L);
                resourceItemArr8[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35557L, 173L);
                // Russian: 72098 + 93 = 72191, and case 9 follows at 72192.
                resourceItemArr8[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72098L, 93L);
                // Ukrainian: 23004 + 93 = 23097, and case 9 follows at 23098.
                resourceItemArr8[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23004L, 93L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 26923 + 177 = 27100, and case 9 follows at 27101.
                resourceItemArr8[7] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26923L, 177L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 21298 + 97 = 21395, and case 9 follows at 21396.
                resourceItemArr8[8] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21298L, 97L);
                // Fallback: 44020 + 93 = 44113. Case 9's fallback starts at 44114, skipping case
                // 8, whose fallback lies at 40253.
                resourceItemArr8[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44020L, 93L);
                yield new StringResource("string:doc_keywords_signal_meter", "doc_keywords_signal_meter", ArraysKt.toSet(resourceItemArr8));
            }
            case 8 -> {
                // Eight slots: no Ukrainian and no zh-TW entry for this key. Those locales resolve
                // to a broader match or to the fallback.
                ResourceItem[] resourceItemArr9 = new ResourceItem[8];
                // German: 24747 + 50 = 24797, and discovery_stat_mesh's German record, built by
                // discoveryStatMesh, starts at 24798.
                resourceItemArr9[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24747L, 50L);
                // Estonian: 27077 + 62 = 27139, and mesh continues at 27140.
                resourceItemArr9[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27077L, 62L);
                // Finnish: 32273 + 54 = 32327, and mesh continues at 32328.
                resourceItemArr9[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32273L, 54L);
                // Italian: 26906 + 62 = 26968, and mesh continues at 26969.
                resourceItemArr9[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26906L, 62L);
                // Japanese: 30397 + 66 = 30463, and mesh continues at 30464.
                resourceItemArr9[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30397L, 66L);
                // Russian: 67355 + 74 = 67429, and mesh continues at 67430.
                resourceItemArr9[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67355L, 74L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 23395 + 50 = 23445, and mesh continues at 23446.
                resourceItemArr9[6] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23395L, 50L);
                // Ends at 40253 + 50 = 40302. discovery_stat_mesh starts at 40304 in the same
                // file.
                resourceItemArr9[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40253L, 50L);
                yield new StringResource("string:discovery_stat_home_preset", "discovery_stat_home_preset", ArraysKt.toSet(resourceItemArr9));
            }
            case 9 -> {
                // Ten slots, the same locale set as cases 1 and 4 to 7.
                ResourceItem[] resourceItemArr10 = new ResourceItem[10];
                // German: 27973 + 84 = 28057, and case 10 follows at 28058.
                resourceItemArr10[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27973L, 84L);
                resourceItemArr10[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30687L, 88L);
                resourceItemArr10[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36119L, 84L);
                resourceItemArr10[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30536L, 80L);
                // Japanese is again about twice the others, at 172 bytes: 35731 + 172 = 35903, and
                // case 10 follows at 35904.
                resourceItemArr10[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35731L, 172L);
                resourceItemArr10[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72192L, 80L);
                // Ukrainian: 23098 + 80 = 23178. None of the keys built between has a Ukrainian
                // record, and the next one, doc_section_developer's, starts at 23179.
                resourceItemArr10[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23098L, 80L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 27101 + 76 = 27177, and case 10 follows at 27178.
                resourceItemArr10[7] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27101L, 76L);
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 21396 + 80 = 21476, and case 10 follows at 21477.
                resourceItemArr10[8] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21396L, 80L);
                // Fallback: 44114 + 80 = 44194, and case 10's fallback starts at 44195.
                resourceItemArr10[9] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44114L, 80L);
                yield new StringResource("string:doc_keywords_tak", "doc_keywords_tak", ArraysKt.toSet(resourceItemArr10));
            }
            case 10 -> {
                // Nine slots: Ukrainian is absent for this key while both Chinese variants are
                // present. The slot count must follow the locales actually listed, not a
                // neighbouring case.
                ResourceItem[] resourceItemArr11 = new ResourceItem[9];
                // German: 28058 + 110 = 28168, and case 11 follows at 28169.
                resourceItemArr11[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28058L, 110L);
                // Estonian: 30776 + 102 = 30878, and case 11 follows at 30879.
                resourceItemArr11[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30776L, 102L);
                resourceItemArr11[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36204L, 110L);
                resourceItemArr11[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30617L, 114L);
                // Japanese: 35904 + 178 = 36082, and case 11 follows at 36083.
                resourceItemArr11[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35904L, 178L);
                // Russian: 72273 + 102 = 72375, and case 11 follows at 72376.
                resourceItemArr11[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72273L, 102L);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN and zh-TW both take 90 bytes here, at unrelated offsets. 27178 + 90 =
                // 27268 leads to case 11's zh-CN record at 27269.
                resourceItemArr11[6] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27178L, 90L);
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 21477 + 90 = 21567, and case 11 follows at 21568.
                resourceItemArr11[7] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21477L, 90L);
                // Fallback: 44195 + 102 = 44297, and case 11's fallback starts at 44298.
                resourceItemArr11[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44195L, 102L);
                yield new StringResource("string:doc_keywords_telemetry", "doc_keywords_telemetry", ArraysKt.toSet(resourceItemArr11));
            }
            case 11 -> {
                // Nine slots, same locale set as case 10.
                ResourceItem[] resourceItemArr12 = new ResourceItem[9];
                // German: 28169 + 106 = 28275, and case 12 follows at 28276.
                resourceItemArr12[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28169L, 106L);
                resourceItemArr12[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30879L, 102L);
                // Finnish: 36315 + 106 = 36421, and case 12 follows at 36422.
                resourceItemArr12[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36315L, 106L);
                resourceItemArr12[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30732L, 106L);
                // Japanese: 36083 + 174 = 36257, and case 12 follows at 36258.
                resourceItemArr12[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36083L, 174L);
                // Russian: 72376 + 106 = 72482, and case 12 follows at 72483.
                resourceItemArr12[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72376L, 106L);
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 27269 + 114 = 27383, and case 12 follows at 27384.
                resourceItemArr12[6] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27269L, 114L);
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 21568 + 90 = 21658, and case 12 follows at 21659.
                resourceItemArr12[7] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21568L, 90L);
                // Fallback: 44298 + 106 = 44404, and case 12's fallback starts at 44405.
                resourceItemArr12[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44298L, 106L);
                yield new StringResource("string:doc_keywords_translate", "doc_keywords_translate", ArraysKt.toSet(resourceItemArr12));
            }
            case 12 -> {
                // Nine slots, same locale set as case 10.
                ResourceItem[] resourceItemArr13 = new ResourceItem[9];
                // German: 28276 + 110 = 28386, and the next German record in this class is
                // doc_search_placeholder's, at 28387. So none of the doc_ keys built between them
                // has a German entry.
                resourceItemArr13[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28276L, 110L);
                resourceItemArr13[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 30982L, 98L);
                // Finnish takes 122 bytes: 36422 + 122 = 36544, and doc_search_placeholder's
                // Finnish record starts at 36545.
                resourceItemArr13[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36422L, 122L);
                // Italian: 30839 + 98 = 30937, and doc_search_placeholder's Italian record starts
                // at 30938.
                resourceItemArr13[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30839L, 98L);
                // Japanese: 36258 + 190 = 36448, and doc_search_placeholder's starts at 36449.
                resourceItemArr13[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36258L, 190L);
                // Russian: 72483 + 94 = 72577, and case 14's Russian record starts at 72578.
                resourceItemArr13[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72483L, 94L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 27384 + 90 = 27474, and doc_search_placeholder's starts at 27475.
                resourceItemArr13[6] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27384L, 90L);
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 21659 + 82 = 21741, and doc_search_placeholder's starts at 21742.
                resourceItemArr13[7] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21659L, 82L);
                // Fallback: 44405 + 94 = 44499, and case 14's fallback starts at 44500.
                resourceItemArr13[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44405L, 94L);
                yield new StringResource("string:doc_keywords_units", "doc_keywords_units", ArraysKt.toSet(resourceItemArr13));
            }
            case 13 -> {
                // The first three items are built into locals before the array exists. Their
                // positions in the array are still fixed only by the slot assignments below.
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // Bulgarian: 29844 + 51 = 29895. discovery_stat_mesh's Bulgarian record ends
                // lower, at 29554 + 35 = 29589, and no key here points at the bytes between.
                ResourceItem resourceItem = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29844L, 51L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // Czech: 34222 + 43 = 34265, and discovery_stat_sensor_pkts's Czech record starts
                // at 34266.
                ResourceItem resourceItem2 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34222L, 43L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25250L, 47L);
                // Nineteen locales, the widest set in this class. Three slots are filled from the
                // locals above and the rest inline, so the count has to include both groups.
                ResourceItem[] resourceItemArr14 = new ResourceItem[19];
                resourceItemArr14[0] = resourceItem;
                resourceItemArr14[1] = resourceItem2;
                resourceItemArr14[2] = resourceItem3;
                // Spanish appears only here and in doc_title_connections, at 10058 and 10684. No
                // other key in this class has a Spanish record.
                resourceItemArr14[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10058L, 51L);
                // Estonian: 27596 + 43 = 27639, and discovery_stat_sensor_pkts continues at 27640.
                resourceItemArr14[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27596L, 43L);
                resourceItemArr14[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32800L, 43L);
                // fr-CA and plain "fr" point at different files. The region-qualified entry wins
                // for a Canadian French locale, and plain "fr" serves the others.
                resourceItemArr14[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 32193L, 51L);
                // The fr file's offset, 32250, is 57 above the fr-CA file's 32193. Every key here
                // with both French entries shows the same difference, yet each number belongs to
                // its own file and must be read from it.
                resourceItemArr14[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32250L, 51L);
                // Hungarian has a record only for this key among those built here.
                resourceItemArr14[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10818L, 47L);
                resourceItemArr14[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27389L, 47L);
                resourceItemArr14[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30960L, 47L);
                // Polish, and Romanian in the next slot, likewise have a record only for this key
                // in this class.
                resourceItemArr14[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9728L, 43L);
                resourceItemArr14[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13495L, 43L);
                // Russian: 67962 + 51 = 68013, and discovery_stat_sensor_pkts continues at 68014.
                resourceItemArr14[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67962L, 51L);
                // Swedish: 16242 + 39 = 16281. discovery_stat_mesh's Swedish record sits lower, at
                // 16080.
                resourceItemArr14[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16242L, 39L);
                // Ukrainian's offset for this key, 21025, lies below every other Ukrainian offset
                // in this class, which start at 22589 for doc_keywords_node_metrics.
                resourceItemArr14[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21025L, 55L);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 23894 + 39 = 23933, and discovery_stat_sensor_pkts continues at 23934.
                resourceItemArr14[16] = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23894L, 39L);
                Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW: 19617 + 43 = 19660. discovery_stat_mesh's zh-TW record ends earlier, at
                // 19521 + 55 = 19576, and no key here points at the bytes between the two.
                resourceItemArr14[17] = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19617L, 43L);
                // Fallback for discovery_stat_selected: 43 bytes at 40716, ending at 40758.
                // discovery_stat_sensor_pkts starts at 40760.
                resourceItemArr14[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40716L, 43L);
                // All nineteen items name different files, so toSet keeps every one of them.
                yield new StringResource("string:discovery_stat_selected", "discovery_stat_selected", ArraysKt.toSet(resourceItemArr14));
            }
            case 14 -> {
                // Two entries only. The Russian record is 259 bytes against 123 for the fallback,
                // so the lengths of one key differ widely across languages.
                ResourceItem[] resourceItemArr15 = new ResourceItem[2];
                // Russian: 72578 + 259 = 72837, and case 15's Russian record starts at 72838.
                resourceItemArr15[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72578L, 259L);
                // Ends at 44500 + 123 = 44622. doc_loading's fallback starts at 44624.
                resourceItemArr15[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44500L, 123L);
                yield new StringResource("string:doc_keywords_widget", "doc_keywords_widget", ArraysKt.toSet(resourceItemArr15));
            }
            case 15 -> {
                // Five locales: bg, cs, pt, ru and the fallback. Any other locale gets the
                // fallback text.
                ResourceItem[] resourceItemArr16 = new ResourceItem[5];
                // Bulgarian: 31039 + 95 = 31134, and case 16's Bulgarian record starts at 31135.
                // This is the lowest Bulgarian offset among the doc_ keys here.
                resourceItemArr16[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31039L, 95L);
                // Czech: 35881 + 55 = 35936. Case 16 has no Czech record, and case 17's starts at
                // 35937, so the Czech file holds nothing between the two.
                resourceItemArr16[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35881L, 55L);
                // Portuguese: 34670 + 59 = 34729, and case 16 follows at 34730.
                resourceItemArr16[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 34670L, 59L);
                // Russian: 72838 + 79 = 72917, and case 16 follows at 72918.
                resourceItemArr16[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72838L, 79L);
                // Ends at 44624 + 51 = 44674. doc_no_content starts at 44676.
                resourceItemArr16[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44624L, 51L);
                yield new StringResource("string:doc_loading", "doc_loading", ArraysKt.toSet(resourceItemArr16));
            }
            case 16 -> {
                // Four entries. Unlike its neighbours, this key has no Czech record, so Czech
                // resolves to the fallback.
                ResourceItem[] resourceItemArr17 = new ResourceItem[4];
                resourceItemArr17[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31135L, 82L);
                // Portuguese: 34730 + 58 = 34788, and case 17 follows at 34789.
                resourceItemArr17[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 34730L, 58L);
                // Russian: 72918 + 78 = 72996, and case 17 follows at 72997.
                resourceItemArr17[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72918L, 78L);
                // Fallback: 44676 + 50 = 44726, and case 17's fallback starts at 44727.
                resourceItemArr17[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44676L, 50L);
                yield new StringResource("string:doc_no_content", "doc_no_content", ArraysKt.toSet(resourceItemArr17));
            }
            // Case 17, doc_no_documentation, has the same five-locale shape as cases 15 and 18:
            // Bulgarian, Czech, Portuguese, Russian and the fallback.
            case 17 -> {
                ResourceItem[] resourceItemArr18 = new ResourceItem[5];
                // Bulgarian records also follow key order: doc_no_content ends at 31135 + 82 =
                // 31216, and this one starts at 31218.
                resourceItemArr18[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31218L, 92L);
                // Czech: 35937 + 68 = 36005, and case 18 follows at 36006.
                resourceItemArr18[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35937L, 68L);
                // Portuguese: 34789 + 76 = 34865, and case 18 follows at 34866.
                resourceItemArr18[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 34789L, 76L);
                // Russian: 72997 + 88 = 73085, and case 18 follows at 73086.
                resourceItemArr18[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72997L, 88L);
                // Fallback: 44727 + 64 = 44791, and case 18's fallback starts at 44792.
                resourceItemArr18[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44727L, 64L);
                yield new StringResource("string:doc_no_documentation", "doc_no_documentation", ArraysKt.toSet(resourceItemArr18));
            }
            case 18 -> {
                // Five entries, the same locale set as case 15.
                ResourceItem[] resourceItemArr19 = new ResourceItem[5];
                // Bulgarian: 31311 + 82 = 31393, and case 19 follows at 31394.
                resourceItemArr19[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31311L, 82L);
                // Czech: 36006 + 62 = 36068. Ids 19, 21 and 22 have no Czech record, and
                // doc_search_placeholder's starts at 36069.
                resourceItemArr19[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36006L, 62L);
                // Portuguese: 34866 + 66 = 34932, and case 19 follows at 34933.
                resourceItemArr19[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 34866L, 66L);
                // Russian: 73086 + 66 = 73152, and case 19 follows at 73153.
                resourceItemArr19[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73086L, 66L);
                // Ends at 44792 + 46 = 44837. doc_open_page starts at 44839.
                resourceItemArr19[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44792L, 46L);
                yield new StringResource("string:doc_no_results", "doc_no_results", ArraysKt.toSet(resourceItemArr19));
            }
            case 19 -> {
                // Four entries; no Czech record for this key.
                ResourceItem[] resourceItemArr20 = new ResourceItem[4];
                // Bulgarian: 31394 + 57 = 31451, and doc_page_not_found_detail's Bulgarian record
                // starts at 31452.
                resourceItemArr20[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31394L, 57L);
                // Portuguese: 34933 + 37 = 34970. doc_page_not_found_detail has no Portuguese
                // entry, so case 21's starts right after, at 34971.
                resourceItemArr20[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 34933L, 37L);
                // Russian: 73153 + 49 = 73202, and doc_page_not_found_detail's starts at 73203.
                resourceItemArr20[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73153L, 49L);
                // This fallback is the shortest record in this class, at 33 bytes: 44839 + 33 =
                // 44872, and doc_page_not_found_detail's fallback starts at 44873.
                resourceItemArr20[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44839L, 33L);
                yield new StringResource("string:doc_open_page", "doc_open_page", ArraysKt.toSet(resourceItemArr20));
            }
            // The remaining keys are built by helper methods that return the same kind of value as
            // the inline branches. Moving a key between here and a helper changes nothing seen
            // from outside.
            case 20 -> discoveryStatMesh();
            case 21 -> {
                // Four entries; doc_page_not_found_detail, built in case 22, sits between
                // doc_open_page and this key in every file where all three exist.
                ResourceItem[] resourceItemArr21 = new ResourceItem[4];
                // Bulgarian: 31626 + 94 = 31720, and doc_search_placeholder's starts at 31721.
                resourceItemArr21[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31626L, 94L);
                // Portuguese: 34971 + 66 = 35037, and doc_search_placeholder's starts at 35038.
                resourceItemArr21[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 34971L, 66L);
                // Russian: 73365 + 82 = 73447, and doc_search_placeholder's starts at 73448.
                resourceItemArr21[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73365L, 82L);
                // Starts at 44963, right after doc_page_not_found_detail's fallback ends at 44873
                // + 89 = 44961.
                resourceItemArr21[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44963L, 54L);
                yield new StringResource("string:doc_page_not_found", "doc_page_not_found", ArraysKt.toSet(resourceItemArr21));
            }
            // Ids 22 to 28 return a helper's result directly. Each helper builds a new object on
            // every call, just as the inline branches do.
            case 22 -> docPageNotFoundDetail();
            // doc_search_placeholder has fifteen entries, with Portuguese but no Ukrainian.
            case 23 -> docSearchPlaceholder();
            // A discovery key among the doc_ ids. Its records sit next to case 13's in each file
            // the two share.
            case 24 -> discoveryStatSensorPkts();
            // doc_section_developer has fifteen entries, with Ukrainian but no Portuguese.
            case 25 -> docSectionDeveloper();
            case 26 -> docSectionUser();
            // doc_title_app_functions is stored just before doc_title_connections in every file
            // that has both.
            case 27 -> docTitleAppFunctions();
            // doc_title_connections is stored just before this switch's last key in the default
            // file.
            case 28 -> docTitleConnections();
            // Any classId other than 0 to 28 lands here, including every negative byte value. An
            // out-of-range id therefore yields doc_title_debug_logs instead of an error, so a
            // wrong id shows a wrong text with no exception.
            default -> {
                // Fifteen slots, including both "sr" variants and both French variants.
                ResourceItem[] resourceItemArr22 = new ResourceItem[15];
                // "sr" with a Latin script qualifier and plain "sr" (slot 11) are two separate
                // files with their own offsets. The script-qualified entry is the more specific
                // match for a Latin-script Serbian locale. Plain "sr" serves any other Serbian
                // locale.
                resourceItemArr22[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6988L, 60L);
                // Bulgarian: doc_title_connections ends at 32107 + 45 = 32152, and this record
                // starts at 32153.
                resourceItemArr22[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32153L, 112L);
                // Czech: 36307 + 45 = 36352 comes just before this record's 36353.
                resourceItemArr22[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36353L, 52L);
                // German: 28613 + 45 = 28658 comes just before this record's 28659.
                resourceItemArr22[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28659L, 56L);
                // Estonian: 31303 + 41 = 31344 comes just before this record's 31345.
                resourceItemArr22[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31345L, 48L);
                // Finnish: 36767 + 41 = 36808 comes just before this record's 36809.
                resourceItemArr22[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36809L, 64L);
                // fr-CA: 33740 + 45 = 33785 comes just before this record's 33786. The fr record
                // in the next slot is again 57 higher, at 33843.
                resourceItemArr22[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33786L, 56L);
                resourceItemArr22[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33843L, 56L);
                // Italian: 31168 + 45 = 31213 comes just before this record's 31214.
                resourceItemArr22[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31214L, 44L);
                // Japanese: 36679 + 37 = 36716 comes just before this record's 36717.
                resourceItemArr22[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36717L, 52L);
                // Russian: 73794 + 57 = 73851 comes just before this record's 73852, the last link
                // in the Russian chain traced through this class.
                resourceItemArr22[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73852L, 64L);
                // Plain Serbian's 7520 and the Latin-script file's 6988 in slot 0 come from two
                // files with their own layouts. Both records are 60 bytes, but nothing ties one
                // offset to the other. No other key here has a Serbian entry.
                resourceItemArr22[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7520L, 60L);
                // Swedish: 17325 + 45 = 17370 comes just before this record's 17371.
                resourceItemArr22[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17371L, 44L);
                Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN: 27665 + 41 = 27706 comes just before this record's 27707. Unlike
                // doc_title_connections, this key has no zh-TW entry.
                resourceItemArr22[13] = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27707L, 44L);
                // The default file's records are packed in key order with a one-byte gap.
                // doc_title_connections ends at 45224 + 45 = 45269, and this record starts at
                // 45270. Inserting a key earlier in that file shifts this offset.
                resourceItemArr22[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45270L, 44L);
                yield new StringResource("string:doc_title_debug_logs", "doc_title_debug_logs", ArraysKt.toSet(resourceItemArr22));
            }
        };
    }

    /**
     * Builds discovery_stat_mesh with fifteen entries: fourteen localized plus the fallback. All
     * items are built into locals first, then copied into the array in the same order. The slot
     * numbers must stay 0 to 14 with no gap, or a null enters the set.
     */
    private final StringResource discoveryStatMesh() {
        // Bulgarian: 29554 + 35 = 29589, below case 13's Bulgarian record at 29844.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29554L, 35L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 33840 + 35 = 33875, below case 0's Czech record at 34177.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33840L, 35L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 24798 + 35 = 24833, below case 0's German record at 25197.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24798L, 35L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: 27140 + 43 = 27183, below case 0's Estonian record at 27551.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27140L, 43L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32328L, 35L);
        // The Canadian French entry carries two qualifiers, so it is preferred over plain "fr"
        // (next item) when the region matches.
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 31935 + 39 = 31974. Case 13's fr-CA record starts higher, at 32193.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31935L, 39L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31992L, 39L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26969L, 35L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 30464 + 43 = 30507, below case 0's Japanese record at 30915.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30464L, 43L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 67430 + 35 = 67465, below case 0's Russian record at 67917.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67430L, 35L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 16080 + 43 = 16123. Case 13's Swedish record starts higher, at 16242.
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16080L, 43L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // Turkish appears only here and in doc_title_connections, at 5104 and 5389.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5104L, 47L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 23446 + 43 = 23489, below case 0's zh-CN record at 23837.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23446L, 43L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19521L, 55L);
        // The array length, 15, counts the fourteen locals plus the fallback added in slot 14.
        ResourceItem[] resourceItemArr = new ResourceItem[15];
        // The copy order from here to slot 13 matches the build order above, and toSet keeps it as
        // the set's iteration order.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        // Fallback for discovery_stat_mesh: 35 bytes at 40304, ending at 40338. The mesh record
        // follows home_preset, which ended at 40302.
        resourceItemArr[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40304L, 35L);
        return new StringResource("string:discovery_stat_mesh", "discovery_stat_mesh", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds discovery_stat_sensor_pkts with eight entries. There is no German, Ukrainian or zh-TW
     * record, so those locales use a broader match or the fallback.
     */
    private final StringResource discoveryStatSensorPkts() {
        // Eight slots: seven localized entries plus the fallback in slot 7.
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 34266 + 54 = 34320 is the first byte past this record.
        resourceItemArr[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34266L, 54L);
        // Estonian: 27640 + 58 = 27698 is the first byte past this record.
        resourceItemArr[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27640L, 58L);
        resourceItemArr[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32844L, 54L);
        resourceItemArr[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27437L, 58L);
        resourceItemArr[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31008L, 66L);
        // Russian: 68014 + 70 = 68084, the highest Russian end among the discovery keys built
        // here.
        resourceItemArr[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68014L, 70L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 23934 + 58 = 23992 is the first byte past this record.
        resourceItemArr[6] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23934L, 58L);
        // Starts at 40760, after discovery_stat_selected ends at 40716 + 43 = 40758.
        resourceItemArr[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40760L, 50L);
        return new StringResource("string:discovery_stat_sensor_pkts", "discovery_stat_sensor_pkts", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds doc_page_not_found_detail with three entries: Bulgarian, Russian and the fallback.
     * The fallback (89 bytes at 44873) ends at 44961; doc_page_not_found starts at 44963.
     */
    private final StringResource docPageNotFoundDetail() {
        // The array literal fixes the length at three, so no slot can be left null. Bulgarian:
        // 31452 + 173 = 31625, and case 21's starts at 31626. Russian: 73203 + 161 = 73364, and
        // case 21's starts at 73365.
        return new StringResource("string:doc_page_not_found_detail", "doc_page_not_found_detail", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31452L, 173L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73203L, 161L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44873L, 89L)}));
    }

    /**
     * Builds doc_search_placeholder with fifteen entries. Fourteen localized items are built as
     * locals first, and the fallback is appended last.
     */
    private final StringResource docSearchPlaceholder() {
        // Bulgarian: 31721 + 98 = 31819, and doc_section_developer's starts at 31820.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31721L, 98L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 36069 + 62 = 36131, and doc_section_developer's starts at 36132.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36069L, 62L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 28387 + 70 = 28457, and doc_section_developer's starts at 28458.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28387L, 70L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: case 12 ended at 30982 + 98 = 31080, and this record starts at 31081. Then
        // 31081 + 62 = 31143 leads to 31144 in the next helper.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31081L, 62L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Finnish: 36545 + 62 = 36607, and doc_section_developer's starts at 36608.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36545L, 62L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 33550 + 74 = 33624, and doc_section_developer's fr-CA record starts at 33625.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33550L, 74L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // fr: 33607 + 74 = 33681, and doc_section_developer's fr record starts at 33682.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33607L, 74L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Italian: 30938 + 70 = 31008, and doc_section_developer's starts at 31009.
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 30938L, 70L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 36449 + 70 = 36519, and doc_section_developer's starts at 36520.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36449L, 70L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Portuguese: 35038 + 66 = 35104. doc_section_developer has no Portuguese entry, so
        // doc_section_user's starts at 35105.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35038L, 66L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 73448 + 90 = 73538, and doc_section_developer's starts at 73539.
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73448L, 90L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 17163 + 58 = 17221, and doc_section_developer's starts at 17222.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17163L, 58L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 27475 + 50 = 27525, and doc_section_developer's starts at 27526.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27475L, 50L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 21742 + 58 = 21800, and doc_section_developer's starts at 21801.
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21742L, 58L);
        // The length is 15: fourteen locals plus the fallback in slot 14. Adding a locale means
        // one more local, one more slot and a larger length.
        ResourceItem[] resourceItemArr = new ResourceItem[15];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        // Ends at 45018 + 62 = 45079. doc_section_developer's fallback starts at 45081.
        resourceItemArr[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45018L, 62L);
        return new StringResource("string:doc_search_placeholder", "doc_search_placeholder", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds doc_section_developer with fifteen entries. Ukrainian is present here, while
     * Portuguese, unlike in the previous key, is not.
     */
    private final StringResource docSectionDeveloper() {
        // Bulgarian: 31820 + 101 = 31921, and doc_section_user's starts at 31922.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31820L, 101L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 36132 + 61 = 36193, and doc_section_user's starts at 36194.
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36132L, 61L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 28458 + 53 = 28511, and doc_section_user's starts at 28512.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28458L, 53L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31144L, 49L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36608L, 53L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 33625 + 57 = 33682, which equals the fr record's offset two lines below, yet the
        // two numbers belong to different files.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33625L, 57L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33682L, 57L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31009L, 61L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 36520 + 53 = 36573, and doc_section_user's starts at 36574.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36520L, 53L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 73539 + 93 = 73632, and doc_section_user's starts at 73633.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73539L, 93L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17222L, 57L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: case 9's record ended at 23098 + 80 = 23178, and this one starts at 23179.
        // Then 23179 + 93 = 23272 leads to doc_section_user's at 23273.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23179L, 93L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 27526 + 49 = 27575, and doc_section_user's starts at 27576.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27526L, 49L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21801L, 49L);
        // Fifteen slots, as in doc_search_placeholder, but filled from a different locale list:
        // Ukrainian takes the place Portuguese has there.
        ResourceItem[] resourceItemArr = new ResourceItem[15];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        // Ends at 45081 + 49 = 45129. doc_section_user starts at 45131.
        resourceItemArr[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45081L, 49L);
        return new StringResource("string:doc_section_developer", "doc_section_developer", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds doc_section_user with sixteen entries, the only helper with both Portuguese and
     * Ukrainian. That is why its array is one longer than its neighbours'.
     */
    private final StringResource docSectionUser() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian: 31922 + 92 = 32014, and doc_title_app_functions' starts at 32015.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 31922L, 92L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36194L, 60L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 28512 + 48 = 28560, and doc_title_app_functions' starts at 28561.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28512L, 48L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: 31194 + 44 = 31238, and doc_title_app_functions' starts at 31239.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31194L, 44L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36662L, 40L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA: 33683 + 56 = 33739. doc_title_app_functions has no French entry, so
        // doc_title_connections' fr-CA record starts at 33740.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33683L, 56L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33740L, 56L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31071L, 40L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36574L, 52L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Portuguese: 35105 + 52 = 35157, and doc_title_app_functions' starts at 35158.
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35105L, 52L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73633L, 88L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 17280 + 44 = 17324. With no Swedish entry in doc_title_app_functions,
        // doc_title_connections' starts at 17325.
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17280L, 44L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 23273 + 76 = 23349. This is the highest Ukrainian offset in this class.
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23273L, 76L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27576L, 40L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 21851 + 44 = 21895. doc_title_connections' starts at 21896, since
        // doc_title_app_functions has no zh-TW entry.
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21851L, 44L);
        // Sixteen slots: fifteen locals plus the fallback in slot 15.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        // Ends at 45131 + 40 = 45170. doc_title_app_functions starts at 45172.
        resourceItemArr[15] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45131L, 40L);
        return new StringResource("string:doc_section_user", "doc_section_user", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds doc_title_app_functions with eleven entries, filled inline. There is no French,
     * Swedish, Ukrainian or zh-TW record, so those locales fall back.
     */
    private final StringResource docTitleAppFunctions() {
        // Eleven slots: ten localized entries and the fallback in slot 10.
        ResourceItem[] resourceItemArr = new ResourceItem[11];
        // Bulgarian: 32015 + 91 = 32106, and doc_title_connections' starts at 32107.
        resourceItemArr[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32015L, 91L);
        resourceItemArr[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36255L, 51L);
        resourceItemArr[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28561L, 51L);
        // Estonian and Finnish both take 63 bytes. 31239 + 63 = 31302 and 36703 + 63 = 36766, and
        // each is followed one byte later by doc_title_connections' record.
        resourceItemArr[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31239L, 63L);
        resourceItemArr[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36703L, 63L);
        // Italian: 31112 + 55 = 31167, and doc_title_connections' starts at 31168.
        resourceItemArr[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31112L, 55L);
        resourceItemArr[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36627L, 51L);
        // Portuguese: 35158 + 63 = 35221, and doc_title_connections' starts at 35222.
        resourceItemArr[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35158L, 63L);
        // Russian: 73722 + 71 = 73793, and doc_title_connections' starts at 73794.
        resourceItemArr[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73722L, 71L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 27617 + 47 = 27664, and doc_title_connections' starts at 27665.
        resourceItemArr[9] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27617L, 47L);
        // Ends at 45172 + 51 = 45222. doc_title_connections starts at 45224.
        resourceItemArr[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45172L, 51L);
        return new StringResource("string:doc_title_app_functions", "doc_title_app_functions", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds doc_title_connections with eighteen entries, the only key here with a pt-BR record.
     * The pt-BR record and plain "pt" live in different files, and pt-BR is the more specific
     * match for Brazilian Portuguese.
     */
    private final StringResource docTitleConnections() {
        // Eighteen slots: seventeen localized entries and the fallback in slot 17.
        ResourceItem[] resourceItemArr = new ResourceItem[18];
        resourceItemArr[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32107L, 45L);
        resourceItemArr[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36307L, 45L);
        resourceItemArr[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28613L, 45L);
        // Spanish: 10684 + 45 = 10729. Case 13's Spanish record lies lower, at 10058.
        resourceItemArr[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10684L, 45L);
        resourceItemArr[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31303L, 41L);
        resourceItemArr[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36767L, 41L);
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33740L, 45L);
        resourceItemArr[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33797L, 45L);
        resourceItemArr[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31168L, 45L);
        // Japanese and zh-TW share the smallest length here, 37 bytes: 36679 + 37 = 36716.
        resourceItemArr[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36679L, 37L);
        // Two qualifiers, language and region, as with zh-CN. With the language alone, it would no
        // longer be preferred over plain "pt" for a Brazilian locale.
        resourceItemArr[10] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9945L, 41L);
        // Plain Portuguese: 35222 + 45 = 35267. The pt-BR record in the previous slot comes from
        // another file, at 9945.
        resourceItemArr[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35222L, 45L);
        resourceItemArr[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73794L, 57L);
        resourceItemArr[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17325L, 45L);
        resourceItemArr[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5389L, 49L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[15] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27665L, 41L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 21896 + 37 = 21933. The default branch has no zh-TW entry, so no record built
        // here continues this chain.
        resourceItemArr[16] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21896L, 37L);
        // Ends at 45224 + 45 = 45268. doc_title_debug_logs, built in invoke's default branch,
        // starts at 45270.
        resourceItemArr[17] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45224L, 45L);
        return new StringResource("string:doc_title_connections", "doc_title_connections", ArraysKt.toSet(resourceItemArr));
    }
}
