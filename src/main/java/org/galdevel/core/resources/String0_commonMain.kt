/*
 * Declares accessibility string resources for the Compose resources library, each mapping one key
 * to byte ranges inside per-locale strings.commonMain.cvr files. A StringResource holds an id of
 * the form "string:" plus its key, and a set of ResourceItems, each pairing a set of language and
 * region qualifiers with a file path, a byte offset and a byte length. When a string is resolved,
 * the library picks the item whose qualifiers fit the current environment and falls back to the
 * item with an empty qualifier set. Most entries are top-level lazy extension properties on
 * Res.string, so each StringResource is built once, on first read. createA11yLabelValue instead
 * returns a new instance on every call. Nothing here reads the files itself.
 */
package org.galdevel.core.resources

import kotlin.lazy
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the accessibility labels, each with its per-locale resource items.
// createA11yNodeOnline() is declared alongside the other resource builders.

internal fun createA11yLabelValue(): StringResource =
      StringResource(
    id = "string:a11y_label_value",
    key = "a11y_label_value",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 656, 40),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 789, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 599, 40),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 603, 40),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 643, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 619, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 489, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1407, 40),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 595, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1431, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 443, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 403, 40),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 563, 40)
    )
)

/**
 * Lists twelve qualified items plus the default, the same locales as createA11yLabelValue. With
 * the standard lazy delegate, the first read builds the StringResource under a lock, and every
 * later read returns that same instance.
 */
internal val Res.string.a11y_message_from: StringResource by lazy {
      // The ranges in each file sit back to back. In the default file, this key starts at byte 604
      // and spans 57 bytes, ending at 660. The battery key starts at 662. If the length of one
      // text changes, every later range in that file moves, so the offsets must be kept in step
      // with the .cvr contents.
      StringResource(
    id = "string:a11y_message_from",
    key = "a11y_message_from",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 697, 73),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 830, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 640, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 644, 61),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 684, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 660, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 526, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1448, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 636, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 1472, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 484, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 444, 65),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 604, 57)
    )
)
}

/**
 * Only bg, de, ru, sv, zh-TW and the default carry this text. A French environment finds no fr
 * item, so it resolves to the unqualified entry: 45 bytes from offset 662 of the default file.
 */
internal val Res.string.a11y_node_battery: StringResource by lazy {
      // In the de file the ranges run 640 plus 57 to 697, then this key at 698 plus 41 to 739.
      // This matches the contiguous layout that the other keys rely on.
      StringResource(
    id = "string:a11y_node_battery",
    key = "a11y_node_battery",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 771, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 698, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1494, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 698, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 510, 45),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 662, 45)
    )
)
}

/**
 * Only de, sv, zh-TW and the default are listed. Locales such as bg and ru, which have a battery
 * text, fall back to the default here.
 */
internal val Res.string.a11y_node_distance_away: StringResource by lazy {
      // In sv, this key begins at 744, which is the battery entry's 698 plus 45, plus one.
      // Shrinking or growing the battery text would shift this offset.
      StringResource(
    id = "string:a11y_node_distance_away",
    key = "a11y_node_distance_away",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 740, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 744, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 556, 47),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 708, 43)
    )
)
}

/**
 * Same locale set as the battery key: bg, de, ru, sv, zh-TW and the default. Any other language
 * resolves to the unqualified 38-byte entry at 752.
 */
internal val Res.string.a11y_node_favorite: StringResource by lazy {
      // In bg, keys missing from that file are simply skipped. The ranges go battery at 771 plus
      // 53, then this key at 825, then offline at 868, with no gap left for absent keys.
      StringResource(
    id = "string:a11y_node_favorite",
    key = "a11y_node_favorite",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 825, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 792, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1564, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 788, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 604, 34),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 752, 38)
    )
)
}

/**
 * Only de, sv, zh-TW and the default are listed, matching the distance key's locales.
 */
internal val Res.string.a11y_node_hops_away: StringResource by lazy {
      // The zh-TW entry pairs a LanguageQualifier with a RegionQualifier. Chinese texts are
      // therefore split by region rather than keyed on language alone.
      StringResource(
    id = "string:a11y_node_hops_away",
    key = "a11y_node_hops_away",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 831, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 827, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 639, 47),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 791, 47)
    )
)
}

/**
 * ru is listed here but bg is not, so bg falls back to the default's 48 bytes at 839. The ru text
 * takes 88 bytes from 1615; sizes count bytes, not characters.
 */
internal val Res.string.a11y_node_last_heard: StringResource by lazy {
      // In the default file, this key ends at 839 plus 48, which is 887. The offline key then
      // starts at 888.
      StringResource(
    id = "string:a11y_node_last_heard",
    key = "a11y_node_last_heard",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 891, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1615, 88),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 875, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 687, 52),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 839, 48)
    )
)
}

/**
 * fr appears here although it is absent from the other node keys. French therefore gets its own
 * offline text but default texts for battery, favorite and the rest.
 */
internal val Res.string.a11y_node_offline: StringResource by lazy {
      // The fr entry starts at 714 in the fr file. This is right after the message key's range,
      // 660 plus 53, ending at 712.
      StringResource(
    id = "string:a11y_node_offline",
    key = "a11y_node_offline",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 868, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 948, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 714, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 1704, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 932, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 740, 33),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 888, 37)
    )
)
}

/**
 * The lazy delegate calls createA11yNodeOnline only on the first read and keeps that result for
 * all later reads. Unlike direct calls to a builder function, every reader shares one instance.
 */
internal val Res.string.a11y_node_online: StringResource by lazy {
      createA11yNodeOnline()
}
