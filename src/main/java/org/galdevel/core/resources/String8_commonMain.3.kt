/*
 * Maps string keys to per-locale byte ranges inside packed Compose Multiplatform resource files,
 * so sort-related labels can be shown in the user's language. Each public extension property on
 * Res.string is a lazy delegate that, on first read, calls an internal builder function that
 * constructs one StringResource holding an id, a key and a set of ResourceItem entries. Each entry
 * pairs language and optional region qualifiers with a .cvr file path plus a byte offset and byte
 * length, and the Compose resource loader picks the entry matching the current environment,
 * falling back to the entry with an empty qualifier set. Nothing here reads files; the builders
 * only describe where each text lives.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The first read of this property runs nodeSortTitleResource through lazy, whose default
 * synchronized mode lets the builder run once even if several threads race, and every later read
 * returns that same cached StringResource. The delegate is held at top level and never uses the
 * receiver, so all callers share one instance. Because the function reference is passed rather
 * than an inline table, the locale list is not built until a string lookup first asks for the
 * title. Renaming this property changes the accessor that every caller uses, while the id and key
 * strings inside the builder stay unchanged.
 */
public val Res.string.node_sort_title: StringResource by lazy(::nodeSortTitleResource)

/**
 * Lists where the node_sort_title text sits for 20 qualified locales plus one default. In each
 * ResourceItem, the two numbers are a byte offset and a byte count within that locale's
 * strings.commonMain.cvr; for German the loader reads 43 bytes starting at 61165, which is bytes
 * 61165 through 61207. An Arabic environment finds no ar entry here, unlike node_sort_last_heard,
 * so it gets the empty-qualifier default: 35 bytes at 55362. The two zh entries differ only by
 * region, CN or TW. Offsets and sizes must match the packed files exactly, because a stale number
 * reads a different slice of text. The id and key must also stay unique among the string
 * resources.
 */
internal fun nodeSortTitleResource(): StringResource = StringResource(
    "string:node_sort_title", "node_sort_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            6304, 55),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            63570, 55),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            46759, 43),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            61165, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            35033, 39),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            50859, 35),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            54206, 55),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            58221, 31),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            36478, 35),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            42022, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            26855, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            31794, 43),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            18653, 39),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            48365, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            86961, 59),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            13516, 43),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            43115, 43),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            65639, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            40453, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            53603, 39),
        ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            55362, 35),
    )
)

/**
 * Uses the same lazy pattern as node_sort_title but delegates to nodeSortViaFavoriteResource. Its
 * StringResource is created once, on the first read of this property, and is reused afterwards. A
 * string lookup through this accessor picks the matching locale each time it is called, using the
 * qualifier table stored in that StringResource. The table is not fixed when the object is built,
 * so a language change is reflected on the next lookup without rebuilding anything. Editing the
 * builder's offsets or qualifiers changes which text this property yields, but callers keep
 * working unchanged because they depend only on the property name.
 */
public val Res.string.node_sort_via_favorite: StringResource by lazy(::nodeSortViaFavoriteResource)

// Lazy initializer for the node_sort_last_heard string resource.
internal fun nodeSortLastHeardResource(): StringResource =
    StringResource(
        "string:node_sort_last_heard", "node_sort_last_heard",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                4898, 48),
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                6231, 72),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                63509, 60),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                5583, 52),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                46706, 52),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                61116, 48),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                34984, 48),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                50810, 48),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                54157, 48),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                58168, 52),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                6904, 52),
            ResourceItem(setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                4950, 48),
            ResourceItem(setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                5308, 48),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                5396, 56),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                36425, 52),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                41961, 60),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                26806, 48),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                17613, 48),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                6516, 56),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                11052, 48),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                6603, 44),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                31749, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                23273, 60),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                18600, 52),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                48312, 52),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                86880, 80),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                13463, 52),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                6675, 52),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                6269, 60),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                20670, 56),
            ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                22246, 76),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                43070, 44),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                16860, 44),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                65566, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                40400, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                53542, 60),
            ResourceItem(setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                55317, 44),
        )
    )
