/*
 * Describes two localized strings, keyed region_frequency_plan and remote, as StringResource
 * values for the Compose Multiplatform resources library. Each builder function pairs a set of
 * locale qualifiers with the path of a per-locale strings file and two numbers that, by
 * ResourceItem's parameters, give the entry's offset and size within that file. When the string is
 * read, the library compares each item's qualifiers with the current locale and reads the chosen
 * slice of the chosen file. The item with no qualifiers serves as the fallback. The remote
 * resource is exposed through a lazily built extension property, so its item table is assembled
 * once, on first access.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for region_frequency_plan from forty items: thirty-six with only a language
 * qualifier, three with a language plus a region, and one with none. Each item points into the
 * strings file of its own values folder, so each offset and size pair belongs to that one file.
 * Changing a file without updating its pair would read the wrong bytes.
 */
private fun createRegionFrequencyPlan(): StringResource {
    // A single-element set; the string is the language code that the library compares against the
    // active locale's language.
    val set = setOf(
        LanguageQualifier("ar"),
    )
    // The path names the file and the two numbers select this key's bytes inside it. For the ar
    // file that is a slice of size 45 starting at offset 5474, so other keys in the same file sit
    // at other offsets.
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5474, 45)
    val set1 = setOf(
        LanguageQualifier("be"),
    )
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7409, 45)
    val set2 = setOf(
        LanguageQualifier("bg"),
    )
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73137, 45)
    val set3 = setOf(
        LanguageQualifier("ca"),
    )
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7942, 37)
    val set4 = setOf(
        LanguageQualifier("cs"),
    )
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54635, 37)
    val set5 = setOf(
        LanguageQualifier("de"),
    )
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71151, 37)
    val set6 = setOf(
        LanguageQualifier("el"),
    )
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8696, 57)
    val set7 = setOf(
        LanguageQualifier("es"),
    )
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43083, 41)
    val set8 = setOf(
        LanguageQualifier("et"),
    )
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59853, 41)
    val set9 = setOf(
        LanguageQualifier("fi"),
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64108, 37)
    val set10 = setOf(
        LanguageQualifier("fr"),
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68611, 41)
    val set11 = setOf(
        LanguageQualifier("ga"),
    )
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9056, 41)
    val set12 = setOf(
        LanguageQualifier("gl"),
    )
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5814, 41)
    val set13 = setOf(
        LanguageQualifier("he"),
    )
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6167, 41)
    val set14 = setOf(
        LanguageQualifier("hr"),
    )
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6144, 37)
    val set15 = setOf(
        LanguageQualifier("ht"),
    )
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7701, 37)
    val set16 = setOf(
        LanguageQualifier("hu"),
    )
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44599, 41)
    val set17 = setOf(
        LanguageQualifier("is"),
    )
    val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4835, 41)
    val set18 = setOf(
        LanguageQualifier("it"),
    )
    val item18 = ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50405, 41)
    val set19 = setOf(
        LanguageQualifier("ja"),
    )
    val item19 = ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 32206, 49)
    val set20 = setOf(
        LanguageQualifier("ko"),
    )
    val item20 = ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22652, 37)
    val set21 = setOf(
        LanguageQualifier("lt"),
    )
    val item21 = ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8284, 41)
    val set22 = setOf(
        LanguageQualifier("nl"),
    )
    val item22 = ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14597, 37)
    val set23 = setOf(
        LanguageQualifier("no"),
    )
    val item23 = ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9072, 37)
    val set24 = setOf(
        LanguageQualifier("pl"),
    )
    val item24 = ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 37121, 37)
    // Pairs the language pt with the region BR, making this item more specific than the
    // language-only pt item that follows, and pointing it to the separate values-pt-rBR file.
    val set25 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val item25 = ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30446, 41)
    val set26 = setOf(
        LanguageQualifier("pt"),
    )
    val item26 = ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 23232, 41)
    val set27 = setOf(
        LanguageQualifier("ro"),
    )
    val item27 = ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57551, 41)
    val set28 = setOf(
        LanguageQualifier("ru"),
    )
    val item28 = ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100907, 65)
    val set29 = setOf(
        LanguageQualifier("sk"),
    )
    val item29 = ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16733, 41)
    val set30 = setOf(
        LanguageQualifier("sl"),
    )
    val item30 = ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9128, 37)
    val set31 = setOf(
        LanguageQualifier("sq"),
    )
    val item31 = ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8786, 37)
    val set32 = setOf(
        LanguageQualifier("sr"),
    )
    val item32 = ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24771, 45)
    // srp is a separate three-letter language qualifier from sr above, so the two are matched as
    // distinct language values and read from different files.
    val set33 = setOf(
        LanguageQualifier("srp"),
    )
    val item33 = ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 27291, 45)
    val set34 = setOf(
        LanguageQualifier("sv"),
    )
    val item34 = ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51352, 37)
    val set35 = setOf(
        LanguageQualifier("tr"),
    )
    val item35 = ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 21924, 37)
    val set36 = setOf(
        LanguageQualifier("uk"),
    )
    val item36 = ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78975, 45)
    // Chinese has two region-qualified entries, CN and TW, each with its own file; unlike
    // Portuguese, this list has no language-only zh item.
    val set37 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val item37 = ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47565, 37)
    val set38 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val item38 = ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62037, 37)
    // An empty qualifier set marks the default item, read from the unqualified values folder when
    // no localized item matches the current locale.
    val set39 = emptySet<Qualifier>()
    val item39 = ResourceItem(set39, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64186, 37)
    // Gathers the items into one StringResource whose id carries a string: prefix while the key is
    // the bare name; the set holds one item per qualifier combination listed above.
    return StringResource(
  		id = "string:region_frequency_plan", 
    	key = "region_frequency_plan",
    	items = setOf(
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
        	item38,
        	item39,
    	)
	)
}

