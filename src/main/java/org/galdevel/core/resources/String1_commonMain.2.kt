/*
 * Builds string resources for three canned-message labels and one no-radio label, each exposed as
 * an extension property on Res.string. Each getter reads a private Lazy, so its StringResource and
 * ResourceItem set are built on first access and the same instance is returned after that. Each
 * ResourceItem ties a set of locale qualifiers to a .cvr file plus the offset and size of the
 * entry in that file. When the text is resolved, the compose resources library picks the item that
 * best fits the current locale and falls back to the empty-qualifier item.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the canned message settings, each built lazily with its per-locale items.
private val canned_messageDelegate: Lazy<StringResource> = lazy { 
    // The two numbers in each item are the entry's offset and length inside its .cvr file, so they
    // must match that file exactly. This set has sk but no pl, so a Polish locale gets the default
    // values item. Both pt-rBR and plain pt are present: a pt-BR locale matches the
    // language-and-region item, while a pt-PT locale has no region match and falls to the plain pt
    // item.
    StringResource(
  id = "string:canned_message", 
  key = "canned_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5524, 54),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6560, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4607, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5639, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6147, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6642, 50),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4526, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4644, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3414, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2210, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2843, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2690, 42),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4869, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9556, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2069, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5714, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2700, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7901, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4456, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5516, 38),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5924, 42),
  )
) }

/**
 * The first read runs the lazy block above. Kotlin's default lazy is synchronized, so concurrent
 * first readers all get one shared instance.
 */
val Res.string.canned_message: StringResource
  get() = canned_messageDelegate.value

/**
 * Uses the same pattern as the canned_message delegate, keyed by canned_message_config; the id is
 * "string:" followed by the key.
 */
private val canned_message_configDelegate: Lazy<StringResource> = lazy { 
    // This set has pl but no sk, the reverse of canned_message, so a Slovak locale falls back to
    // the default item here. In the default file this entry covers offsets 5803 to 5859 (57
    // bytes), canned_message_enabled starts at 5861 and canned_message at 5924. The three
    // canned-message entries therefore lie in that file in the order config, enabled, message.
    StringResource(
  id = "string:canned_message_config", 
  key = "canned_message_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5387, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6399, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4454, 81),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5498, 69),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6006, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6489, 81),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4353, 85),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4483, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3273, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2081, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3020, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2702, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2553, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4732, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9339, 113),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5533, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2511, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7660, 125),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4347, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5407, 53),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5803, 57),
  )
) }

/**
 * Returns the cached config resource. Choosing an item by locale happens later, when the resource
 * is resolved to text, not in this getter.
 */
val Res.string.canned_message_config: StringResource
  get() = canned_message_configDelegate.value

/**
 * Holds the resource for the enabled label and follows the same lazy pattern as the two delegates
 * above.
 */
private val canned_message_enabledDelegate: Lazy<StringResource> = lazy { 
    // This set has neither pl nor sk, so it has 20 items where the other two have 21. Polish and
    // Slovak locales both read the default values entry for this label.
    StringResource(
  id = "string:canned_message_enabled", 
  key = "canned_message_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 5449, 74),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6481, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4536, 70),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5568, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6076, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6571, 70),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4439, 86),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 4565, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 3339, 74),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2147, 62),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 2780, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 2627, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4802, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 9453, 102),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5627, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2605, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7786, 114),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4401, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 5461, 54),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 5861, 62),
  )
) }

/**
 * Like the other getters, this one returns the same cached StringResource on every read after the
 * first. It does no work of its own beyond triggering the lazy build once.
 */
val Res.string.canned_message_enabled: StringResource
  get() = canned_message_enabledDelegate.value

/**
 * Unlike the other delegates, this one builds nothing inline and defers to
 * createCantChangeNoRadio(). The lazy caches whatever that call returns, so after one successful
 * call it is not run again.
 */
private val cant_change_no_radioDelegate: Lazy<StringResource> = lazy { 
    // If this call throws, the lazy stays uninitialized and the exception reaches whoever read the
    // property. The next read of cant_change_no_radio tries the call again.
    createCantChangeNoRadio()
 }

/**
 * Exposes the no-radio label in the same extension-property shape as the others, so callers read
 * it the same way even though it is built through a separate function.
 */
val Res.string.cant_change_no_radio: StringResource
  get() = cant_change_no_radioDelegate.value
