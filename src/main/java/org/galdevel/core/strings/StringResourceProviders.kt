/*
 * Maps two string keys to byte ranges inside per-locale Compose Multiplatform resource files, so
 * that the resources library can load the matching translation at run time. Each private function
 * builds a StringResource from a key and a set of ResourceItem entries. Each entry pairs locale
 * qualifiers with a .cvr file path, a byte offset into that file and a length. When a string is
 * looked up, the library compares each entry's qualifiers with the current language and region,
 * reads only the chosen slice, and falls back to the entry with no qualifiers when no other entry
 * matches. The object holds no state, so the two functions share nothing and can be called in any
 * order.
 */
package org.galdevel.core.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has no fields, so each result depends only on the literals inside its function. Every call runs
 * a constructor and returns a new StringResource rather than a cached one.
 */
public object StringResourceProviders {
    /**
     * Builds the resource for the key routing_error_bad_request from 36 entries: 32 with a
     * language only, three with a language and a region (pt-BR, zh-CN, zh-TW), and one with no
     * qualifiers as the fallback. For example, a German locale selects the values-de entry, and
     * the library reads 57 bytes starting at offset 66287, which is bytes 66287 through 66343 of
     * that file. A Brazilian Portuguese locale matches the pt plus BR entry (offset 36431, 65
     * bytes), while other Portuguese regions get the language-only pt entry (offset 27987, 57
     * bytes). The sr and srp entries are separate because their language strings differ. Each
     * offset and length must match the bytes actually packaged in that file, so regenerating a
     * .cvr file without updating these numbers reads the wrong slice.
     */
    private fun resources_routing_error_bad_request(): StringResource =
        StringResource(
            "string:routing_error_bad_request",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 6612, 61),
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 9847, 77),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68238, 77),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10484, 65),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 56566, 61),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66287, 57),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10096, 77),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50770, 57),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59651, 53),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 65031, 61),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67720, 57),
                ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11850, 57),
                ResourceItem(setOf(LanguageQualifier("ht")), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10039, 49),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53015, 53),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54975, 61),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 29817, 53),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27049, 57),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11084, 53),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17810, 57),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11865, 61),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 44895, 57),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36431, 65),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27987, 57),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 35599, 61),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94227, 73),
                ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 20886, 65),
                ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12049, 53),
                ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11496, 57),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 28909, 49),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 32869, 61),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53000, 49),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26102, 57),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 52957, 69),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53928, 49),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55802, 49),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58157, 49),
            ),
        )
    /**
     * Builds the resource for the key reply from 26 entries, which cover ten fewer languages than
     * routing_error_bad_request: ar, ca, ga, ht, nl, no, ro, sk, sl and sq have no entry here. For
     * those locales the library falls back to the unqualified entry, so a Catalan user gets the 21
     * bytes at offset 54209 of values/strings.commonMain.cvr. Both keys point into the same file
     * for each locale and are told apart only by offset. In values-de, for example, reply takes 25
     * bytes at 61775 and the bad-request text takes 57 bytes at 66287. Adding a language here
     * means adding an entry whose offset and length fall inside that locale's file.
     */
    private fun resources_reply(): StringResource =
        StringResource(
            "string:reply",
            setOf(
                ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 7552, 37),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 62980, 33),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52952, 29),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 61775, 25),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 9316, 37),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 46631, 25),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 55531, 21),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 60687, 21),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 63084, 25),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48867, 25),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51169, 25),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25888, 21),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23989, 21),
                ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 8957, 25),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 40560, 25),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33302, 25),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24476, 25),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 87919, 37),
                ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25066, 37),
                ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 27718, 37),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 49303, 21),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23097, 25),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 48671, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49880, 21),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51894, 21),
                ResourceItem(setOf(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54209, 21),
            ),
        )
}
