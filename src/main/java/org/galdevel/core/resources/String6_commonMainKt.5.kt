/*
 * Builds locale-aware strings for a stats view. Each key is backed by a StringResource that lists,
 * for each language or language-plus-region, one byte range inside a strings.commonMain.cvr file
 * in a matching values directory. Each public Res.string property reads a private lazy delegate.
 * That delegate calls a private builder on first access and then keeps the result, so each item
 * set is allocated once. At runtime the Compose resources library compares item qualifiers with
 * the current environment and reads only the chosen range. The item with an empty qualifier set is
 * used when no locale-specific item matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Assembles the local_stats_nodes resource from twelve items: eleven locale entries and one
 * unqualified default. Each item only records where the text lives and opens no file here, so a
 * wrong offset or size shows up only when the string is loaded.
 */
private fun createLocalStatsNodes(): StringResource {
    // Held in a local so that item0 can take it. The remaining items build their qualifier sets
    // inline.
    val qualifiers = setOf<Qualifier>(
        LanguageQualifier("bg"),
    )
    // Offset and size pick a slice of the bg file: size 85 from 48194 covers bytes 48194 through
    // 48278. Offsets are absolute within the shared file, so each pair must match that file's
    // actual layout.
    val item0 = ResourceItem(
        qualifiers = qualifiers,
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 48194L,
        size = 85L,
    )
    // The directory in each path mirrors the item's qualifiers: LanguageQualifier cs points to
    // values-cs. Adding a locale therefore means adding both a file and an item that names it.
    val item1 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 35474L,
        size = 69L,
    )
    val item2 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 46808L,
        size = 69L,
    )
    val item3 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 39505L,
        size = 73L,
    )
    val item4 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41784L,
        size = 81L,
    )
    val item5 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 45723L,
        size = 77L,
    )
    val item6 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 38252L,
        size = 69L,
    )
    val item7 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 67408L,
        size = 85L,
    )
    val item8 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 33635L,
        size = 69L,
    )
    // Two qualifiers make this item more specific than a language alone. zh with CN reads
    // values-zh-rCN, and item10 with TW reads values-zh-rTW, so the two Chinese variants keep
    // separate text.
    val item9 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 31952L,
        size = 73L,
    )
    val item10 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 41258L,
        size = 61L,
    )
    // An empty qualifier set marks the default. A locale with no entry for this key, such as ja or
    // uk, receives the 69 bytes at offset 42717 of values/strings.commonMain.cvr.
    val item11 = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 42717L,
        size = 69L,
    )
    // Collects all twelve items. A locale that is absent from this set gets item11 rather than any
    // other translation.
    val items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
    )
    // The id is the key prefixed with "string:". Neither value depends on locale; only the items
    // do.
    return StringResource(
        id = "string:local_stats_nodes",
        key = "local_stats_nodes",
        items = items,
    )
}

/**
 * Kotlin's lazy is synchronized by default. createLocalStatsNoise therefore completes once even if
 * several threads make the first read together, and every later read returns that same instance.
 */
private val local_stats_noise_by_lazy: StringResource by lazy { createLocalStatsNoise() }

/**
 * Extension on Res.string, so callers write Res.string.local_stats_noise. The getter only forwards
 * to the cached delegate and never rebuilds the resource.
 */
public val Res.string.local_stats_noise: StringResource
    get() = local_stats_noise_by_lazy

/**
 * Thirteen items: the same locales as nodes plus ja. Slices continue on from nodes in each file.
 * For example, de nodes at 46808 with size 69 ends at byte 46876, and de noise starts at 46878.
 */
