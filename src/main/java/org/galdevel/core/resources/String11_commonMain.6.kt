/*
 * Declares lazily built string resources for the Compose Multiplatform resource system, one
 * extension property on Res.string per key, starting with ssid. Each key maps to a set of
 * ResourceItem variants. Each variant gives a language qualifier with an optional region
 * qualifier, the path of the compiled strings file for that locale folder, and two numbers passed
 * as the offset and size of the entry inside that file. When text is requested, the library picks
 * the variant whose qualifiers best fit the current locale, and the variant with an empty
 * qualifier set serves as the default. The opt-in is required because these constructors are
 * marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built lazily from its per-locale resource items.
val Res.string.ssid: StringResource by 
      lazy { StringResource(
    id = "string:ssid", 
    key = "ssid",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("be")), 
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11393, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88042, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65720, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83816, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10238, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52756, 40)
    ,
        ResourceItem(setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71462, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76497, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82012, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54671, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60899, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39689, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28103, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("nl")), 
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18863, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45568, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38708, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28500, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69029, 32)
    ,
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118848, 48)
    ,
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20769, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61986, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26955, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94578, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57021, 20)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72810, 20)
    ,
        ResourceItem(setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75382, 20)
    )
) }
/**
 * Has 19 variants. There are no be, bg, cs, el, nl, pl or sk entries, so those locales get the
 * unqualified values/ text instead of a translation. In each file that also holds ssid, this entry
 * starts exactly one byte after ssid's entry ends. For example, de: 83816 + 20 = 83836, and this
 * entry starts at 83837. In es: 52756 + 40 = 52796, then 52797. In ru: 118848 + 48 = 118896, then
 * 118897. Changing ssid's text in a .cvr file therefore moves this offset too, and every number
 * here must match the file byte for byte.
 */
val Res.string.state_broadcast_seconds: StringResource by 
      lazy { StringResource(
    id = "string:state_broadcast_seconds", 
    key = "state_broadcast_seconds",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83837, 71)
    ,
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52797, 95)
    ,
        ResourceItem(setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71483, 63)
    ,
        ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76518, 71)
    ,
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82033, 75)
    ,
        ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54692, 75)
    ,
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60920, 71)
    ,
        ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39710, 91)
    ,
        ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28124, 67)
    ,
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38729, 75)
    ,
        ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28521, 75)
    ,
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69062, 63)
    ,
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118897, 115)
    ,
        ResourceItem(setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62007, 79)
    ,
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26976, 63)
    ,
        ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94599, 119)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57042, 55)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72831, 63)
    ,
        ResourceItem(setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75403, 67)
    )
) }
/**
 * The id is always "string:" followed by the key, and the by lazy delegate builds the
 * StringResource on first access and then reuses it. This key has only 13 variants. Locales such
 * as es, ja, ko or pt, which have entries for the other keys, fall back to the default entry here.
 * The size is counted per file, not per key: the same message takes 38 bytes in fi and the zh
 * files but 74 in ru and uk. The de entry starts at 83983, not at 83908 where
 * state_broadcast_seconds ends. So other entries lie between them in the file, and order cannot be
 * inferred from this listing.
 */
val Res.string.status_message: StringResource by 
      lazy { StringResource(
    id = "string:status_message", 
    key = "status_message",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65807, 46)
    ,
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83983, 42)
    ,
        ResourceItem(setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71601, 42)
    ,
        ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76648, 38)
    ,
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82187, 46)
    ,
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61066, 46)
    ,
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69196, 42)
    ,
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119119, 74)
    ,
        ResourceItem(setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62165, 46)
    ,
        ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94837, 74)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57152, 38)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72949, 38)
    ,
        ResourceItem(setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75529, 42)
    )
) }
/**
 * Has the widest coverage of the keys shown, with 27 variants. It is the only key here with ar and
 * iw entries, so those two files are read only for this string among these declarations. Both
 * pt-BR and pt entries are present. A locale with language pt and region BR can match the item
 * that carries both qualifiers, while other pt locales can match the language-only item. Adding a
 * translation means adding a ResourceItem with the right qualifiers and the exact offset and size
 * of the new entry in that locale's file. A locale with no item uses the unqualified values/ entry
 * at offset 75607, size 50.
 */
val Res.string.status_message_config: StringResource by 
      lazy { StringResource(
    id = "string:status_message_config", 
    key = "status_message_config",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), 
          "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 77060, 62)
    ,
        ResourceItem(setOf(LanguageQualifier("be")), 
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11455, 66)
    ,
        ResourceItem(setOf(LanguageQualifier("bg")), 
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 88092, 70)
    ,
        ResourceItem(setOf(LanguageQualifier("cs")), 
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65895, 54)
    ,
        ResourceItem(setOf(LanguageQualifier("de")), 
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84051, 54)
    ,
        ResourceItem(setOf(LanguageQualifier("el")), 
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10302, 58)
    ,
        ResourceItem(setOf(LanguageQualifier("es")), 
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52808, 50)
    ,
        ResourceItem(setOf(LanguageQualifier("et")), 
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71669, 66)
    ,
        ResourceItem(setOf(LanguageQualifier("fi")), 
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76715, 66)
    ,
        ResourceItem(setOf(LanguageQualifier("fr")), 
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 82255, 58)
    ,
        ResourceItem(setOf(LanguageQualifier("hu")), 
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54770, 70)
    ,
        ResourceItem(setOf(LanguageQualifier("it")), 
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61134, 66)
    ,
        ResourceItem(setOf(LanguageQualifier("iw")), 
          "composeResources/org.galdevel.core.resources/values-iw/strings.commonMain.cvr", 58181, 62)
    ,
        ResourceItem(setOf(LanguageQualifier("ja")), 
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39764, 94)
    ,
        ResourceItem(setOf(LanguageQualifier("ko")), 
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28166, 50)
    ,
        ResourceItem(setOf(LanguageQualifier("pl")), 
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45635, 50)
    ,
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38791, 58)
    ,
        ResourceItem(setOf(LanguageQualifier("pt")), 
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28583, 58)
    ,
        ResourceItem(setOf(LanguageQualifier("ro")), 
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 69237, 62)
    ,
        ResourceItem(setOf(LanguageQualifier("ru")), 
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 119162, 92)
    ,
        ResourceItem(setOf(LanguageQualifier("sk")), 
          "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20807, 34)
    ,
        ResourceItem(setOf(LanguageQualifier("sv")), 
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 62203, 58)
    ,
        ResourceItem(setOf(LanguageQualifier("tr")), 
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27041, 62)
    ,
        ResourceItem(setOf(LanguageQualifier("uk")), 
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94913, 79)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 57198, 46)
    ,
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 73018, 46)
    ,
        ResourceItem(setOf(), 
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75607, 50)
    )
) }
