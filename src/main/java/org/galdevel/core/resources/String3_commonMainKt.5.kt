/*
 * Describes localized strings for the Compose Multiplatform resources library and exposes them to
 * the app. Each private builder function returns a StringResource that lists, for each supported
 * locale, one ResourceItem pointing at a byte range inside a compiled per-locale strings file. A
 * private `by lazy` property caches each descriptor, and a public extension property on Res.string
 * forwards to it. A read of Res.string.dynamic therefore goes from the getter to the private
 * property, which runs dynamicResource() on its first access only. The JvmName annotation fixes
 * the JVM class that holds these top-level declarations.
 */
@file:JvmName("String3_commonMainKt")

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions, created lazily on first access.
private val dynamic: StringResource by lazy { dynamicResource() }

// Package-qualified so the plain property is read instead of this extension.
public val Res.string.dynamic: StringResource
    get() = org.galdevel.core.resources.dynamic

/**
 * Same caching pattern as the dynamic property above. Kotlin's default lazy mode is synchronized,
 * so if two threads read this first at the same moment, the 16-item descriptor is still built only
 * once. After that, every read returns that same instance. No item list is allocated until some
 * caller first touches Res.string.easily_set_up_private_mesh_networks.
 */
private val easily_set_up_private_mesh_networks: StringResource by
        lazy { easilySetUpPrivateMeshNetworksResource() }

/**
 * The receiver is never used in the getter; it only scopes the name, so callers write
 * Res.string.easily_set_up_private_mesh_networks. The getter forwards to the cached private value
 * and builds nothing itself, so repeated reads from composition cost only a lazy-value lookup.
 */
public val Res.string.easily_set_up_private_mesh_networks: StringResource
    get() = org.galdevel.core.resources.easily_set_up_private_mesh_networks

/**
 * Cached the same way as the two properties above: the builder runs on first read and its result
 * is kept for the life of the process.
 */
private val echo_enabled: StringResource by lazy { echoEnabledResource() }

/**
 * Forwards to the private lazy value, with the package qualifier again keeping the name from
 * resolving back to this extension.
 */
public val Res.string.echo_enabled: StringResource
    get() = org.galdevel.core.resources.echo_enabled

/**
 * Builds the descriptor for key duplicated_public_key_title with eleven items: ten
 * locale-qualified entries plus one with an empty qualifier set, which the library uses as the
 * default. A locale with no entry here, such as cs or es, matches none of the qualified items and
 * is served from the default file. For example, the bg item reads 115 bytes starting at offset
 * 27344, so it covers offsets 27344 through 27458 of the Bulgarian strings file.
 */
