/*
 * Declares localized strings for copying, deleting and reacting to a message, plus
 * acknowledgements, each as a StringResource that maps qualifier sets to a slice of a per-locale
 * .cvr file. The three public extension properties on Res.string read lazy delegates, so each
 * StringResource is built only on first access and the same instance is returned afterwards. At
 * lookup the Compose resources library compares the current locale with each item's
 * LanguageQualifier and RegionQualifier, and uses the item with an empty qualifier set when
 * nothing matches. The file-wide OptIn lets every declaration here use APIs marked
 * InternalResourceApi without annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the message actions and the acknowledgements string.
private val action_copy_messageDelegate: Lazy<StringResource> = lazy { 
  // Each ResourceItem pairs a qualifier set with a .cvr path, an offset into that file and the
  // length of the entry read from there. The id is the key prefixed with "string:". There are nine
  // items: eight locales plus the unqualified default. A locale with no entry here, such as
  // Italian, therefore falls back to the last, empty-qualifier item rather than failing.
  StringResource(
  id = "string:action_copy_message", 
  key = "action_copy_message",
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1135, 87),
    ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1171, 51),
    ResourceItem(setOf(
      LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 774, 47),
    ResourceItem(setOf(
      LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 818, 47),
    ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 865, 51),
    ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1979, 83),
    ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1155, 51),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 943, 43),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1107, 43),
  )
)
}

/**
 * Every read goes through the lazy delegate, so the set of ResourceItems is allocated once and
 * later reads return that cached instance.
 */
public val Res.string.action_copy_message: StringResource
  get() = action_copy_messageDelegate.value

/**
 * This follows the same lazy pattern as the copy action. The set is only constructed the first
 * time the extension property below is read, so startup pays nothing for it.
 */
private val action_delete_messageDelegate: Lazy<StringResource> = lazy { 
  // There are 34 items, 33 locales plus the default. Both a pt-rBR entry and a language-only pt
  // entry are present, so the region-qualified item is the narrower match for Brazilian
  // Portuguese. Other Portuguese locales can still use values-pt. Likewise sr and srp are separate
  // entries keyed by distinct language codes, so a change to one does not carry over to the other.
  // Adding a locale means adding an item whose path, offset and length agree with that locale's
  // .cvr file.
  StringResource(
  id = "string:action_delete_message", 
  key = "action_delete_message",
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1223, 93),
    ResourceItem(setOf(
      LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 129, 53),
    ResourceItem(setOf(
      LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 956, 49),
    ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1223, 53),
    ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 460, 65),
    ResourceItem(setOf(
      LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 822, 49),
    ResourceItem(setOf(
      LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 866, 49),
    ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 917, 57),
    ResourceItem(setOf(
      LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 557, 85),
    ResourceItem(setOf(
      LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 129, 53),
    ResourceItem(setOf(
      LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 220, 53),
    ResourceItem(setOf(
      LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 154, 49),
    ResourceItem(setOf(
      LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 117, 49),
    ResourceItem(setOf(
      LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 460, 61),
    ResourceItem(setOf(
      LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 133, 53),
    ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 378, 61),
    ResourceItem(setOf(
      LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 303, 57),
    ResourceItem(setOf(
      LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 193, 57),
    ResourceItem(setOf(
      LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 181, 49),
    ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 695, 57),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 197, 57),
    ResourceItem(setOf(
      LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 189, 53),
    ResourceItem(setOf(
      LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 644, 53),
    ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 2063, 73),
    ResourceItem(setOf(
      LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 614, 53),
    ResourceItem(setOf(
      LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 301, 57),
    ResourceItem(setOf(
      LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 121, 49),
    ResourceItem(setOf(
      LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 283, 65),
    ResourceItem(setOf(
      LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 311, 65),
    ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1207, 53),
    ResourceItem(setOf(
      LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 181, 45),
    ResourceItem(setOf(
      LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1634, 85),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 987, 45),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1151, 49),
  )
)
}

/**
 * The getter returns the delegate's value, so repeated reads and recompositions share one
 * StringResource instead of rebuilding the 34-item set.
 */
public val Res.string.action_delete_message: StringResource
  get() = action_delete_messageDelegate.value

/**
 * The lazy block defers to a builder function instead of an inline constructor. With Kotlin's
 * default synchronized lazy mode, concurrent first reads still see a single instance.
 */
private val action_react_with_emojiDelegate: Lazy<StringResource> = lazy { 
  // This builder runs at most once per process, because the enclosing lazy caches its result. Any
  // side effects inside it therefore happen only on the first read of action_react_with_emoji.
  actionReactWithEmojiResource()
}

/**
 * Callers get the same cached StringResource on every read. Resolving it to text for the current
 * locale is left to the resource library at the call site.
 */
public val Res.string.action_react_with_emoji: StringResource
  get() = action_react_with_emojiDelegate.value

/**
 * Unlike the lazily cached resources above, each call builds a fresh StringResource with a new
 * item set, so code that needs one shared instance must keep the result itself. It carries 18
 * items: 15 language-only locales, separate zh-rCN and zh-rTW entries that differ only by
 * RegionQualifier, and the empty-qualifier default used when no locale matches.
 */
private fun acknowledgementsResource(): StringResource = StringResource(
  id = "string:acknowledgements", 
  key = "acknowledgements",
  items = setOf(
    ResourceItem(setOf(
      LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 1074, 60),
    ResourceItem(setOf(
      LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 911, 44),
    ResourceItem(setOf(
      LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 1130, 40),
    ResourceItem(setOf(
      LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 415, 44),
    ResourceItem(setOf(
      LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 733, 40),
    ResourceItem(setOf(
      LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 781, 36),
    ResourceItem(setOf(
      LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 820, 44),
    ResourceItem(setOf(
      LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 399, 60),
    ResourceItem(setOf(
      LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 333, 44),
    ResourceItem(setOf(
      LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 416, 32),
    ResourceItem(setOf(
      LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 650, 44),
    ResourceItem(setOf(
      LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 603, 40),
    ResourceItem(setOf(
      LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1918, 60),
    ResourceItem(setOf(
      LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 1110, 44),
    ResourceItem(setOf(
      LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1593, 40),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 569, 32),
    ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 910, 32),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 1058, 48),
  )
)
