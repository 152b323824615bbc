/*
 * Declares localized string resources for the Compose Multiplatform resource library. Each builder
 * function returns a StringResource whose id and key name one string and whose ResourceItem set
 * maps a locale qualifier set to a compiled values file, plus the byte offset and size of that
 * string inside the file. At runtime the library picks the item whose language and region
 * qualifiers match the current environment and reads that slice. The item with an empty qualifier
 * set is the fallback for locales with no item of their own. Four private lazy delegates wrap
 * builders, so the Res.string extension properties at the end build each resource once and then
 * reuse it. The builders keep no state and can be called in any order.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built inside lazy so the StringResource and its eleven ResourceItems are created only when
 * Res.string.traffic_management is first read. Kotlin's default lazy mode synchronizes that first
 * initialization, so every later read returns the same instance.
 */
private val trafficManagementDelegate: Lazy<StringResource> = lazy { trafficManagementResource() }

/**
 * Same deferral for traffic_management_enabled. trafficManagementEnabledResource runs on the first
 * read of the matching extension property, not when this file is loaded.
 */
private val trafficManagementEnabledDelegate: Lazy<StringResource> = lazy { trafficManagementEnabledResource() }

/**
 * Defers trafficManagementConfigResource until Res.string.traffic_management_config is first read,
 * then caches its result for all later reads.
 */
private val trafficManagementConfigDelegate: Lazy<StringResource> = lazy { trafficManagementConfigResource() }

/**
 * Caches the result of trafficManagementDropUnknownEnabledResource. Calling that builder directly
 * instead of going through this delegate yields a new object on every call.
 */
private val trafficManagementDropUnknownEnabledDelegate: Lazy<StringResource> = lazy {
    trafficManagementDropUnknownEnabledResource()
}

/**
 * No delegate in this file caches this builder, so each call allocates a new StringResource with
 * fourteen items, and two calls are equal in content but not identical. With a Czech locale the
 * library reads 31 bytes at offset 67865 of values-cs. With Spanish, which has no item here, it
 * falls back to the default values file and reads 35 bytes at offset 79479.
 */
fun trackPointResource(): StringResource = StringResource(
    "string:track_point",
    "track_point",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            67865,
            31,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            88201,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            75691,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            81194,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            85705,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            56568,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            63091,
            43,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            39804,
            47,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            72469,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            124953,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            65028,
            31,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            59913,
            31,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            76967,
            31,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            79479,
            35,
        ),
    ),
)

/**
 * Like trackPointResource, this builds a new StringResource on every call; it lists seventeen
 * items. Its locale list differs from track_point's: bg, es and uk appear here only. A Ukrainian
 * user therefore gets this text from values-uk but track_point from the default file. Offsets
 * within one file must not overlap. In values-de this slice covers 88127 through 88199 (88127 +
 * 73), and track_point begins at 88201.
 */
fun trackAndShareLocationsResource(): StringResource = StringResource(
    "string:track_and_share_locations",
    "track_and_share_locations",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            91387,
            141,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            67795,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            88127,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            54284,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            75625,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            81128,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            85623,
            81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            56490,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            63009,
            81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            39730,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            72387,
            81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            124819,
            133,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            64962,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            98956,
            141,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            59851,
            61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            76905,
            61,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            79409,
            69,
        ),
    ),
)

/**
 * Invoked only through trafficManagementDelegate. There are eleven items, including ja, which
 * track_point lacks, but no cs, hu, it, pt-BR or sv. For a Czech locale the library takes the
 * default item: 50 bytes at offset 80712. The zh items are split by RegionQualifier, so zh-CN and
 * zh-TW read different files, each at its own offset, with a size of 42.
 */
fun trafficManagementResource(): StringResource = StringResource(
    "string:traffic_management",
    "traffic_management",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            91781,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            89498,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            77020,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            82683,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            87078,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            41746,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            73676,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            126850,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            61058,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            78188,
            42,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            80712,
            50,
        ),
    ),
)

/**
 * Nine items, used through trafficManagementConfigDelegate. Changing an offset or size here
 * without regenerating the .cvr files would make the library read the wrong bytes. In values-de
 * this slice spans 88241 to 88325 (88241 + 85), just before drop_unknown_enabled begins at 88327.
 */
fun trafficManagementConfigResource(): StringResource = StringResource(
    "string:traffic_management_config",
    "traffic_management_config",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            88241,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            75731,
            69,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            81234,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            85745,
            85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            41609,
            73,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            125021,
            113,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            59945,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            76999,
            57,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            79515,
            77,
        ),
    ),
)

/**
 * Nine items, but not the same nine as traffic_management_config. ro has an item here and ja does
 * not, so a Japanese locale reads the default file: 75 bytes at offset 79593. A Romanian locale
 * reads 87 bytes at offset 72509 of values-ro.
 */
fun trafficManagementDropUnknownEnabledResource(): StringResource = StringResource(
    "string:traffic_management_drop_unknown_enabled",
    "traffic_management_drop_unknown_enabled",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            88327,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            75801,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            81308,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            85831,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            72509,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            125135,
            127,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            60003,
            71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            77057,
            71,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            79593,
            75,
        ),
    ),
)

/**
 * Extension getter that returns the cached value from trafficManagementDelegate. The first access
 * runs trafficManagementResource, and each later access returns that same object.
 */
val Res.string.traffic_management: StringResource
    get() = trafficManagementDelegate.value

/**
 * Returns the cached traffic_management_enabled resource. Its builder runs on the first read only.
 */
val Res.string.traffic_management_enabled: StringResource
    get() = trafficManagementEnabledDelegate.value

/**
 * Reads through trafficManagementConfigDelegate. Repeated reads return one shared StringResource
 * instead of rebuilding the nine-item set.
 */
val Res.string.traffic_management_config: StringResource
    get() = trafficManagementConfigDelegate.value

/**
 * Last of the four cached accessors. The first read triggers
 * trafficManagementDropUnknownEnabledResource, and later reads reuse its result.
 */
val Res.string.traffic_management_drop_unknown_enabled: StringResource
    get() = trafficManagementDropUnknownEnabledDelegate.value
