/*
 * Declares localized strings for a Wi-Fi provisioning success message, each mapping locale
 * qualifiers to a span of bytes inside a per-locale strings.commonMain.cvr file. The file-level
 * opt-in is needed because the StringResource and ResourceItem constructors and the qualifier
 * types carry InternalResourceApi, so the compiler flags their use without it. Three values are
 * lazy extension properties on Res.string, so each is built once on first read and then shared.
 * wifiProvisionSuccessDeviceConnected() is a plain function that constructs a new StringResource
 * on every call. The Compose resources runtime receives these objects, chooses the item whose
 * language and region qualifiers best fit the current environment, and falls back to the item with
 * an empty qualifier set when no locale matches. It then reads size bytes at offset from that
 * file.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the wifi_provision_success_device_connected string resource.
fun wifiProvisionSuccessDeviceConnected(): StringResource =
      StringResource(
  	id = "string:wifi_provision_success_device_connected",
    key = "wifi_provision_success_device_connected",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 97880, size = 107),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 94421, size = 71),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 81727, size = 71),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 87650, size = 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 91987, size = 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 133625, size = 103),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 82695, size = 67),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 85213, size = 71)
    )
)
/**
 * The first read runs the lazy block, and every later read returns the same instance. Kotlin's
 * default lazy mode is synchronized, so two threads reading it for the first time at once still
 * produce a single object. The id carries a "string:" prefix while key is the bare name, and the
 * two must stay in step if the string is renamed. This resource has 17 items: 16 locale entries
 * plus the unqualified default. Locales absent from the set, such as Arabic, resolve to the
 * default entry.
 */
val Res.string.wifi_provision_success_done: StringResource by lazy {
      // Each ResourceItem names one file plus an offset and size. For example, the default entry
      // reads 43 bytes starting at 85285, which covers bytes 85285 through 85327 of
      // values/strings.commonMain.cvr. Sizes differ between locales because each file holds its
      // own encoded record, as with bg at 51 bytes and de at 43. Any edit to the generated .cvr
      // files shifts these numbers, so offsets and sizes must be regenerated together with the
      // files rather than changed by hand.
      StringResource(
  	id = "string:wifi_provision_success_done",
    key = "wifi_provision_success_done",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 97988, size = 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 71420, size = 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 94493, size = 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 57176, size = 43),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 81799, size = 43),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 87722, size = 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 92059, size = 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 66293, size = 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 49123, size = 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 41805, size = 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 78165, size = 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 133729, size = 51),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 68249, size = 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 103485, size = 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 63931, size = 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 82763, size = 43),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 85285, size = 43)
    )
)
}

/**
 * This has the widest coverage in the file, with 38 items. It includes Portuguese twice, once with
 * a BR region qualifier and once without. It also lists sr and srp as separate language codes, so
 * each matches only a locale that reports that exact code. Like the property above, it is built
 * once through lazy and then cached for the life of the process.
 */
val Res.string.wifi_provision_success_ip_address: StringResource by lazy {
      // With both pt entries present, a Brazilian Portuguese environment matches the item carrying
      // both language and region qualifiers. Other Portuguese locales match the language-only item
      // at offset 30774. Within one file the spans sit in ascending, non-overlapping order. In the
      // default file, wifi_provision_success_done ends at 85327 and this entry starts at 85329.
      // Likewise in values-de, the previous entry covers 94493 to 94535 and this one starts at
      // 94537. An edited size that runs past the next offset would read into the neighbouring
      // record.
      StringResource(
  	id = "string:wifi_provision_success_ip_address",
    key = "wifi_provision_success_ip_address",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 8005, size = 69),
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", offset = 12065, size = 61),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 98040, size = 61),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", offset = 11631, size = 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 71464, size = 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 94537, size = 57),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", offset = 11318, size = 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 57220, size = 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 81843, size = 57),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 87766, size = 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 92107, size = 57),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 13104, size = 57),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", offset = 7295, size = 57),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", offset = 7412, size = 53),
      ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 11111, size = 53),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 59437, size = 53),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", offset = 5663, size = 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 66337, size = 57),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 30608, size = 53),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 12433, size = 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 20593, size = 53),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 13148, size = 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 49171, size = 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 41857, size = 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 30774, size = 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 78209, size = 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 133781, size = 61),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 22285, size = 53),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 13372, size = 53),
      ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 12744, size = 53),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 31988, size = 61),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 36156, size = 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 68293, size = 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 29455, size = 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 103537, size = 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 63975, size = 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 82807, size = 53),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 85329, size = 57)
    )
)
}

/**
 * Unlike the inline definitions above, this property takes its value from
 * wifiProvisionSuccessMissingIp(). Through this property that call happens at most once after it
 * succeeds, and the resulting object is reused. Code that calls wifiProvisionSuccessMissingIp()
 * directly goes around this cache and gets whatever that function returns on each call.
 */
val Res.string.wifi_provision_success_missing_ip: StringResource by lazy {
      // If this call throws, Kotlin's lazy does not store a value, so the exception reaches the
      // reader. The next read of the property runs the call again.
      wifiProvisionSuccessMissingIp()
}
