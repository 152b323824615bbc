/*
 * Exposes localized string resources as extension properties on Res.string, each built lazily on
 * first read and then cached. A property getter reads a private Lazy, whose initializer calls a
 * private factory that returns a StringResource. That StringResource lists, for each locale
 * qualifier set, a .cvr file path together with an offset and size into that file. The three
 * factories here share no state, but their offsets interlock: within each file their ranges sit
 * back to back in the order config, enabled, info.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so neighborInfoConfigResource runs at most once,
 * even if several threads read the property first at the same moment. The resulting object is then
 * kept for as long as this top-level value lives.
 */
private val neighbor_info_configLazy: Lazy<StringResource> = lazy { neighborInfoConfigResource() }

/**
 * Reading this getter forces the Lazy, and every read after the first returns the same
 * StringResource instance without rebuilding its item set.
 */
public val Res.string.neighbor_info_config: StringResource
  get() = neighbor_info_configLazy.value

/**
 * Follows the same pattern as above: neighborInfoEnabledResource is not called until the first
 * read of Res.string.neighbor_info_enabled.
 */
private val neighbor_info_enabledLazy: Lazy<StringResource> = lazy { neighborInfoEnabledResource() }

public val Res.string.neighbor_info_enabled: StringResource
  get() = neighbor_info_enabledLazy.value

/**
 * Defers the networkResource call to the first read of Res.string.network, with the same
 * at-most-once guarantee as the other Lazy values.
 */
private val networkLazy: Lazy<StringResource> = lazy { networkResource() }

public val Res.string.network: StringResource
  get() = networkLazy.value

/**
 * Holds the neighbor_info resource. Its factory's item set is the only one of the three shown
 * factories with an sk entry.
 */
private val neighbor_infoLazy: Lazy<StringResource> = lazy { neighborInfoResource() }

public val Res.string.neighbor_info: StringResource
  get() = neighbor_infoLazy.value

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below are
 * gated by InternalResourceApi. Callers of the public properties do not need it.
 */
@OptIn(InternalResourceApi::class)
private fun neighborInfoResource(): StringResource {
  // The id is the key with a "string:" type prefix. The key alone matches the entry name.
  val id = "string:neighbor_info"
  // Builds 22 items: 21 languages or language-region pairs plus the default entry with an empty
  // qualifier set. The Compose resources library uses that default entry when no qualifier set
  // matches. Each item's offset and size select one slice of its file. For example, the default
  // item reads 41 units starting at 50993. The sk item appears only in this factory, so a Slovak
  // locale has its own range for neighbor_info alone.
  return StringResource(
    id = id,
    key = "neighbor_info",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42937L, 49L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56323L, 45L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33460L, 53L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48304L, 41L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51387L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55230L, 61L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34749L, 53L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40103L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25237L, 49L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16826L, 41L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30286L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22255L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17653L, 61L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46103L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80383L, 81L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12328L, 53L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40764L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16178L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61918L, 77L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38563L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49333L, 45L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50993L, 41L),
    )
  )
}

/**
 * Builds neighbor_info_config with 21 items. There is no sk entry, so a Slovak locale cannot pick
 * a Slovak range for this key.
 */
@OptIn(InternalResourceApi::class)
private fun neighborInfoConfigResource(): StringResource {
  // Uses the same "string:" prefix convention as the other factories. The id and key must name the
  // same entry.
  val id = "string:neighbor_info_config"
  // In every file, this key's range ends exactly one unit before neighbor_info_enabled begins. For
  // cs, 42794 + 72 = 42866, and enabled starts at 42867. For the default file, 50878 + 56 = 50934,
  // and enabled starts at 50935. Because offsets are absolute positions in a shared file, changing
  // the length of any earlier entry in that file shifts every range after it.
  return StringResource(
    id = id,
    key = "neighbor_info_config",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42794L, 72L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56180L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33313L, 84L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48173L, 64L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51256L, 64L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55071L, 88L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34590L, 80L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39964L, 72L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25070L, 92L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16707L, 56L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30143L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22104L, 76L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17490L, 88L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45980L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80204L, 72L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40609L, 80L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16063L, 56L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61683L, 120L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38456L, 52L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49226L, 52L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50878L, 56L),
    )
  )
}

/**
 * Builds neighbor_info_enabled, which has the same 21 qualifier sets as neighbor_info_config. The
 * pt item with region BR and the plain pt item point into different files, so a Brazilian locale
 * and other Portuguese locales can resolve to different text.
 */
@OptIn(InternalResourceApi::class)
private fun neighborInfoEnabledResource(): StringResource {
  // The id is derived from the key, as in the sibling factories. Renaming one without the other
  // would make the two disagree.
  val id = "string:neighbor_info_enabled"
  // Each range here starts one unit after the config range in the same file and ends one unit
  // before neighbor_info. For ru, 80277 + 105 = 80382, and neighbor_info starts at 80383. For uk,
  // config ends at 61683 + 120 = 61803, this range runs from 61804 to 61916, and neighbor_info
  // starts at 61918. The default file follows the same chain: 50935 + 57 = 50992, and
  // neighbor_info starts at 50993.
  return StringResource(
    id = id,
    key = "neighbor_info_enabled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42867L, 69L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56253L, 69L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33398L, 61L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48238L, 65L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51321L, 65L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55160L, 69L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34671L, 77L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40037L, 65L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25163L, 73L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16764L, 61L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30212L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22181L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17579L, 73L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46049L, 53L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80277L, 105L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40690L, 73L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16120L, 57L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61804L, 113L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38509L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49279L, 53L),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50935L, 57L),
    )
  )
}
