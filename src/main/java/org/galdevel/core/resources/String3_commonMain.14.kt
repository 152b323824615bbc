/*
 * Declares three Compose Multiplatform string resources for environment-metrics settings and
 * exposes a fourth, error, through the same pattern. Each builder function returns a
 * StringResource whose items map locale qualifiers to a byte range inside a per-locale strings
 * .cvr file. Each private Lazy wraps its builder, and each public Res.string extension property
 * delegates to that Lazy. As a result, a resource is built on first read and the same instance is
 * returned afterwards. At runtime the resource library picks the item whose qualifiers best match
 * the current locale and reads only that slice of the file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built from its per-locale resource items.
private val _environment_metrics_on_screen_enabled: Lazy<StringResource> = lazy { environment_metrics_on_screen_enabled() }
/**
 * The default lazy mode is synchronized, so the builder runs at most once even if two threads read
 * the property at the same time for the first time.
 */
private val _environment_metrics_update_interval_seconds: Lazy<StringResource> = lazy { environment_metrics_update_interval_seconds() }
private val _environment_metrics_use_fahrenheit: Lazy<StringResource> = lazy { environment_metrics_use_fahrenheit() }
/**
 * The error resource follows the same pattern as the three above: its builder runs only on the
 * first read of Res.string.error.
 */
private val _error: Lazy<StringResource> = lazy { error() }


/**
 * The getter returns the Lazy's value, so each read after the first reuses one StringResource
 * instead of allocating a new set of twenty-one items.
 */
public val Res.string.environment_metrics_on_screen_enabled: StringResource by _environment_metrics_on_screen_enabled


/**
 * Each call allocates a new StringResource. Code that needs the shared instance should read the
 * Res.string property rather than call this function.
 */
internal fun environment_metrics_on_screen_enabled(): StringResource {
  // The id joins the resource type prefix with the key, while the key alone names the string. Both
  // must keep the same name for the entry to stay consistent with the other generated resources.
  return StringResource(
    id = "string:environment_metrics_on_screen_enabled",
    key = "environment_metrics_on_screen_enabled",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30126, 181),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22731, 117),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30157, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18833, 97),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24174, 109),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25260, 97),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28555, 105),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20062, 113),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21581, 105),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12729, 105),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6996, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10627, 101),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8385, 97),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23665, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44219, 145),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22317, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7637, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30847, 149),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19541, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26507, 85),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27886, 97),
    ),
  )
}

/**
 * The declaration is split over two lines only for length; it delegates exactly like the property
 * above it.
 */
public val Res.string.environment_metrics_update_interval_seconds: StringResource by
    _environment_metrics_update_interval_seconds


/**
 * This resource has only sixteen items: there are no ja, ko, pt, pt-BR or tr entries. A device set
 * to one of those languages therefore falls back to the item with the empty qualifier set.
 */
internal fun environment_metrics_update_interval_seconds(): StringResource {
  // Each item's two numbers are a byte offset and a byte length within its .cvr file. For example,
  // the default entry reads 99 bytes starting at offset 27984.
  return StringResource(
    id = "string:environment_metrics_update_interval_seconds",
    key = "environment_metrics_update_interval_seconds",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30308, 183),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22849, 123),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30243, 107),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18931, 119),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24284, 111),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25358, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28661, 123),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20176, 111),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21687, 111),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23767, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44365, 135),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22427, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30997, 159),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19619, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26593, 83),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27984, 99),
    ),
  )
}

/**
 * This property follows the same lazy pattern, delegating to the Lazy declared for the Fahrenheit
 * setting.
 */
public val Res.string.environment_metrics_use_fahrenheit: StringResource by _environment_metrics_use_fahrenheit


/**
 * As in the first builder, pt-BR and plain pt are separate items. A Brazilian Portuguese locale
 * matches the item with both qualifiers, while any other Portuguese region matches the
 * language-only one.
 */
internal fun environment_metrics_use_fahrenheit(): StringResource {
  // There is one item per locale file, so no two items share a qualifier set. The empty-set item
  // at offset 28084 with length 90 is what any locale without its own entry resolves to.
  return StringResource(
    id = "string:environment_metrics_use_fahrenheit",
    key = "environment_metrics_use_fahrenheit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30492, 170),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 22973, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30351, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19051, 106),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24396, 98),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25462, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28785, 110),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20288, 90),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21799, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12835, 94),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7082, 90),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10729, 94),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8483, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 23863, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 44501, 138),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22531, 94),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7735, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31157, 178),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19703, 82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26677, 86),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28084, 90),
    ),
  )
}

/**
 * Reading this property forces _error, which calls the no-argument error() in this package rather
 * than the standard library function, since no message is passed.
 */
public val Res.string.error: StringResource by _error
