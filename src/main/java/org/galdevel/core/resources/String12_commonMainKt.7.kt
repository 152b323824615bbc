/*
 * Declares four localized string lookups, each a lazily built StringResource attached as an
 * extension property to Res.string. Each resource pairs an id, which is "string:" followed by its
 * key, with a set of ResourceItem entries, one per locale variant. Every entry names a
 * strings.commonMain.cvr file under a values folder, plus a byte offset and a length inside that
 * file. At lookup time the Compose resources library picks the entry whose language and region
 * qualifiers fit the current environment and reads only that slice of the file. The entry with an
 * empty qualifier set is the fallback when no translation matches.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so each
 * property opts in. Without the annotation the opt-in check rejects the constructor calls below.
 * The by lazy delegate builds the object on first access and returns that same instance on every
 * later read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.unset: org.jetbrains.compose.resources.StringResource by lazy {
      // The id repeats the key with a "string:" prefix, as in the other three properties. unset
      // has entries for bg, cs, de, es, et, fi, fr, hu, it, ro, ru, sv, uk and both zh regions,
      // but none for ja, ko, nl, pl, pt or tr. A Japanese locale therefore falls back to the
      // unqualified item: offset 81695 and length 25, which is bytes 81695 to 81719 of
      // values/strings.commonMain.cvr.
      org.jetbrains.compose.resources.StringResource(
  id = "string:unset", 
    key = "unset",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93052, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68874, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90569, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55197, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78063, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83750, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88105, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57421, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64116, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74603, 29),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128381, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65907, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100422, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61959, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79215, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81695, 25)
    )
)
}

/**
 * This resource has 19 items but no bg or sv entry. Bulgarian and Swedish locales get the
 * unqualified text here, even though both get a translation for unset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.up_down_select_input_enabled: org.jetbrains.compose.resources.StringResource by lazy {
      // Portuguese appears twice, with values-pt-rBR at offset 40445 and length 88 and values-pt
      // at offset 29761 and length 84. The region-qualified item is the closer match for a
      // Brazilian locale, and other Portuguese locales use the language-only item. In values/ this
      // entry starts at 81721, just past unset's range, which ends at 81719, so ranges in one file
      // do not overlap. The offsets must track the file's bytes: editing a .cvr file without
      // updating these numbers makes lookups read the wrong slice.
      org.jetbrains.compose.resources.StringResource(
  id = "string:up_down_select_input_enabled", 
    key = "up_down_select_input_enabled",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68912, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90607, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55235, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78097, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83788, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88139, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57467, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64150, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42291, 80),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29626, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40445, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29761, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74633, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128423, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28370, 100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100476, 128),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61993, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79249, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81721, 76)
    )
)
}

/**
 * update_interval has 14 items and lacks bg, es, hu, ko, nl, pl, pt and tr. A Spanish locale, for
 * example, reads the unqualified slice at offset 81866 with length 51, while
 * update_interval_seconds does carry an es entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.update_interval: org.jetbrains.compose.resources.StringResource by lazy {
      // In values/ this range, starting at 81866, comes after update_interval_seconds, whose range
      // runs from 81798 for 67 bytes and ends at 81864. So the order of slices inside a file does
      // not follow the order of the properties in this source. Reordering these declarations does
      // not change any offsets.
      org.jetbrains.compose.resources.StringResource(
  id = "string:update_interval", 
    key = "update_interval",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69077, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90768, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78246, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83953, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88304, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64315, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42428, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74794, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128640, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 66017, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100705, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62126, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79378, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81866, 51)
    )
)
}

/**
 * update_interval_seconds has the widest coverage here, with 23 items, and it is the only resource
 * shown with nl and pl entries. A Dutch or Polish locale gets a translation for this key but falls
 * back to the unqualified text for the other three.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.update_interval_seconds: org.jetbrains.compose.resources.StringResource by lazy {
      // Lengths differ per language for the same key, for example 119 bytes for bg against 67 for
      // the unqualified file, so no length can be copied from one entry to another. Within one
      // file the four ranges run in sequence, and each ends one byte before the next begins. In
      // values-ru, unset spans 128381 to 128421, and this key covers 128528 to 128638, just before
      // update_interval at 128640. The same pattern holds in values/, where unset ends at 81719
      // and up_down_select_input_enabled starts at 81721.
      org.jetbrains.compose.resources.StringResource(
  id = "string:update_interval_seconds", 
    key = "update_interval_seconds",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93102, 119),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68997, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90688, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 55316, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78174, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 83877, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88220, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 57552, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64231, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42372, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 29711, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 19912, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 47835, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 40534, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29846, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 74718, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128528, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 65941, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 28471, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 100605, 99),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62066, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 79318, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81798, 67)
    )
)
}
