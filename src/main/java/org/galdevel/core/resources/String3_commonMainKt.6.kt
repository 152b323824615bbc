/*
 * Declares lazily built string resource handles for three keys, and maps each key's locale
 * qualifiers to a slice of a packed per-locale strings file under composeResources. A caller
 * passes one of these handles to the Compose resources string loaders. The loader compares each
 * item's qualifier set with the current environment, picks the best matching item, and reads that
 * item's offset and size from the named file. The item with an empty qualifier set is the fallback
 * when no locale-specific item matches. The three properties share no state, but their items point
 * into the same files, so the offsets here must stay in step with those files' contents.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Handle for the "edit" key, read as an extension on Res.string. Because it is delegated to by
 * lazy, the StringResource and its whole item set are built on the first read, and that same
 * instance is returned on every later read. Kotlin's default lazy mode synchronizes this first
 * build, so concurrent first reads still end up with one object. This key lists the most locales
 * of the three. It includes region-qualified Portuguese and Chinese entries alongside a
 * region-free Portuguese entry. A pt-BR environment therefore gets the values-pt-rBR slice, while
 * Portuguese with another region falls to the plain pt entry.
 */
val Res.string.edit: StringResource by lazy {
    // The first argument is the resource id, which combines the "string:" type prefix with the
    // key, and the second is the key itself. Each ResourceItem then gives its qualifiers, the path
    // of one locale's file, and the start offset and length of this key's entry inside that file.
    // Offsets are counted per file, so the same number in two files does not collide; no and sl
    // both start at 2642. Example: the default item starts at 26640 with length 20, so it ends
    // before 26660. In the same file, edit_custom_tile_source ends at 26576 + 63 = 26639, directly
    // before this entry.
    StringResource(
            "string:edit",
            "edit",
            setOf(
                    ResourceItem(
                            setOf(LanguageQualifier("ar")),
                            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                            1803,
                            28
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("be")),
                            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                            2802,
                            32
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("bg")),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            27817,
                            40
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ca")),
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                            1586,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("cs")),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            21350,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("de")),
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            28540,
                            28
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("el")),
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                            2714,
                            44
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("es")),
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                            18130,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("et")),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            22837,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("fi")),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            23839,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("fr")),
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            27010,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ga")),
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                            2547,
                            32
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("gl")),
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                            1649,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("hr")),
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                            1720,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ht")),
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                            1779,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("hu")),
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                            19167,
                            28
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("it")),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            20124,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ja")),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            12282,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ko")),
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                            6549,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("lt")),
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                            2282,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("nl")),
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                            4533,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("no")),
                            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                            2642,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("pl")),
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            15252,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            10164,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("pt")),
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                            7914,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ro")),
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            22272,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("ru")),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            41974,
                            48
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("sk")),
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                            5874,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("sl")),
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                            2642,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("sq")),
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                            2011,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("sr")),
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                            11195,
                            28
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("srp")),
                            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                            11931,
                            28
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("sv")),
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                            21466,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("tr")),
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                            7166,
                            24
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("uk")),
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            28670,
                            40
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            18500,
                            20
                    ),
                    ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            25386,
                            20
                    ),
                    ResourceItem(
                            emptySet(),
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            26640,
                            20
                    ),
            )
    )
}

/**
 * Handle for the echo_enabled key, built lazily in the same way as edit. Locales that have an edit
 * item but no item here, such as ar, be, ca, cs and el, have no own entry for this key. For
 * example, an Arabic environment reads echo_enabled from the empty-qualifier item in
 * values/strings.commonMain.cvr, while edit in that same environment comes from values-ar. Screens
 * that use both keys can therefore show a translated label next to a default one. An item added to
 * this list only resolves correctly if its file really holds this key's entry at the given offset
 * and length.
 */
val Res.string.echo_enabled: StringResource by lazy {
        // The offsets show the entries sitting back to back in each file, in the order
        // echo_enabled, edit_custom_tile_source, edit. In the default file, this key runs from
        // 26539 for 36, ending at 26574, and the next entry starts at 26576. In ru, it spans 41797
        // plus 48, edit_custom_tile_source starts at 41846, adds 127 to end at 41972, and edit
        // begins at 41974. In de, 28423 + 40 leads to 28464, and 28464 + 75 leads to 28540.
        // Lengths differ per locale for the same key; uk is 72 against 36 in the default file.
        // Moving one offset without its neighbours would read bytes that belong to another entry.
        StringResource(
                "string:echo_enabled",
                "echo_enabled",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("bg")),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27756,
                                60
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                28423,
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("es")),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                18093,
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("et")),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                22732,
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fi")),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                23698,
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                26877,
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu")),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                19122,
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("it")),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                20083,
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ja")),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                12237,
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ko")),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                6504,
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl")),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                4488,
                                44
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl")),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                15215,
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                10123,
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt")),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                7877,
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ro")),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                22171,
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ru")),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                41797,
                                48
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv")),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                21425,
                                40
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("tr")),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                7133,
                                32
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("uk")),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                28597,
                                72
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                18403,
                                36
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                25281,
                                36
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                26539,
                                36
                        ),
                )
        )
}

/**
 * Handle for the edit_custom_tile_source key, with the smallest item set of the three: de, et, fi,
 * fr, ro, ru, zh-CN, zh-TW and the empty-qualifier default. Every other locale has no own item for
 * this key, including pt-BR, uk, ja and the others that do translate edit and echo_enabled. Those
 * locales resolve it from values/strings.commonMain.cvr. Like the other two properties, it is
 * built on its first read and cached afterwards. Reading edit or echo_enabled does not build this
 * object, so its cost is paid only by code that actually asks for this key.
 */
val Res.string.edit_custom_tile_source: StringResource by lazy {
        // Each item's offset sits directly after this file's echo_enabled entry and directly
        // before its edit entry. In fr, 26918 + 91 = 27009, and edit starts at 27010. In fi, 23743
        // + 95 = 23838, and edit starts at 23839. In zh-CN, 18440 + 59 = 18499, and edit starts at
        // 18500. These lengths are the largest of the three keys in each listed file; ru reaches
        // 127, against 63 in the default file. Whoever regenerates the files must update all three
        // keys together, because a longer entry here shifts the start of the following edit entry
        // in the same file.
        StringResource(
                "string:edit_custom_tile_source",
                "edit_custom_tile_source",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("de")),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                28464,
                                75
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("et")),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                22769,
                                67
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fi")),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                23743,
                                95
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("fr")),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                26918,
                                91
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ro")),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                22208,
                                63
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("ru")),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                41846,
                                127
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                18440,
                                59
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                25318,
                                67
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                26576,
                                63
                        ),
                )
        )
}
