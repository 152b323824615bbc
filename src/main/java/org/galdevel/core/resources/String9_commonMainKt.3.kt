/*
 * Supplies the Compose resources library with the localized entries for the string keys
 * public_key_changed, qr_code and quick_chat. Each StringResource holds one ResourceItem per
 * locale. An item names that locale's strings .cvr file and gives a byte offset and length inside
 * it. One item with an empty qualifier set acts as the default. The qr_code and quick_chat
 * extension properties on Res.string read through Kotlin lazy delegates, so each object is built
 * on its first read and then reused, while publicKeyChangedResource builds a fresh object every
 * time it is called.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the QR code and quick chat entries,
// plus the builder for the public key changed resource.
@OptIn(InternalResourceApi::class)
public fun publicKeyChangedResource(): StringResource {
  // The library picks the item whose qualifiers best fit the current locale. For Brazilian
  // Portuguese, the entry with both LanguageQualifier("pt") and RegionQualifier("BR") fits more
  // closely than the plain pt entry, so bytes 27499 to 27553 of values-pt-rBR are read. A locale
  // with no entry here, such as Arabic, falls back to the empty-set item at bytes 61328 to 61378
  // of the default values file. Several keys share each locale's file, so these offsets belong to
  // this key only: the bg file holds this text at 70471 and the qr_code text at 70621.
  val resource = StringResource(
    id = "string:public_key_changed",
    key = "public_key_changed",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    70471,
    94
  ),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    51566,
    62
  ),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    67837,
    74
  ),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    39959,
    66
  ),
      ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    56843,
    54
  ),
      ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    60674,
    58
  ),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    65301,
    58
  ),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    41503,
    66
  ),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    47417,
    62
  ),
      ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    29476,
    70
  ),
      ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    19871,
    54
  ),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    12452,
    62
  ),
      ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    27499,
    54
  ),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    20966,
    54
  ),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    54414,
    62
  ),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    96153,
    82
  ),
      ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    48454,
    62
  ),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    19590,
    66
  ),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    74365,
    82
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    45009,
    46
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    59355,
    46
  ),
      ResourceItem(
    emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    61328,
    50
  ),
    )
  )
  // Nothing is cached here, so each call allocates a new StringResource and a new item set. A
  // caller that reads this often can keep the returned value, the way the qr_code and quick_chat
  // properties keep theirs through lazy.
  return resource
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors belong to the
 * library's internal resource API. Placing it on the property also covers the lazy initializer
 * that calls those constructors.
 */
@OptIn(InternalResourceApi::class)
private val qr_codeDelegate: Lazy<StringResource> = lazy {
  // Runs only on the first read of Res.string.qr_code. The default lazy mode synchronizes, so
  // several threads reading at once still produce a single object. This list covers locales that
  // public_key_changed lacks, for example ar, be and srp. In those locales the QR code label is
  // translated while the public key message shows the default text. In the default values file,
  // this key's text starts at 61414 and runs 27 bytes, ending before byte 61441.
  StringResource(
    id = "string:qr_code",
    key = "qr_code",
    items = setOf(
      ResourceItem(
    setOf(LanguageQualifier("ar")),
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
    5287,
    67
  ),
      ResourceItem(
    setOf(LanguageQualifier("be")),
    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
    7227,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("bg")),
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    70621,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("ca")),
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    6088,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    51672,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    67963,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("el")),
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    8164,
    39
  ),
      ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    40065,
    31
  ),
      ResourceItem(
    setOf(LanguageQualifier("et")),
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    56933,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("fi")),
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    60772,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    65399,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("ga")),
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    7427,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("gl")),
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    5420,
    31
  ),
      ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    5777,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("hr")),
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    5774,
    23
  ),
      ResourceItem(
    setOf(LanguageQualifier("ht")),
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    5863,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("hu")),
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    41613,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("is")),
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    4465,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    47519,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    29578,
    31
  ),
      ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    19961,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("lt")),
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    7145,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    12558,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("no")),
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    7138,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    34731,
    23
  ),
      ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    27593,
    31
  ),
      ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    21060,
    31
  ),
      ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    54512,
    23
  ),
      ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    96291,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("sk")),
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    14594,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("sl")),
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    7242,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("sq")),
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    6792,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("sr")),
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    22439,
    23
  ),
      ResourceItem(
    setOf(LanguageQualifier("srp")),
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    24111,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("sv")),
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    48556,
    23
  ),
      ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    19696,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    74503,
    27
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    45083,
    23
  ),
      ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    59429,
    23
  ),
      ResourceItem(
    emptySet(),
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    61414,
    27
  ),
    )
  )
}

/**
 * The getter returns the value cached in qr_codeDelegate, so every read yields the same
 * StringResource instance. Lazy's getValue ignores the Res.string receiver, which therefore only
 * scopes the property name.
 */
public val Res.string.qr_code: StringResource by qr_codeDelegate

// quickChatResource() is declared with the other resource builders of this class.
private val quick_chatDelegate: Lazy<StringResource> = lazy { quickChatResource() }

/**
 * Works like qr_code, except that the first read calls quickChatResource instead of an inline
 * builder, and later reads reuse that result. If quickChatResource throws, lazy does not record a
 * value, so the next read calls it again rather than returning a stored failure.
 */
public val Res.string.quick_chat: StringResource by quick_chatDelegate
