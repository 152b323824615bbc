/*
 * Declares string resources as extension properties on Res.string, each backed by a private lazy
 * delegate that builds its StringResource on first read and then returns that same instance. Every
 * StringResource pairs an id, which is its key prefixed with "string:", with a set of
 * ResourceItems. Each item lists the locale qualifiers it applies to, the .cvr file holding the
 * text, and a byte offset and length inside that file. The item with an empty qualifier set is the
 * default, which the resource library falls back to when no locale-specific item matches.
 * Delegates and properties come in pairs, so each public property reads only its own delegate.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the node layout and node list labels, each
// with its per-locale resource items.

    private val node_layout_preview_delegate = lazy {
        // Items are read as byte ranges, so each offset and length must match the generated .cvr
        // file exactly, or a different slice of text is returned. For example, the default entry
        // covers bytes 54571 through 54609 (54571 + 39 - 1) of values/strings.commonMain.cvr. The
        // id keeps the form "string:" plus key, the same as every other resource in this file.
        StringResource(
        	id = "string:node_layout_preview",
        	key = "node_layout_preview",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62899, 47),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46081, 39),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60346, 39),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85790, 59),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52764, 35),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54571, 39),
        	)
        	)
        }
    /**
     * Access through `by` goes to the lazy above, so the item set is allocated once, on first
     * read. Kotlin's default lazy mode synchronizes that first initialization, so concurrent first
     * reads still produce one instance.
     */
    public val Res.string.node_layout_preview: StringResource by node_layout_preview_delegate

    /**
     * Has only four items: de, ru, zh-TW and the default. Locales such as bg or cs, which other
     * keys here do cover, get the default text for this key.
     */
    private val node_layout_relative_last_heard_delegate = lazy {
        // Lengths differ by locale for the same key. The ru entry spans 139 bytes and the default
        // spans 71, so a length cannot be copied from one locale to another when entries are
        // edited by hand.
        StringResource(
        	id = "string:node_layout_relative_last_heard",
        	key = "node_layout_relative_last_heard",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60386, 79),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85850, 139),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52800, 63),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54611, 71),
        	)
        	)
        }
    /**
     * Exposed the same way as the other keys; the resource object exists only after the first read
     * of this property.
     */
    public val Res.string.node_layout_relative_last_heard: StringResource by node_layout_relative_last_heard_delegate

    /**
     * Covers cs, de, ru, zh-TW and the default, but not bg, unlike node_layout_preview.
     */
    private val node_layout_section_title_delegate = lazy {
        // Within one .cvr file these ranges sit one after another without overlapping. In
        // values-de, node_layout_relative_last_heard ends at 60386 + 79 - 1 = 60464, and this
        // entry starts at 60466.
        StringResource(
        	id = "string:node_layout_section_title",
        	key = "node_layout_section_title",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46121, 57),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60466, 49),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85990, 77),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52864, 57),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54683, 49),
        	)
        	)
        }
    /**
     * Backed by its own delegate, so reading it never forces any other resource in this file to be
     * built.
     */
    public val Res.string.node_layout_section_title: StringResource by node_layout_section_title_delegate

    /**
     * Has the same six-locale set as node_layout_preview: bg, cs, de, ru, zh-TW and the default.
     */
    private val node_layout_signal_direct_only_delegate = lazy {
        // The zh-TW entry carries both a language and a region qualifier. It is therefore a more
        // specific match than a language-only item would be.
        StringResource(
        	id = "string:node_layout_signal_direct_only",
        	key = "node_layout_signal_direct_only",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62947, 94),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46179, 82),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60516, 66),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86068, 94),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52922, 74),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54733, 66),
        	)
        	)
        }
    /**
     * Resolves through the lazy delegate declared just above it.
     */
    public val Res.string.node_layout_signal_direct_only: StringResource by node_layout_signal_direct_only_delegate

    /**
     * The bg entry is the longest for this key at 124 bytes, against 76 for the default, because
     * each locale's text is stored separately.
     */
    private val node_layout_signal_quality_indicator_delegate = lazy {
        // Uses the same locale set as node_layout_signal_direct_only; only the offsets and lengths
        // differ.
        StringResource(
        	id = "string:node_layout_signal_quality_indicator",
        	key = "node_layout_signal_quality_indicator",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63042, 124),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46262, 80),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60583, 64),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86163, 112),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52997, 72),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54800, 76),
        	)
        	)
        }
    /**
     * Each read after the first returns the cached StringResource from the delegate.
     */
    public val Res.string.node_layout_signal_quality_indicator: StringResource by node_layout_signal_quality_indicator_delegate

    /**
     * Like node_layout_relative_last_heard, this key has only de, ru, zh-TW and default items.
     */
    private val node_list_click_label_delegate = lazy {
        // In values-ru this entry starts at 86276, after node_layout_signal_quality_indicator's
        // range, which ends at 86163 + 112 - 1 = 86274.
        StringResource(
        	id = "string:node_list_click_label",
        	key = "node_list_click_label",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60648, 57),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86276, 77),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53070, 61),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54877, 53),
        	)
        	)
        }
    /**
     * Exposes the click label resource through its lazy delegate.
     */
    public val Res.string.node_list_click_label: StringResource by node_list_click_label_delegate

    /**
     * Covers cs, de, ru, zh-TW and the default; bg has no item for this key.
     */
    private val node_list_help_node_details_delegate = lazy {
        // The default entry starts at 54931, after node_list_click_label's default range, which
        // ends at 54877 + 53 - 1 = 54929.
        StringResource(
        	id = "string:node_list_help_node_details",
        	key = "node_list_help_node_details",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46343, 51),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60706, 55),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 86354, 63),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53132, 59),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54931, 51),
        	)
        	)
        }
    /**
     * Exposes this key through its own delegate, as the other properties do.
     */
    public val Res.string.node_list_help_node_details: StringResource by node_list_help_node_details_delegate

    /**
     * Has the widest locale set in this file, with 26 items. It lists pt-BR beside plain pt, zh-CN
     * beside zh-TW, and sr and srp as separate language qualifiers.
     */
    private val node_layout_power_delegate = lazy {
        // A Brazilian Portuguese locale can match the pt plus BR item. Other Portuguese locales
        // match only the language-only pt item. Removing either item would send those users to
        // another entry or to the default.
        StringResource(
        	id = "string:node_layout_power",
        	key = "node_layout_power",
        	items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62845, 53),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46039, 41),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60308, 37),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 34692, 37),
        		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 50554, 33),
        		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 53885, 33),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57860, 41),
        		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 36113, 37),
        		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41673, 45),
        		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26502, 33),
        		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17357, 33),
        		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10780, 37),
        		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 31453, 37),
        		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22977, 37),
        		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18312, 37),
        		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 48020, 41),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 85744, 45),
        		ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13171, 41),
        		ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20423, 41),
        		ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21967, 41),
        		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42786, 33),
        		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16564, 33),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65174, 49),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 40132, 33),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52730, 33),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54537, 33),
        	)
        	)
        }
    /**
     * Declared last, but its offsets come before node_layout_preview in each file. For example,
     * its default range ends at 54537 + 33 - 1 = 54569, just before preview's 54571. Declaration
     * order here therefore does not follow byte order in the .cvr files.
     */
    public val Res.string.node_layout_power: StringResource by node_layout_power_delegate
