/*
 * Declares six localized string entries as extension properties on Res.string, each built on first
 * read through a lazy delegate. Every entry is a StringResource whose items pair a set of language
 * and region qualifiers with a compiled strings file and a byte range in that file, given as
 * offset and length. At run time the Compose resources library picks the item whose qualifiers
 * best fit the current environment and reads only those bytes. The item with an empty qualifier
 * set is the fallback when no language matches. The entries share nothing except the .cvr files
 * they point into, so they can be read in any order.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the traffic management settings.

val Res.string.traffic_management_enabled: StringResource by lazy {
      // The id is the key with a "string:" prefix. With bg, de, et, fi, fr, it, ja, pl, ro, ru, sv
      // and both Chinese regions, this entry has the most localized items of the six. It is the
      // only one that covers it, ja, pl and sv, so those languages get their own text here but the
      // default text for the other five entries.
      StringResource(
  id = "string:traffic_management_enabled", 
  key = "traffic_management_enabled",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91529, 82),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88411, 54),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75889, 54),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81408, 62),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85919, 54),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63135, 58),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41683, 62),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47117, 58),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72597, 54),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125263, 106),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65060, 54),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60075, 50),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77129, 54),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79669, 54)
    )
)
  }

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still share
 * a single StringResource instance.
 */
val Res.string.traffic_management_exhaust_hop_position: StringResource by lazy {
      // In the default file the ranges follow one another. traffic_management_enabled spans 54
      // bytes from 79669, ending at 79722, and this entry starts at 79724. Each offset and length
      // must match the generated .cvr contents, because a wrong value reads shifted or cut-off
      // bytes.
      StringResource(
  id = "string:traffic_management_exhaust_hop_position", 
  key = "traffic_management_exhaust_hop_position",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88466, 83),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75944, 95),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81471, 107),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85974, 95),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72652, 91),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125370, 135),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60126, 75),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77184, 91),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79724, 87)
    )
)
  }

/**
 * There is no bg item here, so a Bulgarian environment falls back to the unqualified item at
 * offset 79812.
 */
val Res.string.traffic_management_exhaust_hop_telemetry: StringResource by lazy {
      // Lengths differ per language because each one counts the bytes of that language's record.
      // For example, the ru item is 156 bytes long and the default item is 88.
      StringResource(
  id = "string:traffic_management_exhaust_hop_telemetry", 
  key = "traffic_management_exhaust_hop_telemetry",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88550, 84),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76040, 100),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81579, 108),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86070, 104),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72744, 80),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125506, 156),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60202, 88),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77276, 92),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79812, 88)
    )
)
  }

/**
 * The default text starts at 80002, after the ..._max_hops entry at 79901 that is declared further
 * down. Declaration order in this source therefore does not follow byte order, and a lookup
 * depends only on each item's own offset and length.
 */
val Res.string.traffic_management_nodeinfo_direct_response: StringResource by lazy {
      // The two Chinese items each pair LanguageQualifier("zh") with a RegionQualifier, so the CN
      // and TW texts are told apart by region. They point into separate files, and their offsets
      // 60392 and 77462 are unrelated because each .cvr file has its own layout.
      StringResource(
  id = "string:traffic_management_nodeinfo_direct_response", 
  key = "traffic_management_nodeinfo_direct_response",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88748, 87),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76250, 79),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81809, 87),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86288, 91),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72930, 83),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125820, 95),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60392, 83),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77462, 91),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80002, 83)
    )
)
  }

/**
 * This is the only entry besides traffic_management_enabled with a bg item. Bulgarian users
 * therefore see localized text for these two entries and default text for the other four.
 */
val Res.string.traffic_management_nodeinfo_direct_response_max_hops: StringResource by lazy {
      // The default range runs 100 bytes from 79901 to 80000, and
      // traffic_management_nodeinfo_direct_response begins at 80002. This is the same one-byte
      // spacing seen between the other default ranges.
      StringResource(
  id = "string:traffic_management_nodeinfo_direct_response_max_hops", 
  key = "traffic_management_nodeinfo_direct_response_max_hops",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91612, 168),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88635, 112),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76141, 108),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81688, 120),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86175, 112),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 72825, 104),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125663, 156),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60291, 100),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77369, 92),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79901, 100)
    )
)
  }

/**
 * The default item starts at 80086, just after traffic_management_nodeinfo_direct_response, which
 * spans 83 bytes from 80002 and ends at 80084.
 */
val Res.string.traffic_management_position_dedup: StringResource by lazy {
      // The items list the same nine qualifier sets as the two exhaust_hop entries, namely de, et,
      // fi, fr, ro, ru, zh-CN, zh-TW and the default. The fi item at 109 bytes and the ru item at
      // 113 are much longer than the default's 73 bytes.
      StringResource(
  id = "string:traffic_management_position_dedup", 
  key = "traffic_management_position_dedup",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88836, 69),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76330, 77),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 81897, 109),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86380, 77),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73014, 69),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125916, 113),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60476, 57),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77554, 73),
ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80086, 73)
    )
)
  }
