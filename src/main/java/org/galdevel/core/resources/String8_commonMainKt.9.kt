/*
 * Supplies lazily built string resource descriptors for a Compose Multiplatform resources module,
 * each reachable as an extension property on Res.string. For every key, a private Lazy delegate
 * calls a private init function the first time the public property is read, and later reads return
 * the same StringResource. Each descriptor pairs an id and key with a set of ResourceItem entries,
 * one per qualifier combination. Each entry points into a per-locale strings.commonMain.cvr file
 * by offset and size. When the string is resolved, the resources library picks the item whose
 * qualifiers match the current environment.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built with the default synchronized lazy, so init_open_source_libraries runs at most once even
 * if several threads read the property together, and the result is kept for the life of the
 * process.
 */
private val openSourceLibrariesDelegate: Lazy<StringResource> = lazy {
      init_open_source_libraries()
    }

/**
 * Each read forwards to the delegate, so only the first access pays the construction cost and
 * every later one returns the cached StringResource.
 */
public val Res.string.open_source_libraries: StringResource
  get() = openSourceLibrariesDelegate.value
/**
 * Covers thirteen qualified locales plus an unqualified default. es, hu, pl, sr and srp have no
 * entry here, so for those languages lookup falls back to the default item. The last two numbers
 * in each item are the offset and length within its file. For example, the bg entry spans 66854
 * through 66942, and the bg options entry in the same file starts at 66944.
 */
private fun init_open_source_libraries(): StringResource = StringResource(
  id = "string:open_source_libraries",
  key = "open_source_libraries",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66854L, 89L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48853L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63913L, 65L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53235L, 65L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56834L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61005L, 65L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44155L, 57L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50578L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90709L, 121L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45081L, 65L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68774L, 125L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42319L, 41L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55847L, 61L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57734L, 57L),
  )
)

/**
 * Same lazy pattern as the other keys: init_options is called on the first read of
 * Res.string.options and never again.
 */
private val optionsDelegate: Lazy<StringResource> = lazy {
      init_options()
    }

/**
 * Returns the cached descriptor, so no work is repeated after the first read.
 */
public val Res.string.options: StringResource
  get() = optionsDelegate.value
/**
 * This is the broadest set in the file, with eighteen qualified locales plus the default, and it
 * lists sr and srp as separate language codes. Sizes differ by locale, from 23 for pl and both zh
 * variants to 47 for uk, because each size belongs to that locale's own entry. The id is the key
 * with a "string:" prefix, as for every key here.
 */
private fun init_options(): StringResource = StringResource(
  id = "string:options",
  key = "options",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 66944L, 31L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 48911L, 31L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63979L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36746L, 27L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53301L, 27L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56900L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61071L, 27L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38350L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44213L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32813L, 23L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50640L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90831L, 31L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21441L, 31L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23085L, 31L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45147L, 31L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68900L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42361L, 23L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55909L, 23L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57792L, 27L),
  )
)

/**
 * Delegate for orient_north, whose initialization is deferred in the same way as for the other
 * keys.
 */
private val orientNorthDelegate: Lazy<StringResource> = lazy {
      init_orient_north()
    }

/**
 * Accessor that resolves the orient_north delegate on each read.
 */
public val Res.string.orient_north: StringResource
  get() = orientNorthDelegate.value
/**
 * Fourteen qualified locales plus the default. bg, cs, sr and srp are absent, so those languages
 * resolve to the unqualified item. The zh entries each carry both a language and a region
 * qualifier, which keeps CN and TW apart.
 */
private fun init_orient_north(): StringResource = StringResource(
  id = "string:orient_north",
  key = "orient_north",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64007L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36774L, 44L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53329L, 36L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 56928L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61099L, 48L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38386L, 44L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44241L, 44L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32837L, 48L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50668L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 90863L, 68L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45179L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68948L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42385L, 28L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55933L, 36L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 57820L, 36L),
  )
)

/**
 * Lazy delegate for output_buzzer_gpio, whose initializer runs only on the first read of the
 * property below.
 */
private val outputBuzzerGpioDelegate: Lazy<StringResource> = lazy {
      init_output_buzzer_gpio()
    }

/**
 * Public accessor for output_buzzer_gpio that returns the delegate's cached StringResource.
 */
public val Res.string.output_buzzer_gpio: StringResource
  get() = outputBuzzerGpioDelegate.value
