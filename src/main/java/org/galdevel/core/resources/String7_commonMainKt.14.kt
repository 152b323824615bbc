/*
 * Records where each localized variant of the node filter strings sits, so the Compose resource
 * library can load the text that matches the current locale. Each StringResource pairs an id and
 * key with a set of ResourceItem entries: one entry for each locale qualifier combination, plus
 * one with no qualifiers that serves as the default. Each entry names a .cvr file under
 * composeResources, with a byte offset and a size. The placeholder and show-ignored objects sit
 * behind lazy delegates, so neither is built until a caller first reads its public extension
 * property on Res.string. The only-online builder instead returns a new object on each call. The
 * JvmName annotation fixes the JVM facade class name, and the OptIn covers the internal-marked API
 * used to build the entries.
 */
@file:JvmName("String7_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the node filter strings: the placeholder and
// show-ignored resources, plus the only-online resource builder.
private val nodeFilterPlaceholderDelegate: Lazy<StringResource> = lazy {
  // The id is the key with a string: prefix added. At lookup the library matches each item's
  // qualifiers against the environment. For example, a device set to Portuguese with region BR
  // takes the values-pt-rBR item, which reads 39 bytes from offset 22823. Portuguese with any
  // other region falls back to the language-only values-pt item, 43 bytes at offset 18120. A
  // locale whose language has no item here uses the unqualified entry, 39 bytes at offset 52939 of
  // values/strings.commonMain.cvr. Offsets are byte positions, so they stay valid only while each
  // .cvr file keeps its present layout, and they must change with it.
  StringResource(
    id = "string:node_filter_placeholder",
    key = "node_filter_placeholder",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
        offset = 4616,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "be"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
        offset = 5815,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        offset = 62165,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ca"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
        offset = 5305,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        offset = 44793,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        offset = 58482,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "el"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
        offset = 7153,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        offset = 34337,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "et"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        offset = 50219,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        offset = 53538,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        offset = 57501,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ga"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
        offset = 6653,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "gl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
        offset = 4729,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
        offset = 5170,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
        offset = 5079,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ht"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
        offset = 5165,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
        offset = 35742,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        offset = 41342,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
        offset = 26205,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
        offset = 17177,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
        offset = 6213,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
        offset = 10626,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "no"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
        offset = 6340,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        offset = 31134,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 22823,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
        offset = 18120,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        offset = 47677,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        offset = 83482,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
        offset = 12894,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sl"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
        offset = 6408,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sq"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
        offset = 6030,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        offset = 20207,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "srp"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        offset = 21727,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        offset = 41976,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
        offset = 16402,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        offset = 64683,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 39813,
        size = 55,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 51204,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        offset = 52939,
        size = 39,
      )
    ),
  )
}

/**
 * Defers building the show-ignored resource until the first read of node_filter_show_ignored.
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the initializer only
 * once and share its result.
 */
private val nodeFilterShowIgnoredDelegate: Lazy<StringResource> = lazy {
  // The initializer is this single builder call. Whatever the call returns is cached by the
  // delegate, and later reads do not call the builder again.
  nodeFilterShowIgnoredResource()
}

/**
 * Builds the only-online resource from scratch on every call, with no caching, so two calls yield
 * two distinct instances. Its item set covers fewer locales than the placeholder's: ar, el, ga,
 * gl, he, hr, ht, lt, nl, no, sl, sq, sr, srp and tr have no entry here. Those locales therefore
 * resolve to the unqualified item, 55 bytes at offset 52883. In every file the two resources
 * share, this entry ends one byte before the placeholder entry starts. For be, 5719 + 95 = 5814
 * against 5815; for the default file, 52883 + 55 = 52938 against 52939. Moving one entry's bytes
 * therefore shifts the other's offset too.
 */
private fun nodeFilterOnlyOnlineResource(): StringResource = StringResource(
  id = "string:node_filter_only_online",
  key = "node_filter_only_online",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "be"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
      offset = 5719,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "bg"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      offset = 62065,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ca"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
      offset = 5245,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      offset = 44733,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      offset = 58414,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      offset = 34269,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "et"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      offset = 50163,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      offset = 53454,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      offset = 57429,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      offset = 35666,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      offset = 41278,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
      offset = 26125,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ko"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
      offset = 17105,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      offset = 31066,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 22763,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
      offset = 18060,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      offset = 47613,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      offset = 83402,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
      offset = 12830,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      offset = 41916,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "uk"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      offset = 64587,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 39757,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"),
      ),
      path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 51148,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
      offset = 52883,
      size = 55,
    )
  ),
)

/**
 * Public accessor for the placeholder string. Each read goes through the lazy delegate, so the
 * first read builds the StringResource with all its locale items and later reads return that same
 * instance. The getter does no locale matching itself; choosing among the items happens when the
 * library resolves the returned StringResource against the current environment.
 */
public val Res.string.node_filter_placeholder: StringResource
  get() = nodeFilterPlaceholderDelegate.value

/**
 * Follows the same pattern for show-ignored: the getter returns the value cached by
 * nodeFilterShowIgnoredDelegate. The value is built on the first read and reused afterwards. If
 * the builder throws, the exception reaches the reader and the next read tries again, because lazy
 * does not cache a failed initialization.
 */
public val Res.string.node_filter_show_ignored: StringResource
  get() = nodeFilterShowIgnoredDelegate.value
