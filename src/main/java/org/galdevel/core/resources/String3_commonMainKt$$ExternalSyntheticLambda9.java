/*
 * Turns a small byte id into one localized string resource, built afresh on every call. invoke
 * switches on $id and either fills an array of ResourceItem entries inline or calls a private
 * helper that does the same. Each entry names a locale's qualifier set, the strings file for that
 * locale, and an offset and size inside it, and each array ends with one unqualified entry. The
 * array becomes a set and is wrapped in a StringResource whose id is "string:" plus the key. Only
 * the final $id is shared between calls, so calls need no order and no other state is kept.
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

/** Lazily builds one localized string resource, chosen by the id given at construction. */
public final class String3_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Fixed at construction and read only by the switch in invoke. As a Java byte it can hold -128
     * to 127, but only 0 to 28 have their own branches. Nothing here caches the result: each
     * invoke builds new ResourceItem and StringResource objects, so any reuse has to happen in
     * whatever holds this function.
     */
    public final byte $id;

    /**
     * Any byte is accepted without a check, and because $id is final, one instance always yields
     * the same key. Picking another string means building another instance with another byte.
     * Nothing here maps a key name back to its id, so whoever constructs an instance has to know
     * the number.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        // A value narrowed from a wider integer wraps before it is stored here. For example, 284
        // becomes 28 and selects the tray-quit string, while 200 becomes -56 and goes to the
        // default branch. Only the low eight bits of the original number count.
        this.$id = b;
    }

    /**
     * Builds string:detection_sensor from 25 locale entries plus the unqualified one, 26 items in
     * all. In each entry the two numbers are the offset and size of this key's text inside the
     * named .cvr file. Keys that sit next to each other in one file follow the pattern offset plus
     * size plus one. In the base values file, detection_sensor_config at 34198 with size 63 is
     * followed by this key at 34198 + 63 + 1 = 34262. In values-ru the same pair gives 57996 + 107
     * + 1 = 58104. An offset or size changed here alone therefore stops matching the layout of
     * that file.
     */
    private final StringResource createDetectionSensorResource() {
        // EmptySet.INSTANCE is the Kotlin standard library's single shared empty set. Held in a
        // raw Set local, it carries no element type, so the compiler does not check it against the
        // Set of qualifiers that ResourceItem takes. It is read once, for the base entry in slot
        // 25, after all locale slots are filled.
        Set set = EmptySet.INSTANCE;
        // The array length must equal the number of slots assigned below, 26 here. A slot left
        // unassigned stays null and is carried into the set by toSet. An index past the length
        // throws when the method runs.
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        // Serbian in Latin script has its own entry with both a language and a script qualifier,
        // and it reads values-b+sr+Latn. The plain sr entry at index 19 points at another file and
        // offset, so the two are not interchangeable.
        resourceItemArr[0] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6247L, 68L);
        // Single-language entries like this one pass their code to
        // Reporter$Level$EnumUnboxingLocalUtility.m, and its result fills the qualifier-set slot
        // of ResourceItem. Entries that also need a script or a region build that set inline with
        // ArraysKt.toSet. In values-cs this text starts at 27915 + 75 + 1 = 27991, right after
        // detection_sensor_config, so a change to that key's cs size moves this offset too.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27991L, 48L);
        // German follows its config text the same way: 21216 + 79 + 1 = 21296. The two keys differ
        // in size, 79 against 48, so each offset depends on the size of the entry before it in the
        // same file, not on sizes in another language's file. A size that is too large reads into
        // whatever follows in the file, and one that is too small cuts the text short.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21296L, 48L);
        // Spanish has entries for both detection strings and the metrics log, but none for the
        // numeric, percent or voltage values. For those three keys a Spanish locale therefore
        // reads the base text. The offset here is 9144 + 79 + 1 = 9224, one past the Spanish
        // config text.
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9224L, 52L);
        // Estonian is 44 long here against 63 for its config text, which gives 22136 + 63 + 1 =
        // 22200. Each language has its own sizes, so an offset cannot be copied from one locale's
        // line to another's, even when both follow the same key.
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22200L, 44L);
        // Finnish: 27128 + 67 + 1 = 27196. An entry added for a new language needs both numbers
        // read from that language's own file, since no line here predicts them. The array length
        // above has to grow by one along with it.
        resourceItemArr[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27196L, 48L);
        // French for Canada carries a region qualifier alongside the language and reads
        // values-fr-rCA. The plain fr entry right after it reads a different file, so each needs
        // its own offset.
        resourceItemArr[6] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26997L, 52L);
        // Plain fr sits 57 past fr-rCA, 27054 against 26997, and both sizes are 52. That 57 gap
        // holds for every key in this class that has both entries, for example 26913 and 26970 for
        // the config string. It stays constant only while each key's text has the same size in
        // both files.
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27054L, 52L);
        // Hungarian: 9770 + 79 + 1 = 9850. values-hu has entries for both detection strings, the
        // metrics log, the notification title, connected_sleeping, desc_node_filter_clear and
        // description. It has none for the numeric, percent or voltage values, the device_links
        // keys or any device_model key.
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9850L, 52L);
        // Italian: 21774 + 79 + 1 = 21854. Unlike Hungarian, Italian also has all four device
        // metrics keys and both device_links keys, though it has none of the device_model keys.
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21854L, 56L);
        // Japanese: 24712 + 59 + 1 = 24772, after a config text of 59, the shortest size in that
        // list.
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24772L, 48L);
        // Korean appears in only six keys built here: both detection strings, connected_sleeping,
        // desc_node_filter_clear, description and desktop_notification_title. Its offset follows
        // the Korean config text: 4279 + 59 + 1 = 4339.
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4339L, 44L);
        // Dutch follows its config text: 3361 + 71 + 1 = 3433. In values-nl the config text itself
        // does not follow description, which ends at 3297 + 35 = 3332. The one-past-the-end rule
        // therefore links some neighbouring keys, not every pair built in this class.
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3433L, 44L);
        // Polish: 8723 + 71 + 1 = 8795. Polish also has desktop_notification_title at 8640, which
        // ends at 8690, so in values-pl that title and the config text are not neighbours.
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8795L, 48L);
        // Brazilian Portuguese is a language-plus-region entry reading values-pt-rBR. Plain pt at
        // index 15 is a separate file with unrelated offsets.
        resourceItemArr[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8881L, 52L);
        // 28888 + 83 + 1 = 28972. Offsets in values-pt run far higher than in values-pt-rBR for
        // every key here, 28972 against 8881 for this one. Numbers taken from one of the two files
        // therefore point into unrelated text if used for the other.
        resourceItemArr[15] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28972L, 52L);
        // Romanian: 12139 + 71 + 1 = 12211. values-ro also holds connected_sleeping, the
        // filter-clear, description and notification title strings and every device metrics key,
        // but no device_links, device_model or tray key.
        resourceItemArr[16] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12211L, 52L);
        resourceItemArr[17] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58104L, 72L);
        // values-sk has no detection_sensor_config entry in this class, so no neighbour gives a
        // check here. The nearest earlier sk text built in this class, desktop_notification_title,
        // ends at 4544 + 50 = 4594, before 4623.
        resourceItemArr[18] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4623L, 48L);
        // Plain sr is 480 past sr+Latn here, 6727 against 6247, and the same holds for the config
        // string, 6623 against 6143. Both keys have equal sizes in the two files, 68 and 103,
        // which keeps that gap steady between them.
        resourceItemArr[19] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6727L, 68L);
        // Swedish: 13824 + 83 + 1 = 13908, with the config text at 83 and this one at 48.
        resourceItemArr[20] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13908L, 48L);
        // Turkish: 4661 + 71 + 1 = 4733. Turkish has no entry for any device metrics,
        // device_links, device_model or tray key here, so for it those keys read the base text.
        resourceItemArr[21] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4733L, 52L);
        // Ukrainian: 18468 + 111 + 1 = 18580. At 111, the uk config text is the longest in that
        // list, and this offset moves with it if that text's size changes.
        resourceItemArr[22] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18580L, 68L);
        // Chinese appears here only with CN and TW region qualifiers. This resource has no plain
        // zh entry.
        resourceItemArr[23] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18918L, 44L);
        // zh-rTW offsets sit below zh-rCN ones for every key here, 18257 against 18918 in this
        // method. The two are separate files with separate layouts, so neither list of numbers can
        // stand in for the other.
        resourceItemArr[24] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18257L, 44L);
        // The entry with an empty qualifier set reads the base values file, and it is the one used
        // when no locale entry matches. Every resource built in this class has exactly one such
        // entry, always in the last slot. Removing it would leave locales without their own entry
        // with nothing to fall back to.
        resourceItemArr[25] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34262L, 48L);
        // The first argument is "string:" followed by the key passed second; keep the two in step.
        // toSet drops any entry equal to an earlier one, so a duplicated line does not add a
        // second item.
        return new StringResource(
            "string:detection_sensor", "detection_sensor", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_metrics_log from 21 locale entries plus the base one, 22 in all. In the
     * base file it follows device_metrics_label_value: 34851 + 50 + 1 = 34902.
     */
    private final StringResource createDeviceMetricsLogResource() {
        // This local points at the same single EmptySet object that other methods pass directly.
        // Keeping it in a local changes nothing in the result, and it is read only once, for the
        // base entry.
        Set set = EmptySet.INSTANCE;
        // Length 22 must match the slots filled below, from 0 to 21.
        ResourceItem[] resourceItemArr = new ResourceItem[22];
        // sr+Latn: detection_sensor's Latin text ends at 6247 + 48 = 6295, and this text starts at
        // 6359, so in that file the two keys are not neighbours.
        resourceItemArr[0] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6359L, 66L);
        // Bulgarian has no entry in either detection string. In values-bg this text follows
        // device_metrics_label_value at 26066 + 50 + 1 = 26117, and that key in turn follows
        // device_links_open_in_browser.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26117L, 86L);
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28759L, 54L);
        // German is 42 here, so the numeric value's de entry starts at 21785 + 42 + 1 = 21828, not
        // at the 21836 a 50-long text would give.
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21785L, 42L);
        // This key has five locales that device_metrics_label_value lacks: sr+Latn, es, hu, pl and
        // sr. In those files the log text cannot follow a label text, since none is built here for
        // them. Their offsets therefore have no neighbour in this class to check against.
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9463L, 58L);
        resourceItemArr[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22698L, 50L);
        resourceItemArr[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27762L, 54L);
        // fr-rCA: 27544 + 50 + 1 = 27595, and plain fr sits 57 further on at 27652. Both are 62
        // long.
        resourceItemArr[7] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27595L, 62L);
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27652L, 62L);
        // Hungarian: the log text at 10227 lies past the detection_sensor text, which ends at 9850
        // + 52 = 9902, so in values-hu those two are not neighbours.
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10227L, 50L);
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22432L, 54L);
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25382L, 62L);
        // Polish gets a log entry here but has no numeric, percent, voltage or label entry. This
        // is therefore the only device metrics string translated for it.
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9095L, 54L);
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29788L, 58L);
        resourceItemArr[14] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12623L, 50L);
        // Russian: 59065 + 50 + 1 = 59116, after the label value. The log text here is 70 long.
        resourceItemArr[15] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59116L, 70L);
        // sr and sr+Latn differ by 480 here too, 6839 against 6359, and both are 66 long.
        resourceItemArr[16] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6839L, 66L);
        resourceItemArr[17] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14239L, 54L);
        // Ukrainian: 19154 + 50 + 1 = 19205. At 74, it is the longest log text in this list.
        resourceItemArr[18] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19205L, 74L);
        resourceItemArr[19] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19400L, 42L);
        // zh-rTW: 18546 + 50 + 1 = 18597, worked out in its own file and unrelated to zh-rCN's
        // 19400.
        resourceItemArr[20] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18597L, 50L);
        // Base entry, empty qualifiers, kept last.
        resourceItemArr[21] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34902L, 46L);
        // ArraysKt.toSet returns a set that keeps array order. Iterating the result therefore
        // still meets the locale entries first and the base entry last.
        return new StringResource(
            "string:device_metrics_log", "device_metrics_log", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_metrics_numeric_value with 16 locales plus the base entry. Each entry
     * sits right after device_metrics_log in its file. In values-bg that is 26117 + 86 + 1 =
     * 26204, and in the base file 34902 + 46 + 1 = 34949. Unlike most methods, this one passes
     * EmptySet.INSTANCE directly instead of through a local.
     */
    private final StringResource createDeviceMetricsNumericValueResource() {
        // Length 17 covers indices 0 to 16.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // All 17 entries of this key have size 44, the base one included. In each file the next
        // key therefore begins exactly 45 past the offset given here.
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26204L, 44L);
        // Czech: 28759 + 54 + 1 = 28814, after the 54-long cs log text. percent_value's cs entry
        // then starts at 28814 + 45 = 28859.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28814L, 44L);
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21828L, 44L);
        // Estonian: 22698 + 50 + 1 = 22749, after a 50-long log text.
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22749L, 44L);
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27817L, 44L);
        // 27595 + 62 + 1 = 27658 in values-fr-rCA, and 27652 + 62 + 1 = 27715 in values-fr; both
        // log texts are 62 long.
        resourceItemArr[5] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27658L, 44L);
        resourceItemArr[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27715L, 44L);
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22487L, 44L);
        // Japanese: 25382 + 62 + 1 = 25445. The Japanese log text is as long as the French one.
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25445L, 44L);
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29847L, 44L);
        // Romanian has this key but neither device_links key. 12623 + 50 + 1 = 12674 places it
        // right after the log text.
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12674L, 44L);
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59187L, 44L);
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14294L, 44L);
        // Ukrainian: 19205 + 74 + 1 = 19280, after the 74-long log text.
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19280L, 44L);
        resourceItemArr[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19443L, 44L);
        // zh-rTW: 18597 + 50 + 1 = 18648.
        resourceItemArr[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18648L, 44L);
        resourceItemArr[16] = new ResourceItem(
            EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34949L, 44L);
        // The id and key strings are the only place this key's name appears, and the file entries
        // carry just paths, offsets and sizes. Renaming the key therefore leaves them untouched,
        // but moving the text inside any file means updating the matching line.
        return new StringResource(
            "string:device_metrics_numeric_value", "device_metrics_numeric_value", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_metrics_percent_value from the same 16 locales as the numeric value,
     * plus the base entry. It follows numeric_value in each file: 26204 + 44 + 1 = 26249 in
     * values-bg, and 34949 + 44 + 1 = 34994 in the base file.
     */
    private final StringResource createDeviceMetricsPercentValueResource() {
        // Same 17-slot shape as the numeric value: the same 16 locales in the same order, then the
        // base entry.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26249L, 52L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28859L, 52L);
        // German: 21828 + 44 + 1 = 21873. The voltage value then starts at 21873 + 52 + 1 = 21926.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21873L, 52L);
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22794L, 52L);
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27862L, 52L);
        // fr-rCA and fr are 56 long here, as are ja and zh-rTW, while all other entries are 52.
        // Here 27658 + 44 + 1 = 27703.
        resourceItemArr[5] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27703L, 56L);
        resourceItemArr[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27760L, 56L);
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22532L, 52L);
        // Japanese: 25445 + 44 + 1 = 25490. This is one of the four 56-long entries, so the
        // Japanese voltage text starts at 25490 + 57 = 25547.
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25490L, 56L);
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29892L, 52L);
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12719L, 52L);
        // Russian: 59187 + 44 + 1 = 59232.
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59232L, 52L);
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14339L, 52L);
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19325L, 52L);
        // zh-rCN: 19443 + 44 + 1 = 19488, and zh-rTW just below: 18648 + 44 + 1 = 18693.
        resourceItemArr[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19488L, 52L);
        resourceItemArr[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18693L, 56L);
        resourceItemArr[16] = new ResourceItem(
            EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34994L, 52L);
        // A locale dropped from the array, with the length reduced to match, simply reads the base
        // text afterwards. Nothing else in this class refers to individual entries.
        return new StringResource("string:device_metrics_percent_value", "device_metrics_percent_value", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_metrics_voltage_value and follows percent_value in each file. That
     * gives 26249 + 52 + 1 = 26302 in values-bg and 34994 + 52 + 1 = 35047 in the base file. The
     * ar_camera_unavailable entry in case 11 then starts at 35047 + 52 + 1 = 35100.
     */
    private final StringResource createDeviceMetricsVoltageValueResource() {
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26302L, 52L);
        // Czech: 28859 + 52 + 1 = 28912, and ar_camera_unavailable follows at 28912 + 52 + 1 =
        // 28965.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28912L, 52L);
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21926L, 52L);
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22847L, 52L);
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27915L, 52L);
        // 27703 + 56 + 1 = 27760. That equals plain fr's percent offset, but the two numbers refer
        // to different files. The match comes from the 57 gap between fr-rCA and fr being exactly
        // the 56-long percent text plus one.
        resourceItemArr[5] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27760L, 52L);
        resourceItemArr[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27817L, 52L);
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22585L, 52L);
        // Japanese is 56 long here: 25490 + 56 + 1 = 25547.
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25547L, 56L);
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29945L, 52L);
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12772L, 52L);
        // Russian: 59232 + 52 + 1 = 59285. The 56-long ru voltage text then puts
        // ar_camera_unavailable at 59285 + 57 = 59342.
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59285L, 56L);
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14392L, 52L);
        // Ukrainian: 19325 + 52 + 1 = 19378. At 64, the uk voltage text is the longest in this
        // list.
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19378L, 64L);
        resourceItemArr[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19541L, 52L);
        // zh-rTW: 18693 + 56 + 1 = 18750, after the 56-long zh-rTW percent text.
        resourceItemArr[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18750L, 56L);
        resourceItemArr[16] = new ResourceItem(
            EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35047L, 52L);
        return new StringResource("string:device_metrics_voltage_value", "device_metrics_voltage_value", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:detection_sensor_config from 24 locale entries plus the base one, 25 in all.
     * It has the same locale list as detection_sensor except values-sk. Its base entry ends at
     * 34198 + 63 = 34261, and detection_sensor starts one past that.
     */
    private final StringResource createDetectionSensorConfigResource() {
        Set set = EmptySet.INSTANCE;
        // Length 25 covers indices 0 to 24; the base entry takes the last one.
        ResourceItem[] resourceItemArr = new ResourceItem[25];
        // Serbian Latin script entry, separate from the plain sr entry at index 18.
        resourceItemArr[0] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6143L, 103L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27915L, 75L);
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21216L, 79L);
        // The Spanish notification title ends at 9065 + 50 = 9115, before this text at 9144. In
        // values-es the two are therefore not neighbours, and this offset stands on its own.
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9144L, 79L);
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22136L, 63L);
        resourceItemArr[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27128L, 67L);
        resourceItemArr[6] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26913L, 83L);
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26970L, 83L);
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9770L, 79L);
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21774L, 79L);
        // Japanese is 59 long here, as are ko, zh-rCN and zh-rTW; these are the shortest sizes in
        // this list.
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24712L, 59L);
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4279L, 59L);
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3361L, 71L);
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8723L, 71L);
        resourceItemArr[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8797L, 83L);
        resourceItemArr[15] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28888L, 83L);
        resourceItemArr[16] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12139L, 71L);
        resourceItemArr[17] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57996L, 107L);
        // In values-sr this starts right after description: 6591 + 31 + 1 = 6623. In
        // values-b+sr+Latn the same holds: 6111 + 31 + 1 = 6143. In other files, such as
        // values-es, description is not the direct predecessor.
        resourceItemArr[18] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6623L, 103L);
        resourceItemArr[19] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13824L, 83L);
        resourceItemArr[20] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4661L, 71L);
        resourceItemArr[21] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18468L, 111L);
        resourceItemArr[22] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18858L, 59L);
        resourceItemArr[23] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18197L, 59L);
        resourceItemArr[24] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34198L, 63L);
        // Returned only for id 24. This key name appears nowhere else here, so this method is the
        // only source of the config string in this class.
        return new StringResource(
            "string:detection_sensor_config", "detection_sensor_config", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_banana_for_scale with only cs and ru translations plus the base
     * entry. Any other locale receives the base text. In values-cs it follows
     * device_model_ar_restart_phone: 29167 + 137 + 1 = 29305. In the base file it is 35274 + 153 +
     * 1 = 35428.
     */
    private final StringResource createDeviceModelBananaForScaleResource() {
        Set set = EmptySet.INSTANCE;
        // Only three items, so the length is 3.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29305L, 65L);
        // Russian follows ar_restart_phone: 59600 + 281 + 1 = 59882. capture_failed's ru entry
        // then starts at 59882 + 77 + 1 = 59960.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59882L, 77L);
        resourceItemArr[2] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35428L, 61L);
        // Returned only for id 15. The set keeps all three entries, since their file paths differ.
        return new StringResource(
            "string:device_model_banana_for_scale", "device_model_banana_for_scale", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:desktop_notification_title from 26 locale entries plus the base one, 27 in
     * all. In the base file it follows description: 33722 + 35 + 1 = 33758. In values-ja it is
     * 24156 + 27 + 1 = 24184.
     */
    private final StringResource createDesktopNotificationTitleResource() {
        // Length 27; the base entry goes into index 26.
        ResourceItem[] resourceItemArr = new ResourceItem[27];
        // Belarusian follows description: 2279 + 43 + 1 = 2323. Besides this key, be appears only
        // in connected_sleeping, desc_node_filter_clear and description.
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2323L, 50L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24914L, 50L);
        // Catalan: 1380 + 35 + 1 = 1416, right after description.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1416L, 50L);
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27639L, 50L);
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20756L, 50L);
        resourceItemArr[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9065L, 50L);
        // Estonian is 54 long. Apart from pt's 70, it is the only entry here not sized 50.
        // desktop_tray_quit's et text then starts at 21644 + 54 + 1 = 21699.
        resourceItemArr[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21644L, 54L);
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26652L, 50L);
        resourceItemArr[8] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26397L, 50L);
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26454L, 50L);
        // Croatian: 1490 + 27 + 1 = 1518, after description.
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1518L, 50L);
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9687L, 50L);
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21290L, 50L);
        resourceItemArr[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24184L, 50L);
        resourceItemArr[14] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4192L, 50L);
        resourceItemArr[15] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8640L, 50L);
        resourceItemArr[16] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8718L, 50L);
        // The pt entry is 70 long while its neighbours are 50. Offsets that follow it in values-pt
        // must account for that size.
        resourceItemArr[17] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28356L, 70L);
        resourceItemArr[18] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12060L, 50L);
        // Russian: 57368 + 43 + 1 = 57412, and desktop_tray_quit follows at 57412 + 50 + 1 =
        // 57463.
        resourceItemArr[19] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57412L, 50L);
        // Slovak follows description: 4516 + 27 + 1 = 4544. Slovak has no desktop_tray_quit entry,
        // so nothing built here follows this text.
        resourceItemArr[20] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4544L, 50L);
        resourceItemArr[21] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13417L, 50L);
        // Turkish: 4542 + 39 + 1 = 4582, after a 39-long description.
        resourceItemArr[22] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4582L, 50L);
        resourceItemArr[23] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18273L, 50L);
        resourceItemArr[24] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18402L, 50L);
        // zh-rTW: 17949 + 35 + 1 = 17985.
        resourceItemArr[25] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17985L, 50L);
        // The empty qualifier set is taken here, just before the base entry. Taking it at the top
        // of the method, as other methods do, behaves the same.
        Set set = EmptySet.INSTANCE;
        resourceItemArr[26] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33758L, 50L);
        return new StringResource("string:desktop_notification_title", "desktop_notification_title", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_capture for bg, cs, pt and ru plus the base entry. It follows
     * capture_saved in values-bg (26686 + 78 + 1 = 26765) and in the base file (35562 + 58 + 1 =
     * 35621).
     */
    private final StringResource createDeviceModelCaptureResource() {
        Set set = EmptySet.INSTANCE;
        // The five slots hold bg, cs, pt, ru and the base, the same four languages as
        // capture_failed and capture_saved.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26765L, 72L);
        // Czech: 29447 + 74 + 1 = 29522, after capture_saved.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29522L, 40L);
        // Portuguese: 30522 + 62 + 1 = 30585. device_model_in_space_hint has no pt entry, so the
        // next pt text built here, load_failed, starts at 30585 + 56 + 1 = 30642.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30585L, 56L);
        // Russian: 60080 + 98 + 1 = 60179.
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60179L, 64L);
        resourceItemArr[4] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35621L, 48L);
        // Returned for id 17. The neighbouring ids 18 and 19 build capture_failed and
        // capture_saved, and capture_saved sits right before this key in each of the five files.
        return new StringResource("string:device_model_capture", "device_model_capture", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_capture_failed for bg, cs, pt and ru plus the base entry. In
     * values-cs it follows banana_for_scale: 29305 + 65 + 1 = 29371. In the base file it is 35428
     * + 61 + 1 = 35490.
     */
    private final StringResource createDeviceModelCaptureFailedResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        // In values-bg this follows ar_camera_unavailable directly: 26355 + 210 + 1 = 26566.
        // ar_failed, ar_restart_phone and banana_for_scale sit between the two in values-cs, but
        // none of them has a bg entry.
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26566L, 119L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29371L, 75L);
        // In values-pt this follows ar_restart_phone: 30232 + 201 + 1 = 30434. banana_for_scale
        // has no pt entry.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30434L, 87L);
        // Russian: 59882 + 77 + 1 = 59960, after banana_for_scale.
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59960L, 119L);
        resourceItemArr[4] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35490L, 71L);
        return new StringResource("string:device_model_capture_failed", "device_model_capture_failed", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_capture_saved and follows capture_failed in each file. That gives
     * 26566 + 119 + 1 = 26686 in values-bg and 35490 + 71 + 1 = 35562 in the base file.
     */
    private final StringResource createDeviceModelCaptureSavedResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26686L, 78L);
        // Czech: 29371 + 75 + 1 = 29447, after capture_failed.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29447L, 74L);
        // pt and ru follow capture_failed as well: 30434 + 87 + 1 = 30522 and 59960 + 119 + 1 =
        // 60080.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30522L, 62L);
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60080L, 98L);
        resourceItemArr[4] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35562L, 58L);
        return new StringResource("string:device_model_capture_saved", "device_model_capture_saved", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_in_space_hint with cs and ru only plus the base entry. It follows
     * device_model_capture: 29522 + 40 + 1 = 29563 in values-cs and 60179 + 64 + 1 = 60244 in
     * values-ru.
     */
    private final StringResource createDeviceModelInSpaceHintResource() {
        Set set = EmptySet.INSTANCE;
        // Three slots, for cs, ru and the base entry. bg and pt, which device_model_capture has,
        // get the base text for this key.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29563L, 142L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60244L, 262L);
        // The base text follows device_model_capture: 35621 + 48 + 1 = 35670. At 122 it is much
        // longer than capture's 48, and load_failed's base entry starts at 35670 + 122 + 1 =
        // 35793.
        resourceItemArr[2] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35670L, 122L);
        return new StringResource("string:device_model_in_space_hint", "device_model_in_space_hint", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_load_failed for bg, cs, pt and ru plus the base entry. In
     * values-ru it follows in_space_hint: 60244 + 262 + 1 = 60507.
     */
    private final StringResource createDeviceModelLoadFailedResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        // In values-bg this follows device_model_capture: 26765 + 72 + 1 = 26838. in_space_hint
        // has no bg entry.
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26838L, 104L);
        // Czech: 29563 + 142 + 1 = 29706, after the long in_space_hint text.
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29706L, 76L);
        // Portuguese: 30585 + 56 + 1 = 30642, directly after capture.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30642L, 84L);
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60507L, 104L);
        resourceItemArr[4] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35793L, 68L);
        return new StringResource("string:device_model_load_failed", "device_model_load_failed", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_rest_face_down for cs, pt and ru plus the base entry. It follows
     * load_failed: 60507 + 104 + 1 = 60612 in values-ru and 35793 + 68 + 1 = 35862 in the base
     * file.
     */
    private final StringResource createDeviceModelRestFaceDownResource() {
        Set set = EmptySet.INSTANCE;
        // Four slots: cs, pt, ru and the base. bg has no rest entries, so in values-bg nothing
        // built here follows load_failed, whose text ends at 26838 + 104 = 26942.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // cs and pt follow load_failed: 29706 + 76 + 1 = 29783 and 30642 + 84 + 1 = 30727.
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29783L, 67L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30727L, 59L);
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60612L, 67L);
        resourceItemArr[3] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35862L, 47L);
        return new StringResource("string:device_model_rest_face_down", "device_model_rest_face_down", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_rest_face_up and follows face_down in each file. That gives 29783
     * + 67 + 1 = 29851 in values-cs and 35862 + 47 + 1 = 35910 in the base file.
     */
    private final StringResource createDeviceModelRestFaceUpResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29851L, 65L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30787L, 57L);
        // Russian follows rest_face_down: 60612 + 67 + 1 = 60680. Portuguese does the same: 30727
        // + 59 + 1 = 30787.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60680L, 69L);
        resourceItemArr[3] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35910L, 45L);
        return new StringResource("string:device_model_rest_face_up", "device_model_rest_face_up", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_rest_left_side for cs, pt and ru plus the base entry. It follows
     * face_up: 30787 + 57 + 1 = 30845 in values-pt.
     */
    private final StringResource createDeviceModelRestLeftSideResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // Czech: 29851 + 65 + 1 = 29917, after rest_face_up.
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29917L, 51L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30845L, 55L);
        // Russian: 60680 + 69 + 1 = 60750. The base text follows rest_face_up at 35910 + 45 + 1 =
        // 35956.
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60750L, 71L);
        resourceItemArr[3] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35956L, 47L);
        return new StringResource("string:device_model_rest_left_side", "device_model_rest_left_side", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_rest_right_side, placed after left_side in each file. In the base
     * file that is 35956 + 47 + 1 = 36004.
     */
    private final StringResource createDeviceModelRestRightSideResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // All three locales follow rest_left_side: cs 29917 + 51 + 1 = 29969, pt 30845 + 55 + 1 =
        // 30901, ru 60750 + 71 + 1 = 60822.
        resourceItemArr[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29969L, 56L);
        resourceItemArr[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30901L, 52L);
        resourceItemArr[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60822L, 72L);
        resourceItemArr[3] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36004L, 52L);
        return new StringResource("string:device_model_rest_right_side", "device_model_rest_right_side", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:device_model_rest_upright, placed after right_side. In values-ru that is 60822
     * + 72 + 1 = 60895, and in the base file 36004 + 52 + 1 = 36057.
     */
    private final StringResource createDeviceModelRestUprightResource() {
        Set set = EmptySet.INSTANCE;
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // cs and pt follow rest_right_side: 29969 + 56 + 1 = 30026 and 30901 + 52 + 1 = 30954.
        resourceItemArr[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30026L, 57L);
        resourceItemArr[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30954L, 49L);
        resourceItemArr[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60895L, 65L);
        resourceItemArr[3] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36057L, 45L);
        return new StringResource("string:device_model_rest_upright", "device_model_rest_upright", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds string:desktop_tray_quit with 15 locales plus the base entry. In the base file it
     * follows desktop_notification_title: 33758 + 50 + 1 = 33809.
     */
    private final StringResource createDesktopTrayQuitResource() {
        // Every tray locale also has a notification title, and each tray offset is that title's
        // offset plus its size plus one.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
        resourceItemArr[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24965L, 41L);
        resourceItemArr[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27690L, 37L);
        resourceItemArr[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20807L, 37L);
        resourceItemArr[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21699L, 33L);
        resourceItemArr[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26703L, 33L);
        resourceItemArr[5] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26448L, 37L);
        resourceItemArr[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26505L, 37L);
        resourceItemArr[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21341L, 33L);
        resourceItemArr[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24235L, 33L);
        // Portuguese: 28356 + 70 + 1 = 28427. The 70-long pt title is what puts this offset 20
        // further than a 50-long one would.
        resourceItemArr[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28427L, 33L);
        resourceItemArr[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57463L, 41L);
        resourceItemArr[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13468L, 37L);
        // Ukrainian: 18273 + 50 + 1 = 18324.
        resourceItemArr[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18324L, 41L);
        resourceItemArr[13] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18453L, 33L);
        // zh-rTW: 17985 + 50 + 1 = 18036.
        resourceItemArr[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18036L, 33L);
        // The empty set for the base entry is taken late, as in the notification title method;
        // where it is taken makes no difference.
        Set set = EmptySet.INSTANCE;
        resourceItemArr[15] = new ResourceItem(
            set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33809L, 33L);
        return new StringResource("string:desktop_tray_quit", "desktop_tray_quit", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Satisfies the no-argument Kotlin function type. The declared return type is Object, so
     * callers must cast, but every branch returns a StringResource and none returns null.
     */
    @Override
    public final Object invoke() {
        // The byte id is the only link between a caller and the string it gets. The numbering
        // follows neither key order nor method order: 13 is detection_sensor, while 24 is
        // detection_sensor_config. Renumbering or reusing a case silently hands callers a
        // different string, and no error shows it.
        switch (this.$id) {
            // SetsKt.setOf with one argument gives a one-element set, so no array or toSet pass is
            // needed. The base offset 28181 is not one past connected_sleeping's base text, which
            // ends at 27127 + 78 = 27205, so ids 0 and 1 are not neighbours in the file.
            case 0:
                // This key has a single item, the unqualified base entry at offset 28181 with size
                // 211. Every locale therefore gets the same text.
                return new StringResource("string:connection_failure_pairing_required", "connection_failure_pairing_required",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28181L, 211L)));
            // Builds string:connected_sleeping, the widest list here, with 40 locale entries and
            // the base entry. The braces keep this resourceItemArr local to the case, so each case
            // can reuse the name.
            case 1: {
                // Length 41 covers indices 0 to 40.
                ResourceItem[] resourceItemArr = new ResourceItem[41];
                // Arabic appears only in this key, desc_node_filter_clear and description. In
                // values-ar, desc_node_filter_clear at 1512 does not follow this text, which ends
                // at 1261 + 150 = 1411.
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1261L, 150L);
                // Sizes differ between the two Serbian files, 106 here against 158 for plain sr.
                // One file's offsets therefore cannot be worked out from the other's.
                resourceItemArr[1] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5093L, 106L);
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1490L, 102L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 20483L, 150L);
                resourceItemArr[4] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1006L, 82L);
                resourceItemArr[5] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23213L, 74L);
                resourceItemArr[6] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16558L, 98L);
                // Greek, like Hebrew and Icelandic, has this key and description but no
                // desc_node_filter_clear entry, so those three languages read the base text for id
                // 2.
                resourceItemArr[7] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1940L, 138L);
                resourceItemArr[8] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6967L, 82L);
                resourceItemArr[9] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17183L, 86L);
                resourceItemArr[10] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21879L, 86L);
                resourceItemArr[11] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 21413L, 82L);
                resourceItemArr[12] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21470L, 82L);
                // ga, gl, ht, lt, nb, sl and sq appear only in ids 1, 2 and 4 in this class, so
                // every other key reads the base text for them.
                resourceItemArr[13] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2113L, 90L);
                resourceItemArr[14] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 994L, 78L);
                resourceItemArr[15] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1213L, 98L);
                resourceItemArr[16] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1099L, 86L);
                resourceItemArr[17] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1413L, 70L);
                resourceItemArr[18] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 7170L, 102L);
                resourceItemArr[19] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 990L, 86L);
                resourceItemArr[20] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16781L, 74L);
                resourceItemArr[21] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 19049L, 130L);
                resourceItemArr[22] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3283L, 106L);
                resourceItemArr[23] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1847L, 94L);
                resourceItemArr[24] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1835L, 66L);
                resourceItemArr[25] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2675L, 70L);
                resourceItemArr[26] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6267L, 106L);
                resourceItemArr[27] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 6615L, 102L);
                resourceItemArr[28] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23133L, 74L);
                resourceItemArr[29] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 8888L, 94L);
                // Russian: 48490 is the lowest ru offset in this class. Every other ru entry built
                // here starts at 57289 or later.
                resourceItemArr[30] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48490L, 98L);
                resourceItemArr[31] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3393L, 70L);
                resourceItemArr[32] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1803L, 74L);
                resourceItemArr[33] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2179L, 82L);
                resourceItemArr[34] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5461L, 158L);
                resourceItemArr[35] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9944L, 90L);
                resourceItemArr[36] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3555L, 78L);
                resourceItemArr[37] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14264L, 142L);
                resourceItemArr[38] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14301L, 86L);
                resourceItemArr[39] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14942L, 86L);
                // 27127 is the lowest base offset in this class. Id 0's 28181 comes next, and all
                // other base entries start at 33667 or later.
                resourceItemArr[40] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27127L, 78L);
                return new StringResource("string:connected_sleeping", "connected_sleeping", ArraysKt.toSet(resourceItemArr));
            }
            // Builds string:desc_node_filter_clear from 37 locales plus the base entry. The next
            // key in the base file, description, starts at 33667 + 54 + 1 = 33722. In values-ar it
            // starts at 1512 + 42 + 1 = 1555.
            case 2: {
                ResourceItem[] resourceItemArr = new ResourceItem[38];
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1512L, 42L);
                resourceItemArr[1] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6048L, 62L);
                // Belarusian: 2212 + 66 + 1 = 2279, where description begins.
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2212L, 66L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24763L, 106L);
                // Catalan: 1317 + 62 + 1 = 1380.
                resourceItemArr[4] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1317L, 62L);
                resourceItemArr[5] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27552L, 58L);
                resourceItemArr[6] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20661L, 58L);
                resourceItemArr[7] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8970L, 58L);
                resourceItemArr[8] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21553L, 58L);
                resourceItemArr[9] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26565L, 58L);
                resourceItemArr[10] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26294L, 66L);
                resourceItemArr[11] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26351L, 66L);
                // Irish is 78 long here, so description's ga text sits at 2416 + 78 + 1 = 2495.
                resourceItemArr[12] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2416L, 78L);
                resourceItemArr[13] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1439L, 58L);
                resourceItemArr[14] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1427L, 62L);
                resourceItemArr[15] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1692L, 58L);
                resourceItemArr[16] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9588L, 66L);
                resourceItemArr[17] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21195L, 58L);
                // Japanese: 24065 + 90 + 1 = 24156, where description starts.
                resourceItemArr[18] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24065L, 90L);
                resourceItemArr[19] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4101L, 62L);
                resourceItemArr[20] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2187L, 66L);
                resourceItemArr[21] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2155L, 50L);
                resourceItemArr[22] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3246L, 50L);
                resourceItemArr[23] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8561L, 50L);
                // pt-rBR: 8611 + 70 + 1 = 8682.
                resourceItemArr[24] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8611L, 70L);
                resourceItemArr[25] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28257L, 62L);
                resourceItemArr[26] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11957L, 70L);
                resourceItemArr[27] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57289L, 78L);
                resourceItemArr[28] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4457L, 58L);
                resourceItemArr[29] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2127L, 66L);
                resourceItemArr[30] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2482L, 62L);
                // sr is 86 here against 62 for sr+Latn, so the gap between the two Serbian files'
                // offsets grows by 24. It goes from 6504 − 6048 = 456 at this key to 6591 − 6111 =
                // 480 at description and the keys after it.
                resourceItemArr[31] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6504L, 86L);
                resourceItemArr[32] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13314L, 66L);
                resourceItemArr[33] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4475L, 66L);
                resourceItemArr[34] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18154L, 86L);
                resourceItemArr[35] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18327L, 46L);
                // zh-rTW: 17890 + 58 + 1 = 17949.
                resourceItemArr[36] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17890L, 58L);
                resourceItemArr[37] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33667L, 54L);
                return new StringResource("string:desc_node_filter_clear", "desc_node_filter_clear", ArraysKt.toSet(resourceItemArr));
            }
            // Builds string:device_links_i_want_one from 12 locales plus the base entry. No entry
            // carries the TW region here. In the base file device_links_open_in_browser follows at
            // 34709 + 47 + 1 = 34757. In values-bg it follows at 25921 + 59 + 1 = 25981.
            case 3: {
                ResourceItem[] resourceItemArr = new ResourceItem[13];
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25921L, 59L);
                // Czech: 28534 + 51 + 1 = 28586, where open_in_browser starts.
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28534L, 51L);
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21621L, 51L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22505L, 47L);
                resourceItemArr[4] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27565L, 47L);
                resourceItemArr[5] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27374L, 47L);
                resourceItemArr[6] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27431L, 47L);
                resourceItemArr[7] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22223L, 51L);
                resourceItemArr[8] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25157L, 55L);
                // Portuguese: 29575 + 43 + 1 = 29619.
                resourceItemArr[9] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29575L, 43L);
                resourceItemArr[10] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58847L, 59L);
                // zh-rCN: 19195 + 51 + 1 = 19247.
                resourceItemArr[11] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19195L, 51L);
                resourceItemArr[12] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34709L, 47L);
                return new StringResource("string:device_links_i_want_one", "device_links_i_want_one", ArraysKt.toSet(resourceItemArr));
            }
            // Builds string:description from 40 locales plus the base entry. It has the same
            // locale set as connected_sleeping but a different offset in each file.
            case 4: {
                ResourceItem[] resourceItemArr = new ResourceItem[41];
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1555L, 35L);
                // sr+Latn: 6048 + 62 + 1 = 6111, after desc_node_filter_clear.
                resourceItemArr[1] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6111L, 31L);
                // Belarusian: 2279 + 43 + 1 = 2323, where the notification title begins.
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2279L, 43L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24870L, 43L);
                resourceItemArr[4] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1380L, 35L);
                resourceItemArr[5] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27611L, 27L);
                resourceItemArr[6] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20720L, 35L);
                // In values-el nothing built here sits just before this text. connected_sleeping
                // ends there at 1940 + 138 = 2078, well before 2377.
                resourceItemArr[7] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2377L, 43L);
                resourceItemArr[8] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9029L, 35L);
                resourceItemArr[9] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21612L, 31L);
                resourceItemArr[10] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26624L, 27L);
                resourceItemArr[11] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26361L, 35L);
                resourceItemArr[12] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26418L, 35L);
                resourceItemArr[13] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2495L, 31L);
                resourceItemArr[14] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1498L, 35L);
                // Hebrew: connected_sleeping ends at 1213 + 98 = 1311, before this text at 1481.
                resourceItemArr[15] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1481L, 35L);
                resourceItemArr[16] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1490L, 27L);
                resourceItemArr[17] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1751L, 35L);
                resourceItemArr[18] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9655L, 31L);
                // Icelandic: connected_sleeping ends at 990 + 86 = 1076, before this text at 1242.
                resourceItemArr[19] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1242L, 31L);
                resourceItemArr[20] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21254L, 35L);
                resourceItemArr[21] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24156L, 27L);
                resourceItemArr[22] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4164L, 27L);
                resourceItemArr[23] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2254L, 35L);
                resourceItemArr[24] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2206L, 35L);
                resourceItemArr[25] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3297L, 35L);
                resourceItemArr[26] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8612L, 27L);
                resourceItemArr[27] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8682L, 35L);
                resourceItemArr[28] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28320L, 35L);
                resourceItemArr[29] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12028L, 31L);
                // Russian: 57289 + 78 + 1 = 57368, after desc_node_filter_clear.
                resourceItemArr[30] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57368L, 43L);
                resourceItemArr[31] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4516L, 27L);
                resourceItemArr[32] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2194L, 27L);
                resourceItemArr[33] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2545L, 35L);
                // Serbian: 6504 + 86 + 1 = 6591, after desc_node_filter_clear.
                resourceItemArr[34] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6591L, 31L);
                resourceItemArr[35] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13381L, 35L);
                // Turkish is 39 long, so the notification title starts at 4542 + 39 + 1 = 4582.
                resourceItemArr[36] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4542L, 39L);
                resourceItemArr[37] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18241L, 31L);
                resourceItemArr[38] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18374L, 27L);
                resourceItemArr[39] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17949L, 35L);
                resourceItemArr[40] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33722L, 35L);
                return new StringResource("string:description", "description", ArraysKt.toSet(resourceItemArr));
            }
            // Builds string:device_links_open_in_browser from 14 locales plus the base entry. Like
            // the i_want_one key, it has no zh-rTW entry.
            case 5: {
                // sv and uk have this key but not i_want_one, so in those two files this text
                // cannot follow it.
                ResourceItem[] resourceItemArr = new ResourceItem[15];
                // Bulgarian: 25921 + 59 + 1 = 25981, and device_metrics_label_value follows at
                // 25981 + 84 + 1 = 26066.
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25981L, 84L);
                // Czech: 28534 + 51 + 1 = 28586. The label value's cs entry at 28708 is not one
                // past this text's end, 28586 + 72 = 28658. The one-past rule links these two keys
                // in values-bg, -de, -sv and -uk only.
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28586L, 72L);
                // German: 21673 + 60 + 1 = 21734, where the label value starts.
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21673L, 60L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22553L, 52L);
                resourceItemArr[4] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27613L, 56L);
                resourceItemArr[5] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27422L, 72L);
                resourceItemArr[6] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27479L, 72L);
                resourceItemArr[7] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22275L, 60L);
                resourceItemArr[8] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25213L, 64L);
                resourceItemArr[9] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29619L, 60L);
                resourceItemArr[10] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58907L, 84L);
                // Swedish: the label value follows at 14123 + 64 + 1 = 14188.
                resourceItemArr[11] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14123L, 64L);
                // Ukrainian: 19069 + 84 + 1 = 19154 gives the label value's offset.
                resourceItemArr[12] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19069L, 84L);
                resourceItemArr[13] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19247L, 64L);
                // The base text ends at 34757 + 56 = 34813, while the label value's base entry is
                // at 34851.
                resourceItemArr[14] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34757L, 56L);
                return new StringResource("string:device_links_open_in_browser", "device_links_open_in_browser", ArraysKt.toSet(resourceItemArr));
            }
            // Builds string:device_metrics_label_value from 16 locales plus the base entry.
            // device_metrics_log follows it in the base file at 34851 + 50 + 1 = 34902.
            case 6: {
                ResourceItem[] resourceItemArr = new ResourceItem[17];
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26066L, 50L);
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28708L, 50L);
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21734L, 50L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22647L, 50L);
                resourceItemArr[4] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27711L, 50L);
                resourceItemArr[5] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27544L, 50L);
                resourceItemArr[6] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27601L, 50L);
                resourceItemArr[7] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22381L, 50L);
                resourceItemArr[8] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25331L, 50L);
                resourceItemArr[9] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29737L, 50L);
                // Romanian is 46 long, against 50 for every other entry here, so the log's ro
                // entry is at 12576 + 46 + 1 = 12623.
                resourceItemArr[10] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12576L, 46L);
                resourceItemArr[11] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59065L, 50L);
                resourceItemArr[12] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14188L, 50L);
                resourceItemArr[13] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19154L, 50L);
                resourceItemArr[14] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19349L, 50L);
                resourceItemArr[15] = new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18546L, 50L);
                resourceItemArr[16] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34851L, 50L);
                return new StringResource("string:device_metrics_label_value", "device_metrics_label_value", ArraysKt.toSet(resourceItemArr));
            }
            // Ids 7 to 10 are the device metrics strings, built by the helper methods above.
            // Inline cases and helpers produce the same kind of result.
            case 7:
                return createDeviceMetricsLogResource();
            case 8:
                // Ids 8, 9 and 10 follow the order the three texts have in each file: numeric,
                // then percent, then voltage.
                return createDeviceMetricsNumericValueResource();
            case 9:
                return createDeviceMetricsPercentValueResource();
            case 10:
                return createDeviceMetricsVoltageValueResource();
            // Builds string:device_model_ar_camera_unavailable for bg, cs, pt and ru plus the base
            // entry. In the base file it follows voltage_value at 35100.
            case 11: {
                ResourceItem[] resourceItemArr = new ResourceItem[5];
                // Bulgarian: 26302 + 52 + 1 = 26355, after the voltage value.
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26355L, 210L);
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28965L, 134L);
                // Portuguese: 29945 + 52 + 1 = 29998.
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29998L, 138L);
                resourceItemArr[3] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59342L, 178L);
                resourceItemArr[4] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35100L, 118L);
                return new StringResource("string:device_model_ar_camera_unavailable", "device_model_ar_camera_unavailable", ArraysKt.toSet(resourceItemArr));
            }
            // Builds string:device_model_ar_failed for cs, pt and ru plus the base entry. In
            // values-ru it follows ar_camera_unavailable: 59342 + 178 + 1 = 59521. In the base
            // file it is 35100 + 118 + 1 = 35219.
            case 12: {
                ResourceItem[] resourceItemArr = new ResourceItem[4];
                // Czech: 28965 + 134 + 1 = 29100, after ar_camera_unavailable.
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29100L, 66L);
                // Portuguese: 29998 + 138 + 1 = 30137.
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30137L, 94L);
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59521L, 78L);
                resourceItemArr[3] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35219L, 54L);
                return new StringResource("string:device_model_ar_failed", "device_model_ar_failed", ArraysKt.toSet(resourceItemArr));
            }
            // Id 13 is detection_sensor, while its config variant is id 24; the two ids are not
            // adjacent.
            case 13:
                return createDetectionSensorResource();
            // Builds string:device_model_ar_restart_phone for cs, pt and ru plus the base entry.
            // It follows ar_failed: 59521 + 78 + 1 = 59600 in values-ru and 35219 + 54 + 1 = 35274
            // in the base file.
            case 14: {
                ResourceItem[] resourceItemArr = new ResourceItem[4];
                // Czech: 29100 + 66 + 1 = 29167, after ar_failed.
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29167L, 137L);
                // Portuguese: 30137 + 94 + 1 = 30232.
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30232L, 201L);
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 59600L, 281L);
                resourceItemArr[3] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35274L, 153L);
                return new StringResource("string:device_model_ar_restart_phone", "device_model_ar_restart_phone", ArraysKt.toSet(resourceItemArr));
            }
            // Each of ids 15 to 28 returns one helper's result and does nothing else. Since the
            // helpers are private, this switch is their only caller.
            case 15:
                return createDeviceModelBananaForScaleResource();
            case 16:
                // Id 16 builds desktop_notification_title between device_model ids. Id 28 builds
                // desktop_tray_quit, which follows it in every file where both have entries.
                return createDesktopNotificationTitleResource();
            case 17:
                return createDeviceModelCaptureResource();
            case 18:
                return createDeviceModelCaptureFailedResource();
            case 19:
                return createDeviceModelCaptureSavedResource();
            case 20:
                return createDeviceModelInSpaceHintResource();
            case 21:
                return createDeviceModelLoadFailedResource();
            case 22:
                return createDeviceModelRestFaceDownResource();
            case 23:
                return createDeviceModelRestFaceUpResource();
            // Id 24 maps to detection_sensor_config, placed among the device_model_rest ids.
            case 24:
                return createDetectionSensorConfigResource();
            case 25:
                return createDeviceModelRestLeftSideResource();
            case 26:
                return createDeviceModelRestRightSideResource();
            case 27:
                return createDeviceModelRestUprightResource();
            // Id 28 is the highest explicit case. Anything above it goes to the default branch.
            case 28:
                return createDesktopTrayQuitResource();
            // Every id without its own case lands here, not just 29. That includes every negative
            // byte, since the field is signed, and every value from 29 to 127. An id that was
            // dropped or mistyped still yields device_model_view rather than failing, so a wrong
            // id shows up only as the wrong text on screen.
            default: {
                // Builds string:device_model_view with cs, pt and ru plus the base entry. In the
                // base file its offset 36162 does not follow straight on from rest_upright, which
                // ends at 36057 + 45 = 36102.
                ResourceItem[] resourceItemArr = new ResourceItem[4];
                // Czech: a text right after rest_upright would start at 30026 + 57 + 1 = 30084,
                // but this one starts at 30155.
                resourceItemArr[0] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30155L, 49L);
                // Portuguese: 30954 + 49 + 1 = 31004 would follow rest_upright, while this text is
                // at 31063.
                resourceItemArr[1] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31063L, 45L);
                // Russian: 60895 + 65 + 1 = 60961 would follow rest_upright, against 61080 here.
                resourceItemArr[2] = new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61080L, 69L);
                resourceItemArr[3] = new ResourceItem(
                    EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36162L, 45L);
                return new StringResource("string:device_model_view", "device_model_view", ArraysKt.toSet(resourceItemArr));
            }
        }
    }
}
