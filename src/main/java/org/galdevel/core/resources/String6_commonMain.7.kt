/*
 * Declares Compose Multiplatform string resource accessors for the org.galdevel.core.resources
 * package. The public extension property builds its StringResource on first read and reuses it
 * afterwards. The private builder gathers one ResourceItem per qualifier set into a StringResource
 * keyed by map_cache_size. Each item points at a byte slice of a per-locale .cvr file, given by
 * offset and size. When the string is read, the resource library chooses among the items by
 * matching their qualifiers against the current environment.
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
 * The lazy delegate runs mapCacheTilesResource() only on the first read of this property and
 * caches the result, so later reads return the same StringResource instance; Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build it once.
 */
public val Res.string.map_cache_tiles: StringResource by lazy { mapCacheTilesResource() }

// Builds the map_cache_size string resource with one item per locale plus the default values.
private fun mapCacheSizeResource(): StringResource {
    // setOf infers Set<LanguageQualifier> here, which is accepted where a set of Qualifier is
    // expected because Set is covariant.
    val set = setOf(LanguageQualifier("bg"))
    // The last two arguments are the byte offset and byte length of this entry inside the .cvr
    // file: offset 50303 with size 102 covers bytes 50303 through 50404.
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50303, 102)
    val set1 = setOf(LanguageQualifier("ca"))
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2975, 62)
    val set2 = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37131, 66)
    val set3 = setOf(LanguageQualifier("de"))
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48690, 66)
    val set4 = setOf(LanguageQualifier("el"))
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5127, 114)
    val set5 = setOf(LanguageQualifier("es"))
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27971, 54)
    val set6 = setOf(LanguageQualifier("et"))
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41203, 58)
    val set7 = setOf(LanguageQualifier("fi"))
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43726, 58)
    val set8 = setOf(LanguageQualifier("fr"))
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47573, 54)
    val set9 = setOf(LanguageQualifier("ga"))
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4449, 54)
    val set10 = setOf(LanguageQualifier("gl"))
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2943, 54)
    val set11 = setOf(LanguageQualifier("he"))
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3163, 62)
    val set12 = setOf(LanguageQualifier("hr"))
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3158, 66)
    val set13 = setOf(LanguageQualifier("ht"))
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3349, 50)
    val set14 = setOf(LanguageQualifier("hu"))
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28974, 66)
    val set15 = setOf(LanguageQualifier("is"))
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2445, 66)
    val set16 = setOf(LanguageQualifier("it"))
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34017, 54)
    val set17 = setOf(LanguageQualifier("ja"))
    val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20323, 66)
    val set18 = setOf(LanguageQualifier("ko"))
    val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12592, 50)
    val set19 = setOf(LanguageQualifier("lt"))
    val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4017, 58)
    val set20 = setOf(LanguageQualifier("nl"))
    val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8264, 50)
    val set21 = setOf(LanguageQualifier("no"))
    val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4428, 74)
    val set22 = setOf(LanguageQualifier("pl"))
    val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25012, 74)
    // The explicit <Qualifier> type argument is needed because the set mixes LanguageQualifier and
    // RegionQualifier, and the inferred common type would otherwise not be Qualifier.
    val set23 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    // This item carries both language and region, so it is more specific than the language-only pt
    // item below, and a Brazil-region locale can match it ahead of that one.
    val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17217, 54)
    // A pt locale whose region is not BR fails the region qualifier above and can only match this
    // language-only item.
    val set24 = setOf(LanguageQualifier("pt"))
    val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13667, 54)
    val set25 = setOf(LanguageQualifier("ro"))
    val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40038, 66)
    val set26 = setOf(LanguageQualifier("ru"))
    val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 69898, 70)
    val set27 = setOf(LanguageQualifier("sk"))
    val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9867, 58)
    val set28 = setOf(LanguageQualifier("sl"))
    val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4444, 66)
    val set29 = setOf(LanguageQualifier("sq"))
    val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3877, 58)
    val set30 = setOf(LanguageQualifier("sr"))
    val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16774, 98)
    // srp is a separate language code from sr above. It has its own entry, offset and size, so the
    // two never share an item.
    val set31 = setOf(LanguageQualifier("srp"))
    val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 17826, 98)
    val set32 = setOf(LanguageQualifier("sv"))
    val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34936, 50)
    val set33 = setOf(LanguageQualifier("tr"))
    val item33 = ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13072, 50)
    val set34 = setOf(LanguageQualifier("uk"))
    val item34 = ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 51963, 74)
    // Both Chinese entries carry a region qualifier, and there is no language-only zh item in this
    // set.
    val set35 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item35 = ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33368, 46)
    val set36 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item36 = ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 42860, 46)
    // The empty qualifier set marks the item that carries no language or region constraint. It
    // serves as the default when no locale-specific item matches.
    val set37 = emptySet<Qualifier>()
    // Default values live in the unqualified values directory. Offset 44283 with size 46 spans
    // bytes 44283 through 44328 of that file.
    val item37 = ResourceItem(set37, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44283, 46)
    // The first argument is the resource's unique key and the second its name. The set holds 38
    // items, and none collapse as duplicates because each item has a distinct qualifier set and
    // path.
    return StringResource("string:map_cache_size", "map_cache_size", setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37))
}
