/*
 * Declares lazily created StringResource handles for node-layout strings as extension properties
 * on Res.string. Each property is backed by a private init function that lists, for each locale,
 * the file, byte offset and byte size where that string sits inside a compiled strings file. The
 * first read of a property runs its init function through the lazy delegate, and later reads
 * return the same StringResource. At lookup the Compose resources library matches item qualifiers
 * against the current environment and reads the chosen byte range, so every path, offset and size
 * here must agree with the real layout of those files.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses the default synchronized mode, so two threads reading this property at
 * the same moment still build only one StringResource. Because this is an extension property, the
 * delegate is held once at top level and is not stored per receiver.
 */
public val Res.string.node_layout_compact: StringResource by
  lazy {
      // Runs only on the first read; an exception thrown here propagates to that read, and the
      // next read tries again.
      init_node_layout_compact()
  }

/**
 * Same pattern as node_layout_compact: a separate delegate and a separate init function, so
 * reading one property does not build the others.
 */
public val Res.string.node_layout_compact_fields_header: StringResource by
  lazy {
      init_node_layout_compact_fields_header()
  }

/**
 * Each key has exactly one property and one init function, and the init function's key string must
 * equal the property name.
 */
public val Res.string.node_layout_complete: StringResource by
  lazy {
      init_node_layout_complete()
  }

public val Res.string.node_layout_complete_description: StringResource by
  lazy {
      init_node_layout_complete_description()
  }

/**
 * The accessor for device role follows the same lazy pattern; its init function is the only one of
 * the five backed properties with a bg item.
 */
public val Res.string.node_layout_device_role: StringResource by
  lazy {
      init_node_layout_device_role()
  }

/**
 * Lists 38 qualified items plus one unqualified default, many more than the other keys have. Each
 * item is (qualifiers, file path, offset, size). For example, German reads 35 bytes from offset
 * 58665 of values-de, which is bytes 58665 to 58699. pt and pt-rBR keep separate items: one
 * carries only a language qualifier, the other carries both a language and a region qualifier. No
 * property in this file reads this function.
 */
private fun init_node_layout_channel(): StringResource =
    StringResource(
  id = "string:node_layout_channel",
  key = "node_layout_channel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4660, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5941, 43),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62444, 43),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5345, 35),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44996, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58665, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7201, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34540, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50410, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53753, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57720, 35),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 6697, 39),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4769, 35),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5218, 39),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5123, 35),
    ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5205, 35),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35965, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41529, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26408, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17279, 35),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6257, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10694, 35),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 6380, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31317, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22891, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18238, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 47872, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83729, 43),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13085, 35),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6448, 35),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 6074, 35),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20247, 35),
    ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21775, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42155, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16474, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64942, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40004, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51387, 35),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53110, 39),
  )
)

/**
 * Only cs, de, ru and zh-TW have their own items. Any other locale can resolve only to the
 * unqualified item, which is 39 bytes at offset 53212 of values/strings. For example, a Russian
 * environment reads 59 bytes from offset 83855, which is bytes 83855 to 83913 of values-ru. Sizes
 * are byte counts, not character counts, so the same text can take different sizes in different
 * languages.
 */
private fun init_node_layout_compact(): StringResource =
    StringResource(
  id = "string:node_layout_compact",
  key = "node_layout_compact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45094, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58763, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83855, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51481, 35),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53212, 39),
  )
)

/**
 * The default item covers bytes 53150 to 53210, and node_layout_compact's default starts at 53212.
 * If either item's size changes, the neighbouring offsets must move too, or one read would run
 * into another string's bytes.
 */
private fun init_node_layout_compact_fields_header(): StringResource =
    StringResource(
  id = "string:node_layout_compact_fields_header",
  key = "node_layout_compact_fields_header",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45032, 61),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58701, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83773, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51423, 57),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53150, 61),
  )
)

/**
 * The default item here is 40 bytes at offset 53425, which places it directly after
 * node_layout_complete_description's default range (53252 plus 172 ends at 53423). The only
 * Chinese item has the TW region qualifier. Unlike node_layout_channel, there is no zh-rCN item
 * here, so Chinese with any other region has no dedicated item in this list.
 */
private fun init_node_layout_complete(): StringResource =
    StringResource(
  id = "string:node_layout_complete",
  key = "node_layout_complete",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45315, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59000, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84184, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51674, 36),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53425, 40),
  )
)

/**
 * These are the largest ranges in the file: 172 bytes for the default and 268 bytes for ru. The ru
 * range runs from 83915 to 84182, ending just before node_layout_complete's ru item at 84184. A
 * mismatched size here would cut the text short or pull in the following string.
 */
private fun init_node_layout_complete_description(): StringResource =
    StringResource(
  id = "string:node_layout_complete_description",
  key = "node_layout_complete_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45138, 176),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 58803, 196),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 83915, 268),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51517, 156),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53252, 172),
  )
)

/**
 * Besides cs, de, ru and zh-TW, this key has a bg item of 75 bytes at offset 62488. Languages not
 * listed, such as fr, can resolve only to the unqualified 51 bytes at offset 53466, which run from
 * 53466 to 53516 of values/strings.
 */
private fun init_node_layout_device_role(): StringResource =
    StringResource(
  id = "string:node_layout_device_role",
  key = "node_layout_device_role",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62488, 75),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45360, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59037, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84233, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51711, 51),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53466, 51),
  )
)
