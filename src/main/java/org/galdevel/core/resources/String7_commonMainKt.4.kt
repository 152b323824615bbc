/*
 * Describes where the localized text of each MQTT probe message sits inside the compiled Compose
 * resource files, as one StringResource per message key. A private builder assembles each
 * StringResource from an id, a key and a set of ResourceItem entries. Each entry pairs locale
 * qualifiers with a .cvr file path, a byte offset and a byte length. The public properties wrap
 * builders in lazy, so an entry is built on first read and then reused. When text is requested,
 * the Compose resources library picks one item by the current locale and reads that byte range, so
 * the numbers here must match the exact bytes of those files.
 */
package org.galdevel.core.resources

import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the MQTT probe messages and exposes them as lazily
// created extension properties on Res.string.
public val Res.string.mqtt_probe_rejected: StringResource by lazy { mqttProbeRejectedResource() }

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still call
 * mqttProbeRunningResource only once, and every later read returns that same StringResource
 * instance.
 */
public val Res.string.mqtt_probe_running: StringResource by lazy { mqttProbeRunningResource() }

/**
 * Reading this builds the resource with the widest coverage in this file; its builder is the only
 * one with a Czech (cs) item.
 */
public val Res.string.mqtt_probe_success: StringResource by lazy { mqttProbeSuccessResource() }

/**
 * Its builder includes an sv item, which the plain success message lacks, so Swedish gets its own
 * text for this message but the default text for that one.
 */
public val Res.string.mqtt_probe_success_with_info: StringResource by lazy { mqttProbeSuccessWithInfoResource() }

/**
 * Builds only the TCP failure entry on first access; the builders run independently, so reading
 * one property never builds another message.
 */
public val Res.string.mqtt_probe_tcp_failure: StringResource by lazy { mqttProbeTcpFailureResource() }

public val Res.string.mqtt_probe_timeout: StringResource by lazy { mqttProbeTimeoutResource() }

/**
 * Points to the builder with the fewest items in this file, six, so more languages fall back to
 * the default text for this message than for any other probe message here.
 */
public val Res.string.mqtt_probe_tls_failure: StringResource by lazy { mqttProbeTlsFailureResource() }

