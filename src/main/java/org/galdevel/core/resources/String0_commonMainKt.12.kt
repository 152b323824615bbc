/*
 * Describes localized strings for the Compose Multiplatform resources library as sets of
 * ResourceItem entries. Each entry pairs locale qualifiers with the path of a compiled strings
 * file, plus a byte offset and a length inside that file. Each private builder fills a fresh set
 * and wraps it in a StringResource whose id and key match. The extension properties on Res.string
 * defer that work through lazy, so a builder runs once, on first access, and later reads share the
 * same instance. At runtime the library picks one item from the set by comparing its qualifiers
 * with the current locale.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for "bad" and "bandwidth" with their per-locale items
// (offset and size inside each compiled strings file), and exposes the lazily loaded bandwidth
// and baro_pressure resources.
@OptIn(InternalResourceApi::class)
private fun badStringResource(): StringResource {
  // A new set is made on each call, so no two StringResource instances share items. This builder
  // adds 33 entries, one per distinct qualifier combination.
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  // The last two arguments are the byte offset and size within the file. Here "bad" in ar starts
  // at byte 344 and spans 19 bytes. In the languages that also have "bandwidth", that entry starts
  // one byte after this one ends (de: 5092 + 23 = 5115, and bandwidth starts at 5116). Each pair
  // must therefore match the compiled file exactly, or a read would run into or stop short of the
  // neighbouring value.
  resourceItems += ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 344, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5452, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4088, 23)
  resourceItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5092, 23)
  resourceItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3574, 15)
  resourceItems += ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4295, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4703, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5134, 23)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1131, 23)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 555, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3518, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3429, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2293, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1458, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 837, 23)
  resourceItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1050, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 679, 23)
  resourceItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2403, 19)
  // pt with region BR carries both a language and a region qualifier. It is a separate item from
  // the plain pt entry on the next line, with its own offset (2071 versus 1871) and size (19
  // versus 15).
  resourceItems += ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2071, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1871, 15)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3704, 19)
  // The ru value is among the longest at 27 bytes, second only to uk at 31 bytes.
  resourceItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7676, 27)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1602, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 763, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 615, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1802, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1918, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4348, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1924, 19)
  resourceItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6374, 31)
  // Chinese is split only by region, CN and TW. Neither builder in this file adds a region-free zh
  // item.
  resourceItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3240, 15)
  resourceItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4288, 19)
  // The item with an empty qualifier set points at the unqualified values directory. It is the
  // only entry that depends on no language, so it is the one left for a locale that no language
  // entry here matches.
  resourceItems += ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4600, 15)
  // The first argument is the id with the "string:" prefix and the second is the plain key. The
  // bandwidth builder follows the same pattern.
  return StringResource(
  "string:bad",
  "bad",
  resourceItems
)
}

/**
 * Follows the same shape as badStringResource for the "bandwidth" key, but with 26 items instead
 * of 33. ar, ga, ht, lt, no, sl and sq have no entry, so those locales get no language-specific
 * bandwidth text from this set and can only match the unqualified item.
 */
@OptIn(InternalResourceApi::class)
private fun bandwidthStringResource(): StringResource  {
  // A fresh set again, so the bandwidth items never mix with the ones built for "bad".
  val resourceItems: MutableSet<ResourceItem> = mutableSetOf()
  // Every offset here sits one byte past the end of "bad" in the same file. In bg, "bad" ends at
  // 5452 + 19 = 5471, and this entry starts at 5472 and spans 89 bytes, the largest size in this
  // set.
  resourceItems += ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 5472, 89)
  resourceItems += ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 4112, 37)
  resourceItems += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5116, 33)
  resourceItems += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3590, 37)
  resourceItems += ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 4315, 29)
  resourceItems += ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 4723, 37)
  resourceItems += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 5158, 37)
  resourceItems += ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3538, 37)
  resourceItems += ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 3449, 41)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 2313, 25)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1478, 29)
  resourceItems += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1070, 33)
  resourceItems += ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2423, 25)
  resourceItems += ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2091, 41)
  resourceItems += ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1887, 41)
  resourceItems += ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3724, 37)
  // Same layout in ru: "bad" covers 7676 to 7702, which is 27 bytes, and this 53-byte value starts
  // at 7704.
  resourceItems += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 7704, 53)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1622, 37)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1822, 33)
  resourceItems += ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1938, 33)
  resourceItems += ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4368, 29)
  resourceItems += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1944, 41)
  // The uk value is 81 bytes, starting at 6406, one byte past the end of "bad" (6374 + 31 = 6405).
  resourceItems += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6406, 81)
  resourceItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 3256, 25)
  resourceItems += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4308, 25)
  // The unqualified bandwidth value starts at 4616, right after the default "bad" value (4600 + 15
  // = 4615), and is 29 bytes long.
  resourceItems += ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 4616, 29)
  // The id "string:bandwidth" and the key "bandwidth" keep the same prefix-plus-key pairing as the
  // "bad" resource.
  return StringResource(
  "string:bandwidth",
  "bandwidth",
  resourceItems
)
}

/**
 * An extension property on the Res.string receiver; with no visibility modifier it is public, like
 * bandwidth below. Kotlin's lazy defaults to synchronized mode, so even concurrent first reads
 * call baroPressureStringResource only once and all readers get the same StringResource.
 */
val Res.string.baro_pressure: StringResource  by lazy { baroPressureStringResource() }

/**
 * bandwidthStringResource runs on the first read of this property and its result is cached. The
 * 26-item set is therefore built only once, no matter how often the property is read.
 */
public val Res.string.bandwidth: StringResource  by lazy { bandwidthStringResource() }
