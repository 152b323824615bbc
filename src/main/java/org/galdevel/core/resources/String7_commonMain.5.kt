/*
 * Declares localized strings for MQTT connection states as extension properties on Res.string.
 * Each property delegates to lazy, so its StringResource and item set are built on first read, and
 * later reads return that same instance. Each ResourceItem pairs a set of qualifiers with a file
 * path, a byte offset and a byte length. The Compose resources runtime picks the item whose
 * qualifiers best match the current locale and reads that slice of the file. The file-level opt-in
 * lets every declaration here call the experimental and internal resource constructors without
 * annotating each one.
 */
@file:OptIn(
  org.jetbrains.compose.resources.ExperimentalResourceApi::class,
  org.jetbrains.compose.resources.InternalResourceApi::class,
)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// MQTT status string resources, each built lazily from its per-locale items.
public val Res.string.mqtt_status_disconnected: StringResource by lazy {
      // The id is the key with a string: prefix. This entry has by far the widest coverage in the
      // file: one item for each listed language, plus the empty-qualifier default. For a German
      // locale the runtime takes the de item and reads 60 bytes starting at offset 54620 of
      // values-de/strings.commonMain.cvr, that is bytes 54620 through 54679. A pt-BR locale
      // matches the item carrying both the pt and BR qualifiers, at offset 21358. Other Portuguese
      // locales use the language-only pt item at 16873.
      StringResource(
      id = "string:mqtt_status_disconnected", 
      key = "mqtt_status_disconnected",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
          4050, 68),
        ResourceItem(setOf(LanguageQualifier("be")),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          4753, 56),
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          57530, 76),
        ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
          4378, 48),
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          41685, 44),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          54620, 60),
        ResourceItem(setOf(LanguageQualifier("el")),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          6357, 72),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          32285, 48),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          46745, 56),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          49704, 52),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          53613, 48),
        ResourceItem(setOf(LanguageQualifier("ga")),
          "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
          5856, 52),
        ResourceItem(setOf(LanguageQualifier("gl")),
          "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
          4086, 48),
        ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
          4535, 48),
        ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
          4416, 44),
        ResourceItem(setOf(LanguageQualifier("ht")),
          "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
          4592, 44),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          33502, 52),
        ResourceItem(setOf(LanguageQualifier("is")),
          "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
          3636, 44),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          38795, 48),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          24305, 40),
        ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          16062, 52),
        ResourceItem(setOf(LanguageQualifier("lt")),
          "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
          5440, 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          9972, 52),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
          5751, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          29099, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          21358, 48),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          16873, 48),
        ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          44831, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          78124, 56),
        ResourceItem(setOf(LanguageQualifier("sk")),
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          11687, 44),
        ResourceItem(setOf(LanguageQualifier("sl")),
          "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
          5827, 48),
        ResourceItem(setOf(LanguageQualifier("sq")),
          "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
          5265, 48),
        ResourceItem(setOf(LanguageQualifier("sr")),
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          19382, 48),
        ResourceItem(setOf(LanguageQualifier("srp")),
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          20542, 56),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          39410, 48),
        ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          15454, 56),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          59633, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          37374, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          47854, 52),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            49546, 48)
      )
    )
  }

/**
 * Only seven languages, plus the Taiwan variant of Chinese, have their own item for this string. A
 * Spanish or Japanese locale therefore matches none of them and is served the empty-qualifier
 * default item: 72 bytes at offset 49473. That happens even though mqtt_status_disconnected has es
 * and ja translations.
 */
public val Res.string.mqtt_status_disconnected_with_reason: StringResource by lazy {
      // In each file this entry sits directly before the mqtt_status_disconnected entry. In
      // values-de it spans 54539 plus 80, ending at 54618, and the disconnected entry starts at
      // 54620. In the default file, 49473 plus 72 ends at 49544, one byte short of 49546. The
      // offsets are fixed positions in the .cvr files. Any change that shifts the content of a
      // file needs matching new numbers here, or the runtime reads the wrong slice.
      StringResource(
      id = "string:mqtt_status_disconnected_with_reason", 
      key = "mqtt_status_disconnected_with_reason",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          54539, 80),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          46664, 80),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          49623, 80),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          53540, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          78043, 80),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          59536, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          47785, 68),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            49473, 72)
      )
    )
  }

/**
 * The same layout continues after the disconnected entry. In values-bg, disconnected spans 57530
 * plus 76, ending at 57605, and this item starts at 57607. In the default file, disconnected ends
 * at 49593 and this item starts at 49595.
 */
public val Res.string.mqtt_status_inactive: StringResource by lazy {
      // Swedish has an item here, as it does for mqtt_status_disconnected, but Swedish has no item
      // for the other two states in this file. A Swedish locale therefore shows translated text
      // for this state and for the disconnected state, and default text for the remaining two.
      // Each item set is resolved on its own.
      StringResource(
      id = "string:mqtt_status_inactive", 
      key = "mqtt_status_inactive",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          57607, 52),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          54681, 40),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          46802, 48),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          49757, 44),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          53662, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          78181, 52),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          39459, 40),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          59694, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          47907, 40),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            49595, 40)
      )
    )
  }

/**
 * Nine items cover bg, de, et, fi, fr, ru, uk, zh with the TW region, and the default. Any other
 * language reads the default: 52 bytes starting at offset 49730 of values/strings.commonMain.cvr.
 */
public val Res.string.mqtt_status_reconnecting: StringResource by lazy {
      // The Taiwan item needs both the zh language and the TW region qualifiers to match. In
      // values-zh-rTW it reads 56 bytes from 48058, which places it after the disconnected entry
      // there (47854 plus 52) and after the inactive entry (47907 plus 40).
      StringResource(
      id = "string:mqtt_status_reconnecting", 
      key = "mqtt_status_reconnecting",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          57786, 84),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          54820, 60),
        ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          46949, 56),
        ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          49912, 68),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          53801, 52),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          78360, 88),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          59861, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          48058, 56),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            49730, 52)
      )
    )
  }
