/*
 * Defines localized string resources for the Compose Multiplatform resource system: each builder
 * function assembles a StringResource whose items map a set of language and optional region
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Two of the builders
 * are wrapped in lazy delegates, and public extension properties on Res.string read those
 * delegates, so each StringResource is built only on first access and then reused. At lookup time
 * the library compares the current locale with each item's qualifiers and reads the matching byte
 * range. When no locale item fits, it falls back to the item with an empty qualifier set. Nothing
 * here reads the files itself; these objects only describe where each text lives.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses Kotlin's default synchronized lazy mode, so buildEnvironmentResource runs at most once even
 * if several threads read the property at the same moment, and every later read returns the same
 * StringResource instance. Until the first read, only the function reference is stored.
 */
private val environmentDelegate: Lazy<StringResource> = lazy(::buildEnvironmentResource)

/**
 * Entry point for the environment string: callers hand this StringResource to the library's string
 * lookup, which chooses the locale item. The first read here triggers the lazy build above.
 */
public val Res.string.environment: StringResource
    get() = environmentDelegate.value

/**
 * Refers to a builder declared further down, which works because lazy only stores the function
 * reference at initialization. It calls that function on the first read of the matching property,
 * by which time all top-level functions exist.
 */
private val environment_metrics_module_enabledDelegate: Lazy<StringResource> =
    lazy(::buildEnvironment_metrics_module_enabledResource)

/**
 * Builds the descriptor for the key env_metrics_log, whose id is the same key with the string:
 * prefix. Every item names the same cvr file name under a directory named for its qualifiers, so
 * changing a locale means changing the qualifier set and the directory segment together. For
 * example, the de item reads 39 bytes starting at offset 30038, that is bytes 30038 through 30076
 * of values-de/strings.commonMain.cvr. Offsets and sizes must match the generated cvr files
 * exactly, or the lookup reads bytes belonging to a neighbouring entry.
 */
private fun buildEnv_metrics_logResource(): StringResource = StringResource(
    id = "string:env_metrics_log",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 29863, size = 95),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 22572, size = 51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 30038, size = 39),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 18678, size = 51),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 24039, size = 51),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 25117, size = 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 28388, size = 59),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 19915, size = 51),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 21438, size = 51),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 16574, size = 51),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 23526, size = 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 44028, size = 67),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 11535, size = 63),
        ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 12271, size = 63),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 22186, size = 43),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 30632, size = 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 19422, size = 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26384, size = 47),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 27743, size = 51),
    ),
    key = "env_metrics_log",
)

/**
 * Builds the environment descriptor, which lists more languages than the other builders here,
 * adding be, ja, ko, nl, pt, sk and tr to the set env_metrics_log has. Region-qualified items sit
 * beside plain language items. A device set to Portuguese in Brazil matches the pt plus BR item at
 * offset 10824, while Portuguese in another region matches the plain pt item at offset 8578. A
 * locale listed nowhere, Greek for instance, falls through to the empty-qualifier item: 35 bytes
 * from offset 28175 of the default values file.
 */
private fun buildEnvironmentResource(): StringResource = StringResource(
    id = "string:environment",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            offset = 2915, size = 43),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 30663, size = 51),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 23092, size = 47),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 30430, size = 31),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 19158, size = 31),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 24495, size = 31),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 25545, size = 35),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 28896, size = 39),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 20379, size = 35),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 21906, size = 31),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 12930, size = 27),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 7173, size = 27),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            offset = 4893, size = 31),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            offset = 16626, size = 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 10824, size = 31),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 8578, size = 31),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 23962, size = 27),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 44640, size = 63),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            offset = 6106, size = 35),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            offset = 11599, size = 43),
        ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            offset = 12335, size = 43),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 22626, size = 27),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 7826, size = 27),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 31336, size = 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 19786, size = 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26764, size = 27),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 28175, size = 35),
    ),
    key = "environment",
)

/**
 * Exposes environment_metrics_module_enabled; the getter forwards to the lazy delegate declared
 * near the top, so the descriptor is built on first access and shared afterwards.
 */
public val Res.string.environment_metrics_module_enabled: StringResource
    get() = environment_metrics_module_enabledDelegate.value

/**
 * Builds the descriptor for the key environment_metrics_module_enabled, whose id must stay in step
 * with the key as key plus the string: prefix. Its locale list differs from environment's: it has
 * no be, nl, pl, sk, sr or srp items. A Polish device that gets a Polish environment string
 * therefore resolves this one to the default item, 90 bytes from offset 27795 of
 * values/strings.commonMain.cvr. Sizes here run larger than the other two builders' items for the
 * same language, for example 166 bytes for bg against 51 and 95, so each entry's range must be
 * checked separately rather than copied.
 */
private fun buildEnvironment_metrics_module_enabledResource(): StringResource = StringResource(
    id = "string:environment_metrics_module_enabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 29959, size = 166),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            offset = 22624, size = 106),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 30078, size = 78),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            offset = 18730, size = 102),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 24091, size = 82),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 25165, size = 94),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 28448, size = 106),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            offset = 19967, size = 94),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            offset = 21490, size = 90),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 12622, size = 106),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            offset = 6913, size = 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 10528, size = 98),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            offset = 8286, size = 98),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 23578, size = 86),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 44096, size = 122),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 22230, size = 86),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            offset = 7550, size = 86),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 30704, size = 142),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 19466, size = 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 26432, size = 74),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 27795, size = 90),
    ),
    key = "environment_metrics_module_enabled",
)
