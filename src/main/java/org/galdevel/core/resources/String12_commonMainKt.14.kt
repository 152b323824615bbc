/*
 * Declares Compose Multiplatform string resources for editing and deleting a waypoint, each as a
 * StringResource that lists one ResourceItem per translated strings file. The edit entry is
 * exposed as an extension property on Res.string and backed by a lazy delegate, so its
 * StringResource is built once on first read and then reused. The delete entry is built by a
 * function that collects every language and region variant into a set. At load time the resources
 * library matches the item qualifiers against the current locale and reads the chosen slice of the
 * matching file.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy uses the default synchronized mode, so waypointEditResource runs at most once even when
 * several threads read waypoint_edit together. If that first call throws, the value stays unset
 * and the next read tries again.
 */
private val waypointEditDelegate: Lazy<StringResource> = lazy { waypointEditResource() }

/**
 * Every read returns the same StringResource instance held by the delegate, so callers never
 * trigger a rebuild of the item set.
 */
val Res.string.waypoint_edit: StringResource
    get() = waypointEditDelegate.value

/**
 * Each ResourceItem pairs a qualifier set with the path of a compiled strings file and the offset
 * and size of this string's record inside it. The library then reads only those bytes instead of
 * parsing the whole file.
 */
private fun waypointDeleteResource(): StringResource {
    // For example, under a Bulgarian locale the library opens the values-bg file and reads 87
    // bytes starting at offset 95304.
    val item = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95304, 87)
    val item1 = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11434, 51)
    val item2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70617, 47)
    val item3 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92425, 47)
    val item4 = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11032, 87)
    val item5 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56775, 67)
    val item6 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79839, 55)
    val item7 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85714, 51)
    val item8 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90061, 55)
    val item9 = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12867, 59)
    val item10 = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7082, 55)
    val item11 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6931, 59)
    val item12 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7203, 51)
    val item13 = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10946, 39)
    val item14 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59092, 47)
    val item15 = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5446, 51)
    val item16 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65972, 47)
    val item17 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43207, 83)
    val item18 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30319, 55)
    val item19 = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12224, 51)
    val item20 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20328, 51)
    val item21 = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12959, 43)
    val item22 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48730, 55)
    // This Brazilian Portuguese item carries both a language and a region qualifier, so it matches
    // pt-BR more closely. item24 has only the language qualifier and covers other Portuguese
    // locales.
    val item23 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41488, 63)
    val item24 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30465, 63)
    val item25 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76402, 51)
    val item26 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131093, 79)
    val item27 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21964, 55)
    val item28 = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13167, 51)
    val item29 = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12511, 63)
    val item30 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31619, 79)
    val item31 = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35787, 79)
    val item32 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67572, 47)
    val item33 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29178, 51)
    val item34 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102843, 63)
    // Chinese appears only with the region qualifiers CN and TW. No item carries the zh language
    // qualifier on its own.
    val item35 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63575, 43)
    val item36 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80927, 43)
    // The empty qualifier set marks the default strings file, which the library falls back to when
    // no language-qualified item fits the current locale.
    val item37 = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83385, 47)
    // setOf keeps insertion order and drops equal elements. All 38 items have different paths, so
    // the set holds all 38.
    val set = setOf(
        item,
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
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34,
        item35,
        item36,
        item37
    )
    // id is the key with the "string:" type prefix added. The same key is used for every file
    // listed in the set.
    return StringResource(id = "string:waypoint_delete", key = "waypoint_delete", items = set)
}
