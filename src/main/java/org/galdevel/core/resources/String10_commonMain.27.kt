/*
 * Describes two localized string resources, "set_your_region" and "settings", for the Compose
 * Multiplatform resources library, and exposes "settings" and "share" as lazily created extension
 * properties on Res.string. Each private builder returns a StringResource whose items list one
 * ResourceItem per language or language-region variant, plus one with no qualifiers for the
 * default values folder. At runtime the library matches the current locale against these qualifier
 * sets, opens the chosen path and reads the string from the given byte offset and length. Offsets
 * and lengths must stay in step with the compiled .cvr files, or the wrong bytes are read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource only on first access and then returns the same
 * cached instance on every later access, so the item set is not rebuilt on each read.
 */
public val Res.string.settings: StringResource by lazy { settingsResource() }

/**
 * Same lazy, cached pattern as settings; the resource is built by shareResource on first access
 * only.
 */
public val Res.string.share: StringResource by lazy { shareResource() }

/**
 * Builds the resource for key "set_your_region"; the id adds the "string:" prefix to the same key.
 * Each ResourceItem gives the qualifiers, the .cvr file path, then the byte offset and byte length
 * of the entry inside that file. For example, the ru item covers 79 bytes starting at 116120, so
 * it ends before byte 116199, and the settings ru item in the same file starts at 116200, so the
 * two ranges do not overlap. There are two pt items: one qualified with region BR and a plain one,
 * so a Brazilian Portuguese locale can match the region item while other Portuguese locales match
 * the plain one. The item with an empty qualifier set is the default entry. This key has no item
 * for ar, el, he, nl, sk, sr or srp, although settings does, so those locales can only be served
 * by the default entry here.
 */
private fun setYourRegionResource(): StringResource = StringResource(
  id = "string:set_your_region",
  key = "set_your_region",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11006, 71),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85482, 75),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64051, 51),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81780, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51038, 51),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69618, 43),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74621, 43),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79836, 55),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52850, 51),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59047, 55),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38826, 43),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27306, 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44445, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37405, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27768, 51),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67025, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116120, 79),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60180, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26551, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91704, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55443, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71106, 47),
    ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73570, 43),
  )
)

/**
 * Builds the resource for key "settings" in the same shape, and it is the source of the lazily
 * cached settings property above. This builder lists more languages than set_your_region, adding
 * ar, el, he, nl, sk, sr and srp, and sr and srp are separate language qualifiers that point to
 * different files. Offsets for a given file are larger than the set_your_region offsets in that
 * file. For example, in values-de the set_your_region entry starts at 81780 with length 47, ending
 * before 81827, and the settings entry starts at 81828. Changing a translation changes the length
 * and shifts later offsets, so these numbers must be regenerated together with the .cvr files
 * rather than edited by hand. Because items is a Set, an exact duplicate ResourceItem would
 * collapse into one entry.
 */
private fun settingsResource(): StringResource = StringResource(
  id = "string:settings",
  key = "settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7252, 40),
    ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11078, 32),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85558, 40),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64103, 32),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81828, 36),
    ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10074, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51090, 28),
    ResourceItem(setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69662, 28),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74665, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79892, 32),
    ResourceItem(setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6526, 32),
    ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52902, 36),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59103, 32),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38870, 24),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27366, 24),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18539, 32),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44497, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37453, 36),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27820, 32),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67077, 24),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116200, 40),
    ResourceItem(setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20400, 32),
    ResourceItem(setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29286, 44),
    ResourceItem(setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33278, 44),
    ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60224, 36),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26599, 28),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91784, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55491, 24),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71154, 24),
    ResourceItem(setOf(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73614, 28),
  )
)
