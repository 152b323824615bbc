package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on every call rather than caching it in a Lazy delegate, with 39
 * locale-specific items plus the unqualified default. As a worked case, a Portuguese locale in
 * Brazil matches the item carrying both the pt and BR qualifiers (values-pt-rBR, offset 419, size
 * 38) rather than the language-only pt item at offset 357. A Danish locale has no item here, so it
 * gets the default entry at offset 2218, size 30.
 */
private fun addNetworkDeviceResource(): StringResource {
  // The id repeats the key behind a "string:" prefix, the same pattern the other resources here
  // follow. An offset only has meaning together with the path beside it, so the same offset 183 in
  // values-ca and values-gl points into two different files.
  return StringResource(
    id = "string:add_network_device", 
    key = "add_network_device", 
    items = setOf(
        ResourceItem(setOf(
            LanguageQualifier("ar")), 
            path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 
            offset = 37, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("be")), 
            path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 
            offset = 45, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("bg")), 
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            offset = 2292, 
            size = 50), 
        ResourceItem(setOf(
            LanguageQualifier("ca")), 
            path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 
            offset = 183, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("cs")), 
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            offset = 1398, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("de")), 
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            offset = 2434, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("el")), 
            path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 
            offset = 185, 
            size = 50), 
        ResourceItem(setOf(
            LanguageQualifier("es")), 
            path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 
            offset = 866, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("et")), 
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            offset = 1833, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("fi")), 
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            offset = 1997, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("fr")), 
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            offset = 2192, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("ga")), 
            path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 
            offset = 643, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("gl")), 
            path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 
            offset = 183, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("he")), 
            path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 
            offset = 274, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("hr")), 
            path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 
            offset = 204, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("ht")), 
            path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 
            offset = 167, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("hu")), 
            path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 
            offset = 878, 
            size = 50), 
        ResourceItem(setOf(
            LanguageQualifier("is")), 
            path = "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 
            offset = 187, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("it")), 
            path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 
            offset = 776, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("ja")), 
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            offset = 670, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("ko")), 
            path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 
            offset = 199, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("lt")), 
            path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 
            offset = 361, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("nl")), 
            path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 
            offset = 275, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("no")), 
            path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 
            offset = 231, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("pl")), 
            path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 
            offset = 891, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("pt"), 
            RegionQualifier("BR")), 
            path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 
            offset = 419, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("pt")), 
            path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 
            offset = 357, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("ro")), 
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            offset = 1192, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("ru")), 
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            offset = 3766, 
            size = 50), 
        ResourceItem(setOf(
            LanguageQualifier("sk")), 
            path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 
            offset = 668, 
            size = 38), 
        ResourceItem(setOf(
            LanguageQualifier("sl")), 
            path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 
            offset = 359, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("sq")), 
            path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 
            offset = 171, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("sr")), 
            path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 
            offset = 442, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("srp")), 
            path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 
            offset = 470, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("sv")), 
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            offset = 1837, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("tr")), 
            path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 
            offset = 349, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("uk")), 
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            offset = 2305, 
            size = 42), 
        ResourceItem(setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")), 
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 1033, 
            size = 34), 
        ResourceItem(setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")), 
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 1986, 
            size = 34), 
        ResourceItem(setOf(), 
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            offset = 2218, 
            size = 30)), 
  )
}

/**
 * Returns a new object per call, like the function above, but only 12 locales have their own entry
 * here. For example, an Arabic locale has an item for add_network_device, but for this key it
 * falls back to the default entry at offset 2249, size 49.
 */
