/*
 * Builds Compose Multiplatform StringResource descriptors for traceroute text and exposes some of
 * them as extension properties on Res.string. Each builder returns a StringResource whose items
 * pair a set of locale qualifiers with a .cvr file, plus an offset and a byte length inside that
 * file. An item with an empty qualifier set is the default entry. Each exposed property reads a
 * private top-level Lazy, so a descriptor is built on first access and the same instance is
 * returned afterwards. The resources library picks the item that matches the current locale when
 * the text is resolved, not here.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Traceroute string resources: their lazily built values, the forward hops builder,
// and the accessors that read the lazy values.
@OptIn(InternalResourceApi::class)
private fun createTracerouteLogResource(): StringResource {
  // Only the items listed here can be chosen. Language items such as bg or ru point at their own
  // values-xx file, and the setOf() item in values/ is the fallback for locales with no matching
  // entry. For the bg item, the library reads 74 bytes starting at offset 90935 of
  // values-bg/strings.commonMain.cvr. Portuguese has two items, so a Brazil region matches the
  // pt-rBR item and other Portuguese locales use the language-only pt item.
  val resource = StringResource(
    id = "string:traceroute_log", 
    key = "traceroute_log",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90935, 74),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11204, 38),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67260, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87501, 38),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10685, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54035, 38),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74987, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80354, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84997, 38),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12585, 54),
      ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6844, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6760, 50),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7018, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56106, 38),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5319, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62503, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 41527, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28908, 42),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11910, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19474, 38),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12685, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 46663, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39656, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29205, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71701, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123913, 74),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21349, 38),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12909, 26),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 30575, 54),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 34687, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64365, 54),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27748, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97922, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59318, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76247, 38),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78767, 38),
    )
  )
  // Each call constructs a new StringResource with its own items set. Sharing one instance comes
  // from routing reads through traceroute_logDelegate, not from this function.
  return resource
}

/**
 * The Res.string receiver only scopes the name and the getter never touches it, which is why the
 * unused-receiver warning is suppressed. Every read returns the instance cached in
 * traceroute_logDelegate.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.traceroute_log: StringResource
  get() = traceroute_logDelegate.value

/**
 * The lazy initializer runs on the first read of the accessor, and its result is kept for later
 * reads. The default synchronized mode stops concurrent first reads from building two descriptors.
 * If the builder throws, no value is stored and the next read tries again.
 */
private val traceroute_logDelegate: Lazy<StringResource> = lazy { createTracerouteLogResource() }

/**
 * The opt-in covers the InternalResourceApi-marked resources API that this builder calls. Without
 * it, the StringResource and ResourceItem construction below would not compile.
 */
@OptIn(InternalResourceApi::class)
private fun createTracerouteMapNoDataResource(): StringResource {
  // This string has 13 items, far fewer than traceroute_log. Locales such as bg, ja or pl have no
  // entry of their own here, so they resolve to the setOf() default in
  // values/strings.commonMain.cvr, read from offset 78806 for 102 bytes.
  val resource = StringResource(
    id = "string:traceroute_map_no_data", 
    key = "traceroute_map_no_data",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87540, 110),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75022, 114),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80397, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85036, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 56145, 118),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62542, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71740, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123988, 170),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 64420, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97965, 190),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59353, 102),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76286, 114),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78806, 102),
    )
  )
  // Like the other builders, this returns an unshared instance. The single cached copy lives in
  // traceroute_map_no_dataDelegate.
  return resource
}

/**
 * The receiver is again only a namespace. The value comes from traceroute_map_no_dataDelegate on
 * every read.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.traceroute_map_no_data: StringResource
  get() = traceroute_map_no_dataDelegate.value

/**
 * createTracerouteMapNoDataResource is not called until this accessor is first read, so unused
 * strings cost no allocation.
 */
private val traceroute_map_no_dataDelegate: Lazy<StringResource> = lazy { createTracerouteMapNoDataResource() }

/**
 * The getter dereferences traceroute_no_responseDelegate only when it runs, so it does not matter
 * that the delegate is declared after the accessor.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.traceroute_no_response: StringResource
  get() = traceroute_no_responseDelegate.value

/**
 * As with the other delegates, createTracerouteNoResponseResource runs once on first successful
 * access, and the same StringResource is returned from then on.
 */
private val traceroute_no_responseDelegate: Lazy<StringResource> = lazy { createTracerouteNoResponseResource() }

/**
 * The opt-in is required for the same internal resources API used by the other builders.
 */
@OptIn(InternalResourceApi::class)
private fun createTracerouteForwardHopsResource(): StringResource {
  // There are ten items, cs through zh-TW, plus the default. Unlike the two strings above, the
  // only Chinese entry here is region-qualified TW, and there is no zh-CN item. Offsets are per
  // file, so the de item at 87445 and the fr item at 84941 are unrelated positions in different
  // files.
  val resource = StringResource(
    id = "string:traceroute_forward_hops", 
    key = "traceroute_forward_hops",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 67208, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87445, 55),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74935, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80286, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84941, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 71641, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123845, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 97854, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 76199, 47),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78719, 47),
    )
  )
  // Each call returns a freshly built StringResource. Repeated calls give equal-looking but
  // distinct instances unless a caller caches the result.
  return resource
}
