/*
 * Every resource path below begins with composeResources/org.galdevel.core.resources/, the same
 * name as this package, so a change to one needs the matching change in the other.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for "mute_status_unmuted", "nag_timeout_seconds" and "name".
// nameResource() is declared in another file of this module.
internal object String7 {
  /**
   * The first read runs muteStatusUnmutedResource() once, and every later read returns that same
   * instance; Kotlin's default lazy mode also keeps concurrent first reads from building it twice.
   */
  public val mute_status_unmuted: StringResource by lazy { muteStatusUnmutedResource() }
  /**
   * This is built on first access in the same way as the property above; the function builds a new
   * set each time it is called, so going through this property avoids rebuilding it.
   */
  public val nag_timeout_seconds: StringResource by lazy { nagTimeoutSecondsResource() }
  /**
   * This is resolved lazily like the other two properties, so nothing is built until a caller
   * reads it.
   */
  public val name: StringResource by lazy { nameResource() }
}

/**
 * This extension lets callers write Res.string.nag_timeout_seconds; every read returns String7's
 * single lazily built instance rather than a new one.
 */
public val Res.string.nag_timeout_seconds: StringResource
  get() = String7.nag_timeout_seconds

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file, and a
 * byte length; for example, the ru entry reads 55 bytes starting at 79856, which are bytes 79856
 * through 79910. The id is the key prefixed with "string:". The item with the empty qualifier set
 * is the default used when no language entry matches. This key has no ja, ko, pt or tr entries, so
 * those locales fall back to that default at offset 50614.
 */
private fun muteStatusUnmutedResource(): StringResource = StringResource(
  id = "string:mute_status_unmuted",
  key = "mute_status_unmuted",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")) , "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59220, 59),
    ResourceItem(setOf(LanguageQualifier("cs")) , "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42615, 43),
    ResourceItem(setOf(LanguageQualifier("de")) , "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55884, 43),
    ResourceItem(setOf(LanguageQualifier("es")) , "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33065, 47),
    ResourceItem(setOf(LanguageQualifier("et")) , "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47889, 51),
    ResourceItem(setOf(LanguageQualifier("fi")) , "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50964, 47),
    ResourceItem(setOf(LanguageQualifier("fr")) , "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54767, 39),
    ResourceItem(setOf(LanguageQualifier("hu")) , "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34302, 47),
    ResourceItem(setOf(LanguageQualifier("it")) , "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39668, 43),
    ResourceItem(setOf(LanguageQualifier("pl")) , "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30032, 47),
    ResourceItem(setOf(LanguageQualifier("ro")) , "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45684, 51),
    ResourceItem(setOf(LanguageQualifier("ru")) , "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79856, 55),
    ResourceItem(setOf(LanguageQualifier("sv")) , "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40333, 43),
    ResourceItem(setOf(LanguageQualifier("uk")) , "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61227, 83),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")) , "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38208, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")) , "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48962, 39),
    ResourceItem(setOf() , "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50614, 39),
  )
)

/**
 * The ranges here sit after this key's neighbours in the same files; for example, the ru entry
 * starts at 79912, after the mute_status_unmuted range that ends at 79910. Portuguese has two
 * entries, so a pt-BR environment takes the values-pt-rBR item, while other pt regions take the
 * plain pt item. Unlike mute_status_unmuted, this key has no bg entry, so a Bulgarian locale falls
 * back to the default, which is 55 bytes at 50654.
 */
private fun nagTimeoutSecondsResource(): StringResource = StringResource(
  id = "string:nag_timeout_seconds",
  key = "nag_timeout_seconds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")) , "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 42659, 71),
    ResourceItem(setOf(LanguageQualifier("de")) , "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55928, 71),
    ResourceItem(setOf(LanguageQualifier("es")) , "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33113, 27),
    ResourceItem(setOf(LanguageQualifier("et")) , "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 47941, 63),
    ResourceItem(setOf(LanguageQualifier("fi")) , "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51012, 71),
    ResourceItem(setOf(LanguageQualifier("fr")) , "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54807, 91),
    ResourceItem(setOf(LanguageQualifier("hu")) , "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34350, 87),
    ResourceItem(setOf(LanguageQualifier("it")) , "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39712, 71),
    ResourceItem(setOf(LanguageQualifier("ja")) , "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24883, 71),
    ResourceItem(setOf(LanguageQualifier("ko")) , "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16580, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")) , "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21876, 67),
    ResourceItem(setOf(LanguageQualifier("pt")) , "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 17355, 75),
    ResourceItem(setOf(LanguageQualifier("ro")) , "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45736, 67),
    ResourceItem(setOf(LanguageQualifier("ru")) , "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 79912, 83),
    ResourceItem(setOf(LanguageQualifier("sv")) , "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40377, 67),
    ResourceItem(setOf(LanguageQualifier("tr")) , "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15944, 63),
    ResourceItem(setOf(LanguageQualifier("uk")) , "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61311, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")) , "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38248, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")) , "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49002, 63),
    ResourceItem(setOf() , "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50654, 55),
  )
)

/**
 * This gives the same Res.string access style for name, delegating to String7 so that every read
 * shares one lazily built StringResource.
 */
public val Res.string.name: StringResource
  get() = String7.name
