/*
 * Declares localized string resources as lazily built extension properties, so each lookup key
 * maps to one StringResource describing where every translation of that string is stored. A
 * StringResource carries an id, a key and a set of ResourceItem entries, one per locale, each
 * naming a .cvr file plus a byte offset and byte length inside it. Two construction styles appear:
 * one resource is built directly inside its lazy block, and another goes through a private factory
 * that its lazy property calls. Nothing is read from disk here; Compose Resources uses these
 * descriptors later to choose a locale and load the bytes.
 */
package org.galdevel.core.resources

import kotlin.lazy
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties have no backing field, so this lazy delegate lives in one top-level slot
 * shared by every receiver. The first read from any caller builds the StringResource, and every
 * later read returns that same instance. In the default lazy mode the initializer runs under a
 * lock, so concurrent first reads still produce a single object. The suppression stops the
 * compiler from flagging the declaration when no code in the module reads it.
 */
@Suppress("UNUSED")
public val Res.string.routing_error_admin_bad_session_key: StringResource by lazy {
  // The id is the key with a "string:" prefix. Each ResourceItem gives qualifiers, file path, byte
  // offset and byte length; for example, the "de" entry reads 87 bytes starting at offset 75827 of
  // values-de/strings.commonMain.cvr. The entry with an empty qualifier set is the default that
  // Compose Resources falls back to when no locale entry matches. The "pt" plus "BR" entry is more
  // specific than plain "pt", so it is chosen for Brazilian Portuguese, while other Portuguese
  // settings get the plain "pt" entry. Offsets are absolute positions in each file, so any change
  // to a .cvr file invalidates these numbers.
  org.jetbrains.compose.resources.StringResource(
  id = "string:routing_error_admin_bad_session_key", 
  key = "routing_error_admin_bad_session_key",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",5786, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",9086, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",79214, 103),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",9823, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",58590, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",75827, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",46546, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",64257, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",68656, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",73515, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",10984, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",9365, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",48055, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",54146, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",35771, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",25255, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",10190, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",16979, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",11118, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",40713, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",33243, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",25864, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",61634, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",107771, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",19053, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",11262, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",10742, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",27629, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",31273, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",54870, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",24485, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",84673, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",51076, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",66089, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",68358, 63)
  )
)}

/**
 * Builds a new StringResource on every call; in this code its only caller is the lazy property
 * below, which keeps it to one instance. The 35 items list the same locales in the same order as
 * the bad-session-key resource, and each record sits directly after that resource's record in the
 * same file. For "ar", 5786 + 99 = 5885 and this entry starts at 5886; in the default file, 68358
 * + 63 = 68421 and this entry starts at 68422. That one-byte step holds for all 35 locales, so
 * records for these keys are packed back to back.
 */
@Suppress("UNUSED")
private fun createRoutingErrorAdminPublicKeyUnauthorized(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:routing_error_admin_public_key_unauthorized", 
  key = "routing_error_admin_public_key_unauthorized",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",5886, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",9186, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",79318, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",9903, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",58666, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",75915, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",46618, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",64333, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",68736, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",73591, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",11080, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",9429, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",48131, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",54230, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",35863, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",25323, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",10262, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",17055, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",11198, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",40793, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",33323, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",25944, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",61714, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",107867, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",19125, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",11334, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",10818, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",27697, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",31357, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",54946, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",24561, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",84769, 131),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",51144, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",66161, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",68422, 83)
  )
)

/**
 * Caches the factory result so the resource is created once, on first read, just as the
 * bad-session-key property caches its inline construction; callers see no difference between the
 * two styles. Calling createRoutingErrorAdminPublicKeyUnauthorized directly would skip this cache
 * and allocate a fresh descriptor with the same contents on every call. Byte lengths differ by
 * locale because each translation has its own encoded size, for example 131 bytes for "uk" against
 * 79 for "ht". Each qualifier set mirrors its folder name: "values-zh-rTW" pairs language "zh"
 * with region "TW".
 */
@Suppress("UNUSED")
public val Res.string.routing_error_admin_public_key_unauthorized: StringResource by lazy { createRoutingErrorAdminPublicKeyUnauthorized() }

/**
 * Follows the same pattern as the property above: the first read calls
 * createRoutingErrorBadRequest and every later read returns the stored result. If that function
 * throws, lazy stores no value and passes the exception to the caller, so the next read runs the
 * construction again rather than returning a half-built object. Because the delegate is shared
 * across receivers, every access to this property sees the same instance once construction has
 * succeeded.
 */
@Suppress("UNUSED")
public val Res.string.routing_error_bad_request: StringResource by lazy { createRoutingErrorBadRequest() }
