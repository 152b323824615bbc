/*
 * Records where each of these localized strings is stored, so the resources runtime can read the
 * text from a packed file. Each entry is a StringResource made of an id, a key and a set of
 * ResourceItems. Each item pairs locale qualifiers with a file path, a byte offset and a byte
 * length. Every entry after the first sits in a private object that holds a Lazy and is exposed as
 * an extension property on Res.string through `by`, so it is built once, on first read. The first
 * entry is a plain function instead, and nothing in this file opens a file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the delegated entries below, this function caches nothing: each call allocates a new
 * StringResource and new item sets, so two calls give two distinct objects. The ru item occupies
 * 101 bytes starting at 37_750, so it ends just before 37_851. The next ru entry below starts one
 * byte later at 37_852. The zh-TW item (22_402 + 93 → 22_496) and the default item (23_548 + 101 →
 * 23_650) follow the same pattern. The item with the empty qualifier set is the one used when no
 * language-specific item matches.
 */
internal fun createDocKeywordsMessages(): StringResource = StringResource(
    "string:doc_keywords_messages",
    "doc_keywords_messages",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37_750,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            22_402,
            93
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            23_548,
            101
        ),
    ),
)

/**
 * An extension property cannot have a backing field, so the value it delegates to has to live
 * somewhere else. This private object is that place and holds a single Lazy. Kotlin initializes
 * the object on its first access, which only happens when the property below is read.
 */
private object MokoStringDelegateWrapper {
    // `lazy` with no mode argument is synchronized, so concurrent first reads still build one
    // StringResource, and every later read returns that same instance. If the block threw, nothing
    // would be stored and the next read would run it again.
    val delegate = lazy {
        // All items of one locale point at the same file path, so every entry in a given locale
        // reads from one shared file at a different offset. For example, every ru item in this
        // file uses the values-ru path.
        StringResource(
            "string:doc_keywords_mqtt",
            "doc_keywords_mqtt",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    37_852,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    22_496,
                    85
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    23_650,
                    85
                ),
            ),
        )
    }
}

/**
 * Reading this property calls getValue on the Lazy held by the wrapper object, which triggers the
 * one-time construction above. Because the property delegates rather than computing a value,
 * repeated reads return the identical object.
 */
public val Res.string.doc_keywords_mqtt: StringResource by MokoStringDelegateWrapper.delegate

private object MokoStringDelegateWrapper0 {
    /**
     * Each wrapper object in this file repeats the same shape: one Lazy, one StringResource, and
     * one extension property below that delegates to it.
     */
    val delegate = lazy {
        // Offsets count within each file separately, so the same entry sits at 37_938 in the ru
        // file but at 23_736 in the default file. Lengths also differ between files, 101 bytes for
        // zh-TW against 105 for ru and default, because each file stores its own text.
        StringResource(
            "string:doc_keywords_node_metrics",
            "doc_keywords_node_metrics",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    37_938,
                    105
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    22_582,
                    101
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    23_736,
                    105
                ),
            ),
        )
    }
}

/**
 * The item set is fixed when the Lazy first runs; the locale chosen at a later read does not
 * rebuild it, it only decides which item is read.
 */
public val Res.string.doc_keywords_node_metrics: StringResource by MokoStringDelegateWrapper0.delegate

