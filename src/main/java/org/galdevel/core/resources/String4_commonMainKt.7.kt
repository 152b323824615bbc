/*
 * Declares lazily built Compose Multiplatform string resources for firmware messages and exposes
 * them as extension properties on Res.string. Each StringResource pairs a resource id and key with
 * a set of ResourceItem entries, and each entry names a locale qualifier set, a per-locale .cvr
 * file and a byte offset and length inside that file. The resource library picks the entry whose
 * qualifiers best fit the current environment and falls back to the entry with an empty qualifier
 * set. Callers only touch the public getters, which hand back the cached value built on first
 * access.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses its synchronized mode by default, so this large set is built once, on the
 * first read of firmware_old, and every later read returns that same StringResource instead of
 * rebuilding 38 ResourceItem objects. The last two StringResource arguments are the
 * "string:firmware_old" id and the "firmware_old" key.
 */
private val firmwareOldDelegate = lazy {
    // Each ResourceItem reads a slice of a shared per-locale file rather than a file of its own:
    // the bg entry starts at byte 34070 and runs 396 bytes, so it ends before byte 34466. Locales
    // with a region come first as their own entries. For pt with region BR the values-pt-rBR item
    // matches, while pt with any other region gets the plain values-pt item. A locale absent from
    // this list, for example da, gets the final item with an empty qualifier set. The offsets are
    // absolute positions, so if a .cvr file is regenerated with different contents while these
    // numbers stay the same, the wrong bytes are read.
    StringResource(
            "string:firmware_old",
            "firmware_old",
            setOf(
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            34070, 396),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1967,
                            228),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25155,
                            236),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 33446,
                            240),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3283,
                            440),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20656,
                            248),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27239,
                            180),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28401,
                            192),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31960,
                            224),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3141,
                            224),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")),
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1979,
                            216),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2015,
                            220),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2066,
                            196),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2225,
                            216),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21797,
                            232),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("is")),
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1509,
                            228),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23268,
                            236),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14117,
                            228),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8314,
                            240),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2788,
                            220),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5591,
                            200),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3284,
                            204),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17976,
                            280),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                    org.jetbrains.compose.resources.RegionQualifier("BR")),
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12078,
                            224),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9495,
                            224),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26122,
                            276),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48890,
                            412),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6868,
                            232),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3156,
                            252),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2561,
                            256),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12630,
                            368),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
                            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13390,
                            368),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 24921,
                            220),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8707,
                            208),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 34601,
                            380),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                    org.jetbrains.compose.resources.RegionQualifier("CN")),
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21650,
                            188),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(
                                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                    org.jetbrains.compose.resources.RegionQualifier("TW")),
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29336,
                            176),
                    org.jetbrains.compose.resources.ResourceItem(
                            setOf(),
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30877,
                            188)))
}

/**
 * This delegate defers the call to firmwareTooOldResource() until firmware_too_old is first read.
 * Like the firmware_old delegate, it caches that one result for every later access.
 */
private val firmwareTooOldDelegate = lazy { firmwareTooOldResource() }

/**
 * Every call returns the same cached instance through the delegate, so identity comparisons
 * between reads of Res.string.firmware_old hold. The getter never builds a new object after the
 * first access.
 */
public val Res.string.firmware_old: StringResource
    get() = firmwareOldDelegate.value

/**
 * This getter does the same for firmware_too_old and shares no state with firmware_old. Reading
 * one property never triggers the initializer of the other.
 */
public val Res.string.firmware_too_old: StringResource
    get() = firmwareTooOldDelegate.value

/**
 * Unlike the two properties above, this function builds a fresh StringResource with a new item set
 * on every call, because no lazy delegate caches it. It covers only 17 entries (bg, cs, de, es,
 * et, fi, fr, hu, it, pt-BR, ro, ru, sv, uk, zh-CN, zh-TW and the default), so a locale such as
 * ca, ja or plain pt falls through to the default values file for this key even though
 * firmware_old has its own entry for that locale. Its slices sit just before the firmware_old
 * slices in the same files. For example, the bg entry covers 72 bytes from 33997 and stops before
 * 34070, and the de entry covers 48 bytes from 33397 and stops before 33446. Because the ranges
 * are adjacent, a change to the length of one string shifts the offsets that the other key depends
 * on.
 */
private fun firmwareEditionResource() =
    StringResource(
        "string:firmware_edition",
        "firmware_edition",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                33997,
                72,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25110,
                44,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                33397,
                48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                20603,
                52,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                27190,
                48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                28348,
                52,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                31903,
                56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                21748,
                48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                23219,
                48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                12025,
                52,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                26073,
                48,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                48825,
                64,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                24864,
                56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                34544,
                56,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                21609,
                40,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                29295,
                40,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                30828,
                48,
            ),
        ),
    )
