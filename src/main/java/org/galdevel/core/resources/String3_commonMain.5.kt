/*
 * Builds lazily created StringResource handles for nine string keys, each exposed as an extension
 * property on Res.string. Each property's initializer calls a private factory, which fills a set
 * of ResourceItem entries and wraps it in a StringResource with a "string:"-prefixed id and a bare
 * key. Each factory below adds one entry per locale it covers plus one entry with no qualifiers.
 * Every entry points at a byte range, given as an offset and a size, inside that locale's
 * strings.commonMain.cvr file. The factories share no state, and each set is built at most once,
 * on the first read of its property.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * The lazy delegate runs createDns only on the first read and returns the same StringResource
     * after that, so the set is not rebuilt on every access. Kotlin's default lazy is
     * synchronized, so concurrent first reads still build it only once.
     */
    val Res.string.`dns`: StringResource by lazy { createDns() }

    val Res.string.`doc_clear_search`: StringResource by lazy { createDocClearSearch() }

    /**
     * The backtick-quoted property names match the key strings their factories pass to
     * StringResource; for example, doc_keywords_connections pairs with key
     * "doc_keywords_connections".
     */
    val Res.string.`doc_keywords_connections`: StringResource by lazy { createDocKeywordsConnections() }

    val Res.string.`doc_keywords_desktop`: StringResource by lazy { createDocKeywordsDesktop() }

    val Res.string.`doc_keywords_discovery`: StringResource by lazy { createDocKeywordsDiscovery() }

    val Res.string.`doc_keywords_firmware`: StringResource by lazy { createDocKeywordsFirmware() }

    val Res.string.`doc_keywords_map`: StringResource by lazy { createDocKeywordsMap() }

    val Res.string.`doc_keywords_measurement`: StringResource by lazy { createDocKeywordsMeasurement() }

    val Res.string.`doc_keywords_messages`: StringResource by lazy { createDocKeywordsMessages() }

/**
 * Assembles dns from seventeen entries: sixteen language or language-region variants and the
 * unqualified default. Locales that other keys here carry but this one lacks, such as cs or ja,
 * resolve to the default entry.
 */
private fun createDns(): StringResource {
    // This is a set rather than an ordered list because the resources library picks an entry by
    // matching qualifiers against the current environment, so the order of these add calls gives
    // no priority.
    val resourceItems = mutableSetOf<ResourceItem>()

    // ResourceItem takes the qualifier set, the path of the packed strings file, the byte offset
    // where this key's value starts, and its length in bytes. Here the bg value is the 15 bytes
    // starting at offset 24984.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            24984,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            26016,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            17656,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            20666,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            22582,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            25470,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            19153,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            6335,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            14869,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            21148,
            15
        )
    )

    // The ru value is 71 bytes, while most other dns values are 15, so each size belongs to its
    // own locale's file and cannot be copied across. The next ru entry starts at 37068 + 71 + 1 =
    // 37140, the doc_clear_search ru offset.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37068,
            71
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            20251,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            6833,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            27731,
            15
        )
    )

    // The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each read
    // from their own file instead of sharing one zh entry.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            17571,
            15
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            21852,
            15
        )
    )

    // The empty qualifier set marks the fallback used when no locale-specific entry matches. Its
    // value occupies bytes 22966 through 22980 of the default file.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            22966,
            15
        )
    )

    // The id adds the "string:" prefix to the key, and the key must stay the same as the dns
    // property name above.
    return StringResource(
        id = "string:dns",
        key = "dns",
        items = resourceItems,
    )
}

/**
 * Has twenty-one entries, twenty locale variants plus the default. Unlike dns, this key has cs,
 * hu, ja, pt-BR and sk entries but no ko entry, so a ko locale gets the default text.
 */
