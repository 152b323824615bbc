/*
 * Declares Compose Multiplatform string resources for a few keys that are built lazily. Each
 * getter on Res.string calls a private init function. That function builds a StringResource
 * holding the key's id, its name and one ResourceItem per locale. Each item pairs qualifiers with
 * a .cvr file path, a byte offset and a length. Within a locale file the entries follow key order
 * and sit almost back to back, so offsets grow from one function to the next. The only shared
 * state is the lazy holders, and the order of calls does not matter.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its translations as offset/size pairs into the per-locale .cvr files.
private fun init_no_network_devices_found(): StringResource = StringResource(
  "string:no_network_devices_found", "no_network_devices_found",
      setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60552, 116),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43703, 88),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57328, 72),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49209, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52396, 72),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56323, 80),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40605, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46895, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81832, 108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63049, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39139, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50214, 60),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51945, 64),
)
)

/**
 * The value is built on first access and cached after that. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
val Res.string.no_network_devices_hint: StringResource by lazy {
      // The init function itself caches nothing, so calling it directly would build a new
      // StringResource each time. Go through this property so every caller shares one instance.
      init_no_network_devices_hint()
}

/**
 * Offsets continue from no_network_devices_found in the same files. In values-bg that entry starts
 * at 60552 with length 116, so its last byte is 60667 and this one begins at 60669, leaving a
 * one-byte gap. The unqualified file shows the same pattern: 51945 + 64 + 1 = 52010. This key has
 * no it or ro items, so those languages resolve to the unqualified entry. sv appears here and for
 * no other key in this file.
 */
private fun init_no_network_devices_hint(): StringResource = StringResource(
  "string:no_network_devices_hint", "no_network_devices_hint",
      setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60669, 187),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43792, 123),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57401, 115),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49274, 83),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52469, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56404, 127),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 81941, 179),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 41389, 123),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63162, 187),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50275, 95),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52010, 111),
)
)

/**
 * Same lazy pattern as the other getters. The StringResource only describes where each translation
 * lives in the .cvr files and holds no text itself.
 */
val Res.string.no_network_devices_seen: StringResource by lazy {
      // Delegates to the private builder below, so the qualifier set is built once per process.
      init_no_network_devices_seen()
}

/**
 * The de entry starts at 57517, which is the previous key's de offset 57401 plus length 115 plus
 * the one-byte gap. If a string length changes when the files are regenerated, every later offset
 * in that locale file shifts, so these numbers must be regenerated together and not hand-edited.
 * Like the hint key, this key lists zh-TW but not zh-CN, and has no it, ro or sv items.
 */
private fun init_no_network_devices_seen(): StringResource = StringResource(
  "string:no_network_devices_seen", "no_network_devices_seen",
      setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60857, 111),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43916, 87),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57517, 71),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49358, 71),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52577, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56532, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82121, 115),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63350, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50371, 63),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52122, 63),
)
)

/**
 * Lazily built and cached in the same way as the other getters in this file.
 */
val Res.string.no_pax_metrics_logs: StringResource by lazy {
      // Only runs on the first read of the property.
      init_no_pax_metrics_logs()
}

/**
 * Unlike its neighbours, this key has no cs item, so a Czech locale falls back to the unqualified
 * entry at offset 52186. The cs offsets confirm that nothing was reserved for this key: the
 * previous key's cs entry ends at 43916 + 87 and the next key's cs entry starts at 44004. Italian
 * and Romanian, absent from the previous two keys, appear again here.
 */
private fun init_no_pax_metrics_logs(): StringResource = StringResource(
  "string:no_pax_metrics_logs", "no_pax_metrics_logs",
      setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60969, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57589, 91),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49430, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52649, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56608, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40686, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46976, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82237, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63458, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39200, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50435, 79),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52186, 63),
)
)

/**
 * Each offset begins one byte past the matching no_pax_metrics_logs entry. For example, zh-rCN
 * begins at 39200 + 59 + 1 = 39260. This key lists the same thirteen items, including the
 * unqualified default, as no_network_devices_found.
 */
private fun init_no_usb_devices_found(): StringResource = StringResource(
  "string:no_usb_devices_found", "no_usb_devices_found",
      setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 61061, 96),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44004, 76),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 57681, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 49498, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52721, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56680, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40770, 68),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47056, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 82337, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63562, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 39260, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50515, 56),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 52250, 56),
)
)

/**
 * Resolves lazily like the other getters. Reading the text goes through the Compose resources API,
 * which picks the item whose qualifiers best fit the current locale and otherwise uses the
 * empty-qualifier item.
 */
val Res.string.no_usb_devices_hint: StringResource by lazy {
      // Runs once; later reads return the cached StringResource.
      init_no_usb_devices_hint()
}
