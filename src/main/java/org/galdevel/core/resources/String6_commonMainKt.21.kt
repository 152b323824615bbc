/*
 * Builds Compose Multiplatform StringResource descriptors, each of which maps language and region
 * qualifier sets to an entry inside a compiled strings.commonMain.cvr file, and exposes two of
 * them as private Res.string extension properties. Two top-level lazy values hold the descriptors,
 * and each getter only reads its lazy value. The factory function therefore runs on the first
 * access, and later reads return the same object. The resources library picks the ResourceItem
 * that best matches the current locale, falling back to the item with an empty qualifier set.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the low battery and messages notifications, and their accessors.

private val galdevel_low_battery_temporary_remote_notifications
      by lazy(::createGaldevelLowBatteryTemporaryRemoteNotifications)

/**
 * The lazy delegate calls galdevelMessagesNotificationsResource once, on the first read of the
 * messages accessor, and the default synchronized lazy mode keeps concurrent first reads from
 * building it twice.
 */
private val galdevel_messages_notifications
      by lazy(::galdevelMessagesNotificationsResource)

/**
 * Builds the low battery descriptor with 27 items, one per qualifier set plus the default. In each
 * ResourceItem the two numbers are the byte offset and length of the string inside that .cvr file,
 * as the library's constructor takes them. For example, the de item reads 84 bytes starting at
 * 51931.
 */
private fun createGaldevelLowBatteryNotifications(): StringResource {
  // Each path is this prefix, an optional "-qualifier" suffix and "/strings.commonMain.cvr". For
  // example, German gives
  // "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", and the
  // default item uses the bare prefix.
  val fileName = "composeResources/org.galdevel.core.resources/values"
  // The id is the key prefixed with "string:". Both pt with region BR and plain pt are listed, so
  // a Brazilian locale gets the pt-rBR file and other Portuguese locales get the plain pt file.
  return StringResource(
    id = "string:galdevel_low_battery_notifications",
    key = "galdevel_low_battery_notifications",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${fileName}-ar/strings.commonMain.cvr", 3439, 112),
      ResourceItem(setOf(LanguageQualifier("bg")), "${fileName}-bg/strings.commonMain.cvr", 54887, 116),
      ResourceItem(setOf(LanguageQualifier("cs")), "${fileName}-cs/strings.commonMain.cvr", 39894, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "${fileName}-de/strings.commonMain.cvr", 51931, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "${fileName}-es/strings.commonMain.cvr", 30861, 88),
      ResourceItem(setOf(LanguageQualifier("et")), "${fileName}-et/strings.commonMain.cvr", 44232, 76),
      ResourceItem(setOf(LanguageQualifier("fi")), "${fileName}-fi/strings.commonMain.cvr", 46923, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "${fileName}-fr/strings.commonMain.cvr", 51090, 88),
      ResourceItem(setOf(LanguageQualifier("hu")), "${fileName}-hu/strings.commonMain.cvr", 31921, 96),
      ResourceItem(setOf(LanguageQualifier("it")), "${fileName}-it/strings.commonMain.cvr", 37054, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "${fileName}-ja/strings.commonMain.cvr", 23148, 88),
      ResourceItem(setOf(LanguageQualifier("ko")), "${fileName}-ko/strings.commonMain.cvr", 14991, 76),
      ResourceItem(setOf(LanguageQualifier("nl")), "${fileName}-nl/strings.commonMain.cvr", 9236, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "${fileName}-pl/strings.commonMain.cvr", 27817, 96),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${fileName}-pt-rBR/strings.commonMain.cvr", 20060, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "${fileName}-pt/strings.commonMain.cvr", 15908, 84),
      ResourceItem(setOf(LanguageQualifier("ro")), "${fileName}-ro/strings.commonMain.cvr", 42942, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "${fileName}-ru/strings.commonMain.cvr", 74527, 132),
      ResourceItem(setOf(LanguageQualifier("sk")), "${fileName}-sk/strings.commonMain.cvr", 10905, 84),
      ResourceItem(setOf(LanguageQualifier("sr")), "${fileName}-sr/strings.commonMain.cvr", 18279, 136),
      ResourceItem(setOf(LanguageQualifier("srp")), "${fileName}-srp/strings.commonMain.cvr", 19343, 136),
      ResourceItem(setOf(LanguageQualifier("sv")), "${fileName}-sv/strings.commonMain.cvr", 37616, 88),
      ResourceItem(setOf(LanguageQualifier("tr")), "${fileName}-tr/strings.commonMain.cvr", 14482, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "${fileName}-uk/strings.commonMain.cvr", 55895, 136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${fileName}-zh-rCN/strings.commonMain.cvr", 35878, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${fileName}-zh-rTW/strings.commonMain.cvr", 45517, 64),
      ResourceItem(emptySet(), "${fileName}/strings.commonMain.cvr", 47076, 80),
    )
  )
}

