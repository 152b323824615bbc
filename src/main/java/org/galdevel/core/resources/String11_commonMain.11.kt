/*
 * Declares four localized string resources for team colour names and exposes each one as a lazily
 * built read-only extension property on Res.string. Each resource pairs an id and a key with a set
 * of ResourceItem entries. Each entry names a set of language or region qualifiers, a compiled
 * .cvr strings file, and the byte offset and byte size of that entry's text inside the file. At
 * lookup the Compose resources library uses this table to pick the entry whose qualifiers best fit
 * the current environment. The entry with an empty qualifier set serves as the fallback. The
 * file-level opt-in is needed because the StringResource and ResourceItem constructors used below
 * are marked with InternalResourceApi, so without it every call site would need its own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * TAK team colour string resources and their accessors on Res.string.
 */

// Lazy initializer of the tak_team_cyan string resource.
private fun createTakTeamCyanResource(): StringResource = StringResource(
    id = "string:tak_team_cyan",
    key = "tak_team_cyan",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            offset = 89448L,
            size = 33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            offset = 86063L,
            size = 33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            offset = 73573L,
            size = 33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            offset = 78848L,
            size = 33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            offset = 83519L,
            size = 29L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            offset = 40464L,
            size = 33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            offset = 70283L,
            size = 29L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            offset = 121879L,
            size = 41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            offset = 63109L,
            size = 29L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            offset = 96081L,
            size = 45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 58064L,
            size = 33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 74905L,
            size = 33L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            offset = 77441L,
            size = 29L,
        ),
    ),
)

/**
 * Exposes the cyan resource as a read-only extension property. The lazy delegate is created once
 * at top level, so the StringResource is built on the first read and that same instance is
 * returned on every later read. Callers therefore get a stable object to pass to string lookup
 * functions.
 */
val Res.string.tak_team_cyan: StringResource by lazy {
    // Builds the value through the private helper above instead of inline, yet it yields the same
    // shape as the other three properties. The helper offers 13 entries: 12 qualified ones (bg,
    // de, et, fi, fr, ja, ro, ru, sv, uk, zh-CN, zh-TW) plus the unqualified default. A locale
    // with none of these languages, such as Spanish, falls back to the default entry at offset
    // 77441 with size 29, which covers bytes 77441 to 77469 of values/strings.commonMain.cvr.
    createTakTeamCyanResource()
}

/**
 * Dark blue team name, with the same 13-entry language set as the cyan resource. The resource is
 * built inline inside the lazy block, so construction still happens only on first access.
 */
val Res.string.tak_team_dark_blue: StringResource by lazy {
    // Every entry's offset and size must match the bytes actually present in the named .cvr file,
    // because the reader uses them to cut out the text directly. For example, the bg entry starts
    // at 89482 with size 50, covering bytes 89482 to 89531. The bg entry for cyan spans 89448 to
    // 89480, which ends before this one starts, so the two ranges never overlap. If
    // strings.commonMain.cvr is regenerated with different content, these numbers must be
    // regenerated with it, or lookups will return the wrong slice of bytes.
    StringResource(
        id = "string:tak_team_dark_blue",
        key = "tak_team_dark_blue",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 89482L,
                size = 50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 86097L,
                size = 42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 73607L,
                size = 42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 78882L,
                size = 46L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 83549L,
                size = 42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 40498L,
                size = 34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 70313L,
                size = 50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 121921L,
                size = 54L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 63139L,
                size = 38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 96127L,
                size = 54L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 58098L,
                size = 38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 74939L,
                size = 38L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 77471L,
                size = 38L,
            ),
        ),
    )
}

/**
 * Dark green team name, with the same 13 entries as cyan and dark blue: twelve language or
 * language-plus-region entries and one unqualified fallback.
 */
val Res.string.tak_team_dark_green: StringResource by lazy {
    // The entries follow the same per-file order as the earlier resources. For example, in
    // values-de the dark blue entry covers 86097 to 86138 (offset 86097, size 42), and this
    // resource's de entry starts at 86140 with size 43, ending at 86182. The default entry at
    // 77510 with size 43 spans 77510 to 77552. This places it right after dark blue's default
    // range of 77471 to 77508.
    StringResource(
        id = "string:tak_team_dark_green",
        key = "tak_team_dark_green",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 89533L,
                size = 55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 86140L,
                size = 43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 73650L,
                size = 47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 78929L,
                size = 47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 83592L,
                size = 43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 40533L,
                size = 39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 70364L,
                size = 47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 121976L,
                size = 63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 63178L,
                size = 43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 96182L,
                size = 63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 58137L,
                size = 39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 74978L,
                size = 39L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 77510L,
                size = 43L,
            ),
        ),
    )
}

/**
 * Green team name, which has the widest coverage in this file. It has 26 entries: 25 qualified
 * ones, adding languages such as be, cs, el, es, hu, it, ko, nl, pl, pt, sk and tr, plus the
 * unqualified default.
 */
val Res.string.tak_team_green: StringResource by lazy {
    // For Portuguese there are two entries: pt with region BR, and plain pt. A Brazilian locale
    // can match the pt-BR entry at offset 39059 in values-pt-rBR. Other Portuguese locales can
    // match the pt entry at 28696 in values-pt, since the qualifier sets let the library separate
    // the two by region. Likewise zh-CN and zh-TW differ only by region, and their sizes here are
    // 26 and 42 bytes, so the chosen region changes which byte range is read. Any locale outside
    // these 25 qualified entries reads the default entry at 77554 with size 30, which covers bytes
    // 77554 to 77583.
    StringResource(
        id = "string:tak_team_green",
        key = "tak_team_green",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                path = "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                offset = 11491L,
                size = 38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 89589L,
                size = 38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 66317L,
                size = 34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 86184L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                path = "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                offset = 10293L,
                size = 42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                offset = 53380L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 73698L,
                size = 34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 78977L,
                size = 34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 83636L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                offset = 55227L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                offset = 61556L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                path = "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                offset = 40573L,
                size = 26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                path = "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                offset = 28287L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                path = "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                offset = 18983L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                offset = 45744L,
                size = 34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39059L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                path = "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                offset = 28696L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                offset = 70412L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 122040L,
                size = 42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                path = "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                offset = 20854L,
                size = 34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 63222L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                path = "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                offset = 27139L,
                size = 30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 96246L,
                size = 42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 58177L,
                size = 26L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 75018L,
                size = 42L,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 77554L,
                size = 30L,
            ),
        ),
    )
}
