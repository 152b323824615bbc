/*
 * Builds Compose Multiplatform StringResource values, each bundling one ResourceItem per locale
 * variant. An item holds a qualifier set (a language, optionally a region, or nothing for the
 * default), the path of that variant's compiled strings file, and two numbers the library reads as
 * the entry's offset and size in that file. Each public property on Res.string reads a private
 * Lazy delegate, so the item set is built on first access and then reused. Each builder shown
 * makes all sets and items, fills a fixed-size nullable array, checks it with requireNoNulls,
 * spreads it into a set and wraps it with the string's id and key. At lookup the resources library
 * picks the item that best matches the current environment, falling back to the empty-qualifier
 * item.
 */
package org.galdevel.core.resources

import kotlin.Lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default, so this block runs once, on the first read of
 * Res.string.firmware_update_failed, and later reads get the cached StringResource. If the block
 * throws, for example from requireNoNulls, the exception reaches that first reader, nothing is
 * cached, and the next read runs the block again.
 */
private val firmware_update_failed_delegate: Lazy<StringResource> = lazy {
    // A set that holds only a LanguageQualifier marks a variant chosen by language alone, here the
    // code ar.
    val set = setOf<Qualifier>(
        LanguageQualifier("ar")
    )
    // The path points to the compiled strings file for this locale. 2421 and 58 are passed as
    // offset and size, which locate this string's entry inside that file, so both numbers must be
    // kept in step with that file's contents whenever it changes.
    val item = ResourceItem(
        set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2421, 58
    )
    val set1 = setOf<Qualifier>(
        LanguageQualifier("bg")
    )
    val item1 = ResourceItem(
        set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37265, 90
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier("ca")
    )
    val item2 = ResourceItem(
        set2, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2273, 62
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier("cs")
    )
    val item3 = ResourceItem(
        set3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27078, 58
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier("de")
    )
    val item4 = ResourceItem(
        set4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35657, 70
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier("el")
    )
    val item5 = ResourceItem(
        set5, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3845, 82
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier("es")
    )
    val item6 = ResourceItem(
        set6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21404, 62
    )
    val set7 = setOf<Qualifier>(
        LanguageQualifier("et")
    )
    val item7 = ResourceItem(
        set7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29190, 62
    )
    val set8 = setOf<Qualifier>(
        LanguageQualifier("fi")
    )
    val item8 = ResourceItem(
        set8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30556, 62
    )
    val set9 = setOf<Qualifier>(
        LanguageQualifier("fr")
    )
    val item9 = ResourceItem(
        set9, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34259, 66
    )
    val set10 = setOf<Qualifier>(
        LanguageQualifier("ga")
    )
    val item10 = ResourceItem(
        set10, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3443, 58
    )
    val set11 = setOf<Qualifier>(
        LanguageQualifier("gl")
    )
    val item11 = ResourceItem(
        set11, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2273, 58
    )
    val set12 = setOf<Qualifier>(
        LanguageQualifier("he")
    )
    val item12 = ResourceItem(
        set12, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2305, 58
    )
    val set13 = setOf<Qualifier>(
        LanguageQualifier("hr")
    )
    val item13 = ResourceItem(
        set13, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2332, 58
    )
    val set14 = setOf<Qualifier>(
        LanguageQualifier("ht")
    )
    val item14 = ResourceItem(
        set14, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2523, 50
    )
    val set15 = setOf<Qualifier>(
        LanguageQualifier("hu")
    )
    val item15 = ResourceItem(
        set15, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22099, 62
    )
    val set16 = setOf<Qualifier>(
        LanguageQualifier("is")
    )
    val item16 = ResourceItem(
        set16, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1815, 58
    )
    val set17 = setOf<Qualifier>(
        LanguageQualifier("it")
    )
    val item17 = ResourceItem(
        set17, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25043, 66
    )
    val set18 = setOf<Qualifier>(
        LanguageQualifier("ja")
    )
    val item18 = ResourceItem(
        set18, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14435, 46
    )
    val set19 = setOf<Qualifier>(
        LanguageQualifier("ko")
    )
    val item19 = ResourceItem(
        set19, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8636, 58
    )
    val set20 = setOf<Qualifier>(
        LanguageQualifier("lt")
    )
    val item20 = ResourceItem(
        set20, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3094, 58
    )
    val set21 = setOf<Qualifier>(
        LanguageQualifier("nl")
    )
    val item21 = ResourceItem(
        set21, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5849, 54
    )
    val set22 = setOf<Qualifier>(
        LanguageQualifier("no")
    )
    val item22 = ResourceItem(
        set22, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 3550, 54
    )
    val set23 = setOf<Qualifier>(
        LanguageQualifier("pl")
    )
    val item23 = ResourceItem(
        set23, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19028, 70
    )
    // This variant carries both a language and a region qualifier, so it is more specific than the
    // plain pt item that follows. An environment of pt with region BR can match it, while pt with
    // any other region has only the plain pt item.
    val set24 = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    )
    val item24 = ResourceItem(
        set24,
        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
        12425,
        58
    )
    val set25 = setOf<Qualifier>(
        LanguageQualifier("pt")
    )
    val item25 = ResourceItem(
        set25, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9797, 58
    )
    val set26 = setOf<Qualifier>(
        LanguageQualifier("ro")
    )
    val item26 = ResourceItem(
        set26, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28363, 58
    )
    val set27 = setOf<Qualifier>(
        LanguageQualifier("ru")
    )
    val item27 = ResourceItem(
        set27, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52013, 74
    )
    val set28 = setOf<Qualifier>(
        LanguageQualifier("sk")
    )
    val item28 = ResourceItem(
        set28, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7170, 58
    )
    val set29 = setOf<Qualifier>(
        LanguageQualifier("sl")
    )
    val item29 = ResourceItem(
        set29, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3474, 62
    )
    val set30 = setOf<Qualifier>(
        LanguageQualifier("sq")
    )
    val item30 = ResourceItem(
        set30, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2891, 62
    )
    val set31 = setOf<Qualifier>(
        LanguageQualifier("sr")
    )
    val item31 = ResourceItem(
        set31, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13158, 62
    )
    // srp is a separate language qualifier from sr above. It has its own file, offset 13918 and
    // size 78.
    val set32 = setOf<Qualifier>(
        LanguageQualifier("srp")
    )
    val item32 = ResourceItem(
        set32, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13918, 78
    )
    val set33 = setOf<Qualifier>(
        LanguageQualifier("sv")
    )
    val item33 = ResourceItem(
        set33, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26202, 66
    )
    val set34 = setOf<Qualifier>(
        LanguageQualifier("tr")
    )
    val item34 = ResourceItem(
        set34, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8989, 62
    )
    val set35 = setOf<Qualifier>(
        LanguageQualifier("uk")
    )
    val item35 = ResourceItem(
        set35, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36608, 74
    )
    // zh appears only with the CN and TW region qualifiers. No item in this resource carries a
    // bare zh language qualifier.
    val set36 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    val item36 = ResourceItem(
        set36,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        23469,
        46
    )
    val set37 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val item37 = ResourceItem(
        set37,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        31311,
        46
    )
    // The empty qualifier set marks the default variant in the unqualified values directory. The
    // library falls back to it when no language item matches the environment.
    val set38 = emptySet<Qualifier>()
    val item38 = ResourceItem(
        set38, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32828, 50
    )
    // The array length must equal the number of items assigned below: 39 here, for slots 0 through
    // 38. A larger size leaves a null slot, which makes requireNoNulls throw on first access. A
    // smaller size makes one of the assignments throw an index-out-of-bounds exception.
    val items = arrayOfNulls<ResourceItem>(39)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    items[28] = item28
    items[29] = item29
    items[30] = item30
    items[31] = item31
    items[32] = item32
    items[33] = item33
    items[34] = item34
    items[35] = item35
    items[36] = item36
    items[37] = item37
    items[38] = item38
    // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws
    // IllegalArgumentException if any slot is still null. The spread operator then passes every
    // item to setOf, which builds the read-only set the StringResource holds.
    val set39 = setOf(*items.requireNoNulls())
    // The id carries a string: prefix while the key is the bare name. As the lambda's last
    // expression, this StringResource becomes the value lazy caches.
    StringResource("string:firmware_update_failed", "firmware_update_failed", set39)
}

