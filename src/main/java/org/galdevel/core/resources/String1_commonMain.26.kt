/*
 * Declares localized string resources as extension properties on Res.string, each built by a
 * private factory that returns a StringResource holding one ResourceItem per locale variant. Each
 * ResourceItem pairs a qualifier set with a .cvr file path under composeResources, plus a byte
 * offset and a byte length of that entry inside the file. Properties use lazy delegates, so the
 * first read calls the factory and later reads return the same instance. When the text is
 * requested, the Compose resources library picks the item whose qualifiers best match the current
 * locale. If no item matches, it falls back to the item with an empty qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for config_network_wifi_enabled_summary. The id is the key prefixed with
 * "string:", and the key must match the entry name the lookup expects, so change both together.
 * Each offset and length locate this one entry inside the file of its locale. Entries for one
 * locale file sit at increasing offsets from key to key. For example, in values-de this entry
 * starts at 16395 and runs 151 bytes, the next resource's German entry starts at 16547, and the
 * one after that starts at 16690. No ja item is listed, so a Japanese locale resolves to the
 * default values entry (offset 14543, 127 bytes).
 */
private fun createConfigNetworkWifiEnabledSummary(): StringResource = StringResource(
    id = "string:config_network_wifi_enabled_summary",
    key = "config_network_wifi_enabled_summary",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15327, 199
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12080, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16395, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10802, 135
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12193, 115
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13405, 135
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15845, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10891, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 10976, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9017, 111
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5710, 131
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11980, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 23983, 175
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6963, 199
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7547, 199
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12358, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16907, 163
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10391, 111
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13711, 135
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14543, 127
        )
    )
)

/**
 * Public accessor for the broadcast-interval summary text. The lazy delegate runs
 * createConfigPositionBroadcastSecsSummary once, on first access, and caches the StringResource.
 * The default lazy mode synchronizes that first call, so concurrent first reads still build the
 * object only once. The property holds only the locations of the text; reading the actual string
 * goes through the library's string-loading calls with this resource.
 */
val Res.string.config_position_broadcast_secs_summary: StringResource
    by lazy { createConfigPositionBroadcastSecsSummary() }

/**
 * Lists nineteen locale variants, including a ja item that the wifi summary lacks, but no sr or
 * srp item. Under that lookup, Serbian locales fall back to the default values entry at offset
 * 14671 with 150 bytes. The two zh items differ only by RegionQualifier, so a zh locale with
 * region TW selects the values-zh-rTW slice (13847, 94 bytes) over the values-zh-rCN slice. If a
 * strings file is rebuilt with different content, every offset and length that points into it must
 * be updated together, or lookups will read the wrong bytes.
 */
private fun createConfigPositionBroadcastSecsSummary(): StringResource = StringResource(
    id = "string:config_position_broadcast_secs_summary",
    key = "config_position_broadcast_secs_summary",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15527, 226
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12204, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16547, 142
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10938, 158
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12309, 134
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13541, 126
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 15989, 154
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11047, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11120, 154
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 8516, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9129, 166
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 5842, 154
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12108, 150
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24159, 174
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12502, 138
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17071, 242
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10503, 98
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13847, 94
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14671, 150
        )
    )
)

/**
 * Public accessor for the smart minimum distance summary; like the other properties, it is lazy
 * and built once on first read.
 */
val Res.string.config_position_broadcast_smart_minimum_distance_summary: StringResource
    by lazy { createConfigPositionBroadcastSmartMinimumDistanceSummary() }

/**
 * Covers seventeen localized variants plus the default. Because no bg, ja or pt item is listed,
 * those locales resolve to the unqualified values entry at offset 14822, 180 bytes long. The sr
 * and srp items are separate languages, each with its own file. Both entries here are 292 bytes
 * long but start at different offsets, 7163 and 7747, so each must be kept in step with its own
 * file rather than copied from the other. Since items is a Set, adding a second item with the same
 * qualifiers and location would not add a second entry.
 */
private fun createConfigPositionBroadcastSmartMinimumDistanceSummary(): StringResource = StringResource(
    id = "string:config_position_broadcast_smart_minimum_distance_summary",
    key = "config_position_broadcast_smart_minimum_distance_summary",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12363, 196
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16690, 228
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 11097, 216
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12444, 164
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13668, 200
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16144, 180
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11214, 200
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 11275, 208
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9296, 216
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12259, 232
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 24334, 200
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7163, 292
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 7747, 292
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12641, 164
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17314, 256
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10602, 156
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 13942, 164
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14822, 180
        )
    )
)

/**
 * Public accessor for the smart minimum interval summary. It follows the same lazy pattern, so
 * createConfigPositionBroadcastSmartMinimumIntervalSecsSummary runs only when the property is
 * first read.
 */
val Res.string.config_position_broadcast_smart_minimum_interval_secs_summary: StringResource
    by lazy { createConfigPositionBroadcastSmartMinimumIntervalSecsSummary() }
