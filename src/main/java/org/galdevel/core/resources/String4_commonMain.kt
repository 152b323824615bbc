/*
 * Declares two localized string resources, factory_reset and fair, for the Compose Multiplatform
 * resources library. Each is a StringResource whose items pair a set of locale qualifiers with a
 * slice of a per-locale .cvr strings file. At lookup the library matches each item's qualifiers
 * against the current environment, picks the best match and reads that item's byte range; the item
 * with no qualifiers is the fallback. factoryResetResource builds a fresh object on every call,
 * while fair is built once through a lazy delegate and handed out by the Res.string.fair accessor.
 * Both keys read from the same set of files, so their offsets have to agree with each other.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the ResourceItem and StringResource constructors are marked
 * InternalResourceApi; without it these calls do not compile. This function is private and caches
 * nothing, so each call rebuilds all 38 items and a new StringResource, unlike the lazy property
 * further down.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun factoryResetResource(): StringResource {
        // Each locale gets its own qualifier set; a set holding only a LanguageQualifier such as
        // bg matches on language alone.
        val set = setOf(
                LanguageQualifier("bg"),
            )
        // The two numbers are the byte offset and length of this key's entry inside the Bulgarian
        // file: 65 bytes starting at 32729. The reader takes exactly that slice, so if the file's
        // layout changes without these numbers following, the lookup returns the wrong bytes.
        val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32729, 65)
        val set1 = setOf(
                LanguageQualifier("ca"),
            )
        // ca appears only for factory_reset, as do el, gl, he, hr and is; fair has no item for
        // these languages and resolves to its unqualified item instead.
        val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1814, 77)
        val set2 = setOf(
                LanguageQualifier("cs"),
            )
        val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24094, 65)
        val set3 = setOf(
                LanguageQualifier("de"),
            )
        val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32072, 69)
        val set4 = setOf(
                LanguageQualifier("el"),
            )
        val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3096, 109)
        val set5 = setOf(
                LanguageQualifier("es"),
            )
        val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20203, 69)
        val set6 = setOf(
                LanguageQualifier("et"),
            )
        val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25929, 41)
        val set7 = setOf(
                LanguageQualifier("fi"),
            )
        val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27035, 53)
        val set8 = setOf(
                LanguageQualifier("fr"),
            )
        val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30534, 57)
        val set9 = setOf(
                LanguageQualifier("ga"),
            )
        val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3018, 57)
        val set10 = setOf(
                LanguageQualifier("gl"),
            )
        val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1893, 57)
        val set11 = setOf(
                LanguageQualifier("he"),
            )
        val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1909, 69)
        val set12 = setOf(
                LanguageQualifier("hr"),
            )
        val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1968, 65)
        val set13 = setOf(
                LanguageQualifier("ht"),
            )
        val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2126, 49)
        val set14 = setOf(
                LanguageQualifier("hu"),
            )
        val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21368, 73)
        val set15 = setOf(
                LanguageQualifier("is"),
            )
        val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1471, 37)
        val set16 = setOf(
                LanguageQualifier("it"),
            )
        val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22875, 69)
        val set17 = setOf(
                LanguageQualifier("ja"),
            )
        val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13618, 53)
        val set18 = setOf(
                LanguageQualifier("ko"),
            )
        val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7978, 41)
        val set19 = setOf(
                LanguageQualifier("lt"),
            )
        val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2677, 49)
        val set20 = setOf(
                LanguageQualifier("nl"),
            )
        val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5310, 65)
        val set21 = setOf(
                LanguageQualifier("no"),
            )
        val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3161, 65)
        val set22 = setOf(
                LanguageQualifier("pl"),
            )
        val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17458, 49)
        // Language plus region, pt with BR. A Brazilian Portuguese locale matches both this item
        // and the language-only pt item below; the library prefers the item that matches more
        // qualifiers, so this one wins there, and other Portuguese locales get item24.
        val set23 = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            )
        val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11697, 57)
        val set24 = setOf(
                LanguageQualifier("pt"),
            )
        val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9206, 57)
        val set25 = setOf(
                LanguageQualifier("ro"),
            )
        val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24787, 69)
        val set26 = setOf(
                LanguageQualifier("ru"),
            )
        // Entry sizes differ per language, 89 bytes here for ru against 37 for is. This is why
        // every item carries its own length rather than sharing one size.
        val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 46924, 89)
        val set27 = setOf(
                LanguageQualifier("sk"),
            )
        val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6567, 65)
        val set28 = setOf(
                LanguageQualifier("sl"),
            )
        val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3033, 65)
        val set29 = setOf(
                LanguageQualifier("sq"),
            )
        val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2450, 53)
        val set30 = setOf(
                LanguageQualifier("sr"),
            )
        val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12205, 113)
        // srp is a separate language code from sr, so each has its own file and its own offsets.
        // Both entries are 113 bytes, but they sit at different offsets, 12205 and 12941.
        val set31 = setOf(
                LanguageQualifier("srp"),
            )
        val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 12941, 113)
        val set32 = setOf(
                LanguageQualifier("sv"),
            )
        val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23583, 73)
        val set33 = setOf(
                LanguageQualifier("tr"),
            )
        val item33 = ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8382, 45)
        val set34 = setOf(
                LanguageQualifier("uk"),
            )
        val item34 = ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33081, 105)
        val set35 = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            )
        val item35 = ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20579, 45)
        val set36 = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            )
        val item36 = ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28058, 45)
        // The empty set needs the explicit Qualifier type argument because Kotlin cannot infer an
        // element type from no elements. An item with no qualifiers fits any environment, so a
        // locale with no listed item, ar for this key for example, resolves to it.
        val set37 = setOf<Qualifier>(
                
            )
        // Default strings file in the unsuffixed values folder: 41 bytes at offset 29569.
        val item37 = ResourceItem(set37, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29569, 41)
        // All 38 items, 37 qualified ones plus the fallback, go into one set that the library
        // chooses from at lookup. Adding a locale means building its qualifier set and item above
        // and also listing it here; an item left out of this set is never considered.
        val set38 = setOf(
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
            )
        // The id is the key with its resource type prefix, string:, so a rename has to change both
        // together.
        return StringResource(
            id = "string:factory_reset", 
            key = "factory_reset", 
            items = set38,
        )
    }

/**
 * Backing property for Res.string.fair. The lazy delegate runs the block once, on first access,
 * and caches the result. Kotlin's default lazy mode synchronizes that first run, so concurrent
 * first reads still see a single instance, and later reads return it without rebuilding the 33
 * items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _fair: org.jetbrains.compose.resources.StringResource by lazy {
            // Same layout as factoryResetResource: one qualifier set and one ResourceItem per
            // locale, then the whole collection wrapped in a StringResource. This list starts with
            // ar, a language that factory_reset has no item for.
            val set = setOf(
                    LanguageQualifier("ar"),
                )
            val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2097, 28)
            val set1 = setOf(
                    LanguageQualifier("bg"),
                )
            // Same Bulgarian file as factory_reset. That entry spans 32729 to 32729+65=32794, and
            // this one begins one byte later at 32795 and runs 48 bytes. The same one-byte step
            // shows for de (32072+69=32141, then 32142) and cs (24094+65=24159, then 24160), so
            // the two keys lie next to each other in each file. A change to the earlier entry's
            // length must be matched here, or this slice reads the wrong bytes.
            val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32795, 48)
            val set2 = setOf(
                    LanguageQualifier("cs"),
                )
            val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24160, 20)
            val set3 = setOf(
                    LanguageQualifier("de"),
                )
            val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 32142, 28)
            val set4 = setOf(
                    LanguageQualifier("es"),
                )
            val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20273, 24)
            val set5 = setOf(
                    LanguageQualifier("et"),
                )
            val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25971, 24)
            val set6 = setOf(
                    LanguageQualifier("fi"),
                )
            val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27089, 28)
            val set7 = setOf(
                    LanguageQualifier("fr"),
                )
            val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30592, 24)
            val set8 = setOf(
                    LanguageQualifier("ga"),
                )
            val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3076, 32)
            val set9 = setOf(
                    LanguageQualifier("ht"),
                )
            val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2176, 20)
            val set10 = setOf(
                    LanguageQualifier("hu"),
                )
            val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21442, 28)
            val set11 = setOf(
                    LanguageQualifier("it"),
                )
            val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22945, 24)
            val set12 = setOf(
                    LanguageQualifier("ja"),
                )
            val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13672, 20)
            val set13 = setOf(
                    LanguageQualifier("ko"),
                )
            val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8020, 20)
            val set14 = setOf(
                    LanguageQualifier("lt"),
                )
            val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2727, 28)
            val set15 = setOf(
                    LanguageQualifier("nl"),
                )
            val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5376, 20)
            val set16 = setOf(
                    LanguageQualifier("no"),
                )
            val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3227, 28)
            val set17 = setOf(
                    LanguageQualifier("pl"),
                )
            val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17508, 32)
            val set18 = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                )
            // As for factory_reset, a locale with language pt and region BR takes this item over
            // the plain pt item that follows.
            val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11755, 20)
            val set19 = setOf(
                    LanguageQualifier("pt"),
                )
            val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9264, 24)
            val set20 = setOf(
                    LanguageQualifier("ro"),
                )
            val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24857, 28)
            val set21 = setOf(
                    LanguageQualifier("ru"),
                )
            val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47014, 32)
            val set22 = setOf(
                    LanguageQualifier("sk"),
                )
            val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6633, 28)
            val set23 = setOf(
                    LanguageQualifier("sl"),
                )
            val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3099, 28)
            val set24 = setOf(
                    LanguageQualifier("sq"),
                )
            val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2504, 24)
            val set25 = setOf(
                    LanguageQualifier("sr"),
                )
            val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12319, 28)
            val set26 = setOf(
                    LanguageQualifier("srp"),
                )
            // The srp entry is 44 bytes while the sr entry is 28, so the two codes hold different
            // byte lengths and each needs its own slice.
            val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13055, 44)
            val set27 = setOf(
                    LanguageQualifier("sv"),
                )
            val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23657, 16)
            val set28 = setOf(
                    LanguageQualifier("tr"),
                )
            val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8428, 28)
            val set29 = setOf(
                    LanguageQualifier("uk"),
                )
            val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 33187, 44)
            val set30 = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                )
            val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20625, 20)
            val set31 = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                )
            val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28104, 20)
            // Fallback item with no qualifiers, typed explicitly as Set<Qualifier> because it is
            // empty. For locales with language ca, el, gl, he, hr or is, which this key lists no
            // item for, this is the item that gets read.
            val set32 = setOf<Qualifier>(
                    
                )
            // Default file slice: 20 bytes at 29611. In that file factory_reset ends at
            // 29569+41=29610, again one byte before this offset.
            val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 29611, 20)
            // 33 items: 32 qualified ones plus the fallback.
            val set33 = setOf(
                    item,
                    item1,
                    item2,
                    item3,
                    item4,
                    item5,
                    item6,
                    item7,
                    item8,
                    item9,
                    item10,
                    item11,
                    item12,
                    item13,
                    item14,
                    item15,
                    item16,
                    item17,
                    item18,
                    item19,
                    item20,
                    item21,
                    item22,
                    item23,
                    item24,
                    item25,
                    item26,
                    item27,
                    item28,
                    item29,
                    item30,
                    item31,
                    item32,
                )
            // The last expression of the lazy block is its value, so this StringResource becomes
            // _fair; unlike factoryResetResource, no return keyword is used.
            org.jetbrains.compose.resources.StringResource(
                id = "string:fair", 
                key = "fair", 
                items = set33,
            )
    }

/**
 * Extension property on Res.string, so callers write Res.string.fair. It is internal, so it is
 * visible only within this module, and each read returns the one cached _fair instance rather than
 * a new object.
 */
internal val Res.string.fair: org.jetbrains.compose.resources.StringResource
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    get() = _fair
