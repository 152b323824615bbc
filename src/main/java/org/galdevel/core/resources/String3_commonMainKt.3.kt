/*
 * Describes where each localized variant of six strings lives inside packed resource files, so the
 * Compose Multiplatform resource runtime can load the text for the current locale. Each builder
 * returns a StringResource whose items hold one ResourceItem per locale. A ResourceItem gives the
 * qualifiers it matches, the path of a strings.commonMain.cvr file under the matching values
 * folder, and a byte offset and length into that file. The private builders are reached through
 * lazily initialized Res.string extension properties, so each of those StringResources is built
 * once on first read. The two internal doc_section builders have no such property beside them and
 * build a new object on every call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the doc_section_developer resource from seven entries: six locales plus the unqualified
 * default. A locale with no entry here, such as French, falls back to the default. Worked example:
 * under Bulgarian the runtime reads 101 bytes starting at offset 25184 of
 * values-bg/strings.commonMain.cvr, while the default reads 49 bytes from offset 24777 of
 * values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
internal fun createDocSectionDeveloper(): StringResource {
    // Each offset and length pair must match the bytes actually stored in the named .cvr file. If
    // that file is regenerated with different contents while these numbers stay the same, lookups
    // read the wrong span of bytes.
    return StringResource(
        id = "string:doc_section_developer",
        key = "doc_section_developer",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                25184,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                26473,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                20952,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                39007,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                20312,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                23583,
                49
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                24777,
                49
            )
        )
    )
}

/**
 * Same construction as the developer builder, written as an expression body, but with eight
 * entries because it adds French. In every shared file its offset comes after the developer entry.
 * For example, the default reads 40 bytes at 24827, while the developer string's 49 bytes start at
 * 24777.
 */
@OptIn(InternalResourceApi::class)
internal fun createDocSectionUser(): StringResource = StringResource(
    id = "string:doc_section_user",
    key = "doc_section_user",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            25286,
            92
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            26527,
            48
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            21002,
            44
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            25539,
            56
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            39101,
            88
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            20370,
            44
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            23633,
            44
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            24827,
            40
        )
    )
)

/**
 * The lazy delegate runs createDocTitleConnections only on the first read of this property, and
 * every later read returns that same StringResource. The default lazy mode also synchronizes that
 * first initialization, so concurrent first reads still build a single instance.
 */
val Res.string.doc_title_connections: StringResource by lazy { createDocTitleConnections() }

/**
 * Has the widest coverage of the shown builders, with fifteen locales plus the default. It has a
 * Portuguese entry for Brazil and one without a region. A Brazilian locale should resolve to 41
 * bytes at 9703 in values-pt-rBR, and other Portuguese locales to 45 bytes at 7691 in values-pt.
 * Chinese appears only with the CN and TW regions.
 */
@OptIn(InternalResourceApi::class)
private fun createDocTitleConnections(): StringResource {
    // The id is the key prefixed with the resource type, string:, which is the same pattern every
    // builder here follows. Keeping the two consistent matters because key is the name the string
    // is identified by.
    return StringResource(
        id = "string:doc_title_connections",
        key = "doc_title_connections",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                25379,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                20466,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                26576,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                17721,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                21047,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                22643,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                25596,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                19214,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                11971,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                9703,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                7691,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                39190,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                6890,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                17628,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                23678,
                37
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                24868,
                45
            )
        )
    )
}

/**
 * Lazily built on first read and then shared, following the same pattern as doc_title_connections.
 */
val Res.string.doc_title_desktop: StringResource by lazy { createDocTitleDesktop() }

/**
 * Seven entries: six locales plus the default. There is no Swedish entry, unlike the doc_section
 * strings, so a Swedish locale gets the default text of 41 bytes at 24914. A Russian locale
 * instead reads 81 bytes at offset 39248 of values-ru/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
private fun createDocTitleDesktop(): StringResource = StringResource(
    id = "string:doc_title_desktop",
    key = "doc_title_desktop",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            25425,
            77
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            26622,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            21089,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            25642,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            39248,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            23716,
            49
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            24914,
            41
        )
    )
)

/**
 * Lazily built on first read and cached for every later access, like the other title properties.
 */
val Res.string.doc_title_discovery: StringResource by lazy { createDocTitleDiscovery() }

/**
 * Thirteen entries, including Romanian, Japanese, Czech and Finnish, which the doc_section strings
 * lack. Worked example: under Japanese the runtime reads 55 bytes from offset 12025 of
 * values-ja/strings.commonMain.cvr. Under Simplified Chinese for China it reads 35 bytes at 17670.
 */
@OptIn(InternalResourceApi::class)
private fun createDocTitleDiscovery(): StringResource {
    // Selection is by qualifiers, not by position in this set. Listing the unqualified entry last
    // is only a matter of layout.
    return StringResource(
        id = "string:doc_title_discovery",
        key = "doc_title_discovery",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                25503,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                20512,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                26664,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                21139,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                22685,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                25704,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                12025,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                21217,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                39330,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                20415,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                17670,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                23766,
                35
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                24956,
                39
            )
        )
    )
}

/**
 * Lazily built on first read. The same StringResource is returned on every later access.
 */
val Res.string.doc_title_firmware: StringResource by lazy { createDocTitleFirmware() }

/**
 * Ten entries, including separate sr and srp language qualifiers with their own files. Each
 * matches only its own language code: sr reads 74 bytes at 10977 and srp reads 74 bytes at 11713.
 * Across the shown builders, the default entries sit at rising offsets in
 * values/strings.commonMain.cvr: 24777, 24827, 24868, 24914, 24956 and here 24996.
 */
@OptIn(InternalResourceApi::class)
private fun createDocTitleFirmware(): StringResource = StringResource(
    id = "string:doc_title_firmware",
    key = "doc_title_firmware",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            25555,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            26704,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            21183,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            25748,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            39390,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            10977,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            11713,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            17706,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            23802,
            42
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            24996,
            50
        )
    )
)

/**
 * Follows the same lazy pattern. createDocTitleMap runs once, on the first read of doc_title_map,
 * and its result is reused after that.
 */
val Res.string.doc_title_map: StringResource by lazy { createDocTitleMap() }