/**
 * The opt-in lets this code call the StringResource and ResourceItem constructors that the library
 * marks with InternalResourceApi; every builder here carries the same annotation for that reason.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeOtherFailureResource(): StringResource {
  // Ten items, nine with language qualifiers plus the unqualified default, whose id is the key
  // prefixed with string:. The bg range runs from 57104 up to 57188 exclusive (57104 + 84), and
  // the bg item of mqtt_probe_success_with_info starts at 57189, one byte later.
  val resource = StringResource(
    id = "string:mqtt_probe_other_failure", 
    key = "mqtt_probe_other_failure",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        57104, 84),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53897, 68),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        45990, 60),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        48873, 68),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53024, 64),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77197, 88),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        39195, 68),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        58773, 80),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47143, 48),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        48883, 56),
    ),
  )
  return resource
}

/**
 * mqtt_probe_rejected starts one byte after mqtt_probe_other_failure ends in every file where both
 * appear: in de, 53897 + 68 + 1 = 53966, and in the default file, 48883 + 56 + 1 = 48940.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeRejectedResource(): StringResource {
  // There is no bg, cs or sv item, so those languages are served from the unqualified item at
  // 48940 in values/strings.commonMain.cvr.
  val resource = StringResource(
    id = "string:mqtt_probe_rejected", 
    key = "mqtt_probe_rejected",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        53966, 59),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46051, 67),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        48942, 79),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53089, 55),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77286, 75),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        58854, 79),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47192, 55),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        48940, 55),
    ),
  )
  // Returns a new object on each call; only the lazy property above makes later reads share one
  // instance.
  return resource
}

/**
 * In de the range is 54026 up to 54072 (54026 + 46), and mqtt_probe_success_with_info starts at
 * 54073 in that same file.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeRunningResource(): StringResource {
  // Only seven items: fr is missing here as well as bg, cs and sv, so French users get the default
  // text for this message.
  val resource = StringResource(
    id = "string:mqtt_probe_running", 
    key = "mqtt_probe_running",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        54026, 46),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46119, 58),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        49022, 74),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77362, 74),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        58934, 74),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47248, 58),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        48996, 50),
    ),
  )
  return resource
}

/**
 * In the default file the range ends at 49108 + 78 = 49186, one byte before mqtt_probe_tcp_failure
 * starts at 49187, and it begins one byte after the with-info variant's 49047 + 60 = 49107.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeSuccessResource(): StringResource {
  // cs appears only in this resource, at 41540 in values-cs, while sv is absent; the bg item is
  // the longest range in this file at 158 bytes.
  val resource = StringResource(
    id = "string:mqtt_probe_success", 
    key = "mqtt_probe_success",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        57258, 158),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        41540, 98),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        54134, 86),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46243, 102),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        49166, 106),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53206, 94),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77506, 122),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        59078, 122),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47376, 94),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        49108, 78),
    ),
  )
  return resource
}

/**
 * Covers the same ten languages as mqtt_probe_other_failure, with bg and sv present and cs absent.
 * Its sv item at 39264 begins one byte after that resource's sv range ends (39195 + 68 = 39263).
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeSuccessWithInfoResource(): StringResource {
  // The zh item needs both LanguageQualifier("zh") and RegionQualifier("TW"), matching its
  // values-zh-rTW folder, as in every builder here.
  val resource = StringResource(
    id = "string:mqtt_probe_success_with_info", 
    key = "mqtt_probe_success_with_info",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        57189, 68),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        54073, 60),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46178, 64),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        49097, 68),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53145, 60),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77437, 68),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        39264, 56),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        59009, 68),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47307, 68),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        49047, 60),
    ),
  )
  return resource
}

/**
 * Each range is read from its own file, so sizes need not agree across languages: here ru is 122
 * bytes and uk is 118, while the default is 66.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeTcpFailureResource(): StringResource {
  // Eight items. The fr item at 53301 follows mqtt_probe_success's fr range directly: 53206 + 94 +
  // 1.
  val resource = StringResource(
    id = "string:mqtt_probe_tcp_failure", 
    key = "mqtt_probe_tcp_failure",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        54221, 70),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46346, 78),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        49273, 90),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53301, 82),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77629, 122),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        59201, 118),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47471, 94),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        49187, 66),
    ),
  )
  return resource
}

/**
 * Its offsets follow mqtt_probe_tcp_failure's ranges by one byte: fr 53301 + 82 + 1 = 53384, and
 * uk 59201 + 118 + 1 = 59320.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeTimeoutResource(): StringResource {
  // Lacks bg, cs and sv, so those languages read the 58-byte default entry at 49254; the uk item
  // at 98 bytes is the longest here.
  val resource = StringResource(
    id = "string:mqtt_probe_timeout", 
    key = "mqtt_probe_timeout",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        54292, 70),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46425, 70),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        49364, 66),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        53384, 66),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77752, 74),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        59320, 98),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47566, 62),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        49254, 58),
    ),
  )
  return resource
}

/**
 * Each item starts one byte after mqtt_probe_timeout's in the same file: in de, 54292 + 70 + 1 =
 * 54363. There is no fr or uk item, so those locales get the default text.
 */
@OptIn(InternalResourceApi::class)
private fun mqttProbeTlsFailureResource(): StringResource {
  // Besides fr and uk, there is no bg, cs or sv item either, so five languages that have their own
  // text for other probe messages read this one from the default at 49313.
  val resource = StringResource(
    id = "string:mqtt_probe_tls_failure",
    key = "mqtt_probe_tls_failure",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        54363, 78),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        46496, 74),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        49431, 90),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        77827, 90),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        47629, 62),
      ResourceItem(
        emptySet(),
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        49313, 66),
    ),
  )
  // Like every builder here, it returns a new StringResource, so calling the function directly
  // instead of reading the property builds a separate instance each time.
  return resource
}
