/*
 * Exposes four string resources as extension properties on Res.string. Each is backed by a lazy
 * delegate, so its descriptor is built on first read and reused after that. Three properties build
 * a StringResource inline from an id, a key and a set of ResourceItem entries; each entry names a
 * locale through its qualifiers and a byte span, offset plus size, inside that locale's strings
 * file. Callers hand these descriptors to the resource library, which picks the entry for the
 * current locale and reads that span. The fourth property gets its descriptor from a separate
 * function. The file-level opt-in lets these declarations use APIs marked InternalResourceApi
 * without a compile error.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the traceroute strings. Each resource is built lazily, once,
// from its per-locale resource items.
val Res.string.traceroute_direct: StringResource by lazy {
        // The set holds 33 entries: 32 with qualifiers plus one with an empty qualifier set, which
        // is the fallback when no locale entry matches. Portuguese appears twice. One entry has
        // only the language qualifier pt, and the other adds RegionQualifier BR, so a Brazilian
        // locale can match the more specific entry while other Portuguese locales take the plain
        // one. Chinese has only the CN and TW region entries. The codes sr and srp are separate
        // entries with their own spans. The id is the key with a string: prefix, the same pattern
        // used by all three inline constructors.
        org.jetbrains.compose.resources.StringResource(id = "string:traceroute_direct", items = setOf(
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ar")), path = "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", offset = 7522L, size = 41L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 90805L, size = 49L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 66946L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 87167L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "es")), path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", offset = 53997L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 74697L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 80036L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 84667L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ga")), path = "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", offset = 12547L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ht")), path = "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", offset = 10768L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")), path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 55852L, size = 41L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 62213L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ja")), path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", offset = 41493L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ko")), path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", offset = 28862L, size = 45L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "lt")), path = "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", offset = 11868L, size = 41L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "nl")), path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", offset = 19440L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "no")), path = "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", offset = 12647L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 46369L, size = 45L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt"), org.jetbrains.compose.resources.RegionQualifier(region = "BR")), path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", offset = 39622L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pt")), path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", offset = 29171L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 71367L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 123383L, size = 41L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sk")), path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", offset = 21315L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sl")), path = "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", offset = 12867L, size = 41L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sq")), path = "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", offset = 12301L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sr")), path = "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", offset = 30537L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "srp")), path = "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", offset = 34637L, size = 49L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 64099L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "tr")), path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", offset = 27710L, size = 37L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 97452L, size = 41L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "zh"), org.jetbrains.compose.resources.RegionQualifier(region = "CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 59076L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "zh"), org.jetbrains.compose.resources.RegionQualifier(region = "TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 75961L, size = 33L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = kotlin.collections.emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 78473L, size = 33L)
                               ), key = "traceroute_direct")
    }

/**
 * This resource carries 15 entries, far fewer than traceroute_direct. There are no entries for ar,
 * es, ja, ko and several other languages that traceroute_direct covers. In those locales the
 * library falls back to the unqualified item in values/strings.commonMain.cvr at offset 78507,
 * size 51, so those users see the default text rather than a translation.
 */
val Res.string.traceroute_duration: StringResource by lazy {
        // Offsets are absolute byte positions in the named file, and size is the byte count read
        // from there. Entries in one file sit close together. In the German file,
        // traceroute_direct spans 87167 to 87199 (offset 87167, size 33) and this entry starts at
        // 87201. In the unqualified file, the previous entry spans 78473 to 78505 and this one
        // begins at 78507. Every offset and size must match the bytes of the file it points into,
        // or the lookup reads the wrong text.
        org.jetbrains.compose.resources.StringResource(id = "string:traceroute_duration", items = setOf(
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "bg")), path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", offset = 90855L, size = 79L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 66984L, size = 55L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 87201L, size = 47L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 74731L, size = 47L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 80070L, size = 47L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 84701L, size = 47L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 62251L, size = 47L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 46415L, size = 55L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 71401L, size = 47L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 123425L, size = 87L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 64133L, size = 55L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 97494L, size = 71L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "zh"), org.jetbrains.compose.resources.RegionQualifier(region = "CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 59110L, size = 59L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "zh"), org.jetbrains.compose.resources.RegionQualifier(region = "TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 75995L, size = 59L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = kotlin.collections.emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 78507L, size = 51L)
                               ), key = "traceroute_duration")
    }

/**
 * This resource has 15 entries, but not the same languages as traceroute_duration: it has hu and
 * no bg, while traceroute_duration has bg and no hu. Its sizes are much larger than those of the
 * two resources above. They range from 143 bytes for zh-TW to 331 for ru, compared with 33 to 49
 * bytes for traceroute_direct.
 */
val Res.string.traceroute_endpoint_missing: StringResource by lazy {
        // As with the other inline descriptors, the set and its entries are built once inside the
        // lazy block, on the first read. A Bulgarian locale has no entry here, so it reads the
        // unqualified span at offset 78559, size 159, even though both resources above have bg
        // entries.
        org.jetbrains.compose.resources.StringResource(id = "string:traceroute_endpoint_missing", items = setOf(
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "cs")), path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", offset = 67040L, size = 167L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "de")), path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", offset = 87249L, size = 195L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "et")), path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", offset = 74779L, size = 155L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fi")), path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", offset = 80118L, size = 167L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "fr")), path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", offset = 84749L, size = 191L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "hu")), path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", offset = 55894L, size = 211L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "it")), path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", offset = 62299L, size = 203L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "pl")), path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", offset = 46471L, size = 191L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ro")), path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", offset = 71449L, size = 191L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "ru")), path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", offset = 123513L, size = 331L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "sv")), path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", offset = 64189L, size = 175L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "uk")), path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", offset = 97566L, size = 287L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "zh"), org.jetbrains.compose.resources.RegionQualifier(region = "CN")), path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", offset = 59170L, size = 147L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier(language = "zh"), org.jetbrains.compose.resources.RegionQualifier(region = "TW")), path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", offset = 76055L, size = 143L),
                org.jetbrains.compose.resources.ResourceItem(qualifiers = kotlin.collections.emptySet(), path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", offset = 78559L, size = 159L)
                               ), key = "traceroute_endpoint_missing")
    }

/**
 * Unlike the three properties above, this one does not list its entries inline. Its value is
 * whatever createTracerouteForwardHopsString returns, and that function must return a
 * StringResource for the declared property type to compile.
 */
val Res.string.traceroute_forward_hops: StringResource by lazy {
        // This call runs only on the first successful read of traceroute_forward_hops. Kotlin's
        // default lazy mode is synchronized, so concurrent first readers wait for a single call,
        // and every later read returns the cached object without calling the function again. If
        // the call throws, the property stays uninitialized and the next read calls the function
        // again.
        createTracerouteForwardHopsString()
    }
