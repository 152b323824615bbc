/*
 * Defines Compose Multiplatform string resources by building StringResource objects. Each one
 * pairs an id and key with a set of per-locale ResourceItem entries that point into compiled .cvr
 * string files. Three of them (loading, local_stats_bad, local_stats_battery) are exposed as
 * extension properties on Res.string through top-level Lazy delegates, so each definition is built
 * once, on first read, and then reused. The two internal builders return a new StringResource on
 * every call. At runtime the resource library picks the item whose qualifiers match the current
 * environment, and falls back to the item with an empty qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for loading, local_stats_bad and local_stats_battery,
// together with the load_indexed and local_mbtiles_file builders.
private val loadingDelegate: Lazy<StringResource> = lazy { loadingResource() }
/**
 * Extension properties cannot hold a backing field, so the cached value lives in these private
 * top-level delegates. lazy in its default mode is synchronized, so concurrent first reads still
 * build the resource only once.
 */
private val localStatsBadDelegate: Lazy<StringResource> = lazy { localStatsBadResource() }
/**
 * Same pattern as the two delegates above: the builder runs only when local_stats_battery is first
 * read.
 */
private val localStatsBatteryDelegate: Lazy<StringResource> = lazy { localStatsBatteryResource() }

/**
 * Reading this property calls loadingDelegate.getValue. That runs loadingResource on the first
 * access and returns the same StringResource on every later read.
 */
public val Res.string.loading: StringResource by loadingDelegate

public val Res.string.local_stats_bad: StringResource by localStatsBadDelegate

/**
 * Like loading and local_stats_bad, every read returns the one cached instance rather than a newly
 * built resource.
 */
public val Res.string.local_stats_battery: StringResource by localStatsBatteryDelegate

/**
 * Builds a new, uncached StringResource on each call, so a caller that wants one shared instance
 * must keep it. The item set holds sixteen qualified locales plus the unqualified default,
 * seventeen items in all.
 */
internal fun loadIndexedResource(): StringResource {
  // Each ResourceItem gives its qualifiers, the path of that locale's compiled string file, and a
  // byte offset and length inside it. For example, the German value is read from offset 46392 for
  // 32 bytes, covering bytes 46392 to 46423. Every string of a locale sits in the same file, so
  // these offsets hold only for that exact file content.
  val items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47844,
      56), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46392,
      32), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 26983,
      36), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39105,
      32), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41312,
      36), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45291,
      36), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27557,
      40), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32771,
      40), ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16273,
      36), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37812,
      44), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66880,
      48), ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9242, 44),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33303,
      36), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 49950,
      60), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31536,
      36), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40830,
      40), ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42313, 32))
  // The id is the key with a "string:" prefix, and the key itself is passed as the second
  // argument.
  return org.jetbrains.compose.resources.StringResource(
  "string:load_indexed", "load_indexed", items
)
}

/**
 * File-private and referenced only by loadingDelegate, so under lazy it runs at most once.
 */
private fun loadingResource(): StringResource {
  // This locale set differs from load_indexed: it has cs and pl but no es, hu, it, pt-BR or sk. So
  // under a Spanish locale, loading resolves to the unqualified item at offset 42346, length 27,
  // while load_indexed has its own es entry.
  val items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47901,
      39), ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35211,
      31), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46425,
      31), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39138,
      23), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41349,
      27), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45328,
      31), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24129,
      31), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37857,
      31), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66929,
      39), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33340,
      23), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 50011,
      47), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31573,
      31), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40871,
      27), ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42346, 27))
  return org.jetbrains.compose.resources.StringResource(
  "string:loading", "loading", items
)
}

/**
 * Internal and uncached like loadIndexedResource. It is the only builder here with a ja entry, and
 * it has eleven items including the default.
 */
internal fun localMbtilesFileResource(): StringResource {
  // The Russian item starts at 67006 and spans 74 bytes, so it ends at 67080. That is just before
  // local_stats_bad's Russian item at 67081 in the same file, which shows how closely the strings
  // of one locale file are packed.
  val items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47941,
      70), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46478,
      54), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39179,
      54), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41398,
      74), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45381,
      54), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18829,
      70), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37914,
      54), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67006,
      74), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31626,
      54), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40920,
      54), ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42395, 50))
  // The id and key name local_mbtiles_file; the id again carries the "string:" prefix.
  return org.jetbrains.compose.resources.StringResource(
  "string:local_mbtiles_file", "local_mbtiles_file", items
)
}

/**
 * File-private and referenced only by localStatsBadDelegate. It has no bg, uk or ja entry, so
 * those locales fall back to the default item at offset 42446, length 35.
 */
private fun localStatsBadResource(): StringResource {
  // Only zh-CN and zh-TW carry a RegionQualifier next to their language. This keeps the two
  // Chinese variants as separate items instead of one zh entry.
  val items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 35272,
      47), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46533,
      43), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39234,
      35), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 41473,
      39), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45436,
      39), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37969,
      39), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67081,
      47), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33385,
      43), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 31681,
      39), ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 40975,
      39), ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 42446, 35))
  // Builds the resource with the id "string:local_stats_bad" and the matching key, over the eleven
  // items above.
  return org.jetbrains.compose.resources.StringResource(
  "string:local_stats_bad", "local_stats_bad", items
)
}
