/*
 * Builds localized string descriptors for firmware maintenance and firmware update messages. An
 * instance holds a byte id, and each invoke() call constructs a fresh StringResource for the key
 * that id selects. Each descriptor pairs qualifier sets (language alone, language with region,
 * language with script, or none) with a .cvr file path and the offset and size of that key's
 * record in the file. Cases 20 and 23 to 28 hand off to private helper methods, and the other
 * cases build their descriptors inline. In the records shown, each file's offsets rise in key-name
 * order, and each record starts at the previous record's offset plus its size plus one.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

// Lazily builds one firmware string resource; classId selects which one invoke() returns.
public final class String7_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

  /**
   * The only state. Values 0 to 28 pick a named key in invoke(). Any other byte, including
   * negative ones, falls to the default branch and yields firmware_update_disclaimer_text, so a
   * wrong id returns a real but unintended string instead of failing.
   */
  public final byte classId;

  /**
   * Only the id is stored here, with no range check. No resource is built until invoke() runs.
   */
  public String7_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
    // The field is final and set only here, so one instance yields the same key on every invoke()
    // call. A different key needs a different instance.
    this.classId = classId;
  }

  /**
   * Builds firmware_old, which has the largest locale list in this class: 38 qualified entries
   * plus the unqualified one. It covers a script variant (sr-Latn) and three region variants
   * (fr-CA, pt-BR, zh-CN/zh-TW) beside their plain-language entries.
   */
  private final Object createFirmwareOld() {
    // The array length must equal the number of slots filled below (0 to 38). A slot left unset
    // stays null and reaches ArraysKt.toSet as a null element. One extra write throws
    // ArrayIndexOutOfBoundsException.
    ResourceItem[] resourceArray = new ResourceItem[39];

    // Two qualifiers need ArraysKt.toSet over an array, because SetsKt.setOf with one argument
    // only covers the single-qualifier case. This language-plus-script entry is separate from the
    // plain sr entry at index 32, and each points at its own file.
    resourceArray[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 8718L, 368L);
    // Offsets are positions within the named file, not across files. The bg and cs offsets below
    // are therefore unrelated to each other, and each one can be checked only against other
    // records in the same file.
    resourceArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40977L, 396L);
    // ca, like el, ga, gl, he, hr, ht, hu, is, ko, lt, nb, nl, sk, sl, sq, sr and tr, appears for
    // firmware_old alone among the keys built in this class. Every other key here has no entry for
    // these locales.
    resourceArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")),
        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2097L, 228L);
    // cs trace: firmware_maintenance_wrong_destination in cs starts at 46363 with size 302, and
    // 46363 + 302 + 1 = 46666, the offset used here.
    resourceArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46666L, 236L);
    resourceArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34180L, 240L);
    resourceArray[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3524L, 440L);
    resourceArray[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12399L, 248L);
    // et trace: 39523 + 246 + 1 = 39770, counting on from firmware_maintenance_wrong_destination
    // in the et file.
    resourceArray[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39770L, 180L);
    // fi trace: 45582 + 278 + 1 = 45861, counting on from firmware_maintenance_wrong_destination
    // in the fi file.
    resourceArray[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45861L, 192L);
    // This region-qualified entry has its plain-language counterpart at index 10, so adding or
    // removing French locales means keeping both in view.
    resourceArray[9] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 39421L, 224L);
    // Plain fr and fr-CA both have size 224 here, but they lie at different offsets (39325 and
    // 39421) in different files. Neither offset can be derived from the other.
    resourceArray[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39325L, 224L);
    resourceArray[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ga")),
        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3373L, 224L);
    resourceArray[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")),
        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2101L, 216L);
    resourceArray[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2143L, 220L);
    resourceArray[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2184L, 196L);
    resourceArray[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ht")),
        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2461L, 216L);
    resourceArray[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13568L, 232L);
    resourceArray[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1677L, 228L);
    resourceArray[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36501L, 236L);
    resourceArray[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43088L, 228L);
    resourceArray[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 5997L, 240L);
    resourceArray[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3048L, 220L);
    resourceArray[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3096L, 204L);
    resourceArray[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4776L, 200L);
    resourceArray[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 11952L, 280L);
    // This is the pt-BR entry. Plain pt at index 26 is a separate file with its own offset and
    // size.
    resourceArray[25] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11479L, 224L);
    // pt trace: 42961 + 342 + 1 = 43304, counting on from firmware_maintenance_wrong_destination
    // in the pt file. The pt-BR entry at index 25 has no firmware_maintenance record in this class
    // to count from.
    resourceArray[26] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 43304L, 224L);
    resourceArray[27] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17665L, 276L);
    // ru trace: firmware_maintenance_wrong_destination in ru starts at 90229 with size 514, and
    // 90229 + 514 + 1 = 90744.
    resourceArray[28] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90744L, 412L);
    resourceArray[29] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6099L, 232L);
    resourceArray[30] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")),
        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2972L, 252L);
    resourceArray[31] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")),
        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3399L, 256L);
    // Plain sr and sr-Latn at index 0 share the size 368 but have separate offsets, 9274 and 8718,
    // each in its own file.
    resourceArray[32] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9274L, 368L);
    resourceArray[33] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21248L, 220L);
    resourceArray[34] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6602L, 208L);
    resourceArray[35] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27742L, 380L);
    // zh has no plain-language entry for this key, only the CN and TW region variants, unlike fr
    // and pt, which have both.
    resourceArray[36] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32232L, 188L);
    // zh-TW also appears for copying, currently_installed, device, chirpy_says, battery_low,
    // checking, connecting_attempt and the default case, but not for every key built here.
    resourceArray[37] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 25928L, 176L);
    // The unqualified entry is the one that applies when none of the locale entries match, so
    // every key in this class keeps exactly one. Its offset follows directly from the previous key
    // in the same file: firmware_maintenance_wrong_destination ends at 55266 + 258 = 55524, and
    // this record starts one byte later at 55525.
    resourceArray[38] = new ResourceItem(SetsKt.emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55525L, 188L);

    // Every entry names a different file path, so none are merged as duplicates and the set keeps
    // all 39 items.
    Set set = ArraysKt.toSet(resourceArray);
    // The id is always "string:" followed by the key. Keep the two arguments in step when
    // renaming.
    return new StringResource("string:firmware_old", "firmware_old", set);
  }

  /**
   * Builds firmware_update_context_changed: ten locale entries plus the unqualified one. Locales
   * missing here, such as bg or uk, resolve to the unqualified text.
   */
  private final Object createFirmwareUpdateContextChanged() {
    // Ten locales plus the unqualified entry make eleven slots. Adding a locale means raising this
    // length and adding a matching store below.
    ResourceItem[] resourceArray = new ResourceItem[11];

    // The items are built first and stored afterwards in the same order. item1 to item11 must land
    // in slots 0 to 10 so that no slot of the 11-element array is left null.
    ResourceItem item1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50229L, 163L);
    // de trace: firmware_update_connecting_attempt in de starts at 35151 with size 94, and 35151 +
    // 94 + 1 = 35246.
    ResourceItem item2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35246L, 191L);
    // et trace: 41307 + 106 + 1 = 41414, counting on from firmware_update_connecting_attempt (case
    // 22) in the et file.
    ResourceItem item3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41414L, 139L);
    // fi trace: 47514 + 106 + 1 = 47621, counting on from firmware_update_connecting_attempt in
    // the fi file.
    ResourceItem item4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47621L, 155L);
    // fr-CA trace: 40806 + 106 + 1 = 40913. The plain fr offset below, 41278, is exactly 365
    // higher, and the same 365 difference appears between the fr and fr-CA records of the
    // neighbouring keys.
    ResourceItem item5 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40913L, 199L);
    ResourceItem item6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41278L, 199L);
    // it trace: 38182 + 110 + 1 = 38293, counting on from firmware_update_connecting_attempt in
    // the it file.
    ResourceItem item7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38293L, 167L);
    // ja trace: 45057 + 126 + 1 = 45184, counting on from firmware_update_connecting_attempt in
    // the ja file.
    ResourceItem item8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45184L, 203L);
    // ru trace: 95784 + 146 + 1 = 95931, counting on from firmware_update_connecting_attempt in
    // the ru file.
    ResourceItem item9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95931L, 259L);
    // zh-CN trace: 33661 + 94 + 1 = 33756. This key has no zh-TW entry, although
    // connecting_attempt has one.
    ResourceItem item10 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33756L, 119L);
    // Offset worked from the default file: firmware_update_connecting_attempt starts at 58561 with
    // size 102, so it ends at 58662 and this record starts at 58664 after the one-byte gap seen
    // throughout that file.
    ResourceItem item11 = new ResourceItem(SetsKt.emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58664L, 143L);

    // Each store copies a reference, so the items are not duplicated. The order of the stores
    // fixes the array order, which ArraysKt.toSet keeps as the set's iteration order.
    resourceArray[0] = item1;
    resourceArray[1] = item2;
    resourceArray[2] = item3;
    resourceArray[3] = item4;
    resourceArray[4] = item5;
    resourceArray[5] = item6;
    resourceArray[6] = item7;
    resourceArray[7] = item8;
    resourceArray[8] = item9;
    resourceArray[9] = item10;
    // Slot 10 is the last valid index of the eleven-element array. Storing item11 one index higher
    // would throw ArrayIndexOutOfBoundsException.
    resourceArray[10] = item11;

    // The result is a set of 11 distinct items, one per file path.
    Set items = ArraysKt.toSet(resourceArray);
    // The id, key and items go into a new StringResource on every call to this helper. Nothing is
    // stored in a field between calls.
    return new StringResource("string:firmware_update_context_changed", "firmware_update_context_changed", items);
  }

  /**
   * Builds firmware_maintenance_softdevice_conflict from an array initializer, so the array length
   * always equals the number of items listed. The key has only cs, et, fi, pt, ru and the
   * unqualified entry. Offset check for cs: firmware_maintenance_select_drive starts at 44969 with
   * size 109, and 44969 + 109 + 1 = 45079.
   */
  private final Object createFirmwareMaintenanceSoftdeviceConflict() {
    // The whole descriptor is one expression, and ArraysKt.toSet receives the six items directly.
    // Traces in other files, each counting on from firmware_maintenance_select_drive (case 12): et
    // 38507 + 81 + 1 = 38589, fi 44458 + 85 + 1 = 44544, pt 41793 + 109 + 1 = 41903, ru 88207 +
    // 133 + 1 = 88341, and default 54104 + 85 + 1 = 54190.
    return new StringResource("string:firmware_maintenance_softdevice_conflict"
        , "firmware_maintenance_softdevice_conflict", ArraysKt.toSet(new ResourceItem[]
            {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45079L, 272L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38589L, 228L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44544L, 260L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 41903L, 284L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88341L, 424L),
                new ResourceItem(SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54190L, 232L)
            }
        ));
  }

  /**
   * Builds firmware_update_copying with 14 entries. Only the bg entry goes through a local first;
   * every other slot is assigned directly, so slots 1 to 13 still have to be filled in full.
   */
  private final Object createFirmwareUpdateCopying() {
    // Thirteen locales plus the unqualified entry make fourteen slots. The length must stay in
    // step with slots 0 to 13 below.
    ResourceItem[] resourceArray = new ResourceItem[14];

    // bg trace: firmware_update_connecting_attempt in bg starts at 42974 with size 138, and 42974
    // + 138 + 1 = 43113. bg has no context_changed record, so copying follows connecting_attempt
    // directly.
    ResourceItem item1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43113L, 107L);

    // item1 takes slot 0 before the direct stores begin at slot 1, so no index is written twice.
    resourceArray[0] = item1;
    // cs trace: 50229 + 163 + 1 = 50393, counting on from firmware_update_context_changed in the
    // cs file.
    resourceArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50393L, 95L);
    // de trace: 35246 + 191 + 1 = 35438, counting on from firmware_update_context_changed in the
    // de file.
    resourceArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35438L, 79L);
    resourceArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41554L, 95L);
    resourceArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47777L, 99L);
    resourceArray[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 41113L, 83L);
    resourceArray[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41478L, 83L);
    resourceArray[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38461L, 103L);
    resourceArray[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45388L, 143L);
    // ro trace: firmware_update_connecting_attempt in ro starts at 18305 with size 110, so 18305 +
    // 110 + 1 = 18416. ro has no context_changed record, so no gap is left for one.
    resourceArray[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18416L, 95L);
    // ru trace: 95931 + 259 + 1 = 96191, counting on from firmware_update_context_changed in the
    // ru file.
    resourceArray[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96191L, 143L);
    resourceArray[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33876L, 79L);
    // zh-TW trace: 26466 + 114 + 1 = 26581. This again counts on from connecting_attempt, since
    // context_changed has no zh-TW entry.
    resourceArray[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26581L, 111L);
    // Offset: 58664 + 143 + 1 = 58808, counting on from firmware_update_context_changed in the
    // same default file.
    resourceArray[13] = new ResourceItem(SetsKt.emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58808L, 79L);

    // The array is fully populated at this point, so no null element reaches the set.
    Set items = ArraysKt.toSet(resourceArray);
    return new StringResource("string:firmware_update_copying", "firmware_update_copying", items);
  }

  /**
   * Builds firmware_update_currently_installed with 18 entries. It covers es, pl, sv and uk, which
   * firmware_update_copying does not.
   */
  private final Object createFirmwareUpdateCurrentlyInstalled() {
    // Seventeen locales plus the unqualified entry make eighteen slots, the widest set among the
    // firmware_update keys built here.
    ResourceItem[] resourceArray = new ResourceItem[18];

    // bg trace: firmware_update_copying in bg starts at 43113 with size 107, and 43113 + 107 + 1 =
    // 43221.
    resourceArray[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43221L, 99L);
    resourceArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50489L, 83L);
    resourceArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35518L, 79L);
    // es has no copying record. Its nearest earlier record here is firmware_update_checking, which
    // starts at 12749 with size 68, and 12749 + 68 + 1 = 12818.
    resourceArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12818L, 79L);
    resourceArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41650L, 75L);
    resourceArray[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47877L, 71L);
    resourceArray[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 41197L, 83L);
    resourceArray[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41562L, 83L);
    resourceArray[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38565L, 79L);
    // ja trace: 45388 + 143 + 1 = 45532, counting on from firmware_update_copying in the ja file.
    resourceArray[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45532L, 95L);
    // pl trace: firmware_update_connecting_attempt in pl starts at 12470 with size 106, and 12470
    // + 106 + 1 = 12577.
    resourceArray[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12577L, 83L);
    resourceArray[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18512L, 79L);
    resourceArray[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96335L, 87L);
    // sv trace: 21787 + 102 + 1 = 21890, counting on from connecting_attempt, because sv has
    // neither a context_changed nor a copying record.
    resourceArray[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21890L, 79L);
    // uk trace: 28448 + 138 + 1 = 28587, counting on from connecting_attempt in the uk file.
    resourceArray[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28587L, 99L);
    resourceArray[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33956L, 71L);
    // zh-TW trace: 26581 + 111 + 1 = 26693, counting on from firmware_update_copying in the zh-TW
    // file.
    resourceArray[16] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26693L, 71L);
    // Offset: 58808 + 79 + 1 = 58888, counting on from firmware_update_copying in the default
    // file.
    resourceArray[17] = new ResourceItem(SetsKt.emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58888L, 79L);

    Set items = ArraysKt.toSet(resourceArray);
    // The id and key differ only by the "string:" prefix, like every other resource here.
    return new StringResource("string:firmware_update_currently_installed",
        "firmware_update_currently_installed", items);
  }

  /**
   * Builds firmware_update_device. It uses the same 18 qualifier sets, in the same order, as
   * firmware_update_currently_installed.
   */
  private final Object createFirmwareUpdateDevice() {
    // The eighteen slots match createFirmwareUpdateCurrentlyInstalled, and each slot holds the
    // same qualifier set at the same index.
    ResourceItem[] resourceArray = new ResourceItem[18];

    // bg trace: 43221 + 99 + 1 = 43321, counting on from firmware_update_currently_installed in
    // the bg file.
    resourceArray[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43321L, 66L);
    resourceArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50573L, 54L);
    resourceArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35598L, 46L);
    resourceArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12898L, 54L);
    resourceArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41726L, 46L);
    resourceArray[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47949L, 46L);
    resourceArray[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 41281L, 50L);
    resourceArray[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41646L, 50L);
    resourceArray[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38645L, 54L);
    // ja trace: 45532 + 95 + 1 = 45628, counting on from firmware_update_currently_installed in
    // the ja file.
    resourceArray[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45628L, 58L);
    resourceArray[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12661L, 54L);
    resourceArray[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18592L, 54L);
    // ru trace: 96335 + 87 + 1 = 96423, counting on from firmware_update_currently_installed in
    // the ru file.
    resourceArray[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96423L, 66L);
    resourceArray[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21970L, 46L);
    resourceArray[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28687L, 62L);
    resourceArray[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34028L, 46L);
    // zh-TW trace: 26693 + 71 + 1 = 26765, counting on from firmware_update_currently_installed in
    // the zh-TW file.
    resourceArray[16] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26765L, 46L);
    // Offset: 58888 + 79 + 1 = 58968, counting on from firmware_update_currently_installed.
    resourceArray[17] = new ResourceItem(SetsKt.emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58968L, 46L);

    Set items = ArraysKt.toSet(resourceArray);
    return new StringResource("string:firmware_update_device", "firmware_update_device", items);
  }

  /**
   * Builds firmware_update_disclaimer_chirpy_says with 16 entries. The offsets and sizes in this
   * method are int literals that Java widens to long, so they carry the same values as the
   * L-suffixed forms elsewhere.
   */
  private final Object createFirmwareUpdateDisclaimerChirpySays() {
    // Fifteen locales plus the unqualified entry make sixteen slots. es and pl, which device has,
    // are absent here, so this array is two slots shorter than device's.
    ResourceItem[] resourceArray = new ResourceItem[16];

    // bg trace: firmware_update_device in bg starts at 43321 with size 66, and 43321 + 66 + 1 =
    // 43388.
    resourceArray[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43388, 110);
    resourceArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50628, 114);
    resourceArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35645, 118);
    resourceArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41773, 106);
    // fi trace: 47949 + 46 + 1 = 47996, counting on from firmware_update_device in the fi file.
    resourceArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47996, 162);
    resourceArray[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 41332, 102);
    resourceArray[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41697, 102);
    resourceArray[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38700, 118);
    resourceArray[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45687, 146);
    resourceArray[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18647, 114);
    resourceArray[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96490, 158);
    // sv trace: 21970 + 46 + 1 = 22017, counting on from firmware_update_device in the sv file.
    resourceArray[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22017, 86);
    resourceArray[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28750, 122);
    resourceArray[13] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34075, 154);
    // zh-TW trace: 26765 + 46 + 1 = 26812, counting on from firmware_update_device in the zh-TW
    // file.
    resourceArray[14] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26812, 102);
    // Offset: 58968 + 46 + 1 = 59015, counting on from firmware_update_device.
    resourceArray[15] = new ResourceItem(SetsKt.emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59015, 98);

    // All 16 slots are assigned above, so the set holds 16 items.
    Set items = ArraysKt.toSet(resourceArray);

    return new StringResource("string:firmware_update_disclaimer_chirpy_says",
        "firmware_update_disclaimer_chirpy_says", items);
  }

  /**
   * Function0 is used raw here, so invoke() returns Object. This class keeps no cache: every call
   * allocates a new StringResource together with its items and qualifier sets.
   */
  @Override
  public final Object invoke() {
    // Switching on a byte covers -128 to 127. Only 0 to 28 have their own case; everything else
    // reaches the default branch.
    switch (classId) {
      // This case yields firmware_maintenance_wrong_destination, which has five locale entries
      // plus the unqualified one.
      case 0:
        // This variable is declared at switch-block scope, so case 1 below assigns it again
        // instead of declaring a second one. A second declaration in the same block would not
        // compile.
        ResourceItem[] resourceArray = new ResourceItem[6];

        // cs gap: firmware_maintenance_softdevice_conflict ends at 45079 + 272 = 45351, yet this
        // record starts at 46363. The cs file therefore also holds records between the two that
        // this class does not build.
        resourceArray[0] = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46363L, 302L);
        resourceArray[1] = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39523L, 246L);
        resourceArray[2] = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45582L, 278L);
        resourceArray[3] = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 42961L, 342L);
        // This ru record, at 514, is the largest size among the maintenance keys built here. ru is
        // also the locale with the largest offsets in every key.
        resourceArray[4] = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90229L, 514L);
        // Offset: firmware_maintenance_softdevice_conflict starts at 54190, while this record
        // starts at 55266. The gap between them belongs to records not built in this class.
        resourceArray[5] = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55266L, 258L);

        // items is also visible in case 1. That case writes it before reading it, as Java's
        // definite-assignment rule requires when control enters at a later case label.
        Set items = ArraysKt.toSet(resourceArray);
        return new StringResource("string:firmware_maintenance_wrong_destination", "firmware_maintenance_wrong_destination", items);
      // This case yields firmware_maintenance_not_a_bootloader_volume, using the same five locales
      // as case 0.
      case 1:
         // This reuses the variable from case 0. A fresh six-element array is allocated, so
         // nothing built in case 0 carries over.
         resourceArray = new ResourceItem[6];

        // cs trace: 44712 + 256 + 1 = 44969, the offset where firmware_maintenance_select_drive
        // (case 12) begins in cs.
        resourceArray[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44712L, 256L);
        resourceArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38270L, 236L);
        resourceArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44201L, 256L);
        resourceArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 41484L, 308L);
        // ru trace: 87738 + 468 + 1 = 88207, the ru offset of firmware_maintenance_select_drive
        // (case 12).
        resourceArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87738L, 468L);
        // Offset: 53851 + 252 + 1 = 54104, which is where firmware_maintenance_select_drive (case
        // 12) starts in the default file.
        resourceArray[5] = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53851L, 252L);

        // This reassigns the items variable declared in case 0, and does so before any read on
        // this path.
        items = ArraysKt.toSet(resourceArray);
        return new StringResource("string:firmware_maintenance_not_a_bootloader_volume", "firmware_maintenance_not_a_bootloader_volume", items);
      // This case yields firmware_update_archive_missing_target with 11 locale entries plus the
      // unqualified one. Unlike cases 0 and 1, its locals are new names, so they do not clash with
      // the variables declared in case 0.
      case 2:
        // The bg records built in this class form one chain starting here. 41759 + 134 + 1 = 41894
        // gives firmware_update_available in case 3, and each later bg start is the previous start
        // plus size plus one.
        ResourceItem item1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41759L, 134L);
        ResourceItem item2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47918L, 134L);
        ResourceItem item3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34662L, 122L);
        ResourceItem item4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40613L, 110L);
        ResourceItem item5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46724L, 142L);
        ResourceItem item6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 39984L, 130L);
        ResourceItem item7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40349L, 130L);
        ResourceItem item8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37428L, 114L);
        ResourceItem item9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44107L, 178L);
        ResourceItem item10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92668L, 154L);
        ResourceItem item11 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32999L, 110L);
        ResourceItem item12 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56565L, 110L);

        // The array initializer fixes the length at exactly the 12 items listed, so no null slot
        // can arise.
        ResourceItem[] resourceArray2 = {item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12};

        // The Set<ResourceItem> used here and the raw Set used in the other cases behave the same
        // at run time. The type argument affects only compile-time checks.
        Set<ResourceItem> items2 = ArraysKt.toSet(resourceArray2);

        return new StringResource("string:firmware_update_archive_missing_target", "firmware_update_archive_missing_target", items2);
      // This case yields firmware_update_available over the same twelve qualifier sets as case 2.
      case 3:
        // Case 3 uses item21 to item32 because item1 to item12 from case 2 are still in scope in
        // this switch block and cannot be declared again.
        ResourceItem item21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41894L, 121L);
        // cs trace: 47918 + 134 + 1 = 48053, counting on from
        // firmware_update_archive_missing_target in the cs file.
        ResourceItem item22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48053L, 81L);
        ResourceItem item23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34785L, 69L);
        ResourceItem item24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40724L, 81L);
        ResourceItem item25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46867L, 85L);
        ResourceItem item26 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40115L, 89L);
        ResourceItem item27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40480L, 89L);
        ResourceItem item28 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37543L, 81L);
        ResourceItem item29 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44286L, 93L);
        // ru trace: 92668 + 154 + 1 = 92823, counting on from
        // firmware_update_archive_missing_target in the ru file.
        ResourceItem item30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92823L, 105L);
        ResourceItem item31 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33110L, 65L);
        // Offset: 56565 + 110 + 1 = 56676, counting on from firmware_update_archive_missing_target
        // in the default file.
        ResourceItem item32 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56676L, 69L);

        // The initializer lists all twelve locals once, so the array length is fixed at twelve.
        ResourceItem[] availableArray = new ResourceItem[]{item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32};

        Set items3 = ArraysKt.toSet(availableArray);

        return new StringResource("string:firmware_update_available", "firmware_update_available", items3);

      // This case yields firmware_update_battery_low with 14 entries written into a pre-sized
      // array, so every index from 0 to 13 must be assigned.
      case 4:
        // This case adds ro and zh-TW, which cases 2 and 3 lack, and drops none of their locales,
        // so twelve plus two gives fourteen.
        ResourceItem[] batteryLowArray = new ResourceItem[14];

        // Offset for bg: firmware_update_available in bg starts at 41894 with size 121, and 41894
        // + 121 + 1 = 42016.
        batteryLowArray[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42016L, 243L);
        // cs trace: 48053 + 81 + 1 = 48135, counting on from firmware_update_available in the cs
        // file.
        batteryLowArray[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48135L, 139L);
        batteryLowArray[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34855L, 135L);
        batteryLowArray[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40806L, 111L);
        batteryLowArray[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46953L, 127L);
        batteryLowArray[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40205L, 151L);
        batteryLowArray[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40570L, 151L);
        batteryLowArray[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37625L, 135L);
        batteryLowArray[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44380L, 191L);
        // ro has no record for cases 2 and 3. The next ro record built here,
        // firmware_update_checking, starts at 18080 + 159 + 1 = 18240.
        batteryLowArray[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18080L, 159L);
        // ru trace: 92823 + 105 + 1 = 92929, counting on from firmware_update_available in the ru
        // file.
        batteryLowArray[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92929L, 227L);
        batteryLowArray[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33176L, 127L);
        // zh-TW counts forward from here: 26281 + 119 + 1 = 26401, the zh-TW offset of
        // firmware_update_checking in case 17.
        batteryLowArray[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26281L, 119L);
        // Offset: 56676 + 69 + 1 = 56746, counting on from firmware_update_available.
        batteryLowArray[13] = new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56746L, 127L);

        // The set is built inline from the fully populated array.
        return new StringResource("string:firmware_update_battery_low", "firmware_update_battery_low", ArraysKt.toSet(batteryLowArray));
      // This case yields firmware_update_bootloader_downloading, with only bg, cs and ru entries.
      // Every other locale gets the unqualified text.
      case 5:
        // bg trace: firmware_update_battery_low in bg starts at 42016 with size 243, and 42016 +
        // 243 + 1 = 42260.
        ResourceItem item40 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42260L, 114L);
        // cs trace: 48135 + 139 + 1 = 48275, counting on from firmware_update_battery_low in the
        // cs file.
        ResourceItem item41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48275L, 82L);
        // ru trace: 92929 + 227 + 1 = 93157, counting on from firmware_update_battery_low in the
        // ru file.
        ResourceItem item42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93157L, 102L);
        // Offset: 56746 + 127 + 1 = 56874, counting on from firmware_update_battery_low.
        ResourceItem item43 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56874L, 82L);

        // There is no pre-sized array here, so the length of four follows the list itself.
        ResourceItem[] downloadingArray = new ResourceItem[]{item40, item41, item42, item43};

        Set items41 = ArraysKt.toSet(downloadingArray);

        return new StringResource("string:firmware_update_bootloader_downloading", "firmware_update_bootloader_downloading", items41);

      // This case yields firmware_update_bootloader_installed, with the same three locales as case
      // 5.
      case 6:
        // bg trace: 42260 + 114 + 1 = 42375, counting on from
        // firmware_update_bootloader_downloading in the bg file.
        ResourceItem item50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42375L, 80L);
        // cs trace: 48275 + 82 + 1 = 48358, counting on from
        // firmware_update_bootloader_downloading in the cs file.
        ResourceItem item51 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48358L, 68L);
        ResourceItem item52 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93260L, 76L);
        // Offset: 56874 + 82 + 1 = 56957, counting on from firmware_update_bootloader_downloading.
        ResourceItem item53 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56957L, 68L);

        // items51 is an array, and item51 above is an item. Every local name in this switch block
        // must be unique across all cases, or the block fails to compile.
        ResourceItem[] items51 = new ResourceItem[]{item50, item51, item52, item53};

        Set items52 = ArraysKt.toSet(items51);

        return new StringResource("string:firmware_update_bootloader_installed", "firmware_update_bootloader_installed", items52);

      // This case yields firmware_update_bootloader_installing, with bg, cs and ru only.
      case 7:
        // bg trace: 42375 + 80 + 1 = 42456, counting on from firmware_update_bootloader_installed
        // in the bg file.
        ResourceItem item60 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42456L, 181L);
        ResourceItem item61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48427L, 117L);
        // ru trace: 93260 + 76 + 1 = 93337, counting on from firmware_update_bootloader_installed
        // in the ru file.
        ResourceItem item62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93337L, 169L);
        // Offset: 56957 + 68 + 1 = 57026, counting on from firmware_update_bootloader_installed.
        ResourceItem item63 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57026L, 109L);

        ResourceItem[] items53 = new ResourceItem[]{item60, item61, item62, item63};

        Set items61 = ArraysKt.toSet(items53);

        return new StringResource("string:firmware_update_bootloader_installing", "firmware_update_bootloader_installing", items61);

      // This case yields firmware_update_bootloader_latest, with bg, cs and ru only.
      case 8:
        // bg trace: 42456 + 181 + 1 = 42638, counting on from
        // firmware_update_bootloader_installing in the bg file.
        ResourceItem item70 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42638L, 97L);
        // cs trace: 48427 + 117 + 1 = 48545, counting on from
        // firmware_update_bootloader_installing in the cs file.
        ResourceItem item71 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48545L, 81L);
        ResourceItem item72 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93507L, 101L);
        // Offset: 57026 + 109 + 1 = 57136, counting on from firmware_update_bootloader_installing.
        ResourceItem item73 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57136L, 73L);

        ResourceItem[] items71 = new ResourceItem[]{item70, item71, item72, item73};

        Set items76 = ArraysKt.toSet(items71);

        return new StringResource("string:firmware_update_bootloader_latest", "firmware_update_bootloader_latest", items76);

      // This case yields firmware_update_bootloader_mismatch. Only cs and ru are translated, so bg
      // falls back to the unqualified text here, unlike in cases 5 to 8.
      case 9:
        // cs trace: 48545 + 81 + 1 = 48627. In bg, the record after bootloader_latest is
        // bootloader_uploading at 42638 + 97 + 1 = 42736, which confirms that bg has no record for
        // cases 9 to 15.
        ResourceItem item80 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48627L, 147L);
        // ru trace: 93507 + 101 + 1 = 93609, counting on from firmware_update_bootloader_latest in
        // the ru file.
        ResourceItem item81 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93609L, 251L);
        // Offset: 57136 + 73 + 1 = 57210, counting on from firmware_update_bootloader_latest.
        ResourceItem item82 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57210L, 143L);

        ResourceItem[] items81 = new ResourceItem[]{item80, item81, item82};

        Set items86 = ArraysKt.toSet(items81);

        return new StringResource("string:firmware_update_bootloader_mismatch", "firmware_update_bootloader_mismatch", items86);

      // This case yields firmware_update_bootloader_model_unknown, with cs and ru only.
      case 10:
        // cs trace: 48627 + 147 + 1 = 48775. ru trace: 93609 + 251 + 1 = 93861. Both count on from
        // firmware_update_bootloader_mismatch.
        ResourceItem item90 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48775L, 168L);
        ResourceItem item91 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 93861L, 224L);
        // Offset: 57210 + 143 + 1 = 57354, counting on from firmware_update_bootloader_mismatch.
        ResourceItem item92 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57354L, 156L);

        ResourceItem[] items91 = new ResourceItem[]{item90, item91, item92};

        Set items96 = ArraysKt.toSet(items91);

        return new StringResource("string:firmware_update_bootloader_model_unknown", "firmware_update_bootloader_model_unknown", items96);

      // This case yields firmware_update_bootloader_not_back, with cs and ru only.
      case 11:
        // cs trace: 48775 + 168 + 1 = 48944. ru trace: 93861 + 224 + 1 = 94086. Both count on from
        // firmware_update_bootloader_model_unknown.
        ResourceItem item100 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48944L, 323L);
        ResourceItem item101 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94086L, 499L);
        // Offset: 57354 + 156 + 1 = 57511, counting on from
        // firmware_update_bootloader_model_unknown.
        ResourceItem item102 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57511L, 231L);

        ResourceItem[] items101 = new ResourceItem[]{item100, item101, item102};

        Set items106 = ArraysKt.toSet(items101);

        return new StringResource("string:firmware_update_bootloader_not_back", "firmware_update_bootloader_not_back", items106);

      // This case yields firmware_maintenance_select_drive, with the same five locales as the
      // other firmware_maintenance keys.
      case 12:
        // Case 12 sits among the bootloader cases even though its key sorts with cases 0, 1 and
        // 24. The case numbers do not follow key order, so the id a caller passes, not the key's
        // position, decides the result.
        ResourceItem item110 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44969L, 109L);
        // et trace: 38270 + 236 + 1 = 38507, counting on from
        // firmware_maintenance_not_a_bootloader_volume (case 1) in the et file.
        ResourceItem item111 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38507L, 81L);
        // fi trace: 44201 + 256 + 1 = 44458, counting on from
        // firmware_maintenance_not_a_bootloader_volume in the fi file.
        ResourceItem item112 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44458L, 85L);
        // pt trace: 41484 + 308 + 1 = 41793, counting on from
        // firmware_maintenance_not_a_bootloader_volume in the pt file.
        ResourceItem item113 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 41793L, 109L);
        ResourceItem item114 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88207L, 133L);
        // Offset: 53851 + 252 + 1 = 54104, counting on from
        // firmware_maintenance_not_a_bootloader_volume (case 1).
        ResourceItem item115 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54104L, 85L);

        ResourceItem[] items111 = new ResourceItem[]{item110, item111, item112, item113, item114, item115};

        Set items116 = ArraysKt.toSet(items111);

        return new StringResource("string:firmware_maintenance_select_drive", "firmware_maintenance_select_drive", items116);

      // This case yields firmware_update_bootloader_not_upgraded, with cs and ru only.
      case 13:
        // cs trace: 48944 + 323 + 1 = 49268. ru trace: 94086 + 499 + 1 = 94586. Both count on from
        // firmware_update_bootloader_not_back.
        ResourceItem item120 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49268L, 147L);
        ResourceItem item121 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94586L, 203L);
        // Offset: 57511 + 231 + 1 = 57743, counting on from firmware_update_bootloader_not_back
        // (case 11).
        ResourceItem item122 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57743L, 143L);

        ResourceItem[] items121 = new ResourceItem[]{item120, item121, item122};

        Set items126 = ArraysKt.toSet(items121);

        return new StringResource("string:firmware_update_bootloader_not_upgraded", "firmware_update_bootloader_not_upgraded", items126);

      // This case yields firmware_update_bootloader_older_than, with cs and ru only.
      case 14:
        // cs trace: 49268 + 147 + 1 = 49416. ru trace: 94586 + 203 + 1 = 94790. Both count on from
        // firmware_update_bootloader_not_upgraded.
        ResourceItem item130 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49416L, 85L);
        ResourceItem item131 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94790L, 105L);
        // Offset: 57743 + 143 + 1 = 57887, counting on from
        // firmware_update_bootloader_not_upgraded.
        ResourceItem item132 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57887L, 81L);

        ResourceItem[] items131 = new ResourceItem[]{item130, item131, item132};

        Set items136 = ArraysKt.toSet(items131);

        return new StringResource("string:firmware_update_bootloader_older_than", "firmware_update_bootloader_older_than", items136);

      // This case yields firmware_update_bootloader_unverified, with cs and ru only.
      case 15:
        // cs trace: 49416 + 85 + 1 = 49502. ru trace: 94790 + 105 + 1 = 94896. Both count on from
        // firmware_update_bootloader_older_than.
        ResourceItem item140 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49502L, 145L);
        ResourceItem item141 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94896L, 209L);
        // Offset: 57887 + 81 + 1 = 57969, counting on from firmware_update_bootloader_older_than.
        ResourceItem item142 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57969L, 133L);

        ResourceItem[] items141 = new ResourceItem[]{item140, item141, item142};

        Set items146 = ArraysKt.toSet(items141);

        return new StringResource("string:firmware_update_bootloader_unverified", "firmware_update_bootloader_unverified", items146);

      // This case yields firmware_update_bootloader_uploading, with bg, cs and ru.
      case 16:
        // bg starts again here after cases 9 to 15. cs trace: 49502 + 145 + 1 = 49648, and ru
        // trace: 94896 + 209 + 1 = 95106, both counting on from
        // firmware_update_bootloader_unverified.
        ResourceItem item150 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42736L, 136L);
        ResourceItem item151 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49648L, 100L);
        ResourceItem item152 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95106L, 120L);
        // Offset: 57969 + 133 + 1 = 58103, counting on from firmware_update_bootloader_unverified.
        ResourceItem item153 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58103L, 92L);

        ResourceItem[] items151 = new ResourceItem[]{item150, item151, item152, item153};

        Set items156 = ArraysKt.toSet(items151);

        return new StringResource("string:firmware_update_bootloader_uploading", "firmware_update_bootloader_uploading", items156);

      // This case yields firmware_update_checking, with 17 locale entries plus the unqualified
      // one, the same qualifier sets used by firmware_update_currently_installed.
      case 17:
        // bg trace: 42736 + 136 + 1 = 42873, counting on from firmware_update_bootloader_uploading
        // in the bg file.
        ResourceItem item160 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42873L, 100L);
        // cs trace: 49648 + 100 + 1 = 49749, counting on from firmware_update_bootloader_uploading
        // in the cs file.
        ResourceItem item161 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49749L, 68L);
        ResourceItem item162 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34991L, 80L);
        ResourceItem item163 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12749L, 68L);
        ResourceItem item164 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40918L, 56L);
        ResourceItem item165 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47081L, 72L);
        ResourceItem item166 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40357L, 80L);
        ResourceItem item167 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40722L, 80L);
        ResourceItem item168 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37761L, 80L);
        ResourceItem item169 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44572L, 76L);
        ResourceItem item170 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12401L, 68L);
        ResourceItem item171 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18240L, 64L);
        // ru trace: 95106 + 120 + 1 = 95227, counting on from firmware_update_bootloader_uploading
        // in the ru file.
        ResourceItem item172 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95227L, 88L);
        ResourceItem item173 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21714L, 72L);
        ResourceItem item174 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28339L, 108L);
        ResourceItem item175 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33304L, 60L);
        ResourceItem item176 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26401L, 64L);
        // Offset: 58103 + 92 + 1 = 58196, counting on from firmware_update_bootloader_uploading.
        ResourceItem item177 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58196L, 64L);

        // The three-line initializer forms one array of eighteen. Its order matches the array in
        // createFirmwareUpdateCurrentlyInstalled locale for locale, from bg to zh-TW and then the
        // unqualified entry.
        ResourceItem[] items161 = new ResourceItem[]{item160, item161, item162, item163, item164, item165, item166,
                                                     item167, item168, item169, item170, item171, item172, item173,
                                                     item174, item175, item176, item177};

        Set items166_Checking = ArraysKt.toSet(items161);

        return new StringResource("string:firmware_update_checking", "firmware_update_checking", items166_Checking);

      // This case yields firmware_update_confirm_file_button. It has no bg or cs entry, so those
      // locales get the unqualified text.
      case 18:
        // et trace: firmware_update_checking in et starts at 40918 with size 56, and 40918 + 56 +
        // 1 = 40975.
        ResourceItem item180 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40975L, 75L);
        // fi trace: 47081 + 72 + 1 = 47154, counting on from firmware_update_checking in the fi
        // file.
        ResourceItem item181 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47154L, 67L);
        ResourceItem item182 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40438L, 79L);
        ResourceItem item183 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40803L, 79L);
        ResourceItem item184 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37842L, 71L);
        ResourceItem item185 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44649L, 71L);
        // ru trace: 95227 + 88 + 1 = 95316, counting on from firmware_update_checking in the ru
        // file.
        ResourceItem item186 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95316L, 83L);
        ResourceItem item187 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33365L, 59L);
        // Offset: 58196 + 64 + 1 = 58261, counting on from firmware_update_checking.
        ResourceItem item188 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58261L, 63L);

        // Nine entries: eight locales plus the unqualified one.
        ResourceItem[] items181 = new ResourceItem[]{item180, item181, item182, item183, item184, item185, item186, item187, item188};

        Set items186_ConfirmFileButton = ArraysKt.toSet(items181);

        return new StringResource("string:firmware_update_confirm_file_button", "firmware_update_confirm_file_button", items186_ConfirmFileButton);
      // This case yields firmware_update_confirm_file_message, with nine locale entries plus the
      // unqualified one.
      case 19:
        // cs trace: 49749 + 68 + 1 = 49818, counting on from firmware_update_checking. No cs
        // confirm_file_button record lies between the two, which matches case 18.
        ResourceItem item190 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49818L, 220L);
        // et trace: 40975 + 75 + 1 = 41051, counting on from firmware_update_confirm_file_button
        // in the et file.
        ResourceItem item191 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41051L, 180L);
        ResourceItem item192 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47222L, 204L);
        ResourceItem item193 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40518L, 200L);
        ResourceItem item194 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40883L, 200L);
        ResourceItem item195 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37914L, 184L);
        ResourceItem item196 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44721L, 236L);
        // ru trace: 95316 + 83 + 1 = 95400, counting on from firmware_update_confirm_file_button
        // in the ru file.
        ResourceItem item197 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95400L, 268L);
        ResourceItem item198 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33425L, 168L);
        // Offset: 58261 + 63 + 1 = 58325, counting on from firmware_update_confirm_file_button.
        ResourceItem item199 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58325L, 164L);

        // Ten entries. de, which has no record for this key, is absent from this list.
        ResourceItem[] items171 = new ResourceItem[]{item190, item191, item192, item193, item194, item195, item196, item197, item198, item199};

        Set items176_ConfirmFileMessage = ArraysKt.toSet(items171);

        return new StringResource("string:firmware_update_confirm_file_message", "firmware_update_confirm_file_message", items176_ConfirmFileMessage);
      // firmware_old is built in a separate method. The case number, not the method, is what
      // callers depend on.
      case 20:
        return createFirmwareOld();
      // This case yields firmware_update_confirm_file_title, with ten locale entries plus the
      // unqualified one.
      case 21:
        // cs trace: 49818 + 220 + 1 = 50039, counting on from firmware_update_confirm_file_message
        // in the cs file.
        ResourceItem item210 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50039L, 78L);
        // de trace: firmware_update_checking in de starts at 34991 with size 80, and 34991 + 80 +
        // 1 = 35072. de has neither confirm_file_button nor confirm_file_message.
        ResourceItem item211 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35072L, 78L);
        ResourceItem item212 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41232L, 74L);
        ResourceItem item213 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47427L, 86L);
        ResourceItem item214 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40719L, 86L);
        ResourceItem item215 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41084L, 86L);
        ResourceItem item216 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38099L, 82L);
        ResourceItem item217 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44958L, 98L);
        // ru trace: 95400 + 268 + 1 = 95669, counting on from firmware_update_confirm_file_message
        // in the ru file.
        ResourceItem item218 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95669L, 114L);
        ResourceItem item219 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33594L, 66L);
        // Offset: 58325 + 164 + 1 = 58490, counting on from firmware_update_confirm_file_message.
        ResourceItem item220 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58490L, 70L);

        ResourceItem[] items211 = new ResourceItem[]{item210, item211, item212, item213, item214, item215, item216, item217, item218, item219, item220};

        Set items216_ConfirmFileTitle = ArraysKt.toSet(items211);

        return new StringResource("string:firmware_update_confirm_file_title", "firmware_update_confirm_file_title", items216_ConfirmFileTitle);
      // This case yields firmware_update_connecting_attempt with 17 entries listed in the array
      // below. Each local must appear there exactly once, or its locale is lost from the set.
      case 22:
        // bg trace: 42873 + 100 + 1 = 42974, counting on from firmware_update_checking, because bg
        // has no confirm_file records.
        ResourceItem item230 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 42974L, 138L);
        ResourceItem item231 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50118L, 110L);
        // de trace: 35072 + 78 + 1 = 35151, counting on from firmware_update_confirm_file_title in
        // the de file.
        ResourceItem item232 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35151L, 94L);
        ResourceItem item233 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41307L, 106L);
        ResourceItem item234 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 47514L, 106L);
        ResourceItem item235 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 40806L, 106L);
        ResourceItem item236 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41171L, 106L);
        ResourceItem item237 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38182L, 110L);
        ResourceItem item238 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45057L, 126L);
        // pl trace: firmware_update_checking in pl starts at 12401 with size 68, and 12401 + 68 +
        // 1 = 12470.
        ResourceItem item239 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12470L, 106L);
        // ro trace: 18240 + 64 + 1 = 18305, counting on from firmware_update_checking in the ro
        // file.
        ResourceItem item240 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18305L, 110L);
        ResourceItem item241 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95784L, 146L);
        // sv trace: 21714 + 72 + 1 = 21787, counting on from firmware_update_checking in the sv
        // file.
        ResourceItem item242 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21787L, 102L);
        // uk trace: 28339 + 108 + 1 = 28448, counting on from firmware_update_checking in the uk
        // file.
        ResourceItem item243 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28448L, 138L);
        ResourceItem item244 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33661L, 94L);
        // zh-TW trace: 26401 + 64 + 1 = 26466, counting on from firmware_update_checking in the
        // zh-TW file.
        ResourceItem item245 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26466L, 114L);
        // Offset: 58490 + 70 + 1 = 58561, counting on from firmware_update_confirm_file_title.
        ResourceItem item246 = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58561L, 102L);

        // The one-line initializer lists item230 to item246 in declaration order.
        ResourceItem[] items231 = new ResourceItem[]{item230, item231, item232, item233, item234, item235, item236, item237, item238, item239, item240, item241, item242, item243, item244, item245, item246};

        Set items236_ConnectingAttempt = ArraysKt.toSet(items231);

        return new StringResource("string:firmware_update_connecting_attempt", "firmware_update_connecting_attempt", items236_ConnectingAttempt);
      // Cases 23 to 28 delegate to the helper methods above. Each helper's result is returned
      // unchanged.
      case 23:
        // Each of these cases returns straight from its helper, so none falls through into the
        // next label.
        return createFirmwareUpdateContextChanged();
      case 24:
        // Case 24's key sorts with the maintenance keys of cases 0, 1 and 12, yet its builder is a
        // helper rather than inline code.
        return createFirmwareMaintenanceSoftdeviceConflict();
      case 25:
        return createFirmwareUpdateCopying();
      case 26:
        return createFirmwareUpdateCurrentlyInstalled();
      case 27:
        return createFirmwareUpdateDevice();
      case 28:
        // The chirpy_says helper ends the firmware_update_disclaimer records built by helpers. The
        // default branch below holds the record that follows it in each file.
        return createFirmwareUpdateDisclaimerChirpySays();
      // This branch catches every id not matched above, not just 29, and yields
      // firmware_update_disclaimer_text. As in the chirpy-says helper, the int offsets and sizes
      // widen to long.
      default:

        // bg trace: 43388 + 110 + 1 = 43499, counting on from chirpy_says. The _P suffix keeps
        // these names apart from item140 to item153, which cases 15 and 16 declare in this same
        // switch block.
        ResourceItem item140_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 43499, 727);
        // cs trace: 50628 + 114 + 1 = 50743, counting on from
        // firmware_update_disclaimer_chirpy_says in the cs file.
        ResourceItem item141_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50743, 439);
        // de trace: 35645 + 118 + 1 = 35764, counting on from
        // firmware_update_disclaimer_chirpy_says in the de file.
        ResourceItem item142_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35764, 515);
        ResourceItem item143_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41880, 371);
        ResourceItem item144_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48159, 435);
        ResourceItem item145_P = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 41435, 523);
        ResourceItem item146_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 41800, 523);
        ResourceItem item147_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38819, 455);
        ResourceItem item148_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 45834, 659);
        ResourceItem item149_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 18762, 479);
        // ru trace: 96490 + 158 + 1 = 96649, counting on from
        // firmware_update_disclaimer_chirpy_says in the ru file.
        ResourceItem item150_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 96649, 711);
        // uk trace: 28750 + 122 + 1 = 28873, counting on from
        // firmware_update_disclaimer_chirpy_says in the uk file.
        ResourceItem item151_P = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28873, 731);
        ResourceItem item152_P = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34230, 375);
        // zh-TW trace: 26812 + 102 + 1 = 26915, counting on from
        // firmware_update_disclaimer_chirpy_says in the zh-TW file.
        ResourceItem item153_P = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26915, 355);
        // Offset: 59015 + 98 + 1 = 59114, counting on from firmware_update_disclaimer_chirpy_says.
        // This is the highest default-file offset built in this class.
        ResourceItem item154_P = new ResourceItem(SetsKt.emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59114, 395);

        // The array initializer lists all 15 locals, so the length matches and no slot is null.
        ResourceItem[] items141_P = new ResourceItem[]{item140_P, item141_P, item142_P, item143_P, item144_P,
            item145_P, item146_P, item147_P, item148_P, item149_P, item150_P, item151_P, item152_P, item153_P, item154_P};

        // The set holds 15 distinct items, one per file path.
        Set items146_P = ArraysKt.toSet(items141_P);

        // As in every other branch, a new StringResource is returned here, so no path through
        // invoke() returns null.
        return new StringResource("string:firmware_update_disclaimer_text", "firmware_update_disclaimer_text", items146_P);
    }

  }
}
