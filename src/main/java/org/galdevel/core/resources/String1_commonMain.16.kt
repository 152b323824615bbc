/*
 * Declares localized string resources for a Compose Multiplatform app. Lazy extension properties
 * on Res.string return StringResource values, and internal factory functions build each one from a
 * set of ResourceItem entries. Each entry pairs a set of language and optional region qualifiers
 * with a per-locale strings file, plus a byte offset and length inside that file. At lookup time
 * the library picks the item whose qualifiers best fit the current environment, falls back to the
 * item with an empty qualifier set, and reads that byte range. The file-wide opt-in is needed
 * because the ResourceItem and StringResource constructors used here are internal library API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access, from one item per localized resource file.
val Res.string.close: StringResource by lazy { createClose() }

/**
 * The Lazy delegate is synchronized by default, so concurrent first reads still run
 * createCloseSelection only once. Every caller then gets the same StringResource instance, and
 * because the delegate is top-level it is shared rather than kept per receiver.
 */
val Res.string.close_selection: StringResource by lazy { createCloseSelection() }

/**
 * Builds the client_notification resource from 16 items: 15 localized files plus the unqualified
 * default. zh-CN and zh-TW are separate items, so each region reads its own text. Example: in a
 * Russian environment the ru item matches, and the string is decoded from the 79 bytes starting at
 * offset 15931 of values-ru/strings.commonMain.cvr. Spanish has no item here, so it falls back to
 * the default file at offset 9799, length 55. Offsets and lengths are valid only against the exact
 * .cvr files they describe, so they must change whenever those files change.
 */
internal fun createClientNotification() =
    StringResource(
        id = "string:client_notification",
        key = "client_notification",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7314,
            51), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10883,
            43), ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7461,
            47), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8109,
            55), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10253,
            55), ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6365,
            55), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6458,
            51), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3186,
            59), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4415,
            59), ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6759,
            51), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 15931,
            79), ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7438,
            59), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10391,
            87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6106,
            47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9295,
            47), ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9799,
            55))
    )

/**
 * Builds the close resource from 40 items, covering more locales than client_notification,
 * including both pt with region BR and plain pt. A Brazilian Portuguese environment matches the
 * region item (offset 4523, 21 bytes), while other Portuguese environments can only match the
 * language-only pt item (offset 3586). Keys that share one file still read separate slices of it:
 * values-de holds close at offset 10975 and client_notification at 10883. Adding a locale means
 * adding an item whose path, offset and length all point into that locale's file.
 */
internal fun createClose() =
    StringResource(
        id = "string:close",
        key = "close",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1104,
            25), ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1000,
            33), ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10009,
            33), ResourceItem(setOf(LanguageQualifier("ca")),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 934,
            21), ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7414,
            25), ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 10975,
            29), ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1770,
            37), ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 6434,
            21), ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7549,
            21), ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8209,
            21), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10353,
            21), ResourceItem(setOf(LanguageQualifier("ga")),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1938,
            21), ResourceItem(setOf(LanguageQualifier("gl")),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 926,
            21), ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1175,
            25), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1023,
            25), ResourceItem(setOf(LanguageQualifier("ht")),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1234,
            21), ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 6477,
            25), ResourceItem(setOf(LanguageQualifier("is")),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 876,
            21), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6558,
            21), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4730,
            21), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3246,
            21), ResourceItem(setOf(LanguageQualifier("lt")),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1648,
            25), ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2401,
            21), ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 1370,
            21), ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 4557,
            25), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4523,
            21), ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3586, 21), 
            ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 6863,
            25), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 16079,
            33), ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3025,
            25), ResourceItem(setOf(LanguageQualifier("sl")),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1362,
            21), ResourceItem(setOf(LanguageQualifier("sq")),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1418,
            21), ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3595, 33), 
            ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3803, 33),
            ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7546, 21),
            ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3648, 21), 
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10539, 33), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6194, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), 
            RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9383, 21), ResourceItem(emptySet(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9899, 21))
    )
