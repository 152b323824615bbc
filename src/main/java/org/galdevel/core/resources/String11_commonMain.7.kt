/*
 * Declares string resources as extension properties on Res.string, each backed by a lazy delegate
 * that calls a private builder the first time the property is read. Every builder returns a
 * StringResource whose id is the key prefixed with "string:" and whose items pair a set of
 * language and region qualifiers with a compiled .cvr strings file and a span inside it. When a
 * string is resolved, the Compose resources library picks one item by matching the current locale
 * against these qualifier sets. Building the objects reads no files, so a key that is never read
 * costs nothing.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for several keys (status message config, stay connected
// anywhere, store and forward, subnet and success), with their per-language resource items.

internal val Res.string.stay_connected_anywhere: StringResource by lazy { init_stay_connected_anywhere() }

/**
 * Builds 17 items. Thirteen are keyed by language alone, three by language plus region (pt-BR,
 * zh-CN, zh-TW), and one has an empty qualifier set pointing at the unqualified values directory,
 * which acts as the default. The two trailing integers are the offset and size of this entry
 * within its .cvr file. For example, the German entry starts at 84026 and spans 71. These numbers
 * must stay in step with the packaged files, since the library reads exactly that span.
 */
private fun init_stay_connected_anywhere(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:stay_connected_anywhere",
  key = "stay_connected_anywhere",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88063, 103),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65854, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84026, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52893, 87),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71644, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76687, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82234, 71),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54768, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61113, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38805, 75),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69239, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119194, 99),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62212, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94912, 107),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57191, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72988, 63),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75572, 63),
  )
)

/**
 * Reading the property runs init_status_message_config once. Kotlin's lazy is synchronized by
 * default, so concurrent first reads still produce a single instance, and every later read reuses
 * it.
 */
internal val Res.string.status_message_config: StringResource by lazy { init_status_message_config() }

/**
 * Has 13 items. Unlike stay_connected_anywhere, it has no bg, es, hu or pt-BR entry, so a locale
 * list that differs per key is expected here. The id must stay the key with the "string:" prefix,
 * here "string:status_message_config". Spans differ per file: the Russian entry at 119013 spans
 * 105, while the default at 75471 spans 57.
 */
private fun init_status_message_config(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:status_message_config",
  key = "status_message_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65741, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83909, 73),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71547, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76590, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82109, 77),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60992, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69126, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119013, 105),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62087, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94719, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57098, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72895, 53),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75471, 57),
  )
)

/**
 * Reading the property runs init_store_forward once and caches the result in the delegate.
 */
internal val Res.string.store_forward: StringResource by lazy { init_store_forward() }

/**
 * Has only seven items: de, et, fi, fr, ru, zh-TW and the default. A zh-CN locale therefore finds
 * no item with both zh and CN qualifiers for this key, even though stay_connected_anywhere has
 * one. Which remaining item serves that locale is decided by the library's matching.
 */
private fun init_store_forward(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:store_forward",
  key = "store_forward",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84257, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71839, 45),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76898, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82457, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119445, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73171, 41),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75759, 41),
  )
)

/**
 * Reading the property runs init_store_forward_config once and caches the result in the delegate.
 */
internal val Res.string.store_forward_config: StringResource by lazy { init_store_forward_config() }

/**
 * Uses the same seven qualifier sets as store_forward. It is still a separate resource: the keys
 * differ, so the ids differ too ("string:store_forward" versus "string:store_forward_config"). In
 * each language file its span lies at a different offset, for example 84098 with size 80 in the
 * German file against 84257 with size 53 for store_forward.
 */
private fun init_store_forward_config(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:store_forward_config",
  key = "store_forward_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84098, 80),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71704, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76755, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82306, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119294, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73052, 56),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75636, 60),
  )
)

/**
 * Reading the property runs init_store_forward_enabled once and caches the result in the delegate.
 */
internal val Res.string.store_forward_enabled: StringResource by lazy { init_store_forward_enabled() }

/**
 * Has the same seven qualifier sets as the other store_forward keys, so adding a language to one
 * of them does not add it to the others; each builder lists its own items. For example, the zh-TW
 * entry here starts at 73109 and spans 61, while the default starts at 75697 and also spans 61.
 */
private fun init_store_forward_enabled(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:store_forward_enabled",
  key = "store_forward_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84179, 77),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71769, 69),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76824, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82387, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119371, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73109, 61),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75697, 61),
  )
)

/**
 * Reading the property runs init_subnet once and caches the result in the delegate.
 */
internal val Res.string.subnet: StringResource by lazy { init_subnet() }

/**
 * Has ten items: de, et, fi, fr, ro, ru, uk, zh-CN, zh-TW and the default. Its spans are the
 * shortest in this group, from 22 to 38. Both zh variants carry a region qualifier, so a zh locale
 * with region CN and one with region TW select different files: values-zh-rCN at 57255 versus
 * values-zh-rTW at 73213.
 */
private fun init_subnet(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:subnet",
  key = "subnet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84311, 22),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71885, 26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76948, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82507, 22),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69311, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119487, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95020, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57255, 26),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73213, 26),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75801, 22),
  )
)

/**
 * Follows the same lazy pattern: init_success builds the StringResource on first read, and that
 * instance is returned on every read after that.
 */
internal val Res.string.success: StringResource by lazy { init_success() }
