/*
 * Declares the string resources for a group of UI messages and exposes them as extension
 * properties on Res.string, each backed by a lazy delegate so the table is built only on first
 * read. Each StringResource lists one ResourceItem per translated locale. Every item points at a
 * slice of that locale's compiled strings.commonMain.cvr file, and one item with no qualifiers
 * serves as the default. Three properties build their resource inline. The other three call
 * factory functions, two of which are private to this section. When the string is loaded, the
 * Compose resources library picks the item whose language and region qualifiers fit the current
 * environment.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger set of top-level declarations. It holds the lazily built
// string resources for the Bluetooth, NFC, tile source and "next" entries, and the accessors that
// expose them on Res.string. Members declared in other sections that this code uses:
//   fun createNoDeviceSelected(): StringResource
val Res.string.nfc_disabled: StringResource by lazy {
      // This runs once, on the first read of Res.string.nfc_disabled, and later reads return the
      // same instance; with the default synchronized lazy mode, concurrent first reads still build
      // only one. The id is the key prefixed with "string:". Each ResourceItem takes its
      // qualifiers, the .cvr path, a byte offset and a byte length. For example, the German item
      // reads 116 bytes starting at offset 56626 of the values-de file. A Spanish environment has
      // no item of its own here, so it gets the unqualified entry.
      org.jetbrains.compose.resources.StringResource(
    id = "string:nfc_disabled",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59763, 172),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43236, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56626, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48595, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51694, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55581, 124),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25494, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46398, 120),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80790, 188),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41047, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62369, 180),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38818, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49624, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51355, 92),
    ),
    key = "nfc_disabled"
)
      }

/**
 * The lazy delegate is declared at top level, so the Res.string receiver plays no part in the
 * value. Every read of this property shares one cached StringResource.
 */
val Res.string.no_bluetooth_devices_hint: StringResource by lazy {
      // This resource has fewer translations than nfc_disabled. It has no cs, ja, ro or sv items,
      // so those language environments resolve to the unqualified entry. Its only Chinese item is
      // the zh plus TW one.
      org.jetbrains.compose.resources.StringResource(
    id = "string:no_bluetooth_devices_hint",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59936, 141),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56743, 113),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48676, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51815, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55706, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80979, 173),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62550, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49709, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51448, 89),
    ),
    key = "no_bluetooth_devices_hint"
)
      }

/**
 * This property is cached the same way as the two above. Its items form one table per key, so
 * adding a locale means adding a ResourceItem here with that locale's offset and length.
 */
val Res.string.no_bluetooth_devices_seen: StringResource by lazy {
      // The offsets and sizes are not computed here and must match the compiled .cvr files byte
      // for byte. Changing a translation therefore needs the matching offset and size pairs in
      // every affected item updated together. Compared with nfc_disabled, this table lacks ja, ro
      // and zh with CN, so Japanese and Romanian environments get the unqualified entry.
      org.jetbrains.compose.resources.StringResource(
    id = "string:no_bluetooth_devices_seen",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60078, 105),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43329, 97),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56857, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48754, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51921, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55812, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81153, 109),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41144, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62716, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49799, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51538, 69),
    ),
    key = "no_bluetooth_devices_seen"
)
      }

/**
 * The item table for this property comes from a factory declared in another section. The lazy
 * wrapper is what keeps it to a single instance, however often the property is read.
 */
val Res.string.no_device_selected: StringResource by lazy {
      // Any exception thrown by the factory escapes on this first read. The lazy delegate then
      // stays uninitialized, so the next read calls the factory again.
      createNoDeviceSelected()
      }

/**
 * This property delegates to the private factory below. Reading it is the only way that factory
 * runs, and it runs once per process.
 */
val Res.string.next: StringResource by lazy {
      // The factory builds a fresh object on each call. Caching therefore depends on this
      // delegate, not on the function.
      createNextString()
      }

/**
 * This property is cached the same way as next. The resource is only constructed when some screen
 * first asks for it.
 */
val Res.string.no_custom_tile_sources_found: StringResource by lazy {
      // The factory call inside lazy defers building the nine-item set until first access.
      createNoCustomTileSourcesFound()
      }

/**
 * This function is private, so within this section its only caller is the lazy delegate of
 * Res.string.next. It returns a new StringResource on each call. Its table has the widest coverage
 * here: nineteen qualified items plus the unqualified default, including be, es, hu, it, pl, tr
 * and pt with region BR, which the other resources in this section lack. The entries are short;
 * for example, the default item reads 20 bytes from offset 51334 of the values file. The set is
 * built with setOf, so two items with equal qualifiers would collapse only if every argument
 * matched. Otherwise the library would face two candidates for one locale.
 */
private fun createNextString(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:next",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5183, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59734, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43211, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56605, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33754, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48570, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51669, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55556, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35047, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40385, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30580, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22478, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46373, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80761, 28),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41026, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16309, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62344, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38793, 24),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49603, 20),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51334, 20),
    ),
    key = "next"
)

/**
 * This function is private, and its only caller is the lazy delegate of
 * Res.string.no_custom_tile_sources_found. It returns eight qualified items (de, et, fi, fr, ro,
 * ru, zh with CN and zh with TW) plus the default item, which has no qualifiers. Environments in
 * any other language, such as bg, cs or uk, which other resources here do translate, resolve to
 * the default item, 76 bytes at offset 51608 of the values file. The id is kept as "string:"
 * followed by the key, matching the other resources in this section.
 */
private fun createNoCustomTileSourcesFound(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:no_custom_tile_sources_found",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56935, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48832, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51999, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55902, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46519, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81263, 152),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38907, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49865, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51608, 76),
    ),
    key = "no_custom_tile_sources_found"
)
