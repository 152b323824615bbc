/*
 * Declares localized Compose Multiplatform string resources. Each one is a StringResource whose
 * items map a qualifier set (a language, sometimes with a region) to a byte range inside one
 * per-locale strings.commonMain.cvr file. An item with an empty qualifier set serves as the
 * default. At lookup, the resources library chooses the item whose qualifiers fit the current
 * locale and reads that slice of the file. The three Res.string properties cache their
 * StringResource through lazy delegates, while sendBellWithAlertMessageResource builds a new
 * instance on every call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// String resources with their lazily built accessors. The serial baud rate resource is built
// by serialBaudRateResource(), declared alongside the other resource builders.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun sendBellWithAlertMessageResource(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:send_bell_with_alert_message", 
  key = "send_bell_with_alert_message", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63437, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80999, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50447, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68905, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73840, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79059, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52307, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58504, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38231, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26791, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), 
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36878, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27333, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66454, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115091, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59506, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26084, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 90511, 152),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), 
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54980, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), 
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70437, 72),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), 
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72897, 76),
  )
)

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, and without it this declaration does not compile. In every resource shown
 * here, the id is "string:" followed by the key, and the key matches the snake_case name the
 * caller reads (for example, sender_message_interval_seconds). Keep all three aligned when
 * renaming, since the key is what identifies the entry. The lazy delegate runs the constructor
 * block once, on first read. Later reads from any thread return the same object under Kotlin's
 * default synchronized lazy mode.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.sender_message_interval_seconds: StringResource
  by lazy {
    // Each ResourceItem takes a qualifier set, a file path, an offset and a size. The offset and
    // size are absolute byte positions inside that path's file, not indexes into a list. For
    // example, the default item below starts at 73004 and is 83 bytes long, so it covers bytes
    // 73004 through 73086 of values/strings.commonMain.cvr. A locale with no listed language, such
    // as "nl" here, matches no language item and resolves to that default entry. Unlike the
    // sendBell resource, this set has a pt-rBR entry but no language-only pt entry. Adding one
    // means adding a ResourceItem pointing at the pt file's byte range for this key.
    org.jetbrains.compose.resources.StringResource(
    id = "string:sender_message_interval_seconds", 
    key = "sender_message_interval_seconds", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63564, 79),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81114, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50586, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69020, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73983, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79202, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52446, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58639, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38374, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26902, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36997, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66585, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115286, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59641, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26195, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 90734, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55099, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70544, 71),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73004, 83),
    )
  )
  }

/**
 * This delegates construction to serialBaudRateResource(), and the lazy wrapper caches its result.
 * The builder therefore runs at most once successfully, on the first read of
 * Res.string.serial_baud_rate, and every later read returns that same instance. If the builder
 * throws, Kotlin's lazy does not store the failure. The exception reaches the reader, and the next
 * read calls the builder again.
 */
val Res.string.serial_baud_rate: StringResource
  by lazy { serialBaudRateResource() }

/**
 * This resource covers a wider set of locales than the two above. It adds ar, be, bg, nl, pl, sk,
 * sr and srp alongside the shared list, so locales such as "pl" get a translation here but fall
 * back to the default for the other strings in this file. The sr and srp items are separate
 * language qualifiers with their own values-sr and values-srp files, and each is matched on its
 * own code. As with the other properties, the first read builds the object and later reads reuse
 * it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.serial: StringResource
  by lazy {
    // All three resources share the same per-locale files, so each file holds several keys at
    // different offsets. In the default file, send_bell_with_alert_message spans 72897 to 72972
    // (72897 + 76 - 1). The sender interval string follows at 73004 to 73086, and serial at 73374
    // to 73395 (73374 + 22 - 1). Because these positions are absolute, they must stay in step with
    // the file's contents. If a .cvr file is rebuilt and its entries move, every offset and size
    // for that file must change with it, or lookups will read bytes belonging to a different
    // entry. The zh items carry both a language and a region qualifier, so zh-CN and zh-TW each
    // resolve to their own file rather than to a shared zh entry.
    org.jetbrains.compose.resources.StringResource(
    id = "string:serial", 
    key = "serial", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7205, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), 
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10932, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85334, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63958, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81564, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50972, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69410, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74401, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79624, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52792, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58997, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38764, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27256, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18489, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44395, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37355, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27718, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66979, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115836, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20373, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), 
          "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29204, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), 
          "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33196, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60071, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26505, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91400, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55393, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70902, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73374, 22),
    )
  )
  }
