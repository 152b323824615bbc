/*
 * Exposes four localized string resources as extension properties on Res.string, each backed by a
 * private Lazy that calls its builder the first time the property is read. Each builder returns a
 * StringResource whose items pair a set of locale qualifiers with a file path, a byte offset and a
 * byte size inside that locale's strings.commonMain.cvr file. The Compose resources loader picks
 * the item that best matches the current locale and reads only that slice. The item with an empty
 * qualifier set is the fallback for any locale that has no entry of its own. The only state is the
 * four Lazy holders, and the properties can be read in any order.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the red resource until its first read. Kotlin's lazy defaults to synchronized mode, so
 * buildTakTeamRed runs at most once even when several threads read tak_team_red at the same
 * moment, and every later read returns the same instance.
 */
private val takTeamRedLazy: Lazy<StringResource> = lazy(::buildTakTeamRed)

/**
 * Reading this property forces the lazy build, so the 28-item set is only allocated once some
 * caller actually asks for this string.
 */
public val Res.string.tak_team_red: StringResource
  get() = takTeamRedLazy.value

/**
 * Same once-only pattern as the red holder. Its builder carries fewer locales, so a missing
 * language here resolves differently than it does for red.
 */
private val takTeamTealLazy: Lazy<StringResource> = lazy(::buildTakTeamTeal)

/**
 * Holder for the longest of the four labels; the byte sizes in its builder run from 46 to 66,
 * against 24 to 45 for the others.
 */
private val takTeamUnspecifiedColorLazy: Lazy<StringResource> = lazy(::buildTakTeamUnspecifiedColor)

/**
 * Accessor order in this file differs from holder order, but each getter reads only its own Lazy,
 * so nothing depends on declaration sequence.
 */
public val Res.string.tak_team_teal: StringResource
  get() = takTeamTealLazy.value

/**
 * Lazy holder for the white resource, built on first access of tak_team_white.
 */
private val takTeamWhiteLazy: Lazy<StringResource> = lazy(::buildTakTeamWhite)

/**
 * Returns the cached unspecified-color resource, building it on the first call only.
 */
public val Res.string.tak_team_unspecified_color: StringResource
  get() = takTeamUnspecifiedColorLazy.value

/**
 * Last accessor; like the others it never touches a .cvr file itself, since bytes are read later,
 * when the resource is resolved for a locale.
 */
public val Res.string.tak_team_white: StringResource
  get() = takTeamWhiteLazy.value

/**
 * Builds the resource with the widest coverage here: 27 qualified entries plus the fallback,
 * covering 28 items in all. Any locale outside that list, for example one matching no listed
 * language, receives the fallback slice at offset 77718, length 24.
 */
private fun buildTakTeamRed(): StringResource {
  // The id carries a "string:" prefix while the key equals the property name; both must stay
  // unique across the resource set. Two pt entries coexist: a pt-BR locale matches the entry
  // qualified with both language and region, while any other Portuguese region falls back to the
  // plain pt entry. The same applies to the zh-CN and zh-TW entries, which have no region-less zh
  // entry, so zh with another region drops to the default.
  val str = StringResource(
    id = "string:tak_team_red",
    key = "tak_team_red",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11530L, 40L),
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89805L, 36L),
      ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66352L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86360L, 24L),
      ResourceItem(setOf(LanguageQualifier(language = "el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10336L, 40L),
      ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53411L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73878L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79161L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83804L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6863L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55258L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61587L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40733L, 24L),
      ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28318L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11585L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19014L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45779L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39090L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28727L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70576L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122280L, 40L),
      ResourceItem(setOf(LanguageQualifier(language = "sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20889L, 32L),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63354L, 28L),
      ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27170L, 36L),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96494L, 44L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58333L, 24L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75198L, 36L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77718L, 24L),
    )
  )
  // Returns the freshly built value to lazy, which stores it. Nothing else keeps a reference.
  return str
}

/**
 * Covers 11 qualified locales plus the fallback. Compared with red it lacks cs, sv and others, so
 * a Swedish locale reads the default bytes 77743 through 77771 (29 bytes). Within each file, the
 * entries of adjacent keys sit one byte apart: in the default file red ends at 77718+24=77742 and
 * teal starts at 77743. Changing one length therefore shifts the offsets that follow it.
 */
private fun buildTakTeamTeal(): StringResource {
  // Offsets here must agree with the contents of each .cvr file. For de, red occupies 86360 to
  // 86383, and teal starts at 86385 with 33 bytes.
  val str = StringResource(
    id = "string:tak_team_teal",
    key = "tak_team_teal",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89842L, 33L),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86385L, 33L),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73907L, 41L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79194L, 37L),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83833L, 33L),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40758L, 37L),
      ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70605L, 41L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122321L, 45L),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96539L, 45L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58358L, 33L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75235L, 33L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77743L, 29L),
    )
  )
  // Hands the immutable set to the teal Lazy for caching.
  return str
}

/**
 * Has 12 qualified locales plus the fallback, the same list as teal plus sv. Its slices are the
 * largest of the four; bg and uk each read 66 bytes.
 */
private fun buildTakTeamUnspecifiedColor(): StringResource {
  // Follows the one-byte spacing seen above. In the default file teal ends at 77743+29=77772, so
  // this entry begins at 77773 and spans 50 bytes, ending at 77822.
  val str = StringResource(
    id = "string:tak_team_unspecified_color",
    key = "tak_team_unspecified_color",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89876L, 66L),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86419L, 50L),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73949L, 50L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79232L, 62L),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83867L, 54L),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40796L, 46L),
      ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70647L, 50L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122367L, 58L),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63383L, 54L),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96585L, 66L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58392L, 46L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75269L, 46L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77773L, 50L),
    )
  )
  // Result is cached by takTeamUnspecifiedColorLazy, so this builder does not run again for the
  // life of the process.
  return str
}

/**
 * Shares the locale list of the unspecified-color builder. A locale qualified only by region, with
 * no language match, still lands on the empty-qualifier fallback.
 */
private fun buildTakTeamWhite(): StringResource {
  // Continues the default-file chain: 77773+50=77823, so white starts at 77824 and reads 30 bytes.
  // In ru it follows at 122426, after the previous entry's 122367+58=122425.
  val str = StringResource(
    id = "string:tak_team_white",
    key = "tak_team_white",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier(language = "bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89943L, 30L),
      ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86470L, 30L),
      ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74000L, 30L),
      ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79295L, 34L),
      ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83922L, 30L),
      ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40843L, 30L),
      ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70698L, 26L),
      ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122426L, 38L),
      ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63438L, 26L),
      ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96652L, 38L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58439L, 30L),
      ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75316L, 30L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77824L, 30L),
    )
  )
  // Final builder return; each of the four builders returns a new StringResource, which its Lazy
  // holds from then on.
  return str
}
