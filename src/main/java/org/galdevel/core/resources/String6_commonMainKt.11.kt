/*
 * Declares localized string resources for the generated Res.string holder in this package. Each
 * StringResource pairs qualifier sets (a language, sometimes with a region) with a location inside
 * a per-locale strings.commonMain.cvr file. The Compose resources runtime picks the item whose
 * qualifiers best match the current environment and reads the stored value from that location.
 * Construction is deferred through lazy, so the item sets are built only when a property is first
 * read.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The initializer runs once, on the first read. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still see a single StringResource instance.
 */
val Res.string.map_clear_tiles: StringResource by lazy(::mapClearTilesResource)

/**
 * Builds the map_cache_tiles resource by pairing each locale's qualifier set with one
 * ResourceItem. It returns a new object on every call, so callers that want one shared instance
 * should hold it through a lazy property like the one above.
 */
internal fun mapCacheTilesResource(): StringResource {
  val set = setOf(LanguageQualifier("bg"))
  // The two numbers are the offset and size passed to ResourceItem. For Bulgarian the entry starts
  // at 50406 and spans 47, ending before 50453 in the bg file. Each locale file has its own
  // layout, so offsets differ per locale and must stay in step with the file they point into.
  val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50406, 47)
  val set1 = setOf(LanguageQualifier("ca"))
  val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3038, 47)
  val set2 = setOf(LanguageQualifier("cs"))
  val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37198, 43)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48757, 39)
  val set4 = setOf(LanguageQualifier("es"))
  val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28026, 39)
  val set5 = setOf(LanguageQualifier("et"))
  val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41262, 39)
  val set6 = setOf(LanguageQualifier("fi"))
  val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43785, 39)
  val set7 = setOf(LanguageQualifier("fr"))
  val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47628, 39)
  val set8 = setOf(LanguageQualifier("ga"))
  val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4504, 43)
  val set9 = setOf(LanguageQualifier("gl"))
  val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2998, 39)
  val set10 = setOf(LanguageQualifier("he"))
  val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3226, 55)
  val set11 = setOf(LanguageQualifier("hr"))
  val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3225, 51)
  val set12 = setOf(LanguageQualifier("ht"))
  val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3400, 35)
  val set13 = setOf(LanguageQualifier("hu"))
  val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29041, 39)
  val set14 = setOf(LanguageQualifier("is"))
  val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2512, 39)
  val set15 = setOf(LanguageQualifier("it"))
  val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34072, 59)
  val set16 = setOf(LanguageQualifier("ja"))
  val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20390, 43)
  val set17 = setOf(LanguageQualifier("ko"))
  val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12643, 39)
  val set18 = setOf(LanguageQualifier("lt"))
  val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4076, 43)
  val set19 = setOf(LanguageQualifier("nl"))
  val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8315, 39)
  val set20 = setOf(LanguageQualifier("no"))
  val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4503, 39)
  val set21 = setOf(LanguageQualifier("pl"))
  val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25087, 35)
  // Language plus region makes this item more specific than the plain pt item below. In a
  // Brazilian Portuguese environment both match and the runtime prefers this one, while other
  // Portuguese regions use values-pt.
  val set22 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17272, 39)
  // Language-only Portuguese entry, matched by any pt environment that the pt-BR item above does
  // not claim.
  val set23 = setOf(LanguageQualifier("pt"))
  val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13722, 39)
  val set24 = setOf(LanguageQualifier("ro"))
  val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40105, 43)
  val set25 = setOf(LanguageQualifier("ru"))
  val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69969, 43)
  val set26 = setOf(LanguageQualifier("sk"))
  val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9926, 43)
  val set27 = setOf(LanguageQualifier("sl"))
  val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4511, 43)
  val set28 = setOf(LanguageQualifier("sq"))
  val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3936, 39)
  val set29 = setOf(LanguageQualifier("sr"))
  val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16873, 51)
  // The three-letter code is passed as it stands and is a distinct qualifier value from sr above,
  // so the two items are kept apart.
  val set30 = setOf(LanguageQualifier("srp"))
  val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17925, 51)
  val set31 = setOf(LanguageQualifier("sv"))
  val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34987, 43)
  val set32 = setOf(LanguageQualifier("tr"))
  val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13123, 51)
  val set33 = setOf(LanguageQualifier("uk"))
  val item33 = ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52038, 47)
  // Chinese has only region-qualified items, CN here and TW below, and no language-only zh entry.
  val set34 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val item34 = ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33415, 39)
  val set35 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val item35 = ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42907, 39)
  // An empty qualifier set marks the default values folder. It matches any environment and is what
  // the runtime uses when no locale-specific item applies.
  val set36 = emptySet<Qualifier>()
  val item36 = ResourceItem(set36, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44330, 39)
  // All 37 items, item through item36, go into one set. Adding a locale means creating its
  // qualifier set and item and also listing it here, or the runtime never sees it.
  val set37 = setOf(item, item1, item2, item3, item4,
        item5, item6, item7, item8, item9, item10,
        item11, item12, item13, item14, item15, item16,
        item17, item18, item19, item20, item21, item22,
        item23, item24, item25, item26, item27, item28,
        item29, item30, item31, item32, item33, item34,
        item35, item36)
  // The id carries the string: type prefix while the key is the bare name, and the set built above
  // supplies every per-locale location.
  return StringResource("string:map_cache_tiles", "map_cache_tiles", set37)
}
