/*
 * Declares localized traceroute strings for Compose Multiplatform resources. Each one is a
 * StringResource whose items pair a set of language and optional region qualifiers with a byte
 * range inside a per-locale strings.commonMain.cvr file. A private lazy holder builds each
 * StringResource on its first read, either inline or through a private init function passed to
 * lazy. A getter on Res.string then hands out that cached instance, and the library picks the item
 * that matches the current locale and reads size bytes starting at offset in that item's path. The
 * file-level opt-in lets this code call library constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built traceroute string resources, each exposed as an extension property on Res.string.

private val traceroute_outgoing_route: StringResource by lazy {
    // The arguments are the id with its "string:" prefix, the plain key, and the set of candidate
    // items. This set has seventeen items: sixteen language or language-region variants plus one
    // with an empty qualifier set. The library uses that empty-qualifier item as the default when
    // no other item matches the locale. Offsets count from the start of their own file, so an
    // offset only means something together with its path. For example, bg reads 0x49 bytes at
    // 0x163c1 in values-bg, while the default reads 0x35 bytes at 0x1346c in values.
    StringResource(
    "string:traceroute_outgoing_route", "traceroute_outgoing_route", setOf(
        ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("bg"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 0x163c1,
                size = 0x49,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("cs"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x1071a,
                size = 0x35,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("de"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x15696,
                size = 0x29,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("es"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 0xd33a,
                size = 0x35,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("et"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x125b0,
                size = 0x35,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fi"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x13ac3,
                size = 0x39,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fr"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x14cca,
                size = 0x31,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("hu"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 0xdbc8,
                size = 0x39,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("it"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 0xf4ad,
                size = 0x39,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("pl"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 0xb6a5,
                size = 0x39,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ro"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x118da,
                size = 0x35,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ru"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x1e53a,
                size = 0x4d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("sv"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 0xfc42,
                size = 0x35,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("uk"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x17fb3,
                size = 0x4d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 0xe86b,
                size = 0x31,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x12a9c,
                size = 0x31,
            ),
            ResourceItem(
                qualifiers = setOf(
            ),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x1346c,
                size = 0x35,
            )
)
)
}
/**
 * Public entry point for the outgoing-route text. The fully qualified name makes this getter read
 * the private top-level holder, which has the same simple name as this extension property. Every
 * read returns the one instance that the lazy holder built, so callers can read it repeatedly
 * without rebuilding the item set.
 */
public val Res.string.traceroute_outgoing_route: StringResource
    get() = org.galdevel.core.resources.traceroute_outgoing_route

/**
 * Holder for the return-hops text. It is built on the first read under lazy's default synchronized
 * mode, so concurrent first reads still produce a single instance. This resource has only ten
 * items. Compared with the outgoing route, bg, es, hu, it, pl, sv and zh-CN are absent. Under a
 * Bulgarian locale, for example, no language item matches, so the library falls back to the
 * default entry: 0x2e bytes at 0x134a2 in values/strings.commonMain.cvr.
 */