private fun duplicatedPublicKeyTitleResource(): StringResource {
    // The id is "string:" followed by the key, and the key repeats the resource name. Both strings
    // must stay in step with the names the other builders and properties use. Each ResourceItem
    // pairs a qualifier set with a path, a start offset and a byte length. The library uses these
    // to read only that slice of the file, not the whole file.
    val initialValue =
            StringResource(
                    id = "string:duplicated_public_key_title",
                    items =
                            setOf(
                                    ResourceItem(
                                            setOf(LanguageQualifier("bg")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            offset = 27344,
                                            size = 115,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("de")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 28111,
                                            size = 91,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("et")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 22436,
                                            size = 75,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fi")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 23366,
                                            size = 91,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fr")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 26557,
                                            size = 83,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ro")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            offset = 21847,
                                            size = 83,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ru")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 41385,
                                            size = 123,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sv")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            offset = 21137,
                                            size = 79,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("uk")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                            offset = 28153,
                                            size = 123,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("zh"),
                                                    RegionQualifier("TW"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 25041,
                                            size = 67,
                                    ),
                                    ResourceItem(
                                            emptySet(),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 26271,
                                            size = 75,
                                    ),
                            ),
                    key = "duplicated_public_key_title",
            )
    // Every call allocates a new StringResource and a new item set. Callers should therefore reach
    // it through a cached property, not by calling the builder repeatedly.
    return initialValue
}

/**
 * Builds the descriptor for key dynamic. With 21 items it covers more locales than the other two
 * builders: the same ten as above plus cs, es, hu, it, ja, nl, pt, pt-BR, tr and zh-CN, along with
 * the default. Portuguese has both a pt-BR entry and a plain pt entry. A Brazilian locale can
 * therefore match language and region, while other Portuguese locales have a language-only item to
 * fall back to.
 */
private fun dynamicResource(): StringResource {
    // Within each strings file, consecutive entries sit one byte apart. For example,
    // duplicated_public_key_title in bg ends at 27344 + 115 − 1 = 27458. The bg item here starts
    // at 27460, and its 39 bytes end at 27498. The next bg entry,
    // easily_set_up_private_mesh_networks, starts at 27500. If one entry's size changes, every
    // later offset in that same file must shift with it, or reads will return the wrong slice.
    val initialValue =
            StringResource(
                    id = "string:dynamic",
                    items =
                            setOf(
                                    ResourceItem(
                                            setOf(LanguageQualifier("bg")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            offset = 27460,
                                            size = 39,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("cs")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            offset = 21126,
                                            size = 31,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("de")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 28203,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("es")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                            offset = 18065,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("et")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 22512,
                                            size = 31,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fi")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 23458,
                                            size = 31,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fr")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 26641,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("hu")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                            offset = 18874,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("it")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            offset = 19891,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ja")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            offset = 12213,
                                            size = 23,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("nl")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                            offset = 4460,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("pt"),
                                                    RegionQualifier("BR"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            offset = 9911,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("pt")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            offset = 7849,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ro")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            offset = 21931,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ru")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 41509,
                                            size = 47,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sv")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            offset = 21217,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("tr")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                            offset = 7105,
                                            size = 27,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("uk")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                            offset = 28277,
                                            size = 39,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("zh"),
                                                    RegionQualifier("CN"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 18219,
                                            size = 23,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("zh"),
                                                    RegionQualifier("TW"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 25109,
                                            size = 23,
                                    ),
                                    ResourceItem(
                                            emptySet(),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 26347,
                                            size = 27,
                                    ),
                            ),
                    key = "dynamic",
            )
    // Returns the freshly built descriptor. The dynamic lazy property near the top of the file
    // stores it, so this runs at most once per process through that path.
    return initialValue
}

/**
 * Builds the descriptor for key easily_set_up_private_mesh_networks with sixteen items. Their
 * sizes range from 159 to 279 bytes, against 23 to 47 for the dynamic entries, so this string is
 * much longer. Portuguese appears only as pt-BR here, with no language-only pt entry. The es, ja,
 * nl and tr locales, which dynamic covers, have no item in this set.
 */
private fun easilySetUpPrivateMeshNetworksResource(): StringResource {
    // The default file follows the same one-byte spacing as the locale files.
    // duplicated_public_key_title occupies 26271 to 26345 (size 75). dynamic starts at 26347 and
    // ends at 26373 (size 27). This entry starts at 26375. In de, dynamic ends at 28203 + 27 − 1 =
    // 28229, and this entry starts at 28231. Reordering or resizing entries means recomputing
    // these offsets for every locale file involved.
    val initialValue =
            StringResource(
                    id = "string:easily_set_up_private_mesh_networks",
                    items =
                            setOf(
                                    ResourceItem(
                                            setOf(LanguageQualifier("bg")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            offset = 27500,
                                            size = 255,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("cs")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            offset = 21158,
                                            size = 191,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("de")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            offset = 28231,
                                            size = 191,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("et")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            offset = 22544,
                                            size = 187,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fi")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            offset = 23490,
                                            size = 207,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("fr")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            offset = 26669,
                                            size = 207,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("hu")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                            offset = 18902,
                                            size = 219,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("it")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            offset = 19919,
                                            size = 163,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("pt"),
                                                    RegionQualifier("BR"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            offset = 9939,
                                            size = 183,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ro")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            offset = 21959,
                                            size = 211,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("ru")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            offset = 41557,
                                            size = 239,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("sv")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            offset = 21245,
                                            size = 179,
                                    ),
                                    ResourceItem(
                                            setOf(LanguageQualifier("uk")),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                            offset = 28317,
                                            size = 279,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("zh"),
                                                    RegionQualifier("CN"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            offset = 18243,
                                            size = 159,
                                    ),
                                    ResourceItem(
                                            setOf(
                                                    LanguageQualifier("zh"),
                                                    RegionQualifier("TW"),
                                            ),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            offset = 25133,
                                            size = 147,
                                    ),
                                    ResourceItem(
                                            emptySet(),
                                            path =
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            offset = 26375,
                                            size = 163,
                                    ),
                            ),
                    key = "easily_set_up_private_mesh_networks",
            )
    // Handed to the lazy property declared near the top of the file, which keeps this instance so
    // that every later Res.string read gets the same object.
    return initialValue
}
