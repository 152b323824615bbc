/*
 * Describes where each localized string lives: every public property attaches a StringResource to
 * Res.string and builds it lazily, so the descriptor exists only after its first read. Each
 * descriptor pairs an id and key with a set of ResourceItems. Each item holds a set of language or
 * region qualifiers, the path of a per-locale .cvr file, and a position and length within that
 * file. At lookup, the Compose resources library picks the item whose qualifiers match the current
 * locale. The item with an empty qualifier set, pointing into the plain values folder, is the
 * fallback.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource descriptors for the app's string keys and their per-locale items.

@OptIn(InternalResourceApi::class) public val Res.string.success: StringResource by lazy {
      // Built on first access of Res.string.success and kept by the lazy delegate afterwards.
      // There are eight items here: seven qualified locales plus the unqualified default. A
      // Japanese locale has no "ja" item for this key, so it falls back to the default entry in
      // values/strings.commonMain.cvr at 75824 with length 27. The id is always the key prefixed
      // with "string:", here and in every descriptor below; keep the two in step when renaming a
      // key.
      StringResource(
    id = "string:success",
    key = "success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88167, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84334, 31),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71912, 23),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76975, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119522, 35),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62292, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73240, 23),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75824, 27)
    )
)
}

/**
 * Unlike success, the lazy delegate is held in a separate private value, and the public property
 * below delegates to it. The StringResource is still created once and shared by every reader.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads run the initializer only
 * once.
 */
@OptIn(InternalResourceApi::class)
private val superDeepSleepDurationSecondsDelegate: Lazy<StringResource> = lazy {
    // Sixteen items: fifteen qualified locales and the default. The two Chinese entries differ
    // only in RegionQualifier, CN or TW, and point to different folders. The numeric pairs are
    // tied to the exact bytes of each .cvr file, so they must be regenerated together with those
    // files, never edited by hand. A changed string with a stale offset or length would read the
    // wrong slice of the file.
    StringResource(
        id = "string:super_deep_sleep_duration_seconds", 
        key = "super_deep_sleep_duration_seconds",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88199, 129),
            ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65926, 81),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84366, 69),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52981, 89),
            ResourceItem(setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71936, 73),
            ResourceItem(setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76999, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82530, 85),
            ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54836, 81),
            ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61177, 73),
            ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69334, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119558, 125),
            ResourceItem(setOf(LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62320, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95059, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57282, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73264, 69),
            ResourceItem(setOf(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75852, 77)
    )
)
}

/**
 * Exposes the descriptor through the private delegate, so every access returns the same instance
 * built in the block above.
 */
@OptIn(InternalResourceApi::class) public val Res.string.super_deep_sleep_duration_seconds: StringResource by superDeepSleepDurationSecondsDelegate

/**
 * Same pattern as the duration key: a private Lazy value created once and shared by the public
 * property.
 */
@OptIn(InternalResourceApi::class)
private val supportedDelegate: Lazy<StringResource> = lazy {
    // Twenty-six items, the widest locale coverage of the keys in this file. Besides the default,
    // Portuguese appears twice: once with RegionQualifier("BR") and once with only the language. A
    // Brazilian locale can therefore receive values-pt-rBR, while other Portuguese locales use
    // values-pt. Likewise "sr" and "srp" are separate language qualifiers with their own folders
    // and offsets. Each one matches only a locale that reports that exact language code.
    StringResource(
        id = "string:supported", 
        key = "supported",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), 
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88436, 41),
            ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66083, 33),
            ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84527, 33),
            ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53150, 45),
            ResourceItem(setOf(LanguageQualifier("et")), 
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 72089, 29),
            ResourceItem(setOf(LanguageQualifier("fi")), 
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77136, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82699, 37),
            ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55005, 33),
            ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61334, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39802, 33),
            ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28192, 29),
            ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18884, 33),
            ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45589, 33),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38960, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28597, 29),
            ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69491, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119783, 57),
            ResourceItem(setOf(LanguageQualifier("sk")), 
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20790, 33),
            ResourceItem(setOf(LanguageQualifier("sr")), 
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29723, 37),
            ResourceItem(setOf(LanguageQualifier("srp")), 
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33763, 37),
            ResourceItem(setOf(LanguageQualifier("sv")), 
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62473, 25),
            ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27040, 33),
            ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95276, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57415, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73401, 29),
            ResourceItem(setOf(), 
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76005, 29)
    )
)
}

/**
 * Reads the shared supportedDelegate. Removing that delegate or renaming its key would break every
 * caller of Res.string.supported.
 */
@OptIn(InternalResourceApi::class) public val Res.string.supported: StringResource by supportedDelegate

/**
 * Built lazily like the others, but construction is handed to supportedByCommunityResource instead
 * of being inlined here. Its id, key and items are whatever that function returns. The lazy
 * wrapper still caches the result, so the function runs on the first read only.
 */
@OptIn(InternalResourceApi::class) public val Res.string.supported_by_community: StringResource by lazy {
      // Runs once, during the first access of the property. Any later read returns the cached
      // StringResource without calling the function again.
      supportedByCommunityResource()
    }
