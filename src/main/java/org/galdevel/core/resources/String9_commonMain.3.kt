/*
 * Declares localized string resource descriptors for a Compose Multiplatform resources module and
 * exposes them as extension properties on Res.string. Each descriptor pairs an id of the form
 * "string:<key>" with that key and a set of ResourceItems. Each item names the locale qualifiers
 * it serves, the per-locale .cvr file, and the byte offset and length of the entry inside that
 * file. At runtime the resource library picks the item whose qualifiers best fit the current
 * environment and reads only that slice; the item with an empty qualifier set is the fallback. The
 * descriptors behind the public getters are created once by lazy delegates, while the
 * on-screen-metrics descriptor comes from a private function that builds a new instance on every
 * call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access under lazy's default synchronized initialization, then reused. Offsets
 * differ per file because each locale's .cvr has its own layout: for German the entry is the 101
 * bytes starting at 66481, and for Russian it is 153 bytes at 94249. A locale with no item here,
 * such as ja, falls back to the unqualified values file entry of 85 bytes at 59990.
 */
private val powerMetricsUpdateIntervalSecondsResource: StringResource by 
        lazy { StringResource("string:power_metrics_update_interval_seconds", "power_metrics_update_interval_seconds", setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50765, 101),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66481, 101),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39033, 117),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55583, 101),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59318, 89),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63829, 117),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40652, 109),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46547, 109),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34169, 93),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53050, 105),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94249, 153),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47412, 101),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72546, 149),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44227, 73),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58107, 77),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59990, 85),
            )) }

/**
 * Returns the same cached instance on every read, so the item set is never rebuilt after the first
 * access.
 */
public val Res.string.power_metrics_update_interval_seconds: StringResource
    get() = powerMetricsUpdateIntervalSecondsResource

/**
 * Covers a different locale set than the neighbouring strings: it has ja, sr and srp items but no
 * es, hu, it, pl or sv. A Spanish locale therefore resolves to the default entry, 27 bytes at
 * 60076. sr and srp are separate language qualifiers, each with its own file.
 */
private val poweredResource: StringResource by 
        lazy { StringResource("string:powered", "powered", setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50867, 27),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66583, 31),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55685, 27),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59408, 27),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63947, 27),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28773, 23),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53156, 31),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94403, 35),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21957, 39),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23601, 39),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72696, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44301, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58185, 27),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60076, 27),
            )) }

/**
 * Exposes the lazily built descriptor; reading this getter initializes only this descriptor, not
 * the others in the file.
 */
public val Res.string.powered: StringResource
    get() = poweredResource

/**
 * Construction is handed to a function of the same name, which Kotlin allows alongside a property.
 * The call with parentheses refers to that function, not to this property. The result is cached
 * after the first access.
 */
private val preciseLocationResource: StringResource by 
        lazy { preciseLocationResource() }

/**
 * Returns the cached descriptor, so the delegated function runs at most once through this path.
 */
public val Res.string.precise_location: StringResource
    get() = preciseLocationResource

/**
 * Unlike the lazy properties, each call builds a new StringResource and a new item set. Qualifier
 * sets are matched by specificity: a pt-BR environment gets the pt-BR item, 95 bytes at 26702,
 * while other Portuguese regions use the language-only pt item, 91 bytes at 20299.
 */
private fun powerMetricsOnScreenEnabledResource(): StringResource = StringResource("string:power_metrics_on_screen_enabled", "power_metrics_on_screen_enabled", setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50669, 95),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66401, 79),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38949, 83),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 55487, 95),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59226, 91),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 63725, 103),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40532, 119),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46439, 107),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28673, 99),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19228, 79),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34073, 95),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26702, 95),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20299, 91),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52978, 71),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 94121, 127),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47304, 107),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18923, 91),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 72402, 143),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44147, 79),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58027, 79),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59906, 83),
            ))
