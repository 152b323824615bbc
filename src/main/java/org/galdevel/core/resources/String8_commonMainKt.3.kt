/*
 * Describes localized UI strings as Compose Multiplatform StringResource values. Each factory
 * builds one ResourceItem per locale, pairing a qualifier set with a path into a compiled strings
 * file plus an offset and byte size, and bundles them under an id and key. Top-level Lazy
 * delegates run a factory only on first read, and extension properties on Res.string hand the
 * cached result to UI code. At runtime the resource library picks the item whose qualifiers best
 * match the current environment, falling back to the item with no qualifiers. The offsets are tied
 * to the strings files, so changing either means regenerating both together.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource is built on the first read of value and reused afterwards. lazy with no mode
 * argument is synchronized, so concurrent first reads still run createNodeSortButtonResource once
 * and all see the same instance.
 */
val nodeSortButtonDelegate: Lazy<StringResource> = lazy(::createNodeSortButtonResource)

/**
 * Returns 27 items, one per supported locale plus the unqualified default. Locales missing here
 * but present in createNodeSortAlphaResource, such as el, he or hr, resolve to the default values
 * file for this key.
 */
internal fun createNodeSortButtonResource(): StringResource {
    // Each qualifier set is the match condition for its item. A set holding only a
    // LanguageQualifier applies to that language in any region unless a more specific item exists
    // for the same language.
    val set = setOf<Qualifier>(LanguageQualifier(language = "ar"))
    // The two numbers after the path locate this string inside the shared per-locale file: it
    // starts at byte offset 4_736 and spans 36 bytes. They go stale if that file is rebuilt
    // without regenerating this code.
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4_736, 36)

    val set_1 = setOf<Qualifier>(LanguageQualifier(language = "be"))
    val item_1 = ResourceItem(set_1, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6_037, 96)

    val set_2 = setOf<Qualifier>(LanguageQualifier(language = "bg"))
    val item_2 = ResourceItem(set_2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63_259, 96)

    val set_3 = setOf<Qualifier>(LanguageQualifier(language = "ca"))
    val item_3 = ResourceItem(set_3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5_409, 60)

    val set_4 = setOf<Qualifier>(LanguageQualifier(language = "cs"))
    val item_4 = ResourceItem(set_4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_524, 56)

    val set_5 = setOf<Qualifier>(LanguageQualifier(language = "de"))
    val item_5 = ResourceItem(set_5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60_942, 44)

    val set_6 = setOf<Qualifier>(LanguageQualifier(language = "es"))
    val item_6 = ResourceItem(set_6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34_802, 60)

    val set_7 = setOf<Qualifier>(LanguageQualifier(language = "et"))
    val item_7 = ResourceItem(set_7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50_656, 44)

    val set_8 = setOf<Qualifier>(LanguageQualifier(language = "fi"))
    val item_8 = ResourceItem(set_8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53_991, 52)

    val set_9 = setOf<Qualifier>(LanguageQualifier(language = "fr"))
    val item_9 = ResourceItem(set_9, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57_974, 60)

    val set_10 = setOf<Qualifier>(LanguageQualifier(language = "hu"))
    val item_10 = ResourceItem(set_10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36_223, 72)

    val set_11 = setOf<Qualifier>(LanguageQualifier(language = "it"))
    val item_11 = ResourceItem(set_11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41_783, 56)

    val set_12 = setOf<Qualifier>(LanguageQualifier(language = "ja"))
    val item_12 = ResourceItem(set_12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26_604, 76)

    val set_13 = setOf<Qualifier>(LanguageQualifier(language = "ko"))
    val item_13 = ResourceItem(set_13, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17_459, 44)

    val set_14 = setOf<Qualifier>(LanguageQualifier(language = "nl"))
    val item_14 = ResourceItem(set_14, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10_882, 48)

    val set_15 = setOf<Qualifier>(LanguageQualifier(language = "pl"))
    val item_15 = ResourceItem(set_15, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31_563, 60)

    // Language plus region is more specific than the plain pt item below. A pt-BR environment
    // therefore picks values-pt-rBR, while a bare pt environment falls through to values-pt.
    val set_16 = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR"))
    val item_16 = ResourceItem(set_16, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23_083, 64)

    val set_17 = setOf<Qualifier>(LanguageQualifier(language = "pt"))
    val item_17 = ResourceItem(set_17, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18_418, 68)

    val set_18 = setOf<Qualifier>(LanguageQualifier(language = "ro"))
    val item_18 = ResourceItem(set_18, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48_126, 56)

    val set_19 = setOf<Qualifier>(LanguageQualifier(language = "ru"))
    val item_19 = ResourceItem(set_19, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86_650, 84)

    val set_20 = setOf<Qualifier>(LanguageQualifier(language = "sk"))
    val item_20 = ResourceItem(set_20, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13_277, 60)

    val set_21 = setOf<Qualifier>(LanguageQualifier(language = "sv"))
    val item_21 = ResourceItem(set_21, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42_884, 68)

    val set_22 = setOf<Qualifier>(LanguageQualifier(language = "tr"))
    val item_22 = ResourceItem(set_22, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16_670, 68)

    val set_23 = setOf<Qualifier>(LanguageQualifier(language = "uk"))
    val item_23 = ResourceItem(set_23, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65_300, 84)

    // Chinese is split by region only, with no language-only zh item, so CN and TW each read their
    // own file and offsets.
    val set_24 = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))
    val item_24 = ResourceItem(set_24, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40_242, 48)

    val set_25 = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))
    val item_25 = ResourceItem(set_25, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53_376, 48)

    // The empty qualifier set matches every environment and serves as the fallback when no
    // language-qualified item fits, for example a device set to Greek reading node_sort_button.
    val set_26 = emptySet<Qualifier>()
    val item_26 = ResourceItem(set_26, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55_147, 52)

    // Bundles all 27 locale items under one id and key. When the string is requested, the resource
    // library reads the chosen item's bytes at that item's offset and size.
    return StringResource(
                id = "string:node_sort_button",
                key = "node_sort_button",
                items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26),
            )
}