private fun createLocalStatsNoise(): StringResource {
    val qualifiers = setOf<Qualifier>(
        LanguageQualifier("bg"),
    )
    // 45 bytes from 48280 end at byte 48324. The bg slice for traffic starts at 48326, so slices
    // in one file follow one another without overlap.
    val item0 = ResourceItem(
        qualifiers = qualifiers,
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 48280L,
        size = 45L,
    )
    val item1 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 35544L,
        size = 45L,
    )
    val item2 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 46878L,
        size = 49L,
    )
    val item3 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 39579L,
        size = 45L,
    )
    val item4 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41866L,
        size = 53L,
    )
    val item5 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 45801L,
        size = 45L,
    )
    // ja appears for this key but not for nodes. A Japanese environment therefore reads its own
    // text here, while nodes falls back to the default entry. Offset 19167 only has meaning within
    // values-ja.
    val item6 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 19167L,
        size = 49L,
    )
    val item7 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 38322L,
        size = 49L,
    )
    val item8 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 67494L,
        size = 53L,
    )
    val item9 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 33705L,
        size = 45L,
    )
    val item10 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 32026L,
        size = 45L,
    )
    val item11 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 41320L,
        size = 45L,
    )
    // Default for noise: bytes 42787 through 42831 of the unqualified file. It serves any locale
    // outside the twelve listed above, such as uk.
    val item12 = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 42787L,
        size = 45L,
    )
    val items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
    )
    return StringResource(
        id = "string:local_stats_noise",
        key = "local_stats_noise",
        items = items,
    )
}

/**
 * Deferred holder for the relays resource. createLocalStatsRelays runs on the first read of the
 * accessor below, and its result is then reused.
 */
private val local_stats_relays_by_lazy: StringResource by lazy { createLocalStatsRelays() }

/**
 * Public entry point for the relays label. It returns the lazy value unchanged.
 */
public val Res.string.local_stats_relays: StringResource
    get() = local_stats_relays_by_lazy

/**
 * Only ten items: bg, cs and sv have none for this key. Under those languages relays resolves to
 * item9, the 66-byte default at offset 42833, while nodes and noise show translated text.
 */
private fun createLocalStatsRelays(): StringResource {
    // With no bg item there is no shared qualifier local. Every set here, including this first
    // one, is built inline.
    val item0 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 46928L,
        size = 82L,
    )
    val item1 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 39625L,
        size = 74L,
    )
    val item2 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41920L,
        size = 74L,
    )
    val item3 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 45847L,
        size = 66L,
    )
    val item4 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 19217L,
        size = 90L,
    )
    val item5 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 38372L,
        size = 66L,
    )
    val item6 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 67548L,
        size = 90L,
    )
    // The CN and TW entries both have size 62 but sit at different offsets in their own files.
    // Each must be read from its own path.
    val item7 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 32072L,
        size = 62L,
    )
    val item8 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 41366L,
        size = 62L,
    )
    // Default for relays. Three locales that the other keys translate (bg, cs, sv) rely on this
    // entry, so removing it would leave them with no matching item for this key.
    val item9 = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 42833L,
        size = 66L,
    )
    // Gathers the ten items. This count is lower than the thirteen in noise and traffic, which
    // reflects the missing translations rather than a different lookup rule.
    val items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
    )
    // The id and key follow the same "string:" prefix pattern as the other resources, here for
    // local_stats_relays.
    return StringResource(
        id = "string:local_stats_relays",
        key = "local_stats_relays",
        items = items,
    )
}

/**
 * Lazy holder for traffic. The first read builds all thirteen items, and later reads share that
 * single StringResource.
 */
private val local_stats_traffic_by_lazy: StringResource by lazy { createLocalStatsTraffic() }

/**
 * Public accessor for the traffic label. It only forwards to the lazy delegate.
 */
public val Res.string.local_stats_traffic: StringResource
    get() = local_stats_traffic_by_lazy

/**
 * Covers the same thirteen locales as noise. Sizes differ across translations of this one key,
 * from 75 bytes in most files up to 111 in fi, and each size must cover exactly that locale's
 * slice.
 */
