/*
 * Declares string resource descriptors for several display-settings summaries and exposes three of
 * them as public extension properties on Res.string. Each descriptor is a StringResource with an
 * id, a key and a set of ResourceItems. Each item maps a set of locale qualifiers to a byte range
 * inside a per-locale strings.commonMain.cvr file. String1CommonMain holds the descriptors in Lazy
 * holders, so none is built until a getter at the bottom reads value, and the same instance is
 * returned on every later read. The top-level flip-screen builder, in contrast, returns a new
 * descriptor on each call, and the file-wide opt-in is needed because these resource types are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created resource descriptors for config display strings, exposed as extension
// properties on Res.string.
internal object String1CommonMain {
  /**
   * Kotlin's default lazy is synchronized, so even concurrent first reads build only one
   * StringResource. This key has no pl, sk, sr or srp item, so under those locales no language
   * item matches and only the item with the empty qualifier set is left to supply the text.
   */
  val config_display_heading_bold_summary: Lazy<StringResource> =
      lazy {
          // The id is the key with a string: prefix. Each ResourceItem gives its qualifiers, the
          // cvr path, then a byte offset and a size within that file. For example, the bg item
          // reads 159 bytes starting at 13278, so it covers offsets 13278 through 13436. The zh
          // items also carry a RegionQualifier, which gives CN and TW separate files.
          StringResource(
            id = "string:config_display_heading_bold_summary",
            key = "config_display_heading_bold_summary",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13278, 159),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10029, 95),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14112, 91),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8799, 107),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10334, 87),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11358, 99),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13638, 103),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8700, 119),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8821, 111),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6955, 115),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9893, 103),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20808, 127),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10411, 87),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14044, 167),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8800, 87),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12016, 91),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12704, 91)
                )
            )
      }

  /**
   * This uses the same lazy, build-once pattern as the heading entry, but the set of locales
   * differs. pl, sr and srp are present while bg is absent, so a Bulgarian locale falls through to
   * the default values file for this string, whereas the heading string has a bg item of its own.
   */
  val config_display_oled_summary: Lazy<StringResource> =
      lazy {
          // The offsets point into shared per-locale files, so one cvr file holds many strings at
          // different positions. Here the default item covers offsets 12796 through 12886, which
          // is 91 bytes. These numbers address exact bytes, so they stay correct only while the
          // cvr files keep the same layout.
          StringResource(
            id = "string:config_display_oled_summary",
            key = "config_display_oled_summary",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 10125, 95),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14204, 95),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8907, 99),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10422, 95),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11458, 95),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13742, 107),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8820, 115),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8933, 107),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7071, 103),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7066, 95),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9997, 79),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20936, 175),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5385, 135),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5969, 135),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10499, 99),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 14212, 127),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8888, 79),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12108, 79),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12796, 91)
                )
            )
      }

  /**
   * Unlike the two holders above, this one gets its descriptor from a builder function called
   * inside the lazy block. Construction is still once-only and deferred, even though the
   * StringResource is assembled outside this object.
   */
  val config_display_screen_on_secs_summary: Lazy<StringResource> =
      lazy {
          // This runs on the first value read only, and later reads return the cached result
          // without calling the builder again. If the builder throws, the exception reaches
          // whoever read the getter, nothing is cached, and the next read tries again.
          createConfigDisplayScreenOnSecsSummary()
      }
}

// Builds the descriptor for config_display_flip_screen_summary; its lazy holder lives with the other accessors.
internal fun createConfigDisplayFlipScreenSummary(): StringResource =
    StringResource(
      id = "string:config_display_flip_screen_summary",
      key = "config_display_flip_screen_summary",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13159, 118),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9942, 86),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 14033, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8708, 90),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10251, 82),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11267, 90),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13547, 90),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8601, 98),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8730, 90),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6864, 90),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6991, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9818, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20693, 114),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3915, 86),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5282, 102),
          ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 5866, 102),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 10332, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13921, 122),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8729, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11945, 70),
          ResourceItem(setOf<Qualifier>(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 12629, 74)
          )
      )

/**
 * The getter has no backing field and delegates every read to the Lazy. So the first access from
 * any caller triggers construction, and every caller afterwards shares that one StringResource.
 */
public val Res.string.config_display_heading_bold_summary: StringResource
  get() = String1CommonMain.config_display_heading_bold_summary.value

/**
 * The property is public but the holder object is internal, so code outside the module sees only
 * the resolved StringResource and never the Lazy wrapper or its initialization state.
 */
public val Res.string.config_display_oled_summary: StringResource
  get() = String1CommonMain.config_display_oled_summary.value

/**
 * Reading this property is what first invokes createConfigDisplayScreenOnSecsSummary, through the
 * lazy holder in String1CommonMain. Nothing here calls that builder directly.
 */
public val Res.string.config_display_screen_on_secs_summary: StringResource
  get() = String1CommonMain.config_display_screen_on_secs_summary.value
