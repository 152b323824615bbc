/*
 * Maps four Wi-Fi string keys to their localized byte ranges in the packed strings.commonMain.cvr
 * files, and exposes them as StringResource values on Res.string. Each builder returns a
 * StringResource whose items pair a qualifier set with a file path, a byte offset and a byte
 * length. The resources library picks the item that best matches the current locale and reads that
 * slice of the file. Lazy fields wrap the wifi_ip and three wifi_provision builders, so each of
 * those resources is built on the first read of its accessor and then reused. For the entries
 * shown, each key in a file starts one byte after the previous key ends.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the Wi-Fi entries (wifi_ip, wifi_provision_* and
// wifi_enabled), each with its per-language resource items.
internal object String13_commonMain {

  /**
   * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still run
   * wifiIpResource only once. Later reads of value return the same cached instance.
   */
  val wifi_ip: Lazy<StringResource> = lazy { wifiIpResource() }

  /**
   * Holds the resource for wifi_provision_available_networks, built on demand rather than when the
   * object loads.
   */
  val wifi_provision_available_networks: Lazy<StringResource> = lazy {
      // Runs only on the first value read. The resource it builds has items only for bg, de, et,
      // fi, fr, ro, ru, zh-TW and the default file, so every other locale falls back to the
      // default entry.
      wifiProvisionAvailableNetworksResource()
      }

  /**
   * Holds the resource for wifi_provision_connect_failed, cached after the first read.
   */
  val wifi_provision_connect_failed: Lazy<StringResource> = lazy {
      // Builds the nine-item resource once; its offsets depend on
      // wifi_provision_available_networks ending where the builder expects in each file.
      wifiProvisionConnectFailedResource()
      }

  /**
   * Holds the resource for wifi_provision_description, the last of the wifi_provision keys in each
   * shown file.
   */
  val wifi_provision_description: Lazy<StringResource> = lazy {
      // Called at most once per object lifetime, through the lazy delegate.
      wifiProvisionDescriptionResource()
      }

  /**
   * Unlike the other builders, this one is internal and has no lazy field here, so each call
   * constructs a new StringResource. Its items cover 23 locale sets plus the empty-qualifier
   * default. Both values-pt-rBR and values-pt are listed. A pt-BR locale matches the item with
   * both language and region, reading 40 bytes at 41764, while other pt locales get values-pt, 36
   * bytes at 30737. The entry ends one byte before wifi_ip begins, for example 83694 + 36 + 1 =
   * 83731 in the default file.
   */
  internal fun wifiEnabledResource(): StringResource =
      StringResource(
    id = "string:wifi_enabled",
    key = "wifi_enabled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95793, 56),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70877, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92762, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57095, 52),
        ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80192, 36),
        ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86063, 44),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90418, 36),
        ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59364, 44),
        ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66224, 40),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43511, 44),
        ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30567, 40),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20548, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49007, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41764, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 30737, 36),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76731, 36),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131594, 48),
        ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22216, 40),
        ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67824, 44),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29418, 36),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103288, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63807, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81224, 36),
        ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83694, 36),
    )
)

  /**
   * Covers be, which wifi_enabled lacks, but not cs, ko, nl, pt or tr. A Korean locale therefore
   * reads the default file, bytes 83731 through 83757 (offset 83731, length 27). The offset and
   * length in each item must match the compiled .cvr file. If either is wrong, the read returns a
   * slice that cuts into the neighbouring entry.
   */
  private fun wifiIpResource(): StringResource = StringResource(
      id = "string:wifi_ip",
      key = "wifi_ip",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("be")),
              "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12037, 27),
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95850, 27),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92803, 27),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57148, 27),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80229, 39),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86108, 35),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90455, 31),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59409, 27),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66265, 27),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43556, 31),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49048, 27),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76768, 27),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131643, 27),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22257, 27),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67869, 27),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 103341, 27),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63844, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81261, 31),
          ResourceItem(emptySet(),
              "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83731, 27),
      )
  )

  /**
   * Each offset is the wifi_ip offset in the same file plus its length plus one. In values-bg, for
   * example, 95850 + 27 + 1 = 95878.
   */
  private
      /**
       * Lengths differ by language (65 in the default file, 77 in bg and ru), so an offset from
       * one file cannot be reused in another.
       */
      fun wifiProvisionAvailableNetworksResource(): StringResource =
      StringResource(
    id = "string:wifi_provision_available_networks",
    key = "wifi_provision_available_networks",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95878, 77),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92831, 69),
        ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80269, 69),
        ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86144, 73),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90487, 69),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76796, 69),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131671, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81293, 61),
        ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83759, 65),
    )
)

  /**
   * Follows the available-networks entry in each listed file. In values-ru, for example, 131671 +
   * 77 + 1 = 131749. The ru entry is 105 bytes against 69 in the default file, so adding text in
   * one language shifts later offsets only in that language's file.
   */
  private fun wifiProvisionConnectFailedResource(): StringResource =
      StringResource(
    id = "string:wifi_provision_connect_failed",
    key = "wifi_provision_connect_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95956, 93),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92901, 81),
        ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80339, 85),
        ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86218, 93),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90557, 81),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76866, 73),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131749, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81355, 65),
        ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83825, 69),
    )
)

  /**
   * Follows the connect-failed entry in each file. In the default file, 83825 + 69 + 1 = 83895.
   */
  private fun wifiProvisionDescriptionResource(): StringResource =
      StringResource(
    id = "string:wifi_provision_description",
    key = "wifi_provision_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96050, 230),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92983, 146),
        ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80425, 106),
        ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 86312, 118),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90639, 134),
        ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76940, 134),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131855, 242),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 81421, 114),
        ResourceItem(emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83895, 122),
    )
)
}

/**
 * Each read of this accessor goes through the lazy field. The first read builds the resource, and
 * later reads return the cached instance.
 */
val Res.string.wifi_ip: StringResource
  get() = String13_commonMain.wifi_ip.value

/**
 * Goes through the lazy field, like the wifi_ip accessor. A locale without a matching item still
 * resolves, through the empty-qualifier default item.
 */
val Res.string.wifi_provision_available_networks: StringResource
  get() = String13_commonMain.wifi_provision_available_networks.value

/**
 * Returns the cached connect-failed resource, building it on the first read.
 */
val Res.string.wifi_provision_connect_failed: StringResource
  get() = String13_commonMain.wifi_provision_connect_failed.value

/**
 * Being private, this accessor can be named only within this file. Code in other files reaches the
 * description resource through String13_commonMain.wifi_provision_description instead.
 */
private val Res.string.wifi_provision_description: StringResource
  get() = String13_commonMain.wifi_provision_description.value
