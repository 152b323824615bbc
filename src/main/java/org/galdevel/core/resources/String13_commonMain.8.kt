/*
 * Defines lazily built handles for localized Compose Multiplatform string resources, each tied to
 * a key whose translations are packed into per-locale strings.commonMain.cvr files. Public
 * extension properties on Res.string delegate to `lazy`, so the private factory behind each one
 * runs on the first read and its StringResource is reused after that. Each factory returns a
 * StringResource holding ResourceItems. Each item pairs a set of language and optional region
 * qualifiers with a file path and an offset and size within that file. When a string is resolved,
 * the resources library picks the item that matches the current environment and reads only that
 * slice. No state is shared except the cached lazy values, and no call order is required.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first read calls wifi_qr_code_scan_resource and caches the result. `lazy` runs in its
 * default synchronized mode, so if several threads read it for the first time at once, the handle
 * is still built only once. Building the handle only fills in paths and numbers. The .cvr bytes
 * are read later, when a caller resolves the string through a call such as stringResource or
 * getString. Edits to the factory take effect only in a new process, because a value already
 * cached is kept for the life of the property.
 */
public val Res.string.wifi_qr_code_scan: StringResource by lazy { wifi_qr_code_scan_resource() }

/**
 * Uses the same lazy pattern as the accessor above, so the handle for this key is built on the
 * first read and then shared. The key name is taken as it stands and tells nothing about the
 * string's text beyond what the resource files hold.
 */
public val Res.string.wifi_rssi_threshold_defaults_to_80: StringResource by lazy {
    // This call runs only on the first read. If it throws, `lazy` caches nothing, and the next
    // read of the property calls it again instead of returning a broken value.
    wifi_rssi_threshold_defaults_to_80_resource()
}

/**
 * Builds the handle for wifi_qr_code_error. The first argument is the id, which joins the
 * "string:" type prefix and the key, and the second is the bare key. Every item points into the
 * shared strings file of one locale, so the offset and size select this entry's slice: the German
 * item reads 94 bytes starting at 95531 of values-de. Matching prefers the most specific
 * qualifiers. A pt-BR device gets the pt-rBR item (41979, 98), while any other Portuguese region
 * falls back to the plain pt item (30888, 82). zh-CN and zh-TW each have their own item. A
 * language with no item, such as English, uses the empty-qualifier default (86315, 78).
 */
private fun wifi_qr_code_error_resource(): StringResource =
    StringResource(
        "string:wifi_qr_code_error",
        "wifi_qr_code_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                98339, 174
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                71586, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                95531, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                11460, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                57334, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                82773, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                88756, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                93117, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                13162, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                11165, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                59555, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                66447, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                43695, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                30718, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                12491, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                20707, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                13206, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                49289, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                41979, 98
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                30888, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                78397, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                135047, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                22411, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                13426, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                12798, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                32126, 126
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                36294, 126
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                68407, 94
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                29573, 90
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                103832, 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                64085, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                83729, 74
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                86315, 78
            )
        )
    )

/**
 * Builds the handle for wifi_qr_code_scan, with the same locales as the error factory above. Both
 * keys share each locale file at separate offsets. In values-bg, the error entry starts at 98339
 * and this entry at 98514, so the offsets only hold while the .cvr files are unchanged. If those
 * files are regenerated, every offset and size in this file must be updated with them, or a lookup
 * would return part of a neighboring entry. "sr" and "srp" are separate items with separate files:
 * both are 77 bytes long, starting at 32253 and 36421. A device whose language matches neither
 * gets the default item (86394, 49).
 */
private fun wifi_qr_code_scan_resource(): StringResource =
    StringResource(
        "string:wifi_qr_code_scan",
        "wifi_qr_code_scan",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                98514, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                71657, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                95626, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                11579, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                57429, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                82848, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                88875, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                93208, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                13257, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                11236, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                59650, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                66542, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                43786, 69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                30789, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                12582, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                20790, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                13289, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                49356, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                42078, 65
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                30971, 61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                78488, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                135138, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                22494, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                13493, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                12893, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                32253, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                36421, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                68502, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                29664, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                103951, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                64156, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                83804, 53
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                86394, 49
            )
        )
    )
