/*
 * Describes four translated text entries as StringResource values. For each supported locale, an
 * entry names the strings.commonMain.cvr file that holds the text and gives an offset and size
 * within that file. Three entries are exposed as extension properties on Res.string. Each
 * property's lazy delegate calls a private builder the first time it is read, so the set of
 * ResourceItem objects is built once and then reused. The resource library later compares each
 * item's qualifiers with the current locale to pick one item, and uses the item with an empty
 * qualifier set as the fallback. The file-level opt-in is needed because the StringResource and
 * ResourceItem constructors carry the InternalResourceApi marker.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A delegate on a top-level extension property is held in one file-level field, so every read
 * through any Res.string receiver returns the same StringResource. Kotlin's default lazy mode is
 * synchronized, so the builder runs at most once, even when two threads read the property at the
 * same time. Having no visibility modifier still makes this property public, the same as the two
 * properties declared explicitly public below.
 */
val Res.string.config_network_eth_enabled_summary: StringResource by
  lazy { init_config_network_eth_enabled_summary() }

/**
 * Builds the entry from a type-prefixed id, the plain key, and one ResourceItem per locale: 17
 * language-qualified items plus the qualifier-free default, 18 in all. Each item's two numbers are
 * an offset and a size within its file. For example, the German text starts at 16009 and is 238
 * bytes long, covering bytes 16009 through 16246. This set has no ja, sr or srp item, so those
 * locales are served by the default item at 14209.
 */
private fun init_config_network_eth_enabled_summary(): StringResource =
  StringResource(
    "string:config_network_eth_enabled_summary", "config_network_eth_enabled_summary",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      14996, 330),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      11746, 214),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      16009, 238),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      10456, 226),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      11879, 198),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      13039, 226),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      15471, 246),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      10509, 246),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      10578, 262),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      8683, 214),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      5344, 234),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      11618, 230),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      23525, 290),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      12016, 230),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      16409, 306),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      10117, 158),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      13381, 218),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      14209, 210)))

/**
 * Uses the same lazy pattern as the Ethernet summary: only the first read calls
 * init_config_network_eth_enabled_summary's sibling below, and every later read returns the cached
 * StringResource.
 */
public val Res.string.config_network_udp_enabled_summary: StringResource by
  lazy { init_config_network_udp_enabled_summary() }

/**
 * This locale set differs from the Ethernet one: it has a ja item and no bg item, 18 items in all
 * with the default. A Bulgarian locale therefore gets the bg text for the Ethernet summary but the
 * default text for this key. Entries for different keys share the same per-locale files at
 * separate ranges. In values-de, the Ethernet text ends at 16009 + 238 = 16247, and this text
 * starts at 16248 and runs for 146 bytes, so the two ranges do not overlap.
 */
private fun init_config_network_udp_enabled_summary(): StringResource =
  StringResource(
    "string:config_network_udp_enabled_summary", "config_network_udp_enabled_summary",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      11961, 118),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      16248, 146),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      10683, 118),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      12078, 114),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      13266, 138),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      15718, 126),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      10756, 134),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      10841, 134),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      8317, 198),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      8898, 118),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      5579, 130),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      11849, 130),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      23816, 166),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      12247, 110),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      16716, 190),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      10276, 114),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      13600, 110),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      14420, 122)))

/**
 * Uses the same once-only lazy initialization, backed by init_config_network_wifi_enabled_summary.
 * The StringResource it returns is shared by every caller.
 */
public val Res.string.config_network_wifi_enabled_summary: StringResource by
  lazy { init_config_network_wifi_enabled_summary() }

/**
 * This is the largest set here: 19 language-qualified items plus the default, 20 in all. It is the
 * only set in this file that lists both sr and srp, and each has its own file with a 199-byte
 * entry, at 6963 and 7547. The two Chinese items both carry the language zh and are told apart
 * only by their region qualifier. A zh locale with region TW therefore matches the values-zh-rTW
 * item at 13711, not the CN item at 10391.
 */
private fun init_config_network_wifi_enabled_summary(): StringResource =
  StringResource(
    "string:config_network_wifi_enabled_summary", "config_network_wifi_enabled_summary",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      15327, 199),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      12080, 123),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      16395, 151),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      10802, 135),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      12193, 115),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      13405, 135),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      15845, 143),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      10891, 155),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      10976, 143),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      9017, 111),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      5710, 131),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      11980, 127),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      23983, 175),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      6963, 199),
    ResourceItem(
      setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      7547, 199),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      12358, 143),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      16907, 163),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      10391, 111),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      13711, 135),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      14543, 127)))

/**
 * Builds the LoRa region summary entry with 19 language-qualified items plus the default. It has
 * ja, sr and srp items but no pt item, so a Portuguese locale is served by the default at 14110,
 * 98 bytes. In several files this text sits just before the Ethernet summary. In values-ru it
 * spans 23362 plus 162 bytes, ending at byte 23523, and the Ethernet text begins at 23525. In
 * values-cs the order is the same: 11647 plus 98, then 11746.
 */
private fun init_config_lora_region_summary(): StringResource =
  StringResource(
    "string:config_lora_region_summary", "config_lora_region_summary",
    setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      14837, 158),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      11647, 98),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      15910, 98),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      10369, 86),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      11796, 82),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      12944, 94),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      15372, 98),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      10410, 98),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      10491, 86),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      8198, 118),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      8580, 102),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      11531, 86),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      23362, 162),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      6808, 154),
    ResourceItem(
      setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      7392, 154),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      11917, 98),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      16266, 142),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      10050, 66),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      13282, 98),
    ResourceItem(
      setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      14110, 98)))
