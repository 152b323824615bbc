/*
 * Declares Compose Multiplatform string resources for the log retention and logs entries. Each
 * factory builds a StringResource from a key, a name and a set of ResourceItems. Every item pairs
 * a set of locale qualifiers with a compiled strings.commonMain.cvr file path, plus an offset and
 * a size in that file. Three file-level lazies cache the factories' results, and the public
 * extension properties on Res.string read those lazies, so a resource object is built on its first
 * read and then reused. At lookup, the resources library picks the item whose language and region
 * qualifiers best match the current environment, and falls back to the item with an empty
 * qualifier set.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazy-initialized StringResources: log_retention_never, logs, long_name.
 */
private val logRetentionNeverLazy: Lazy<StringResource> = lazy { createLogRetentionNever() }

/**
 * Uses the default synchronized lazy mode, so createLogs runs only once even when several threads
 * read Res.string.logs at the same moment, and every reader gets the same instance. If the
 * initializer throws, no value is stored and the next read runs it again. Until the first read,
 * only this Lazy wrapper exists; none of the thirty-five ResourceItems have been allocated.
 */
private val logsLazy: Lazy<StringResource> = lazy { createLogs() }

/**
 * Built by createLongName on the first read through Res.string.long_name. Like the other two
 * lazies, nothing but the wrapper is created when the file's top-level values are initialized.
 */
private val longNameLazy: Lazy<StringResource> = lazy { createLongName() }

/**
 * Builds the resource keyed string:log_retention_days_summary with thirteen items: ten
 * single-language items, two zh items narrowed by region CN or TW, and one unqualified default. No
 * lazy in this file wraps it, so each call allocates a fresh object and item set. Languages with
 * no item here resolve to the default, which is 114 bytes at offset 43316 in
 * values/strings.commonMain.cvr. That includes it, pl and sv, even though log_retention_never has
 * items for them. In values-bg this entry spans bytes 48890 through 49175 (286 bytes), and
 * log_retention_never starts at 49177 in that file.
 */
internal fun createLogRetentionSummary(): StringResource = StringResource(
    "string:log_retention_days_summary",
    "log_retention_days_summary",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            48890,
            286,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            35998,
            194,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            47499,
            186,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            40140,
            138,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            42551,
            170,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            46402,
            174,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            27865,
            166,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            38879,
            166,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            68247,
            254,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            50483,
            226,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            32475,
            126,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            41877,
            134,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            43316,
            114,
        ),
    ),
)

/**
 * Backs logRetentionNeverLazy. Because it is internal, other code in the module can call it
 * directly, but such a call builds a separate object instead of returning the cached one. It lists
 * sixteen items: the summary's locales, plus it, pl and sv, plus the default. Offsets are per
 * file, so the same key sits at a different offset in each .cvr file. For example, a zh-TW
 * environment matches the item carrying both LanguageQualifier zh and RegionQualifier TW, which
 * reads 51 bytes from offset 42067.
 */
internal fun createLogRetentionNever(): StringResource = StringResource(
    "string:log_retention_never",
    "log_retention_never",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            49177,
            111,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            36256,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            47745,
            63,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            40342,
            63,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            42797,
            71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            46648,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            28091,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            33138,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            24379,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            39113,
            71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            68629,
            95,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            34111,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            50813,
            95,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            32661,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            42067,
            51,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            43490,
            51,
        ),
    ),
)

/**
 * Private to this file, so within the shown code only logsLazy calls it; callers obtain this
 * resource through Res.string.logs. It has the widest locale set here, with thirty-five items.
 * Both pt and pt with region BR have items. A pt-BR environment gets the values-pt-rBR item
 * (offset 16484, size 20), while pt with no region gets values-pt (offset 13115, size 36). sr and
 * srp are separate language qualifiers, each with its own file and offset.
 */
private fun createLogs(): StringResource = StringResource(
    "string:logs",
    "logs",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            3077,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            4020,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            49289,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            36324,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            47809,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            4658,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            27279,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            40406,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            42869,
            28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            46716,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ga")),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            4283,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ht")),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            3195,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            28159,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            33198,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            19695,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            12038,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            3851,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            7832,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            4266,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            24439,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            16484,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            13115,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            39185,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            68725,
            32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            9476,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl")),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            4246,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sq")),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            3707,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            16181,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            17233,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            34167,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            12518,
            24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            50909,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            32713,
            20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            42119,
            28,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            43542,
            20,
        ),
    ),
)

/**
 * An extension property cannot have a backing field, so the cache lives in the file-level
 * logRetentionNeverLazy. The first read pays for building the sixteen items, and later reads
 * return that same StringResource.
 */
public val Res.string.log_retention_never: StringResource
    get() = logRetentionNeverLazy.value

/**
 * Same pattern for the logs key: the first read runs createLogs once, and every later caller
 * shares that result, across threads as well.
 */
public val Res.string.logs: StringResource get() = logsLazy.value

/**
 * Returns the object cached in longNameLazy. The first read runs createLongName, and if that
 * throws, the exception reaches the caller and the next read tries again.
 */
public val Res.string.long_name: StringResource get() = longNameLazy.value
