/*
 * Describes where three localized strings sit inside the per-locale string files, as
 * StringResource values for the Compose Multiplatform resources library. Two of them are exposed
 * as extension properties on Res.string. Their getters return private lazily built descriptors, so
 * each set of ResourceItems is built on the first read and then shared by every later read. Each
 * descriptor has one item per qualifier set (a language alone, or a language plus a region) and
 * one item with no qualifiers at all. Portuguese has both a BR-qualified item and a language-only
 * item, so a Brazilian environment has a narrower match than Portuguese in general. The third
 * descriptor comes from a plain function that builds a new instance on every call rather than
 * being cached.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for the external notification and factory reset strings.
// Each item points at the translated text inside a strings file, by byte offset and size.
internal val externalNotificationEnabledResource: StringResource by lazy {
    // Runs once, on the first read of externalNotificationEnabledResource; Kotlin's default lazy
    // is synchronized, so concurrent first reads still produce a single instance. The id is the
    // key with a "string:" prefix. Offsets are absolute positions in each locale's file: the
    // default entry covers bytes 29433 through 29509 (29433 + 77 - 1), so any change to a file's
    // contents needs new offsets here. Unlike the config descriptor, this list has no sr or srp
    // item, so a Serbian environment has no language-specific match here and is left with the
    // unqualified entry.
    StringResource(
        id = "string:external_notification_enabled",
        key = "external_notification_enabled",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                32541,
                117,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                23958,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                31924,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                20059,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                25813,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                26895,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                30394,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                21224,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                22747,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                13502,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                7858,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                17306,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                11557,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                9070,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                24651,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                46732,
                109,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                23451,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                8266,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                32885,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                20471,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                27950,
                61,
            ),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29433, 77),
        ),
    )
}

/**
 * The opt-in covers the experimental resource API used by this declaration. The getter does no
 * work of its own: every call returns the one lazily built descriptor above, so two reads are the
 * same object and compare equal by identity.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.external_notification_enabled: StringResource
    get() = externalNotificationEnabledResource

/**
 * Hands construction to createFactoryResetResource on the first read and keeps the result for
 * every later read. Because the property is private, outside code reaches it only through the
 * factory_reset extension below.
 */
private val factoryResetResource: StringResource by lazy { createFactoryResetResource() }

/**
 * Has the same shape as external_notification_enabled: a public, opted-in accessor on Res.string
 * whose getter forwards to the cached private descriptor. Callers therefore never trigger
 * construction more than once, however often they read it.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.factory_reset: StringResource
    get() = factoryResetResource

/**
 * Unlike the lazy properties, this expression-bodied function builds a new StringResource with 24
 * new items on every call, so a caller that reads it repeatedly should keep the result. It covers
 * the same locales as the enabled descriptor plus sr and srp. Each entry ends just ahead of the
 * matching enabled entry: for bg, 32420 + 120 = 32540, and the enabled text starts at 32541; the
 * default entry ends at 29432, and the enabled one starts at 29433. A longer config text with
 * unchanged offsets would overlap the enabled range.
 */
private fun createExternalNotificationConfigResource(): StringResource =
    StringResource(
        id = "string:external_notification_config",
        key = "external_notification_config",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                32420,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                23877,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                31827,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                19962,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                25740,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                26814,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                30305,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                21139,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                22666,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                13441,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                7793,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                17213,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                11464,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                8981,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                24570,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                46615,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                12018,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                12754,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                23366,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                8197,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                32764,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                20410,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                27889,
                60,
            ),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29356, 76),
        ),
    )
