/*
 * Declares four localized compass strings as lazily built StringResource properties on Res.string,
 * and builds each one from a table of per-locale entries. Each property's lazy delegate calls its
 * matching create function once, on the first read, and returns the kept object on every later
 * read. A create function only records where the text lives: for each locale a qualifier set, a
 * .cvr file path, a byte offset and a byte length. The Compose Resources runtime later reads that
 * span from the entry whose qualifiers best fit the current environment. The entry with an empty
 * qualifier set points at the plain values directory and is the fallback when no locale entry
 * matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy initializer runs at most once, and Kotlin's default lazy mode is synchronized, so two
 * threads reading this at the same moment still share one StringResource instead of each building
 * its own set of items. Nothing runs when the file loads; the first read of
 * Res.string.compass_distance pays the cost of building the fifteen items.
 */
val Res.string.compass_distance: StringResource by lazy { createCompassDistance() }

/**
 * Bound the same way as compass_distance, but its factory lists fewer locales. It has no es or uk
 * entry, so for those languages selection falls to the default entry even though compass_distance
 * has a translation for them.
 */
val Res.string.compass_location_disabled: StringResource by lazy { createCompassLocationDisabled() }

/**
 * Its factory covers the same thirteen qualifier sets as compass_location_disabled, so both
 * messages fall back to the default file for the same languages.
 */
val Res.string.compass_no_location_fix: StringResource by lazy { createCompassNoLocationFix() }

/**
 * Follows the same pattern as the three properties above. Its factory runs only on the first read
 * of this property, not when the file loads, so any failure while building the resource shows up
 * at that first read.
 */
val Res.string.compass_no_location_permission: StringResource by lazy { createCompassNoLocationPermission() }

// Each item points at the byte offset and length of the string inside the per-locale resource file.
internal fun createCompassBearingNa(): StringResource = StringResource(
    id = "string:compass_bearing_na",
    key = "compass_bearing_na",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            10415,
            70),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            7569,
            42),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            11368,
            38),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            7906,
            42),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            8586,
            54),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            10734,
            50),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            4754,
            38),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            16644,
            78),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            7907,
            50),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            6476,
            50),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            9696,
            50),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            10232,
            42)
        )
)

/**
 * Builds fifteen entries, two more than the other factories here, because es and uk appear only in
 * this one; ro is shared with the later two. For a device set to Chinese with region TW, both
 * qualifiers of the zh-rTW entry match, so the text comes from bytes 9791 through 9834 of
 * values-zh-rTW. For a language with no entry, such as one outside this list, the default item is
 * used: offset 10319, length 44, so bytes 10319 through 10362 of values/strings.commonMain.cvr.
 * Each id is "string:" followed by the key, and the two must stay consistent with each other.
 */
internal fun createCompassDistance(): StringResource = StringResource(
    id = "string:compass_distance",
    key = "compass_distance",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            10534,
            60),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            7652,
            48),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            11447,
            48),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            6619,
            44),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            7989,
            40),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            8681,
            44),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            10833,
            44),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            4833,
            48),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            7288,
            48),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            16775,
            60),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            8002,
            44),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            11136,
            56),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            6575,
            40),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            9791,
            44),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            10319,
            44)
        )
)

/**
 * Lengths are byte counts of the stored records, not character counts, which is why the same
 * message spans 105 bytes in sv but 277 in ru. Offsets also depend on the strings stored before
 * this one in the same file. In values-de, compass_distance starts at 11447 and is 48 bytes long,
 * so it ends at 11494; this entry begins at 11496. If a preceding string's stored length changes,
 * every later offset in that file shifts. These numbers therefore have to change together with the
 * .cvr contents, or the read returns the wrong span of bytes.
 */
internal fun createCompassLocationDisabled(): StringResource = StringResource(
    id = "string:compass_location_disabled",
    key = "compass_location_disabled",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            10595,
            237),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            7701,
            125),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            11496,
            117),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            8030,
            113),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            8726,
            125),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            10878,
            153),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            4882,
            113),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            7337,
            133),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            16836,
            277),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            8047,
            105),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            6616,
            105),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            9836,
            101),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            10364,
            109)
        )
)

/**
 * The offsets here continue directly from compass_location_disabled in every file. In the default
 * file, that entry covers 10364 plus 109 bytes and ends at 10472, and this one starts at 10474. In
 * values-de the previous entry ends at 11612 and this one starts at 11614. The zh-rCN record is 83
 * bytes against 119 for de, so byte lengths say nothing reliable about how long the displayed text
 * is. All thirteen entries point into the same strings.commonMain.cvr files as the other
 * factories, so one file per locale holds every string in this set.
 */
internal fun createCompassNoLocationFix(): StringResource = StringResource(
    id = "string:compass_no_location_fix",
    key = "compass_no_location_fix",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            10833,
            187),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            7827,
            111),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            11614,
            119),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            8144,
            99),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            8852,
            115),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            11032,
            131),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            4996,
            119),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            7471,
            127),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            17114,
            163),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            8153,
            123),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            6722,
            83),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            9938,
            91),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            10474,
            107)
        )
)