private fun createDocClearSearch(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    // Offsets within one file advance key by key, each starting one byte after the previous value
    // ends. The bg dns value spans 24984 through 24998, and this bg value starts at 25000.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            25000,
            84
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            20417,
            48
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            26032,
            40
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            17672,
            48
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            20682,
            44
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            22598,
            44
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            25486,
            52
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            18256,
            48
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            19169,
            44
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            11922,
            48
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            14885,
            56
        )
    )

    // pt-BR carries a region qualifier like the zh entries. This key has no pt entry without a
    // region.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            9662,
            40
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            21164,
            52
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37140,
            84
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            5786,
            56
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            20267,
            44
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            6849,
            40
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            27747,
            60
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            17587,
            40
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            21868,
            48
        )
    )

    // 22982 + 40 = 23022, and doc_keywords_connections starts at 23023 in this file. If one size
    // changes without shifting every later offset in the same file, reads spill into or cut off a
    // neighbouring value.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            22982,
            40
        )
    )

    return StringResource(
        id = "string:doc_clear_search",
        key = "doc_clear_search",
        items = resourceItems,
    )
}

/**
 * Only et, ru, zh-TW and the default carry this key. Every other locale gets the default text,
 * including locales that have dns or doc_clear_search translations.
 */
private fun createDocKeywordsConnections(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    // 20727 is the et doc_clear_search offset plus its size plus one: 20682 + 44 + 1.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            20727,
            84
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37225,
            84
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            21917,
            76
        )
    )

    // The default size 84 equals the et and ru sizes, while zh-TW is 76. Each entry still points
    // at its own file, so equal sizes do not mean shared text.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23023,
            84
        )
    )

    return StringResource(
        id = "string:doc_keywords_connections",
        key = "doc_keywords_connections",
        items = resourceItems,
    )
}

/**
 * Has the same four-locale shape as the connections key. These entries sit right after connections
 * in each file; for example, ru is at 37225 + 84 + 1 = 37310.
 */
private fun createDocKeywordsDesktop(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            20812,
            76
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37310,
            76
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            21994,
            72
        )
    )

    // 23108 = 23023 + 84 + 1, one byte past the default connections value.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23108,
            76
        )
    )

    return StringResource(
        id = "string:doc_keywords_desktop",
        key = "doc_keywords_desktop",
        items = resourceItems,
    )
}

/**
 * From here on the keyword keys drop et and keep only ru, zh-TW and the default, so an et locale
 * resolves them to the default text.
 */
private fun createDocKeywordsDiscovery(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37387,
            86
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22067,
            78
        )
    )

    // 23185 = 23108 + 76 + 1. The size 86 matches ru, not the 78 used by zh-TW.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23185,
            86
        )
    )

    return StringResource(
        id = "string:doc_keywords_discovery",
        key = "doc_keywords_discovery",
        items = resourceItems,
    )
}

/**
 * Has three entries, as for discovery. The ru value reads 85 bytes from 37474, which is 37387 + 86
 * + 1.
 */
private fun createDocKeywordsFirmware(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37474,
            85
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22146,
            81
        )
    )

    // 23272 = 23185 + 86 + 1, just past the default discovery value.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23272,
            85
        )
    )

    return StringResource(
        id = "string:doc_keywords_firmware",
        key = "doc_keywords_firmware",
        items = resourceItems,
    )
}

/**
 * Uses the same three-entry layout. The zh-TW offset 22228 is 22146 + 81 + 1, one byte past the
 * end of the firmware zh-TW value.
 */
private fun createDocKeywordsMap(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37560,
            80
        )
    )

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22228,
            76
        )
    )

    // 23358 = 23272 + 85 + 1.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23358,
            80
        )
    )

    return StringResource(
        id = "string:doc_keywords_map",
        key = "doc_keywords_map",
        items = resourceItems,
    )
}

/**
 * Has the largest sizes among these keyword keys: 108 bytes for ru and the default, and 96 for
 * zh-TW.
 */
private fun createDocKeywordsMeasurement(): StringResource {
    val resourceItems = mutableSetOf<ResourceItem>()

    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37641,
            108
        )
    )

    // 22305 = 22228 + 76 + 1, following the map zh-TW value.
    resourceItems.add(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22305,
            96
        )
    )

    // 23439 = 23358 + 80 + 1, so a default read covers bytes 23439 through 23546.
    resourceItems.add(
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23439,
            108
        )
    )

    // The returned resource holds no text itself, only the id, the key and the byte ranges. The
    // string is read from the matching cvr file when it is resolved.
    return StringResource(
        id = "string:doc_keywords_measurement",
        key = "doc_keywords_measurement",
        items = resourceItems,
    )
}
