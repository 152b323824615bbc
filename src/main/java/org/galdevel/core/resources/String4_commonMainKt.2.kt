/*
 * Declares localized string resources for the Compose Multiplatform resource library, each a
 * StringResource that holds one ResourceItem per locale, naming a strings .cvr file plus a byte
 * offset and byte length inside it. The extension properties on Res.string hand out each resource
 * through a Lazy delegate, so its create function runs on the first read and later reads get the
 * same object. Each create function fills a mutable set with language- or region-qualified items,
 * adds one item with no qualifiers, and wraps the set with an id and key taken from the resource
 * name. Reading the text itself is left to the library, which picks the item whose qualifiers fit
 * the current locale.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each one is built on first access through its accessor.
private val exportTakDataPackageDelegate: Lazy<StringResource> = lazy(::createExportTakDataPackage)

/**
 * Kotlin's lazy uses synchronized mode by default, so if two threads read external_notification at
 * the same moment, createExternalNotification still runs once and both threads get the same
 * instance.
 */
private val externalNotificationDelegate: Lazy<StringResource> = lazy(::createExternalNotification)

/**
 * Same pattern as the delegate above: createExternalNotificationConfig runs on the first read of
 * external_notification_config and its result is kept.
 */
private val externalNotificationConfigDelegate: Lazy<StringResource> = lazy(::createExternalNotificationConfig)

// Builds the export_keys_confirmation resource with its localized variants.
private fun createExportKeysConfirmation(): StringResource {
  // Every item here has a different qualifier set. This key gets 17 items: 16 qualified locales
  // plus the unqualified default at the end.
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // The two numbers are the byte offset and byte length of this key's entry in the Bulgarian file,
  // so the text spans bytes 32087 through 32334 (32087 + 248 - 1).
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32087, 248))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23688, 144))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31518, 188))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19753, 168))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25487, 144))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26565, 152))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30004, 176))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20934, 156))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22449, 176))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7600, 148))
  // Language and region together, so this item fits only a Brazilian Portuguese locale. Unlike the
  // two resources further down, this key has no plain pt item.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11247, 176))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 46178, 272))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23181, 140))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32451, 244))
  // Chinese has two separate items told apart only by region, CN here and TW next, each pointing
  // to its own file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20261, 112))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27692, 96))
  // The empty qualifier set makes this the default item, the one left when no locale item fits.
  // Each create function in this file ends with such an item.
  resourceItems.add(ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29123, 132))
  // The finished set becomes items. The id is the key with a string: prefix, the same pattern
  // every create function here follows.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:export_keys_confirmation",
  key = "export_keys_confirmation",
  items = resourceItems,
)
}

/**
 * Unlike the two public accessors below, this getter is private, so only code in this file can
 * read export_tak_data_package.
 */
private val Res.string.export_tak_data_package: StringResource
  get() = exportTakDataPackageDelegate.value

/**
 * Only seven items: six locales plus the default. A locale with no entry for this key, such as bg,
 * has only the unqualified item left to match.
 */
private fun createExportTakDataPackage(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // Offsets differ per key within one file: in the German file export_keys_confirmation ends at
  // byte 31705 (31518 + 188 - 1) and this entry starts at 31759.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31759, 67))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25676, 63))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26754, 59))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30225, 79))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 46523, 91))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27825, 63))
  // Entries in the default file do not overlap: this one covers bytes 29292 to 29354 and
  // external_notification_config starts at 29356. Edits to a .cvr file require updating every
  // offset and length that points into it.
  resourceItems.add(ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29292, 63))
  return org.jetbrains.compose.resources.StringResource(
  id = "string:export_tak_data_package",
  key = "export_tak_data_package",
  items = resourceItems,
)
}

/**
 * Public accessor; the first read triggers createExternalNotification through the delegate, and
 * later reads return the cached resource.
 */
public val Res.string.external_notification: StringResource
  get() = externalNotificationDelegate.value

/**
 * This key has the widest coverage in the file: 25 qualified locales plus the default, 26 items in
 * all.
 */
private fun createExternalNotification(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32659, 69))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24036, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32010, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20141, 61))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25879, 49))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26977, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30476, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21310, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22821, 53))
  // Japanese appears for this key and for external_notification_config, but not for the two export
  // keys above.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13572, 45))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7928, 49))
  // Dutch has an item only for this key; external_notification_config has no nl entry, so a Dutch
  // locale gets the default text there.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5260, 49))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17392, 65))
  // Both a pt-BR item and a plain pt item exist here, so only the region qualifier tells them
  // apart; they read from different files at offsets 11639 and 9148.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11639, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9148, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24729, 57))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 46842, 81))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sk")),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6509, 57))
  // sr and srp are separate language qualifiers with their own files, each read at its own offset
  // (12131 and 12867), so a locale matches the one whose code it carries.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12131, 73))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12867, 73))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23529, 53))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8332, 49))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32999, 81))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20533, 45))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28012, 45))
  // Default entry: 57 bytes starting at 29511, read when no qualified item fits the current
  // locale.
  resourceItems.add(ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29511, 57))
  // Wrapped the same way as the other keys: the id is "string:" plus the key.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:external_notification",
  key = "external_notification",
  items = resourceItems,
)
}

/**
 * Public accessor backed by externalNotificationConfigDelegate; the resource is built on the first
 * read only.
 */
public val Res.string.external_notification_config: StringResource
  get() = externalNotificationConfigDelegate.value

/**
 * 24 items: the external_notification set without nl and sk, plus the default.
 */
private fun createExternalNotificationConfig(): StringResource {
  val resourceItems : MutableSet<ResourceItem> = mutableSetOf()
  // The Bulgarian config text spans bytes 32420 through 32539 (32420 + 120 - 1), before the
  // external_notification entry at 32659 in the same file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("bg")),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32420, 120))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23877, 80))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 31827, 96))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19962, 96))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25740, 72))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26814, 80))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30305, 88))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21139, 84))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22666, 80))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13441, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7793, 64))
  // Polish item at 17213 with 92 bytes, ending at 17304, well before this file's
  // external_notification entry at 17392.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17213, 92))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11464, 92))
  // Plain pt again sits beside pt-BR, so a Portuguese locale other than BR is served from
  // values-pt rather than the Brazilian file.
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8981, 88))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24570, 80))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 46615, 116))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sr")),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12018, 112))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("srp")),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12754, 112))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23366, 84))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8197, 68))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32764, 120))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20410, 60))
  resourceItems.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27889, 60))
  // Default entry for this key, bytes 29356 to 29431, placed between export_tak_data_package and
  // external_notification in the same file.
  resourceItems.add(ResourceItem(setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29356, 76))
  // The id and key must keep the external_notification_config spelling; the accessor name above
  // repeats it, and the pattern matches every other resource here.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:external_notification_config",
  key = "external_notification_config",
  items = resourceItems,
)
}
