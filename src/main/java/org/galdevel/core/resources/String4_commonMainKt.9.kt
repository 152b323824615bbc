/*
 * Maps each firmware-update string key to the byte ranges that hold its translated text in
 * per-locale resource files, and exposes those mappings as properties that are built on first use.
 * Each public property reads a private Lazy delegate, whose initializer calls the matching builder
 * function. That builder returns a StringResource carrying an id, a key and one ResourceItem per
 * locale. Every ResourceItem gives language and optional region qualifiers, a .cvr file path, and
 * an offset and length into that file, while the item with an empty qualifier set serves as the
 * fallback. Nothing is read from disk by this code itself.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of string resource declarations. It holds the lazily
// created string resources for the firmware update screens and the builders that describe
// each one's translations.
internal fun firmwareUpdateDisclaimerTitleResource(): StringResource = StringResource("string:firmware_update_disclaimer_title", "firmware_update_disclaimer_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36309, 120),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26442, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35013, 72),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28566, 68),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29896, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33551, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24472, 72),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27703, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51161, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 35736, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22877, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30679, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32220, 60),
    ))

/**
 * Kotlin's default lazy mode is synchronized, so the builder runs at most once even if several
 * threads read the property at the same moment, and every later read returns that same
 * StringResource. Keeping the delegate separate means the fourteen ResourceItem objects are only
 * allocated when the disconnect warning is first requested.
 */
private val firmwareUpdateDisconnectWarningDelegate: Lazy<StringResource> =
    lazy { firmwareUpdateDisconnectWarningResource() }

/**
 * The getter does no lookup of its own: it forwards to the delegate through Lazy.getValue and
 * returns what the builder produced, so the locale is chosen later, when text is loaded from the
 * returned StringResource.
 */
public val Res.string.firmware_update_disconnect_warning: StringResource by firmwareUpdateDisconnectWarningDelegate

/**
 * Builds fourteen entries, thirteen locale-qualified ones plus the unqualified default. Within one
 * .cvr file the entries follow each other with a single byte between one's end and the next one's
 * start. For example, in the bg file the disclaimer title spans offset 36309 with length 120,
 * ending before 36429, and this entry starts at 36430. Lengthening any text therefore means every
 * later offset in that same file must move as well. Locales absent here, such as es and pl, have
 * no entry of their own in this set.
 */
internal fun firmwareUpdateDisconnectWarningResource(): StringResource = StringResource("string:firmware_update_disconnect_warning", "firmware_update_disconnect_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36430, 266),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26515, 146),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35086, 138),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28635, 138),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29961, 146),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33632, 166),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24545, 166),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27776, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51274, 202),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25712, 138),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 35845, 198),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22934, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30736, 122),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32281, 134),
    ))

/**
 * Same deferred pattern as the other delegates; the do-not-close builder is only invoked on the
 * first read of its property.
 */
private val firmwareUpdateDoNotCloseDelegate: Lazy<StringResource> =
    lazy { firmwareUpdateDoNotCloseResource() }

/**
 * Reads through the delegate above, so two reads return one shared instance rather than two
 * separately built resources.
 */
public val Res.string.firmware_update_do_not_close: StringResource by firmwareUpdateDoNotCloseDelegate

/**
 * Sixteen entries. Unlike the disconnect warning, this string also lists es and pl, so those
 * locales get their own text instead of relying on the default. In the bg file it begins at 36697,
 * which is the disconnect warning's 36430 plus 266, plus the usual one-byte step.
 */
internal fun firmwareUpdateDoNotCloseResource(): StringResource = StringResource("string:firmware_update_do_not_close", "firmware_update_do_not_close", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36697, 104),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26662, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35225, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21210, 72),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28774, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30108, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33799, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24712, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18740, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27939, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51477, 100),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25851, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36044, 100),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23049, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30859, 84),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32416, 64),
    ))

/**
 * Delegate for the completion message, built on first access just like the others.
 */
private val firmwareUpdateDoneDelegate: Lazy<StringResource> =
    lazy { firmwareUpdateDoneResource() }

/**
 * Public accessor for the completion message; each read hands back the instance cached in the
 * delegate above.
 */
public val Res.string.firmware_update_done: StringResource by firmwareUpdateDoneDelegate

/**
 * Seventeen entries, the most of any builder here, because a pt entry qualified by region BR joins
 * the es and pl ones. Region-qualified items such as zh-CN, zh-TW and pt-BR carry both a language
 * and a region qualifier in their set. The default text at 32481, 36 bytes long, starts one byte
 * past the do-not-close default, which ran from 32416 for 64 bytes, so a change to that text
 * shifts everything after it.
 */
internal fun firmwareUpdateDoneResource(): StringResource = StringResource("string:firmware_update_done", "firmware_update_done", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36802, 44),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26731, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35290, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21283, 36),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28839, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30177, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33876, 40),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24777, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18809, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 12380, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28012, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51578, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25912, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36145, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23126, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30944, 36),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32481, 36),
    ))

/**
 * Delegate for the downloading-percent string. If its builder threw, the read would fail without
 * caching anything, and the next access would run the builder again.
 */
private val firmwareUpdateDownloadingPercentDelegate: Lazy<StringResource> =
    lazy { firmwareUpdateDownloadingPercentResource() }

/**
 * Reading this property yields only the StringResource handle. Its text, along with anything the
 * text is formatted with, is fetched later from the entries the builder lists.
 */
public val Res.string.firmware_update_downloading_percent: StringResource by firmwareUpdateDownloadingPercentDelegate