private object MokoStringDelegateWrapper1 {
    val delegate = lazy {
        // Continuing the chain: the default item starts at 23_842, which is the previous entry's
        // default offset 23_736 plus its length 105 plus one.
        StringResource(
            "string:doc_keywords_nodes",
            "doc_keywords_nodes",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_044,
                    82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    22_684,
                    90
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    23_842,
                    82
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_nodes: StringResource by MokoStringDelegateWrapper1.delegate

private object MokoStringDelegateWrapper2 {
    val delegate = lazy {
        // Another check of the one-byte spacing in the ru file: 38_044 + 82 + 1 = 38_127.
        StringResource(
            "string:doc_keywords_onboarding",
            "doc_keywords_onboarding",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_127,
                    83
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    22_775,
                    75
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    23_925,
                    83
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_onboarding: StringResource by MokoStringDelegateWrapper2.delegate

private object MokoStringDelegateWrapper3 {
    val delegate = lazy {
        // A zh-TW item carries two qualifiers, language zh and region TW. Both have to match the
        // environment before this item is picked over the default one.
        StringResource(
            "string:doc_keywords_settings_module",
            "doc_keywords_settings_module",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_211,
                    116
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    22_851,
                    108
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_009,
                    116
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_settings_module: StringResource by MokoStringDelegateWrapper3.delegate

private object MokoStringDelegateWrapper4 {
    val delegate = lazy {
        // Here the zh-TW text is longer than the default, 119 bytes against 107. A length is never
        // assumed to carry across locales; each item states its own.
        StringResource(
            "string:doc_keywords_settings_radio",
            "doc_keywords_settings_radio",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_328,
                    107
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    22_960,
                    119
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_126,
                    107
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_settings_radio: StringResource by MokoStringDelegateWrapper4.delegate

private object MokoStringDelegateWrapper5 {
    val delegate = lazy {
        StringResource(
            "string:doc_keywords_signal_meter",
            "doc_keywords_signal_meter",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_436,
                    93
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    23_080,
                    97
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_234,
                    93
                ),
            ),
        )
    }
}

/**
 * Every locale not listed in an entry's set, such as de for the entries above this one, is served
 * from the empty-qualifier default item.
 */
public val Res.string.doc_keywords_signal_meter: StringResource by MokoStringDelegateWrapper5.delegate

private object MokoStringDelegateWrapper6 {
    val delegate = lazy {
        StringResource(
            "string:doc_keywords_tak",
            "doc_keywords_tak",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_530,
                    80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    23_178,
                    80
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_328,
                    80
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_tak: StringResource by MokoStringDelegateWrapper6.delegate

/**
 * From this entry onward a de item appears as well, so the de file has its own chain of offsets
 * independent of the others.
 */
private object MokoStringDelegateWrapper7 {
    val delegate = lazy {
        // In the de file, 26_073 + 110 + 1 = 26_184, which is exactly where the next entry's de
        // item begins.
        StringResource(
            "string:doc_keywords_telemetry",
            "doc_keywords_telemetry",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    26_073,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_611,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    23_259,
                    90
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_409,
                    102
                ),
            ),
        )
    }
}

/**
 * German-locale reads of this property resolve to the de slice. German-locale reads of the earlier
 * properties, which have no de item, resolve to the default slice.
 */
public val Res.string.doc_keywords_telemetry: StringResource by MokoStringDelegateWrapper7.delegate

private object MokoStringDelegateWrapper8 {
    val delegate = lazy {
        StringResource(
            "string:doc_keywords_translate",
            "doc_keywords_translate",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    26_184,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_714,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    23_350,
                    90
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_512,
                    106
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_translate: StringResource by MokoStringDelegateWrapper8.delegate

private object MokoStringDelegateWrapper9 {
    val delegate = lazy {
        // The de chain continues: 26_184 + 106 + 1 = 26_291 here, and 26_291 + 110 + 1 = 26_402
        // for the de item of the next entry.
        StringResource(
            "string:doc_keywords_units",
            "doc_keywords_units",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    26_291,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_821,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    23_441,
                    82
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_619,
                    94
                ),
            ),
        )
    }
}

public val Res.string.doc_keywords_units: StringResource by MokoStringDelegateWrapper9.delegate

/**
 * This entry has six items, the only ones in this file with bg and et qualifiers. Its bg offset of
 * 25_085 and et offset of 20_889 therefore cannot be checked against any neighbour shown here.
 */
private object MokoStringDelegateWrapper10 {
    val delegate = lazy {
        // Every offset and length must match the actual bytes in the named file. If a file changes
        // and these numbers do not, reads return a wrong or cut-off slice of text.
        StringResource(
            "string:doc_search_placeholder",
            "doc_search_placeholder",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    25_085,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    26_402,
                    70
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    20_889,
                    62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    38_916,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    23_524,
                    58
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    24_714,
                    62
                ),
            ),
        )
    }
}

/**
 * Same delegation as the other properties: the first read builds the six-item StringResource, and
 * later reads reuse it.
 */
public val Res.string.doc_search_placeholder: StringResource by MokoStringDelegateWrapper10.delegate
