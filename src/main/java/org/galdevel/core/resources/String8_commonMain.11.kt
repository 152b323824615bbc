/*
 * Describes three localized strings for the Compose Multiplatform resource reader. Each builder
 * function returns a StringResource whose ResourceItems pair a set of locale qualifiers with a
 * byte range inside a per-locale strings file, and the item with an empty qualifier set is the
 * fallback. Public extension properties on Res.string wrap the builders in lazy delegates, so each
 * descriptor is created on first read and then reused. No text is loaded here: the library later
 * picks the item that best matches the current locale and reads only the given slice of that
 * item's file. The offsets depend on the exact layout of each file, so they must change together
 * with those files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * internal to the resources library, and without it this function does not compile. The function
 * is internal rather than private, so any code in the module can call it directly, and each call
 * allocates a new descriptor and new qualifier sets.
 */
@OptIn(InternalResourceApi::class)
internal fun notifications_for_low_battery_alerts_resource(): StringResource {
    // Each local is a qualifier set that one ResourceItem must match. A language-only set such as
    // this one matches that language in any region, unless an item with a matching region exists
    // for the same language.
    val bg = setOf(LanguageQualifier("bg"))
    val cs = setOf(LanguageQualifier("cs"))
    val de = setOf(LanguageQualifier("de"))
    val et = setOf(LanguageQualifier("et"))
    val fi = setOf(LanguageQualifier("fi"))
    val fr = setOf(LanguageQualifier("fr"))
    val hu = setOf(LanguageQualifier("hu"))
    val it = setOf(LanguageQualifier("it"))
    // Pairing a language with a region narrows the match, so only a Portuguese locale with region
    // BR selects this item. This string has no Portuguese item without a region, so a Portuguese
    // locale with any other region falls through to the unqualified default.
    val pt_rBR = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ro = setOf(LanguageQualifier("ro"))
    val ru = setOf(LanguageQualifier("ru"))
    val sv = setOf(LanguageQualifier("sv"))
    val uk = setOf(LanguageQualifier("uk"))
    // Chinese is split by region only. A Chinese locale whose region is neither CN nor TW matches
    // neither set and gets the default text.
    val zh_rCN = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zh_rTW = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))

    // The first argument is the lookup key and the second is the resource name. Each ResourceItem
    // gives qualifiers, a file path, a start offset and a length in bytes. Offsets are tied to the
    // file layout: the bg entry here starts at 65414 and spans 180 bytes, ending at 65593, and the
    // next string in the same bg file starts at 65595. Any change to a strings file moves every
    // later offset in it, so these numbers must be regenerated together with the files.
    return StringResource(
        "string:notifications_for_low_battery_alerts",
        "notifications_for_low_battery_alerts",
        setOf(
            ResourceItem(
                bg,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                65414,
                180
            ),
            ResourceItem(
                cs,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                47810,
                128
            ),
            ResourceItem(
                de,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                62701,
                148
            ),
            ResourceItem(
                et,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                52231,
                108
            ),
            ResourceItem(
                fi,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                55682,
                128
            ),
            ResourceItem(
                fr,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                59765,
                136
            ),
            ResourceItem(
                hu,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                37481,
                168
            ),
            ResourceItem(
                it,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                43149,
                144
            ),
            ResourceItem(
                pt_rBR,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                24167,
                144
            ),
            ResourceItem(
                ro,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                49532,
                148
            ),
            ResourceItem(
                ru,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                89069,
                208
            ),
            ResourceItem(
                sv,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                44238,
                128
            ),
            ResourceItem(
                uk,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                67118,
                204
            ),
            ResourceItem(
                zh_rCN,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                41404,
                100
            ),
            ResourceItem(
                zh_rTW,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54835,
                92
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                56686,
                128
            )
        )
    )
}

/**
 * The lazy delegate runs the builder on the first read of this property and caches the result. The
 * default lazy mode is synchronized, so concurrent first reads still build the descriptor only
 * once.
 */
public val Res.string.notifications_for_newly_discovered_nodes: StringResource
  by lazy { notifications_for_newly_discovered_nodes_resource() }
/**
 * The same opt-in applies here. Being private, this builder is reached only through the lazy
 * property above.
 */
