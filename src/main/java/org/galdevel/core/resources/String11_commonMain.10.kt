/*
 * Declares five lazily built StringResource extension properties on Res.string. Each property maps
 * one string key to a set of ResourceItems, one per qualified locale plus a fallback. The Compose
 * Multiplatform resources library later picks one item for the current locale, opens that item's
 * strings.commonMain.cvr file and reads the byte span given by the item's offset and size. Nothing
 * here reads a file; a descriptor is only assembled the first time its property is read. Every
 * property ends with an item that has an empty qualifier set, and that item serves locales that
 * match no other entry.
 */
package org.galdevel.core.resources

import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the tak_server_test_run, tak_server_test_running
// and tak_team* entries, each with its per-language resource items.

internal val Res.string.tak_server_test_run: StringResource by lazy {
      // The first argument is the resource id, which is the key prefixed with "string:". The
      // second argument is the bare key. In each ResourceItem, the two trailing numbers are the
      // byte offset and the byte length of the entry inside the named .cvr file. For example, the
      // German item starts at byte 85923 and covers 43 bytes, so it ends just before byte 85966.
      StringResource("string:tak_server_test_run", "tak_server_test_run", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85923, 43),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73437, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78708, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121695, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74753, 35),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77313, 31),
      ))
    }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The descriptor is therefore built
 * once, on the first read from any thread, and later reads return the same instance. The offsets
 * must stay in step with the generated .cvr files, because a stale offset would make the library
 * read bytes that belong to a neighbouring entry.
 */
internal val Res.string.tak_server_test_running: StringResource by lazy {
      // Spans for neighbouring keys sit side by side in the same file without overlapping. In
      // values-de, this entry starts at 85867 and runs 55 bytes, ending at 85922, and
      // tak_server_test_run starts at 85923. In the default file, this entry ends at 77261 + 51 =
      // 77312, and tak_server_test_run begins at 77313.
      StringResource("string:tak_server_test_running", "tak_server_test_running", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85867, 55),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73385, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78652, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121631, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74697, 55),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77261, 51),
      ))
    }

/**
 * This key has eleven language-qualified items plus the default. A locale with no entry here, such
 * as Spanish, resolves to the unqualified item at offset 77887, which is 32 bytes long. The same
 * key can therefore appear translated in one language while a sibling key appears in the default
 * text.
 */
internal val Res.string.tak_team: StringResource by lazy {
      // Both Chinese entries carry a RegionQualifier as well as the language qualifier. As a
      // result, zh-CN and zh-TW each read from their own file and offset, at 58502 and 75379
      // respectively, rather than sharing one Chinese string.
      StringResource("string:tak_team", "tak_team", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90010, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86533, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 74067, 36),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79366, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83985, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40906, 40),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70757, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122505, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63493, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58502, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 75379, 32),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77887, 32),
      ))
    }

/**
 * This property lists 26 items, the widest coverage among the five keys. Portuguese appears twice.
 * A Brazilian locale matches the pt + BR item in values-pt-rBR at offset 39029, and other
 * Portuguese locales match the plain pt item in values-pt at offset 28666.
 */
internal val Res.string.tak_team_blue: StringResource by lazy {
      // The byte length differs per file because each span holds that language's own entry. For
      // example, the ru and uk spans are 37 bytes, while the default span is 29. Changing a
      // translation therefore changes the size here and shifts the offsets of every later entry in
      // that file.
      StringResource("string:tak_team_blue", "tak_team_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11457, 33),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89379, 29),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66287, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86002, 29),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10259, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 53350, 29),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73512, 29),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78783, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83458, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 55197, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61530, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40407, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28257, 29),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18953, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45710, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 39029, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28666, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70218, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121790, 37),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20824, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63048, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 27109, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 95992, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58007, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74828, 41),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77380, 29),
      ))
    }

/**
 * This key directly follows tak_team_blue in several files. In values-de, blue ends at 86002 + 29
 * = 86031, and brown starts at 86032. In values-ru, blue ends at 121790 + 37 = 121827, and brown
 * starts at 121828.
 */
internal val Res.string.tak_team_brown: StringResource by lazy {
      // This property has 13 items, fewer than tak_team_blue. Locales that have a blue entry but
      // no brown entry, such as es or it, get the default brown text from offset 77410, which is
      // 30 bytes long, while the blue text still appears in their own language.
      StringResource("string:tak_team_brown", "tak_team_brown", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89409, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86032, 30),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73542, 30),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 78817, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 83488, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 40433, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 70252, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121828, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 63078, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 96030, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58033, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 74870, 34),
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77410, 30),
      ))
    }
