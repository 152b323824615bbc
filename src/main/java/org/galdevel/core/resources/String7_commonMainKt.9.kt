/*
 * Builds Compose Multiplatform string resources for navigation keys. Each key becomes one
 * StringResource that holds one ResourceItem per supported locale. Every item names a compiled
 * strings file for a language, sometimes narrowed by a region, and marks where the string sits
 * inside that file. One item with no qualifiers is the default. Public extension properties on
 * Res.string return the resource through a private lazy delegate, so the item set is built once on
 * first read and reused afterwards.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for navigate_back. The id is the "string:" prefix joined to the key. Its set
 * covers more locales than navigate_into_label, including ar, cs and ko, and both sr and the
 * three-letter srp.
 */
@OptIn(InternalResourceApi::class)
private fun navigateBackResource(): StringResource {
  // Many strings share one cvr file per locale directory. The two trailing numbers are the offset
  // and size that the library's ResourceItem constructor takes, and they pick out this string
  // inside that file. They must match the generated file, or the wrong bytes are read. Portuguese
  // with region BR and bare Portuguese are separate items: a Brazilian locale gets its own text,
  // and other Portuguese locales use the language-only entry.
  val set = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4413L, 61L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42752L, 41L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56086L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33231L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48087L, 37L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51166L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54985L, 37L),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6486L, 37L),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5014L, 41L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34520L, 29L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39874L, 41L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24976L, 37L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16665L, 41L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6050L, 41L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10443L, 33L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6193L, 37L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30101L, 41L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22030L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17452L, 37L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45886L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80106L, 45L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12282L, 45L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6245L, 37L),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5851L, 37L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20008L, 45L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21484L, 45L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40527L, 33L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16029L, 33L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61537L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38378L, 37L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49144L, 41L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50788L, 41L),
  )
  // The item with emptySet() qualifiers is the fallback when no language entry matches. For
  // example, a device set to Greek finds no el item in the set and gets the values/ text.
  return StringResource(
      id = "string:navigate_back",
      key = "navigate_back",
      items = set,
  )
}

/**
 * Each read returns the single instance held by navigateIntoLabelDelegate, so repeated reads cost
 * one lazy lookup and no new item set.
 */
public val Res.string.navigate_into_label: StringResource
  @OptIn(InternalResourceApi::class)
  get() = navigateIntoLabelDelegate.value

/**
 * This set has sixteen items: fifteen localized entries plus the default. Locales absent here,
 * such as Polish or Czech, resolve to the default values/ text, even though navigate_back has
 * entries for them.
 */
@OptIn(InternalResourceApi::class)
private fun navigateIntoLabelResource(): StringResource {
  // There is no language-only Portuguese item here. A Portuguese locale outside Brazil has no
  // matching entry and falls back to the default; only pt with region BR gets translated text.
  val set = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56132L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33265L, 47L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48125L, 47L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51208L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55023L, 47L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34550L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39916L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25014L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22060L, 43L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45932L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80152L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40561L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61595L, 87L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38416L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49186L, 39L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50830L, 47L),
  )
  // The paths repeat navigate_back's files, but the offsets sit past the end of those entries. For
  // de, navigate_back ends at 56086 + 45 = 56131, and this entry starts at 56132, so the two never
  // overlap.
  return StringResource(
      id = "string:navigate_into_label",
      key = "navigate_into_label",
      items = set,
  )
}

/**
 * lazy uses its default synchronized mode, so concurrent first reads still run
 * navigateIntoLabelResource only once. Being private, this delegate is reached only through the
 * navigate_into_label accessor.
 */
@OptIn(InternalResourceApi::class)
private val navigateIntoLabelDelegate = lazy { navigateIntoLabelResource() }

/**
 * Follows the same lazy pattern for neighbor_info. neighborInfoResource runs only when the
 * accessor below is first read, not when the file is loaded.
 */
@OptIn(InternalResourceApi::class)
private val neighborInfoDelegate = lazy { neighborInfoResource() }

/**
 * Returns the cached StringResource for neighbor_info. The item set is built on the first call,
 * and later calls return that same instance.
 */
public val Res.string.neighbor_info: StringResource
  @OptIn(InternalResourceApi::class)
  get() = neighborInfoDelegate.value
