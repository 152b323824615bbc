/*
 * Declares localized string resources for Compose Multiplatform, each a StringResource that lists
 * one ResourceItem per locale: the qualifiers it matches, the .cvr file holding that locale's
 * strings, and the entry's position and length in that file. Builder functions create the
 * StringResource values, the private Lazy delegates hold them, and the public Res.string extension
 * properties read those delegates, so each resource is built only on first access. At runtime the
 * Compose resource reader chooses the item whose qualifiers best match the current locale, with
 * the empty qualifier set as the fallback.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so createEncryptionEnabled runs at most once, even if
 * several threads read Res.string.encryption_enabled at the same time. Every later read returns
 * that same StringResource instance.
 */
private val encryptionEnabledDelegate: Lazy<StringResource> = lazy(::createEncryptionEnabled)

/**
 * Holds the result of createEncryptionError, which is built on first read of
 * Res.string.encryption_error and then cached under the same synchronized lazy rules as the
 * delegate above.
 */
private val encryptionErrorDelegate: Lazy<StringResource> = lazy(::createEncryptionError)

/**
 * Builds the "enabled" resource with 22 items, one per qualifier set, each keyed to its own .cvr
 * file. The third and fourth ResourceItem arguments are the entry's byte offset and length within
 * that file, so the "be" item covers 39 bytes starting at 2875, ending before 2914. There is no
 * item for ja, nl or pt, so those locales resolve to the empty-qualifier item in
 * values/strings.commonMain.cvr. Offsets only point into files that already exist, so they must be
 * changed together with the .cvr files, or the wrong bytes are read.
 */
private fun createEnabledResource(): StringResource = StringResource(
    id = "string:enabled",
    key = "enabled",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            2875,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            28019,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            21472,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            28670,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            18264,
            31,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            22959,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            23977,
            31,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            27148,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            19309,
            35,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            20262,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            6667,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            15386,
            31,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            22414,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            42172,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            11260,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            11996,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            21584,
            27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            7300,
            23,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            28856,
            39,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            18610,
            23,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            25496,
            27,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            26787,
            27,
        ),
    ),
)

/**
 * Builds the "encryption_enabled" resource. Its entries sit just past the matching "enabled" entry
 * in many files: in values-cs, "enabled" spans 21472 plus 27, ending at 21499, and this entry
 * starts at 21500. It lists be, sr and srp nowhere, so those locales fall back to the default item
 * at offset 26815. It has both a pt-BR item and a plain pt item. A Brazilian Portuguese locale
 * matches the language-and-region set and reads values-pt-rBR at 10298, while a locale that is
 * only "pt" reads values-pt at 8048. Both zh items need a region, so a zh locale matches one of
 * them only when the region agrees.
 */
private fun createEncryptionEnabled(): StringResource = StringResource(
    id = "string:encryption_enabled",
    key = "encryption_enabled",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            28059,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            21500,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            28698,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            18296,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            22987,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            24009,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            27176,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            19345,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            20290,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            12408,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            6695,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            4663,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            15418,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            10298,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            8048,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            22442,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            42212,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            21612,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            7324,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            28896,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            18634,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            25524,
            46,
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            26815,
            50,
        ),
    ),
)

/**
 * Public accessor. It returns the lazily built StringResource and does not rebuild it on each
 * read, so callers can compare instances or use them as keys.
 */
public val Res.string.encryption_enabled: StringResource
    get() = encryptionEnabledDelegate.value

/**
 * Public accessor for the encryption_error resource. It returns the value cached by
 * encryptionErrorDelegate, which is built on the first read.
 */
public val Res.string.encryption_error: StringResource
    get() = encryptionErrorDelegate.value
