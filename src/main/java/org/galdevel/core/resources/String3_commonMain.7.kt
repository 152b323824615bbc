/*
 * Declares localized title strings as Compose StringResource values. Each one pairs an id and a
 * key with ResourceItem entries that point into the per-locale strings.commonMain.cvr files by
 * offset and size. A caller reads an extension property on Res.string. The first read runs a lazy
 * initializer that builds the resource, and later reads get that same instance back. The resources
 * library then picks the item whose language and region qualifiers match the current locale, and
 * the item with an empty qualifier set serves as the default. The file-level opt-in is needed
 * because these constructors belong to the library's InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Doc-title string resources: each one builds its per-locale resource items and is
// exposed through a lazily created delegate and an extension property on Res.string.
public val Res.string.doc_title_nodes: StringResource by lazy { StringResource("string:doc_title_nodes", "doc_title_nodes", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25908, 39), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 20583, 31), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27008, 31), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17798, 31), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21433, 35), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 22752, 35), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25842, 31), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18336, 39), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19291, 31), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 12112, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6382, 31), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 14973, 35), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9776, 31), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7768, 31), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21292, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39810, 35), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11052, 43), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 11788, 43), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20486, 31), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6971, 35), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 27839, 39), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 17780, 31), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24066, 31), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25284, 31))) }


/**
 * Kotlin's default lazy() is synchronized, so concurrent first reads still call
 * docTitleOnboardingResource only once. The delegate then keeps that instance for every later
 * read.
 */
private val docTitleOnboardingDelegate: Lazy<StringResource> = lazy { docTitleOnboardingResource() }

/**
 * The getter goes through the delegate on each access instead of holding its own field, so every
 * read returns the one cached StringResource.
 */
public val Res.string.doc_title_onboarding: StringResource get() = docTitleOnboardingDelegate.value

/**
 * Builds a new StringResource on every call, and only the delegate above caches it. Reading the
 * property shares one instance, while calling this directly does not. This key has eleven items.
 * It adds be, which doc_title_nodes lacks, but has no cs, fi, hu, ja, ko, pl, pt, pt-BR, ro, sr,
 * srp, tr, uk or zh-CN entry. Those locales get the unqualified item at offset 25316, size 48.
 */
internal fun docTitleOnboardingResource(): StringResource =
    StringResource("string:doc_title_onboarding", "doc_title_onboarding", setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2696, 64), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25948, 60), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27040, 48), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17830, 48), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21469, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 25874, 40), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19323, 48), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39846, 64), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 20518, 44), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24098, 48), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25316, 48)))

/**
 * Caches doc_title_settings_module after its first read, the same way the onboarding delegate
 * does.
 */
private val docTitleSettingsModuleDelegate: Lazy<StringResource> = lazy { docTitleSettingsModuleResource() }

/**
 * Reads through docTitleSettingsModuleDelegate, so the resource is built only when this property
 * is first touched.
 */
public val Res.string.doc_title_settings_module: StringResource get() = docTitleSettingsModuleDelegate.value

/**
 * Only six items: bg, de, et, ru, zh-TW and the unqualified default. Every other locale, including
 * zh-CN, resolves to the default text. In the shown values, each key's offset in a file equals the
 * previous key's offset plus its size plus one. For example, the default item here starts at 25316
 * + 48 + 1 = 25365, and de starts at 27040 + 48 + 1 = 27089. Changing a string's length therefore
 * shifts the offsets of every key after it in that file.
 */
internal fun docTitleSettingsModuleResource(): StringResource =
    StringResource("string:doc_title_settings_module", "doc_title_settings_module", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26009, 97), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27089, 89), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21514, 85), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39911, 129), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24147, 69), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25365, 73)))

/**
 * Lazily holds the doc_title_settings_radio resource, built on first access and then reused.
 */
private val docTitleSettingsRadioDelegate: Lazy<StringResource> = lazy { docTitleSettingsRadioResource() }

/**
 * Exposes the cached radio-settings title. Repeated reads never rebuild the item set.
 */
public val Res.string.doc_title_settings_radio: StringResource get() = docTitleSettingsRadioDelegate.value

/**
 * Covers the same six locales as the settings-module title. Its offsets follow that entry in each
 * file. For bg, 26009 + 97 + 1 = 26107, and for the default item, 25365 + 73 + 1 = 25439. A
 * Brazilian Portuguese locale has neither pt-rBR nor pt here, so it gets the default 68-byte item.
 */
internal fun docTitleSettingsRadioResource(): StringResource =
    StringResource("string:doc_title_settings_radio", "doc_title_settings_radio", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26107, 108), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27179, 80), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21600, 72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40041, 112), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24217, 76), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25439, 68)))

/**
 * Caches the signal-meter title so that its ResourceItem set is allocated once.
 */
private val docTitleSignalMeterDelegate: Lazy<StringResource> = lazy { docTitleSignalMeterResource() }

/**
 * Each read returns docTitleSignalMeterDelegate.value, the first one triggering
 * docTitleSignalMeterResource.
 */
public val Res.string.doc_title_signal_meter: StringResource get() = docTitleSignalMeterDelegate.value

/**
 * Same six-locale coverage as the other settings titles. The ru item starts at 40041 + 112 + 1 =
 * 40154 and spans 78 bytes, while the default spans 46. Sizes differ per file because each entry
 * measures that locale's own stored text.
 */
internal fun docTitleSignalMeterResource(): StringResource =
    StringResource("string:doc_title_signal_meter", "doc_title_signal_meter", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26216, 86), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27260, 46), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21673, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40154, 78), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24294, 46), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25508, 46)))

/**
 * Lazily builds doc_title_tak on first access, with the same synchronized single initialization as
 * the other delegates.
 */
private val docTitleTakDelegate: Lazy<StringResource> = lazy { docTitleTakResource() }

/**
 * Returns the cached doc_title_tak resource, and every call yields the same object.
 */
public val Res.string.doc_title_tak: StringResource get() = docTitleTakDelegate.value

/**
 * Last of the six-locale group. The zh-TW item starts at 24294 + 46 + 1 = 24341, and the default
 * starts at 25508 + 46 + 1 = 25555 with size 41. Adding a locale means adding one ResourceItem
 * whose qualifiers, path, offset and size all match that locale's file.
 */
internal fun docTitleTakResource(): StringResource =
    StringResource("string:doc_title_tak", "doc_title_tak", setOf(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26303, 57), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 27307, 41), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21728, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40233, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 24341, 37), ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 25555, 41)))

/**
 * Defers building doc_title_telemetry until it is first read, then reuses the result from
 * docTitleTelemetryResource.
 */
private val docTitleTelemetryDelegate: Lazy<StringResource> = lazy { docTitleTelemetryResource() }

/**
 * Reads the telemetry title through its delegate, so initialization happens on the first read of
 * this property and not when the file loads.
 */
public val Res.string.doc_title_telemetry: StringResource get() = docTitleTelemetryDelegate.value
