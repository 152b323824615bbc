/*
 * Turns a small number into one localized string resource descriptor for the Compose resources
 * library. The constructor stores the number, and each invoke call switches on it to run one of
 * thirty private builders. Each builder lists, for each locale qualifier set, the
 * strings.commonMain.cvr file that holds that locale's text, plus an offset and a size inside that
 * file. It then wraps the list, together with the key and an id made of the key prefixed with
 * "string:", in a new StringResource. Nothing is cached, so every invoke allocates new arrays,
 * sets and descriptors. Numbers 0 through 28 pick specific keys, and any other value yields
 * session_active.
 */
package org.galdevel.core.resources;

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
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Builds one compose string resource, picked by the id passed to the constructor.
 */
public final class String26_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Selector read by invoke on every call. It is final and set only in the constructor, so one
     * instance keeps returning the same key for its whole life. Values 0 to 28 pick a named key.
     * Any other byte, including negatives (Java bytes are signed), lands on the session_active
     * fallback.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector as given, with no range check. An out-of-range value is not rejected
     * here; it just reaches the fallback branch later in invoke.
     */
    public String26_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
        this.$r8$classId = classId;
    }

    /**
     * Implements the raw Function0 contract, so callers receive an Object and must cast it to
     * StringResource themselves. Each call builds a new descriptor from scratch rather than
     * reusing an earlier one.
     */
    @Override
    public final Object invoke() {
        // Dispatch on the stored selector. The case numbers are not in key order, so a caller must
        // use the exact number for the key it wants. Changing a case number changes which text any
        // stored selector produces.
        switch (this.$r8$classId) {
            // Selector 0 is the only path into the serial_port_unknown builder. Each case returns
            // at once, so no case falls through into the next.
            case 0: 
                return serialPortUnknown();
            case 1: 
                return signal();
            case 2: 
                return signalQuality();
            case 3: 
                return securityVerifiedContactHelp();
            case 4: 
                return signalSurveyDeleteConfirm();
            case 5: 
                return signalSurveyDescription();
            case 6: 
                return signalSurveyExport();
            case 7: 
                return signalSurveyHeardDirectly();
            case 8: 
                return signalSurveyHeatmap();
            case 9: 
                return signalSurveyHudRecording();
            case 10: 
                return signalSurveyLastReading();
            case 11: 
                return signalSurveyLocationOff();
            case 12: 
                return signalSurveyLocationPermission();
            case 13: 
                return signalSurveyNoFix();
            // Selector 14 leads to select, which sits in the middle of the signal survey numbers.
            // The same happens with 26 for select_all, so neighbouring numbers say nothing about
            // neighbouring keys.
            case 14: 
                return select();
            case 15: 
                return signalSurveyRecord();
            case 16: 
                return signalSurveyTitle();
            case 17: 
                return sitePlanner();
            case 18: 
                return serialPortUsbIds();
            case 19: 
                return sitePlannerAntennaGainDbi();
            case 20: 
                return sitePlannerAntennaHeightMeters();
            case 21: 
                return sitePlannerColorScale();
            case 22: 
                return sitePlannerEstimate();
            case 23: 
                return sitePlannerEstimating();
            case 24: 
                return sitePlannerFailed();
            case 25: 
                return sitePlannerFrequencyMhz();
            case 26: 
                return selectAll();
            case 27: 
                return sitePlannerInvalidFrequency();
            // Selector 28 is the highest explicit case. A new key added after it would need number
            // 29 here, and 29 currently falls to the fallback below.
            case 28: 
                return sitePlannerInvalidLatitude();
        }
        // Reached for every selector outside 0..28, for example 29, 100 or -1. session_active is
        // therefore both a real key and the result for any unexpected value.
        return sessionActive();
    }

    /**
     * Builds serial_port_unknown from only two items: a "ru" entry and the unqualified default.
     * Any other language gets the default text. In the default file, 149570 plus 47 gives 149617,
     * and serial_port_usb_ids starts at 149618, so the two spans do not overlap.
     */
    private static StringResource serialPortUnknown() {
        // Each item holds a qualifier argument, a file path, and an offset and size inside that
        // file. The Russian entry lives in a different file from the default, so the same key sits
        // at 234951 there and at 149570 in the default file. An offset only has meaning together
        // with its own path.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 234951L, 99L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 149570L, 47L)};
        // The id is the key prefixed with "string:", the pattern every builder in this class
        // follows. The Kotlin standard library's toSet keeps the array's order in the returned
        // set.
        return new StringResource("string:serial_port_unknown", "serial_port_unknown", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal, one of the widest keys here with 34 items: thirty-three locale entries plus
     * the default. In the default file, 153594 plus 22 gives 153616, and
     * site_planner_antenna_gain_dbi starts at 153617. In the ru file, 241935 plus 30 gives 241965,
     * and the antenna gain entry starts at 241966.
     */
    private static StringResource signal() {
        // Qualifier arguments here come in three shapes. Some are a bare tag passed to m. Some are
        // a two-member set made with toSet from a LanguageQualifier plus a ScriptQualifier or
        // RegionQualifier. The last is the empty set for the default. The combined sets line up
        // with their folders, e.g. sr plus Latn with values-b+sr+Latn and fr plus CA with
        // values-fr-rCA. Canadian French and plain French each get their own file.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7101L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 21334L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105392L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124043L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80809L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35851L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98177L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114243L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 83536L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84623L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9668L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7864L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36935L, 18L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88523L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 102889L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18708L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9198L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8753L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13149L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32323L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30086L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60069L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49896L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241935L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15547L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8917L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9636L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23154L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54227L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18099L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75894L, 30L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78062L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63682L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153594L, 22L)};
        // Selector 1 in invoke reaches this builder. The 34-element array is built again on every
        // call and is not kept, so repeated invokes produce separate descriptor objects.
        return new StringResource("string:signal", "signal", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_last_reading from a ru item and the default. In the ru file, 241237
     * plus 86 gives 241323, and signal_survey_location_off starts at 241324. In the default file,
     * 153212 plus 58 gives 153270, and location_off starts at 153271.
     */
    private static StringResource signalSurveyLastReading() {
        // The same key has different sizes in different locales: 86 bytes for ru against 58 for
        // the default. Each size belongs with its own path and offset and cannot be copied to
        // another entry.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241237L, 86L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153212L, 58L)};
        // Selector 10 reaches this builder.
        return new StringResource("string:signal_survey_last_reading", "signal_survey_last_reading", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_location_off. Its ru entry is large compared with the default, 206
     * bytes against 78. In the ru file, 241324 plus 206 gives 241530, and
     * signal_survey_location_permission starts at 241531.
     */
    private static StringResource signalSurveyLocationOff() {
        // Only ru and the default exist for this key. A German lookup, for example, finds no
        // German item and is left with the empty-qualifier entry.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241324L, 206L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153271L, 78L)};
        // Selector 11 reaches this builder. The key string given here is the one the library uses
        // to find the entry.
        return new StringResource("string:signal_survey_location_off", "signal_survey_location_off", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_location_permission. In the default file, 153350 plus 93 gives 153443,
     * and signal_survey_no_fix starts at 153444. In the ru file, 241531 plus 173 gives 241704, and
     * no_fix starts at 241705.
     */
    private static StringResource signalSurveyLocationPermission() {
        // Two items only, ru and the default, like most signal survey keys in this class.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241531L, 173L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153350L, 93L)};
        // Selector 12 reaches this builder.
        return new StringResource("string:signal_survey_location_permission", "signal_survey_location_permission", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_no_fix with three items: cs, ru and the default. It is the only signal
     * survey key here with a Czech entry. In the cs file, 123978 plus 64 gives 124042, and
     * signal_quality starts at 123931, before it, while signal starts at 124043.
     */
    private static StringResource signalSurveyNoFix() {
        // The cs and default entries are both 64 bytes, but their offsets differ (123978 versus
        // 153444) because they live in different files.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 123978L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241705L, 120L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153444L, 64L)};
        // Selector 13 reaches this builder.
        return new StringResource("string:signal_survey_no_fix", "signal_survey_no_fix", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds select with 19 items. It has no ar, es, ga or ko entry, although signal has all four,
     * so those languages fall back to the default span 149439 plus 22, ending at 149461.
     */
    private static StringResource select() {
        // The Serbian Latin-script set and the plain "sr" tag point at different files
        // (values-b+sr+Latn at 20906 and values-sr at 22682). This lets the two scripts carry
        // separate text.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20906L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 103687L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 121179L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 79138L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96326L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 112356L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 82083L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82825L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 86957L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 101064L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31291L, 26L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48757L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 234732L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22682L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52883L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73892L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76517L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62505L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 149439L, 22L)};
        // Selector 14 reaches this builder.
        return new StringResource("string:select", "select", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_record. In the default file, 153509 plus 36 gives 153545, and
     * signal_survey_title starts at 153546. In the ru file, 241826 plus 44 gives 241870, and the
     * title starts at 241871.
     */
    private static StringResource signalSurveyRecord() {
        // Two items: the Russian text and the default. No other locale entry exists for this key.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241826L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153509L, 36L)};
        // Selector 15 reaches this builder.
        return new StringResource("string:signal_survey_record", "signal_survey_record", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_title. In the ru file, 241871 plus 63 gives 241934, and signal starts
     * at 241935. In the default file, 153546 plus 47 gives 153593, and signal starts at 153594.
     */
    private static StringResource signalSurveyTitle() {
        // Ru and the default only. Any other language shows the default title.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241871L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153546L, 47L)};
        // Selector 16 reaches this builder.
        return new StringResource("string:signal_survey_title", "signal_survey_title", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner with eight items. Its default span at 155380 (plus 36, ending at 155416)
     * does not follow directly after any other default span built in this class. The last of
     * those, site_planner_invalid_latitude, ends at 154207 plus 61, which is 154268.
     */
    private static StringResource sitePlanner() {
        // Only Chinese Simplified (zh with CN) has a region-qualified entry here. There is no zh
        // with TW item, so Traditional Chinese gets no entry of its own for this key.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125196L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 99657L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 115815L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90059L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104569L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 244497L, 64L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79550L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 155380L, 36L)};
        // Selector 17 reaches this builder.
        return new StringResource("string:site_planner", "site_planner", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds serial_port_usb_ids. In the ru file, serial_port_unknown ends at 234951 plus 99,
     * which is 235050, and this entry starts at 235051. In the default file, 149618 plus 59 gives
     * 149677.
     */
    private static StringResource serialPortUsbIds() {
        // Ru and the default only. The ru size of 111 nearly doubles the default's 59.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 235051L, 111L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 149618L, 59L)};
        // Selector 18 reaches this builder.
        return new StringResource("string:serial_port_usb_ids", "serial_port_usb_ids", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_antenna_gain_dbi with 12 items. In the bg file, 105423 plus 97 gives
     * 105520, and the antenna height entry starts at 105521. The default span 153617 plus 61 gives
     * 153678, and antenna height starts at 153679.
     */
    private static StringResource sitePlannerAntennaGainDbi() {
        // The locale list here matches site_planner_antenna_height_meters entry for entry: bg, cs,
        // de, et, fi, it, ja, ru, sv, uk, zh with CN and the default. Adding a locale to one of
        // the two keys would have to be done in both builders for them to stay matched.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105423L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124070L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80832L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98200L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114270L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88550L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 102912L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241966L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54250L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75925L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78085L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153617L, 61L)};
        // Selector 19 reaches this builder.
        return new StringResource("string:site_planner_antenna_gain_dbi", "site_planner_antenna_gain_dbi", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_quality with 35 items, one more than signal because it adds a "be" entry. In
     * the default file, 152594 plus 42 gives 152636, and signal_survey_delete_confirm starts at
     * 152637. In the ru file, 240143 plus 66 gives 240209, and delete_confirm starts at 240210.
     */
    private static StringResource signalQuality() {
        // Both zh with CN and zh with TW appear, but there is no plain zh item. A Chinese lookup
        // with some other region can only be served by the default entry.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7046L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 21287L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9477L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105321L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 123931L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80766L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35804L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98134L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114200L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 83489L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84576L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9613L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7821L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36896L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88476L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 102850L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18665L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9155L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8714L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13102L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32276L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30039L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60022L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 49845L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 240143L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15500L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8870L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9585L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23087L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54184L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18056L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 75835L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78023L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63643L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 152594L, 42L)};
        // Selector 2 reaches this builder.
        return new StringResource("string:signal_quality", "signal_quality", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_antenna_height_meters. In the ru file, 242056 plus 86 gives 242142, and
     * site_planner_color_scale starts at 242143. In the default file, 153679 plus 66 gives 153745,
     * and color_scale starts at 153746.
     */
    private static StringResource sitePlannerAntennaHeightMeters() {
        // The bg entry is the largest here at 102 bytes. The default and zh with CN entries are
        // the smallest at 66.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105521L, 102L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124132L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80898L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98270L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114340L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88620L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 102986L, 82L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242056L, 86L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54324L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76015L, 82L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78147L, 66L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153679L, 66L)};
        // Selector 20 reaches this builder.
        return new StringResource("string:site_planner_antenna_height_meters", "site_planner_antenna_height_meters", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_color_scale with 11 items. Unlike the two antenna keys before it, it has
     * no uk entry, so Ukrainian falls back to the default span 153746 plus 52, ending at 153798.
     */
    private static StringResource sitePlannerColorScale() {
        // In the ru file, 242143 plus 76 gives 242219, and site_planner_estimate starts at 242220.
        // In the cs file, 124203 plus 48 gives 124251, and estimate starts at 124252.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105624L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124203L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80965L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98341L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114411L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88691L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103069L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242143L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54395L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78214L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153746L, 52L)};
        // Selector 21 reaches this builder.
        return new StringResource("string:site_planner_color_scale", "site_planner_color_scale", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_estimate with ten items. It drops bg, which the color scale key has. In
     * the default file, 153799 plus 53 gives 153852, and site_planner_estimating starts at 153853.
     */
    private static StringResource sitePlannerEstimate() {
        // The de entry here (81014, size 57) is present, while the next key, estimating, has no de
        // item. Each key's locale list has to be read on its own.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124252L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81014L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98390L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114460L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88748L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103130L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242220L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54444L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78259L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153799L, 53L)};
        // Selector 22 reaches this builder.
        return new StringResource("string:site_planner_estimate", "site_planner_estimate", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_estimating with nine items and no German entry, so German gets the
     * default text. In the ru file, 242290 plus 75 gives 242365, and site_planner_failed starts at
     * 242366.
     */
    private static StringResource sitePlannerEstimating() {
        // In the cs file, 124310 plus 59 gives 124369, and site_planner_frequency_mhz starts at
        // 124370. No cs entry exists for the failed key in between.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124310L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98448L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114518L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88802L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103192L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242290L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54502L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78313L, 67L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153853L, 63L)};
        // Selector 23 reaches this builder.
        return new StringResource("string:site_planner_estimating", "site_planner_estimating", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_failed with only ru and the default. These are long entries: 295 bytes
     * for ru and 167 for the default. In the ru file, 242366 plus 295 gives 242661, and the
     * frequency entry starts at 242662.
     */
    private static StringResource sitePlannerFailed() {
        // In the default file, 153917 plus 167 gives 154084, and site_planner_frequency_mhz starts
        // at 154085.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242366L, 295L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153917L, 167L)};
        // Selector 24 reaches this builder.
        return new StringResource("string:site_planner_failed", "site_planner_failed", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_frequency_mhz with 12 items. In the bg file, 105697 plus 62 gives
     * 105759, and site_planner_invalid_frequency starts at 105760. In the default file, 154085
     * plus 54 gives 154139, and invalid_frequency starts at 154140.
     */
    private static StringResource sitePlannerFrequencyMhz() {
        // Most entries here are 54 bytes. Bg is 62, ja 58, ru and uk 66, and zh with CN 50.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105697L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124370L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81072L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98508L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114586L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88866L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103264L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242662L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 54566L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76098L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78381L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 154085L, 54L)};
        // Selector 25 reaches this builder.
        return new StringResource("string:site_planner_frequency_mhz", "site_planner_frequency_mhz", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds select_all, the widest key in this class with 40 items. It includes ca, el, gl, he,
     * hr and is, which no other builder here lists. In the default file, 149325 plus 34 gives
     * 149359. select starts later, at 149439.
     */
    private static StringResource selectAll() {
        // For Serbian, the Latin-script set and the bare "sr" tag lead to different files. The
        // Latin entry is at 20859 and the plain one at 22635, both 46 bytes.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20859L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9137L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 103517L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7382L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 121115L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 79008L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10126L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34644L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96212L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 112234L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 81941L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82683L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9502L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6678L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6781L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7003L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7718L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35621L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5392L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 86823L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 100922L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18103L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8995L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8582L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12748L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31169L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29167L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 59608L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48631L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 234574L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15211L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8726L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9470L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22635L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52781L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17651L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73804L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76407L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62383L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 149325L, 34L)};
        // Selector 26 reaches this builder.
        return new StringResource("string:select_all", "select_all", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_invalid_frequency with three items: bg, ru and the default. In the bg
     * file, 105760 plus 90 gives 105850, and the invalid latitude entry starts at 105851. In the
     * ru file, 242729 plus 86 gives 242815, and it starts at 242816.
     */
    private static StringResource sitePlannerInvalidFrequency() {
        // Languages other than Bulgarian and Russian get the default span 154140 plus 66, ending
        // at 154206. site_planner_invalid_latitude starts right after, at 154207.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105760L, 90L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242729L, 86L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 154140L, 66L)};
        // Selector 27 reaches this builder.
        return new StringResource("string:site_planner_invalid_frequency", "site_planner_invalid_frequency", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds site_planner_invalid_latitude with nine items. Unlike most site planner keys here, it
     * has no cs entry, so Czech gets the default span 154207 plus 61.
     */
    private static StringResource sitePlannerInvalidLatitude() {
        // The ja entry is the largest at 89 bytes. The de and default entries are the smallest at
        // 61.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 105851L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81127L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 98563L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 114641L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 88921L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 103323L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 242816L, 81L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 78432L, 85L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 154207L, 61L)};
        // Selector 28, the last explicit case, reaches this builder.
        return new StringResource("string:site_planner_invalid_latitude", "site_planner_invalid_latitude", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds security_verified_contact_help from cs, ru and the default. These are among the
     * longest entries here: 322, 534 and 270 bytes. In the default file, 148967 plus 270 gives
     * 149237, well before select_all at 149325.
     */
    private static StringResource securityVerifiedContactHelp() {
        // In the cs file, 120697 plus 322 gives 121019. The next cs entry built in this class,
        // select_all, starts at 121115, so these spans do not touch.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 120697L, 322L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 233896L, 534L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 148967L, 270L)};
        // Selector 3 reaches this builder.
        return new StringResource("string:security_verified_contact_help", "security_verified_contact_help", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_delete_confirm. In the default file, 152637 plus 88 gives 152725, and
     * signal_survey_description starts at 152726. In the ru file, 240210 plus 124 gives 240334,
     * and description starts at 240335.
     */
    private static StringResource signalSurveyDeleteConfirm() {
        // Ru and the default only. Any other locale shows the default confirmation text.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 240210L, 124L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 152637L, 88L)};
        // Selector 4 reaches this builder.
        return new StringResource("string:signal_survey_delete_confirm", "signal_survey_delete_confirm", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_description. Its ru entry of 573 bytes is the largest size in this
     * class. In the ru file, 240335 plus 573 gives 240908, and signal_survey_export starts at
     * 240909.
     */
    private static StringResource signalSurveyDescription() {
        // The default entry is 257 bytes: 152726 plus 257 gives 152983, and export starts at
        // 152984.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 240335L, 573L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 152726L, 257L)};
        // Selector 5 reaches this builder.
        return new StringResource("string:signal_survey_description", "signal_survey_description", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_export. In the default file, 152984 plus 44 gives 153028, and
     * signal_survey_heard_directly starts at 153029. In the ru file, 240909 plus 56 gives 240965,
     * and heard_directly starts at 240966.
     */
    private static StringResource signalSurveyExport() {
        // Two items: ru and the default.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 240909L, 56L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 152984L, 44L)};
        // Selector 6 reaches this builder.
        return new StringResource("string:signal_survey_export", "signal_survey_export", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_heard_directly. In the ru file, 240966 plus 84 gives 241050, and
     * signal_survey_heatmap starts at 241051. In the default file, 153029 plus 64 gives 153093,
     * and heatmap starts at 153094.
     */
    private static StringResource signalSurveyHeardDirectly() {
        // Ru and the default only.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 240966L, 84L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153029L, 64L)};
        // Selector 7 reaches this builder.
        return new StringResource("string:signal_survey_heard_directly", "signal_survey_heard_directly", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_heatmap. Its ru entry of 105 bytes is more than double the default's
     * 49. In the ru file, 241051 plus 105 gives 241156, and signal_survey_hud_recording starts at
     * 241157.
     */
    private static StringResource signalSurveyHeatmap() {
        // In the default file, 153094 plus 49 gives 153143, and hud_recording starts at 153144.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241051L, 105L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153094L, 49L)};
        // Selector 8 reaches this builder.
        return new StringResource("string:signal_survey_heatmap", "signal_survey_heatmap", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds signal_survey_hud_recording. In the default file, 153144 plus 67 gives 153211, and
     * signal_survey_last_reading starts at 153212. In the ru file, 241157 plus 79 gives 241236,
     * and last_reading starts at 241237.
     */
    private static StringResource signalSurveyHudRecording() {
        // Ru and the default only.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 241157L, 79L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 153144L, 67L)};
        // Selector 9 reaches this builder.
        return new StringResource("string:signal_survey_hud_recording", "signal_survey_hud_recording", ArraysKt.toSet(resourceItemArray));
    }

    /**
     * Builds session_active, the key invoke returns for every selector outside 0..28. Its 14 items
     * cover cs, de, et, fi, French in both forms, it, ja, ru, sv, uk, both Chinese variants and
     * the default. In the cs file, 121320 plus 42 gives 121362.
     */
    private static StringResource sessionActive() {
        // In the default file, 149701 plus 42 gives 149743. serial_port_usb_ids ends earlier, at
        // 149618 plus 59, which is 149677.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 121320L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 79287L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 96443L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 112493L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 82216L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82958L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 87086L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 101185L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 235194L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53020L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 74117L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 76622L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62618L, 50L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 149701L, 42L)};
        // This descriptor answers both selector 29 and selector -1, so an unexpected value does
        // not fail. It shows the session_active text instead.
        return new StringResource("string:session_active", "session_active", ArraysKt.toSet(resourceItemArray));
    }

}
