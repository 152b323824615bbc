/*
 * Declares localized string resources for the map screens, each a Compose Multiplatform
 * StringResource that ties a key to a set of ResourceItem entries. Each entry pairs locale
 * qualifiers with a per-locale .cvr file plus an offset and size inside that file. The library
 * picks the entry that best matches the current locale and reads that slice. Two keys are exposed
 * through extension properties on Res.string that read private Lazy delegates, so the
 * StringResource object is built only once, on first access. Two others are public factory
 * functions that construct a new StringResource on every call.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the map_filter resource, built on the first read of Res.string.map_filter and then cached.
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still produce a
 * single instance. The set has 18 entries: 17 qualified locales plus the unqualified default. It
 * has no plain pt entry, only pt with region BR. The ResourceItem constructor takes offset and
 * then size in the .cvr file. So the bg entry, 50808 and 62, covers bytes 50808 through 50869 of
 * values-bg/strings.commonMain.cvr.
 */
private val mapFilterDelegate: Lazy<StringResource> = lazy {
    // The id and key must stay in step with each other and with the key stored in the .cvr files,
    // because lookups go through this object rather than through the file name. Editing a
    // translation shifts the offsets and sizes of the entries after it in the same file. Change
    // these numbers only together with the .cvr data they point into.
    StringResource(
        id = "string:map_filter",
        key = "map_filter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
                50808, 62
             ),
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
                49079, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
                28312, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
                41548, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
                44047, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
                47946, 42
             ),
            ResourceItem(
                setOf(LanguageQualifier("hu")), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
                29355, 42
             ),
            ResourceItem(
                setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
                34390, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("ko")), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
                12969, 34
             ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
                17550, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("ro")), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
                40411, 38
             ),
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
                70363, 50
             ),
            ResourceItem(
                setOf(LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
                35277, 34
             ),
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
                13417, 42
             ),
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
                52468, 50
             ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
                33689, 42
             ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
                43173, 38
             ),
            ResourceItem(
                emptySet(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
                44604, 34
             )
        )
    )
}

/**
 * Defers to mapNodePopupDetailsResource, which is defined elsewhere, and caches its result, so
 * that factory runs at most once however often the property is read. This delegate is declared
 * before the map_node_popup_details property that reads it. That order matters for top-level
 * initialization within this file, but lazy means the factory itself is not called until the
 * getter runs.
 */
private val mapNodePopupDetailsDelegate: Lazy<StringResource> = lazy { mapNodePopupDetailsResource() }

/**
 * Builds a fresh StringResource for map_download_region on each call, with no caching. Callers
 * that need identity or want to avoid repeated allocation should hold on to the result. It has the
 * widest locale coverage in this file, 38 entries, and is the only set here with both a plain pt
 * entry and a pt-BR entry. A Brazilian locale can therefore get its own text while other
 * Portuguese locales can still match plain pt. In values-bg it sits at 50736 with size 71, ending
 * at byte 50806, just before map_filter's slice at 50808. Neighbouring keys in one file lie next
 * to each other, so a resized string moves every later offset.
 */
public fun mapDownloadRegionResource(): StringResource = StringResource(
    id = "string:map_download_region",
    key = "map_download_region",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            50736, 71
         ),
        ResourceItem(
            setOf(LanguageQualifier("ca")), 
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 
            3288, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            37444, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            49023, 55
         ),
        ResourceItem(
            setOf(LanguageQualifier("el")), 
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
            5432, 63
         ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
            28260, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            41504, 43
         ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            44003, 43
         ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            47886, 59
         ),
        ResourceItem(
            setOf(LanguageQualifier("ga")), 
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 
            4770, 59
         ),
        ResourceItem(
            setOf(LanguageQualifier("gl")), 
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 
            3232, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 
            3516, 63
         ),
        ResourceItem(
            setOf(LanguageQualifier("hr")), 
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 
            3483, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("ht")), 
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 
            3622, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("hu")), 
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            29299, 55
         ),
        ResourceItem(
            setOf(LanguageQualifier("is")), 
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 
            2746, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            34342, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            20704, 83
         ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
            12913, 55
         ),
        ResourceItem(
            setOf(LanguageQualifier("lt")), 
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 
            4326, 55
         ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
            8537, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("no")), 
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 
            4741, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("pl")), 
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
            25329, 47
         ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ), 
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            17502, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
            13952, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            40359, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            70299, 63
         ),
        ResourceItem(
            setOf(LanguageQualifier("sk")), 
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
            10176, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("sl")), 
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 
            4733, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("sq")), 
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 
            4174, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("sr")), 
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
            17203, 79
         ),
        ResourceItem(
            setOf(LanguageQualifier("srp")), 
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
            18255, 79
         ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            35225, 51
         ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
            13369, 47
         ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            52392, 75
         ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            33645, 43
         ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            43129, 43
         ),
        ResourceItem(
            emptySet(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            44556, 47
         )
    )
)

/**
 * Public accessor for map_filter. Each read returns the same cached instance from
 * mapFilterDelegate, so callers may compare it by reference or use it as a remember key without
 * seeing a new object on each recomposition.
 */
public val Res.string.map_filter: StringResource
    get() = mapFilterDelegate.value

/**
 * Creates a new StringResource for map_layer_formats on each call, like mapDownloadRegionResource,
 * with no Lazy in between. It has 12 entries. Locales not listed here, such as es, pt or uk, rely
 * on the library's matching and can fall back to the unqualified values entry at 44639, size 93.
 * The slices are larger than the other keys': bg is 157 bytes, against 62 for map_filter and 71
 * for map_download_region. Any size here must match the stored record exactly, or the read takes
 * too few or too many bytes.
 */
public fun mapLayerFormatsResource(): StringResource = StringResource(
    id = "string:map_layer_formats",
    key = "map_layer_formats",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")), 
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            50871, 157
         ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            37496, 105
         ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            49118, 101
         ),
        ResourceItem(
            setOf(LanguageQualifier("et")), 
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            41587, 101
         ),
        ResourceItem(
            setOf(LanguageQualifier("fi")), 
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            44086, 109
         ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            47989, 133
         ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            34429, 113
         ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            70414, 141
         ),
        ResourceItem(
            setOf(LanguageQualifier("sv")), 
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            35312, 93
         ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), 
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            33732, 97
         ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), 
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            43212, 97
         ),
        ResourceItem(
            emptySet(), 
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            44639, 93
         )
    )
)

/**
 * Public accessor for map_node_popup_details, backed by mapNodePopupDetailsDelegate. The first
 * read triggers mapNodePopupDetailsResource and later reads reuse that instance. If that factory
 * throws, lazy does not store a value, so the next read calls it again.
 */
public val Res.string.map_node_popup_details: StringResource
    get() = mapNodePopupDetailsDelegate.value
