/*
 * Exposes a localized string resource through an extension property on Res.string and keeps it
 * behind a lazy holder, so nothing is allocated until the first read. Reading error_duty_cycle
 * goes through the delegate, which builds the StringResource once and hands back that same object
 * on every later read. Each resource is a set of items, and each item points at a slice of a
 * compiled strings file for one locale. At lookup time the resource library matches item
 * qualifiers against the current locale and reads only the chosen slice. The lazy holder is the
 * only state kept.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "error" string resource with its per-language items, and holds the lazily
// created delegate behind the error_duty_cycle accessor.
public val Res.string.error_duty_cycle: StringResource
  get() = error_duty_cycleDelegate.value

/**
 * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once even when
 * several threads read the property at the same moment. If the initializer throws, the exception
 * reaches the reader and the holder stays uninitialized, so the next read tries the build again
 * instead of caching a failure. No StringResource or item set exists until the accessor is first
 * used.
 */
private val error_duty_cycleDelegate: Lazy<StringResource> = lazy {
    // Runs only on the first successful read of error_duty_cycle; the delegate caches its result
    // for all later reads.
    errorDutyCycleStringResource()
}

/**
 * Builds the resource with id "string:error" and key "error". Each ResourceItem pairs a qualifier
 * set with a file path, a byte offset and a byte length, so the Arabic entry is read from byte
 * 2075 for 21 bytes of values-ar. When both match, an item with a region as well as a language
 * wins over a language-only one: a Brazilian Portuguese locale gets the values-pt-rBR slice at
 * offset 11037, while other Portuguese locales get values-pt at 8787. The item with an empty
 * qualifier set is the fallback when no language item matches.
 */
private fun `errorStringResource`(): StringResource = StringResource("string:error", "error", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2075, 21),
    ResourceItem(setOf(LanguageQualifier("be")),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2959, 33),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 30940, 29),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1792, 21),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23293, 21),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 30675, 21),
    ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3066, 29),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19383, 21),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24688, 21),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25766, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29165, 21),
    ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2992, 25),
    ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1871, 21),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1879, 29),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1942, 25),
    ResourceItem(setOf(LanguageQualifier("ht")),
      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2104, 21),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20564, 21),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22099, 21),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13199, 25),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7398, 21),
    ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2655, 21),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5070, 21),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3139, 21),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16815, 21),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11037, 21),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8787, 21),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24167, 21),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 45065, 29),
    ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6283, 21),
    ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3011, 21),
    ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2428, 21),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11896, 29),
    ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12632, 29),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22819, 17),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8023, 21),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31697, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19931, 21),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26921, 21),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 28344, 21),
))
