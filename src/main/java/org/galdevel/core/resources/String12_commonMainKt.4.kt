/*
 * Describes localized strings for the Compose Multiplatform resource system without holding any
 * text itself. Each private factory returns a StringResource whose items map a set of locale
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Each public
 * extension property on Res.string creates its descriptor lazily through the matching factory. At
 * lookup time the library picks the item whose qualifiers best fit the current locale and reads
 * only that slice of the file. The id is the key prefixed with "string:", and every offset and
 * size must match the content packed into those files.
 */
package org.galdevel.core.resources

import kotlin.lazy
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for unknown_error from fifteen items: fourteen locale-specific entries
 * plus the empty-qualifier item, which the library uses as the fallback. Each ResourceItem carries
 * a byte offset and a size, so the Russian entry is read from offset 127786 for 69 bytes. A locale
 * with no entry here, such as Japanese, resolves to the default values file at offset 81352 for 41
 * bytes.
 */
private fun makeUnknownErrorResource(): StringResource =
  org.jetbrains.compose.resources.StringResource(
      id = "string:unknown_error", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92565, 65), 
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68535, 41), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90178, 45), 
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77664, 41), 
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83319, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87730, 69), 
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63769, 45), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47519, 41), 
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74264, 45), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127786, 69), 
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65604, 37), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99923, 65), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61648, 37), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78852, 37), 
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81352, 41)),
    key = "unknown_error"
)

/**
 * Builds the unknown_username descriptor from 39 items, covering more locales than unknown_error,
 * including separate pt and pt-BR entries. A Brazilian Portuguese locale matches the
 * language-plus-region item at offset 40152 for 48 bytes, while any other Portuguese locale falls
 * to the plain pt item at 29476 for 68 bytes. The zh entries are split by the CN and TW regions in
 * the same way. In every file it shares with unknown_error, this string's range starts just past
 * that one: for bg, 92565 + 65 = 92630, and this entry begins at 92631. A size change in one entry
 * therefore moves the offsets that follow it.
 */
private fun makeUnknownUsernameResource(): StringResource =
  org.jetbrains.compose.resources.StringResource(
      id = "string:unknown_username", 
      items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7733, 80), 
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92631, 80), 
    ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11307, 56), 
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68577, 64), 
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90224, 56), 
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10792, 76), 
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 54872, 64), 
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77706, 52), 
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83365, 60), 
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87800, 60), 
    ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 12732, 60), 
    ResourceItem(setOf(LanguageQualifier("gl")),"composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6947, 64), 
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6858, 72), 
    ResourceItem(setOf(LanguageQualifier("hr")),"composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7121, 48), 
    ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 10831, 52), 
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57112, 64), 
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5393, 52), 
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 63815, 56), 
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42006, 52), 
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29317, 48), 
    ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12093, 60), 
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19737, 56), 
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12840, 48), 
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47561, 60), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40152, 48), 
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29476, 68), 
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74310, 60), 
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127856, 88), 
    ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 21636, 64), 
    ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13040, 56), 
    ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12364, 76), 
    ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 31094, 60), 
    ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 35206, 88), 
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65642, 52), 
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28089, 60), 
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 99989, 76), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61686, 56), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 78890, 56), 
    ResourceItem(setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81394, 48)),
    key = "unknown_username"
)

/**
 * Exposes unknown_username as an extension property whose value the lazy delegate computes on
 * first read and reuses afterwards, so the 39-item set is built at most once. The default lazy
 * mode synchronizes that first initialization, so concurrent first reads still get a single shared
 * instance. The key passed to the factory, rather than this property name, is what identifies the
 * string inside the cvr files.
 */
public val Res.string.unknown_username: StringResource by lazy { makeUnknownUsernameResource() }

// makeUnmessageableResource() is declared alongside the other resource factories of this file.
public val Res.string.unmessageable: StringResource by lazy { makeUnmessageableResource() }
