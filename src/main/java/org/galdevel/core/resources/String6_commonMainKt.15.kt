/*
 * Builds the StringResource descriptors for two map strings and exposes map_select_download_region
 * and map_start_download as extension properties on Res.string. Each public getter reads a private
 * Lazy, so its descriptor is built on first access and the same instance is returned afterwards. A
 * builder fills a fixed-size array with one ResourceItem per locale variant. Each item points at a
 * per-locale strings file under composeResources. The builder then turns the array into the set
 * carried by a StringResource, together with the string's id and key.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources with their lazily created holders. Members used here but
// declared elsewhere in the generated code:
//   fun mapStartDownloadResource(): StringResource

public val Res.string.map_select_download_region: StringResource
    get() = mapSelectDownloadRegionDelegate.value
/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads run
 * mapSelectDownloadRegionResource once and every caller shares its result. If the builder throws,
 * the Lazy stays uninitialized and the next read runs it again.
 */
private val mapSelectDownloadRegionDelegate: Lazy<StringResource> = lazy {
        mapSelectDownloadRegionResource()
}

public val Res.string.map_start_download: StringResource
    get() = mapStartDownloadDelegate.value
/**
 * This holder follows the same pattern: mapStartDownloadResource runs only on the first read of
 * map_start_download, and later reads return the cached descriptor.
 */
private val mapStartDownloadDelegate: Lazy<StringResource> = lazy {
        mapStartDownloadResource()
}

/**
 * Produces the descriptor for key map_reporting_summary from 21 variants: 20 items qualified by
 * language, or by language and region, plus one unqualified default.
 */
private fun mapReportingSummaryResource(): StringResource {
  // The size 21 must equal the number of slots assigned below. An unassigned slot makes
  // requireNoNulls throw IllegalArgumentException, and an index of 21 or more throws
  // ArrayIndexOutOfBoundsException while the array is being filled.
  val items = arrayOfNulls<ResourceItem>(21)
  // Each item pairs a qualifier set with the strings file for that locale. The two numbers are
  // ResourceItem's offset and size, which locate this string's entry inside that file. They
  // therefore differ per string even when the path is the same: bg is 52681 here but 53447 in the
  // builder below.
  items[0] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 52681,
      765)
  items[1] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38510,
      393)
  items[2] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50331,
      441)
  items[3] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29375,
      413)
  items[4] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42728,
      377)
  items[5] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45275,
      465)
  items[6] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49310,
      465)
  items[7] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30418,
      461)
  items[8] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35535,
      397)
  items[9] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21892,
      617)
  items[10] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13984,
      457)
  items[11] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26433,
      445)
  // Two items share language pt. This one adds region BR and reads values-pt-rBR, while items[13]
  // carries only the language. As a result, a Brazilian Portuguese locale and other Portuguese
  // locales can resolve to different files.
  items[12] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18549,
      413)
  items[13] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14940,
      429)
  items[14] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41386,
      401)
  items[15] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72183,
      713)
  items[16] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36274,
      373)
  items[17] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53983,
      629)
  // Chinese appears only with regions CN and TW; no item here carries language zh on its own.
  items[18] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34506,
      349)
  items[19] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44153,
      349)
  // The empty qualifier set maps to the unsuffixed values directory. It is the only entry with no
  // language or region requirement.
  items[20] = ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45664, 361)
  // requireNoNulls checks every slot and narrows Array<ResourceItem?> to Array<ResourceItem>, and
  // toSet then produces the Set that StringResource takes.
  return StringResource(
  id = "string:map_reporting_summary",
  key = "map_reporting_summary",
  items = items.requireNoNulls().toSet()
)
}

/**
 * Builds the descriptor behind the map_select_download_region property from 39 variants. That
 * covers more languages than map_reporting_summary, adding ar, ca, el, ga, gl, he, hr, ht, is, lt,
 * nl, no, sk, sl, sq, sr, srp and tr.
 */
private fun mapSelectDownloadRegionResource(): StringResource {
  // The array holds 39 slots for indices 0 through 38. Adding a locale means raising this count
  // and assigning the new index, or requireNoNulls fails at the first read of the property.
  val items = arrayOfNulls<ResourceItem>(39)
  items[0] = ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3277, 74)
  items[1] = ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 53447,
      98)
  items[2] = ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3581, 78)
  items[3] = ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 38946,
      70)
  items[4] = ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50815,
      82)
  items[5] = ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5714, 90)
  items[6] = ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29835,
      78)
  items[7] = ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43148,
      66)
  items[8] = ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45787,
      74)
  items[9] = ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 49830,
      94)
  items[10] = ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5055, 78)
  items[11] = ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3501, 78)
  items[12] = ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3837, 74)
  items[13] = ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3788, 78)
  items[14] = ResourceItem(setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3871, 70)
  items[15] = ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30934,
      74)
  items[16] = ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3047, 78)
  items[17] = ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 35983,
      78)
  items[18] = ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22560,
      102)
  items[19] = ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14480,
      70)
  items[20] = ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4623, 78)
  items[21] = ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8832, 78)
  items[22] = ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5006, 66)
  items[23] = ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26925,
      70)
  items[24] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 19009,
      78)
  items[25] = ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15416,
      78)
  items[26] = ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41838,
      86)
  items[27] = ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 72959,
      98)
  items[28] = ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10445, 74)
  items[29] = ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5046, 66)
  items[30] = ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4443, 74)
  items[31] = ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17588,
      110)
  // sr and srp are separate LanguageQualifier codes with their own directories and offsets, so
  // each is matched by its own code.
  items[32] = ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 18640,
      110)
  items[33] = ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 36648,
      70)
  items[34] = ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13858,
      74)
  items[35] = ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 54687,
      106)
  items[36] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34894,
      58)
  items[37] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 44541,
      58)
  // This default item is used when the locale matches none of the 38 qualified items above. Its
  // offset of 46068 in values/strings.commonMain.cvr differs from the 45664 used for
  // map_reporting_summary in the same file.
  items[38] = ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46068, 66)
  // Both identifiers come from the resource name: key is the bare name, and id prefixes it with
  // string:.
  return StringResource(
  id = "string:map_select_download_region",
  key = "map_select_download_region",
  items = items.requireNoNulls().toSet()
)
}