private fun createLocalStatsTraffic(): StringResource {
    val qualifiers = setOf<Qualifier>(
        LanguageQualifier("bg"),
    )
    // 83 bytes from 48326 end at byte 48408. The bg slice for updated_at starts at 48410.
    val item0 = ResourceItem(
        qualifiers = qualifiers,
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 48326L,
        size = 83L,
    )
    val item1 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 35590L,
        size = 75L,
    )
    val item2 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 47011L,
        size = 95L,
    )
    val item3 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 39700L,
        size = 75L,
    )
    // The largest slice in this function: 111 bytes from 41995 end at byte 42105, and the fi slice
    // for updated_at begins at 42107.
    val item4 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 41995L,
        size = 111L,
    )
    val item5 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 45914L,
        size = 75L,
    )
    val item6 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 19308L,
        size = 91L,
    )
    val item7 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 38439L,
        size = 75L,
    )
    val item8 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 67639L,
        size = 75L,
    )
    val item9 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 33751L,
        size = 75L,
    )
    val item10 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 32135L,
        size = 79L,
    )
    val item11 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 41429L,
        size = 91L,
    )
    // Default for traffic: 75 bytes at offset 42900 of values/strings.commonMain.cvr. It is used
    // for uk and for any other locale not listed above.
    val item12 = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 42900L,
        size = 75L,
    )
    val items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
    )
    return StringResource(
        id = "string:local_stats_traffic",
        key = "local_stats_traffic",
        items = items,
    )
}

/**
 * Lazy holder for updated_at. createLocalStatsUpdatedAt builds fourteen items once, on first
 * access.
 */
private val local_stats_updated_at_by_lazy: StringResource by lazy { createLocalStatsUpdatedAt() }

/**
 * Public accessor for the updated-at label. It returns the cached resource.
 */
public val Res.string.local_stats_updated_at: StringResource
    get() = local_stats_updated_at_by_lazy

/**
 * Fourteen items, the most in this file: the noise locales plus uk. Every item has size 38
 * although offsets differ, so each file holds a slice of the same length for this key.
 */
private fun createLocalStatsUpdatedAt(): StringResource {
    val qualifiers = setOf<Qualifier>(
        LanguageQualifier("bg"),
    )
    // Reuses the pattern of a local qualifier set for the first item. The 38 bytes from 48410 end
    // at byte 48447.
    val item0 = ResourceItem(
        qualifiers = qualifiers,
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 48410L,
        size = 38L,
    )
    val item1 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 35666L,
        size = 38L,
    )
    val item2 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 47107L,
        size = 38L,
    )
    val item3 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 39776L,
        size = 38L,
    )
    val item4 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 42107L,
        size = 38L,
    )
    val item5 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 45990L,
        size = 38L,
    )
    val item6 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 19400L,
        size = 38L,
    )
    val item7 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 38515L,
        size = 38L,
    )
    val item8 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 67715L,
        size = 38L,
    )
    val item9 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 33827L,
        size = 38L,
    )
    // The only uk item among the resources shown. Under a uk locale this key reads values-uk,
    // while nodes, noise, relays and traffic fall back to their unqualified defaults.
    val item10 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 50211L,
        size = 38L,
    )
    val item11 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 32215L,
        size = 38L,
    )
    val item12 = ResourceItem(
        qualifiers = setOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 41521L,
        size = 38L,
    )
    // Default for updated_at at offset 42976. Because every locale listed above has its own item,
    // only environments outside those thirteen reach this one.
    val item13 = ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 42976L,
        size = 38L,
    )
    // Collects all fourteen items. Any locale not in this set resolves to item13.
    val items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
    )
    // The id is "string:local_stats_updated_at". Like the other resources, it differs from its key
    // only by that prefix.
    return StringResource(
        id = "string:local_stats_updated_at",
        key = "local_stats_updated_at",
        items = items,
    )
}

/**
 * Lazy holder for local_stats_uptime. createLocalStatsUptime runs on the first read of the
 * accessor below, and its result is reused afterwards.
 */
private val local_stats_uptime_by_lazy: StringResource by lazy { createLocalStatsUptime() }

/**
 * Like the other accessors, it only returns the lazy value, so repeated reads build the resource
 * once.
 */
public val Res.string.local_stats_uptime: StringResource
    get() = local_stats_uptime_by_lazy
