/*
 * Describes three localized strings as Compose Multiplatform StringResource values, each pointing,
 * per locale, at a byte range inside that locale's strings.commonMain.cvr file. Every ResourceItem
 * pairs a qualifier set (a language, sometimes with a region) with a path, an offset and a size,
 * and the item with an empty qualifier set is the default used when no locale-specific item fits.
 * The role_lost_and_found_desc and role_repeater_desc values are held in private Lazy delegates
 * and exposed through extension getters on Res.string, so each StringResource is built once, on
 * first read, and then reused. The role_client_mute_desc resource is instead built by a private
 * function that constructs a new StringResource on every call. Nothing here reads file bytes; the
 * offsets and sizes only record where each text sits.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries for role_client_mute_desc, one per locale.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_role_client_mute_desc(): StringResource =
    StringResource(
        id = "string:role_client_mute_desc",
        key = "role_client_mute_desc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7916, 153),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 76682, 193),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8495, 85),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56949, 117),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73704, 109),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44761, 109),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62370, 97),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66605, 101),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71320, 125),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9730, 101),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8343, 93),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46306, 133),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52393, 109),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 33451, 141),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23579, 113),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9072, 101),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15507, 101),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9726, 101),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38665, 245),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31595, 117),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24176, 117),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59873, 125),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 104612, 177),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17556, 113),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9834, 93),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9480, 97),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26124, 101),
            ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 28828, 177),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53590, 85),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22849, 105),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82184, 161),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49479, 85),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64322, 89),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                66483, 105),
        )
    )

/**
 * The opt-in covers the StringResource and ResourceItem constructor calls inside the lazy block,
 * which belong to API marked InternalResourceApi; without it the compiler flags those calls.
 * Kotlin's lazy with no mode argument is synchronized, so if several threads read the property
 * before it is set, the block still runs once and all of them get the same instance. This key has
 * 33 items, one fewer than role_client_mute_desc, because it has no be entry; a Belarusian locale
 * therefore finds no language match here and falls to the unqualified default item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val role_lost_and_found_desc_delegate: Lazy<StringResource> = lazy {
    // The id is the key prefixed with "string:", and the key matches the name of the getter that
    // exposes it. Each offset and size select bytes in one file, for example the bg item covers
    // 344 bytes starting at 76876, so bytes 76876 through 77219. In every file that holds both
    // keys, this range begins one byte after the role_client_mute_desc range ends, for example ca:
    // 8495 + 85 = 8580, and this entry starts at 8581, so any change in the length of one entry's
    // text shifts the offsets of entries after it in that file. The pt-rBR item carries both a
    // language and a region qualifier and is the closer match for Brazilian Portuguese, while the
    // plain pt item serves other Portuguese locales.
    StringResource(
        id = "string:role_lost_and_found_desc",
        key = "role_lost_and_found_desc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 76876, 344),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8581, 172),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 57067, 192),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73814, 164),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44871, 196),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62468, 144),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66707, 156),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71446, 188),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9832, 148),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8437, 148),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 46440, 184),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52503, 196),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 33593, 292),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23693, 164),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9174, 168),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15609, 148),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9828, 156),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 38911, 176),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31713, 180),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24294, 200),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59999, 184),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 104790, 312),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17670, 160),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9928, 148),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9578, 192),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26226, 164),
            ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 29006, 264),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 53676, 156),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22955, 188),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82346, 228),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49565, 120),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64412, 124),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                66589, 160),
        )
    )
}

/**
 * Reading the getter calls value on the delegate, which runs the lazy block on the first read only
 * and returns the cached StringResource on every later read. No visibility is written, so Kotlin's
 * default makes this public, the same as the explicitly public role_repeater_desc getter.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.role_lost_and_found_desc: org.jetbrains.compose.resources.StringResource
    get() = role_lost_and_found_desc_delegate.value

/**
 * Same structure as the role_lost_and_found_desc delegate: a synchronized lazy block run once on
 * first read, 33 items, no be entry, and the empty-qualifier item as default. In every file, its
 * offset is lower than those of the other two keys here, for example bg 69744 against 76682 and
 * 76876, so the order of entries inside each .cvr file is not the order in which the keys are
 * declared here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val role_repeater_desc_delegate: Lazy<StringResource> = lazy {
    // Sizes here run from 60 bytes (uk and the default) to 140 bytes (ja). The default item covers
    // 59069 + 60 = 59129, so bytes 59069 through 59128 of the unqualified values file, and it is
    // what any locale without its own item here receives. The two zh items differ only by region,
    // CN or TW, and there is no zh item without a region in this set.
    StringResource(
        id = "string:role_repeater_desc",
        key = "role_repeater_desc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69744, 92),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4998, 96),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 50877, 72),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68370, 88),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38898, 92),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57575, 64),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60128, 76),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65009, 96),
            ResourceItem(setOf(LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6679, 76),
            ResourceItem(setOf(LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5247, 72),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39167, 88),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44984, 84),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30263, 140),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21424, 84),
            ResourceItem(setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4973, 72),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11171, 76),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 4728, 72),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37119, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 29073, 88),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20575, 84),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46682, 84),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 76314, 120),
            ResourceItem(setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14130, 72),
            ResourceItem(setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4914, 76),
            ResourceItem(setOf(LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4746, 84),
            ResourceItem(setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21344, 72),
            ResourceItem(setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23232, 108),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40452, 72),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17413, 76),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62978, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42475, 92),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57286, 88),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                59069, 60),
        )
    )
}

/**
 * Returns the single cached instance from role_repeater_desc_delegate, building it on the first
 * read. The unqualified StringResource type comes from the import and is the same type that the
 * role_lost_and_found_desc getter names in full.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.role_repeater_desc: StringResource
    get() = role_repeater_desc_delegate.value
