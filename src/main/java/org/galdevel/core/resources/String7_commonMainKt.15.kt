/*
 * Declares five localized text entries as lazily built StringResource extension properties on
 * Res.string, each naming the locale variants the Compose resources library can choose from. Every
 * variant points to a slice of a per-locale strings.commonMain.cvr file, given as an offset and a
 * length. When a string is read, the library matches the current locale's language and region
 * against each item's qualifiers and falls back to the item with an empty qualifier set. The
 * properties share no state, and no call order is needed.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors are marked
   * InternalResourceApi, and the code does not compile without it.
   */
  @OptIn(InternalResourceApi::class)
  public val Res.string.node_layout_distance_and_bearing : StringResource by lazy { 
      // The lazy delegate builds this object on first access and then returns the same instance,
      // so the set of items is allocated once. The first argument is the key with its string:
      // prefix, and the second is the bare name.
      StringResource(
  			"string:node_layout_distance_and_bearing", 
  			"node_layout_distance_and_bearing",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45416, 68),
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59089, 72),
    			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84305, 88),
    			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42191, 68),
    			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51763, 60),
    			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53518, 68),
    		)
		)
  }

  /**
   * Item offsets follow each other within each file. For example, the German item of the previous
   * entry starts at 59089 and has length 72, so it ends at 59161, and this entry's German item
   * starts at 59162. Changing a length without shifting later offsets would make reads pick up the
   * wrong bytes.
   */
  @OptIn(InternalResourceApi::class)
  public val Res.string.node_layout_help_signal_bad : StringResource by lazy { 
      // This entry has six items: five localized ones and the empty-qualifier default, which
      // covers every other locale.
      StringResource(
  			"string:node_layout_help_signal_bad", 
  			"node_layout_help_signal_bad",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45485, 239),
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59162, 191),
    			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84394, 147),
    			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42260, 123),
    			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51824, 123),
    			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53587, 127),
    		)
		)
  }

  /**
   * This entry has no Czech item, so a Czech locale resolves to the default values file.
   */
  @OptIn(InternalResourceApi::class)
  public val Res.string.node_layout_help_signal_fair : StringResource by lazy { 
      // The lengths differ per language (192 German, 124 Swedish, 132 default) because each
      // translation has a different size in its own file.
      StringResource(
  			"string:node_layout_help_signal_fair", 
  			"node_layout_help_signal_fair",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59354, 192),
    			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84542, 160),
    			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42384, 124),
    			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51948, 124),
    			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53715, 132),
    		)
		)
  }

  /**
   * As with the previous entry, Czech is absent here and falls back to the default item.
   */
  @OptIn(InternalResourceApi::class)
  public val Res.string.node_layout_help_signal_good : StringResource by lazy { 
      // The zh-rTW item carries both a language and a region qualifier, so both must match for it
      // to be chosen over the default.
      StringResource(
  			"string:node_layout_help_signal_good", 
  			"node_layout_help_signal_good",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59547, 188),
    			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84703, 148),
    			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42509, 116),
    			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52073, 120),
    			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53848, 128),
    		)
		)
  }

  /**
   * This entry has a Czech item but no Swedish one, so a Swedish locale gets the default text.
   */
  @OptIn(InternalResourceApi::class)
  public val Res.string.node_layout_help_signal_indicator : StringResource by lazy { 
      // The Russian item is the longest here at 353, against 205 for the default.
      StringResource(
  			"string:node_layout_help_signal_indicator", 
  			"node_layout_help_signal_indicator",
    		setOf(
    			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45725, 205),
    			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59736, 193),
    			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 84852, 353),
    			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52194, 189),
    			ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53977, 205),
    		)
		)
  }
