/*
 * Maps each firmware-update message key to its translations, so the Compose resource runtime can
 * load the text for the user's locale. Each private factory builds one ResourceItem per locale. An
 * item pairs a qualifier set with a path to a per-locale .cvr file and the byte offset and length
 * of the entry inside that file. The factory then wraps the items in a StringResource. Public
 * extension properties on Res.string hand out these resources through lazy, so each factory runs
 * at most once. The factories share no state, and nothing needs to be called in any order before a
 * property is read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Collects sixteen variants of the downloading-percent text: thirteen single-language locales, two
 * Chinese regional locales and one unqualified default. At lookup the runtime compares each item's
 * qualifiers with the current locale to decide which file range to read.
 */
@OptIn(InternalResourceApi::class)
private fun createFirmwareUpdateDownloadingPercent(): StringResource {
    val set = setOf(
        LanguageQualifier("bg"), 
    )
    // The last two arguments are the offset and size inside the Bulgarian file, so this entry
    // occupies bytes 36847 through 36957 (36847 + 111 - 1).
    val item0 = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36847, 111)
    val set1 = setOf(
        LanguageQualifier("cs"), 
    )
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26768, 83)
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35327, 87)
    val set3 = setOf(
        LanguageQualifier("es"), 
    )
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21320, 83)
    val set4 = setOf(
        LanguageQualifier("et"), 
    )
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28876, 75)
    val set5 = setOf(
        LanguageQualifier("fi"), 
    )
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30214, 91)
    val set6 = setOf(
        LanguageQualifier("fr"), 
    )
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33917, 95)
    val set7 = setOf(
        LanguageQualifier("it"), 
    )
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24814, 103)
    val set8 = setOf(
        LanguageQualifier("pl"), 
    )
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18850, 83)
    val set9 = setOf(
        LanguageQualifier("ro"), 
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28049, 83)
    val set10 = setOf(
        LanguageQualifier("ru"), 
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51623, 99)
    val set11 = setOf(
        LanguageQualifier("sv"), 
    )
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 25949, 87)
    val set12 = setOf(
        LanguageQualifier("uk"), 
    )
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36190, 111)
    // Chinese needs both a language and a region qualifier, so the CN and TW variants stay apart.
    // The explicit Set<Qualifier> type holds the mixed qualifier types together.
    val set13 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    )
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23163, 79)
    val set14 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    )
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 30981, 79)
    // The empty set has no elements to infer a type from, so the type argument is written out. An
    // item with no qualifiers acts as the fallback when no locale-specific item matches.
    val set15 = setOf<Qualifier>(
    )
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32518, 83)
    // Each item differs in qualifiers and path, so none of the sixteen collapse as duplicates in
    // the set.
    val set16 : Set<ResourceItem> = setOf<org.jetbrains.compose.resources.ResourceItem>(
        item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, 
    )
    // The id carries a "string:" prefix in front of the same text used as the key, which keeps it
    // distinct from other resource kinds with the same name.
    return StringResource(
  	    id = "string:firmware_update_downloading_percent",
        key = "firmware_update_downloading_percent",
        items =  set16,
    )
}

/**
 * lazy uses Kotlin's default synchronized mode, so the first read from any thread builds the
 * StringResource and every later read returns that same instance.
 */
@OptIn(InternalResourceApi::class)
public val org.galdevel.core.resources.Res.string.firmware_update_enabling_dfu: StringResource by lazy(::createFirmwareUpdateEnablingDfu)

/**
 * Builds twelve variants, with no Spanish, Italian, Polish or Swedish entry. A user with one of
 * those locales therefore gets the unqualified default text.
 */
@OptIn(InternalResourceApi::class)
private fun createFirmwareUpdateEnablingDfu(): StringResource {
    val set = setOf(
        LanguageQualifier("bg"), 
    )
    val item0 = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 36959, 96)
    val set1 = setOf(
        LanguageQualifier("cs"), 
    )
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26852, 68)
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35415, 72)
    val set3 = setOf(
        LanguageQualifier("et"), 
    )
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 28952, 68)
    val set4 = setOf(
        LanguageQualifier("fi"), 
    )
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30306, 80)
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34013, 72)
    val set6 = setOf(
        LanguageQualifier("ro"), 
    )
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28133, 72)
    val set7 = setOf(
        LanguageQualifier("ru"), 
    )
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51723, 88)
    val set8 = setOf(
        LanguageQualifier("uk"), 
    )
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36302, 92)
    val set9 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23243, 64)
    val set10 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31061, 76)
    val set11 = setOf<Qualifier>(
    )
    // The default entry is read from the unqualified values file, at bytes 32602 through 32665 (64
    // bytes).
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32602, 64)
    val set12 : Set<ResourceItem> = setOf<org.jetbrains.compose.resources.ResourceItem>(
        item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, 
    )
    return StringResource(
  	    id = "string:firmware_update_enabling_dfu",
        key = "firmware_update_enabling_dfu",
        items =  set12,
    )
}

/**
 * The erasing message is exposed through the same lazy, build-once pattern as the other keys.
 */
