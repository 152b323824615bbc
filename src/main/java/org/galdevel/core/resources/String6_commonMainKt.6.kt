/*
 * Builds Compose resource descriptors for the location_disabled, location_sharing and
 * local_stats_utilization strings, and exposes them as read-only extension properties on
 * Res.string. Each descriptor pairs a set of locale qualifiers with a compiled .cvr strings file,
 * a byte offset and a byte length in that file. At runtime the resources library picks the item
 * that best matches the current locale and reads only that slice of the file. Descriptors are
 * built on first read and then reused. The file-level opt-in lets every constructor here that is
 * marked InternalResourceApi compile without each call site opting in.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Calls locationSharingResource() once, on the first read of Res.string.location_sharing, and
 * keeps that StringResource for every later read. The property type at the getter requires the
 * function to return a StringResource.
 */
private val locationSharingDelegate by lazy { locationSharingResource() }
/**
 * Uses the default lazy mode, which is synchronized, so concurrent first reads from several
 * threads still build one StringResource and share it. Nothing is allocated until
 * Res.string.location_disabled is first read.
 */
private val locationDisabledDelegate by lazy {
    // Each ResourceItem gives the qualifiers, the file path, the byte offset and the byte length.
    // For example, the default entry starts at byte 43130 and is 113 bytes long, so it covers
    // bytes 43130 through 43242 of values/strings.commonMain.cvr. "pt" has two items. A locale
    // with language pt and region BR matches the item with both qualifiers, at offset 16335 in
    // values-pt-rBR. Any other Portuguese region falls back to the language-only item at 12946.
    // "sr" and "srp" are separate language qualifiers with separate files, so one is never used in
    // place of the other. The emptySet entry serves every locale that has no item of its own.
    StringResource(
        id = "string:location_disabled",
        key = "location_disabled",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                2892L,
                157L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                48524L,
                229L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                2633L,
                133L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                35756L,
                165L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                47281L,
                141L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                4373L,
                241L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                27041L,
                157L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                39930L,
                129L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                42313L,
                157L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                46168L,
                149L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                4118L,
                133L
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                2645L,
                125L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                2813L,
                153L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                2824L,
                137L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                3078L,
                93L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                27623L,
                169L
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                2135L,
                129L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                32833L,
                141L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                19494L,
                165L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                11885L,
                129L
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                3698L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                7671L,
                129L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                4137L,
                105L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                24161L,
                125L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                16335L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                12946L,
                141L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                38677L,
                125L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67893L,
                209L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                9287L,
                161L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                4093L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                3530L,
                145L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                16020L,
                121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                17004L,
                189L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                33909L,
                129L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                12389L,
                101L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                50250L,
                193L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                32309L,
                101L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                41715L,
                97L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                43130L,
                113L
            )
        )
    )
}
/**
 * Covers fewer locales than location_disabled: only de, et, fi, fr, ro, ru, zh-TW and the default.
 * A Bulgarian or Japanese locale therefore shows the default-file text here even though it has its
 * own location_disabled text. Adding a translation means adding a matching ResourceItem with that
 * file's real offset and length. The offsets depend on entry order inside each .cvr file, so they
 * must be regenerated, not edited by hand, whenever a strings file changes.
 */
private val localStatsUtilizationDelegate by lazy {
    // In each file, this entry ends exactly one byte before the location_disabled entry begins. In
    // values-de, 47193 + 87 = 47280 and location_disabled starts at 47281. In the default file,
    // 43058 + 71 = 43129 and the next entry starts at 43130. A wrong offset or length would read
    // into a neighbouring entry, so both numbers must come from the same build of the file.
    StringResource(
        id = "string:local_stats_utilization",
        key = "local_stats_utilization",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                47193L,
                87L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                39858L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                42197L,
                115L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                46096L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                38605L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67821L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                41611L,
                103L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                43058L,
                71L
            )
        )
    )
}

// Initializer for the lazily built local_stats_uptime resource
private fun localStatsUptimeResource(): StringResource {
    // Unlike the lazy delegates, this function builds a new StringResource with a new item set on
    // every call, so a caller that wants one shared instance must cache the result. Its entries
    // sit just before local_stats_utilization in each file. In values-de, 47146 + 46 = 47192, one
    // byte before 47193. In values-fr, 46029 + 66 = 46095, one byte before 46096. The default item
    // at 43015 ends at 43056, one byte before 43058. It has no ResourceItem for the languages it
    // leaves out, such as es, it or uk, so those locales resolve to the emptySet entry.
    return StringResource(
        id = "string:local_stats_uptime",
        key = "local_stats_uptime",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                48449L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                35705L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                47146L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                39815L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                42146L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                46029L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                19439L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                38554L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                67754L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                33866L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                32254L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                41560L,
                50L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                43015L,
                42L
            )
        )
    )
}

/**
 * Has no backing field, so every read goes through localStatsUtilizationDelegate. The first read
 * builds the descriptor and every later read returns that same instance. Equality checks or map
 * keys that rely on identity therefore stay stable across reads.
 */
val Res.string.local_stats_utilization: StringResource
    get() = localStatsUtilizationDelegate

/**
 * Returns the value cached by locationSharingDelegate. It is the only path shown that triggers
 * locationSharingResource(), and that call happens at most once, on the first read.
 */
val Res.string.location_sharing: StringResource
    get() = locationSharingDelegate

/**
 * Returns the single lazily built location_disabled descriptor. Reading this property starts no
 * file access; bytes are read only when the library resolves the descriptor for the current
 * locale.
 */
val Res.string.location_disabled: StringResource
    get() = locationDisabledDelegate
