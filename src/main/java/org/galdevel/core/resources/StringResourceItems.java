/*
 * Describes, as fixed tables, where two translatable strings are stored inside the packed Compose
 * resource files: one under the key "string:waypoint_received" and one under "string:website".
 * Each builder method creates one ResourceItem per locale variant. An item pairs a qualifier set
 * with the path of that variant's strings file, a start offset and a length in bytes. The method
 * then turns the array into a Set with Kotlin's ArraysKt.toSet and wraps it in a StringResource
 * carrying the key. The two methods share no state and can run in any order, and each call builds
 * new objects. Both tables point into the same files, so every offset and length must match the
 * layout of those files exactly.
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
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

// Builds string resource entries. The methods here assemble the per-locale
// resource items for the "waypoint_received" and "website" keys and wrap
// each set in a StringResource.
public final class StringResourceItems implements Function0 {

  /**
   * Builds the StringResource entry for the "waypoint_received" key by
   * collecting per-locale ResourceItems (locale qualifiers, file path,
   * offset, and byte length) into a Set.
   */
  private final StringResource buildWaypointReceived() {
    // The array holds 37 items. Most get their qualifier set from
    // PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m called with a language code. Three
    // entries build the set by hand from a LanguageQualifier and a RegionQualifier: pt-BR, zh-CN
    // and zh-TW. Portuguese therefore has two records, one with the BR region and one with the
    // bare language, and each points to its own file (values-pt-rBR versus values-pt). The last
    // item has EmptySet.INSTANCE as its qualifiers and reads from the unsuffixed values directory.
    // Each offset/length pair marks a byte span in its file. For example, the Czech record starts
    // at 119591 and is 57 bytes long, so it covers bytes 119591 through 119647. Nothing in the
    // code checks these numbers against the files. If a file is rebuilt with a different layout,
    // the matching number here must be updated too, or the read returns the wrong bytes.
    Set resourceItems =
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  100187L,
                  85L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                  "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                  7977L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  119591L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  91382L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  39742L,
                  73L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  112594L,
                  69L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  130993L,
                  69L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  91839L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                  "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                  10576L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"),
                  "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                  7218L,
                  61L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"),
                  "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                  7356L,
                  73L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                  "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                  7529L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                  "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                  8486L,
                  49L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  41161L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"),
                  "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                  5784L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  100421L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  116505L,
                  77L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                  20870L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                  "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                  9707L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                  14774L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                  "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                  9557L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  34965L,
                  73L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                  33126L,
                  73L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  20106L,
                  69L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  56740L,
                  61L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  203021L,
                  89L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                  17028L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                  "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                  9821L,
                  61L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                  "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                  10510L,
                  65L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                  23392L,
                  89L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                  25388L,
                  89L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  60995L,
                  57L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                  20187L,
                  61L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  83740L,
                  93L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  88671L,
                  53L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  62441L,
                  61L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  126338L,
                  57L)
            });
    // The key string is the identity of the resource, and the set built above is the pool of
    // candidates for that key. ArraysKt.toSet keeps the array's order but merges items that
    // compare equal. A copy-pasted duplicate would therefore disappear without error, while two
    // records with the same qualifiers but different numbers would both remain. The unqualified
    // item is the one without a locale requirement, so it is the fallback when none of the listed
    // qualifier sets fits the current locale.
    return new StringResource("string:waypoint_received", resourceItems);
  }

  /**
   * Builds the StringResource entry for the "website" key, analogous to
   * buildWaypointReceived(): it collects the locale-specific ResourceItems
   * (including the zh-CN variant and the default one) into a Set.
   */
  private final StringResource buildWebsite() {
    // This table has only eight items: cs, et, fi, ru, sr, srp, zh-CN and the unqualified default.
    // A locale that has a waypoint_received translation but no record here, such as bg, gets the
    // default website text. The offsets line up with the waypoint_received records in the same
    // files. For Czech, 119591 + 57 = 119648, and this record starts one byte later at 119649. For
    // the default file, 126338 + 57 = 126395, and this record starts at 126396. The same one-byte
    // step appears in all seven shared files: et 112663 to 112664, fi 131062 to 131063, ru 203110
    // to 203111, sr 23481 to 23482, srp 25477 to 25478, and zh-CN 88724 to 88725. So if the length
    // of a waypoint_received entry changes in one of these files, the offset below it has to move
    // by the same amount.
    Set resourceItems =
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  119649L,
                  39L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  112664L,
                  27L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  131063L,
                  35L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  203111L,
                  35L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                  23482L,
                  35L),
              new ResourceItem(
                  PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                  "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                  25478L,
                  35L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  88725L,
                  23L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  126396L,
                  27L)
            });
    // Built the same way as the waypoint_received resource, under the key "string:website". The
    // resulting StringResource holds only the eight candidates listed above. Adding a translation
    // for this key means adding a ResourceItem to that array, with the offset and length the
    // string actually has in its locale's file. Adding a file path alone is not enough.
    return new StringResource("string:website", resourceItems);
  }
}
