/*
 * Describes localized string resources as lookup tables: each key carries one entry per supported
 * locale, and each entry points at a byte slice inside that locale's compiled strings file. A
 * private builder assembles each StringResource from its id, key and entries, and a lazily
 * initialized extension property on Res.string hands that object to callers, so nothing is
 * allocated until a string is first requested. The entries only record where text lives; reading
 * the bytes and choosing an entry for the current language and region are left to the Compose
 * resources library. The file-level opt-in covers constructors that library marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Produces the app_version descriptor by calling createAppVersionResource on the first read and
 * returning that same instance on every later read. Kotlin's default lazy mode is synchronized, so
 * even concurrent first reads run the builder only once. If the builder throws, lazy stores no
 * value, so the next read calls it again. Because this is a delegated extension property, its
 * delegate sits in one top-level field rather than in the receiver, so every Res.string receiver
 * shares the one cached value.
 */
internal val Res.string.app_version: StringResource by lazy { createAppVersionResource() }

/**
 * Builds the app_settings descriptor from 17 entries: 16 keyed by a language, two of which also
 * carry a region (zh with CN and zh with TW), plus one with an empty qualifier set that points at
 * the base values file and acts as the fallback when no language entry fits. Offset and size mark
 * a byte range, so de at offset 4562 with size 32 spans bytes 4562 through 4593 of values-de. Each
 * pair must match the current .cvr contents, and each qualifier set must name the same locale as
 * the directory in its path, or lookups return the wrong text.
 */
private fun createAppSettingsResource(): StringResource = StringResource(
    id = "string:app_settings",
    key = "app_settings",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            offset = 141,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 4674,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 3614,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 4562,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 3829,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 4209,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 4624,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 3068,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 2994,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 2009,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 3269,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 6946,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 3826,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 5751,
            size = 48
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2865,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 3870,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 4142,
            size = 24
        )
    )
)

/**
 * Exposes app_settings, deferring the allocation of its 17 ResourceItem objects until the property
 * is first read and reusing the resulting StringResource afterwards. Renaming this property would
 * not change the id or key stored by the builder, which are plain strings. Languages missing from
 * this key but present for app_too_old, such as es, fall through to the default entry here. So
 * under a Spanish locale this text is read from the base values file, while app_too_old is read
 * from values-es.
 */
internal val Res.string.app_settings: StringResource by lazy { createAppSettingsResource() }

/**
 * Builds the app_too_old descriptor from 39 entries, far more locales than app_settings lists,
 * again closed by a qualifier-free default entry pointing at the base values file. pt appears
 * twice: with region BR at offset 1685 of values-pt-rBR and without a region at offset 1526 of
 * values-pt, so the two texts live in separate files and are edited apart. sr and srp are distinct
 * language codes with distinct files. Entries share files with other keys: in values-bg
 * app_settings covers bytes 4674 through 4721 and this key starts at 4723, so growing one text
 * means shifting the offsets after it.
 */
private fun createAppTooOldResource(): StringResource = StringResource(
    id = "string:app_too_old",
    key = "app_too_old",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            offset = 135,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 4723,
            size = 119
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            offset = 238,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 3647,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 4595,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el")),
            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            offset = 363,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 3161,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 3862,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 4242,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 4649,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ga")),
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            offset = 893,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("gl")),
            path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            offset = 246,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            offset = 337,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            offset = 259,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ht")),
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            offset = 377,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 3105,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("is")),
            path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            offset = 258,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 3019,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 1920,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 1160,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            offset = 639,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 685,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            offset = 497,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 2042,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 1685,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 1526,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 3306,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 6995,
            size = 99
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 1280,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl")),
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            offset = 597,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sq")),
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            offset = 397,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 1414,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("srp")),
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 1494,
            size = 103
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 3851,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 1591,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 5800,
            size = 91
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2890,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 3895,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 4167,
            size = 55
        )
    )
)

/**
 * Publishes app_too_old through the same lazy delegation as the other keys, only wrapped onto a
 * second line. The first read pays for allocating all 39 entries, and later reads return the
 * cached object without rebuilding it. The builder reads no runtime state, so the cached
 * descriptor does not depend on the locale active at the first read. The choice of an entry for
 * the current locale is made from this set each time a lookup happens.
 */
internal val Res.string.app_too_old: StringResource by
        lazy { createAppTooOldResource() }
