/*
 * Declares typed handles for three string keys in a Compose Multiplatform resource bundle. Each
 * public extension on Res.string forwards to a lazily built field of a private holder object. Each
 * field's initializer builds a StringResource that lists, per locale, which compiled strings file
 * holds the text and at which byte range. Nothing reads the files here: callers pass the handle to
 * the Compose resources library, which picks the item whose language and region qualifiers fit the
 * current environment. An item with an empty qualifier set is the default when no locale entry
 * matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does no caching of its own. It reads the holder's lazy field, so the StringResource
 * is built on the first read and the same instance is returned afterwards.
 */
public val Res.string.bold_heading: StringResource
  get() = CommonMainString0.bold_heading

/**
 * Being private, the lazy fields are reachable only through the Res.string extensions. As an
 * object it is set up once per process on first access. Each field inside initializes separately,
 * so reading one key never builds the other keys' item sets.
 */
private object CommonMainString0 {
  /**
   * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads from
   * several threads still run createBoldHeadingResource once and share its result.
   */
  public val bold_heading: StringResource
    by lazy { createBoldHeadingResource() }

  /**
   * Follows the same pattern as bold_heading, so the 30-entry set is allocated only when
   * bottom_nav_settings is first read.
   */
  public val bottom_nav_settings: StringResource
    by lazy { createBottomNavSettingsResource() }

  /**
   * Initialized the same way: its item set is built by createBroadcastIntervalResource when
   * broadcast_interval is first read through its extension at the end of the file.
   */
  public val broadcast_interval: StringResource
    by lazy { createBroadcastIntervalResource() }
}

/**
 * The id is the key with a "string:" prefix. Each ResourceItem gives the qualifiers, the path of
 * one locale's .cvr file, the byte offset where this key's entry starts, and its length in bytes.
 * For example, German reads 44 bytes from offset 6059 in values-de, while the default reads 36
 * bytes from offset 5503 in values. Offsets differ per locale because each file lays out its own
 * entries. This set has 18 entries, so a locale listed for bottom_nav_settings but not here, such
 * as Japanese, gets the empty-qualifier default.
 */
private fun createBoldHeadingResource(): StringResource = StringResource(
  id = "string:bold_heading",
  key = "bold_heading",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("bg")
      ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      6783,
      80
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("cs")
      ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      5051,
      40
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      6059,
      44
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      4114,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("et")
      ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      5198,
      40
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fi")
      ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      5666,
      44
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      6149,
      40
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hu")
      ),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      3997,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      4127,
      56
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      1878,
      56
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      2733,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ro")
      ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      4404,
      48
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      8907,
      84
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      5197,
      52
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      7216,
      60
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      4051,
      36
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      5115,
      32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      5503,
      36
    )
  ),
)

/**
 * Built like bold_heading, but with 30 entries covering more languages. Chinese entries always
 * pair language with region. Portuguese has both pt-rBR (offset 2542, 47 bytes) and a plain pt
 * entry (offset 2387, 43 bytes), so a pt locale with a region other than BR can still match by
 * language alone. The sr and srp qualifiers are separate entries pointing at separate files.
 * Paths, offsets and sizes must stay in step with the .cvr files, or the read lands on the wrong
 * bytes.
 */
private fun createBottomNavSettingsResource(): StringResource = StringResource(
  id = "string:bottom_nav_settings",
  key = "bottom_nav_settings",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ar")
      ),
      "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
      523,
      51
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("be")
      ),
      "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      487,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("bg")
      ),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      6864,
      51
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("cs")
      ),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      5092,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      6104,
      47
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el")
      ),
      "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
      892,
      51
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      4163,
      39
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("et")
      ),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      5239,
      39
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fi")
      ),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      5711,
      39
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      6190,
      39
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("he")
      ),
      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
      535,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hu")
      ),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      4046,
      47
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it")
      ),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      4184,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ),
      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      3166,
      35
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko")
      ),
      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      1935,
      35
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl")
      ),
      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
      1433,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl")
      ),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      2782,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      2542,
      47
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt")
      ),
      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      2387,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ro")
      ),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      4453,
      39
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      8992,
      51
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sk")
      ),
      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      1887,
      43
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sr")
      ),
      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
      2044,
      55
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("srp")
      ),
      "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
      2160,
      55
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv")
      ),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      5250,
      47
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
      2404,
      39
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      7277,
      59
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      4088,
      35
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      5148,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      5540,
      39
    )
  ),
)

/**
 * Top-level declarations can be referenced regardless of their order in the file, so placing this
 * after the factories changes nothing. The getter reaches the same kind of lazy holder field as
 * bold_heading's accessor.
 */
public val Res.string.bottom_nav_settings: StringResource
  get() = CommonMainString0.bottom_nav_settings

/**
 * Returns the holder's broadcast_interval field; as with the other accessors, repeated reads
 * return the instance built on first access.
 */
public val Res.string.broadcast_interval: StringResource
  get() = CommonMainString0.broadcast_interval
