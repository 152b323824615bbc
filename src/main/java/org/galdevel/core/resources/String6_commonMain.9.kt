/*
 * Declares the localized map_download_errors string as a set of per-locale entries, each pointing
 * at a byte slice of a compiled strings file, and exposes map_download_region as a lazily
 * initialized extension on Res.string. createMapDownloadErrors builds all of its ResourceItems and
 * wraps them in one StringResource named by id and key. It keeps no state, so each call allocates
 * fresh objects. The map_download_region property runs its builder on the first read and returns
 * that same instance afterwards. At lookup time the Compose resources library compares each item's
 * qualifiers with the current locale and reads the chosen slice.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the map_download_errors resource and the lazily created map_download_region resource.
public val Res.string.map_download_region: StringResource by lazy { createMapDownloadRegion() }

/**
 * Each call returns a new StringResource with 38 items, so a caller that wants one shared instance
 * must hold the result itself, as the lazy property above does for its own resource.
 */
public fun createMapDownloadErrors(): StringResource {
  // Each ResourceItem takes qualifiers, a file path under composeResources, then a byte offset and
  // a byte length inside that file. Here the Bulgarian text is the 103 bytes starting at offset
  // 50632, so bytes 50632 through 50734. Offset and length must match the packed file, or the read
  // returns wrong or cut-off text.
  val item0 = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 50632, 103)
  val item1 = ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3212, 75)
  val item2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37364, 79)
  val item3 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48935, 87)
  val item4 = ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5324, 107)
  val item5 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28184, 75)
  val item6 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 41428, 75)
  val item7 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 43935, 67)
  val item8 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 47798, 87)
  val item9 = ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4682, 87)
  val item10 = ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3156, 75)
  val item11 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3424, 91)
  val item12 = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3399, 83)
  val item13 = ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3546, 75)
  val item14 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29215, 83)
  val item15 = ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2674, 71)
  val item16 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 34266, 75)
  val item17 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20592, 111)
  val item18 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 12809, 103)
  val item19 = ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4246, 79)
  val item20 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8465, 71)
  val item21 = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4665, 75)
  val item22 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25249, 79)
  // Brazilian Portuguese has both a language and a region qualifier. A pt-BR locale therefore
  // matches this item on two qualifiers and prefers it over the language-only pt item on the next
  // line, which serves other Portuguese locales.
  val item23 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17426, 75)
  val item24 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 13876, 75)
  val item25 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40279, 79)
  val item26 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 70191, 107)
  val item27 = ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10096, 79)
  val item28 = ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4665, 67)
  val item29 = ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4098, 75)
  val item30 = ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17091, 111)
  // The srp language qualifier is a separate entry from sr above, with its own file and slice, so
  // the two are chosen independently.
  val item31 = ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18143, 111)
  val item32 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 35149, 75)
  val item33 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13293, 75)
  val item34 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52268, 123)
  // Chinese has only region-qualified entries, CN here and TW below, and no language-only zh item.
  val item35 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 33569, 75)
  val item36 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 43053, 75)
  // This item has an empty qualifier set, so it fits any locale and is the default when no
  // qualified item matches. Without it, unmatched locales would have no fallback.
  val item37 = ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 44480, 75)
  // The id carries the string: prefix while the key is the bare name. Both must stay in step with
  // the resource name that the rest of the generated accessors use.
  return StringResource(
    id = "string:map_download_errors",
    items = setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37),
    key = "map_download_errors",
  )
}
