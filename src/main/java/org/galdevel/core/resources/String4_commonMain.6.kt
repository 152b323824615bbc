/*
 * Declares lazily built extension properties on Res.string for five firmware update strings, each
 * mapping locale qualifiers to a byte slice of a compiled strings file under composeResources.
 * When a string is requested, the Compose resources library picks from the set the item whose
 * qualifiers best fit the current environment and reads size bytes from that item's file, starting
 * at its offset. The item with an empty qualifier set is the default used when no language
 * matches. Within each locale file, the entries declared here sit back to back with a one-byte
 * gap, so for bg 35299 + 99 + 1 = 35399 gives the next key's offset. The opt-in is required
 * because the StringResource and ResourceItem constructors carry the internal resource API marker.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the firmware update strings, each with its locale-specific
// resource items (file, byte offset and size of the entry).
internal val Res.string.firmware_update_currently_installed: StringResource by lazy {
  // The first argument is the key prefixed with "string:" and the second is the bare key. Sixteen
  // items cover fifteen qualified locales plus the unqualified default. The two Chinese items pair
  // a language qualifier with a region qualifier, so CN and TW each point at their own values file
  // rather than sharing one zh file.
  StringResource("string:firmware_update_currently_installed", "firmware_update_currently_installed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        35299, 99),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        25744, 83),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        34251, 79),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        21075, 79),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        27960, 75),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        29178, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        32789, 83),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        23762, 79),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        18601, 83),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        26969, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        50131, 87),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        25494, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        35446, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        22227, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        30101, 71),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        31598, 79),
    )
  )
}

/**
 * This key follows the previous one in every locale file it shares with it: for cs 25744 + 83 + 1
 * = 25828, and for the default file 31598 + 79 + 1 = 31678.
 */
internal val Res.string.firmware_update_device: StringResource by lazy {
  // Sizes differ per locale, from 46 for de up to 66 for bg and ru, because each translation is
  // stored separately. Since slices are adjacent, a size that is too large would read into the
  // next key's bytes, and one that is too small would cut the text.
  StringResource("string:firmware_update_device", "firmware_update_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        35399, 66),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        25828, 54),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        34331, 46),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        21155, 54),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        28036, 46),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        29250, 46),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        32873, 50),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        23842, 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        18685, 54),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        27049, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        50219, 66),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        25574, 46),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        35546, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        22299, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        30173, 46),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        31678, 46),
    )
  )
}

/**
 * There are only fourteen items because es and pl have no entry here. Readers in those two
 * languages therefore get the default file's slice at offset 31725, length 98.
 */
internal val Res.string.firmware_update_disclaimer_chirpy_says: StringResource by lazy {
  // Offsets still chain from the device entry in each file that has this key, for example fi 29250
  // + 46 + 1 = 29297 and de 34331 + 46 + 1 = 34378.
  StringResource("string:firmware_update_disclaimer_chirpy_says", "firmware_update_disclaimer_chirpy_says",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        35466, 114),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        25883, 118),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        34378, 118),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        28083, 110),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        29297, 162),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        32924, 102),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        23897, 118),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        27104, 118),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        50286, 162),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        25621, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        35609, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        22346, 154),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        30220, 102),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        31725, 98),
    )
  )
}

/**
 * There are twelve items: besides es and pl, sv and uk have no entry either. Those four languages
 * resolve to the default slice at offset 31824, which is 31725 + 98 + 1 after the previous key.
 */
internal val Res.string.firmware_update_disclaimer_text: StringResource by lazy {
  // This is the longest entry in the file group, reaching 727 bytes for bg. The bg offset 35581
  // equals 35466 + 114 + 1, so its slice covers bytes 35581 through 36307 of the bg file. Any
  // change to a translation's encoded length shifts every later offset in that file, so these
  // numbers must move together.
  StringResource("string:firmware_update_disclaimer_text", "firmware_update_disclaimer_text",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        35581, 727),
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        26002, 439),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        34497, 515),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        28194, 371),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        29460, 435),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        33027, 523),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        24016, 455),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        27223, 479),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        50449, 711),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        22501, 375),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        30323, 355),
      ResourceItem(emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        31824, 395),
    )
  )
}

/**
 * Unlike the properties above, this one does not list its qualifiers, paths and offsets inline; it
 * takes the StringResource returned by firmwareUpdateDisclaimerTitle.
 */
internal val Res.string.firmware_update_disclaimer_title: StringResource by lazy {
  // The lazy delegate runs this call once, on the first read of the property, and returns the
  // cached StringResource on later reads. If the call throws, the exception reaches the caller and
  // the next read tries again.
  firmwareUpdateDisclaimerTitle()
}
