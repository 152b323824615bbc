/*
 * Builds Compose Multiplatform `StringResource` descriptors for the text keys of the schema
 * strings: the labels and descriptions for LoRa region codes and radio settings, map report
 * settings, and member roles. The byte `classId`, set once in the constructor, picks one key in
 * `invoke()`'s switch, which makes a new `StringResource` on each call. Each resource holds one
 * `ResourceItem` per variant folder that has the text, plus the entry from `values/` with no
 * qualifiers. Each entry gives the folder's `schema_strings.commonMain.cvr` path and a byte offset
 * and length inside that file, which the resources library reads when the text is needed. Cases 25
 * and 27 hand off to two private helpers. Nothing is cached or shared between calls.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Lazily builds one schema string resource; the class id picks which one.
 */
public final class String17_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  /**
   * Chooses which key `invoke` builds. Values 0 through 28 each have their own case. Every other
   * byte value goes to the default branch and yields `schema_memberrole_teamlead`, and that
   * includes all negative bytes from -128 to -1. The field is public and final, so the choice is
   * fixed for the instance's lifetime and can be read from outside.
   */
  public final byte classId;

  /**
   * Stores the selector and does nothing else. No range check is made here, so an out-of-range id
   * is only noticed by the default branch of `invoke`, which quietly picks the teamlead key.
   */
  public String17_commonMainKt$$ExternalSyntheticLambda2(byte classId) {
    this.classId = classId;
  }

  /**
   * Builds the `schema_memberrole_medic` resource for case 25 from fourteen entries: eleven
   * single-suffix folders, the two Chinese region folders and the unqualified default. Each call
   * allocates fresh qualifier sets, items and the resource, so callers that want one shared
   * instance must hold on to the result themselves.
   */
  private final Object createMedicResource() {
    // The length has to equal the number of slots filled below (indices 0 to 13). A larger array
    // would leave null slots, and those nulls would be carried into the set made by `toSet`.
    ResourceItem[] items = new ResourceItem[14];
    // The argument always matches the folder suffix in the path on the next line; here `"bg"` goes
    // with `values-bg`. Keep the two in step when you add or rename a variant. Otherwise the
    // qualifiers would select a file whose text is in another language.
    Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
    // The two longs are the byte offset and byte length of this key's text inside the bg file.
    // Worked example: offset 10647 with length 47 covers bytes 10647 through 10693. Each language
    // file has its own layout, so the same key sits at a different offset in each folder.
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10647L, 47L);
    Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14775L, 47L);
    Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11934L, 39L);
    Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12857L, 47L);
    Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13636L, 39L);
    Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13401L, 47L);
    Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13709L, 43L);
    Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11943L, 39L);
    Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19798L, 51L);
    Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10638L, 47L);
    Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16352L, 51L);
    // Chinese variants carry two qualifiers, a language plus a region, unlike the single-argument
    // sets above. `ArraysKt.toSet` turns the two-element array into a set. `zh-rCN` and `zh-rTW`
    // stay separate because their region qualifiers differ.
    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13826L, 39L);
    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12472L, 43L);
    // The entry with no qualifiers points into the plain `values/` folder. It is what the library
    // falls back to when no language-specific entry fits the current locale. Every resource built
    // in this class contains exactly one such entry.
    EmptySet set13 = EmptySet.INSTANCE;
    // This key's text in the default file spans 26046 through 26084. The next key there,
    // `schema_memberrole_rto` in case 26, starts at 26086, one byte after this span ends.
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26046L, 39L);
    // The slot order here matches the order in which the items were built. Kotlin's `toSet` keeps
    // array order for arrays with more than one element, so this is also the order in which the
    // set iterates over the entries.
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
    // Kotlin's `toSet` returns an insertion-ordered set. A duplicate `ResourceItem` (one equal in
    // qualifiers, path, offset and size) would collapse into one element, so the set could end up
    // smaller than the array's fourteen slots.
    Set set14 = ArraysKt.toSet(items);
    // The key string is the resource's identity, and the items are its possible sources. Changing
    // the key without also changing how callers look it up would break that lookup; changing only
    // an offset would make a lookup return the wrong bytes.
    return new StringResource("string:schema_memberrole_medic", set14);
  }

  /**
   * Builds the `schema_memberrole_sniper` resource for case 27. It uses the same fourteen folders
   * as the medic helper, in the same order. Only the offsets and lengths differ, since each key
   * occupies its own span inside each language file.
   */
  private final Object createSniperResource() {
    ResourceItem[] items = new ResourceItem[14];
    Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
    // In the bg file the sniper text, starting at 10695, follows the medic text there, which ends
    // at 10693 (10647 plus 47, minus one). The same pattern shows in the default file, so keys
    // appear to be laid out one after another inside each file.
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10695L, 60L);
    Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14823L, 52L);
    Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11974L, 44L);
    Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12905L, 52L);
    Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13676L, 52L);
    Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13449L, 52L);
    Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13753L, 52L);
    Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11983L, 44L);
    Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19850L, 52L);
    Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10686L, 48L);
    Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16404L, 52L);
    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13866L, 44L);
    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12516L, 44L);
    EmptySet set13 = EmptySet.INSTANCE;
    // Default-file span 26120 through 26159. `schema_memberrole_rto` (case 26) ends at 26118, so
    // the next byte starts this key. The teamlead entry in the default branch begins at 26161,
    // again one byte after this span.
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26120L, 40L);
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
    Set set14 = ArraysKt.toSet(items);
    // Returned through `invoke`'s case 27. The helper exists only to keep that case short; it
    // takes no arguments and reads no fields.
    return new StringResource("string:schema_memberrole_sniper", set14);
  }

  /**
   * Satisfies `Function0`, so an instance can be passed wherever a zero-argument provider is
   * expected. The caller controls how often it runs: each run allocates a new `StringResource`,
   * and nothing here remembers an earlier result.
   */
  @Override
  public final Object invoke() {
    // A plain `switch` on the byte. Every listed case returns, so there is no fall-through, and
    // the default branch means the method returns a non-null resource for any selector value.
    switch (classId) {
      // This label has only the unqualified entry. Every locale therefore gets the same bytes,
      // 22577 through 22655 of the default file.
      case 0: {
        EmptySet set = EmptySet.INSTANCE;
        // With one entry, the item is wrapped directly instead of going through an array. The
        // resulting set still has the default entry as its only source.
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22577L, 79L));
        return new StringResource("string:schema_lora_regioncode_eu_n_868", set1);
      }
      // Six sources: bg, de, sr, srp, zh-rTW and the default. Locales not in this list, such as
      // fr, resolve to the unqualified entry at 24164.
      case 1: {
        ResourceItem[] items = new ResourceItem[6];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10165L, 69L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14262L, 57L);
        // `sr` and `srp` are passed as separate qualifier arguments with separate folders. In
        // every case of this class that has both, their lengths match and the srp offset is
        // exactly 1052 above the sr one; here 18076 and 19128, each 69 bytes long.
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18076L, 69L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19128L, 69L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11995L, 61L);
        EmptySet set5 = EmptySet.INSTANCE;
        items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24164L, 57L);
        Set set6 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_regioncode_ua_868", set6);
      }
      // Only sr, srp and the default carry the unset label, so three slots. Their lengths differ:
      // both Serbian texts are 96 bytes, while the default text is 64 bytes, from 24222 through
      // 24285.
      case 2: {
        ResourceItem[] items = new ResourceItem[3];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18146L, 96L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19198L, 96L);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24222L, 64L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_regioncode_unset", set3);
      }
      // Seven sources, including es, which is absent from the ua_868 case above. The srp offset
      // 19295 is 1052 above the sr offset 18243, and both are 97 bytes long, which follows the
      // same pattern.
      case 3: {
        ResourceItem[] items = new ResourceItem[7];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10235L, 41L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14320L, 73L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11206L, 53L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18243L, 97L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19295L, 97L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12057L, 41L);
        EmptySet set6 = EmptySet.INSTANCE;
        items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24287L, 53L);
        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_regioncode_us", set7);
      }
      // Default only, 78 bytes from 22001. Its span ends at 22078, and the br_902 key in case 16
      // starts later in the same file, at 22147.
      case 4: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22001L, 78L));
        return new StringResource("string:schema_lora_regioncode_anz_433", set1);
      }
      // This case builds its first thirteen items into locals before the array exists. The array
      // is then created and filled, with index 13 (uk) assigned inline, and the Chinese and
      // default entries come after it.
      case 5: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14429L, 49L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11299L, 61L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11596L, 49L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12467L, 77L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13254L, 65L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11906L, 57L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13023L, 53L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13355L, 45L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11553L, 65L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19300L, 105L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18384L, 69L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19436L, 69L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10280L, 57L);
        // Seventeen slots: thirteen locals, uk written straight into index 13, then three trailing
        // items. If a language is added or removed, both this size and the index assignments below
        // must change together.
        ResourceItem[] items = new ResourceItem[17];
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
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        // The uk and ru spanning entries are both 105 bytes, at 15822 and 19300, the longest texts
        // for this key. By contrast, the ja text is 45 bytes.
        items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15822L, 105L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item13 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13441L, 49L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12134L, 49L);
        EmptySet set16 = EmptySet.INSTANCE;
        ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24498L, 53L);
        // Indices 14 to 16 are filled from items built after index 13. Their array order, and so
        // the set's order, is zh-rCN, zh-rTW, then the default.
        items[14] = item13;
        items[15] = item14;
        items[16] = item15;
        Set set17 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_spread_factor", set17);
      }
      // Descriptions in this class exist only in the default file. This one covers 24376 through
      // 24496, which ends just before the spread-factor label at 24498.
      case 6: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24376L, 121L));
        return new StringResource("string:schema_lora_spread_factor_description", set1);
      }
      // Cs appears here but not in the spread-factor case, so the qualifier lists differ from key
      // to key. Copy-pasting a list from a neighbouring case would point to spans that do not
      // belong to this key.
      case 7: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11163L, 94L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14479L, 70L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11361L, 74L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11646L, 78L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12545L, 74L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13320L, 62L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11964L, 74L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13077L, 82L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13401L, 74L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11619L, 78L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19406L, 70L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18454L, 94L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19506L, 94L);
        // Eighteen slots: thirteen locals, sv written inline at 13, then uk, zh-rCN, zh-rTW and
        // the default at 14 to 17.
        ResourceItem[] items = new ResourceItem[18];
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
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10338L, 70L);
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item13 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15928L, 94L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13491L, 54L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12184L, 66L);
        EmptySet set17 = EmptySet.INSTANCE;
        // Default span 24675 through 24736. The tx_enabled description (case 10) starts at 24738,
        // one byte after it.
        ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24675L, 62L);
        items[14] = item13;
        items[15] = item14;
        items[16] = item15;
        items[17] = item16;
        Set set18 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_sx126x_rx_boosted_gain", set18);
      }
      // 122 bytes from 24552. That offset is one byte past the end of the spread-factor default
      // text (24498 plus 53 gives 24551), so the two keys sit next to each other in the default
      // file.
      case 8: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24552L, 122L));
        return new StringResource("string:schema_lora_sx126x_rx_boosted_gain_description", set1);
      }
      // This label has the widest coverage so far, adding ko and pl. The ko offset 6740 is much
      // smaller than the other offsets for this key because each language file is laid out on its
      // own.
      case 9: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10320L, 94L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11258L, 58L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14550L, 54L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11436L, 58L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11725L, 50L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12620L, 58L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13383L, 58L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12039L, 58L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13160L, 62L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13476L, 54L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6740L, 54L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10843L, 58L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11698L, 58L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19477L, 74L);
        // Twenty-one slots. Fourteen come from locals (indices 0 to 13), sr is written inline at
        // 14, and indices 15 to 20 take srp, sv, uk, zh-rCN, zh-rTW and the default.
        ResourceItem[] items = new ResourceItem[21];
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
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[14] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18549L, 78L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19601L, 78L);
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10409L, 58L);
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16023L, 82L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13546L, 46L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12251L, 54L);
        EmptySet set20 = EmptySet.INSTANCE;
        // Default span 24901 through 24954. The tx_power description (case 13) begins at 24956.
        ResourceItem item19 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24901L, 54L);
        items[15] = item14;
        items[16] = item15;
        items[17] = item16;
        items[18] = item17;
        items[19] = item18;
        items[20] = item19;
        Set set21 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_tx_enabled", set21);
      }
      // The 162-byte description covers 24738 through 24899 of the default file.
      case 10: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24738L, 162L));
        return new StringResource("string:schema_lora_tx_enabled_description", set1);
      }
      // Eight sources, with the default 41 bytes from 22657. That is one byte after the eu_n_868
      // text in case 0, which ends at 22655.
      case 11: {
        ResourceItem[] items = new ResourceItem[8];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 9227L, 49L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13440L, 41L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11080L, 41L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 12724L, 41L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17153L, 49L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 18205L, 49L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11173L, 41L);
        EmptySet set7 = EmptySet.INSTANCE;
        items[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22657L, 41L);
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_regioncode_in", set8);
      }
      // Nineteen sources for the transmit power label. The ru and uk texts are both 80 bytes, at
      // 19552 and 16106.
      case 12: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10415L, 80L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11317L, 52L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14605L, 48L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11495L, 60L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11776L, 48L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12679L, 44L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13442L, 56L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12098L, 56L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13223L, 60L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13531L, 44L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6795L, 48L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10902L, 48L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11757L, 52L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19552L, 80L);
        ResourceItem[] items = new ResourceItem[19];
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
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        items[14] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10468L, 52L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16106L, 80L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13593L, 44L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12306L, 44L);
        EmptySet set18 = EmptySet.INSTANCE;
        // Default span 25157 through 25204. The use_preset description (case 15) begins at 25206.
        ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25157L, 48L);
        items[15] = item14;
        items[16] = item15;
        items[17] = item16;
        items[18] = item17;
        Set set19 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_tx_power", set19);
      }
      // At 200 bytes this description is among the longest spans here. It covers 24956 through
      // 25155, which ends right before the tx_power label at 25157.
      case 13: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 24956L, 200L));
        return new StringResource("string:schema_lora_tx_power_description", set1);
      }
      // Twenty-one sources, the same folder set as case 9. The bg text is 150 bytes, much longer
      // than the 46-byte default at 25369, so the lengths really do vary by language.
      case 14: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10496L, 150L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11370L, 58L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14654L, 62L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11556L, 54L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11825L, 58L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12724L, 58L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13499L, 62L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12155L, 70L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13284L, 46L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13576L, 62L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6844L, 54L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10951L, 74L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11810L, 58L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19633L, 82L);
        ResourceItem[] items = new ResourceItem[21];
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
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[14] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18628L, 114L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19680L, 114L);
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10521L, 62L);
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16187L, 90L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13638L, 46L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12351L, 50L);
        EmptySet set20 = EmptySet.INSTANCE;
        ResourceItem item19 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25369L, 46L);
        items[15] = item14;
        items[16] = item15;
        items[17] = item16;
        items[18] = item17;
        items[19] = item18;
        items[20] = item19;
        Set set21 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_use_preset", set21);
      }
      // The description covers 25206 through 25367, one byte before the use_preset default label
      // at 25369.
      case 15: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25206L, 162L));
        return new StringResource("string:schema_lora_use_preset_description", set1);
      }
      // Only bg, de, zh-rTW and the default. Its default span, 22147 through 22203, ends one byte
      // before the cn label's default entry in case 28.
      case 16: {
        ResourceItem[] items = new ResourceItem[4];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 8935L, 69L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13188L, 61L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10957L, 57L);
        EmptySet set3 = EmptySet.INSTANCE;
        items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22147L, 57L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_regioncode_br_902", set4);
      }
      // No bg or de here, but zh-rCN is present. The default label is 82 bytes from 25531; the
      // description key in case 18 ends at 25529.
      case 17: {
        ResourceItem[] items = new ResourceItem[4];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18743L, 118L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 19795L, 118L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13685L, 78L);
        EmptySet set3 = EmptySet.INSTANCE;
        items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25531L, 82L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:schema_mapreportsettings_publish_interval_secs", set4);
      }
      // 114 bytes from 25416, ending at 25529. The label in case 17 starts one byte later.
      case 18: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25416L, 114L));
        return new StringResource("string:schema_mapreportsettings_publish_interval_secs_description", set1);
      }
      // 75 bytes from 25838, ending at 25912. Its description in case 20 ends at 25836.
      case 19: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25838L, 75L));
        return new StringResource("string:schema_mapreportsettings_should_report_location", set1);
      }
      // 223 bytes from 25614, which is one byte after the publish-interval label ends (25531 plus
      // 82 gives 25613).
      case 20: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25614L, 223L));
        return new StringResource("string:schema_mapreportsettings_should_report_location_description", set1);
      }
      // Thirteen sources. There is no bg, sr or srp entry, so those locales get the default text
      // at 25914.
      case 21: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14717L, 57L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11884L, 49L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12783L, 73L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13562L, 73L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13331L, 69L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13639L, 69L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11869L, 73L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19716L, 81L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10584L, 53L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16278L, 73L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13764L, 61L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12402L, 69L);
        // The array is created after all but one item has been built. Slots 0 to 7 are filled
        // first, and the default item is made before slots 8 to 12 are assigned.
        ResourceItem[] items = new ResourceItem[13];
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        EmptySet set12 = EmptySet.INSTANCE;
        // Default span 25914 through 25978. It comes right after the should_report_location text,
        // which ends at 25912, and just before the hq key at 25980.
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25914L, 65L);
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        // The unqualified entry ends up last even though it was built before the items stored in
        // slots 8 to 11; only the slot index decides the set's order.
        items[12] = item12;
        Set set13 = ArraysKt.toSet(items);
        return new StringResource("string:schema_memberrole_forwardobserver", set13);
      }
      // Default only, 74 bytes from 22699. That begins one byte after the `in` label's default
      // text, which ends at 22697.
      case 22: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22699L, 74L));
        return new StringResource("string:schema_lora_regioncode_itu1_2m", set1);
      }
      // Default only. 32 bytes covering 25980 through 26011.
      case 23: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 25980L, 32L));
        return new StringResource("string:schema_memberrole_hq", set1);
      }
      // Also 32 bytes, from 26013, one byte after the hq text ends.
      case 24: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26013L, 32L));
        return new StringResource("string:schema_memberrole_k9", set1);
      }
      // Handled by the medic helper, which returns a fresh fourteen-entry resource on every call.
      case 25:
        return createMedicResource();
      // Default only. 33 bytes covering 26086 through 26118, between the medic and sniper default
      // spans.
      case 26: {
        EmptySet set = EmptySet.INSTANCE;
        Set set1 = UStringsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26086L, 33L));
        return new StringResource("string:schema_memberrole_rto", set1);
      }
      // Handled by the sniper helper, which has the same folder list as the medic one.
      case 27:
        return createSniperResource();
      // Slots 0 and 1 are assigned as soon as their items are built. The remaining six items go
      // into locals first and are copied into slots 2 to 7 below, so the array order is still bg,
      // de, es, it, sr, srp, zh-rTW, default.
      case 28: {
        ResourceItem[] items = new ResourceItem[8];
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 9005L, 49L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13250L, 41L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11038L, 41L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item1 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 12682L, 41L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item2 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16935L, 45L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item3 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 17987L, 45L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item4 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11015L, 41L);
        EmptySet set7 = EmptySet.INSTANCE;
        // Default span 22205 through 22245. It starts one byte after the br_902 default text,
        // which ends at 22203.
        ResourceItem item5 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22205L, 41L);
        items[2] = item;
        items[3] = item1;
        items[4] = item2;
        items[5] = item3;
        items[6] = item4;
        items[7] = item5;
        Set set8 = ArraysKt.toSet(items);
        return new StringResource("string:schema_lora_regioncode_cn", set8);
      }
      // Reached for every selector outside 0 to 28, not just one reserved value. Any new key must
      // get its own case above this one, or its id would quietly return the teamlead resource.
      default: {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10756L, 86L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14876L, 50L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12019L, 54L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12958L, 58L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13729L, 54L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13502L, 50L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13806L, 62L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12028L, 58L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 19903L, 86L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10735L, 50L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16457L, 70L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13911L, 50L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12561L, 42L);
        // Fourteen slots, the same folder list and order as the medic and sniper helpers.
        ResourceItem[] items = new ResourceItem[14];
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
        EmptySet set13 = EmptySet.INSTANCE;
        // The default text covers 26161 through 26206 and is the last span in the default file
        // that any key in this class uses.
        items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26161L, 46L);
        Set set14 = ArraysKt.toSet(items);
        // The teamlead key is the result for every unmatched `classId`, so it is also what a wrong
        // id passed to the constructor produces.
        return new StringResource("string:schema_memberrole_teamlead", set14);
      }
    }
  }
}