private fun addNetworkLayerResource(): StringResource {
  // Each entry sits directly after add_network_device's entry in the same file. In values-ru, 3766
  // plus 50 is 3816, and this entry starts at 3817. In values-zh-rCN, 1033 plus 34 is 1067, and
  // this entry starts at 1068. Chinese appears only with a region qualifier, CN or TW; there is no
  // language-only zh item.
  return StringResource(
    id = "string:add_network_layer", 
    key = "add_network_layer", 
    items = setOf(
        ResourceItem(setOf(
            LanguageQualifier("bg")), 
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            offset = 2343, 
            size = 85), 
        ResourceItem(setOf(
            LanguageQualifier("cs")), 
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            offset = 1437, 
            size = 57), 
        ResourceItem(setOf(
            LanguageQualifier("de")), 
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            offset = 2477, 
            size = 61), 
        ResourceItem(setOf(
            LanguageQualifier("et")), 
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            offset = 1868, 
            size = 45), 
        ResourceItem(setOf(
            LanguageQualifier("fi")), 
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            offset = 2036, 
            size = 57), 
        ResourceItem(setOf(
            LanguageQualifier("fr")), 
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            offset = 2231, 
            size = 65), 
        ResourceItem(setOf(
            LanguageQualifier("ja")), 
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 
            offset = 705, 
            size = 65), 
        ResourceItem(setOf(
            LanguageQualifier("ro")), 
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 
            offset = 1231, 
            size = 53), 
        ResourceItem(setOf(
            LanguageQualifier("ru")), 
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            offset = 3817, 
            size = 89), 
        ResourceItem(setOf(
            LanguageQualifier("sv")), 
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            offset = 1880, 
            size = 61), 
        ResourceItem(setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("CN")), 
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 1068, 
            size = 49), 
        ResourceItem(setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")), 
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 2021, 
            size = 49), 
        ResourceItem(setOf(), 
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            offset = 2249, 
            size = 49)), 
  )
}

/**
 * The getter has no backing field; it reads the shared Lazy value, so the first read builds the
 * StringResource and every later read returns that same instance. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.add_network_device_manually: StringResource
  get() = addNetworkDeviceManuallyDelegate.value

/**
 * Same pattern as the property above, but its delegate is initialized from the function reference
 * addressStringResource rather than from an inline block.
 */
public val Res.string.address: StringResource
  get() = addressDelegate.value

/**
 * Declared after the getters that read it, which is fine because those getters only reach the Lazy
 * when called, and its block runs on that first get. This entry has ten locale-specific items plus
 * the default; Ukrainian has an entry here, and Chinese appears only for the TW region.
 */
private val addNetworkDeviceManuallyDelegate: Lazy<StringResource> = lazy {
  // The same consecutive layout holds here. In values-fr, 2108 plus 83 is 2191, and
  // add_network_device begins one byte later at 2192. In the default file, 2150 plus 67 is 2217,
  // and add_network_device begins at 2218.
  StringResource(
    id = "string:add_network_device_manually", 
    key = "add_network_device_manually", 
    items = setOf(
        ResourceItem(setOf(
            LanguageQualifier("bg")), 
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 
            offset = 2180, 
            size = 111), 
        ResourceItem(setOf(
            LanguageQualifier("cs")), 
            path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 
            offset = 1322, 
            size = 75), 
        ResourceItem(setOf(
            LanguageQualifier("de")), 
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 
            offset = 2358, 
            size = 75), 
        ResourceItem(setOf(
            LanguageQualifier("et")), 
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 
            offset = 1769, 
            size = 63), 
        ResourceItem(setOf(
            LanguageQualifier("fi")), 
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 
            offset = 1921, 
            size = 75), 
        ResourceItem(setOf(
            LanguageQualifier("fr")), 
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 
            offset = 2108, 
            size = 83), 
        ResourceItem(setOf(
            LanguageQualifier("ru")), 
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 
            offset = 3654, 
            size = 111), 
        ResourceItem(setOf(
            LanguageQualifier("sv")), 
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 
            offset = 1761, 
            size = 75), 
        ResourceItem(setOf(
            LanguageQualifier("uk")), 
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 
            offset = 2209, 
            size = 95), 
        ResourceItem(setOf(
            LanguageQualifier("zh"), 
            RegionQualifier("TW")), 
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 1922, 
            size = 63), 
        ResourceItem(setOf(), 
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 
            offset = 2150, 
            size = 67)), 
  )
}

/**
 * Passes the function reference as the initializer, so addressStringResource runs once, on the
 * first read of Res.string.address, and its result is kept for every later read.
 */
private val addressDelegate: Lazy<StringResource> = lazy(::addressStringResource)
