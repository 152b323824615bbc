/*
 * Describes where each translated variant of several UI strings is stored. Each builder function
 * returns a StringResource whose items pair a set of locale qualifiers with a .cvr file path and
 * the byte offset and length of that string inside the file. Each public Res.string property reads
 * a private lazy holder, so its builder runs only on the first read and later reads get the same
 * object. When the string is looked up, the Compose resources library chooses the item that best
 * fits the current locale and reads that slice of the file. The item with an empty qualifier set
 * is the fallback. The accessors can be called in any order.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions and their accessors.

@OptIn(InternalResourceApi::class)
internal fun shortNameResource(): StringResource {
  // Every id in this file is the key given at the return with "string:" in front of it. This holds
  // for short_name, should_update and should_update_firmware alike.
  val id: String = "string:short_name"
  // The two numbers in each item are the byte offset and length within that file. For bg, this
  // string covers 86475 up to 86521. The next string in the same file, should_update_firmware,
  // starts at 86522. A locale with no item here, such as ja or pt, falls back to the empty-set
  // default at offset 74177, length 34.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86475, 46),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64722, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82459, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51655, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70173, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75168, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80559, 30),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53499, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59672, 34),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27496, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44861, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67736, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116919, 50),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20492, 34),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29386, 46),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33398, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60739, 30),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26729, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92657, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55990, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71685, 38),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74177, 34),
  )
  // Each call builds a new set and a new StringResource. The lazy holders are what let the
  // accessors reuse one instance.
  return StringResource(id = id, key = "short_name", items = items)
}

/**
 * kotlin.lazy in its default synchronized mode runs shouldUpdateResource at most once, on the
 * first read, even if several threads read at the same time. If the builder throws, the next read
 * runs it again.
 */
private val shouldUpdateLazy: Lazy<StringResource> = lazy(::shouldUpdateResource)

/**
 * Callers write Res.string.should_update. There is no setter, and after the first read every read
 * returns the cached instance.
 */
public val Res.string.should_update: StringResource
  get() = shouldUpdateLazy.value

/**
 * The opt-in allows this function to call ResourceItem, LanguageQualifier and the other
 * constructors that the library marks with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal fun shouldUpdateResource(): StringResource {
  val id: String = "string:should_update"
  // Items with both language and region let a pt-BR locale read values-pt-rBR (offset 38109,
  // length 213). Other Portuguese locales read values-pt (28049, 213). A locale whose language is
  // not listed, for example nl, uses the default at 74283, length 181.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86653, 373),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64836, 193),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82557, 225),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51793, 201),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70287, 189),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75286, 205),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80681, 253),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53605, 197),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59786, 209),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39181, 297),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27622, 181),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38109, 213),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28049, 213),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67850, 237),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117089, 329),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60865, 233),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92831, 353),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56080, 157),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71783, 169),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74283, 181),
  )
  // The key passed here must match the suffix of the id above, as in the other builders.
  return StringResource(id = id, key = "should_update", items = items)
}

/**
 * This follows the same once-only lazy pattern as shouldUpdateLazy, with
 * shouldUpdateFirmwareResource as the builder.
 */
private val shouldUpdateFirmwareLazy: Lazy<StringResource> = lazy(::shouldUpdateFirmwareResource)

/**
 * This returns the cached instance, so reference equality holds across reads.
 */
public val Res.string.should_update_firmware: StringResource
  get() = shouldUpdateFirmwareLazy.value

@OptIn(InternalResourceApi::class)
internal fun shouldUpdateFirmwareResource(): StringResource {
  // This follows the same id pattern: "string:" plus should_update_firmware.
  val id: String = "string:should_update_firmware"
  // Offsets in one file depend on the lengths of the entries before them. In uk, short_name ends
  // at 92711. This entry starts at 92712 and is 118 bytes long. should_update then begins at
  // 92831. Changing the length of this entry in the file would shift should_update's offset as
  // well.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86522, 130),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64761, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82490, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51690, 102),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70208, 78),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75199, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80590, 90),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53534, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59707, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39082, 98),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27535, 86),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44900, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38026, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27966, 82),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67771, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116970, 118),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60770, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92712, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56021, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71724, 58),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74212, 70),
  )
  // The returned object carries the full item set. Choosing the locale happens later, in the
  // library, not here.
  return StringResource(id = id, key = "should_update_firmware", items = items)
}

/**
 * This holder defers showAllKeyTitleResource until show_all_key_title is first read, and runs it
 * at most once.
 */
private val showAllKeyTitleLazy: Lazy<StringResource> = lazy(::showAllKeyTitleResource)

/**
 * This getter is the only reader of showAllKeyTitleLazy. The StringResource is therefore built on
 * the first access through Res.string.
 */
public val Res.string.show_all_key_title: StringResource
  get() = showAllKeyTitleLazy.value
