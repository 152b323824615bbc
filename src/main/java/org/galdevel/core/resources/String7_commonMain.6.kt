/*
 * Declares four localized string resources as public extension properties on Res.string. Each
 * property is backed by a private lazy holder, so its StringResource is built on the first read
 * and the same instance is reused afterwards. Three holders build the resource inline from an id,
 * a key and a set of ResourceItem entries; each entry pairs a language (sometimes plus region)
 * qualifier set with a file path and a position and length inside that file. The fourth holder
 * hands construction to createMustUpdate. When a string is looked up, the resources library
 * chooses among the entries by the current locale and falls back to the entry whose qualifier set
 * is empty.
 */
package org.galdevel.core.resources

import kotlin.Lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so if two threads read the property at the same time
 * for the first time, only one StringResource is still built. This set has nine entries and no cs,
 * sv or zh-CN entry, so a device set to Czech gets the default "values" entry for this string.
 */
private val mqtt_status_reconnecting_with_attempt_lazy: Lazy<StringResource> = lazy {
      // The first argument is the second one with a "string:" prefix, and all three inline holders
      // follow this pattern; a renamed key has to change in both places. Each entry's numbers
      // locate this string inside a per-locale file that the other resources here also use, so the
      // numbers must match that file's contents.
      StringResource(
  "string:mqtt_status_reconnecting_with_attempt", 
  "mqtt_status_reconnecting_with_attempt",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57660, 125),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54722, 97),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46851, 97),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49802, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53703, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78234, 125),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59751, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47948, 109),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49636, 93)
  )
)
}

/**
 * The holder for the test-connection text is built only when Res.string.mqtt_test_connection is
 * first read.
 */
private val mqtt_test_connection_lazy: Lazy<StringResource> = lazy {
      // Unlike the reconnecting string, this set has separate zh-CN and zh-TW entries. A zh-CN
      // locale resolves to the values-zh-rCN file and a zh-TW locale to values-zh-rTW, while a
      // locale with no listed language, such as Spanish, falls back to the entry with the empty
      // qualifier set.
      StringResource(
  "string:mqtt_test_connection", 
  "mqtt_test_connection",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57871, 80),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41730, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54881, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47006, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49981, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53854, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78449, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39500, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 59926, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37427, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48115, 44),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49783, 48)
  )
)
}

/**
 * This holder covers the widest set of locales in the file, but its value is still built only on
 * first access.
 */
private val must_set_region_lazy: Lazy<StringResource> = lazy {
      // Portuguese has two entries, one qualified pt plus BR and one qualified only pt. A pt-BR
      // locale therefore picks the values-pt-rBR entry, and other Portuguese locales pick
      // values-pt. The sr and srp qualifiers are separate entries that point to separate files,
      // and each one is matched exactly as written.
      StringResource(
  "string:must_set_region", 
  "must_set_region",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4140, 71),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4831, 83),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57973, 87),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4427, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41804, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54955, 71),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6451, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32355, 63),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47076, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50051, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53932, 67),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5909, 71),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4135, 63),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4584, 63),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4461, 63),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4637, 55),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33576, 67),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3681, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38865, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24367, 95),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16136, 63),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5489, 59),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10046, 63),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5796, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29169, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21428, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16943, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44901, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 78551, 83),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11753, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5876, 47),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5314, 63),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19431, 79),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20599, 79),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39574, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15532, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60028, 95),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37493, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48181, 63),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 49853, 55)
  )
)
}

/**
 * The holder is lazy like the other three, but its qualifier entries are not listed here.
 */
private val must_update_lazy: Lazy<StringResource> = lazy {
      // The holder's type makes createMustUpdate return a StringResource. It runs at most once, on
      // the first read of Res.string.must_update, and the result is cached in this holder.
      createMustUpdate()
}

/**
 * The property is delegated with "by", so each read goes through Lazy.getValue on the private
 * holder. Callers get the cached StringResource and never see the holder.
 */
public val Res.string.mqtt_status_reconnecting_with_attempt: StringResource by mqtt_status_reconnecting_with_attempt_lazy

/**
 * Reading this property builds mqtt_test_connection_lazy's value on first use and returns that
 * same instance on every later read.
 */
public val Res.string.mqtt_test_connection: StringResource by mqtt_test_connection_lazy

/**
 * This property exposes the must_set_region resource from its private lazy holder, so the locale
 * entries listed above stay hidden from callers.
 */
public val Res.string.must_set_region: StringResource by must_set_region_lazy

/**
 * This property exposes the must_update resource and is delegated to the holder that calls
 * createMustUpdate. Like the other three properties, reading it is what triggers construction.
 */
public val Res.string.must_update: StringResource by must_update_lazy
