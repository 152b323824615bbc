/*
 * Exposes five localized strings as extension properties on Res.string. Each property is backed by
 * a private lazy delegate, and that delegate calls a private init function the first time the
 * property is read. Each init function builds a StringResource: its id and key name the string,
 * and its items list, for each language or language-plus-region qualifier set, the
 * strings.commonMain.cvr file that holds the text and where in that file the entry lies. At lookup
 * the Compose resources runtime picks the item whose qualifiers match the current environment,
 * falling back to the item with an empty qualifier set. The only state held here is the lazily
 * built StringResource instances, and no call order is required.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the wind_lull resource. In its default synchronized mode, lazy builds the resource once on
 * the first read of the property below, even when several threads read it first at the same time,
 * and returns that same instance afterwards.
 */
private val wind_lullDelegate: Lazy<StringResource> = lazy { init_wind_lull() }

/**
 * Delegates to the Lazy above, so reading Res.string.wind_lull never runs init_wind_lull more than
 * once.
 */
public val Res.string.wind_lull: StringResource by wind_lullDelegate

/**
 * Only the listed languages have their own entry. A Bulgarian environment therefore resolves to
 * the default values/ item, read at offset 86604 for 29 bytes. A zh-TW environment matches the
 * item carrying both zh and TW, at 84002 for 25 bytes. The two numbers after each path are the
 * entry's offset and length inside that file, and they have to agree with the file's bytes, so
 * editing or reordering strings there shifts them.
 */
@OptIn(InternalResourceApi::class)
private fun init_wind_lull(): StringResource = StringResource(
  id = "string:wind_lull",
  key = "wind_lull",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95844L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83062L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89113L, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93438L, 41L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78714L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135424L, 33L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104253L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84002L, 25L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86604L, 29L),
  )
)

/**
 * Lazy holder for wind_speed, built on the first read of the property below in the same way as
 * wind_lull.
 */
private val wind_speedDelegate: Lazy<StringResource> = lazy { init_wind_speed() }

/**
 * Public accessor; every read returns the one instance held by wind_speedDelegate.
 */
public val Res.string.wind_speed: StringResource by wind_speedDelegate

/**
 * Offsets within one file grow from key to key. In values-de, wind_lull occupies 33 bytes from
 * 95844, ending at 95876, and wind_speed starts at 95878, so entries sharing a file do not
 * overlap. The sr and srp qualifiers are distinct language codes, each pointing at its own file,
 * and only an environment with exactly that language code matches each one.
 */
@OptIn(InternalResourceApi::class)
private fun init_wind_speed(): StringResource = StringResource(
  id = "string:wind_speed",
  key = "wind_speed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98844L, 62L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95878L, 46L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83096L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89155L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93480L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78748L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135458L, 54L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32331L, 50L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36499L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104307L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84028L, 26L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86634L, 34L),
  )
)

/**
 * Lazy holder for the you resource, built once on the first read of the property below.
 */
private val youDelegate: Lazy<StringResource> = lazy { init_you() }

/**
 * Public accessor; the init function behind it runs only on the first read.
 */
public val Res.string.you: StringResource by youDelegate

/**
 * Lists pt twice. An environment with language pt and region BR selects the values-pt-rBR item
 * (offset 42264, 19 bytes). Language pt with any other region, or with no region, takes the
 * values-pt item (offset 31153, 19 bytes). This happens because items whose region matches are
 * preferred, and otherwise only same-language items without a region qualifier remain. Languages
 * with no item of their own, such as a language absent from this list, fall to the default values/
 * entry at 86690.
 */
@OptIn(InternalResourceApi::class)
private fun init_you(): StringResource = StringResource(
  id = "string:you",
  key = "you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 8075L, 19L),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 12211L, 19L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98936L, 19L),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 11689L, 15L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71827L, 15L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 95946L, 15L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11653L, 19L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 57619L, 19L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83152L, 19L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 89215L, 19L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93540L, 19L),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 13307L, 15L),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7353L, 15L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7188L, 19L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7466L, 15L),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 11286L, 15L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59844L, 15L),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5717L, 19L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66720L, 15L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43980L, 23L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 30955L, 15L),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 12640L, 15L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 20956L, 15L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 13339L, 15L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 49518L, 15L),
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 42264L, 19L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31153L, 19L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 78812L, 15L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135542L, 19L),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 22569L, 15L),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 13547L, 15L),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 12943L, 15L),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 32382L, 15L),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 36550L, 19L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 68573L, 15L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 29830L, 15L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 104395L, 19L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64310L, 15L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 84076L, 15L),
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86690L, 15L),
  )
)

/**
 * Lazy holder for zh_CN, created on the first read of the property below.
 */
private val zh_CNDelegate: Lazy<StringResource> = lazy { init_zh_CN() }

/**
 * Public accessor for the zh_CN resource held by zh_CNDelegate.
 */
public val Res.string.zh_CN: StringResource by zh_CNDelegate

/**
 * Holds only the unqualified default item, so every environment, whatever its language, reads the
 * same 29 bytes at offset 86706. Giving this key a per-language text means adding a qualified
 * ResourceItem to this set. Its span ends at 86734, before zh_TW's entry begins at 86736.
 */
@OptIn(InternalResourceApi::class)
private fun init_zh_CN(): StringResource = StringResource(
  id = "string:zh_CN",
  key = "zh_CN",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86706L, 29L),
  )
)

/**
 * Lazy holder for zh_TW, created on the first read of the property below.
 */
private val zh_TWDelegate: Lazy<StringResource> = lazy { init_zh_TW() }

/**
 * Public accessor for the zh_TW resource held by zh_TWDelegate.
 */
public val Res.string.zh_TW: StringResource by zh_TWDelegate

/**
 * Like zh_CN, holds one default item, read at offset 86736 for 29 bytes, so the text is the same
 * in every locale.
 */
@OptIn(InternalResourceApi::class)
private fun init_zh_TW(): StringResource = StringResource(
  id = "string:zh_TW",
  key = "zh_TW",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86736L, 29L),
  )
)