/**
 * Being private, this accessor is reachable only from this file, and every read returns the one
 * cached descriptor.
 */
private val Res.string.galdevel_low_battery_temporary_remote_notifications: StringResource
  get() = galdevel_low_battery_temporary_remote_notifications

/**
 * Builds the temporary remote descriptor with 25 items. It has no ar or nl entries, so Arabic and
 * Dutch locales resolve to the default item at offset 47157 with length 117.
 */
private fun createGaldevelLowBatteryTemporaryRemoteNotifications(): StringResource {
  // Uses the same prefix as the low battery factory, so both descriptors point at the same
  // per-locale files and are told apart only by their offsets. For example, their de entries start
  // at 51931 and 52016.
  val fileName = "composeResources/org.galdevel.core.resources/values"
  // The key must match the name the library looks up, and the id keeps the "string:" prefix form
  // used by the low battery descriptor.
  return StringResource(
    id = "string:galdevel_low_battery_temporary_remote_notifications",
    key = "galdevel_low_battery_temporary_remote_notifications",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "${fileName}-bg/strings.commonMain.cvr", 55004, 169),
      ResourceItem(setOf(LanguageQualifier("cs")), "${fileName}-cs/strings.commonMain.cvr", 39987, 133),
      ResourceItem(setOf(LanguageQualifier("de")), "${fileName}-de/strings.commonMain.cvr", 52016, 109),
      ResourceItem(setOf(LanguageQualifier("es")), "${fileName}-es/strings.commonMain.cvr", 30950, 129),
      ResourceItem(setOf(LanguageQualifier("et")), "${fileName}-et/strings.commonMain.cvr", 44309, 113),
      ResourceItem(setOf(LanguageQualifier("fi")), "${fileName}-fi/strings.commonMain.cvr", 47020, 137),
      ResourceItem(setOf(LanguageQualifier("fr")), "${fileName}-fr/strings.commonMain.cvr", 51179, 129),
      ResourceItem(setOf(LanguageQualifier("hu")), "${fileName}-hu/strings.commonMain.cvr", 32018, 145),
      ResourceItem(setOf(LanguageQualifier("it")), "${fileName}-it/strings.commonMain.cvr", 37139, 121),
      ResourceItem(setOf(LanguageQualifier("ja")), "${fileName}-ja/strings.commonMain.cvr", 23237, 141),
      ResourceItem(setOf(LanguageQualifier("ko")), "${fileName}-ko/strings.commonMain.cvr", 15068, 121),
      ResourceItem(setOf(LanguageQualifier("pl")), "${fileName}-pl/strings.commonMain.cvr", 27914, 141),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${fileName}-pt-rBR/strings.commonMain.cvr", 20149, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "${fileName}-pt/strings.commonMain.cvr", 15993, 129),
      ResourceItem(setOf(LanguageQualifier("ro")), "${fileName}-ro/strings.commonMain.cvr", 43039, 137),
      ResourceItem(setOf(LanguageQualifier("ru")), "${fileName}-ru/strings.commonMain.cvr", 74660, 189),
      ResourceItem(setOf(LanguageQualifier("sk")), "${fileName}-sk/strings.commonMain.cvr", 10990, 125),
      ResourceItem(setOf(LanguageQualifier("sr")), "${fileName}-sr/strings.commonMain.cvr", 18416, 197),
      ResourceItem(setOf(LanguageQualifier("srp")), "${fileName}-srp/strings.commonMain.cvr", 19480, 197),
      ResourceItem(setOf(LanguageQualifier("sv")), "${fileName}-sv/strings.commonMain.cvr", 37705, 121),
      ResourceItem(setOf(LanguageQualifier("tr")), "${fileName}-tr/strings.commonMain.cvr", 14563, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "${fileName}-uk/strings.commonMain.cvr", 56032, 225),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "${fileName}-zh-rCN/strings.commonMain.cvr", 35943, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "${fileName}-zh-rTW/strings.commonMain.cvr", 45582, 101),
      ResourceItem(emptySet(), "${fileName}/strings.commonMain.cvr", 47157, 117),
    )
  )
}

/**
 * Returns the lazily built messages descriptor, so the first read of this property triggers
 * galdevelMessagesNotificationsResource and later reads reuse its result.
 */
private val Res.string.galdevel_messages_notifications: StringResource
  get() = galdevel_messages_notifications
