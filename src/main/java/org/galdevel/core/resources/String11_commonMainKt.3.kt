/*
 * Tells the Compose resources runtime where the localized text for each of these string keys sits
 * inside the packed per-locale strings files, so a lookup can read just that key's bytes. Each
 * StringResource pairs an id and a key with a set of ResourceItems. At lookup, the library picks
 * the item whose language and region qualifiers best match the current environment, and it falls
 * back to the item with an empty qualifier set. Keys exposed as lazy Res.string properties are
 * built once on first access and then reused, while the two plain functions build a fresh
 * StringResource on every call. Offsets of neighbouring keys in one file depend on each other, so
 * these tables and the .cvr files have to change together.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Each item maps a set of locale qualifiers to the byte offset and size of the string
// inside that locale's strings file.
@OptIn(InternalResourceApi::class)
internal fun showAllKeyTitleResource(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  "string:show_all_key_title",
    "show_all_key_title",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82783, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70477, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75492, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80935, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53803, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59996, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44963, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68088, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117419, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61099, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93185, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56238, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71953, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74465, 58),
    )
)

/**
 * Backed by lazy, so the StringResource and its seven items are created on the first read and the
 * same instance is returned afterwards. In its default mode, lazy synchronizes that first creation
 * across threads. Only de, et, fi, fr, ru and zh-TW carry their own text here, so a Spanish
 * locale, for example, resolves to the default item: 55 bytes at offset 74524.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_iaq_legend: StringResource by lazy {
      // The first argument is the id with its "string:" prefix and the second is the bare key.
      // Keys sit one after another in each file, one byte apart. In values-de, show_all_key_title
      // ends at 82783 + 66 = 82849, this key starts at 82850 and ends at 82850 + 71 = 82921, and
      // show_layer starts at 82922. Lengthening one translation therefore shifts every later
      // offset in that file.
      org.jetbrains.compose.resources.StringResource(
  "string:show_iaq_legend",
    "show_iaq_legend",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82850, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70540, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75555, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81014, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117486, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72004, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74524, 55),
    )
)
}

/**
 * A plain function rather than a lazy property, so every call allocates a new StringResource and a
 * new set of 18 items; a caller that wants one shared instance has to keep the returned value. The
 * set covers 17 qualified locales plus the default. For Brazilian Portuguese, the item carrying
 * both the pt and BR qualifiers matches: 38 bytes at offset 38323.
 */
@OptIn(InternalResourceApi::class)
internal fun showLayerResource(): StringResource =
      org.jetbrains.compose.resources.StringResource(
  "string:show_layer",
    "show_layer",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87027, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65030, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82922, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51995, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70604, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75615, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81098, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53874, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60071, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45030, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38323, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68163, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117594, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61166, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93276, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56281, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72060, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74580, 34),
    )
)

/**
 * The largest table here, with 25 items, also created once by lazy on first access. Portuguese
 * appears twice. A locale with language pt and region BR matches the item carrying both
 * qualifiers, 41 bytes at 38362 in values-pt-rBR. A pt locale with any other region is served by
 * the language-only item, 49 bytes at 28263 in values-pt.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_password: StringResource by lazy {
      // Items with only a language qualifier apply to that language whatever the region. The last
      // item, with an empty qualifier set, covers every unlisted language: a Greek locale would
      // read 41 bytes at 74615 in the default values file, which is right after show_layer's
      // default entry ends at 74580 + 34 = 74614.
      org.jetbrains.compose.resources.StringResource(
  "string:show_password",
    "show_password",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11153, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87090, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65069, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82961, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52030, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70639, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75650, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81141, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53925, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60110, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39479, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27804, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18677, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45069, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38362, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28263, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68198, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117649, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20527, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61201, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26760, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93327, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56316, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72095, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74615, 41),
    )
)
}

/**
 * Exposed as a property like the others, but the StringResource comes from
 * showPrecisionCircleResource(). lazy calls that function only on the first read and caches what
 * it returns, so later reads neither call it again nor get a different instance.
 */
internal val Res.string.show_precision_circle: StringResource by lazy {
      // If this call throws, the exception reaches the first reader and lazy stores no value, so
      // the next read runs the call again instead of returning a cached result.
      showPrecisionCircleResource()
}
