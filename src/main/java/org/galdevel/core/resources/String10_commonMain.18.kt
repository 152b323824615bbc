/*
 * Builds Compose Multiplatform string resources for scroll_to_bottom, search_emoji, secondary and
 * secondary_channel_position_feature. Each is a StringResource holding an id, a key and a set of
 * ResourceItem entries. Every entry pairs locale qualifiers with a strings.commonMain.cvr file
 * under a values directory, plus an offset and a size. Many strings therefore share one file, and
 * each entry names only its own slice. At runtime the library picks the entry whose language and
 * region qualifiers best match the environment, and the entry with an empty qualifier set acts as
 * the default. The file-level OptIn is needed because these constructors belong to
 * InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.resources

// Lazily builds the scroll_to_bottom string resource with its per-locale entries.
private fun scrollToBottomResource(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:scroll_to_bottom",
    "scroll_to_bottom",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            81399L,
            72L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            78198L,
            48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            48133L,
            56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            66420L,
            40L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            70967L,
            44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            76194L,
            52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            49626L,
            52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            55820L,
            52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            42177L,
            48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            34697L,
            48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            63785L,
            52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            111018L,
            64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57025L,
            44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            87231L,
            68L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            52807L,
            44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68100L,
            44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            70524L,
            48L
        ),
    )
)

/**
 * Exposes search_emoji as an extension property on Res.string. The lazy delegate builds the
 * StringResource on the first read and returns that same instance afterwards. Its 13 entries cover
 * fewer locales than scroll_to_bottom: es, hu, it, pl and pt-BR have no entry here. For those
 * languages the lookup uses the qualifier-free entry, which is a 40-byte slice starting at offset
 * 70573 of values/strings.commonMain.cvr. To add a translation, add a ResourceItem with the
 * matching qualifiers and the offset and size of that string's slice in that locale's file.
 */
val org.galdevel.core.resources.Res.string.search_emoji: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:search_emoji", "search_emoji", setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        81472L,
        68L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        60859L,
        40L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        78247L,
        44L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        66461L,
        44L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        71012L,
        40L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        76247L,
        56L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        63838L,
        48L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        111083L,
        56L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        57070L,
        48L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        87300L,
        60L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        52852L,
        44L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        68145L,
        52L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        70573L,
        40L
    ),
)) }

/**
 * Exposes secondary the same way, and its 26 entries cover the widest set of locales in this file.
 * It has both a pt-BR entry and a plain pt entry. A Brazilian Portuguese environment can match the
 * region-qualified slice in values-pt-rBR, while other pt regions can use the language-only slice
 * in values-pt. sr and srp are separate language qualifiers, each with its own file. For example,
 * a de environment reads 29 bytes starting at offset 78738 of values-de/strings.commonMain.cvr.
 * Offsets count within one file, so the same offset in two locale files points at unrelated bytes.
 */
val org.galdevel.core.resources.Res.string.secondary: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:secondary", "secondary", setOf(
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        82191L,
        41L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        61334L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        78738L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        48620L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        66868L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        71511L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        76734L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        50113L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        56295L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        38066L,
        37L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        26646L,
        37L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        18140L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        42226L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        34833L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        27227L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        64265L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        111774L,
        41L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        20238L,
        33L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        28869L,
        45L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        32857L,
        45L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        57509L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        25840L,
        29L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        87492L,
        41L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        53227L,
        25L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        68568L,
        25L
    ),
    org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        70972L,
        29L
    ),
)) }

/**
 * Exposes secondary_channel_position_feature by calling secondaryChannelPositionFeatureResource()
 * inside lazy. That function runs once, on the first read of the property, and whatever it returns
 * is cached. Kotlin's default lazy mode is synchronized, so concurrent first reads still run it
 * only once. Every later read through this property returns that same StringResource instance.
 */
val org.galdevel.core.resources.Res.string.secondary_channel_position_feature: org.jetbrains.compose.resources.StringResource by lazy { secondaryChannelPositionFeatureResource() }
