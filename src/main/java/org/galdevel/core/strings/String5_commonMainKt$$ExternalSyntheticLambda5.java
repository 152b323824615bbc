/*
 * Builds Compose Multiplatform string resource descriptors, each tying one string key to the
 * locale-specific .cvr files under composeResources/org.galdevel.core.strings that hold its text.
 * Each factory method builds a fresh set of ResourceItem entries and wraps it, with a "string:"
 * prefixed identifier, in a new StringResource. No fields or shared state exist, so the methods
 * can run in any order and any number of times, each call allocating new objects. Locales differ
 * per key: a locale appears in a key's set only if an entry for it is listed in that method.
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

/**
 * Builds string resource definitions, one item per locale variant of the
 * strings file.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

  /** Resource for the "new nodes" notification channel name. */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda63() {
    // Each ResourceItem pairs a qualifier set with the path of one .cvr file and two longs, which
    // the Compose resources ResourceItem constructor takes as the byte offset and byte count of
    // this key's entry inside that file. For example, the "ar" entry reads 98 bytes starting at
    // offset 3392, so bytes 3392 through 3489. Kotlin's toSet keeps insertion order and drops
    // duplicates by equals. Every entry here has a distinct qualifier set, so none collapse, and
    // "pt" with region "BR" stays separate from plain "pt".
    Set items =
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ar"),
                  "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                  3392L,
                  98L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                  46861L,
                  98L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  39181L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  46037L,
                  82L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  32988L,
                  82L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  41333L,
                  66L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  45097L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  47078L,
                  86L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ga"),
                  "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                  5332L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ht"),
                  "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                  4160L,
                  74L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  34379L,
                  82L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  37488L,
                  74L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                  16911L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ko"),
                  "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                  15364L,
                  74L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"),
                  "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                  5029L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                  9415L,
                  70L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                  5356L,
                  70L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                  30547L,
                  86L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  21544L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                  16360L,
                  82L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                  22596L,
                  74L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  65993L,
                  106L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"),
                  "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                  11149L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sl"),
                  "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                  5396L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sq"),
                  "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                  4780L,
                  82L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                  18410L,
                  102L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("srp"),
                  "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                  19482L,
                  114L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  35396L,
                  66L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("tr"),
                  "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                  14930L,
                  78L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                  36454L,
                  106L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  37142L,
                  62L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  38712L,
                  62L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  40345L,
                  74L)
            });
    // The identifier joins the "string:" type prefix with the key. The unqualified entry is the
    // last item in the set: it has EmptySet as its qualifiers and points at the plain values
    // directory. It is the only item that applies with no language match. Locales missing from
    // this set get no entry of their own for this key, for example "ca", "el", "gl", "he", "hr"
    // and "is", which the service key lists.
    return new StringResource("string:galdevel_new_nodes_notifications", items);
  }

  /** Resource for the service notification channel name. */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda64() {
    // Built the same way as the new-nodes key, but the set has more locales, adding "ca", "el",
    // "gl", "he", "hr" and "is". Each locale uses the same .cvr path as before but its own byte
    // range. For example, "ru" here starts at 66100 and reads 96 bytes, after the new-nodes range
    // at 65993 plus 106 bytes, which ends at 66098. Changing a file's contents means these offsets
    // and counts must match the rebuilt file, or reads return the wrong bytes.
    Set items =
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ar"),
                  "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                  3491L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                  46960L,
                  84L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ca"),
                  "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                  3903L,
                  72L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  39260L,
                  72L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  46120L,
                  72L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                  5779L,
                  100L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  33071L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  41400L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  45176L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  47165L,
                  72L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ga"),
                  "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                  5411L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("gl"),
                  "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                  3814L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("he"),
                  "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                  4214L,
                  72L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hr"),
                  "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                  4113L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ht"),
                  "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                  4235L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  34462L,
                  80L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("is"),
                  "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                  3430L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  37563L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                  16990L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ko"),
                  "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                  15439L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"),
                  "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                  5108L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                  9486L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"),
                  "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                  5427L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                  30634L,
                  76L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                      }),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  21623L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                  16443L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                  22671L,
                  76L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  66100L,
                  96L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"),
                  "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                  11228L,
                  72L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sl"),
                  "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                  5475L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sq"),
                  "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                  4863L,
                  64L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                  18513L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("srp"),
                  "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                  19597L,
                  96L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  35463L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("tr"),
                  "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                  15009L,
                  68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                  36561L,
                  92L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  37205L,
                  56L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  38775L,
                  56L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  40420L,
                  68L)
            });
    // The returned StringResource holds only the identifier and this set, so each call yields a
    // new, independent object. Callers that compare resources rely on StringResource equality, not
    // on identity.
    return new StringResource("string:galdevel_service_notifications", items);
  }
}
