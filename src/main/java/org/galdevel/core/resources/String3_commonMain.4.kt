/*
 * Declares localized string resources for the Compose Multiplatform resource system. Each entry
 * pairs an id and a key with a set of ResourceItems, one per supported locale, and each item names
 * a .cvr file plus a byte offset and length inside that file. Public accessors on Res.string read
 * private lazy delegates, so each StringResource is built on its first read and the same instance
 * is returned afterwards. At lookup the resource library compares the current locale with each
 * item's language and region qualifiers, and falls back to the item whose qualifier set is empty.
 * No code here reads a file; the paths and byte ranges are handed to the library's loader.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked with InternalResourceApi, so this
 * opt-in is needed to call them here.
 */
@OptIn(InternalResourceApi::class)
private fun distanceFiltersDescription(): StringResource {
  // Unlike the lazy delegates below, this function builds a new StringResource on every call. Its
  // 15 items have no bg, tr or uk entry, so a device set to one of those languages gets the
  // default values entry. As an example of a byte range, the de item covers bytes 25569 up to
  // 25569 + 144 = 25713 of values-de/strings.commonMain.cvr.
  return StringResource(
      "string:distance_filters_description",
      "distance_filters_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 19966L, 136L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25569L, 144L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17209L, 156L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20251L, 152L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22131L, 140L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24987L, 172L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17789L, 144L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18714L, 148L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9219L, 144L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20689L, 156L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36437L, 200L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 19824L, 136L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17180L, 128L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21461L, 128L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22547L, 128L),
      ),
    )
}

/**
 * This getter hands back the shared instance from the delegate. Callers pass it to the library's
 * string lookup rather than reading it as text.
 */
public val Res.string.distance_measurements: StringResource
  get() = distance_measurementsDelegate.value

/**
 * With lazy, the 18-item set is allocated only when the resource is first read, not when the file
 * is loaded.
 */
private val distance_measurementsDelegate = lazy {
  // This key lists bg, tr and uk, which the two description keys lack. A Bulgarian locale
  // therefore gets a translated label here, but the default text for distance_filters_description.
  // Each key reads its own slice of a shared file: in the default values file this one starts at
  // 22879, just after distance_measurements_description, which ends at 22725 + 153 = 22878. The
  // offsets must match the generated .cvr contents, or the lookup returns bytes from a
  // neighbouring key.
  @OptIn(InternalResourceApi::class) StringResource(
      "string:distance_measurements",
      "distance_measurements",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24845L, 93L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20322L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25929L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17565L, 61L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20583L, 57L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22491L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25383L, 57L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18169L, 53L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19070L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9567L, 61L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21049L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36941L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20168L, 53L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6750L, 57L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27608L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17500L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21781L, 45L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22879L, 57L),
      ),
    )
}

/**
 * This accessor works like distance_measurements: every read returns the one instance cached by
 * its delegate.
 */
public val Res.string.distance_measurements_description: StringResource
  get() = distance_measurements_descriptionDelegate.value

/**
 * Construction is deferred until the first read, and the result is then reused for every later
 * read.
 */
private val distance_measurements_descriptionDelegate = lazy {
  // This key has 16 items, which are the description locales plus bg. The zh entries are told
  // apart only by their region qualifier, so zh-CN and zh-TW each read their own file. For
  // example, zh-TW reads 145 bytes starting at 21635 of values-zh-rTW/strings.commonMain.cvr.
  @OptIn(InternalResourceApi::class) StringResource(
      "string:distance_measurements_description",
      "distance_measurements_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 24607L, 237L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20156L, 165L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25763L, 165L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17419L, 145L),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20449L, 133L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22329L, 161L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25213L, 169L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17983L, 185L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18908L, 161L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9417L, 149L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20895L, 153L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 36707L, 233L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20014L, 153L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17354L, 145L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21635L, 145L),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22725L, 153L),
      ),
    )
}

/**
 * Like the other accessors, this one only reads the delegate's cached value.
 */
public val Res.string.dns: StringResource
  get() = dnsDelegate.value

/**
 * The delegate calls dns() once, on the first read of Res.string.dns, and returns that same result
 * on every later read.
 */
private val dnsDelegate = lazy { dns() }
