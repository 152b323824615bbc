/*
 * Declares the localized text entries for the scan_* keys as StringResource values that the
 * Compose Multiplatform resource reader resolves at runtime. Each value pairs an id and key with a
 * set of ResourceItem entries. At lookup the library picks the item whose qualifiers best match
 * the current locale and reads that slice of the named .cvr file, falling back to the
 * empty-qualifier item from the default values folder. The public properties are built lazily on
 * first read and then reused, while buildScanChannelsNfc builds a new StringResource on every
 * call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the scan_* keys. Each entry maps a locale qualifier set
// to the byte offset and length of the string inside the matching .cvr file.
internal fun buildScanChannelsNfc(): StringResource =
      StringResource(
  			id = "string:scan_channels_nfc", 
  			key = "scan_channels_nfc",
    		items = setOf(
      			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60194, 57),
      			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77569, 57),
      			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65827, 57),
      			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70330, 57),
      			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75549, 57),
      			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37417, 85),
      			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63237, 49),
      			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110121, 81),
      			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56432, 57),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52419, 49),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67527, 49),
      			ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69967, 49)
    		)
	    )

/**
 * The lazy delegate runs the StringResource constructor only on the first read of this property,
 * and later reads return that same instance. Kotlin's default lazy mode synchronizes that first
 * initialization across threads, so concurrent first reads still produce one instance.
 */
public val Res.string.scan_channels_qr: StringResource by lazy {
      // The offsets here continue directly after scan_channels_nfc in each file. In cs,
      // scan_channels_nfc occupies bytes 60194 to 60250 (57 bytes), and this entry starts at
      // 60252, one byte later. The default file follows the same pattern: 69967 + 49 = 70016, and
      // this entry starts at 70017. If a translation's length changes, every later offset in that
      // file shifts, so these numbers must be regenerated together with the .cvr files.
      StringResource(
  			id = "string:scan_channels_qr", 
  			key = "scan_channels_qr",
    		items = setOf(
      			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60252, 60),
      			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77627, 64),
      			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65885, 68),
      			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70388, 60),
      			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75607, 60),
      			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37503, 92),
      			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63287, 56),
      			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110203, 88),
      			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56490, 56),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52469, 52),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67577, 52),
      			ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70017, 52)
    		)
	    )
}

/**
 * This key has bg and uk entries, which the neighbouring scan_channels keys lack, but it has no ja
 * or ro entry. Under those two locales the lookup therefore falls back to the empty-qualifier
 * default item at offset 70070.
 */
public val Res.string.scan_network_devices: StringResource by lazy {
      // The cs offset follows scan_channels_qr: 60252 + 60 = 60312, and this entry starts at
      // 60313. Lengths differ widely per locale, for example 108 for bg against 60 for the
      // default. Each item's length must match its own file and cannot be copied from another
      // locale.
      StringResource(
  			id = "string:scan_network_devices", 
  			key = "scan_network_devices",
    		items = setOf(
      			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81018, 108),
      			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60313, 68),
      			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77692, 64),
      			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65954, 60),
      			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70449, 56),
      			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75668, 76),
      			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110292, 108),
      			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56547, 64),
      			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 86915, 92),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67630, 52),
      			ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70070, 60)
    		)
	    )
}

/**
 * In the files, scan_nfc comes after scan_nfc_text, which is not the order in this source. In cs,
 * scan_nfc_text ends with 60382 + 93 = 60475 and scan_nfc starts at 60476; in the default file,
 * 70131 + 85 = 70216 and this entry starts at 70217. The order of declarations here therefore says
 * nothing about the layout of the .cvr file, and each offset has to be checked per item.
 */
public val Res.string.scan_nfc: StringResource by lazy {
      // Unlike scan_nfc_text, this set includes a bg item. A Bulgarian locale therefore gets a
      // translated value here but the default-file text for scan_nfc_text.
      StringResource(
  			id = "string:scan_nfc", 
  			key = "scan_nfc",
    		items = setOf(
      			ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81127, 52),
      			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60476, 36),
      			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77863, 32),
      			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66093, 32),
      			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70604, 32),
      			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75847, 28),
      			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37706, 48),
      			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63446, 32),
      			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110571, 52),
      			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56702, 32),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52584, 28),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67761, 32),
      			ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70217, 28)
    		)
	    )
}

/**
 * This key has no bg or uk item, although scan_network_devices and scan_nfc have one. Those
 * locales resolve to the default entry at offset 70131, length 85.
 */
public val Res.string.scan_nfc_text: StringResource by lazy {
      // The cs offset continues after scan_network_devices: 60313 + 68 = 60381, and this entry
      // starts at 60382. The zh-CN and zh-TW items use separate files, so their offsets, 52522 and
      // 67683, are unrelated to each other.
      StringResource(
  			id = "string:scan_nfc_text", 
  			key = "scan_nfc_text",
    		items = setOf(
      			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 60382, 93),
      			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77757, 105),
      			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66015, 77),
      			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70506, 97),
      			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75745, 101),
      			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37596, 109),
      			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 63344, 101),
      			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 110401, 169),
      			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56612, 89),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 52522, 61),
      			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67683, 77),
      			ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 70131, 85)
    		)
	    )
}

/**
 * Only the caching is decided here: buildScanSharedContactNfc runs on the first read, and its
 * result is kept for later reads. If that call throws, lazy stores nothing and the next read calls
 * it again.
 */
public val Res.string.scan_shared_contact_nfc: StringResource by lazy {
    buildScanSharedContactNfc()
}
