/*
 * Exposes the MQTT settings text as StringResource extension properties on Res.string, each backed
 * by a private factory. A factory lists, per language and optional region, a compiled strings file
 * path with an offset and a size that mark one key's slice of that file. When text is requested,
 * the Compose resources library picks the item whose qualifiers fit the current locale. Within
 * each locale file, the four keys here are laid out back to back in the order mqtt_config,
 * mqtt_enabled, mqtt_probe_dns_failure, mqtt_probe_other_failure. If one string's size changes,
 * the offsets of the keys after it in that file change too.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the MQTT settings, each built lazily on first access.
public val Res.string.mqtt_enabled: StringResource by lazy(::createMqttEnabled)

/**
 * The Kotlin lazy delegate runs createMqttProbeDnsFailure once and then returns that same
 * StringResource on every later read. Its default synchronized mode means that threads racing on
 * the first read still get one shared instance. The factory has only eight localized items plus
 * the unqualified one. A locale such as cs or es therefore gets the unqualified default text for
 * this key, even though it has its own mqtt_enabled text.
 */
public val Res.string.mqtt_probe_dns_failure: StringResource by lazy(::createMqttProbeDnsFailure)

/**
 * This resolves through ten items: the eight locales of mqtt_probe_dns_failure plus sv, and the
 * unqualified default. Each property here is built on its own first read, so reading this one does
 * not build the others. The shared offsets are fixed numbers inside each factory and are not
 * computed from the other resources.
 */
public val Res.string.mqtt_probe_other_failure: StringResource by lazy(::createMqttProbeOtherFailure)

/**
 * This factory has twenty-five items, the most in this file. It is the only one here with sr and
 * srp entries, and it has a separate pt item as well as pt-rBR. Its slices come first in each
 * locale file. The next key, mqtt_enabled, starts one past this one's end: in bg, 56900 + 67 + 1 =
 * 56968; in cs, 41459 + 39 + 1 = 41499. The id is always the key with a "string:" prefix, and the
 * other factories follow the same rule.
 */
private fun createMqttConfig(): StringResource =
  StringResource(
  id = "string:mqtt_config",
  key = "mqtt_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56900, 67),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41459, 39),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53753, 43),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32154, 47),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45866, 35),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48725, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52888, 43),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33359, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38664, 47),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24182, 35),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15943, 35),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9841, 43),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28972, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21227, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16750, 47),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44708, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77029, 51),
    ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19260, 55),
    ResourceItem(setOf(LanguageQualifier("srp")),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20420, 55),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39106, 43),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15319, 51),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58585, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37259, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47003, 35),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48759, 35),
  )
)

/**
 * There are twenty-three items here, and none for sr or srp. Those two locales get their own
 * mqtt_config text but fall back to the unqualified item for this key. Each slice begins one past
 * the end of mqtt_config in the same file, and where a locale has mqtt_probe_dns_failure, that key
 * follows on directly. In de, 53797 + 40 + 1 = 53838, which matches the de offset in the next
 * factory. In the default file, 48795 + 36 + 1 = 48832.
 */
private fun createMqttEnabled(): StringResource =
  StringResource(
  id = "string:mqtt_enabled",
  key = "mqtt_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56968, 56),
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 41499, 40),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53797, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32202, 40),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45902, 36),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48765, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52932, 36),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33407, 44),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38712, 40),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24218, 44),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15979, 40),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9885, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29016, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21275, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16798, 36),
    ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44752, 36),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77081, 48),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39150, 44),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15371, 36),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58645, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37295, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47039, 48),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48795, 36),
  )
)

/**
 * There are nine items: bg, de, et, fi, fr, ru, uk, zh-TW and the unqualified default. zh-CN has
 * no item here, so it falls back to the default for this key, while zh-TW gets its own text. Each
 * offset is the mqtt_enabled offset plus its size plus one. In fi, 48765 + 44 + 1 = 48810. The
 * next key then follows on: in fi, 48810 + 62 + 1 = 48873, the fi offset of
 * mqtt_probe_other_failure.
 */
private fun createMqttProbeDnsFailure(): StringResource =
  StringResource(
  id = "string:mqtt_probe_dns_failure",
  key = "mqtt_probe_dns_failure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57025, 78),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53838, 58),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45939, 50),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48810, 62),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52969, 54),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77130, 66),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58702, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47088, 54),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48832, 50),
  )
)

/**
 * Each item starts one byte after mqtt_probe_dns_failure's, or mqtt_enabled's in sv, which has no
 * dns_failure item: in bg, 57025 + 78 + 1 = 57104.
 */
private fun createMqttProbeOtherFailure(): StringResource =
  StringResource(
  id = "string:mqtt_probe_other_failure",
  key = "mqtt_probe_other_failure",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 57104, 84),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53897, 68),
    ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45990, 60),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48873, 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 53024, 64),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 77197, 88),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39195, 68),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 58773, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47143, 48),
    ResourceItem(setOf(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 48883, 56),
  )
)
