/*
 * Defines Compose Multiplatform string resources for node layout text. Each entry maps one key to
 * a set of locale-qualified items, and each item points at an offset and a size inside that
 * locale's strings.commonMain.cvr file. Accessor properties on Res.string read a private lazy
 * delegate, which calls a create function on first access and then keeps the StringResource it
 * built. At lookup the resources runtime picks the item whose qualifiers match the current locale,
 * falls back to the item with an empty qualifier set, and reads only that slice of the file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the node layout entries and their accessor properties.
private fun createNodeLayoutHopsAway(): StringResource {
    // Builds 32 items: 31 locale-qualified ones plus the unqualified default. Portuguese has two
    // items, one with language and region (pt plus BR) and one with the language alone, so the
    // pt-rBR item serves Brazilian Portuguese and the plain pt item serves other Portuguese
    // locales. The id is the key with a "string:" prefix, so the id and key strings must be edited
    // together. Removing the default item would leave locales outside these 31 with no item to
    // match.
    return StringResource(
        id = "string:node_layout_hops_away",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bg")
            ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62564, 61), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45931, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60055, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34576, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
            ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50446, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
            ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53789, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57756, 37), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ga")
            ), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6737, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ht")
            ), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5241, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu")
            ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36005, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41565, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja")
            ), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26456, 45), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko")
            ), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17315, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("lt")
            ), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6297, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl")
            ), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10730, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("no")
            ), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6416, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
            ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31353, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22927, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt")
            ), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18274, 37), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
            ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47908, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
            ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85387, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sk")
            ), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13121, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sl")
            ), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6484, 45), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sq")
            ), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6110, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sr")
            ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20283, 69), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("srp")
            ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21819, 77), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sv")
            ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42626, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr")
            ), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16510, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk")
            ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64986, 109), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40040, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52497, 41), org.jetbrains.compose.resources.ResourceItem(setOf(
                
            ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54296, 41), ),
        key = "node_layout_hops_away"
    )
}

/**
 * Extension property on the Res.string holder that callers use to reach this resource. It does no
 * work of its own and forwards every read to the private delegate, so all reads get the same
 * StringResource instance.
 */
internal val Res.string.node_layout_last_heard_time: StringResource
    get() {
        // The first read of value runs createNodeLayoutLastHeardTime and stores its result. Every
        // later read returns that stored object without rebuilding the item set.
        return node_layout_last_heard_time_delegate.value
    }

/**
 * Kotlin's lazy defaults to synchronized mode, so two threads that read the property for the first
 * time at once still run the create function only once. The delegate is private, so the extension
 * property above is the only path to it.
 */
private val node_layout_last_heard_time_delegate = lazy { createNodeLayoutLastHeardTime() }

/**
 * Only five items exist for this key: de, ru, sv, zh-TW and the default. A locale such as ja
 * therefore gets no match and is served by the unqualified item, which is read from offset 54338
 * for 55 bytes of the default values file.
 */
private fun createNodeLayoutLastHeardTime(): StringResource {
    // The offsets show that entries in each file are laid out one after another in key order. In
    // the de file the previous key starts at 60055 with size 53, and 60055 + 53 = 60108, so this
    // entry starts at 60109. In the ru file, 85387 + 49 = 85436, so this entry starts at 85437. If
    // the text of one entry changes size, every later offset in that same file moves and must be
    // regenerated with it.
    return StringResource(
        id = "string:node_layout_last_heard_time",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60109, 55), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
            ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85437, 99), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sv")
            ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42668, 67), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52539, 59), org.jetbrains.compose.resources.ResourceItem(setOf(
                
            ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54338, 55), ),
        key = "node_layout_last_heard_time"
    )
}

/**
 * Public entry point for the log icons string, following the same accessor-plus-delegate pattern
 * as the other keys. Nothing is built until this property is read for the first time.
 */
internal val Res.string.node_layout_log_icons: StringResource
    get() {
        // The delegate caches the result, so after the first read this getter only returns the
        // already built StringResource.
        return node_layout_log_icons_delegate.value
    }

/**
 * Holds the lazily created resource for node_layout_log_icons. Initialising this delegate does not
 * call createNodeLayoutLogIcons; that call happens on the first read of value.
 */
private val node_layout_log_icons_delegate = lazy { createNodeLayoutLogIcons() }

/**
 * Builds 19 items: 18 qualified ones plus the default. Unlike the hops-away entry, this set has no
 * items for ga, ht, ja, ko, lt, nl, no, pt, sk, sl, sq or tr, so those locales receive the default
 * text.
 */
private fun createNodeLayoutLogIcons(): StringResource {
    // Serbian is listed twice, under the two-letter code sr and the three-letter code srp. Each
    // points at its own file, at offsets 20353 and 21897, so the two codes resolve separately and
    // both must be kept in sync when entries are added. The same offset chain holds here: in the
    // de file the previous entry runs from 60109 with size 55, and 60109 + 55 = 60164, so this
    // entry starts at 60165.
    return StringResource(
        id = "string:node_layout_log_icons",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bg")
            ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62626, 101), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("cs")
            ), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45981, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60165, 45), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")
            ), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34634, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("et")
            ), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50496, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi")
            ), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53831, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")
            ), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57794, 65), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu")
            ), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36055, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it")
            ), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41615, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl")
            ), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31395, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ro")
            ), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47962, 57), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
            ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85537, 73), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sr")
            ), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20353, 69), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("srp")
            ), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21897, 69), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sv")
            ), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42736, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk")
            ), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65096, 77), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")
            ), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40082, 49), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52599, 53), org.jetbrains.compose.resources.ResourceItem(setOf(
                
            ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54394, 57), ),
        key = "node_layout_log_icons"
    )
}

/**
 * Builds the resource for the no-preview text with items only for bg, de, ru, zh-TW and the
 * default. Every other locale falls back to the unqualified item at offset 54452.
 */
private fun createNodeLayoutNoPreviewAvailable(): StringResource {
    // The ru item has size 132, the largest of the slices in this entry. Its offset follows the
    // chain from the log icons entry in the same file: 85537 + 73 = 85610, and this entry starts
    // at 85611. The default file follows the same pattern: 54394 + 57 = 54451, and this entry
    // starts at 54452.
    return StringResource(
        id = "string:node_layout_no_preview_available",
        items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bg")
            ), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62728, 116), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")
            ), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60211, 96), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")
            ), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85611, 132), org.jetbrains.compose.resources.ResourceItem(setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")
            ), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52653, 76), org.jetbrains.compose.resources.ResourceItem(setOf(
                
            ), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54452, 84), ),
        key = "node_layout_no_preview_available"
    )
}

/**
 * Accessor for the power label. Like the other accessors, it exposes the resource only through the
 * lazy delegate below and never builds the resource directly.
 */
internal val Res.string.node_layout_power: StringResource
    get() {
        // Reading value here triggers createNodeLayoutPower on the first access only. Any
        // exception thrown during that first build propagates to the caller, and the next read
        // tries again, because a lazy value whose initializer throws stays uninitialised.
        return node_layout_power_delegate.value
    }

/**
 * Private lazy holder for the power resource, created when this file's top-level properties are
 * initialised. Its lambda runs only when the getter above first reads value.
 */
private val node_layout_power_delegate = lazy { createNodeLayoutPower() }
