/*
 * Declares localized string resources for a Compose Multiplatform resource module, exposed as
 * extension properties on Res.string. Each StringResource pairs an id and a key with a set of
 * ResourceItem entries, one per locale variant. Each entry names the language and region
 * qualifiers it applies to, the values file to read, and the offset and size of the string's entry
 * inside that file. At lookup the library picks the entry whose qualifiers best fit the current
 * environment. An entry with an empty qualifier set serves as the default when no locale entry
 * fits. The public properties use lazy, so no StringResource object is built until a string is
 * first requested.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first access and then cached, since lazy in its default mode runs the initializer
 * a single time even if several threads read the property. The set holds 17 entries: 16 locale
 * entries plus one default. A Japanese environment has no ja entry here, so it falls back to the
 * unqualified values file at offset 2711, size 99. A Taiwanese Chinese environment matches the zh
 * plus TW entry instead.
 */
public val Res.string.air_quality_metrics_update_interval_seconds: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix, and the second is
    // the bare key. Keep both in step with the property name if the resource is renamed. In every
    // ResourceItem the two numbers are the offset and length of this string's entry within the
    // named .cvr file, so they must match that file's current contents. The lengths differ per
    // language because each file holds a different translation, for example 219 for bg against 107
    // for de.
    StringResource(
        "string:air_quality_metrics_update_interval_seconds",
        "air_quality_metrics_update_interval_seconds",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                3089,
                219
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                1950,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                3027,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                1453,
                123
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2342,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2570,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2753,
                127
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                1389,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1331,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                1398,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                1646,
                127
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                4615,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                2386,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                3016,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1506,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                2467,
                91
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                2711,
                99
            ),
        )
    )
}

/**
 * Same lazy caching as the property above, but construction is delegated to
 * createAirUtilDefinition. The StringResource therefore comes into being only the first time this
 * property is read, and later reads return the same instance.
 */
public val Res.string.air_util_definition: StringResource by lazy {
    createAirUtilDefinition()
}




/**
 * Uses an expression body with no caching, so every call builds a fresh StringResource and a fresh
 * set of 21 items. A caller that wants one shared instance should wrap the call in lazy, as the
 * air_util_definition property does. This list covers more locales than the update-interval
 * string, including ja, ko, tr and two Portuguese variants, but it has no ro entry. So a Romanian
 * environment gets a translation for the update-interval text yet falls back to the default entry
 * (offset 2620, size 90) for this one. For Portuguese, a Brazilian environment can use the pt plus
 * BR entry (offset 664, size 110), while other Portuguese locales use the plain pt entry (offset
 * 541, size 106).
 */
private fun createAirQualityMetricsModuleEnabled(): StringResource = StringResource(
    "string:air_quality_metrics_module_enabled",
        "air_quality_metrics_module_enabled",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2902,
                186
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                1851,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2944,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                1334,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2255,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2471,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2646,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                1286,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1220,
                110
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                956,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                407,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                1299,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                664,
                110
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                541,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                4468,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                2295,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                634,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2865,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1423,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                2392,
                74
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                2620,
                90
            ),
        )
    )
