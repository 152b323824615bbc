/*
 * Declares three distance-related string resources as extension properties on Res.string. Each
 * property is backed by a private lazy value, so its StringResource is built only on the first
 * read and reused after that. A descriptor pairs an id and a key with a set of ResourceItems, one
 * per locale variant. Each item points at a byte range inside that locale's compiled strings file.
 * At lookup time the Compose resources library picks the item whose qualifiers best match the
 * current locale, and the item with an empty qualifier set is the fallback. No call order is
 * needed, and Kotlin's default lazy is synchronized, so any thread can read the accessors.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the distance, distance_filters and
// distance_filters_description strings, and the accessors that expose them on Res.string.
internal val Res.string.distance: StringResource
  get() = distanceDelegate.value

/**
 * The block runs on the first read of distance, and later reads get the same StringResource.
 * Because lazy defaults to synchronized mode, concurrent first reads still produce a single
 * instance.
 */
private val distanceDelegate: Lazy<StringResource> = lazy {
  // Each ResourceItem ends with a byte offset and a byte length inside the named .cvr file. For
  // example, the German text is read as 28 bytes starting at offset 25987 of values-de. Every
  // locale file has its own layout, so the same string sits at different offsets, and these
  // numbers hold only while the files keep their current contents. Portuguese has a pt item with a
  // BR region and a plain pt item. A pt-BR locale therefore reads offset 9629, while pt with any
  // other region or none reads offset 7658. A locale whose language has no item here falls back to
  // the default values file.
  StringResource(
  id = "string:distance",
  key = "distance",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1735, 36),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2620, 44),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24939, 44),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1553, 32),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20384, 32),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25987, 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2642, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17627, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20641, 24),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22553, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25441, 28),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2522, 24),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1620, 28),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1657, 28),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1687, 32),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1750, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18223, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19124, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 11897, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6310, 24),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2253, 28),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4347, 28),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 2613, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14836, 32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9629, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7658, 32),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21115, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 37023, 44),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5753, 32),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2613, 28),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1982, 28),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 10944, 32),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11672, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20222, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6808, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27690, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17546, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21827, 24),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22937, 28),
  )
)
}

/**
 * Reading this accessor forces distanceFiltersDelegate, which builds the descriptor once and
 * returns the cached value from then on.
 */
internal val Res.string.distance_filters: StringResource
  get() = distanceFiltersDelegate.value

/**
 * This follows the same one-time, synchronized construction as the distance delegate, with its own
 * independent cache.
 */
private val distanceFiltersDelegate: Lazy<StringResource> = lazy {
  // This key has items for fewer languages than distance, so more locales reach the fallback.
  // Arabic, for example, has no item here, so the language filter finds no match. Lookup then uses
  // the qualifier-free item: 48 bytes at offset 22676 of the default values file. There is also no
  // plain pt item, only pt with BR, so the region filter decides the result for other Portuguese
  // regions.
  StringResource(
  id = "string:distance_filters",
  key = "distance_filters",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20103, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25714, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17366, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20404, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22272, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25160, 52),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17934, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18863, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9364, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20846, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36638, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19961, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6705, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27539, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17309, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21590, 44),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22676, 48),
  )
)
}

/**
 * Unlike the two accessors above, this value comes from a factory function rather than an inline
 * item set. The caller still receives the same cached StringResource on every read after the
 * first.
 */
internal val Res.string.distance_filters_description: StringResource
  get() = distanceFiltersDescriptionDelegate.value

/**
 * The lazy wrapper delays calling createDistanceFiltersDescription until the accessor is first
 * read. If that call throws, lazy stores no value, so the next read calls the function again
 * instead of returning a cached failure.
 */
private val distanceFiltersDescriptionDelegate: Lazy<StringResource> = lazy { createDistanceFiltersDescription() }
