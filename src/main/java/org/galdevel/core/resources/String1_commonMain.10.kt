/*
 * Maps string keys to the locale-specific files and byte ranges that the Compose resources library
 * reads them from, and exposes each key as a StringResource. Each StringResource carries an id, a
 * key and a set of ResourceItem entries, one per qualifier set; the entry with an empty qualifier
 * set is the default when no language entry matches. Some keys are held in lazy delegates, so
 * their StringResource is built once on first read and then shared; others are functions that
 * build a fresh instance on every call. The extension properties on Res.string forward to
 * properties of CommonMainString1, and callers never touch the private delegates directly.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this property forces channelsDelegate on first access, and every later read returns that
 * same cached instance rather than rebuilding the 29-entry set.
 */
val Res.string.channels: StringResource
    get() = CommonMainString1.channels

/**
 * chirpy has entries for only twelve language or region sets, so any other locale, for example
 * Japanese, resolves to the default values file at offset 9033 with length 22.
 */
val Res.string.chirpy: StringResource
    get() = CommonMainString1.chirpy

/**
 * Forwards to the lazily cached chirpy_checking, so repeated reads share one StringResource.
 */
val Res.string.chirpy_checking: StringResource
    get() = CommonMainString1.chirpy_checking

/**
 * Forwards to chirpy_error_busy, which caches the first result of chirpyErrorBusy(). Calling
 * chirpyErrorBusy() directly instead would allocate a new instance on each call.
 */
val Res.string.chirpy_error_busy: StringResource
    get() = CommonMainString1.chirpy_error_busy

/**
 * The StringResource and ResourceItem constructors carry the InternalResourceApi opt-in
 * requirement, so this annotation is what lets every construction in the object compile.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString1 {
    /**
     * lazy with no mode argument uses synchronized initialization, so concurrent first reads from
     * several threads still build only one instance. The set holds 29 qualifier sets. pt appears
     * both with the BR region and on its own, zh appears only with the CN and TW regions, and sr
     * and srp are separate entries pointing at separate files.
     */
    private val channelsDelegate: Lazy<StringResource> = lazy {
        // Each ResourceItem names a file plus a byte offset and length inside it. In the default
        // file the channels text occupies bytes 6899 through 6926 (6899 + 28 − 1). Offsets belong
        // to their own file, so the same key sits at 1045 in values-ar but at 11135 in values-ru,
        // and no offset can be copied from one entry to another.
        StringResource(
            id = "string:channels",
            key = "channels",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1045L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 933L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8447L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6518L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7639L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1618L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5586L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6602L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7210L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7689L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5541L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5659L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4598L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3098L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2317L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4005L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3671L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3498L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5920L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11135L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2933L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3483L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3687L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6599L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3556L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9444L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5387L, 24L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6483L, 24L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6899L, 28L
                ),
            )
        )
    }

    /**
     * Delegating to a Lazy reads its value, which runs the initializer above only on the first
     * access of this property.
     */
    val channels: StringResource by channelsDelegate

    /**
     * Same one-time caching as channelsDelegate, here over 13 entries.
     */
    private val chirpyDelegate: Lazy<StringResource> = lazy {
        // Lengths differ by language: the ru entry is 34 bytes while most others are 22. Each
        // offset and length pair must therefore match its own file, not a shared figure.
        StringResource(
            id = "string:chirpy",
            key = "chirpy",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8835L, 30L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10065L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6651L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7263L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 9279L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5704L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5965L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 14673L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6648L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9501L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5432L, 22L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8513L, 22L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9033L, 22L
                ),
            )
        )
    }

    /**
     * Reads go through chirpyDelegate, so the set is built once and then reused.
     */
    val chirpy: StringResource by chirpyDelegate

    /**
     * Unlike the delegated keys, this function allocates a new StringResource and a new set on
     * each call. Only the de, ru, zh-TW and default files hold this key, so a French locale, for
     * example, gets the default text at offset 6948 with length 54.
     */
    fun chirpyAssistantTitle(): StringResource = StringResource(
        id = "string:chirpy_assistant_title",
        key = "chirpy_assistant_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7692L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11192L, 74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6532L, 50L
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6948L, 54L
            ),
        )
    )

    /**
     * In the default file this entry starts at 7003, one byte after chirpyAssistantTitle's range
     * ends (6948 + 54 = 7002). The next key there starts at 7071, which is 7003 + 67 + 1. A length
     * changed here without the file changing would either cut this text short or run into the
     * neighbouring entry.
     */
    private val chirpy_checkingDelegate: Lazy<StringResource> = lazy {
        // Uses the same four qualifier sets as chirpyAssistantTitle: de, ru, zh with the TW
        // region, and the default.
        StringResource(
            id = "string:chirpy_checking",
            key = "chirpy_checking",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7747L, 55L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11267L, 91L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6583L, 71L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7003L, 67L
                ),
            )
        )
    }

    /**
     * Cached through chirpy_checkingDelegate, so the Res.string accessor and any direct reader get
     * the same instance.
     */
    val chirpy_checking: StringResource by chirpy_checkingDelegate

    /**
     * Builds a fresh instance per call. Its default range is 7255 through 7312, and it follows the
     * subtitle's range (7151 + 103 = 7254) even though it is declared earlier. The order of
     * declarations in this object therefore says nothing about the order of entries in the file;
     * only the offsets do.
     */
    fun chirpyDownloading(): StringResource = StringResource(
        id = "string:chirpy_downloading",
        key = "chirpy_downloading",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7999L, 66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11619L, 70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6847L, 54L
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7255L, 58L
            ),
        )
    )

    /**
     * Its default range starts at 7071, right after chirpy_checking's range. Its lengths of 79 to
     * 95 bytes set where the subtitle begins in each file, for example 7803 + 83 + 1 = 7887 in
     * values-de. Changing this text in one file shifts the subtitle's offset there as well.
     */
    fun chirpyDownloadingProgress(): StringResource = StringResource(
        id = "string:chirpy_downloading_progress",
        key = "chirpy_downloading_progress",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7803L, 83L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11359L, 95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6655L, 83L
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7071L, 79L
            ),
        )
    )

    /**
     * The lengths here run from 103 to 163 bytes, the longest among the keys above, and each must
     * match its file's entry exactly.
     */
    fun chirpyDownloadingSubtitle(): StringResource = StringResource(
        id = "string:chirpy_downloading_subtitle",
        key = "chirpy_downloading_subtitle",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7887L, 111L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11455L, 163L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6739L, 107L
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7151L, 103L
            ),
        )
    )

    /**
     * This is the only function-built key with a French entry, and it has the largest lengths in
     * the object, up to 349 bytes in ru. A French locale reads bytes 7734 through 7950, German
     * reads 8066 through 8334, and any locale without its own entry falls back to the default
     * range 7314 through 7510.
     */
    fun chirpyErrorBusy(): StringResource = StringResource(
        id = "string:chirpy_error_busy",
        key = "chirpy_error_busy",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8066L, 269L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7734L, 217L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 11690L, 349L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6902L, 137L
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 7314L, 197L
            ),
        )
    )

    /**
     * Wraps the function in a lazy, so the property path builds one instance on first read and
     * keeps it. Direct calls to chirpyErrorBusy() still return separate objects. The lambda only
     * runs when the property is first read, so placing it after the function is not needed for
     * initialization order.
     */
    private val chirpy_error_busyDelegate: Lazy<StringResource> = lazy { chirpyErrorBusy() }

    /**
     * This is the only cached key whose set is built by a public function; the other cached keys
     * build their sets inside their delegates.
     */
    val chirpy_error_busy: StringResource by chirpy_error_busyDelegate

}
