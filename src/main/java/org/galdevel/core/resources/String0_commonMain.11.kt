/*
 * Defines three localized string resources in the Res.string namespace, each made of ResourceItem
 * entries that point into per-locale .cvr files by byte offset and byte length. Each public
 * accessor reads a private Lazy delegate whose initializer calls a private factory function, so
 * each StringResource is built on its first read and reused after that. The factories only record
 * where each translation sits. The Compose resources runtime reads the bytes and picks an entry by
 * matching its qualifiers against the current language and region. The three resources share no
 * state beyond the .cvr files they point into.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources with their Res.string accessors.
private val allowInputSourceDelegate: Lazy<StringResource> = lazy { allowInputSourceResource() }

/**
 * Every read returns the same StringResource instance because the Lazy delegate caches its first
 * value. Kotlin's default lazy is synchronized, so concurrent first reads still run
 * allowInputSourceResource() only once.
 */
public val Res.string.allow_input_source: StringResource
  get() = allowInputSourceDelegate.value

/**
 * Maps allow_input_source to 18 entries. Seventeen carry a language qualifier, three of which also
 * carry a region. The last has no qualifiers and is the fallback when no language entry matches,
 * for example cs or es, which this resource lacks but the next one has. For a pt-BR locale both pt
 * entries match the language, and the one with RegionQualifier("BR") is the closer match. The
 * runtime therefore reads 62 bytes starting at offset 1332 of values-pt-rBR instead of offset 1202
 * of values-pt.
 */
@OptIn(InternalResourceApi::class)
private fun allowInputSourceResource(): StringResource = StringResource(
  "string:allow_input_source", "allow_input_source",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3677, 58),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2996, 54),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3268, 58),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3595, 66),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2071, 70),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2053, 62),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1517, 58),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1000, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1332, 62),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1202, 62),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2336, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5621, 90),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3020, 54),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1255, 62),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4226, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2096, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3077, 50),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3337, 50),
    )
)

/**
 * Follows the same lazy pattern as allow_input_source: nothing is built until
 * Res.string.allow_undefined_pin_access is first read. If the factory throws, Kotlin's lazy caches
 * no value, so the next read runs the factory again.
 */
private val allowUndefinedPinAccessDelegate: Lazy<StringResource> = lazy {
    allowUndefinedPinAccessResource() }

/**
 * This extension property has no backing field, so callers reach it as
 * Res.string.allow_undefined_pin_access and every read goes through the delegate above.
 */
public val Res.string.allow_undefined_pin_access: StringResource
  get() = allowUndefinedPinAccessDelegate.value

/**
 * The offsets and sizes must agree byte for byte with the generated .cvr files. In the default
 * values file, allow_input_source covers offsets 3337 to 3386 and this entry begins at 3388. The
 * same one-byte spacing follows all_time, where 3316 plus 20 ends at 3335 and the next entry
 * starts at 3337. The de file shows the same spacing: 3652 plus 24 ends at 3675,
 * allow_input_source starts at 3677 and runs through 3734, and this entry starts at 3736. Adding,
 * removing or resizing one string in a values file therefore shifts every later offset in that
 * file, and every factory pointing into it must change with it.
 */
@OptIn(InternalResourceApi::class)
private fun allowUndefinedPinAccessResource(): StringResource = StringResource(
  "string:allow_undefined_pin_access", "allow_undefined_pin_access",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2696, 90),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3736, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2323, 86),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 3051, 86),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3327, 94),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3662, 90),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2142, 102),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2116, 82),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1576, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1395, 82),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1265, 78),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2395, 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5712, 118),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1318, 90),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4321, 130),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2143, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3128, 70),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3388, 70),
    )
)

/**
 * This delegate builds its resource on first read of Res.string.all_time, not at file load.
 */
private val allTimeDelegate: Lazy<StringResource> = lazy { allTimeResource() }

/**
 * Reading this property forces allTimeDelegate, and only that first read runs allTimeResource().
 */
public val Res.string.all_time: StringResource
  get() = allTimeDelegate.value

/**
 * Maps all_time to 26 entries, more languages than either allow resource, including nl, pl and sk.
 * sr and srp are separate qualifier values with their own files. This resource has no pt-BR entry,
 * so a pt-BR locale matches only the plain pt entry and reads 24 bytes at offset 1177 of
 * values-pt. A locale whose language appears nowhere in the set, such as one without any listed
 * file, resolves to the unqualified entry of 20 bytes at offset 3316.
 */
@OptIn(InternalResourceApi::class)
private fun allTimeResource(): StringResource = StringResource(
  "string:all_time", "all_time",
    setOf(
        ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 116, 24),
        ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 3581, 32),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2671, 24),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3652, 24),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2298, 24),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2971, 24),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3243, 24),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3570, 24),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2042, 28),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 2028, 24),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1488, 28),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 979, 20),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 595, 24),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1682, 28),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1177, 24),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2311, 24),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5596, 24),
        ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 982, 28),
        ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1032, 24),
        ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1112, 24),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2995, 24),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1230, 24),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4201, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2071, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3052, 24),
        ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3316, 20),
    )
)