@OptIn(InternalResourceApi::class)
private fun notifications_for_newly_discovered_nodes_resource(): StringResource {
    // These sets are rebuilt whenever the builder runs, but the lazy property above means that
    // happens once.
    val bg = setOf(LanguageQualifier("bg"))
    val cs = setOf(LanguageQualifier("cs"))
    val de = setOf(LanguageQualifier("de"))
    // Unlike the low-battery string, this one has a Spanish item, so a Spanish locale gets its own
    // text rather than the default.
    val es = setOf(LanguageQualifier("es"))
    val et = setOf(LanguageQualifier("et"))
    val fi = setOf(LanguageQualifier("fi"))
    val fr = setOf(LanguageQualifier("fr"))
    val hu = setOf(LanguageQualifier("hu"))
    val it = setOf(LanguageQualifier("it"))
    val pt_rBR = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ro = setOf(LanguageQualifier("ro"))
    val ru = setOf(LanguageQualifier("ru"))
    val sv = setOf(LanguageQualifier("sv"))
    val uk = setOf(LanguageQualifier("uk"))
    val zh_rCN = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zh_rTW = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))

    // Offsets continue from the previous string in each file. The cs slice here starts at 47939,
    // one byte past the earlier cs slice's last byte at 47937 (47810 plus 128 bytes). The
    // unqualified item at 56815 follows the earlier default slice at 56686 plus 128 bytes in the
    // same way.
    return StringResource(
        "string:notifications_for_newly_discovered_nodes",
        "notifications_for_newly_discovered_nodes",
        setOf(
            ResourceItem(
                bg,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                65595,
                124
            ),
            ResourceItem(
                cs,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                47939,
                100
            ),
            ResourceItem(
                de,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                62850,
                108
            ),
            ResourceItem(
                es,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                36021,
                112
            ),
            ResourceItem(
                et,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                52340,
                92
            ),
            ResourceItem(
                fi,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                55811,
                108
            ),
            ResourceItem(
                fr,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                59902,
                116
            ),
            ResourceItem(
                hu,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                37650,
                124
            ),
            ResourceItem(
                it,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                43294,
                88
            ),
            ResourceItem(
                pt_rBR,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                24312,
                108
            ),
            ResourceItem(
                ro,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                49681,
                112
            ),
            ResourceItem(
                ru,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                89278,
                148
            ),
            ResourceItem(
                sv,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                44367,
                96
            ),
            ResourceItem(
                uk,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                67323,
                136
            ),
            ResourceItem(
                zh_rCN,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                41505,
                80
            ),
            ResourceItem(
                zh_rTW,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54928,
                84
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                56815,
                104
            )
        )
    )
}

/**
 * This property follows the same lazy pattern: the builder runs on the first read, and that
 * descriptor is returned on every later read.
 */
public val Res.string.notifications_on_alert_bell_receipt: StringResource
  by lazy { notifications_on_alert_bell_receipt_resource() }
/**
 * The opt-in is needed for the internal library constructors used below. This builder is private,
 * so only the lazy property above calls it.
 */
@OptIn(InternalResourceApi::class)
private fun notifications_on_alert_bell_receipt_resource(): StringResource {
    val bg = setOf(LanguageQualifier("bg"))
    val cs = setOf(LanguageQualifier("cs"))
    val de = setOf(LanguageQualifier("de"))
    val es = setOf(LanguageQualifier("es"))
    val et = setOf(LanguageQualifier("et"))
    val fi = setOf(LanguageQualifier("fi"))
    val fr = setOf(LanguageQualifier("fr"))
    val hu = setOf(LanguageQualifier("hu"))
    val it = setOf(LanguageQualifier("it"))
    // Japanese, Korean and Turkish appear only in this string's items. For the other two strings,
    // those locales receive the default text.
    val ja = setOf(LanguageQualifier("ja"))
    val ko = setOf(LanguageQualifier("ko"))
    // Both a pt-BR set and a plain pt set exist here. A Brazilian locale takes the
    // region-qualified item as the closer match, while any other Portuguese locale takes the pt
    // item instead of the default.
    val pt_rBR = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val pt = setOf(LanguageQualifier("pt"))
    val ro = setOf(LanguageQualifier("ro"))
    val ru = setOf(LanguageQualifier("ru"))
    val sv = setOf(LanguageQualifier("sv"))
    val tr = setOf(LanguageQualifier("tr"))
    val uk = setOf(LanguageQualifier("uk"))
    val zh_rCN = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zh_rTW = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))

    // As a worked check, the bg slice starts at 65720, which is 65595 plus 124 plus 1 from the
    // previous string, and it spans 159 bytes. The plain pt file is separate from the pt-rBR file,
    // which is why their offsets, 18950 and 24421, differ even though both slices are 95 bytes
    // long.
    return StringResource(
        "string:notifications_on_alert_bell_receipt",
        "notifications_on_alert_bell_receipt",
        setOf(
            ResourceItem(
                bg,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                65720,
                159
            ),
            ResourceItem(
                cs,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                48040,
                99
            ),
            ResourceItem(
                de,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                62959,
                103
            ),
            ResourceItem(
                es,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                36134,
                103
            ),
            ResourceItem(
                et,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                52433,
                87
            ),
            ResourceItem(
                fi,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                55920,
                103
            ),
            ResourceItem(
                fr,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                60019,
                103
            ),
            ResourceItem(
                hu,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                37775,
                103
            ),
            ResourceItem(
                it,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                43383,
                103
            ),
            ResourceItem(
                ja,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                27192,
                91
            ),
            ResourceItem(
                ko,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                18027,
                75
            ),
            ResourceItem(
                pt_rBR,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                24421,
                95
            ),
            ResourceItem(
                pt,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                18950,
                95
            ),
            ResourceItem(
                ro,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                49794,
                103
            ),
            ResourceItem(
                ru,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                89427,
                155
            ),
            ResourceItem(
                sv,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                44464,
                103
            ),
            ResourceItem(
                tr,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                17551,
                95
            ),
            ResourceItem(
                uk,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                67460,
                167
            ),
            ResourceItem(
                zh_rCN,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                41586,
                79
            ),
            ResourceItem(
                zh_rTW,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                55013,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                56920,
                91
            )
        )
    )
}

/**
 * This property uses the same lazy pattern: the descriptor for this string is built by its builder
 * on first read and cached afterward.
 */
public val Res.string.notifications_on_message_receipt: StringResource
  by lazy { notifications_on_message_receipt_resource() }
