/*
 * Gives out Compose Multiplatform StringResource values for a group of string keys, each built
 * only when it is first needed. Each key follows the same chain. A public getter on Res.string
 * reads a private top-level Lazy. That Lazy's initializer calls a create function. The create
 * function builds one ResourceItem per locale and wraps them in a StringResource. Each
 * ResourceItem only points at a compiled strings.commonMain.cvr file by path, byte offset and byte
 * length, so the text is read later by the resource library, which picks an item by the current
 * locale and falls back to the one with no qualifiers.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each built from its table of per-locale resource items,
// plus the accessors that read them.

private fun createShareLocationDescription(): org.jetbrains.compose.resources.StringResource {
    // Each item pairs a qualifier set with a file path, a byte offset and a byte length. This
    // Bulgarian entry covers bytes 85673 through 86022, which is 350 bytes. These numbers must
    // match what is stored in that .cvr file, so regenerating the file without regenerating these
    // values makes reads return the wrong bytes.
    val bg = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 85673L, 350L)
    val cs = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64236L, 186L)
    val de = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 81969L, 210L)
    val es = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51165L, 178L)
    val et = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69791L, 122L)
    val fi = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74790L, 130L)
    val fr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80041L, 198L)
    val hu = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 52989L, 206L)
    val it = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59182L, 178L)
    // A language plus a region qualifier makes this entry specific to Brazilian Portuguese. This
    // key has no region-free pt entry next to it, unlike share_to below.
    val ptBr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37540L, 166L)
    val ro = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67230L, 210L)
    // The Russian entry is only 46 bytes, from 116401 through 116446, while the other locales here
    // need 122 to 350 bytes. No length is shared across locales, so each item keeps its own size.
    val ru = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116401L, 46L)
    val sv = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60353L, 134L)
    val uk = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 91907L, 258L)
    val zhCN = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55612L, 130L)
    val zhTW = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71275L, 158L)
    // The empty qualifier set marks the default entry, read from the values folder that has no
    // suffix. The library falls back to it when no other item matches the current locale, so
    // removing it would leave such locales with nothing to resolve to.
    val default = org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73743L, 166L)
    // The id is the "string:" prefix followed by the key. The items set must list every entry
    // built above: a val that is built but left out of this set is never considered, and its
    // locale would resolve to another item.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:share_location_description",
        key = "share_location_description",
        items =
            setOf(
                bg,
                cs,
                de,
                es,
                et,
                fi,
                fr,
                hu,
                it,
                ptBr,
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
 * Uses Kotlin's lazy in its default synchronized mode. The first reader runs createShareTo exactly
 * once, and every later or concurrent reader gets the same StringResource instance.
 */
private fun lazyShareTo(): Lazy<StringResource> {
    return lazy { createShareTo() }
}

/**
 * This top-level property is initialised together with the file, but it holds only the Lazy
 * wrapper. The thirty ResourceItem objects of share_to are allocated on the first read of
 * Res.string.share_to.
 */
private val shareToDelegate = lazyShareTo()

/**
 * Every read goes through the Lazy, so all callers share one instance after the first access. If
 * building ever threw, the synchronized Lazy would stay uninitialised and the next read would try
 * again.
 */
val Res.string.share_to: org.jetbrains.compose.resources.StringResource
    get() = shareToDelegate.value

/**
 * Builds share_to with 29 locale entries plus the default, far more than the location strings in
 * this file. Arabic, Japanese, Korean, Dutch, Turkish and several others appear only for this key.
 */