/**
 * Accessor used by UI code. Every read goes through nodeSortButtonDelegate, so the factory runs at
 * most once and later reads return the cached instance.
 */
internal val Res.string.node_sort_button: StringResource
    get() = nodeSortButtonDelegate.value

/**
 * Same lazy pattern as nodeSortButtonDelegate, but tied to the node_sort_channel string through
 * its own factory.
 */
val nodeSortChannelDelegate: Lazy<StringResource> = lazy(::createNodeSortChannelResource)

/**
 * Mirrors node_sort_button by forwarding to the lazy delegate, so construction is deferred until
 * the string is first used.
 */
internal val Res.string.node_sort_channel: StringResource
    get() = nodeSortChannelDelegate.value

/**
 * Builds 36 items, nine more locales than node_sort_button. Croatian, for example, resolves to
 * values-hr here but to the default file for the sort button. Lengths vary from 27 to 51 bytes
 * because each translation occupies its own span.
 */
internal fun createNodeSortAlphaResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier(language = "ar"))
    // The Arabic entry covers bytes 4_700 through 4_734 (4_700 plus 35), ending just before
    // node_sort_button's Arabic entry at 4_736. Both factories therefore read neighbouring regions
    // of the same file.
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4_700, 35)

    val set_1 = setOf<Qualifier>(LanguageQualifier(language = "be"))
    val item_1 = ResourceItem(set_1, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5_985, 51)

    val set_2 = setOf<Qualifier>(LanguageQualifier(language = "bg"))
    val item_2 = ResourceItem(set_2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63_227, 31)

    val set_3 = setOf<Qualifier>(LanguageQualifier(language = "ca"))
    val item_3 = ResourceItem(set_3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5_381, 27)

    val set_4 = setOf<Qualifier>(LanguageQualifier(language = "cs"))
    val item_4 = ResourceItem(set_4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46_496, 27)

    val set_5 = setOf<Qualifier>(LanguageQualifier(language = "de"))
    val item_5 = ResourceItem(set_5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60_914, 27)

    // Greek exists only in this factory, so a Greek environment gets a translated node_sort_alpha
    // but the default text for node_sort_button.
    val set_6 = setOf<Qualifier>(LanguageQualifier(language = "el"))
    val item_6 = ResourceItem(set_6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7_245, 31)

    val set_7 = setOf<Qualifier>(LanguageQualifier(language = "es"))
    val item_7 = ResourceItem(set_7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34_774, 27)

    val set_8 = setOf<Qualifier>(LanguageQualifier(language = "et"))
    val item_8 = ResourceItem(set_8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50_628, 27)

    val set_9 = setOf<Qualifier>(LanguageQualifier(language = "fi"))
    val item_9 = ResourceItem(set_9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53_959, 31)

    val set_10 = setOf<Qualifier>(LanguageQualifier(language = "fr"))
    val item_10 = ResourceItem(set_10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57_946, 27)

    val set_11 = setOf<Qualifier>(LanguageQualifier(language = "gl"))
    val item_11 = ResourceItem(set_11, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4_805, 27)

    val set_12 = setOf<Qualifier>(LanguageQualifier(language = "he"))
    val item_12 = ResourceItem(set_12, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5_258, 31)

    val set_13 = setOf<Qualifier>(LanguageQualifier(language = "hr"))
    val item_13 = ResourceItem(set_13, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5_159, 27)

    val set_14 = setOf<Qualifier>(LanguageQualifier(language = "hu"))
    val item_14 = ResourceItem(set_14, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36_195, 27)

    val set_15 = setOf<Qualifier>(LanguageQualifier(language = "it"))
    val item_15 = ResourceItem(set_15, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41_755, 27)

    val set_16 = setOf<Qualifier>(LanguageQualifier(language = "ja"))
    val item_16 = ResourceItem(set_16, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26_576, 27)

    val set_17 = setOf<Qualifier>(LanguageQualifier(language = "ko"))
    val item_17 = ResourceItem(set_17, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17_431, 27)

    val set_18 = setOf<Qualifier>(LanguageQualifier(language = "lt"))
    val item_18 = ResourceItem(set_18, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6_355, 27)

    val set_19 = setOf<Qualifier>(LanguageQualifier(language = "nl"))
    val item_19 = ResourceItem(set_19, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10_854, 27)

    val set_20 = setOf<Qualifier>(LanguageQualifier(language = "no"))
    val item_20 = ResourceItem(set_20, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6_458, 31)

    val set_21 = setOf<Qualifier>(LanguageQualifier(language = "pl"))
    val item_21 = ResourceItem(set_21, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31_531, 31)

    // The same specificity rule as in node_sort_button applies: pt-BR prefers this item over the
    // language-only pt item that follows.
    val set_22 = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR"))
    val item_22 = ResourceItem(set_22, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23_055, 27)

    val set_23 = setOf<Qualifier>(LanguageQualifier(language = "pt"))
    val item_23 = ResourceItem(set_23, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18_390, 27)

    val set_24 = setOf<Qualifier>(LanguageQualifier(language = "ro"))
    val item_24 = ResourceItem(set_24, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48_098, 27)

    val set_25 = setOf<Qualifier>(LanguageQualifier(language = "ru"))
    val item_25 = ResourceItem(set_25, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86_618, 31)

    val set_26 = setOf<Qualifier>(LanguageQualifier(language = "sk"))
    val item_26 = ResourceItem(set_26, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13_249, 27)

    val set_27 = setOf<Qualifier>(LanguageQualifier(language = "sl"))
    val item_27 = ResourceItem(set_27, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6_530, 27)

    val set_28 = setOf<Qualifier>(LanguageQualifier(language = "sr"))
    val item_28 = ResourceItem(set_28, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20_513, 31)

    // srp is a separate language code from sr above, with its own values directory and offsets.
    // Only an environment reporting srp matches this item.
    val set_29 = setOf<Qualifier>(LanguageQualifier(language = "srp"))
    val item_29 = ResourceItem(set_29, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 22_057, 31)

    val set_30 = setOf<Qualifier>(LanguageQualifier(language = "sv"))
    val item_30 = ResourceItem(set_30, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42_852, 31)

    val set_31 = setOf<Qualifier>(LanguageQualifier(language = "tr"))
    val item_31 = ResourceItem(set_31, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16_642, 27)

    val set_32 = setOf<Qualifier>(LanguageQualifier(language = "uk"))
    val item_32 = ResourceItem(set_32, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65_272, 27)

    val set_33 = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN"))
    val item_33 = ResourceItem(set_33, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40_202, 39)

    val set_34 = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW"))
    val item_34 = ResourceItem(set_34, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53_332, 43)

    // The default entry sits at offset 55_119 with 27 bytes in values/strings.commonMain.cvr. It
    // is used for any language not listed above.
    val set_35 = emptySet<Qualifier>()
    val item_35 = ResourceItem(set_35, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55_119, 27)

    // Each call to this factory constructs a new StringResource. Caching through a Lazy, as done
    // for node_sort_button, happens outside the factory.
    return StringResource(
                id = "string:node_sort_alpha",
                key = "node_sort_alpha",
                items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35),
            )
}
