/*
 * Records, for several string keys, where each translation sits inside compiled per-locale
 * resource files, in the form the Compose Multiplatform resource loader reads. Each builder
 * returns a StringResource whose id is the key with a "string:" prefix. Its items each pair a set
 * of locale qualifiers with a file path, a byte offset and a byte length; for example, the
 * Bulgarian preview_text entry covers 36 bytes starting at offset 69784. Public extension
 * properties on Res.string hand out descriptors through private Lazy holders, so a builder runs
 * only on the first read and later reads return that same object. The two internal builders have
 * no holder, so each call to them constructs a new descriptor.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the preview_text, primary, primary_channel_feature
// and privacy_url entries, and gives access to primary, primary_channel_feature and private_key
// through lazily created values.
internal fun createPreviewText(): StringResource =
      StringResource(
        id = "string:preview_text",
        key = "preview_text",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69784, 36),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67362, 28),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56404, 28),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60191, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64798, 28),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53959, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95458, 36),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48055, 28),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73811, 36),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58932, 28),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60791, 28),
        )
      )

/**
 * The first read of this getter triggers createPrimary through primaryDelegate. Every later read
 * returns the cached instance, so repeated reads in UI code cost only a field access and give the
 * same object.
 */
val Res.string.primary: StringResource
  get() = primaryDelegate.value

/**
 * Uses the default lazy mode, which synchronizes the first evaluation, so concurrent first reads
 * still build the descriptor once. The holder is private, and the only way to reach it is through
 * the primary getter.
 */
private val primaryDelegate: Lazy<StringResource> = lazy { createPrimary() }

/**
 * Builds 26 items, one per qualifier set. The locale list is wider than preview_text's and
 * includes cs, es, hu, it, ja, ko, nl, pl, pt, sk, sr, srp and tr. Entries with both language and
 * region, such as pt with BR, sit beside the plain pt entry, so the loader can give a Brazilian
 * locale the values-pt-rBR slice and other Portuguese locales the values-pt slice. For Bulgarian,
 * the loader reads 39 bytes from offset 69985, which is bytes 69985 through 70023 of the values-bg
 * file. The item with an empty qualifier set points at the unqualified values file and serves as
 * the default.
 */
private fun createPrimary(): StringResource =
      StringResource(
        id = "string:primary",
        key = "primary",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69985, 39),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51341, 31),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67491, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39597, 27),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56517, 27),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60316, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64951, 27),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41145, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 47095, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29147, 35),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19622, 31),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12187, 27),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34475, 31),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27173, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20705, 27),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54088, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95663, 39),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14350, 27),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22195, 39),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23839, 39),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48176, 27),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19341, 27),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73996, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44691, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59037, 23),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60908, 27),
        )
      )

/**
 * Follows the same pattern as primary: the first access runs createPrimaryChannelFeature once, and
 * the cached descriptor is returned afterwards.
 */
val Res.string.primary_channel_feature: StringResource
  get() = primaryChannelFeatureDelegate.value

/**
 * Keeps the built descriptor for primary_channel_feature. As with primaryDelegate, the default
 * synchronized lazy ensures that only one StringResource is created even under concurrent first
 * access.
 */
private val primaryChannelFeatureDelegate: Lazy<StringResource> = lazy { createPrimaryChannelFeature() }

/**
 * Builds 21 items. It has no entries for nl, pl, sk, sr or srp, which do appear under primary, so
 * those locales resolve this key from the unqualified values file instead. Byte lengths run from
 * 67 (zh-CN) to 167 (ru), much longer than the other keys here. For example, the ru slice covers
 * bytes 95495 through 95661. Each offset and length must match the generated file exactly, or the
 * loader will read the wrong bytes.
 */
private fun createPrimaryChannelFeature(): StringResource =
      StringResource(
        id = "string:primary_channel_feature",
        key = "primary_channel_feature",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69821, 163),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51249, 91),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67391, 99),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39489, 107),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56433, 83),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60220, 95),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 64827, 123),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41049, 95),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 46999, 95),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29023, 123),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19530, 91),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27073, 99),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20613, 91),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53988, 99),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 95495, 167),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48084, 91),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19257, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 73848, 147),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44623, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58961, 75),
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60820, 87),
        )
      )

/**
 * Has only the unqualified item, so every locale resolves to the same 75 bytes, 60936 through
 * 61010, of the default values file. Unlike the public properties, this function is not wrapped in
 * a Lazy holder, so each call allocates a new StringResource. Callers that need a stable instance
 * must keep the result themselves.
 */
internal fun createPrivacyUrl(): StringResource =
      StringResource(
        id = "string:privacy_url",
        key = "privacy_url",
        items = setOf(
          ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60936, 75),
        )
      )

/**
 * Reads through privateKeyDelegate, so the descriptor for private_key is created on the first
 * access and reused on every later access.
 */
val Res.string.private_key: StringResource
  get() = privateKeyDelegate.value

/**
 * Calls createPrivateKey inside the default synchronized lazy. Any exception thrown by the builder
 * reaches the caller of private_key, and the lazy will try the builder again on the next read,
 * because a failed initialization is not cached.
 */
private val privateKeyDelegate: Lazy<StringResource> = lazy { createPrivateKey() }