/**
 * Built on first access through Kotlin's lazy, which synchronizes initialization by default. Every
 * later read returns the same StringResource, so the item table below is allocated once per
 * process.
 */
val Res.string.remote: StringResource by lazy { createRemote() }

/**
 * Builds the resource for remote with eighteen items, covering fewer locales than
 * region_frequency_plan. For example, a Japanese locale finds no ja item here and receives the
 * default text from the unqualified file, while the same locale has a ja item for
 * region_frequency_plan.
 */
private fun createRemote(): StringResource {
    val set = setOf(
        LanguageQualifier("bg"),
    )
    // The bg file is shared with region_frequency_plan, whose entry starts at 73137 with size 45
    // and so ends at 73182. This entry starts later, at 73639, so the two keys read separate
    // slices of the same file.
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 73639, 38)
    val set1 = setOf(
        LanguageQualifier("cs"),
    )
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55110, 30)
    val set2 = setOf(
        LanguageQualifier("de"),
    )
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71598, 26)
    val set3 = setOf(
        LanguageQualifier("es"),
    )
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 43421, 22)
    val set4 = setOf(
        LanguageQualifier("et"),
    )
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60292, 34)
    val set5 = setOf(
        LanguageQualifier("fi"),
    )
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64551, 30)
    val set6 = setOf(
        LanguageQualifier("fr"),
    )
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69098, 26)
    val set7 = setOf(
        LanguageQualifier("hu"),
    )
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 44937, 26)
    val set8 = setOf(
        LanguageQualifier("it"),
    )
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50735, 38)
    val set9 = setOf(
        LanguageQualifier("ko"),
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 22922, 22)
    // Only the pt-BR item exists for Portuguese in this resource; unlike region_frequency_plan,
    // there is no language-only pt item.
    val set10 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30728, 22)
    val set11 = setOf(
        LanguageQualifier("ro"),
    )
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57901, 34)
    val set12 = setOf(
        LanguageQualifier("ru"),
    )
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101650, 38)
    val set13 = setOf(
        LanguageQualifier("sv"),
    )
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 51686, 22)
    val set14 = setOf(
        LanguageQualifier("uk"),
    )
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79646, 42)
    val set15 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47843, 22)
    val set16 = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62424, 22)
    // Default entry for remote. Its offset 64597 lies after the end of region_frequency_plan's
    // default entry, which starts at 64186 with size 37 and ends at 64223, in the same unqualified
    // file.
    val set17 = emptySet<Qualifier>()
    val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 64597, 22)
    // Assembles the eighteen items under id string:remote and key remote; the lazy property above
    // caches the result.
    return StringResource(
  		id = "string:remote", 
    	key = "remote",
    	items = setOf(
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
    	)
	)
}
