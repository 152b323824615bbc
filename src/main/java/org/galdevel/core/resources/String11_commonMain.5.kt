/*
 * Declares three localized string resources, speed, speed_kmh and spread_factor, plus the start of
 * a fourth, ssid, as lazily created extension properties on Res.string. Each property hands its
 * first read to a private factory, which lists one ResourceItem per translated locale plus one
 * unqualified default. Each item pairs locale qualifiers with a compiled strings file path and two
 * numbers that ResourceItem takes as an offset and a size within that file. The factory wraps the
 * list in a StringResource, and the Compose resources runtime then picks the item that best
 * matches the current locale.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources. Each resource is built lazily from its per-language resource items.
val Res.string.speed: StringResource by lazy { createSpeed() }

/**
 * Builds the speed resource, which has 21 translations and a default, so it covers more locales
 * than either resource below it.
 */
private fun createSpeed(): StringResource {
    // The capacity of 22 equals the number of add calls below: 21 qualified items and 1 default.
    // Change it along with the entries, although a wrong value only costs a resize.
    val resourceItems = buildList(22) {
        add(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11355, 37))
        add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88008, 33))
        add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65694, 25))
        add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83744, 33))
        add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52680, 25))
        add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71402, 21))
        add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76409, 21))
        add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81932, 25))
        add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54599, 25))
        add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60831, 25))
        add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45538, 29))
        // Both the language and the region qualifier are in the set, so this entry is for
        // Brazilian Portuguese specifically. No other Portuguese entry exists for this key.
        add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38678, 29))
        add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68953, 21))
        add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118716, 37))
        add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20739, 29))
        add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29635, 29))
        add(ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33675, 29))
        add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61914, 25))
        add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94446, 37))
        // Chinese has two entries that differ only in region, CN here and TW on the next line, so
        // the region decides between them.
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56961, 21))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72750, 21))
        // The empty qualifier set marks the default entry. A locale with no matching language
        // entry, for example Japanese, falls through to this one.
        add(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75318, 21))
    }

    // The id carries a "string:" prefix, while the key is the bare resource name. Keep both in
    // step with the property name when renaming.
    return StringResource(
        id = "string:speed",
        key = "speed",
        items = resourceItems.toSet(),
    )
}

/**
 * Lazy initialization with the default mode is synchronized, so concurrent first reads still build
 * the resource only once and then share it.
 */
val Res.string.speed_kmh: StringResource by lazy { createSpeedKmh() }

/**
 * Only 9 locales translate this key. Spanish, for example, appears under speed but not here, so a
 * Spanish locale shows a translated speed label and the default km/h text.
 */
private fun createSpeedKmh(): StringResource {
    // Ten entries follow: nine qualified and the default.
    val resourceItems = buildList(10) {
        add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87978, 29))
        add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83714, 29))
        add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71372, 29))
        add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76379, 29))
        add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81902, 29))
        add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68923, 29))
        add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118682, 33))
        add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94404, 41))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72720, 29))
        // This is the default entry for this key. It lives in the same default strings file as
        // speed's default, at a different position.
        add(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75288, 29))
    }

    return StringResource(
        id = "string:speed_kmh",
        key = "speed_kmh",
        items = resourceItems.toSet(),
    )
}

val Res.string.spread_factor: StringResource by lazy { createSpreadFactor() }

/**
 * Builds spread_factor from 15 translations and a default, 16 items in all, matching the buildList
 * capacity.
 */
private fun createSpreadFactor(): StringResource {
    val resourceItems = buildList(16) {
        add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83778, 37))
        add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52706, 49))
        add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71424, 37))
        add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76431, 65))
        add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81958, 53))
        add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54625, 45))
        add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60857, 41))
        add(ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68975, 53))
        add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118754, 93))
        // Two separate language codes, "sr" and "srp", each get their own entry and file. They are
        // matched independently, so editing one translation does not change the other.
        add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29665, 57))
        add(ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33705, 57))
        add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61940, 45))
        add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94484, 93))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56983, 37))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72772, 37))
        // This is the fallback for locales absent from the list above, such as Polish, which has a
        // speed translation but none for this key.
        add(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75340, 41))
    }

    // The items become a set, so their order in the list plays no part in locale selection.
    // Matching depends only on each item's qualifiers.
    return StringResource(
        id = "string:spread_factor",
        key = "spread_factor",
        items = resourceItems.toSet(),
    )
}

/**
 * The ssid resource follows the same pattern, built on first read through its own factory and then
 * cached.
 */
val Res.string.ssid: StringResource by lazy { createSsid() }
