/*
 * Describes two localized messages, one for a failed map purge and one for a successful one, as
 * Compose Multiplatform string resources. Each private method returns a new StringResource that
 * pairs a key with a set of ResourceItem entries. Every entry names one strings.commonMain.cvr
 * file under composeResources/org.galdevel.core.strings, plus an offset and size inside that file.
 * The methods share no state and can be called in any order. Both read the same per-locale files,
 * and the numbers place the success text just after the failure text in each file, so both tables
 * must be regenerated together whenever those files change.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Builds the string resources for the map purge failure and success messages,
 * listing the localized resource files that hold each translation.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Returns the resource keyed string:map_purge_fail, which has 37 items. Thirty-three are
   * single-language items whose qualifiers come from Level$EnumUnboxingLocalUtility.m called with
   * a language code such as "bg". Three pair a LanguageQualifier with a RegionQualifier (pt with
   * BR, zh with CN, zh with TW). The last has an empty qualifier set and points at the unqualified
   * values folder. The plain pt item is listed alongside the pt-BR one, so Portuguese has both a
   * region-specific and a language-only entry. Each call builds a fresh StringResource, since
   * nothing here caches the result.
   */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda35() {
    // Each offset and size marks where this message sits inside its file, so the numbers stay
    // valid only while the file's contents match them. Take Bulgarian: 44542 plus 170 gives 44712,
    // and the success entry for the same file starts at 44713, one position later. ArraysKt.toSet
    // turns the literal array into the set the StringResource constructor takes, in the order the
    // entries are written here. If the failure text in any locale changes length, both its own
    // size and the success offset for that file shift.
    return new StringResource("string:map_purge_fail",
        ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 44542, 170), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3290, 114), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 36560, 114), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 43224, 134), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 30185, 126), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38728, 118), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 42240, 126), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 44029, 126), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4795, 106), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3277, 102), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3589, 106), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3528, 118), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3671, 86), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 31519, 126), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2865, 110), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34688, 118), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 14400, 154), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 13132, 102), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4452, 106), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8691, 94), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4839, 102), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27782, 114), 
        new ResourceItem(SetsKt.setOf(
          new LanguageQualifier("pt"), 
          new RegionQualifier("BR")), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18772, 114), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 14237, 114), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21403, 110), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61848, 122), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10261, 102), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4839, 126), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4215, 102), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17095, 154), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18155, 154), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 33036, 98), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13721, 122), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33936, 154), 
        new ResourceItem(SetsKt.setOf(
          new LanguageQualifier("zh"), 
          new RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34921, 90), 
        new ResourceItem(SetsKt.setOf(
          new LanguageQualifier("zh"), 
          new RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 36459, 106), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 37896, 86)
      }));
  }

  /**
   * Returns the resource keyed string:map_purge_success, built the same way but with 38 items. It
   * lists a values-el entry that the failure table does not have, so the two keys do not cover the
   * same set of single-language qualifiers. Otherwise the locales match one for one: the same
   * three language-plus-region items and the same empty-qualifier default entry appear. Like the
   * failure method, it holds no state and builds a new StringResource on every call.
   */
  private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda36() {
    // The offsets here continue from the failure table's entries. For the default file, 37896 plus
    // 86 is 37982, and this entry starts at 37983. For zh-TW, 36459 plus 106 is 36565, and this
    // entry starts at 36566. For German, 43224 plus 134 is 43358, and this entry starts at 43359.
    // The pattern holds for every file both tables share. Sizes vary by locale, from 57 for ht up
    // to 141 for bg, so no fixed length can be assumed when editing these numbers.
    return new StringResource("string:map_purge_success",
        ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 44713, 141), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3405, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 36675, 77), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 43359, 81), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5439, 121), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 30312, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38847, 77), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 42367, 77), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 44156, 61), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4902, 61), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3380, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3696, 77), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3647, 73), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3758, 57), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 31646, 85), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2976, 73), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34807, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 14555, 101), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 13235, 93), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4559, 61), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8786, 61), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4942, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27897, 81), 
        new ResourceItem(SetsKt.setOf(
          new LanguageQualifier("pt"), 
          new RegionQualifier("BR")), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18887, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 14352, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21514, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61971, 73), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10364, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4966, 73), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4318, 65), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17250, 73), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18310, 73), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 33135, 61), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13844, 77), 
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 34091, 77), 
        new ResourceItem(SetsKt.setOf(
          new LanguageQualifier("zh"), 
          new RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 35012, 61), 
        new ResourceItem(SetsKt.setOf(
          new LanguageQualifier("zh"), 
          new RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 36566, 61), 
        new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 37983, 61)
      }));
  }
}
