/*
 * Declares Compose Multiplatform string resource descriptors: each maps a string key to one
 * ResourceItem per supported locale, each pointing at a compiled strings file. The show_waypoints
 * descriptor is built once inside a lazy delegate, and the public Res.string.show_waypoints getter
 * reads that cached value. Res.string.shutdown works the same way, but its lazy block hands the
 * work to shutdownResource(). showPrecisionCircleResource() builds a fresh descriptor for
 * show_precision_circle on every call and does not cache it.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource descriptors for show_precision_circle and show_waypoints, and the lazily
// initialised accessors for show_waypoints and shutdown.

private val showWaypointsDelegate = lazy {
    // Each locale takes two lines: a qualifier set, then a ResourceItem with the path of that
    // locale's .cvr file and two numbers, which are the entry's position and length inside that
    // file. The entries run in alphabetical order of language code.
    val set = setOf(LanguageQualifier("bg"))
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87168L, 82L)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65177L, 54L)
    val set2 = setOf(LanguageQualifier("de"))
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83073L, 42L)
    val set3 = setOf(LanguageQualifier("es"))
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52154L, 58L)
    val set4 = setOf(LanguageQualifier("et"))
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70735L, 50L)
    val set5 = setOf(LanguageQualifier("fi"))
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75758L, 50L)
    val set6 = setOf(LanguageQualifier("fr"))
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81273L, 62L)
    val set7 = setOf(LanguageQualifier("hu"))
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54057L, 62L)
    val set8 = setOf(LanguageQualifier("it"))
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60218L, 42L)
    val set9 = setOf(LanguageQualifier("ko"))
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27920L, 54L)
    // This entry carries both a language and a region qualifier, so it belongs to Portuguese as
    // used in Brazil rather than to Portuguese in general; the two zh entries below split Chinese
    // by region in the same way.
    val set10 = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38474L, 46L)
    val set11 = setOf(LanguageQualifier("ro"))
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68310L, 42L)
    val set12 = setOf(LanguageQualifier("ru"))
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117801L, 78L)
    val set13 = setOf(LanguageQualifier("sv"))
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61305L, 46L)
    val set14 = setOf(LanguageQualifier("uk"))
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93467L, 82L)
    val set15 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56404L, 38L)
    val set16 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72191L, 38L)
    // The empty qualifier set marks the default entry from the plain values folder. Resolution
    // falls back to it when no locale-specific entry matches, so it is what keeps every locale
    // resolvable.
    val set17 = setOf<Qualifier>()
    val item17 = ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74719L, 42L)
    // The array is sized to exactly the 18 entries filled below. Adding an entry without raising
    // the size would throw an index error. Raising the size without filling the new slot would
    // make requireNoNulls throw the first time the delegate is read.
    val items = arrayOfNulls<ResourceItem>(18)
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
    // requireNoNulls checks that every slot was filled and turns the nullable array into a
    // non-null one. toSet then collects the entries; no two of them share both qualifiers and
    // path, so all 18 stay in the set.
    val set18 = items.requireNoNulls().toSet()
    // The first argument is the resource id; the second is the key that is looked up in the .cvr
    // files, so it must match the string's name there exactly.
    StringResource("string:show_waypoints", "show_waypoints", set18)
}

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads run the block only once;
 * after that, every read returns the same StringResource.
 */
private val shutdownDelegate = lazy {
    shutdownResource()
}

/**
 * This builds a new descriptor on each call, with nothing cached. It has 17 entries, one fewer
 * than show_waypoints, because there is no bg entry. The same pattern applies: a qualifier set
 * plus a file position for each locale, with the unqualified default last.
 */
private fun showPrecisionCircleResource(): org.jetbrains.compose.resources.StringResource {
    val set = setOf(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65111L, 65L)
    val set1 = setOf(LanguageQualifier("de"))
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83007L, 65L)
    val set2 = setOf(LanguageQualifier("es"))
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52080L, 73L)
    val set3 = setOf(LanguageQualifier("et"))
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 70677L, 57L)
    val set4 = setOf(LanguageQualifier("fi"))
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75696L, 61L)
    val set5 = setOf(LanguageQualifier("fr"))
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81195L, 77L)
    val set6 = setOf(LanguageQualifier("hu"))
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53979L, 77L)
    val set7 = setOf(LanguageQualifier("it"))
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60160L, 57L)
    val set8 = setOf(LanguageQualifier("ko"))
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27854L, 65L)
    val set9 = setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38404L, 69L)
    val set10 = setOf(LanguageQualifier("ro"))
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68244L, 65L)
    val set11 = setOf(LanguageQualifier("ru"))
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117711L, 89L)
    val set12 = setOf(LanguageQualifier("sv"))
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61243L, 61L)
    val set13 = setOf(LanguageQualifier("uk"))
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 93389L, 77L)
    val set14 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56354L, 49L)
    val set15 = setOf<Qualifier>(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72133L, 57L)
    val set16 = setOf<Qualifier>()
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74657L, 61L)
    // The size of 17 must match the number of items assigned below, for the same reasons as the
    // show_waypoints array.
    val items = arrayOfNulls<ResourceItem>(17)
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
    val set17 = items.requireNoNulls().toSet()
    return StringResource("string:show_precision_circle", "show_precision_circle", set17)
}

/**
 * The first read runs the lazy block above and pays for building the 18-entry descriptor; every
 * later read returns that same cached instance.
 */
public val Res.string.show_waypoints: StringResource
    get() = showWaypointsDelegate.value

/**
 * The first read triggers shutdownResource() through the delegate, and the result is cached for
 * all later reads.
 */
public val Res.string.shutdown: StringResource
    get() = shutdownDelegate.value
