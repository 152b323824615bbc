/*
 * Builds Compose Multiplatform StringResource descriptors for five request_* string keys. Each
 * descriptor ties a string id and key to a set of ResourceItem entries, and each entry names a
 * locale's qualifiers, a .cvr file path, and a byte offset and length inside that file. Two keys
 * are plain functions that allocate a fresh StringResource on every call. The others sit behind
 * lazy delegates, so each descriptor is built once on first read and reused. The Res.string
 * extension properties read those delegates, and the resource system chooses among a descriptor's
 * items by matching their qualifiers against the current environment; the file-wide opt-in is what
 * lets the code use declarations marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated resource accessors for the request_* string resources and the resource items that
// describe their locale variants.
public fun requestHostMetricsResource(): StringResource  {
  // Each item is read as an offset and a length in the named file. The German text for this key is
  // 48 bytes starting at byte 72549, so it ends before 72597. The German item of request_metadata
  // below starts at 72598, so within one file each key's bytes follow the previous key's at a
  // higher offset.
  val resource = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72549L, 48L)
  val resource1 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44084L, 60L)
  val resource2 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61239L, 48L)
  val resource3 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65494L, 68L)
  val resource4 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70117L, 60L)
  val resource5 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51438L, 48L)
  val resource6 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32873L, 64L)
  val resource7 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37788L, 52L)
  // Brazilian Portuguese carries both a language and a region qualifier, matching the
  // values-pt-rBR folder, so matching takes the region into account as well as the language.
  val resource8 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31105L, 52L)
  val resource9 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58862L, 48L)
  val resource10 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103025L, 64L)
  val resource11 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52661L, 60L)
  val resource12 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22415L, 56L)
  val resource13 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80589L, 68L)
  // Chinese is split by region into two items with separate files and offsets, so the region of
  // the locale decides which of the two texts is read.
  val resource14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48640L, 44L)
  val resource15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63319L, 44L)
  // The empty qualifier set marks the default values folder. It is the entry left for locales that
  // match none of the qualified items above, such as Bulgarian, Czech or Hungarian, which this key
  // does not list.
  val resource16 = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65508L, 44L)
  // The id is the key with a string: prefix, while key is the bare name. The items set holds all
  // seventeen variants built above, and since nothing is cached, every call creates new
  // ResourceItem and StringResource objects.
  return StringResource(
      id = "string:request_host_metrics",
      key = "request_host_metrics",
      items = setOf(
          resource,
          resource1,
          resource2,
          resource3,
          resource4,
          resource5,
          resource6,
          resource7,
          resource8,
          resource9,
          resource10,
          resource11,
          resource12,
          resource13,
          resource14,
          resource15,
          resource16,
      ),
  )
}

/**
 * Built the same way as the function above but with a different language list. Bulgarian, Czech
 * and Hungarian appear here, while Japanese, Brazilian Portuguese and Turkish do not, so those
 * three fall to the unqualified item at offset 65553.
 */
public fun requestMetadataResource(): StringResource  {
  val resource = ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75100L, 48L)
  val resource1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56087L, 36L)
  val resource2 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72598L, 36L)
  val resource3 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44145L, 36L)
  val resource4 = ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61288L, 40L)
  val resource5 = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65563L, 40L)
  val resource6 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70178L, 44L)
  val resource7 = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45652L, 40L)
  val resource8 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51487L, 36L)
  val resource9 = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37841L, 36L)
  val resource10 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58911L, 36L)
  val resource11 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103090L, 52L)
  val resource12 = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52722L, 36L)
  val resource13 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80658L, 48L)
  val resource14 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48685L, 36L)
  val resource15 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63364L, 40L)
  // The default entry for this key starts at 65553, just past the 44 bytes that the default
  // request_host_metrics entry takes from 65508, following the same rising order as the localized
  // files.
  val resource16 = ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65553L, 36L)
  return StringResource(
      id = "string:request_metadata",
      key = "request_metadata",
      items = setOf(
          resource,
          resource1,
          resource2,
          resource3,
          resource4,
          resource5,
          resource6,
          resource7,
          resource8,
          resource9,
          resource10,
          resource11,
          resource12,
          resource13,
          resource14,
          resource15,
          resource16,
      ),
  )
}

/**
 * With no mode argument, lazy uses synchronized initialization, so the StringResource is built
 * once, on the first read of request_pax_metrics, and every later read returns that same instance.
 */
private val requestPaxMetricsDelegate = lazy {
  // This key lists only eleven items, so locales such as Spanish, Polish or Swedish match none of
  // them and receive the unqualified text at offset 65590. The offsets and sizes lack the L
  // suffix, but the Long parameter type of ResourceItem, shown by the suffixed calls above, makes
  // them Long literals all the same.
  StringResource(
    id = "string:request_pax_metrics",
    key = "request_pax_metrics",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72635, 55),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61329, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65604, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70223, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51524, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58948, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103143, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80707, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48722, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63405, 51),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65590, 43),
    )
  )
}

/**
 * This public extension on Res.string hands reads to the lazy value above, so the first read
 * triggers the one-time construction.
 */
public val Res.string.request_pax_metrics: StringResource by requestPaxMetricsDelegate

/**
 * Nineteen variants are listed here, the most of any key in this file, and sr and srp are two
 * separate language qualifiers, each with its own file, offset and size.
 */
private val requestPowerMetricsDelegate = lazy {
  StringResource(
    id = "string:request_power_metrics",
    key = "request_power_metrics",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75149, 85),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56124, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72691, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44182, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61389, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65648, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70275, 65),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45693, 61),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51568, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37878, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 58992, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103215, 73),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25533, 81),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 28093, 81),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52759, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80767, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48766, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63457, 53),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65634, 49),
    )
  )
}

/**
 * Unlike the other properties, this one is private, so request_power_metrics can be read through
 * Res.string only from code in this file. The lazy delegate is still built on the first such read.
 */
private val Res.string.request_power_metrics: StringResource by requestPowerMetricsDelegate

/**
 * lazy takes the reference to requestTelemetryResource as its initializer, so that function runs
 * on the first read and its result is returned by every later read. If it throws, the exception
 * reaches the reader and the next read tries again.
 */
private val requestTelemetryDelegate = lazy(::requestTelemetryResource)

/**
 * This public accessor combines the two styles: the descriptor comes from a builder function, as
 * with the first two keys, but is cached like the delegated properties.
 */
public val Res.string.request_telemetry: StringResource by requestTelemetryDelegate