private val traceroute_return_hops: StringResource by lazy {
    // Each item covers the half-open range from offset to offset plus size within its file, and
    // neighbouring entries in the same file do not overlap. For example, the default entry here
    // starts at 0x134a2 and spans 0x2e bytes, so it ends before 0x134d0. The next default entry,
    // for the return route, starts at 0x134d1. Likewise cs ends before 0x1077e, and the cs
    // return-route entry begins at 0x1077f. Editing an offset or size without keeping the .cvr
    // file in step would make reads return bytes that belong to another string.
    StringResource(
    "string:traceroute_return_hops", "traceroute_return_hops", setOf(
        ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("cs"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x10750,
                size = 0x2e,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("de"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x156c0,
                size = 0x3a,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("et"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x125e6,
                size = 0x32,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fi"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x13afd,
                size = 0x3e,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fr"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x14cfc,
                size = 0x3a,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ro"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x11910,
                size = 0x36,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ru"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x1e588,
                size = 0x46,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("uk"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x18001,
                size = 0x4a,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x12ace,
                size = 0x2e,
            ),
            ResourceItem(
                qualifiers = setOf(
            ),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x134a2,
                size = 0x2e,
            )
)
)
}
/**
 * Public getter for the return-hops text. Like the others, it uses the fully qualified holder name
 * and returns the cached instance. Sizes are byte counts rather than character counts, so they
 * vary from locale to locale: the default entry is 0x2e (46) bytes and the uk entry is 0x4a (74)
 * bytes. Any code that reads these ranges directly has to treat them as raw bytes from the file.
 */
public val Res.string.traceroute_return_hops: StringResource
    get() = org.galdevel.core.resources.traceroute_return_hops

/**
 * Holder for the return-route text. It is built once on the first read, in the same way as the
 * outgoing-route holder above. Like the outgoing route, it lists all sixteen language or region
 * variants plus the default, so every locale named in this file except sr and srp resolves to its
 * own translation instead of the default. Its entries follow the return-hops entries in each file.
 * For example, the default starts at 0x134d1, right after the return-hops default range.
 */
private val traceroute_return_route: StringResource by lazy {
    // The zh items carry both a language and a region qualifier. As a result, zh-CN and zh-TW
    // resolve to separate folders, values-zh-rCN and values-zh-rTW, each with its own offset:
    // 0xe89d and 0x12afd respectively. The uk item is the largest here at 0x77 (119) bytes, and
    // the de item is the smallest at 0x2b (43) bytes. The empty qualifier set on the last item is
    // what makes it the fallback. Adding a qualifier to it would remove the default for locales
    // that have no match.
    StringResource(
    "string:traceroute_return_route", "traceroute_return_route", setOf(
        ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("bg"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 0x1640b,
                size = 0x47,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("cs"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x1077f,
                size = 0x37,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("de"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x156fb,
                size = 0x2b,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("es"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 0xd370,
                size = 0x33,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("et"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x12619,
                size = 0x33,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fi"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x13b3c,
                size = 0x33,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fr"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x14d37,
                size = 0x2f,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("hu"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 0xdc02,
                size = 0x33,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("it"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 0xf4e7,
                size = 0x3b,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("pl"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 0xb6df,
                size = 0x33,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ro"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x11947,
                size = 0x3b,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ru"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x1e5cf,
                size = 0x4b,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("sv"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 0xfc78,
                size = 0x33,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("uk"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x1804c,
                size = 0x77,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 0xe89d,
                size = 0x2f,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x12afd,
                size = 0x2f,
            ),
            ResourceItem(
                qualifiers = setOf(
            ),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x134d1,
                size = 0x2f,
            )
)
)
}
/**
 * Public getter for the return-route text. It reads the private holder through its fully qualified
 * name, so the first access triggers construction of the seventeen-item set and every later access
 * returns the stored instance. Because the getter only forwards to the holder, renaming either one
 * requires updating the qualified reference here.
 */
public val Res.string.traceroute_return_route: StringResource
    get() = org.galdevel.core.resources.traceroute_return_route

// Builds the traceroute_no_response resource; its lazy holder is declared alongside the other parts of this file.
private fun init_traceroute_no_response(): StringResource = StringResource(
    "string:traceroute_no_response", "traceroute_no_response", setOf(
        ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("bg"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 0x16382,
                size = 0x3e,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("cs"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x106e3,
                size = 0x36,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("de"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x15663,
                size = 0x32,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("et"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x12581,
                size = 0x2e,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fi"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x13a94,
                size = 0x2e,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fr"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x14c97,
                size = 0x32,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("pl"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 0xb672,
                size = 0x32,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ro"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x118a7,
                size = 0x32,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ru"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x1e4ff,
                size = 0x3a,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("sr"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                offset = 0x77a6,
                size = 0x42,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("srp"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                offset = 0x87b6,
                size = 0x42,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("sv"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 0xfc13,
                size = 0x2e,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("uk"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x17f6c,
                size = 0x46,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 0xe840,
                size = 0x2a,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x12a71,
                size = 0x2a,
            ),
            ResourceItem(
                qualifiers = setOf(
            ),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x1343d,
                size = 0x2e,
            )
)
)

// Builds the traceroute_round_trip resource that the lazy holder below hands to lazy().
private fun init_traceroute_round_trip(): StringResource = StringResource(
    "string:traceroute_round_trip", "traceroute_round_trip", setOf(
        ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("cs"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 0x107b7,
                size = 0x2d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("de"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 0x15727,
                size = 0x2d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("et"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 0x1264d,
                size = 0x2d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fi"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 0x13b70,
                size = 0x39,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("fr"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 0x14d67,
                size = 0x2d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ro"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 0x11983,
                size = 0x2d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("ru"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 0x1e61b,
                size = 0x3d,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("uk"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 0x180c4,
                size = 0x69,
            ),
            ResourceItem(
                qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
        ),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x12b2d,
                size = 0x2d,
            ),
            ResourceItem(
                qualifiers = setOf(
            ),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 0x13501,
                size = 0x2d,
            )
)
)

/**
 * lazy receives init_traceroute_round_trip by reference as its initializer. The function therefore
 * runs at most once to completion, on the first read, and later reads return the stored value. If
 * the initializer throws, lazy keeps no value and the next read calls it again. This resource
 * covers the same ten locales as the return hops: cs, de, et, fi, fr, ro, ru, uk, zh-TW and the
 * default.
 */
private val traceroute_round_trip: StringResource by lazy(::init_traceroute_round_trip)
/**
 * Unlike the three public getters above, this getter is private, so only code in this file can
 * reach the round-trip resource through Res.string. Its default entry is 0x2d bytes at 0x13501 in
 * values/strings.commonMain.cvr. That range starts right after the return-route default, which
 * spans 0x2f bytes from 0x134d1 and so ends before 0x13500.
 */
private val Res.string.traceroute_round_trip: StringResource
    get() = org.galdevel.core.resources.traceroute_round_trip
