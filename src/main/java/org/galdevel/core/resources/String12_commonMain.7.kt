/*
 * Declares seven lazily built string resources on Res.string, one for each traffic-management
 * setting label. Each one maps a language, or a language plus region, to a byte range inside a
 * per-locale strings.commonMain.cvr file. At lookup, the Compose resources runtime picks the
 * ResourceItem whose qualifiers best fit the current environment and reads that range. The entry
 * with an empty qualifier set is the fallback when no locale entry matches. The resources share no
 * state beyond the .cvr files they point into, so their offsets must stay in step with those
 * files.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The `by lazy` delegate builds the StringResource and its item set on first access and then
 * returns the cached instance. With no explicit mode it is synchronized, so concurrent first reads
 * still see one object. This is the only resource here with a Czech (cs) item, so the other six
 * fall back to the unqualified text for Czech.
 */
internal val Res.string.traffic_management_position_min_interval: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key used for
      // lookup. Each ResourceItem takes a qualifier set, a .cvr path, a byte offset and a byte
      // count. For example, the default text is the 88 bytes starting at offset 80160.
      StringResource("string:traffic_management_position_min_interval", "traffic_management_position_min_interval", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67897, 104),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88906, 92),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76408, 108),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82007, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86458, 92),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73084, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126030, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60534, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77628, 92),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80160, 88)
    ))
}

/**
 * There is no cs item here, so a Czech environment matches nothing locale-specific and resolves to
 * the empty-qualifier entry at the end of the set.
 */
internal val Res.string.traffic_management_position_precision: StringResource by lazy {
      // Within one .cvr file, each key's range begins one byte past the previous key's range. For
      // de, 88906 + 92 = 88998 ends the min-interval text and 88999 starts this one. If one
      // string's length changes, every later offset in that locale must move with it.
      StringResource("string:traffic_management_position_precision", "traffic_management_position_precision", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88999, 73),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76517, 85),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82120, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86551, 89),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73177, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126167, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60615, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77721, 77),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80249, 81)
    ))
}

/**
 * This resource follows the same layout as its neighbours: nine items in total, eight of them
 * qualified, plus one default.
 */
internal val Res.string.traffic_management_rate_limit_enabled: StringResource by lazy {
      // The ru ranges are the largest in each resource, yet they keep the same spacing. The
      // previous ru entry is 126167 + 101 = 126268, so this one starts at 126269.
      StringResource("string:traffic_management_rate_limit_enabled", "traffic_management_rate_limit_enabled", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89073, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76603, 77),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82206, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86641, 73),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73255, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126269, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60689, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77799, 61),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80331, 65)
    ))
}

/**
 * Lookup depends on this key matching a key in each listed .cvr file. A locale file that lacks the
 * key is not listed, and that locale falls back to the default.
 */
internal val Res.string.traffic_management_rate_limit_max_packets: StringResource by lazy {
      // For fi, the previous entry ends at 82206 + 81 = 82287, so this range begins at 82288. Its
      // 105 bytes then end at 82392, and the next fi resource begins at 82394.
      StringResource("string:traffic_management_rate_limit_max_packets", "traffic_management_rate_limit_max_packets", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89143, 89),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76681, 81),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82288, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86715, 93),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73325, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126367, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60759, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77861, 85),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80397, 77)
    ))
}

/**
 * Declaring the property as an extension on Res.string places it under the same accessor as the
 * other string resources, although it is defined outside the Res object.
 */
internal val Res.string.traffic_management_rate_limit_window: StringResource by lazy {
      // For the two zh items, the language qualifier alone is not enough to choose one. Only
      // RegionQualifier("CN") or ("TW") separates them, so both qualifiers are kept in each set.
      StringResource("string:traffic_management_rate_limit_window", "traffic_management_rate_limit_window", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89233, 92),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76763, 92),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82394, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86809, 96),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73411, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126465, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60837, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 77947, 92),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80475, 76)
    ))
}

/**
 * As with the others, the property is internal, so it is visible only within this module.
 */
internal val Res.string.traffic_management_router_preserve_hops: StringResource by lazy {
      // In the default values file, the previous range is 80475 + 76 = 80551, so this one starts
      // at 80552. This spacing holds across all seven resources in the default file.
      StringResource("string:traffic_management_router_preserve_hops", "traffic_management_router_preserve_hops", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89326, 83),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76856, 79),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82495, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86906, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73508, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126590, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60914, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78040, 71),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80552, 75)
    ))
}

/**
 * This is the last of the seven resources. Its ranges are the highest offsets this set of
 * resources uses in each of the nine files.
 */
internal val Res.string.traffic_management_unknown_packet_threshold: StringResource by lazy {
      // For zh-rTW, the previous entry is 78040 + 71 = 78111, so this range starts at 78112 and
      // its 78 bytes end at 78189.
      StringResource("string:traffic_management_unknown_packet_threshold", "traffic_management_unknown_packet_threshold", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89410, 84),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76936, 80),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 82583, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86994, 94),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 73588, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126714, 128),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60986, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78112, 78),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 80628, 82)
    ))
}
