/*
 * Describes where each translation of several string keys sits in the packaged string tables, as
 * Compose Multiplatform StringResource values. Each StringResource pairs an id and key with a set
 * of ResourceItem entries, one per locale directory, and each entry gives a qualifier set, a .cvr
 * file path and a byte offset and size inside that file. The public extension properties on
 * Res.string build their resource lazily on first read, either inline or by calling a builder
 * function. At lookup the library takes the item whose qualifiers fit the current locale and falls
 * back to the item with no qualifiers.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource for security_icon_badge_warning_description; its lazy accessor lives in another part.
internal fun securityIconBadgeWarningDescriptionResource(): StringResource {
    // The path points at the bg string table. Every bg item of every key here points at this same
    // file and is told apart from the others only by offset and size.
    val bgURI = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr"
    // This is the byte position where this key's bg entry starts. Entries for successive keys sit
    // back to back: 82233 plus the size 107 is 82340, and security_icon_description's bg entry
    // starts one byte later at 82341. Changing one entry's length therefore shifts every later
    // offset in the file.
    val bgOffset = 82233L
    // This is the length in bytes of the range to read. A value too small or too large would cut
    // this entry short or take in part of the neighbouring one.
    val bgSize = 107L
    // A language-only set matches a locale whose language is bg, whatever its region, because no
    // item here is tied to a bg region.
    val bgSet = setOf(LanguageQualifier("bg"))
    // This combines the qualifiers, path, offset and size into one candidate. The same four steps
    // repeat for each locale below.
    val bg = ResourceItem(bgSet, bgURI, bgOffset, bgSize)

    val deURI = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr"
    val deOffset = 78768L
    val deSize = 63L
    val deSet = setOf(LanguageQualifier("de"))
    val de = ResourceItem(deSet, deURI, deOffset, deSize)

    val etURI = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr"
    val etOffset = 66898L
    val etSize = 63L
    val etSet = setOf(LanguageQualifier("et"))
    val et = ResourceItem(etSet, etURI, etOffset, etSize)

    val fiURI = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr"
    val fiOffset = 71545L
    val fiSize = 67L
    val fiSet = setOf(LanguageQualifier("fi"))
    val fi = ResourceItem(fiSet, fiURI, fiOffset, fiSize)

    val frURI = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr"
    val frOffset = 76768L
    val frSize = 67L
    val frSet = setOf(LanguageQualifier("fr"))
    val fr = ResourceItem(frSet, frURI, frOffset, frSize)

    val huURI = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr"
    val huOffset = 50147L
    val huSize = 79L
    val huSet = setOf(LanguageQualifier("hu"))
    val hu = ResourceItem(huSet, huURI, huOffset, huSize)

    val itURI = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr"
    val itOffset = 56329L
    val itSize = 75L
    val itSet = setOf(LanguageQualifier("it"))
    val it = ResourceItem(itSet, itURI, itOffset, itSize)

    val ptURI = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr"
    val ptOffset = 34867L
    val ptSize = 71L
    // This set carries a region as well as a language, so it serves Brazil only. A pt-PT locale
    // finds no exact region match and no plain pt item in this key's set, so it falls through to
    // the default item.
    val ptSet = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val pt = ResourceItem(ptSet, ptURI, ptOffset, ptSize)

    val roURI = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr"
    val roOffset = 64295L
    val roSize = 75L
    val roSet = setOf(LanguageQualifier("ro"))
    val ro = ResourceItem(roSet, roURI, roOffset, roSize)

    val ruURI = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr"
    val ruOffset = 111816L
    val ruSize = 99L
    val ruSet = setOf(LanguageQualifier("ru"))
    val ru = ResourceItem(ruSet, ruURI, ruOffset, ruSize)

    val svURI = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr"
    val svOffset = 57539L
    val svSize = 67L
    val svSet = setOf(LanguageQualifier("sv"))
    val sv = ResourceItem(svSet, svURI, svOffset, svSize)

    val ukURI = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr"
    val ukOffset = 87534L
    val ukSize = 99L
    val ukSet = setOf(LanguageQualifier("uk"))
    val uk = ResourceItem(ukSet, ukURI, ukOffset, ukSize)

    val zhCNURI = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr"
    val zhCNOffset = 53253L
    val zhCNSize = 63L
    // Chinese has two region-bound variants. A zh-TW locale picks zhTW below rather than this
    // item, because both language and region must agree.
    val zhCNSet = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCN = ResourceItem(zhCNSet, zhCNURI, zhCNOffset, zhCNSize)

    val zhTWURI = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr"
    val zhTWOffset = 68594L
    val zhTWSize = 63L
    val zhTWSet = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTW = ResourceItem(zhTWSet, zhTWURI, zhTWOffset, zhTWSize)

    // This is the unqualified default table. For example, a cs locale finds no cs item in this
    // key's set, unlike security_icon_description, so it reads bytes 71002 through 71068 of this
    // file.
    val URI = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr"
    val Offset = 71002L
    val Size = 67L
    // The empty qualifier set is what marks this item as the fallback. If it had any qualifier,
    // locales with no match of their own would have no item to use.
    val Set = emptySet<Qualifier>()
    val default = ResourceItem(Set, URI, Offset, Size)

    // The id is the key prefixed with string:. The set holds fifteen items: fourteen
    // locale-qualified ones plus the default.
    return StringResource(
        id = "string:security_icon_badge_warning_description",
        key = "security_icon_badge_warning_description",
        items = setOf(
                bg,
                de,
                et,
                fi,
                fr,
                hu,
                it,
                pt,
                ro,
                ru,
                sv,
                uk,
                zhCN,
                zhTW,
                default,
        ),
    )
}

/**
 * The value is built on first read and cached by lazy, whose default mode synchronizes that first
 * initialisation. Later reads return the same StringResource instance.
 */