@OptIn(InternalResourceApi::class)
public val org.galdevel.core.resources.Res.string.firmware_update_erasing: StringResource by lazy(::createFirmwareUpdateErasing)

/**
 * Builds fourteen variants: Polish and Swedish are present here, but Spanish and Italian are
 * absent, so those locales fall through to the default item.
 */
@OptIn(InternalResourceApi::class)
private fun createFirmwareUpdateErasing(): StringResource {
    val set = setOf(
        LanguageQualifier("bg"), 
    )
    val item0 = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37056, 59)
    val set1 = setOf(
        LanguageQualifier("cs"), 
    )
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26921, 47)
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35488, 55)
    val set3 = setOf(
        LanguageQualifier("et"), 
    )
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29021, 51)
    val set4 = setOf(
        LanguageQualifier("fi"), 
    )
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30387, 51)
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34086, 51)
    val set6 = setOf(
        LanguageQualifier("pl"), 
    )
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18934, 47)
    val set7 = setOf(
        LanguageQualifier("ro"), 
    )
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28206, 47)
    val set8 = setOf(
        LanguageQualifier("ru"), 
    )
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51812, 55)
    val set9 = setOf(
        LanguageQualifier("sv"), 
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26037, 47)
    val set10 = setOf(
        LanguageQualifier("uk"), 
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36395, 59)
    val set11 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    )
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23308, 47)
    val set12 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    )
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31138, 55)
    val set13 = setOf<Qualifier>(
    )
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32667, 47)
    val set14 : Set<ResourceItem> = setOf<org.jetbrains.compose.resources.ResourceItem>(
        item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, 
    )
    return StringResource(
  	    id = "string:firmware_update_erasing",
        key = "firmware_update_erasing",
        items =  set14,
    )
}

/**
 * The error message is also built once on first access.
 */
@OptIn(InternalResourceApi::class)
public val org.galdevel.core.resources.Res.string.firmware_update_error: StringResource by lazy(::createFirmwareUpdateError)

/**
 * Builds seventeen variants, the most in this file, because it includes two Serbian-related
 * entries that the other messages lack. Spanish has no entry, so it uses the default.
 */
@OptIn(InternalResourceApi::class)
private fun createFirmwareUpdateError(): StringResource {
    val set = setOf(
        LanguageQualifier("bg"), 
    )
    val item0 = ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 37116, 53)
    val set1 = setOf(
        LanguageQualifier("cs"), 
    )
    val item1 = ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26969, 45)
    val set2 = setOf(
        LanguageQualifier("de"), 
    )
    val item2 = ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35544, 45)
    val set3 = setOf(
        LanguageQualifier("et"), 
    )
    val item3 = ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 29073, 45)
    val set4 = setOf(
        LanguageQualifier("fi"), 
    )
    val item4 = ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30439, 45)
    val set5 = setOf(
        LanguageQualifier("fr"), 
    )
    val item5 = ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34138, 49)
    val set6 = setOf(
        LanguageQualifier("it"), 
    )
    val item6 = ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24918, 45)
    val set7 = setOf(
        LanguageQualifier("pl"), 
    )
    val item7 = ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18982, 45)
    val set8 = setOf(
        LanguageQualifier("ro"), 
    )
    val item8 = ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 28254, 45)
    val set9 = setOf(
        LanguageQualifier("ru"), 
    )
    val item9 = ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51868, 53)
    // "sr" gets its own item, pointing into the values-sr file at offset 13104 with a length of 53
    // bytes.
    val set10 = setOf(
        LanguageQualifier("sr"), 
    )
    val item10 = ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13104, 53)
    // "srp" is a separate LanguageQualifier backed by its own values-srp file, so it does not
    // share the "sr" entry even though both hold 53-byte texts.
    val set11 = setOf(
        LanguageQualifier("srp"), 
    )
    val item11 = ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13864, 53)
    val set12 = setOf(
        LanguageQualifier("sv"), 
    )
    val item12 = ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26085, 41)
    val set13 = setOf(
        LanguageQualifier("uk"), 
    )
    val item13 = ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 36455, 57)
    val set14 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"), 
    )
    val item14 = ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23356, 49)
    val set15 : Set<Qualifier> = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("TW"), 
    )
    val item15 = ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 31194, 45)
    val set16 = setOf<Qualifier>(
    )
    val item16 = ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 32715, 45)
    // All seventeen items go into one set; the list simply wraps onto a second line after item15.
    val set17 : Set<ResourceItem> = setOf<org.jetbrains.compose.resources.ResourceItem>(
        item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, 
        item16, 
    )
    // The key must match the name looked up in the .cvr files' entries; changing it here without
    // the resource files would break resolution.
    return StringResource(
  	    id = "string:firmware_update_error",
        key = "firmware_update_error",
        items =  set17,
    )
}

/**
 * Same lazy pattern: reading this property the first time runs createFirmwareUpdateExtracting and
 * caches the result.
 */
@OptIn(InternalResourceApi::class)
public val org.galdevel.core.resources.Res.string.firmware_update_extracting: StringResource by lazy(::createFirmwareUpdateExtracting)
