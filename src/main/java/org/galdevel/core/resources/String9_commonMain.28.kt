/*
 * Builds localized string resource descriptors for Compose Multiplatform resources. Each builder
 * fills a fixed-size array with one ResourceItem per locale, pointing at a byte slice of that
 * locale's strings .cvr file, then wraps the items in a StringResource whose id is the key
 * prefixed with "string:". Two of the builders back lazy extension properties on Res.string, so
 * they run only on the first read and the result is reused afterwards. When the string is shown,
 * the resources library picks the item whose language and region qualifiers best fit the current
 * environment, falling back to the item with no qualifiers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the request_telemetry key from 17 locale entries. It is internal and
 * not wrapped in a lazy property here, so each call allocates a fresh array and a new
 * StringResource.
 */
internal fun requestTelemetryResource(): StringResource  {
  // The array length must equal the number of set calls, because a slot left unset stays null and
  // makes requireNoNulls throw. Each entry's last two numbers are the start offset and the byte
  // length of this string inside the named file. For example, the bg entry reads 77 bytes starting
  // at offset 75235, ending before 75312.
  val resourceItems = arrayOfNulls<ResourceItem?>(17).apply {
    set(0, ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75235, 77))
    set(1, ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56178, 53))
    set(2, ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72737, 53))
    set(3, ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44240, 53))
    set(4, ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61443, 53))
    set(5, ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65706, 57))
    set(6, ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70341, 61))
    set(7, ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45755, 53))
    set(8, ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51630, 53))
    set(9, ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37932, 53))
    set(10, ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59042, 53))
    set(11, ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103289, 69))
    set(12, ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52805, 49))
    set(13, ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80845, 77))
    set(14, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48820, 49))
    set(15, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63511, 49))
    set(16, ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65684, 49))
  }
  // requireNoNulls narrows the array to non-null items and throws IllegalArgumentException on any
  // null slot. toSet keeps insertion order, so the unqualified default entry stays last.
  return StringResource("string:request_telemetry", "request_telemetry", resourceItems.requireNoNulls().toSet())
}

/**
 * The lazy delegate uses the default synchronized mode, so requestingFromResource runs once on the
 * first read from any thread. If it throws, nothing is cached and the next read runs it again.
 */
val Res.string.requesting_from: StringResource by lazy { requestingFromResource() }

/**
 * Lists only 13 locales. Languages such as es, hu, pl and sv, which request_telemetry covers, have
 * no entry here and resolve to the unqualified values file.
 */
private fun requestingFromResource(): StringResource  {
  // Offsets within one file follow each other: in values-bg, request_telemetry occupies 75235 up
  // to 75312 exclusive and this key starts at 75313. Changing the text or order of entries
  // therefore requires regenerating these offsets together with the .cvr files.
  val resourceItems = arrayOfNulls<ResourceItem?>(13).apply {
    set(0, ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75313, 67))
    set(1, ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56232, 59))
    set(2, ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72791, 55))
    set(3, ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61497, 67))
    set(4, ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65764, 67))
    set(5, ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70403, 51))
    set(6, ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51684, 71))
    set(7, ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59096, 63))
    set(8, ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103359, 67))
    set(9, ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80923, 55))
    set(10, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48870, 59))
    set(11, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63561, 59))
    set(12, ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65734, 59))
  }
  // Assembled the same way as request_telemetry. The resulting set holds 13 items, and exactly one
  // of them, the last, has no qualifiers.
  return StringResource("string:requesting_from", "requesting_from", resourceItems.requireNoNulls().toSet())
}

/**
 * Also created lazily. Because the delegate belongs to a top-level extension property, one
 * StringResource instance is shared by every reader of Res.string.resend.
 */
val Res.string.resend: StringResource by lazy { resendResource() }

/**
 * Covers the most locales of the three keys, with 39 entries. This includes the three-letter srp
 * code and a pt entry qualified with region BR alongside plain pt, so Brazilian Portuguese gets
 * its own slice while other pt regions use the pt file.
 */
private fun resendResource(): StringResource  {
  // Entries are ordered by qualifier, not by offset, and each file's offsets are independent. For
  // example, ar starts at 5587 while ru starts at 103459, which is where this key sits within each
  // locale's file.
  val resourceItems = arrayOfNulls<ResourceItem?>(39).apply {
    set(0, ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5587, 50))
    set(1, ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75413, 62))
    set(2, ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8163, 26))
    set(3, ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 56340, 30))
    set(4, ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72875, 34))
    set(5, ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9268, 50))
    set(6, ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 44294, 26))
    set(7, ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61593, 30))
    set(8, ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65860, 38))
    set(9, ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 70487, 26))
    set(10, ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9354, 30))
    set(11, ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6047, 26))
    set(12, ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6236, 42))
    set(13, ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6393, 38))
    set(14, ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7999, 26))
    set(15, ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 45837, 34))
    set(16, ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4904, 30))
    set(17, ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51784, 26))
    set(18, ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32938, 26))
    set(19, ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 23206, 26))
    set(20, ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8672, 38))
    set(21, ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15110, 34))
    set(22, ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9378, 34))
    set(23, ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37986, 22))
    set(24, ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31158, 26))
    set(25, ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23767, 26))
    set(26, ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 59192, 26))
    set(27, ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103459, 38))
    set(28, ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17123, 34))
    set(29, ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9474, 34))
    set(30, ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9112, 38))
    set(31, ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25615, 50))
    set(32, ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 28175, 50))
    set(33, ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 52883, 30))
    set(34, ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 22472, 34))
    set(35, ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81019, 50))
    set(36, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48954, 30))
    set(37, ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63645, 30))
    set(38, ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 65822, 22))
  }
  // If any of the 39 slots were left unset, this line would throw on the first read of
  // Res.string.resend. Since lazy does not cache a failure, every later read would throw again.
  return StringResource("string:resend", "resend", resourceItems.requireNoNulls().toSet())
}