public val Res.string.security_icon_description: StringResource by lazy {
      // This has the same shape as the function above but is written inline with eighteen items,
      // adding cs, es and tr. Each offset continues from the previous key's entry in the same
      // file: de 78768 plus 63 gives 78831, one byte before 78832.
      StringResource(
    id = "string:security_icon_description", 
    key = "security_icon_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82341, 97),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61368, 57),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78832, 57),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48654, 61),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 66962, 57),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71613, 57),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76836, 61),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50227, 61),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56405, 57),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 34939, 61),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64371, 61),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111916, 85),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57607, 57),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25870, 57),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87634, 69),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53317, 49),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68658, 53),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71070, 53)
    )
)
}
public val Res.string.security_icon_help_dismiss: StringResource by lazy {
      // This has the widest set here, twenty-three items, adding ja, ko, pl, sr and srp. sr and
      // srp are distinct language qualifiers with their own files, so each is matched only by its
      // own code. Offsets follow on from security_icon_description; for instance, the default
      // 71070 plus 53 is 71123, one byte before 71124.
      StringResource(
    id = "string:security_icon_help_dismiss", 
    key = "security_icon_help_dismiss",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82439, 62),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 61426, 46),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 78890, 62),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 48716, 46),
ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67020, 42),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71671, 46),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76898, 46),
ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 50289, 46),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56463, 46),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 38104, 42),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 26684, 42),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 42256, 46),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 35001, 46),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 64433, 50),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 112002, 58),
ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 28915, 54),
ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 32903, 54),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57665, 42),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25928, 46),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 87704, 58),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53367, 50),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68712, 42),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71124, 46)
    )
)
}
/**
 * This property hands construction to securityIconHelpGreenLockResource, so its locale items and
 * offsets come from that function rather than from this body. lazy still ensures the call runs
 * once.
 */
public val Res.string.security_icon_help_green_lock: StringResource by lazy {
    securityIconHelpGreenLockResource()
}
