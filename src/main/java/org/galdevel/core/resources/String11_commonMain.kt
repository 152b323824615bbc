/*
 * Declares three string resource accessors and builds the localized lookup tables behind them.
 * Each public extension property on Res.string reads a private Lazy, and that Lazy's initializer
 * is a factory function. The factory assembles a StringResource from an id, a key and one
 * ResourceItem per supported locale. It runs on the first read of its property, and the result is
 * reused afterwards. Each ResourceItem points into a per-locale .cvr file by path, byte offset and
 * length. At lookup time the Compose resources library picks the item whose qualifiers fit the
 * current locale, with the empty-qualifier item as the default.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// ---- string accessor properties --------------------------------------------

val Res.string.share_contact: StringResource
    get() = shareContactLazy.value

/**
 * Like share_contact, this getter does no work itself. It forwards to the Lazy, so the first
 * access from any caller builds the resource and every later access returns that same instance.
 */
val Res.string.share_location: StringResource
    get() = shareLocationLazy.value

/**
 * The backing Lazy is initialized by createShareLocationDescription, so reading this property
 * invokes that function once, on first access.
 */
val Res.string.share_location_description: StringResource
    get() = shareLocationDescriptionLazy.value

// ---- lazy backing values ---------------------------------------------------

private val shareContactLazy: Lazy<StringResource> = lazy(::createShareContact)

/**
 * Calling lazy with no mode argument gives synchronized initialization, so two threads reading
 * share_location at once still run the factory a single time. If the factory throws, the exception
 * reaches the caller, nothing is cached, and the next read tries again.
 */
private val shareLocationLazy: Lazy<StringResource> = lazy(::createShareLocation)

/**
 * This holds a function reference rather than a built value, so declaring the field does no work
 * until its accessor is read.
 */
private val shareLocationDescriptionLazy: Lazy<StringResource> = lazy(::createShareLocationDescription)

// ---- resolved resources ----------------------------------------------------

@OptIn(InternalResourceApi::class)
internal fun createShareChannelsQr(): StringResource {
    // The id is "string:" followed by the key. Each factory here repeats this pattern, so the id
    // and key must be kept in step when a resource is renamed.
    val _id = "string:share_channels_qr"
    // Locales absent from this set, such as bg, es or uk, have no entry of their own and are left
    // to the final empty-qualifier item. The two numbers in each item are a byte offset and a
    // length in its .cvr file. For example, the cs entry starts reading at 64136 and takes 57
    // bytes, ending before 64193.
    return StringResource(
        id = _id,
        key = "share_channels_qr",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64136L, 57L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81865L, 61L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69691L, 57L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74694L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79925L, 65L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38895L, 77L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67102L, 69L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116241L, 93L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60261L, 53L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55516L, 53L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71179L, 53L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73643L, 57L),
        ),
    )
}

/**
 * Called through shareContactLazy on the first read of Res.string.share_contact. The opt-in is
 * required because the StringResource and ResourceItem constructors used here are marked as
 * internal library API.
 */
@OptIn(InternalResourceApi::class)
private fun createShareContact(): StringResource {
    val _id = "string:share_contact"
    // Portuguese has two entries here. A pt-BR locale matches the item carrying both the pt
    // language and the BR region, while pt with another region or with none matches the plain pt
    // item. Chinese entries exist only with a CN or TW region. The last item, with no qualifiers,
    // points at the default values file.
    return StringResource(
        id = _id,
        key = "share_contact",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85599L, 73L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64194L, 41L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81927L, 41L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51119L, 45L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69749L, 41L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74748L, 41L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79991L, 49L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52939L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59136L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38973L, 45L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27391L, 45L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18572L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37490L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27853L, 45L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67172L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116335L, 65L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60315L, 37L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26628L, 41L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91833L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55570L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71233L, 41L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73701L, 41L),
        ),
    )
}

/**
 * Builds the share_location resource for shareLocationLazy. Like the other factories, it creates a
 * new StringResource on each call, so it is the Lazy that keeps one shared instance.
 */
@OptIn(InternalResourceApi::class)
private fun createShareLocation(): StringResource {
    val _id = "string:share_location"
    // Unlike share_contact, this set has pt-BR but no plain pt item, so Portuguese outside Brazil
    // has no entry written for it. The set also adds pl and lacks ja, ko, nl and tr, so those
    // languages fall to the empty-qualifier item at the end. The offsets here are larger than the
    // matching share_contact offsets in the same file. For example, cs reads 42 bytes from 64423,
    // compared with 41 bytes from 64194.
    return StringResource(
        id = _id,
        key = "share_location",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86024L, 94L),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64423L, 42L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82180L, 42L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51344L, 50L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69914L, 42L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74921L, 38L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80240L, 54L),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53196L, 50L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59361L, 50L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44530L, 54L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37707L, 58L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67441L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116448L, 82L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60488L, 38L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92166L, 98L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55743L, 38L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71434L, 38L),
            ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73910L, 42L),
        ),
    )
}
