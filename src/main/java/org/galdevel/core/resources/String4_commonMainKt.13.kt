/*
 * Declares localized string resources for the firmware update screens. Each internal factory
 * builds a StringResource from an id, a key and a set of items. Each item ties a locale qualifier
 * set to an entry in a per-locale strings .cvr file. Each public extension property on Res.string
 * wraps one factory in a lazy delegate, so callers read the property and the factory runs once.
 * The Compose resources runtime then picks the item whose qualifiers best match the current
 * locale, or the item with an empty qualifier set when none match. Locale coverage differs from
 * string to string, so one locale can get a translation for one message and default text for
 * another.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the firmware update USB and validation messages,
// together with their accessors. firmware_update_verification_failed() and the accessor
// for firmware_update_usb_failed are declared elsewhere in this file.
@InternalResourceApi
internal fun firmware_update_usb_instruction_text(): StringResource =
    StringResource(
        "string:firmware_update_usb_instruction_text",
        "firmware_update_usb_instruction_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29779, 324),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38972, 364),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32217, 260),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33759, 328),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37742, 356),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26798, 360),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30987, 364),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56372, 576),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39655, 488),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25834, 272),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34242, 304),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35679, 288),
        )
    )

/**
 * Opts in to InternalResourceApi so that code reading
 * Res.string.firmware_update_usb_instruction_text needs no opt-in of its own. Kotlin's lazy uses
 * synchronized mode by default: the first read runs the factory, and every later read, concurrent
 * ones included, gets that same instance. Calling the factory directly builds a fresh
 * StringResource each time.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_update_usb_instruction_text: StringResource by lazy {
    // Worked lookup for this string: a cs locale selects the values-cs item. A bg locale has no
    // item in this set, so it resolves to the unqualified values item.
    firmware_update_usb_instruction_text()
}

/**
 * Unlike the instruction text, this set includes a bg item, so Bulgarian locales get their own
 * entry here. The two integers in each item locate the entry inside the named .cvr file. They must
 * stay in step with that file, or the lookup reads bytes from a different entry.
 */
@InternalResourceApi
internal fun firmware_update_usb_instruction_title(): StringResource =
    StringResource(
        "string:firmware_update_usb_instruction_title",
        "firmware_update_usb_instruction_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40602, 105),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30104, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39337, 81),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32478, 69),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34088, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38099, 89),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27159, 85),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31352, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56949, 89),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40144, 105),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26107, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34547, 77),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35968, 73),
        )
    )

/**
 * Follows the same lazy pattern as the other accessors: the first read of
 * firmware_update_usb_instruction_title creates and stores the resource, and later reads reuse it.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_update_usb_instruction_title: StringResource by lazy {
    // Worked lookup for this string: a zh locale with region TW selects the values-zh-rTW item,
    // because both its language and region qualifiers match. A zh locale with region CN selects
    // the values-zh-rCN item instead.
    firmware_update_usb_instruction_title()
}

/**
 * This set has an sv item but no it item. An Italian locale therefore gets the unqualified values
 * text for this message, while still getting Italian text for both instruction strings above.
 */
@InternalResourceApi
internal fun firmware_update_validating(): StringResource =
    StringResource(
        "string:firmware_update_validating",
        "firmware_update_validating",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40708, 94),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30178, 66),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39419, 74),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32548, 66),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 34162, 78),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 38189, 70),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31430, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57039, 82),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27895, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40250, 86),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 26185, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34625, 66),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36042, 66),
        )
    )

/**
 * Opt-in and caching work as for the other accessors. The item set for the validating message is
 * allocated at most once per process, on first read of this property.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_update_validating: StringResource by lazy {
    // Delegates only. A locale added to or removed from this message belongs in the factory's item
    // set, not in the property.
    firmware_update_validating()
}

/**
 * Delegates to firmware_update_verification_failed, whose items decide which locales this property
 * can serve. The lazy stores whatever that call returns on first read, so a factory that built a
 * different set on later calls would not be seen here.
 */
@OptIn(InternalResourceApi::class)
val Res.string.firmware_update_verification_failed: StringResource by lazy {
    firmware_update_verification_failed()
}

/**
 * This set covers pl and sv but has no it or uk item, so Italian and Ukrainian locales read the
 * default values entry for this message. In each item set shown, the default item comes last; its
 * empty qualifier set is what the runtime falls back to when no qualified item matches.
 */
@InternalResourceApi
internal fun firmware_update_usb_failed(): StringResource =
    StringResource(
        "string:firmware_update_usb_failed",
        "firmware_update_usb_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40479, 122),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 29704, 74),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38893, 78),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32142, 74),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33688, 70),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 37667, 74),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20093, 90),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30916, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56285, 86),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27820, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 25775, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34183, 58),
            ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35620, 58),
        )
    )
