/*
 * Maps string keys to the places where each locale's text for that key is stored, so a loader can
 * read one entry by seeking into a compiled strings file. Each private method builds one
 * StringResource from a key of the form string:name and a set of ResourceItem values. Each item
 * pairs a qualifier set with a path, a start offset and a length. The methods share no state and
 * need no call order, and every call allocates a fresh resource. All three methods point into the
 * same per-locale strings.commonMain.cvr files, and in the shown numbers their entries for one
 * file do not overlap.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds string resource entries, one resource per method, listing each
// locale's compiled resource file with its offset and size.
public final class String0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

  /**
   * Builds the resource for the key choose_theme. There is one ResourceItem per locale, and each
   * gives the qualifiers, the file path, the start offset and the length of the entry. Sizes run
   * from 32 for no up to 56 for he and ru, which shows that length is per-locale data rather than
   * a constant for the key. All items point into strings.commonMain.cvr files under
   * org.galdevel.core.strings, so the key string and the path prefix must agree with the files
   * that are shipped.
   */
  private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda91() {
      // The array holds 38 items: 37 locale-specific ones in directory-name order, then a final
      // item using EmptySet.INSTANCE for the unqualified values directory, the only item here with
      // no qualifiers. Regional items such as pt-BR build their qualifier set from a
      // LanguageQualifier and a RegionQualifier, and the directory suffix must match, as in pt
      // plus BR giving values-pt-rBR. Plain pt keeps its own item and file. Kotlin's toSet keeps
      // the array order when iterating, and any two items that compare equal would collapse into
      // one.
      return new StringResource(
          "string:choose_theme",
          ArraysKt___ArraysKt.toSet(
              new ResourceItem[] {
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                      6389L,
                      52L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ca"),
                      "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                      783L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                      5411L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                      6295L,
                      44L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("el"),
                      "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                      1450L,
                      52L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                      5895L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                      5707L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                      6263L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                      6433L,
                      44L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ga"),
                      "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                      1751L,
                      44L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("gl"),
                      "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                      779L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("he"),
                      "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                      1008L,
                      56L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("hr"),
                      "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                      880L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ht"),
                      "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                      1091L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                      5764L,
                      44L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("is"),
                      "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                      759L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                      5546L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ja"),
                      "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                      3380L,
                      44L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ko"),
                      "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                      2940L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("lt"),
                      "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                      1481L,
                      48L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("nl"),
                      "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                      2166L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("no"),
                      "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                      1235L,
                      32L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                      4613L,
                      40L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("pt"),
                              new RegionQualifier("BR")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                      3839L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                      3290L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                      3581L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                      9511L,
                      56L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sk"),
                      "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                      2633L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sl"),
                      "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                      1211L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sq"),
                      "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                      1275L,
                      40L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                      3264L,
                      52L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("srp"),
                      "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                      3460L,
                      52L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                      5362L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("tr"),
                      "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                      3415L,
                      36L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                      5576L,
                      52L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                      4989L,
                      36L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                      5243L,
                      36L
                  ),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                      5692L,
                      36L
                  )
              }
          )
      );
  }

  /**
   * Builds the resource for the key traceroute_duration from 14 items, far fewer than
   * choose_theme's 38: 11 language-only locales, zh-CN, zh-TW and the unqualified default. Locales
   * missing from this list, such as ca or ja, get no item for this key, so nothing in the set
   * points into their files for it. Offsets are much larger than choose_theme's in the same files,
   * for example de at 76506 against 6295, because each key's entry sits at its own position in the
   * shared file.
   */
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda0() {
      // Each entry here ends one byte before the same locale's traceroute_endpoint_missing entry
      // starts. For example, de covers bytes 76506 to 76552, byte 76553 lies between, and the next
      // entry starts at 76554. Likewise ru gives 108570 + 87 = 108657, and the next entry starts
      // at 108658. The same one-byte gap holds for all 12 locales the two keys share. If a size
      // here is changed without shifting the following offsets, reads will overrun into the
      // neighbouring entry or stop short.
      return new StringResource(
          "string:traceroute_duration",
          ArraysKt___ArraysKt.toSet(
              new ResourceItem[] {
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                      78868L,
                      79L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                      65931L,
                      55L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                      76506L,
                      47L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                      68910L,
                      47L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                      75018L,
                      47L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                      77850L,
                      47L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                      51420L,
                      55L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                      39610L,
                      47L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                      108570L,
                      87L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                      62322L,
                      55L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                      59475L,
                      71L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                      61678L,
                      59L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                      64205L,
                      59L
                  ),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                      67157L,
                      51L
                  )
              }
          )
      );
  }

  /**
   * Builds the resource for the key traceroute_endpoint_missing from 13 items. Its locale list
   * differs from traceroute_duration's even though the two keys sit side by side in each file: hu
   * appears only here, while bg and uk appear only in traceroute_duration. Coverage must therefore
   * be checked per key, not assumed from a neighbouring key. Sizes run from 143 for zh-TW to 331
   * for ru, several times those of traceroute_duration, so a length copied from another key would
   * read the wrong span.
   */
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda10() {
      // The hu item at 62226 has no traceroute_duration counterpart in this class. Every other
      // item follows its duration entry with one byte between, for example cs at 65987 after 65931
      // + 55 = 65986. Both zh items use separate files, values-zh-rCN and values-zh-rTW, with
      // sizes 147 and 143, and the unqualified item at 67209 comes last in the array. Paths,
      // offsets and sizes are all literals, so any change to a cvr file's layout needs matching
      // changes to these values.
      return new StringResource(
          "string:traceroute_endpoint_missing",
          ArraysKt___ArraysKt.toSet(
              new ResourceItem[] {
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                      65987L,
                      167L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                      76554L,
                      195L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                      68958L,
                      155L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                      75066L,
                      167L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                      77898L,
                      191L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                      62226L,
                      211L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                      51476L,
                      191L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                      39658L,
                      191L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                      108658L,
                      331L
                  ),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                      62378L,
                      175L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                      61738L,
                      147L
                  ),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(
                          new Qualifier[] {
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                          }
                      ),
                      "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                      64265L,
                      143L
                  ),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                      67209L,
                      159L
                  )
              }
          )
      );
  }
}
