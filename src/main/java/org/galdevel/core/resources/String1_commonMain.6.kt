/*
 * Builds Compose Multiplatform StringResource descriptors for the channel_3 and channel_4 keys,
 * and exposes channel_4 and channel_5 as properties on Res.string. Each descriptor lists one
 * ResourceItem per locale. An item pairs a qualifier set with a .cvr file path, a byte offset and
 * a byte length. At lookup the resources library picks the item whose qualifiers best match the
 * current environment and reads only that slice of the file. channel3Resource returns a new
 * instance on every call, while the two accessors shown go through lazy delegates, so their
 * descriptors are built on first read and reused after that.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt holds the string resource definitions for channels 3 and 4 and the accessors for channels 4 and 5.
// Other parts of the file declare the remaining members used here:
//   fun channel5Resource(): StringResource
// The channel_3 accessor, declared in another part, is built from channel3Resource().
private fun channel3Resource(): StringResource =
        StringResource(
                id = "string:channel_3",
                key = "channel_3",
                items = setOf(
                                ResourceItem(
                                        setOf(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 734L, 37L),
                                ResourceItem(
                                        setOf(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 638L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7900L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6095L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7163L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1111L, 37L),
                                ResourceItem(
                                        setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5170L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6134L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6698L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7197L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5109L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5191L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4099L, 41L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2739L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1970L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3642L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3324L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3151L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5440L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10511L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2578L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3068L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3188L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6187L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3225L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8820L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4959L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6039L, 29L),
                                ResourceItem(
                                        setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6439L, 29L),
                        ),
        )

/**
 * Holds channel_4's descriptor behind Kotlin's default lazy, which is synchronized: the first read
 * of Res.string.channel_4 from any thread runs the block once, and every later read returns that
 * same StringResource. In every locale file these entries sit right after channel_3's. For
 * example, channel_3's ar item covers bytes 734 through 770 (offset 734 plus 37 bytes), and
 * channel_4's ar item starts at 772. Because the strings are packed this way, changing the length
 * of one string in a .cvr file moves the offsets of every string after it in that file, and these
 * numbers must move with it.
 */
private val channel_4Delegate = lazy {
        // The item set has 29 entries: 25 language-only qualifier sets, three language-plus-region
        // sets (pt-BR, zh-CN, zh-TW) and one empty set that points at the plain values folder.
        // Thanks to the region entry, a Brazilian Portuguese environment takes the pt-rBR slice
        // (offset 3354, 29 bytes), while other Portuguese regions fall back to the plain pt slice
        // at offset 3181. The empty set is the fallback when no listed language matches, so, for
        // example, an English environment gets bytes 6469 through 6497 of the default file.
        // Lengths vary by locale file, for example 29 bytes for most, 37 for ar and el, and 41 for
        // ja.
        StringResource(
                id = "string:channel_4",
                key = "channel_4",
                items = setOf(
                                ResourceItem(
                                        setOf(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 772L, 37L),
                                ResourceItem(
                                        setOf(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 672L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7934L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 6125L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7193L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1149L, 37L),
                                ResourceItem(
                                        setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 5200L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6164L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6728L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7227L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5143L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5221L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 4141L, 41L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2769L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2000L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3672L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3354L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 3181L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5470L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 10545L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2608L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3102L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 3222L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6217L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3255L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8854L, 33L),
                                ResourceItem(
                                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 4989L, 29L),
                                ResourceItem(
                                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 6069L, 29L),
                                ResourceItem(
                                        setOf(),"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 6469L, 29L),
                        ),
        )
}

/**
 * Reading this extension property calls getValue on the Lazy above. An extension property cannot
 * hold per-receiver state, so every read shares the one cached descriptor. Building the
 * StringResource only stores ids, paths and offsets and opens no file. The locale matching and the
 * byte read happen later, when a caller hands this value to the resources library's string lookup
 * functions.
 */
public val Res.string.channel_4: StringResource by channel_4Delegate

/**
 * Unlike channel_4, this descriptor comes from channel5Resource rather than being written out
 * inline, and the lazy block calls that function once, on the first read of Res.string.channel_5.
 * If the call throws, Kotlin's lazy stores no value and rethrows, so the next read calls
 * channel5Resource again instead of returning a cached failure.
 */
private val channel_5Delegate = lazy { channel5Resource() }

/**
 * Follows the same pattern as channel_4. Repeated reads, whether across recompositions or across
 * threads, return the identical cached StringResource and never rebuild its item set after the
 * first successful read.
 */
public val Res.string.channel_5: StringResource by channel_5Delegate