private fun createShareTo(): org.jetbrains.compose.resources.StringResource {
    val ar = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7293L, 52L)
    val bg = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86119L, 44L)
    val cs = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64466L, 36L)
    val de = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82223L, 32L)
    val es = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51395L, 40L)
    val et = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69957L, 28L)
    val fi = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74960L, 24L)
    val fr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80295L, 40L)
    val hu = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53247L, 36L)
    val it = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59412L, 40L)
    val ja = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39019L, 36L)
    val ko = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 27437L, 36L)
    val lt = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11407L, 36L)
    val nl = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18622L, 32L)
    val no = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12275L, 32L)
    val pl = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44585L, 36L)
    // Both a Brazilian and a plain Portuguese entry exist for this key, and the library prefers
    // the item whose region matches. A pt-BR locale therefore reads 44 bytes at 37766, while
    // another Portuguese locale drops to the region-free item below, 40 bytes at 27899.
    val ptBr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37766L, 44L)
    val pt = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 27899L, 40L)
    val ro = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67492L, 44L)
    val ru = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116531L, 48L)
    val sk = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20433L, 32L)
    val sl = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12451L, 32L)
    val sr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29331L, 32L)
    // srp and sr are separate language qualifiers backed by separate files. A locale that reports
    // one of these codes does not pick up the other's text.
    val srp = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33323L, 44L)
    val sv = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60527L, 32L)
    val tr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26670L, 32L)
    val uk = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92265L, 52L)
    val zhCN = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55782L, 32L)
    val zhTW = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71473L, 32L)
    // The default entry is 32 bytes at offset 73953. The share_location_description default starts
    // at 73743 and is 166 bytes long, so it ends before 73909. Different keys therefore occupy
    // separate, non-overlapping ranges of the same file.
    val default = org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73953L, 32L)
    return org.jetbrains.compose.resources.StringResource(
        id = "string:share_to",
        key = "share_to",
        items =
            setOf(
                ar,
                bg,
                cs,
                de,
                es,
                et,
                fi,
                fr,
                hu,
                it,
                ja,
                ko,
                lt,
                nl,
                no,
                pl,
                ptBr,
                pt,
                ro,
                ru,
                sk,
                sl,
                sr,
                srp,
                sv,
                tr,
                uk,
                zhCN,
                zhTW,
                default,
            ),
    )
}

/**
 * Same wrapping as for share_to: the create function runs once, on first access, under Kotlin's
 * synchronized lazy.
 */
private fun lazyShareYourLocationInRealTime(): Lazy<StringResource> {
    return lazy { createShareYourLocationInRealTime() }
}

/**
 * Holds only the Lazy until the getter below is first read, so the eighteen items for this key are
 * not allocated at file load.
 */
private val shareYourLocationInRealTimeDelegate = lazyShareYourLocationInRealTime()

/**
 * Always returns the cached instance after the first call. Callers that compare resources by
 * identity will see the same object every time.
 */
val Res.string.share_your_location_in_real_time: org.jetbrains.compose.resources.StringResource
    get() = shareYourLocationInRealTimeDelegate.value

/**
 * Lists seventeen locale entries plus the default. Compared with share_location_description, it
 * adds a Polish entry and otherwise covers the same languages.
 */
private fun createShareYourLocationInRealTime(): org.jetbrains.compose.resources.StringResource {
    val bg = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 86164L, 276L)
    val cs = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64503L, 192L)
    val de = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82256L, 180L)
    val es = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 51436L, 192L)
    val et = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 69986L, 164L)
    val fi = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74985L, 164L)
    val fr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80336L, 196L)
    val hu = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 53284L, 184L)
    val it = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59453L, 192L)
    val pl = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 44622L, 208L)
    val ptBr = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 37811L, 184L)
    val ro = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 67537L, 168L)
    // Russian and Ukrainian are the longest entries for this key, at 296 bytes each. The Russian
    // offset 116580 lies past the end of share_to's Russian entry (116531 plus 48 is 116579),
    // which keeps the two ranges apart.
    val ru = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116580L, 296L)
    val sv = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60560L, 156L)
    val uk = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 92318L, 296L)
    val zhCN = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55815L, 152L)
    val zhTW = org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 71506L, 156L)
    // The default starts at 73986, just after the share_to default, which runs from 73953 for 32
    // bytes and ends at 73985. The default text for this key then occupies 168 bytes.
    val default = org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73986L, 168L)
    return org.jetbrains.compose.resources.StringResource(
        id = "string:share_your_location_in_real_time",
        key = "share_your_location_in_real_time",
        items =
            setOf(
                bg,
                cs,
                de,
                es,
                et,
                fi,
                fr,
                hu,
                it,
                pl,
                ptBr,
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
 * Follows the same Lazy pattern as the other keys. createShortName runs on the first read of
 * short_name, and that result is reused from then on.
 */
private fun lazyShortName(): Lazy<StringResource> {
    return lazy { createShortName() }
}

/**
 * Like the other delegates, it is created with the file but does no resource work until its value
 * is requested.
 */
private val shortNameDelegate = lazyShortName()

/**
 * Reading this getter is the only path that triggers the short_name build. Nothing else in the
 * file forces shortNameDelegate to initialise.
 */
val Res.string.short_name: org.jetbrains.compose.resources.StringResource
    get() = shortNameDelegate.value
