/*
 * Records where the localized text for several firmware-update strings sits, and exposes those
 * strings as StringResource values on Res.string. Each private builder pairs a set of locale
 * qualifiers with a ResourceItem. That item names one per-locale strings .cvr file plus the byte
 * offset and length of a single entry inside it. The builder then bundles all its items under a
 * "string:" id and a bare key. Each public extension property wraps a builder in a lazy delegate,
 * so the builder runs on first read and that same StringResource is returned afterwards. At lookup
 * the Compose resources runtime picks the item whose qualifiers fit the current locale and
 * otherwise uses the item with no qualifiers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds firmware_update_ota_failed from eleven localized items plus a default. A locale with no
 * item here, such as es or it, gets the default text.
 */
private fun firmwareUpdateOtaFailedResource(): StringResource {
    // A lone LanguageQualifier carries no region, so this item can serve Bulgarian whatever region
    // the device reports.
    val qualifiers = setOf(LanguageQualifier("bg"))
    // The two numbers are the byte offset and length of this one entry inside the bg file. Here
    // the runtime reads 118 bytes starting at 38482, stopping before byte 38600, and does not
    // parse the whole file.
    val bgResource = ResourceItem(
        qualifiers,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        38482L,
        118L
    )
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    val csResource = ResourceItem(
        qualifiers1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        28232L,
        74L
    )
    val qualifiers2 = setOf(LanguageQualifier("de"))
    val deResource = ResourceItem(
        qualifiers2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        36807L,
        86L
    )
    val qualifiers3 = setOf(LanguageQualifier("et"))
    val etResource = ResourceItem(
        qualifiers3,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        30264L,
        90L
    )
    val qualifiers4 = setOf(LanguageQualifier("fi"))
    val fiResource = ResourceItem(
        qualifiers4,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        31690L,
        78L
    )
    val qualifiers5 = setOf(LanguageQualifier("fr"))
    val frResource = ResourceItem(
        qualifiers5,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        35497L,
        90L
    )
    val qualifiers6 = setOf(LanguageQualifier("pl"))
    val plResource = ResourceItem(
        qualifiers6,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        19334L,
        90L
    )
    val qualifiers7 = setOf(LanguageQualifier("ro"))
    val roResource = ResourceItem(
        qualifiers7,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        29489L,
        74L
    )
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    val ruResource = ResourceItem(
        qualifiers8,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        53551L,
        94L
    )
    // This set carries both a language and a region, which lets zh-CN and the zh-TW item below
    // hold different text for the same language. The explicit Qualifier type lets one set hold
    // both qualifier kinds.
    val qualifiers9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCNResource = ResourceItem(
        qualifiers9,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        24427L,
        62L
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTWResource = ResourceItem(
        qualifiers10,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        32317L,
        66L
    )
    // The empty qualifier set marks the fallback item, which is chosen when no localized item fits
    // the locale. emptySet needs the explicit Qualifier type because it has no elements to infer
    // the type from.
    val qualifiers11 = emptySet<Qualifier>()
    val defaultResource = ResourceItem(
        qualifiers11,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        33850L,
        66L
    )
    // The id is the key with a "string:" prefix, the same pattern every builder in this file
    // follows. The set lists every variant the runtime may choose among, so removing a locale from
    // it sends that locale to the default item.
    return StringResource(
        "string:firmware_update_ota_failed",
        "firmware_update_ota_failed",
        setOf(
            bgResource, csResource, deResource, etResource, fiResource, frResource, plResource,
            roResource, ruResource, zhCNResource, zhTWResource, defaultResource
        )
    )
}

/**
 * Only six languages plus a default are listed for this string. Locales such as bg, cs and pl,
 * which have items for other strings in this file, fall back to the default text for this hint.
 */
private fun firmwareUpdateRak4631BootloaderHintResource(): StringResource {
    val qualifiers = setOf(LanguageQualifier("de"))
    // The 363-byte length is about four times the 86 bytes of the OTA failure entry in the same de
    // file. Each item's offset and size must therefore be taken from its own entry rather than
    // estimated from a neighbour.
    val deResource = ResourceItem(
        qualifiers,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        36894L,
        363L
    )
    val qualifiers1 = setOf(LanguageQualifier("et"))
    val etResource = ResourceItem(
        qualifiers1,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        30355L,
        315L
    )
    val qualifiers2 = setOf(LanguageQualifier("fi"))
    val fiResource = ResourceItem(
        qualifiers2,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        31769L,
        355L
    )
    val qualifiers3 = setOf(LanguageQualifier("fr"))
    val frResource = ResourceItem(
        qualifiers3,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        35588L,
        367L
    )
    val qualifiers4 = setOf(LanguageQualifier("ru"))
    val ruResource = ResourceItem(
        qualifiers4,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        53646L,
        483L
    )
    // This string has a zh-TW item but no zh-CN item, so a zh-CN locale cannot take the TW text
    // through its region and is resolved from the remaining items.
    val qualifiers5 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTWResource = ResourceItem(
        qualifiers5,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        32384L,
        319L
    )
    val qualifiers6 = emptySet<Qualifier>()
    val defaultResource = ResourceItem(
        qualifiers6,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        33917L,
        315L
    )
    // The set holds seven items, matching the seven ResourceItem values built above. Adding a
    // locale needs both a new item and its entry in this set.
    return StringResource(
        "string:firmware_update_rak4631_bootloader_hint",
        "firmware_update_rak4631_bootloader_hint",
        setOf(
            deResource, etResource, fiResource, frResource, ruResource, zhTWResource, defaultResource
        )
    )
}

/**
 * The lazy delegate is in the default synchronized mode, so concurrent first reads still run the
 * builder only once. Every later read returns the cached StringResource instead of rebuilding the
 * item set.
 */
public val Res.string.firmware_update_rak4631_bootloader_hint: StringResource
    by lazy { firmwareUpdateRak4631BootloaderHintResource() }

/**
 * Thirteen localized items plus a default are used for this string. They include es, it and uk,
 * which several other strings here lack.
 */
private fun firmwareUpdateRebootingResource(): StringResource {
    val qualifiers = setOf(LanguageQualifier("bg"))
    val bgResource = ResourceItem(
        qualifiers,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        38601L,
        81L
    )
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    val csResource = ResourceItem(
        qualifiers1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        28307L,
        61L
    )
    val qualifiers2 = setOf(LanguageQualifier("de"))
    val deResource = ResourceItem(
        qualifiers2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        37258L,
        65L
    )
    // The es item exists only for this string in this file, so Spanish locales see translated text
    // here but default text for the neighbouring firmware strings.
    val qualifiers3 = setOf(LanguageQualifier("es"))
    val esResource = ResourceItem(
        qualifiers3,
        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
        21718L,
        61L
    )
    val qualifiers4 = setOf(LanguageQualifier("et"))
    val etResource = ResourceItem(
        qualifiers4,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        30671L,
        77L
    )
    val qualifiers5 = setOf(LanguageQualifier("fi"))
    val fiResource = ResourceItem(
        qualifiers5,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        32125L,
        73L
    )
    val qualifiers6 = setOf(LanguageQualifier("fr"))
    val frResource = ResourceItem(
        qualifiers6,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        35956L,
        69L
    )
    val qualifiers7 = setOf(LanguageQualifier("it"))
    val itResource = ResourceItem(
        qualifiers7,
        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
        25779L,
        57L
    )
    val qualifiers8 = setOf(LanguageQualifier("ro"))
    val roResource = ResourceItem(
        qualifiers8,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        29564L,
        61L
    )
    val qualifiers9 = setOf(LanguageQualifier("ru"))
    val ruResource = ResourceItem(
        qualifiers9,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        54130L,
        81L
    )
    val qualifiers10 = setOf(LanguageQualifier("uk"))
    val ukResource = ResourceItem(
        qualifiers10,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        37722L,
        89L
    )
    // The offset and length place this zh-CN entry at bytes 24490 through 24558 of its file.
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCNResource = ResourceItem(
        qualifiers11,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        24490L,
        69L
    )
    val qualifiers12 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTWResource = ResourceItem(
        qualifiers12,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        32704L,
        73L
    )
    // The default item points at the unqualified values directory. Any locale without its own item
    // above reads these 61 bytes from offset 34233.
    val qualifiers13 = emptySet<Qualifier>()
    val defaultResource = ResourceItem(
        qualifiers13,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        34233L,
        61L
    )
    // The fourteen items in this set correspond one to one with the values built above, including
    // the es, it and uk items this string adds.
    return StringResource(
        "string:firmware_update_rebooting",
        "firmware_update_rebooting",
        setOf(
            bgResource, csResource, deResource, esResource, etResource, fiResource, frResource,
            itResource, roResource, ruResource, ukResource, zhCNResource, zhTWResource, defaultResource
        )
    )
}

/**
 * This property reuses the lazy pattern, so firmwareUpdateRebootingResource runs only on the first
 * read of this property.
 */
public val Res.string.firmware_update_rebooting: StringResource
    by lazy { firmwareUpdateRebootingResource() }

/**
 * This string has the widest coverage in this file: fifteen localized items plus a default,
 * including sr, srp and sv.
 */
private fun firmwareUpdateReleaseNotesResource(): StringResource {
    val qualifiers = setOf(LanguageQualifier("bg"))
    val bgResource = ResourceItem(
        qualifiers,
        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
        38683L,
        89L
    )
    val qualifiers1 = setOf(LanguageQualifier("cs"))
    val csResource = ResourceItem(
        qualifiers1,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        28369L,
        65L
    )
    val qualifiers2 = setOf(LanguageQualifier("de"))
    val deResource = ResourceItem(
        qualifiers2,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        37324L,
        61L
    )
    val qualifiers3 = setOf(LanguageQualifier("et"))
    val etResource = ResourceItem(
        qualifiers3,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        30749L,
        65L
    )
    val qualifiers4 = setOf(LanguageQualifier("fi"))
    val fiResource = ResourceItem(
        qualifiers4,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        32199L,
        57L
    )
    val qualifiers5 = setOf(LanguageQualifier("fr"))
    val frResource = ResourceItem(
        qualifiers5,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        36026L,
        61L
    )
    val qualifiers6 = setOf(LanguageQualifier("pl"))
    val plResource = ResourceItem(
        qualifiers6,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        19425L,
        65L
    )
    val qualifiers7 = setOf(LanguageQualifier("ro"))
    val roResource = ResourceItem(
        qualifiers7,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        29626L,
        57L
    )
    val qualifiers8 = setOf(LanguageQualifier("ru"))
    val ruResource = ResourceItem(
        qualifiers8,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        54212L,
        81L
    )
    // sr and srp are separate LanguageQualifier codes, so a locale matches only the item whose
    // code it carries. Their items point at different files and different offsets, even though
    // both lengths are 77 bytes.
    val qualifiers9 = setOf(LanguageQualifier("sr"))
    val srResource = ResourceItem(
        qualifiers9,
        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
        13311L,
        77L
    )
    val qualifiers10 = setOf(LanguageQualifier("srp"))
    val srpResource = ResourceItem(
        qualifiers10,
        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
        14087L,
        77L
    )
    // The sv item appears for release notes and retrieval failure but not for rebooting, so
    // Swedish users may see mixed translated and default text across these screens.
    val qualifiers11 = setOf(LanguageQualifier("sv"))
    val svResource = ResourceItem(
        qualifiers11,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        27017L,
        65L
    )
    val qualifiers12 = setOf(LanguageQualifier("uk"))
    val ukResource = ResourceItem(
        qualifiers12,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        37812L,
        85L
    )
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCNResource = ResourceItem(
        qualifiers13,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        24560L,
        53L
    )
    val qualifiers14 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTWResource = ResourceItem(
        qualifiers14,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        32778L,
        53L
    )
    val qualifiers15 = emptySet<Qualifier>()
    val defaultResource = ResourceItem(
        qualifiers15,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        34295L,
        57L
    )
    // All sixteen items go into one set. The runtime compares the locale against each item's
    // qualifiers and uses defaultResource only when none of the others fits.
    return StringResource(
        "string:firmware_update_release_notes",
        "firmware_update_release_notes",
        setOf(
            bgResource, csResource, deResource, etResource, fiResource, frResource, plResource,
            roResource, ruResource, srResource, srpResource, svResource, ukResource, zhCNResource,
            zhTWResource, defaultResource
        )
    )
}

/**
 * This property reads through a lazy delegate, so firmwareUpdateReleaseNotesResource builds its
 * sixteen items once and the result is reused afterwards.
 */
public val Res.string.firmware_update_release_notes: StringResource
    by lazy { firmwareUpdateReleaseNotesResource() }

/**
 * Unlike the OTA failure and rebooting strings, this one has no bg item, so Bulgarian locales get
 * the default text for it.
 */
private fun firmwareUpdateRetrievalFailedResource(): StringResource {
    val qualifiers = setOf(LanguageQualifier("cs"))
    val csResource = ResourceItem(
        qualifiers,
        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
        28435L,
        84L
    )
    val qualifiers1 = setOf(LanguageQualifier("de"))
    val deResource = ResourceItem(
        qualifiers1,
        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
        37386L,
        88L
    )
    val qualifiers2 = setOf(LanguageQualifier("et"))
    val etResource = ResourceItem(
        qualifiers2,
        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
        30815L,
        92L
    )
    val qualifiers3 = setOf(LanguageQualifier("fi"))
    val fiResource = ResourceItem(
        qualifiers3,
        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
        32257L,
        96L
    )
    val qualifiers4 = setOf(LanguageQualifier("fr"))
    val frResource = ResourceItem(
        qualifiers4,
        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
        36088L,
        104L
    )
    val qualifiers5 = setOf(LanguageQualifier("pl"))
    val plResource = ResourceItem(
        qualifiers5,
        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
        19491L,
        96L
    )
    val qualifiers6 = setOf(LanguageQualifier("ro"))
    val roResource = ResourceItem(
        qualifiers6,
        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
        29684L,
        100L
    )
    // The ru entry runs from offset 54294 for 124 bytes, ending before 54418. It is longer than
    // most other variants of this string, so its length cannot be taken from the default's 84.
    val qualifiers7 = setOf(LanguageQualifier("ru"))
    val ruResource = ResourceItem(
        qualifiers7,
        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
        54294L,
        124L
    )
    val qualifiers8 = setOf(LanguageQualifier("sv"))
    val svResource = ResourceItem(
        qualifiers8,
        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
        27083L,
        100L
    )
    val qualifiers9 = setOf(LanguageQualifier("uk"))
    val ukResource = ResourceItem(
        qualifiers9,
        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
        37898L,
        124L
    )
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCNResource = ResourceItem(
        qualifiers10,
        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
        24614L,
        72L
    )
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTWResource = ResourceItem(
        qualifiers11,
        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
        32832L,
        76L
    )
    // The fallback entry here is 84 bytes at offset 34353 in the unqualified values file. Every
    // locale not among the twelve listed above reads this slice.
    val qualifiers12 = emptySet<Qualifier>()
    val defaultResource = ResourceItem(
        qualifiers12,
        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
        34353L,
        84L
    )
    // The thirteen items here cover twelve locales plus the default. The key matches the property
    // name used on Res.string below.
    return StringResource(
        "string:firmware_update_retrieval_failed",
        "firmware_update_retrieval_failed",
        setOf(
            csResource, deResource, etResource, fiResource, frResource, plResource, roResource,
            ruResource, svResource, ukResource, zhCNResource, zhTWResource, defaultResource
        )
    )
}

/**
 * This is the same lazy wrapper: firmwareUpdateRetrievalFailedResource runs on first read, and the
 * StringResource it returns is kept for every later read.
 */
public val Res.string.firmware_update_retrieval_failed: StringResource
    by lazy { firmwareUpdateRetrievalFailedResource() }

/**
 * This property follows the lazy pattern too: firmwareUpdateRetryResource runs on first access and
 * its result is cached.
 */
public val Res.string.firmware_update_retry: StringResource
    by lazy { firmwareUpdateRetryResource() }
