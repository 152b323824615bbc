/*
 * Declares lazily built StringResource entries for the Compose resources runtime. Each entry maps
 * one string key to a set of ResourceItem locations inside the per-locale strings.commonMain.cvr
 * files. Each location carries a language qualifier, plus a region qualifier for the pt-rBR,
 * zh-rCN and zh-rTW variants, or an empty qualifier set for the default values folder. The runtime
 * picks the item that best matches the current locale and reads the string bytes from that file.
 * The admin_key and admin_keys properties build their value in an inline lazy lambda,
 * administration hands lazy a function reference, and createAddress is a plain factory that
 * returns a new instance on each direct call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate belongs to this top-level extension property, not to any receiver, so every access
 * through Res.string shares one stored instance. The default lazy mode synchronizes the first
 * read, so concurrent first reads still run the initializer only once. Later reads return the
 * cached object without rebuilding its 23-item set, which has one item for each of 22 qualified
 * variants plus the default.
 */
val Res.string.admin_key: StringResource by lazy {
    // The id is "string:" followed by the key, and the key names the entry inside each .cvr file.
    // In each ResourceItem, the path is followed by the byte offset and byte length of the encoded
    // value in that file. For example, the bg item reads 73 bytes starting at offset 2580,
    // covering bytes 2580 through 2652 of the values-bg file. Any change to a strings file can
    // shift these numbers, so they must be updated together with it. A Brazilian Portuguese locale
    // matches both the language and the region, so it takes the pt-rBR item at offset 510. Other
    // Portuguese regions fall back to the region-less pt item at offset 448. Locales with no
    // listed language use the unqualified item at offset 2378.
    StringResource(
        id = "string:admin_key",
        key = "admin_key",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2580,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                1598,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2650,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                1036,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2001,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2193,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2384,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                1028,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                922,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                823,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                290,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                362,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                1017,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                510,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                448,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                1372,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                4046,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                2033,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                428,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2479,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1197,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                2150,
                37
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                2378,
                29
            ),
        )
    )
}

/**
 * This entry has 17 items and no ja, ko, nl, pt, pt-rBR or tr entries, unlike admin_key. Those
 * locales therefore resolve to the unqualified item at offset 2343, which is 34 bytes long,
 * instead of a translation. Adding a translation to one of those strings files has no effect until
 * a matching ResourceItem is added here as well.
 */
val Res.string.admin_keys: StringResource by lazy {
    // Within a single locale file, this entry and admin_key occupy separate byte ranges. For
    // example, in values-ru this entry spans bytes 3975 through 4044 (offset 3975, length 70),
    // while admin_key starts at byte 4046. An offset or length copied from the neighbouring key
    // would therefore read the wrong string, or cut one short.
    StringResource(
        id = "string:admin_keys",
        key = "admin_keys",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2497,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                1543,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2595,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                985,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                1962,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2142,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2349,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                989,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                875,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                970,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                1337,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                3975,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1994,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2408,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1162,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                2115,
                34
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                2343,
                34
            ),
        )
    )
}

/**
 * The function reference passes a () -> StringResource as the initializer, which is called once on
 * the first read; every later read returns that cached instance. A direct call to a factory of the
 * createAddress kind behaves differently: its body is a bare constructor expression, so each call
 * builds a new StringResource. createAddress itself lists 27 items, including el, sk, sr and srp
 * variants that neither admin entry has, with its unqualified fallback at offset 2299 and a length
 * of 27 bytes.
 */
val Res.string.administration: StringResource by lazy(::createAdministration)

// Initializer for the lazily created "address" string resource.
fun createAddress(): StringResource =
    StringResource(
        id = "string:address",
        key = "address",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2429,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                1495,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2539,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                236,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                905,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                1914,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2094,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2297,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                929,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                819,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                771,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                234,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                314,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                926,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                458,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                396,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                1285,
                27
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                3907,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                707,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                485,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                513,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1942,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                384,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2348,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1118,
                23
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                2071,
                23
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                2299,
                27
            ),
        )
    )
