/*
 * Defines string resources for Wi-Fi provisioning screens, each pairing a string id and key with
 * the set of translations that exist for it. Each ResourceItem ties a set of locale qualifiers to
 * a values file and to a position and length inside that file, and the resources library picks
 * among them at lookup time, falling back to the item whose qualifier set is empty. The extension
 * properties on Res.string are lazy, so each StringResource is built once on first read and shared
 * after that. wifi_qr_code_error reuses a builder function instead of listing its items here.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a fresh StringResource on every call and keeps no copy of it, so a caller that needs one
 * shared instance must wrap the call in a lazy property. Only six locales plus the default carry
 * this text, so a Spanish user, for example, gets the default entry.
 */
internal fun wifiProvisionSuccessSshUnavailableResource(): StringResource  {
  // The first argument is the "string:"-prefixed id and the second is the bare key, and the two
  // must stay in step with the key the entries were written under. If they drift apart, a lookup
  // would resolve a different string or none at all.
  val result =
      StringResource(
  "string:wifi_provision_success_ssh_unavailable", 
    "wifi_provision_success_ssh_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95278, 126),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82516, 118),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88491, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92856, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134722, 158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83488, 118),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86032, 106)
    
    ))
  // Returns the object just built, so two calls give two separate objects rather than one shared
  // one.
  return result
}

/**
 * This resource has the widest translation set here: 27 qualified entries plus the default, 28
 * items in all. The lazy delegate runs its initializer only on the first read, and lazy's default
 * mode makes that first read synchronized. Portuguese appears twice: a Portuguese user in region
 * BR matches the pt-BR entry with both qualifiers, while Portuguese in any other region falls back
 * to the plain pt entry.
 */
val Res.string.wifi_provision_success_username: StringResource by lazy {
    StringResource(
  "string:wifi_provision_success_username", 
    "wifi_provision_success_username",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12127, 83),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98165, 83),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71518, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95405, 55),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11388, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57282, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82635, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88630, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92975, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59491, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66395, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43635, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30662, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20647, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49225, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41915, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30832, 55),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78263, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134881, 83),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22339, 71),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32050, 75),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36218, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68347, 59),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29509, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103662, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64029, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83607, 59),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86193, 51)
    
    ))
  }

/**
 * There is only the default entry, so every locale reads the same bytes from
 * values/strings.commonMain.cvr. Adding a translation means adding a ResourceItem with its
 * qualifiers to this set.
 */
val Res.string.wifi_provision_success_username_value: StringResource by lazy {
    StringResource(
  "string:wifi_provision_success_username_value", 
    "wifi_provision_success_username_value",
    setOf(
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86139, 53)
    
    ))
  }

/**
 * Nine locales plus the default carry this text. A Japanese user, for example, has no ja entry
 * here and gets the default text, even though wifi_provision_success_username does have a ja
 * entry, so one screen can show two languages side by side.
 */
val Res.string.wifi_provisioning: StringResource by lazy {
    StringResource(
  "string:wifi_provisioning", 
    "wifi_provisioning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98249, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95461, 69),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82695, 77),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88690, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93039, 77),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78327, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134965, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103742, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 83667, 61),
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86245, 69)
    
    ))
  }

/**
 * Delegates to wifiQrCodeErrorResource(), and lazy keeps the first result, so later reads return
 * that same instance instead of calling the builder again.
 */
val Res.string.wifi_qr_code_error: StringResource by lazy {
    wifiQrCodeErrorResource()
  }
