/*
 * Builds Compose Multiplatform StringResource descriptors on demand for thirty string keys. An
 * instance is created with a byte class id, and each call to invoke switches on that id. The call
 * then either builds the descriptor inline or delegates to one of nineteen private builders. Every
 * builder fills a ResourceItem array and turns it into a set. Each item pairs a qualifier set
 * (language, language plus region, language plus script, or empty) with a path to a
 * strings.commonMain.cvr file and two long values. The builder then wraps the set in a
 * StringResource whose id is the key with a "string:" prefix. No state is shared beyond the id,
 * and no result is cached, so every call allocates fresh objects.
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
 * Raw Set and raw Function0 are used throughout, so unchecked warnings are silenced here. The
 * second name is an IDE inspection name, which javac ignores when it does not recognise it, so it
 * has no effect on compilation.
 */
@SuppressWarnings({"unchecked", "RedundantVisibilityModifier"})
public final class String8_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
  // Selects which key invoke builds; it is written once in the constructor and never changed. Ids
  // 0 to 28 map to specific keys. Because the field is a byte, every other value (29 to 127 and
  // -128 to -1) reaches the default branch and yields icon_meanings. For example, passing (byte)
  // 200 stores -56, and invoke then builds icon_meanings rather than failing.
  public final byte $r8$classId;

  // Accepts any byte without checking its range. An id outside 0 to 28 is stored as given and only
  // shows its effect later, when invoke takes the default branch.
  public String8_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
    this.$r8$classId = classId;
  }

  // Builds the hops_away descriptor, reached from invoke with class id 8. It fills a 33-slot array
  // with one ResourceItem per qualifier directory, from b+sr+Latn through zh-rTW, plus the
  // unqualified values entry. It then converts the array to a set and wraps it with the id
  // "string:hops_away". Each call allocates new qualifier, item and resource objects, so repeated
  // calls return equal-shaped but separate descriptors.
  private final Object resourceHopsAway() {
    // The array length has to equal the number of slots filled below: 33 here, indices 0 to 32. An
    // unfilled slot would stay null and be carried into the set by toSet. An assignment past index
    // 32 would throw ArrayIndexOutOfBoundsException when the builder runs.
    final ResourceItem[] tmp0 = new ResourceItem[33];
    // This is a script-qualified variant: a LanguageQualifier and a ScriptQualifier whose values
    // match the b+sr+Latn segment of the path on the next line. ArraysKt.toSet on a two-element
    // array yields an insertion-ordered set, so the language qualifier comes first.
    final Set tmp1_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    // The two long arguments are this item's offset and size in the b+sr+Latn strings file. Here
    // 9777 + 57 = 9834, the heading entry for the same file (class id 1) ends at 9776, and the
    // humidity entry begins at 9835. The three ranges therefore sit side by side without
    // overlapping.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)9777, (long)57);
    // The set that m returns for "bg" is what the next item is keyed by. The path's values-bg
    // directory carries the same code, and each item in this class keeps the directory suffix and
    // the qualifier arguments in step. Changing one without the other would key the item to a
    // directory it does not name.
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53224, (long)49);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62036, (long)37);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43070, (long)41);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14557, (long)45);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51413, (long)37);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58642, (long)29);
    // This is a language-plus-region variant: LanguageQualifier fr with RegionQualifier CA,
    // matching the values-fr-rCA directory. The plain fr entry follows at index 8. Both are kept,
    // so a region-specific and a language-only variant coexist in the same set.
    final Set tmp8_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49808, (long)25);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50837, (long)25);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", (long)3755, (long)41);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", (long)2827, (long)29);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14574, (long)37);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47972, (long)37);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56890, (long)33);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)6683, (long)29);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", (long)3434, (long)45);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", (long)3438, (long)29);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", (long)5311, (long)37);
    final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15062, (long)29);
    // This pt plus BR pair mirrors the values-pt-rBR path. A separate language-only pt entry
    // follows at index 20, pointing at a different file.
    final Set tmp20_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12318, (long)37);
    final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48630, (long)25);
    final Set tmp22_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)23903, (long)41);
    final Set tmp23_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian-file range: 113510 + 37 = 113547, and the host_metrics_log entry for ru (class id
    // 10) starts at 113548. The offset values here are larger than in other files because they
    // refer to a different file, not because of anything in this builder.
    tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113510, (long)37);
    final Set tmp24_set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", (long)6692, (long)37);
    final Set tmp25_set = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    tmp0[24] = new ResourceItem(tmp25_set, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", (long)3374, (long)33);
    final Set tmp26_set = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    tmp0[25] = new ResourceItem(tmp26_set, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", (long)3813, (long)29);
    final Set tmp27_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // The plain sr entry is separate from the b+sr+Latn entry at index 0, though both have size
    // 57. Its offset 10357 follows the heading sr entry, which ends at 10329 + 27 = 10356.
    tmp0[26] = new ResourceItem(tmp27_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10357, (long)57);
    final Set tmp28_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[27] = new ResourceItem(tmp28_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26005, (long)29);
    final Set tmp29_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    tmp0[28] = new ResourceItem(tmp29_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7281, (long)41);
    final Set tmp30_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[29] = new ResourceItem(tmp30_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35841, (long)41);
    final Set tmp31_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[30] = new ResourceItem(tmp31_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42186, (long)29);
    final Set tmp32_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[31] = new ResourceItem(tmp32_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31786, (long)29);
    // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the
    // unqualified values entry, which Compose resource lookup treats as the default variant of the
    // string.
    final Set tmp33_set = EmptySet.INSTANCE;
    // The default-file range runs from 70088 for 29, so 70088 + 29 = 70117. The
    // hop_histogram_title default entry ends just before it at 70087, and the host_metrics_log
    // default entry starts at 70118.
    tmp0[32] = new ResourceItem(tmp33_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70088, (long)29);
    // ArraysKt.toSet copies the 33 items into an insertion-ordered set. Items equal under equals
    // would collapse into one, and since every path or qualifier pair here differs, the set keeps
    // all 33.
    final Set tmp34_columns = ArraysKt.toSet(tmp0);
    // StringResource receives the id, the key and the item set. The id is the key with a "string:"
    // prefix, the pattern followed by every builder in this class.
    return new StringResource(
      "string:hops_away",
      "hops_away",
      tmp34_columns
    );
  }

  // Builds the firmware_update_uploading_after_bootloader descriptor, reached from invoke with
  // class id 20. It has three variants: cs, ru and the unqualified default. This short form passes
  // m's result straight into each constructor instead of through a temporary, and the resulting
  // set has the same shape as the longer builders.
  private final Object resourceFirmwareUpdateUploadingAfterBootloader() {
    // There are three slots, indices 0 to 2: two qualified entries and the default last. The
    // length must shrink or grow with any entry that is removed or added.
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 57398 + 106 = 57504, and the firmware_update_uploading entry for cs (class id
    // 0) starts at 57505.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)57398, (long)106);
    // Russian range: 106952 + 122 = 107074, and the firmware_update_uploading ru entry begins at
    // 107075. The two keys' ranges in that file are adjacent.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)106952, (long)122);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 65912 + 98 = 66010, and the firmware_update_uploading default entry starts at
    // 66011.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)65912, (long)98);
    // Three distinct items go into the set. With fewer than two elements toSet would return a
    // singleton or empty set, but that case does not arise here.
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:firmware_update_uploading_after_bootloader",
      "firmware_update_uploading_after_bootloader",
      tmp2_columns
    );
  }

  // Builds the host_metrics_log descriptor for class id 10. There are nineteen items: eighteen
  // qualified variants from cs to zh-rTW plus the default. Compared with hops_away, it has no
  // entries for b+sr+Latn, bg, ga, ht, hu, ko, lt, nb, nl, pt, sk, sl, sq or sr. It does keep
  // pt-rBR without a plain pt entry.
  private final Object resourceHostMetricsLog() {
    // The length is nineteen. It has to track the count of assignments below, because an unfilled
    // slot would stay null and enter the set.
    final ResourceItem[] tmp0 = new ResourceItem[19];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    // Czech range: 62074 + 48 = 62122, and the host entry for cs (class id 9) begins at 62123. The
    // hops_away cs entry ends right before this one, at 62036 + 37 = 62073.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62074, (long)48);
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43112, (long)44);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14603, (long)56);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51451, (long)44);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58672, (long)64);
    // This builder has both fr-rCA and plain fr, with sizes of 56 each. Their offsets differ
    // (49834 and 50863) because they point at two different files.
    final Set tmp6_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49834, (long)56);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50863, (long)56);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48010, (long)44);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56924, (long)60);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15092, (long)48);
    final Set tmp11_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12356, (long)48);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)23945, (long)44);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 113548 + 60 = 113608, and the host entry for ru starts at 113609.
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113548, (long)60);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26035, (long)44);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7323, (long)52);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35883, (long)64);
    final Set tmp17_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42216, (long)40);
    final Set tmp18_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31816, (long)40);
    final Set tmp19_set = EmptySet.INSTANCE;
    // Default range: 70118 + 40 = 70158, and the host default entry starts at 70159. The hops_away
    // default ends at 70117, just before this one.
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70118, (long)40);
    // The nineteen items become the set handed to StringResource below.
    final Set tmp20_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:host_metrics_log",
      "host_metrics_log",
      tmp20_columns
    );
  }

  // Builds the humidity descriptor for class id 11. There are eighteen items, covering both the
  // script-qualified b+sr+Latn variant and the plain sr variant, each with size 40. There are no
  // es, hu, ko, pl, pt or tr entries, so those locales have no own variant in this set.
  private final Object resourceHumidity() {
    // Eighteen slots, indices 0 to 17, with the default in the last slot.
    final ResourceItem[] tmp0 = new ResourceItem[18];
    final Set tmp1_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    // Range 9835 + 40 = 9875, and the i_know_what_i_m_doing entry for b+sr+Latn (class id 14)
    // starts at 9876.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)9835, (long)40);
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // Bulgarian range: 53299 + 28 = 53327, and the i_agree_to_share_my_location bg entry starts at
    // 53328. The host bg entry ends right before, at 53274 + 24 = 53298.
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53299, (long)28);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62148, (long)28);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43178, (long)32);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51517, (long)28);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58770, (long)28);
    final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49912, (long)20);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50941, (long)20);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48076, (long)28);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57010, (long)24);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24011, (long)20);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 113634 + 32 = 113666, and the i_agree_to_share_my_location ru entry starts at
    // 113667.
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113634, (long)32);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // Plain sr range: 10415 + 40 = 10455, and the i_know_what_i_m_doing sr entry begins at 10456.
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10415, (long)40);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26101, (long)24);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35973, (long)40);
    final Set tmp16_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42278, (long)24);
    final Set tmp17_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31878, (long)24);
    final Set tmp18_set = EmptySet.INSTANCE;
    // Default range: 70180 + 20 = 70200, and the i_agree_to_share_my_location default starts at
    // 70201. The host default ends at 70178, just before this one.
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70180, (long)20);
    // The eighteen items go into an insertion-ordered set for StringResource.
    final Set tmp19_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:humidity",
      "humidity",
      tmp19_columns
    );
  }

  // Builds the i_agree descriptor for class id 12. There are twenty-three items: twenty-two
  // qualified variants and the default. The language list matches i_agree_to_share_my_location
  // except that this one also has tr. It has no b+sr+Latn or plain sr variants.
  private final Object resourceIAgree() {
    // Twenty-three slots, indices 0 to 22.
    final ResourceItem[] tmp0 = new ResourceItem[23];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // Bulgarian range: 53661 + 47 = 53708, and the i_know_what_i_m_doing bg entry begins at 53709.
    // The i_agree_to_share_my_location bg entry ends at 53660, just before this.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53661, (long)47);
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62370, (long)31);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43420, (long)35);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14914, (long)39);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51771, (long)27);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59000, (long)31);
    final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)50150, (long)31);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)51179, (long)31);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14886, (long)31);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48318, (long)39);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57276, (long)39);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)6982, (long)39);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15398, (long)35);
    final Set tmp14_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12627, (long)31);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48873, (long)39);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24229, (long)35);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 113988 + 43 = 114031, and the i_know_what_i_m_doing ru entry starts at
    // 114032.
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113988, (long)43);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26311, (long)35);
    final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    // This tr entry is the one variant this builder has that i_agree_to_share_my_location lacks.
    // Its range 7397 + 35 = 7432 ends before the i_know_what_i_m_doing tr entry at 7433.
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7397, (long)35);
    final Set tmp20_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36319, (long)43);
    final Set tmp21_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42476, (long)31);
    final Set tmp22_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)32056, (long)31);
    final Set tmp23_set = EmptySet.INSTANCE;
    // Default range: 70394 + 27 = 70421, and the i_know_what_i_m_doing default begins at 70422.
    tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70394, (long)27);
    // The set built from these twenty-three items is the only data StringResource receives apart
    // from the two id strings.
    final Set tmp24_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:i_agree",
      "i_agree",
      tmp24_columns
    );
  }

  // Builds the i_agree_to_share_my_location descriptor for class id 13. There are twenty-two
  // items. The sizes here run larger than in most builders, from 152 for zh-rTW to 332 for bg,
  // because the values are longer texts. The offsets alone carry that difference, and nothing else
  // in the code depends on length.
  private final Object resourceIAgreeToShareMyLocation() {
    // Twenty-two slots. There is no tr entry, so the count is one less than i_agree.
    final ResourceItem[] tmp0 = new ResourceItem[22];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // Bulgarian range: 53328 + 332 = 53660, and the i_agree bg entry starts at 53661.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53328, (long)332);
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    // Czech range: 62177 + 192 = 62369, and the i_agree cs entry starts at 62370. The humidity cs
    // entry ends at 62148 + 28 = 62176, just before it.
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62177, (long)192);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43211, (long)208);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14689, (long)224);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51546, (long)224);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58799, (long)200);
    final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49933, (long)216);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50962, (long)216);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14637, (long)248);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48105, (long)212);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57035, (long)240);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)6713, (long)268);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15141, (long)256);
    final Set tmp14_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12426, (long)200);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48656, (long)216);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24032, (long)196);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 113667 + 320 = 113987, and the i_agree ru entry starts at 113988.
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113667, (long)320);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26126, (long)184);
    final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36014, (long)304);
    final Set tmp20_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42303, (long)172);
    final Set tmp21_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31903, (long)152);
    final Set tmp22_set = EmptySet.INSTANCE;
    // Default range: 70201 + 192 = 70393, and the i_agree default starts at 70394. This default
    // entry lies between humidity's and i_agree's.
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70201, (long)192);
    // The twenty-two items become an insertion-ordered set, with the default last.
    final Set tmp23_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:i_agree_to_share_my_location",
      "i_agree_to_share_my_location",
      tmp23_columns
    );
  }

  // Builds the i_know_what_i_m_doing descriptor for class id 14. There are thirty items, including
  // ar, be and el, which many other builders here lack. The el entry at index 6 is the only el
  // item in this class. Each item follows the same qualifier-to-path pairing as the other
  // builders.
  private final Object resourceIKnowWhatIMDoing() {
    // Thirty slots, indices 0 to 29. The script-qualified entry sits at index 1 because the ar
    // entry comes first.
    final ResourceItem[] tmp0 = new ResourceItem[30];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    // Arabic range: 2747 + 73 = 2820, and the iaq_level_good ar entry (class id 21) starts at
    // 2821.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", (long)2747, (long)73);
    final Set tmp2_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)9876, (long)65);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    // Belarusian-file range: 3653 + 77 = 3730, and the iaq be entry begins at 3731. The
    // hide_password be entry ends at 3595 + 57 = 3652, just before.
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", (long)3653, (long)77);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53709, (long)73);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62402, (long)53);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43456, (long)61);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    // This is the only el entry in the class, so any other key looked up under el has no qualified
    // el item in its set.
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", (long)4169, (long)61);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14954, (long)65);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51799, (long)53);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59032, (long)73);
    final Set tmp11_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)50182, (long)61);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)51211, (long)61);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14918, (long)57);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48358, (long)57);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57316, (long)65);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)7022, (long)73);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", (long)5349, (long)69);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15434, (long)53);
    final Set tmp19_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12659, (long)65);
    final Set tmp20_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48913, (long)65);
    final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24265, (long)49);
    final Set tmp22_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 114032 + 73 = 114105, and the iaq_definition ru entry starts at 114106.
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114032, (long)73);
    final Set tmp23_set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", (long)6730, (long)53);
    final Set tmp24_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10456, (long)65);
    final Set tmp25_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[24] = new ResourceItem(tmp25_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26347, (long)73);
    final Set tmp26_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    tmp0[25] = new ResourceItem(tmp26_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7433, (long)65);
    final Set tmp27_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[26] = new ResourceItem(tmp27_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36363, (long)69);
    final Set tmp28_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[27] = new ResourceItem(tmp28_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42508, (long)65);
    final Set tmp29_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[28] = new ResourceItem(tmp29_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)32088, (long)65);
    final Set tmp30_set = EmptySet.INSTANCE;
    // Default range: 70422 + 61 = 70483, and the iaq_definition default begins at 70484.
    tmp0[29] = new ResourceItem(tmp30_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70422, (long)61);
    // The thirty items go into the set. Their paths differ, so none collapse.
    final Set tmp31_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:i_know_what_i_m_doing",
      "i_know_what_i_m_doing",
      tmp31_columns
    );
  }

  // Builds the iaq descriptor for class id 15. There are thirty-two items. Most have size 15, but
  // ar (71), be (47), ga (59), nb (27), pt (43), ru (119) and zh-rTW (51) are longer, which shows
  // the value text differs in those files. No code here compares sizes across items.
  private final Object resourceIaq() {
    // Thirty-two slots, from the ar entry at index 0 to the default at index 31.
    final ResourceItem[] tmp0 = new ResourceItem[32];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    // Arabic range: 2852 + 71 = 2923. The iaq_level_good ar entry ends at 2821 + 30 = 2851, just
    // before it.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", (long)2852, (long)71);
    final Set tmp2_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)10152, (long)15);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", (long)3731, (long)47);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)54223, (long)15);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)63154, (long)15);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43656, (long)15);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)15238, (long)15);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)52111, (long)15);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59372, (long)15);
    final Set tmp10_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)50450, (long)15);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)51452, (long)15);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    // The ga entry is longer than most in this builder: 3999 + 59 = 4058. The iaq_level_good ga
    // entry ends at 3968 + 30 = 3998, just before it.
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", (long)3999, (long)59);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)15174, (long)15);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48658, (long)15);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57604, (long)15);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)7270, (long)15);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", (long)3642, (long)27);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", (long)5609, (long)15);
    final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15738, (long)15);
    final Set tmp20_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12927, (long)15);
    final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)49169, (long)43);
    final Set tmp22_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24529, (long)15);
    final Set tmp23_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 115036 + 119 = 115155, and the icon_meanings ru entry (default branch of
    // invoke) starts at 115156. The iaq_value ru entry ends at 115035.
    tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)115036, (long)119);
    final Set tmp24_set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", (long)6986, (long)15);
    final Set tmp25_set = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    tmp0[24] = new ResourceItem(tmp25_set, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", (long)3630, (long)15);
    final Set tmp26_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    tmp0[25] = new ResourceItem(tmp26_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10924, (long)15);
    final Set tmp27_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[26] = new ResourceItem(tmp27_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26595, (long)15);
    final Set tmp28_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    tmp0[27] = new ResourceItem(tmp28_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7705, (long)15);
    final Set tmp29_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[28] = new ResourceItem(tmp29_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36731, (long)15);
    final Set tmp30_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[29] = new ResourceItem(tmp30_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42808, (long)15);
    final Set tmp31_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[30] = new ResourceItem(tmp31_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)32328, (long)51);
    final Set tmp32_set = EmptySet.INSTANCE;
    // Default range: 71134 + 15 = 71149, and the icon_meanings default starts at 71150. The
    // iaq_value default ends at 71133.
    tmp0[31] = new ResourceItem(tmp32_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)71134, (long)15);
    // The thirty-two distinct items form the descriptor's set.
    final Set tmp33_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq",
      "iaq",
      tmp33_columns
    );
  }

  // Builds the iaq_definition descriptor for class id 16. There are thirty-two items. Unlike iaq
  // it has no ar or be entries, but it adds ht and sq. So both builders have thirty-two items, yet
  // they cover different language sets.
  private final Object resourceIaqDefinition() {
    // Thirty-two slots, starting with the script-qualified entry at index 0.
    final ResourceItem[] tmp0 = new ResourceItem[32];
    final Set tmp1_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    // Script-qualified range: 9942 + 178 = 10120, and the iaq_level_good b+sr+Latn entry starts at
    // 10121.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)9942, (long)178);
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53783, (long)322);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    // Czech range: 62456 + 158 = 62614, and the iaq_level_excellent cs entry (class id 17) starts
    // at 62615.
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62456, (long)158);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43518, (long)110);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)15020, (long)186);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51853, (long)186);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59106, (long)190);
    final Set tmp8_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)50244, (long)178);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)51273, (long)178);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", (long)3797, (long)170);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", (long)2857, (long)158);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14976, (long)170);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48416, (long)210);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57382, (long)194);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)7096, (long)142);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", (long)3468, (long)142);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", (long)5419, (long)158);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15488, (long)218);
    final Set tmp19_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12725, (long)174);
    final Set tmp20_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48979, (long)162);
    final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24315, (long)186);
    final Set tmp22_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 114106 + 258 = 114364, and the iaq_level_excellent ru entry begins at 114365.
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114106, (long)258);
    final Set tmp23_set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", (long)6784, (long)170);
    final Set tmp24_set = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", (long)3408, (long)190);
    final Set tmp25_set = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    tmp0[24] = new ResourceItem(tmp25_set, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", (long)3843, (long)186);
    final Set tmp26_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // Plain sr range: 10522 + 362 = 10884, and the iaq_level_good sr entry starts at 10885. The
    // size here is about double the script-qualified 178, and both are kept as separate items.
    tmp0[25] = new ResourceItem(tmp26_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10522, (long)362);
    final Set tmp27_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[26] = new ResourceItem(tmp27_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26421, (long)146);
    final Set tmp28_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    tmp0[27] = new ResourceItem(tmp28_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7499, (long)174);
    final Set tmp29_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[28] = new ResourceItem(tmp29_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36433, (long)254);
    final Set tmp30_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[29] = new ResourceItem(tmp30_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42574, (long)202);
    final Set tmp31_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[30] = new ResourceItem(tmp31_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)32154, (long)142);
    final Set tmp32_set = EmptySet.INSTANCE;
    // Default range: 70484 + 150 = 70634, and the iaq_level_excellent default starts at 70635.
    tmp0[31] = new ResourceItem(tmp32_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70484, (long)150);
    // The thirty-two items form the set. Each path and qualifier pair appears once.
    final Set tmp33_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_definition",
      "iaq_definition",
      tmp33_columns
    );
  }

  // Builds the iaq_level_excellent descriptor for class id 17. There are six items: bg, cs, et,
  // fi, ru and the default. The qualifier sets come from m and are passed inline, as in the other
  // short builders.
  private final Object resourceIaqLevelExcellent() {
    // Six slots, with the default at index 5.
    final ResourceItem[] tmp0 = new ResourceItem[6];
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)54106, (long)47);
    // Czech range: 62615 + 39 = 62654, and the iaq_level_extremely_polluted cs entry (class id 19)
    // starts at 62655.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62615, (long)39);
    tmp0[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)52040, (long)43);
    tmp0[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59297, (long)43);
    // Russian range: 114365 + 47 = 114412, and the iaq_level_extremely_polluted ru entry starts at
    // 114413.
    tmp0[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114365, (long)47);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 70635 + 39 = 70674, and the iaq_level_extremely_polluted default starts at
    // 70675.
    tmp0[5] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70635, (long)39);
    // The six items are turned into the set StringResource receives.
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_excellent",
      "iaq_level_excellent",
      tmp2_columns
    );
  }

  // Builds the firmware_update_transfer_percent descriptor for class id 18. There are thirteen
  // items, and every one has size 48. It has a zh-rTW entry but no zh-rCN entry, and a plain pt
  // entry but no pt-rBR.
  private final Object resourceFirmwareUpdateTransferPercent() {
    // Thirteen slots, indices 0 to 12.
    final ResourceItem[] tmp0 = new ResourceItem[13];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    // Bulgarian range: 49090 + 48 = 49138. The firmware_update_title bg entry (class id 7) ends at
    // 48996 + 93 = 49089, just before it.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)49090, (long)48);
    final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)40182, (long)48);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)46931, (long)48);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)53650, (long)48);
    final Set tmp5_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    // The fr-rCA and fr entries share size 48 but point at different files. That is why their
    // offsets, 46473 and 47091, differ.
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)46473, (long)48);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)47091, (long)48);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)43828, (long)48);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48039, (long)48);
    final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)21823, (long)48);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 105850 + 48 = 105898. The firmware_update_title ru entry ends at 105768 + 81
    // = 105849, just before it.
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)105850, (long)48);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)24096, (long)48);
    final Set tmp12_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)29827, (long)48);
    final Set tmp13_set = EmptySet.INSTANCE;
    // Default range: 64927 + 48 = 64975. The firmware_update_title default ends at 64877 + 49 =
    // 64926, just before it.
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)64927, (long)48);
    // The thirteen items form the set. Identical sizes do not make items equal, because paths and
    // qualifiers differ.
    final Set tmp14_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:firmware_update_transfer_percent",
      "firmware_update_transfer_percent",
      tmp14_columns
    );
  }

  // Builds the iaq_level_good descriptor for class id 21. There are thirty-three items. It has a
  // fr-rCA entry but no plain fr entry, so the fr-rCA item at index 8 is the only French variant
  // here. The ar, ga, ht, lt, nb, sl and sq entries are all present.
  private final Object resourceIaqLevelGood() {
    // Thirty-three slots, indices 0 to 32, with the default in the last slot.
    final ResourceItem[] tmp0 = new ResourceItem[33];
    final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    // Arabic range: 2821 + 30 = 2851, and the iaq ar entry starts at 2852.
    tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", (long)2821, (long)30);
    final Set tmp2_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)10121, (long)30);
    final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)54154, (long)38);
    final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    // Czech range: 62728 + 30 = 62758, and the iaq_level_heavily_polluted cs entry (class id 22)
    // starts at 62759.
    tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62728, (long)30);
    final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43629, (long)26);
    final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)15207, (long)30);
    final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)52084, (long)26);
    final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59341, (long)30);
    final Set tmp9_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)50423, (long)26);
    final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", (long)3968, (long)30);
    final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", (long)3016, (long)26);
    final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)15147, (long)26);
    final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48627, (long)30);
    final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57577, (long)26);
    final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)7239, (long)30);
    final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", (long)3480, (long)30);
    final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", (long)3611, (long)30);
    final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", (long)5578, (long)30);
    final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15707, (long)30);
    final Set tmp20_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12900, (long)26);
    final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)49142, (long)26);
    final Set tmp22_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24502, (long)26);
    final Set tmp23_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // Russian range: 114514 + 42 = 114556, and the iaq_level_heavily_polluted ru entry starts at
    // 114557.
    tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114514, (long)42);
    final Set tmp24_set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", (long)6955, (long)30);
    final Set tmp25_set = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    tmp0[24] = new ResourceItem(tmp25_set, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", (long)3599, (long)30);
    final Set tmp26_set = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    tmp0[25] = new ResourceItem(tmp26_set, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", (long)4030, (long)30);
    final Set tmp27_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // Plain sr range: 10885 + 38 = 10923, and the iaq sr entry starts at 10924.
    tmp0[26] = new ResourceItem(tmp27_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10885, (long)38);
    final Set tmp28_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    tmp0[27] = new ResourceItem(tmp28_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26568, (long)26);
    final Set tmp29_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    tmp0[28] = new ResourceItem(tmp29_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7674, (long)30);
    final Set tmp30_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    tmp0[29] = new ResourceItem(tmp30_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36688, (long)42);
    final Set tmp31_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    tmp0[30] = new ResourceItem(tmp31_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42777, (long)30);
    final Set tmp32_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    tmp0[31] = new ResourceItem(tmp32_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)32297, (long)30);
    final Set tmp33_set = EmptySet.INSTANCE;
    // Default range: 70736 + 30 = 70766, and the iaq_level_heavily_polluted default starts at
    // 70767.
    tmp0[32] = new ResourceItem(tmp33_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70736, (long)30);
    // The thirty-three items go into the set.
    final Set tmp34_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_good",
      "iaq_level_good",
      tmp34_columns
    );
  }

  // Builds the iaq_level_heavily_polluted descriptor for class id 22. There are three items: cs,
  // ru and the default. This builder and the other polluted-level builders share this three-entry
  // shape, differing only in their numbers and key.
  private final Object resourceIaqLevelHeavilyPolluted() {
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 62759 + 62 = 62821, and the iaq_level_lightly_polluted cs entry starts at
    // 62822.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62759, (long)62);
    // Russian range: 114557 + 86 = 114643, and the lightly polluted ru entry starts at 114644.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114557, (long)86);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 70767 + 58 = 70825, and the lightly polluted default starts at 70826.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70767, (long)58);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_heavily_polluted",
      "iaq_level_heavily_polluted",
      tmp2_columns
    );
  }

  // Builds the iaq_level_lightly_polluted descriptor for class id 23, with the same cs, ru and
  // default layout as the heavily polluted builder.
  private final Object resourceIaqLevelLightlyPolluted() {
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 62822 + 66 = 62888, and the iaq_level_moderately_polluted cs entry starts at
    // 62889.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62822, (long)66);
    // Russian range: 114644 + 86 = 114730, and the moderately polluted ru entry starts at 114731.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114644, (long)86);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 70826 + 58 = 70884, and the moderately polluted default starts at 70885.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70826, (long)58);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_lightly_polluted",
      "iaq_level_lightly_polluted",
      tmp2_columns
    );
  }

  // Builds the iaq_level_moderately_polluted descriptor for class id 24, again with three items
  // for cs, ru and the default.
  private final Object resourceIaqLevelModeratelyPolluted() {
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 62889 + 69 = 62958, and the iaq_level_range_open cs entry starts at 62959.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62889, (long)69);
    // Russian range: 114731 + 93 = 114824, and the range_open ru entry starts at 114825.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114731, (long)93);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 70885 + 65 = 70950, and the range_open default starts at 70951.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70885, (long)65);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_moderately_polluted",
      "iaq_level_moderately_polluted",
      tmp2_columns
    );
  }

  // Builds the iaq_level_range descriptor for class id 25. All three items have size 47. In each
  // of the three files its entry comes after the range_open entry, even though this builder is
  // declared first.
  private final Object resourceIaqLevelRange() {
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 63004 + 47 = 63051, and the iaq_level_severely_polluted cs entry starts at
    // 63052.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)63004, (long)47);
    // Russian range: 114870 + 47 = 114917, and the severely polluted ru entry starts at 114918.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114870, (long)47);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 70996 + 47 = 71043, and the severely polluted default starts at 71044.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70996, (long)47);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_range",
      "iaq_level_range",
      tmp2_columns
    );
  }

  // Builds the iaq_level_range_open descriptor for class id 26. All three items have size 44, and
  // in each file its range ends just before the iaq_level_range entry.
  private final Object resourceIaqLevelRangeOpen() {
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 62959 + 44 = 63003, and the iaq_level_range cs entry starts at 63004.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62959, (long)44);
    // Russian range: 114825 + 44 = 114869, and the iaq_level_range ru entry starts at 114870.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114825, (long)44);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 70951 + 44 = 70995, and the iaq_level_range default starts at 70996.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70951, (long)44);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_range_open",
      "iaq_level_range_open",
      tmp2_columns
    );
  }

  // Builds the iaq_level_severely_polluted descriptor for class id 27, with cs, ru and the
  // default.
  private final Object resourceIaqLevelSeverelyPolluted() {
    final ResourceItem[] tmp0 = new ResourceItem[3];
    // Czech range: 63052 + 71 = 63123, and the iaq_value cs entry (class id 28) starts at 63124.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)63052, (long)71);
    // Russian range: 114918 + 87 = 115005, and the iaq_value ru entry starts at 115006.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114918, (long)87);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 71044 + 59 = 71103, and the iaq_value default starts at 71104.
    tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)71044, (long)59);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_level_severely_polluted",
      "iaq_level_severely_polluted",
      tmp2_columns
    );
  }

  // Builds the iaq_value descriptor for class id 28. There are four items: bg, cs, ru and the
  // default, each with size 29. It is the last id handled before the default branch.
  private final Object resourceIaqValue() {
    // Four slots, with the default at index 3.
    final ResourceItem[] tmp0 = new ResourceItem[4];
    // Bulgarian range: 54193 + 29 = 54222, and the iaq bg entry starts at 54223. The
    // iaq_level_good bg entry ends at 54154 + 38 = 54192, just before it.
    tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)54193, (long)29);
    // Czech range: 63124 + 29 = 63153, and the iaq cs entry starts at 63154.
    tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)63124, (long)29);
    // Russian range: 115006 + 29 = 115035, and the iaq ru entry starts at 115036.
    tmp0[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)115006, (long)29);
    final Set tmp1_set = EmptySet.INSTANCE;
    // Default range: 71104 + 29 = 71133, and the iaq default starts at 71134.
    tmp0[3] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)71104, (long)29);
    final Set tmp2_columns = ArraysKt.toSet(tmp0);
    return new StringResource(
      "string:iaq_value",
      "iaq_value",
      tmp2_columns
    );
  }

  // Implements Function0.invoke by switching on the class id. Ids 0 to 7, 9, 19 and any value
  // outside 0 to 28 build their descriptor inline, while the other nineteen ids call a private
  // builder. Every branch assigns tmp$return$ and breaks. The variable is therefore definitely
  // assigned at the single return, and a new branch that forgot the assignment would not compile.
  @Override
  public final Object invoke() {
    // Single exit variable: each case writes it exactly once and then breaks, so control reaches
    // the one return below with the built descriptor.
    Object tmp$return$;
    // Each class id builds one string resource with its localized variants.
    switch (this.$r8$classId) {
      // Class id 0 builds firmware_update_uploading inline. There are seventeen items. The ja
      // variant is the longest at 113, and de and it share size 69.
      case 0: {
        // Seventeen slots, indices 0 to 16. The variable names are local to this case block, so
        // other cases can reuse them.
        final ResourceItem[] tmp0 = new ResourceItem[17];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range: 50072 + 85 = 50157. This offset is far from the firmware_update_title
        // bg entry at 48996, because the transfer percent entry and other text lie between them.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)50072, (long)85);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech range: 57505 + 65 = 57570. The after-bootloader cs entry ends at 57504, just
        // before it.
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)57505, (long)65);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)40834, (long)69);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)47543, (long)57);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)54334, (long)81);
        final Set tmp6_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)47233, (long)65);
        final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)47851, (long)65);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)44516, (long)69);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The ja entry is the largest in this case: 52874 + 113 = 52987.
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)52874, (long)113);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)13959, (long)61);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)22107, (long)65);
        final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 107075 + 81 = 107156. The after-bootloader ru entry ends at 107074, just
        // before it.
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)107075, (long)81);
        final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)24280, (long)73);
        final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)33030, (long)93);
        final Set tmp15_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)39154, (long)65);
        final Set tmp16_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)30083, (long)65);
        final Set tmp17_set = EmptySet.INSTANCE;
        // Default range: 66011 + 61 = 66072. The after-bootloader default ends at 66010.
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)66011, (long)61);
        // The seventeen items become the set. The StringResource is stored in tmp$return$ rather
        // than returned directly.
        final Set tmp18_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:firmware_update_uploading",
          "firmware_update_uploading",
          tmp18_columns
        );
        break;
      }
      // Class id 1 builds heading inline. There are twenty-four items, including both b+sr+Latn
      // and plain sr, but no bg entry.
      case 1: {
        final ResourceItem[] tmp0 = new ResourceItem[24];
        final Set tmp1_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        // Script-qualified range: 9749 + 27 = 9776, and the hops_away b+sr+Latn entry starts at
        // 9777.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)9749, (long)27);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)61748, (long)23);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)42890, (long)31);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14448, (long)23);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51117, (long)23);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58318, (long)23);
        final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49683, (long)27);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50712, (long)27);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14461, (long)23);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47668, (long)27);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56518, (long)23);
        final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)6609, (long)23);
        final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)14957, (long)27);
        final Set tmp14_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12209, (long)27);
        final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48552, (long)27);
        final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)23790, (long)27);
        final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113162 + 27 = 113189, and the help_and_documentation ru entry starts at
        // 113190.
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113162, (long)27);
        final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // Plain sr range: 10329 + 27 = 10356, and the hops_away sr entry starts at 10357.
        tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", (long)10329, (long)27);
        final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)25789, (long)27);
        final Set tmp20_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7207, (long)31);
        final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35589, (long)51);
        final Set tmp22_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)41926, (long)23);
        final Set tmp23_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31638, (long)23);
        final Set tmp24_set = EmptySet.INSTANCE;
        // Default range: 69808 + 27 = 69835, and the help_and_documentation default starts at
        // 69836.
        tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)69808, (long)27);
        // The twenty-four items form the set.
        final Set tmp25_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:heading",
          "heading",
          tmp25_columns
        );
        break;
      }
      // Class id 2 builds help_and_documentation inline. There are thirteen items, with no fr,
      // fr-rCA, es, pt or pl entries, and it has both zh-rCN and zh-rTW.
      case 2: {
        final ResourceItem[] tmp0 = new ResourceItem[13];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range: 53008 + 82 = 53090, and the hide_layer bg entry starts at 53091.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53008, (long)82);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech range: 61772 + 62 = 61834, and the hide_layer cs entry starts at 61835. The
        // heading cs entry ends at 61748 + 23 = 61771.
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)61772, (long)62);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)42922, (long)58);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51141, (long)58);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58342, (long)58);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47696, (long)62);
        final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56542, (long)70);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113190 + 86 = 113276, and the hide_layer ru entry starts at 113277.
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113190, (long)86);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)25817, (long)62);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35641, (long)86);
        final Set tmp11_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)41950, (long)50);
        final Set tmp12_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31662, (long)50);
        final Set tmp13_set = EmptySet.INSTANCE;
        // Default range: 69836 + 58 = 69894, and the hide_layer default starts at 69895.
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)69836, (long)58);
        final Set tmp14_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:help_and_documentation",
          "help_and_documentation",
          tmp14_columns
        );
        break;
      }
      // Class id 3 builds hide_layer inline. There are twenty items. It has pt-rBR without a plain
      // pt entry.
      case 3: {
        final ResourceItem[] tmp0 = new ResourceItem[20];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range: 53091 + 58 = 53149, and the hide_password bg entry starts at 53150.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53091, (long)58);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)61835, (long)38);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)42981, (long)42);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14472, (long)34);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51200, (long)34);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58401, (long)34);
        final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49711, (long)42);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50740, (long)42);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14485, (long)42);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47759, (long)42);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56613, (long)50);
        final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)14985, (long)38);
        final Set tmp13_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12237, (long)38);
        final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)23818, (long)38);
        final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113277 + 46 = 113323, and the hide_password ru entry starts at 113324.
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113277, (long)46);
        final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)25880, (long)34);
        final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35728, (long)46);
        final Set tmp18_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42001, (long)34);
        final Set tmp19_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31713, (long)34);
        final Set tmp20_set = EmptySet.INSTANCE;
        // Default range: 69895 + 34 = 69929, and the hide_password default starts at 69930.
        tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)69895, (long)34);
        // The twenty items become the set for this case.
        final Set tmp21_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:hide_layer",
          "hide_layer",
          tmp21_columns
        );
        break;
      }
      // Class id 4 builds hide_password inline. There are twenty-six items, including be, ko, nl
      // and sk, some of which the neighbouring cases lack.
      case 4: {
        final ResourceItem[] tmp0 = new ResourceItem[26];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian-file range: 3595 + 57 = 3652, and the i_know_what_i_m_doing be entry starts
        // at 3653.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", (long)3595, (long)57);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range: 53150 + 73 = 53223, and the hops_away bg entry starts at 53224.
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53150, (long)73);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)61874, (long)37);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43024, (long)45);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14507, (long)49);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51235, (long)37);
        final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58436, (long)45);
        final Set tmp8_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49754, (long)53);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50783, (long)53);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14528, (long)45);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47802, (long)45);
        final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56664, (long)57);
        final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", (long)6633, (long)49);
        final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", (long)5261, (long)49);
        final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15024, (long)37);
        final Set tmp16_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12276, (long)41);
        final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)48580, (long)49);
        final Set tmp18_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)23857, (long)45);
        final Set tmp19_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113324 + 57 = 113381, and the hop_histogram_empty ru entry starts at
        // 113382.
        tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113324, (long)57);
        final Set tmp20_set = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", (long)6654, (long)37);
        final Set tmp21_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[20] = new ResourceItem(tmp21_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)25915, (long)41);
        final Set tmp22_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        tmp0[21] = new ResourceItem(tmp22_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7239, (long)41);
        final Set tmp23_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[22] = new ResourceItem(tmp23_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35775, (long)65);
        final Set tmp24_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[23] = new ResourceItem(tmp24_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42036, (long)37);
        final Set tmp25_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[24] = new ResourceItem(tmp25_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31748, (long)37);
        final Set tmp26_set = EmptySet.INSTANCE;
        // Default range: 69930 + 41 = 69971, and the hop_histogram_empty default starts at 69972.
        tmp0[25] = new ResourceItem(tmp26_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)69930, (long)41);
        // The twenty-six items form the set.
        final Set tmp27_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:hide_password",
          "hide_password",
          tmp27_columns
        );
        break;
      }
      // Class id 5 builds hop_histogram_empty inline. There are eight items: cs, et, fi, it, ja,
      // ru, zh-rCN and the default. A locale such as de has no own item in this set.
      case 5: {
        final ResourceItem[] tmp0 = new ResourceItem[8];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech range: 61912 + 63 = 61975, and the hop_histogram_title cs entry starts at 61976.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)61912, (long)63);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51273, (long)83);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58482, (long)91);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47848, (long)79);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56722, (long)99);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113382 + 75 = 113457, and the hop_histogram_title ru entry starts at
        // 113458.
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113382, (long)75);
        final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42074, (long)63);
        final Set tmp8_set = EmptySet.INSTANCE;
        // Default range: 69972 + 67 = 70039, and the hop_histogram_title default starts at 70040.
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)69972, (long)67);
        final Set tmp9_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:hop_histogram_empty",
          "hop_histogram_empty",
          tmp9_columns
        );
        break;
      }
      // Class id 6 builds hop_histogram_title inline. There are nine items, the same languages as
      // hop_histogram_empty plus sv.
      case 6: {
        final ResourceItem[] tmp0 = new ResourceItem[9];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech range: 61976 + 59 = 62035, and the hops_away cs entry starts at 62036.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)61976, (long)59);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51357, (long)55);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58574, (long)67);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)47928, (long)43);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56822, (long)67);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113458 + 51 = 113509, and the hops_away ru entry starts at 113510.
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113458, (long)51);
        final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)25957, (long)47);
        final Set tmp8_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42138, (long)47);
        final Set tmp9_set = EmptySet.INSTANCE;
        // Default range: 70040 + 47 = 70087, and the hops_away default starts at 70088.
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70040, (long)47);
        final Set tmp10_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:hop_histogram_title",
          "hop_histogram_title",
          tmp10_columns
        );
        break;
      }
      // Class id 7 builds firmware_update_title inline. There are nineteen items. Its ranges in
      // several files end just before firmware_update_transfer_percent's.
      case 7: {
        final ResourceItem[] tmp0 = new ResourceItem[19];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range: 48996 + 93 = 49089, and the firmware_update_transfer_percent bg entry
        // starts at 49090.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)48996, (long)93);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)56745, (long)57);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)40120, (long)61);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)13749, (long)65);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)46877, (long)53);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)53584, (long)65);
        final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)46411, (long)61);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)47029, (long)61);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)43766, (long)61);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)52045, (long)69);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)13835, (long)65);
        final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", (long)47973, (long)65);
        final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)21765, (long)57);
        final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 105768 + 81 = 105849, and the transfer percent ru entry starts at 105850.
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)105768, (long)81);
        final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)24022, (long)73);
        final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)32649, (long)73);
        final Set tmp17_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)38601, (long)45);
        final Set tmp18_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)29781, (long)45);
        final Set tmp19_set = EmptySet.INSTANCE;
        // Default range: 64877 + 49 = 64926, and the transfer percent default starts at 64927.
        tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)64877, (long)49);
        final Set tmp20_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:firmware_update_title",
          "firmware_update_title",
          tmp20_columns
        );
        break;
      }
      // Class id 8 delegates to the hops_away builder instead of building inline. The result is
      // the same kind of StringResource.
      case 8: {
        tmp$return$ = this.resourceHopsAway();
        break;
      }
      // Class id 9 builds host inline. There are twenty items. It has pt-rBR without plain pt, and
      // its entries sit between host_metrics_log and humidity in the files shown.
      case 9: {
        final ResourceItem[] tmp0 = new ResourceItem[20];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range: 53274 + 24 = 53298, and the humidity bg entry starts at 53299.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", (long)53274, (long)24);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech range: 62123 + 24 = 62147, and the humidity cs entry starts at 62148. The
        // host_metrics_log cs entry ends at 62122.
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62123, (long)24);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43157, (long)20);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)14660, (long)28);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)51496, (long)20);
        final Set tmp6_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)58737, (long)32);
        final Set tmp7_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)49891, (long)20);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)50920, (long)20);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)14612, (long)24);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48055, (long)20);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)56985, (long)24);
        final Set tmp12_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", (long)12405, (long)20);
        final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)23990, (long)20);
        final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 113609 + 24 = 113633, and the humidity ru entry starts at 113634.
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)113609, (long)24);
        final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26080, (long)20);
        final Set tmp16_set = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", (long)7376, (long)20);
        final Set tmp17_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)35948, (long)24);
        final Set tmp18_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42257, (long)20);
        final Set tmp19_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[18] = new ResourceItem(tmp19_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)31857, (long)20);
        final Set tmp20_set = EmptySet.INSTANCE;
        // Default range: 70159 + 20 = 70179, and the humidity default starts at 70180.
        tmp0[19] = new ResourceItem(tmp20_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70159, (long)20);
        final Set tmp21_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:host",
          "host",
          tmp21_columns
        );
        break;
      }
      // Class id 10 delegates to the host_metrics_log builder.
      case 10: {
        tmp$return$ = this.resourceHostMetricsLog();
        break;
      }
      // Class id 11 delegates to the humidity builder.
      case 11: {
        tmp$return$ = this.resourceHumidity();
        break;
      }
      // Class id 12 delegates to the i_agree builder.
      case 12: {
        tmp$return$ = this.resourceIAgree();
        break;
      }
      // Class id 13 delegates to the i_agree_to_share_my_location builder.
      case 13: {
        tmp$return$ = this.resourceIAgreeToShareMyLocation();
        break;
      }
      // Class id 14 delegates to the i_know_what_i_m_doing builder.
      case 14: {
        tmp$return$ = this.resourceIKnowWhatIMDoing();
        break;
      }
      // Class id 15 delegates to the iaq builder.
      case 15: {
        tmp$return$ = this.resourceIaq();
        break;
      }
      // Class id 16 delegates to the iaq_definition builder.
      case 16: {
        tmp$return$ = this.resourceIaqDefinition();
        break;
      }
      // Class id 17 delegates to the iaq_level_excellent builder.
      case 17: {
        tmp$return$ = this.resourceIaqLevelExcellent();
        break;
      }
      // Class id 18 delegates to the firmware_update_transfer_percent builder. The ids do not
      // follow the alphabetical order of the keys, so the mapping is only in this switch.
      case 18: {
        tmp$return$ = this.resourceFirmwareUpdateTransferPercent();
        break;
      }
      // Class id 19 builds iaq_level_extremely_polluted inline, with the three-entry cs, ru and
      // default shape used by the other polluted-level builders.
      case 19: {
        final ResourceItem[] tmp0 = new ResourceItem[3];
        // Czech range: 62655 + 72 = 62727, and the iaq_level_good cs entry starts at 62728. The
        // excellent cs entry ends at 62654.
        tmp0[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)62655, (long)72);
        // Russian range: 114413 + 100 = 114513, and the iaq_level_good ru entry starts at 114514.
        tmp0[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)114413, (long)100);
        final Set tmp1_set = EmptySet.INSTANCE;
        // Default range: 70675 + 60 = 70735, and the iaq_level_good default starts at 70736.
        tmp0[2] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)70675, (long)60);
        final Set tmp2_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:iaq_level_extremely_polluted",
          "iaq_level_extremely_polluted",
          tmp2_columns
        );
        break;
      }
      // Class id 20 delegates to the firmware_update_uploading_after_bootloader builder.
      case 20: {
        tmp$return$ = this.resourceFirmwareUpdateUploadingAfterBootloader();
        break;
      }
      // Class id 21 delegates to the iaq_level_good builder.
      case 21: {
        tmp$return$ = this.resourceIaqLevelGood();
        break;
      }
      // Class id 22 delegates to the heavily polluted builder.
      case 22: {
        tmp$return$ = this.resourceIaqLevelHeavilyPolluted();
        break;
      }
      // Class id 23 delegates to the lightly polluted builder.
      case 23: {
        tmp$return$ = this.resourceIaqLevelLightlyPolluted();
        break;
      }
      // Class id 24 delegates to the moderately polluted builder.
      case 24: {
        tmp$return$ = this.resourceIaqLevelModeratelyPolluted();
        break;
      }
      // Class id 25 delegates to the iaq_level_range builder.
      case 25: {
        tmp$return$ = this.resourceIaqLevelRange();
        break;
      }
      // Class id 26 delegates to the iaq_level_range_open builder.
      case 26: {
        tmp$return$ = this.resourceIaqLevelRangeOpen();
        break;
      }
      // Class id 27 delegates to the severely polluted builder.
      case 27: {
        tmp$return$ = this.resourceIaqLevelSeverelyPolluted();
        break;
      }
      // Class id 28 delegates to the iaq_value builder, the highest id with its own case.
      case 28: {
        tmp$return$ = this.resourceIaqValue();
        break;
      }
      // Any id not matched above builds icon_meanings. This covers 29 to 127 and all negative
      // bytes, so an unexpected id yields this key instead of an exception. There are eighteen
      // items, and the ranges follow the iaq entries in the cs, ru and default files.
      default: {
        final ResourceItem[] tmp0 = new ResourceItem[18];
        final Set tmp1_set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech range: 63170 + 37 = 63207. The iaq cs entry ends at 63154 + 15 = 63169, just
        // before it.
        tmp0[0] = new ResourceItem(tmp1_set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", (long)63170, (long)37);
        final Set tmp2_set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        tmp0[1] = new ResourceItem(tmp2_set, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", (long)43672, (long)41);
        final Set tmp3_set = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        tmp0[2] = new ResourceItem(tmp3_set, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", (long)15254, (long)57);
        final Set tmp4_set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        tmp0[3] = new ResourceItem(tmp4_set, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", (long)52127, (long)45);
        final Set tmp5_set = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        tmp0[4] = new ResourceItem(tmp5_set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", (long)59388, (long)53);
        final Set tmp6_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
        tmp0[5] = new ResourceItem(tmp6_set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", (long)50466, (long)57);
        final Set tmp7_set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        tmp0[6] = new ResourceItem(tmp7_set, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", (long)51468, (long)57);
        final Set tmp8_set = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        tmp0[7] = new ResourceItem(tmp8_set, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", (long)15190, (long)45);
        final Set tmp9_set = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        tmp0[8] = new ResourceItem(tmp9_set, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", (long)48674, (long)53);
        final Set tmp10_set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        tmp0[9] = new ResourceItem(tmp10_set, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", (long)57620, (long)49);
        final Set tmp11_set = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        tmp0[10] = new ResourceItem(tmp11_set, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", (long)15754, (long)41);
        final Set tmp12_set = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        tmp0[11] = new ResourceItem(tmp12_set, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", (long)24545, (long)45);
        final Set tmp13_set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range: 115156 + 73 = 115229. The iaq ru entry ends at 115155.
        tmp0[12] = new ResourceItem(tmp13_set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", (long)115156, (long)73);
        final Set tmp14_set = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        tmp0[13] = new ResourceItem(tmp14_set, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", (long)26611, (long)41);
        final Set tmp15_set = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        tmp0[14] = new ResourceItem(tmp15_set, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", (long)36747, (long)61);
        final Set tmp16_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        tmp0[15] = new ResourceItem(tmp16_set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", (long)42824, (long)37);
        final Set tmp17_set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        tmp0[16] = new ResourceItem(tmp17_set, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", (long)32380, (long)37);
        final Set tmp18_set = EmptySet.INSTANCE;
        // Default range: 71150 + 41 = 71191. The iaq default ends at 71149.
        tmp0[17] = new ResourceItem(tmp18_set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", (long)71150, (long)41);
        final Set tmp19_columns = ArraysKt.toSet(tmp0);
        tmp$return$ = new StringResource(
          "string:icon_meanings",
          "icon_meanings",
          tmp19_columns
        );
        break;
      }
    }
    // Returns the descriptor built by whichever branch ran. A new object is returned on each call,
    // because no branch reuses an earlier result.
    return tmp$return$;
  }
}
