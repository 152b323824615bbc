/*
 * Supplies Compose Multiplatform StringResource descriptors for two string keys. Each descriptor
 * is backed by a set of ResourceItem entries, and each entry points into a per-locale
 * strings.commonMain.cvr file by byte offset and length. One class serves both keys: the classId
 * fixed at construction decides in invoke which private builder runs. Each builder assembles its
 * item set and wraps it with the key. Nothing is cached and no state changes after construction,
 * so every invoke call yields a fresh descriptor.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds StringResource entries from fixed lists of localized resource items;
// classId selects which entry this instance produces.
public final class StringResourceFactory implements Function0<Object> {
  /**
   * Set once by the constructor and only read by invoke. The value 5 selects the mute description,
   * and every other int, including 0 and negatives, selects the environment metrics entry.
   */
  public final int classId;

  /**
   * Takes any int without checking it, because invoke maps every value other than 5 to the same
   * fallback branch.
   */
  public StringResourceFactory(int classId) {
    this.classId = classId;
  }

  /**
   * Builds the descriptor for role_client_mute_desc. Each ResourceItem pairs a qualifier set with
   * a .cvr path, plus the byte offset and byte length of this string's record inside that file.
   * For example, the German item reads 109 bytes starting at offset 63574, so it covers offsets
   * 63574 through 63682. Offsets differ between files because each locale file has its own layout,
   * so an item's numbers are only valid with its own path.
   */
  private final StringResource resolveRoleClientMuteDesc() {
    // Holds one item per values folder, including the regional folders pt-rBR, zh-rCN and zh-rTW.
    // Their qualifier sets pair a LanguageQualifier with a RegionQualifier, so they differ from
    // the plain pt item's set. The last item has an empty qualifier set and points at the
    // unqualified values folder, the default for this key. toSet collapses equal items, so a
    // copied line would not add a second entry.
    Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("be"),
        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
        8063,
        153
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("bg"),
        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
        64593,
        193
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ca"),
        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
        8984,
        85
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("cs"),
        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
        54310,
        117
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("de"),
        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
        63574,
        109
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("es"),
        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
        48058,
        109
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("et"),
        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
        57206,
        97
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("fi"),
        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
        62406,
        101
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("fr"),
        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
        64947,
        125
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ga"),
        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
        10388,
        101
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ht"),
        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
        8873,
        93
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("hu"),
        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
        50294,
        133
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("it"),
        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
        52246,
        109
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ja"),
        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
        26863,
        141
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ko"),
        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
        24831,
        113
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("lt"),
        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
        9798,
        101
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("nl"),
        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
        16174,
        101
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("no"),
        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
        10297,
        101
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("pl"),
        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
        42062,
        245
      ),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
        34209,
        117
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("pt"),
        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
        25341,
        117
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ro"),
        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
        32909,
        125
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ru"),
        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
        90402,
        177
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sk"),
        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
        18413,
        113
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sl"),
        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
        10457,
        93
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sq"),
        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
        10066,
        97
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sr"),
        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
        26332,
        101
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("srp"),
        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
        29308,
        177
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sv"),
        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
        50816,
        85
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("tr"),
        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
        23940,
        105
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("uk"),
        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
        51064,
        161
      ),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
        51431,
        85
      ),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
        53489,
        89
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
        55744,
        105
      )
    });
    // Wraps the item set with the id string:role_client_mute_desc. A new StringResource and a new
    // set are built on each call, so callers comparing results should not rely on identity.
    return new StringResource("string:role_client_mute_desc", items);
  }

  /**
   * Builds the descriptor for request_environment_metrics in the same way but over a shorter list.
   * Folders such as be, ja, ko and pt-rBR that appear above have no item here. The offsets point
   * at different records in the same files: German reads 51 bytes from offset 62379, ending at
   * 62429, which lies before the mute description's record. So the numbers of the two methods
   * cannot be swapped between them.
   */
  private final StringResource resolveRequestEnvironmentMetrics() {
    // Keeps the same order as the first list. Plain language items come first, then the zh-rCN and
    // zh-rTW items with language plus region qualifiers, and the empty-set default comes last.
    Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("cs"),
        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
        53540,
        63
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("de"),
        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
        62379,
        51
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("es"),
        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
        47211,
        63
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("et"),
        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
        56007,
        63
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("fi"),
        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
        61227,
        59
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("fr"),
        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
        63652,
        71
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("hu"),
        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
        49411,
        63
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("it"),
        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
        51673,
        63
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("pl"),
        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
        41029,
        63
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("ru"),
        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
        88719,
        79
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sr"),
        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
        25594,
        75
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("srp"),
        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
        28426,
        75
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("sv"),
        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
        49831,
        55
      ),
      new ResourceItem(
        Level$EnumUnboxingLocalUtility.m("uk"),
        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
        49471,
        87
      ),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
        50364,
        55
      ),
      new ResourceItem(
        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
        52374,
        59
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
        54689,
        63
      )
    });
    // Only this id is attached to the seventeen items above. Adding a locale for this string means
    // adding an item here with that file's own offset and length.
    return new StringResource("string:request_environment_metrics", items);
  }

  /**
   * Implements Kotlin's Function0, so an instance can be handed to any code that takes a
   * no-argument function. The return type is Object, so callers must cast the result to
   * StringResource.
   */
  @Override
  public final Object invoke() {
    // Only case 5 is matched explicitly. The default branch catches every other id instead of
    // failing, so an unexpected classId quietly yields the metrics resource rather than an error.
    switch (classId) {
      case 5:
        // Reached only when classId is exactly 5, and runs the larger builder with its 34 items.
        return resolveRoleClientMuteDesc();
      default:
        // Reached for all other ids and runs the shorter builder.
        return resolveRequestEnvironmentMetrics();
    }
  }
}
