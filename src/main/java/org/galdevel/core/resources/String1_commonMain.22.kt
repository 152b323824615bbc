/*
 * Declares localized string resources for four display-settings summaries. Each one maps to a
 * slice of a per-locale strings.commonMain.cvr file under composeResources. A private object holds
 * one lazily built StringResource per key, and public extension properties on Res.string hand
 * those cached instances to callers. Each init function builds its resource on first access. It
 * lists one item per language or language-plus-region qualifier set, plus one unqualified item.
 * The file-level opt-in covers the internal-marked resource API that these constructors belong to.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because the object is private, code outside it can reach its cached StringResource values only
 * through the extension properties in this file. As a Kotlin object it is created once per
 * process, on first use.
 */
private object String1_commonMain {
  /**
   * The lazy delegate runs the init function on the first read and returns that same instance on
   * every later read. Kotlin's default lazy mode is synchronized, so concurrent first reads still
   * build the resource only once.
   */
  public val config_display_auto_screen_carousel_secs_summary: StringResource by
      lazy { init_config_display_auto_screen_carousel_secs_summary() }

  /**
   * The resource is built on the first read and then cached, like the carousel entry above. Its
   * public accessor is the Res.string extension property declared below.
   */
  public val config_display_compass_north_top_summary: StringResource by
      lazy { init_config_display_compass_north_top_summary() }

  /**
   * The same lazy caching applies here. The resource it builds has fewer locale items than the
   * other summaries, so more locales reach the unqualified fallback.
   */
  public val config_display_displaymode_summary: StringResource by
      lazy { init_config_display_displaymode_summary() }

  /**
   * Follows the same lazy pattern as the other three properties, so construction cost is paid only
   * if some caller reads it.
   */
  public val config_display_flip_screen_summary: StringResource by lazy {
      init_config_display_flip_screen_summary() }
}

/**
 * Each read runs this getter, which forwards to the lazy property. The first read anywhere in the
 * process triggers construction, and every later read, from any caller, gets the same cached
 * object.
 */
public val Res.string.config_display_compass_north_top_summary: StringResource
  get() = String1_commonMain.config_display_compass_north_top_summary

/**
 * Forwards to the cached property, so callers never construct the resource themselves.
 */
public val Res.string.config_display_displaymode_summary: StringResource
  get() = String1_commonMain.config_display_displaymode_summary

/**
 * Forwards to the cached property in the private object, just like the two accessors above.
 */
public val Res.string.config_display_flip_screen_summary: StringResource
  get() = String1_commonMain.config_display_flip_screen_summary

/**
 * Builds the resource with an id of the form "string:" plus the key, and with the plain key
 * alongside. Each item gives a qualifier set, the cvr path, and the byte offset and length of this
 * string inside that file. The item with an empty qualifier set is the fallback: here it reads 188
 * bytes starting at offset 12196 in values/strings.commonMain.cvr. A zh-TW locale matches the item
 * carrying both zh and TW, at offset 11576, rather than the zh-CN one. Serbian appears twice, as
 * sr and srp, each with its own file.
 */
private fun init_config_display_auto_screen_carousel_secs_summary(): StringResource =
    StringResource(
  id = "string:config_display_auto_screen_carousel_secs_summary", 
    key = "config_display_auto_screen_carousel_secs_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12649, 324),
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9553, 140),
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13568, 216),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8211, 212),
        ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9818, 188),
        ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 10834, 196),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13050, 212),
        ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8116, 192),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8249, 208),
        ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6367, 224),
        ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6703, 200),
        ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9389, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20000, 320),
        ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 4784, 296),
        ResourceItem(setOf(LanguageQualifier("srp")), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5368, 296),
        ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9911, 188),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13280, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8372, 176),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11576, 176),
        ResourceItem(setOf(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12196, 188),
    )
)

/**
 * Uses the same layout and the same per-locale files as the carousel summary, but at different
 * offsets. In values-de, for example, the carousel entry covers 216 bytes from 13568, and this one
 * starts at 13785, so each key reads its own slice. There is no pl item, so a Polish locale
 * resolves to another matching item, such as the unqualified one at 12385 with length 156.
 */
private fun init_config_display_compass_north_top_summary(): StringResource = StringResource(
  id = "string:config_display_compass_north_top_summary", 
    key = "config_display_compass_north_top_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), 
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12974, 184),
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9694, 144),
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13785, 164),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8424, 180),
        ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10007, 152),
        ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11031, 152),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13263, 172),
        ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8309, 168),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8458, 164),
        ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6592, 148),
        ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9574, 144),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20321, 224),
        ResourceItem(setOf(LanguageQualifier("sr")), 
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5081, 200),
        ResourceItem(setOf(LanguageQualifier("srp")), 
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5665, 200),
        ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10100, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13549, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8549, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11753, 112),
        ResourceItem(setOf(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12385, 156),
    )
)

/**
 * Lists 17 items, fewer than the 20 and 19 above, because it has no bg, sr or srp entries. Those
 * locales therefore resolve to the unqualified item at offset 12542, length 86. Lengths here run
 * from 78 bytes for both zh variants up to 146 for ru and uk.
 */
private fun init_config_display_displaymode_summary(): StringResource = StringResource(
  id = "string:config_display_displaymode_summary", 
    key = "config_display_displaymode_summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9839, 102),
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 13950, 82),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8605, 102),
        ResourceItem(setOf(LanguageQualifier("et")), 
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10160, 90),
        ResourceItem(setOf(LanguageQualifier("fi")), 
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11184, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13436, 110),
        ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8478, 122),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8623, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6741, 122),
        ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6904, 86),
        ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9719, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20546, 146),
        ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10241, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13774, 146),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8650, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11866, 78),
        ResourceItem(setOf(), 
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12542, 86),
    )
)
