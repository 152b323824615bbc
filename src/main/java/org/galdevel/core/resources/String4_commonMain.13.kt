/*
 * Declares lazily built string resources for firmware-update messages, each an extension property
 * on Res.string that yields a StringResource when first read. Every StringResource pairs a
 * "string:"-prefixed id and a plain key with a set of ResourceItems, one per locale, each naming a
 * .cvr file with a byte offset and size. At lookup the Compose resources library picks the item
 * whose qualifiers best match the running environment and reads that byte range. The item with an
 * empty qualifier set is the fallback. No state is shared between the properties beyond the same
 * per-locale files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first read and cached by Kotlin's lazy, which by default is synchronized, so
 * concurrent first reads still see a single instance. There are 14 items: 13 qualified entries
 * plus the default. Locales absent here, such as "it", resolve to the default entry. For "it",
 * that default entry is the 61 bytes starting at offset 35311 of values/strings.commonMain.cvr.
 */
public val org.galdevel.core.resources.Res.string.firmware_update_uploading:
    StringResource by lazy {
        // The id and key must stay consistent with the accessor name, because the same key string
        // appears in the first two arguments. Offsets are positions inside a shared per-locale
        // file, so they are only valid for that exact file. For example, the default range here
        // runs 35311 to 35371, and the next key's default entry begins at 35373, so the two do not
        // overlap.
        org.jetbrains.compose.resources.StringResource("string:firmware_update_uploading",
    "firmware_update_uploading",
    setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39966, 85),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29351, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38464, 69),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31825, 57),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33311, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37230, 65),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20031, 61),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30567, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55768, 81),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27746, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39110, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25454, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33810, 65),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35311, 61)
    )
)
    }

/**
 * Holds 13 items. Unlike firmware_update_uploading, this set has "it" but neither "pl" nor "sv".
 * Polish or Swedish environments therefore receive the default text: 246 bytes at offset 35373 of
 * the unqualified file.
 */
public val org.galdevel.core.resources.Res.string.firmware_update_usb_bootloader_warning:
    StringResource by lazy {
        // The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each map
        // to their own file. Here those are offset 25520 (254 bytes) and offset 33876 (306 bytes).
        org.jetbrains.compose.resources.StringResource("string:firmware_update_usb_bootloader_warning",
    "firmware_update_usb_bootloader_warning",
    setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40052, 426),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29417, 286),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38534, 358),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31883, 258),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33393, 294),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37296, 370),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26487, 310),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30633, 282),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55850, 434),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39204, 450),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25520, 254),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33876, 306),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35373, 246)
    )
)
    }

/**
 * Holds 12 items and is the only accessor here without a "bg" entry. A Bulgarian environment falls
 * back to the default, which is 71 bytes at offset 35239. Every other locale listed has its own
 * range.
 */
public val org.galdevel.core.resources.Res.string.firmware_update_unknown_release:
    StringResource by lazy {
        // In each per-locale file, this key's range comes before firmware_update_uploading's. In
        // the default file, this range is 35239 plus 71, giving 35310, just before uploading
        // starts at 35311. Edits that shift offsets must keep the ranges in step with the .cvr
        // contents.
        org.jetbrains.compose.resources.StringResource("string:firmware_update_unknown_release",
    "firmware_update_unknown_release",
    setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29275, 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38400, 63),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31757, 67),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33239, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37154, 75),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26411, 75),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30479, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55660, 107),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39002, 107),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25386, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33734, 75),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35239, 71)
    )
)
    }

/**
 * Like the other properties, the value is produced at most once. Whatever
 * createFirmwareUpdateUsbFailed returns on the first read is kept for the life of the process.
 */
public val org.galdevel.core.resources.Res.string.firmware_update_usb_failed: StringResource by
    lazy {
        // If this call throws, lazy caches nothing, and the next read of the property calls it
        // again.
        createFirmwareUpdateUsbFailed()
    }

/**
 * Holds 15 items, the largest set in the file and the only one with an "es" entry. Spanish
 * environments get localized text for this key but the default text for the other keys shown here.
 */
public val org.galdevel.core.resources.Res.string.firmware_update_unknown_hardware:
    StringResource by lazy {
        // Within each file, the ranges for the four keys run in ascending order. For example, in
        // values-ru the order is unknown_hardware at 55531, then unknown_release at 55660,
        // uploading at 55768 and usb_bootloader_warning at 55850. Each next offset is at or past
        // the previous offset plus its size: 55531 plus 128 gives 55659.
        org.jetbrains.compose.resources.StringResource("string:firmware_update_unknown_hardware",
    "firmware_update_unknown_hardware",
    setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 39853, 112),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29190, 84),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38315, 84),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 22072, 88),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31676, 80),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33162, 76),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37065, 88),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26322, 88),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30394, 84),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 55531, 128),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27665, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38885, 116),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25313, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33657, 76),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35158, 80)
    )
)
    }