/**
 * Every read goes through the delegate's value. The first caller pays for building all 39 items,
 * and later callers receive the same instance.
 */
val Res.string.firmware_update_failed: StringResource
    get() = firmware_update_failed_delegate.value

/**
 * Only 13 locales plus the default are listed for this string. Locales such as ar, es or ja, which
 * have an item for firmware_update_failed, have none here and resolve to the default entry.
 */
private val firmware_update_flashing_delegate: Lazy<StringResource> = lazy {
    val set = setOf<Qualifier>(
        LanguageQualifier("bg")
    )
    val item = ResourceItem(
        set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37356, 148
    )
    val set1 = setOf<Qualifier>(
        LanguageQualifier("cs")
    )
    val item1 = ResourceItem(
        set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27137, 88
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier("de")
    )
    val item2 = ResourceItem(
        set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35728, 88
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier("et")
    )
    val item3 = ResourceItem(
        set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29253, 80
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier("fi")
    )
    val item4 = ResourceItem(
        set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30619, 76
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier("fr")
    )
    val item5 = ResourceItem(
        set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34326, 88
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier("it")
    )
    val item6 = ResourceItem(
        set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25110, 92
    )
    val set7 = setOf<Qualifier>(
        LanguageQualifier("ro")
    )
    val item7 = ResourceItem(
        set7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28422, 92
    )
    val set8 = setOf<Qualifier>(
        LanguageQualifier("ru")
    )
    val item8 = ResourceItem(
        set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52088, 112
    )
    val set9 = setOf<Qualifier>(
        LanguageQualifier("sv")
    )
    val item9 = ResourceItem(
        set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26269, 112
    )
    val set10 = setOf<Qualifier>(
        LanguageQualifier("uk")
    )
    val item10 = ResourceItem(
        set10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36683, 136
    )
    // As in the other resources, the zh items differ only in their RegionQualifier, CN or TW, and
    // point to separate files.
    val set11 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    val item11 = ResourceItem(
        set11,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        23516,
        76
    )
    val set12 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val item12 = ResourceItem(
        set12,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        31358,
        76
    )
    // This is the default entry for flashing, at offset 32879 and size 76 in the same unqualified
    // file used by the other keys.
    val set13 = emptySet<Qualifier>()
    val item13 = ResourceItem(
        set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32879, 76
    )
    // The array is sized 14: 13 locale items at indexes 0 to 12, plus the default at index 13.
    val items = arrayOfNulls<ResourceItem>(14)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    // This call fails with IllegalArgumentException if any of the 14 slots was left unassigned,
    // and the failure surfaces at the first read of Res.string.firmware_update_flashing.
    val set14 = setOf(*items.requireNoNulls())
    StringResource("string:firmware_update_flashing", "firmware_update_flashing", set14)
}

/**
 * This property follows the same lazy pattern as firmware_update_failed: the first read builds the
 * 14-item resource and later reads reuse it.
 */
val Res.string.firmware_update_flashing: StringResource
    get() = firmware_update_flashing_delegate.value

/**
 * The initializer calls a builder function instead of holding an inline block. lazy still runs it
 * at most once successfully and caches the StringResource it returns.
 */
private val firmware_update_hang_tight_delegate: Lazy<StringResource> = lazy { firmwareUpdateHangTightResource() }

/**
 * Reading this property triggers firmwareUpdateHangTightResource only on the first successful
 * access.
 */
val Res.string.firmware_update_hang_tight: StringResource
    get() = firmware_update_hang_tight_delegate.value

/**
 * Builds the firmware_update_extracting resource from the same 13 locales plus default that
 * firmware_update_flashing uses, but as a plain function. Each call constructs a fresh set of
 * items and a new StringResource, because the function does no caching of its own.
 */
private fun firmwareUpdateExtractingResource(): StringResource {
    // Unlike the lazy blocks above, this array is allocated before the items are built. Its slots
    // stay null until the assignments below, so nothing may read the array before then.
    val items = arrayOfNulls<ResourceItem>(14)
    val set = setOf<Qualifier>(
        LanguageQualifier("bg")
    )
    val item = ResourceItem(
        set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37170, 94
    )
    val set1 = setOf<Qualifier>(
        LanguageQualifier("cs")
    )
    val item1 = ResourceItem(
        set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27015, 62
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier("de")
    )
    val item2 = ResourceItem(
        set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35590, 66
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier("et")
    )
    val item3 = ResourceItem(
        set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29119, 70
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier("fi")
    )
    val item4 = ResourceItem(
        set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30485, 70
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier("fr")
    )
    val item5 = ResourceItem(
        set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34188, 70
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier("it")
    )
    val item6 = ResourceItem(
        set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24964, 78
    )
    val set7 = setOf<Qualifier>(
        LanguageQualifier("ro")
    )
    val item7 = ResourceItem(
        set7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28300, 62
    )
    val set8 = setOf<Qualifier>(
        LanguageQualifier("ru")
    )
    val item8 = ResourceItem(
        set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51922, 90
    )
    val set9 = setOf<Qualifier>(
        LanguageQualifier("sv")
    )
    val item9 = ResourceItem(
        set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26127, 74
    )
    val set10 = setOf<Qualifier>(
        LanguageQualifier("uk")
    )
    val item10 = ResourceItem(
        set10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36513, 94
    )
    val set11 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    // Both zh items here share size 62 with several other locales; the size belongs to each
    // variant's own entry and says nothing about other variants.
    val item11 = ResourceItem(
        set11,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        23406,
        62
    )
    val set12 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val item12 = ResourceItem(
        set12,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        31240,
        70
    )
    // The default entry sits at offset 32761 with size 66 in the unqualified file.
    // firmware_update_failed uses offset 32828 and flashing uses 32879 in that same file, so each
    // key has its own distinct offset there.
    val set13 = emptySet<Qualifier>()
    val item13 = ResourceItem(
        set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32761, 66
    )
    // Each index from 0 to 13 must be written exactly once before requireNoNulls runs. Skipping
    // one leaves a null slot, and repeating one overwrites an item that is then lost.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    // Any slot left null would surface here as an IllegalArgumentException thrown back to whoever
    // called this function.
    val set14 = setOf(*items.requireNoNulls())
    // The same id and key convention applies: a string: prefix on the id and the bare name as the
    // key, with the 14-item set attached.
    return StringResource("string:firmware_update_extracting", "firmware_update_extracting", set14)
}
