/*
 * Records where a few localized strings sit inside packed per-locale resource files, so the
 * Compose resources runtime can read only the bytes it needs. Each create function builds a
 * StringResource from a key, a name and a set of ResourceItems, one per qualifier set, and each
 * item names a strings.commonMain.cvr file plus a byte offset and a length inside it. The
 * Res.string extension properties shown hand out a StringResource held in a file-level Lazy, so
 * the descriptor is built on first read and then shared by every later caller. At lookup the
 * runtime matches the current language and region against the qualifier sets and falls back to the
 * item whose set is empty.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Cache for the mesh_map_location descriptor. lazy with no mode argument initializes under a lock,
 * so even if two threads read the property at the same moment, createMeshMapLocation runs a single
 * time and both threads receive the same instance. Until the first read, none of that string's
 * ResourceItem objects exist.
 */
private val mesh_map_location_lazy: Lazy<StringResource> = lazy { createMeshMapLocation() }

/**
 * Same pattern for mesh_map_location_description, whose set holds seventeen items; none of them
 * are allocated unless the property is read. If the initializer throws, the Lazy stays
 * uninitialized and the next read runs createMeshMapLocationDescription again instead of returning
 * a broken value.
 */
private val mesh_map_location_description_lazy: Lazy<StringResource> = lazy { createMeshMapLocationDescription() }

/**
 * Cache behind Res.string.galdevel; whatever createGaldevel returns is stored here after the first
 * successful read and handed back unchanged on every read after that.
 */
private val galdevel_lazy: Lazy<StringResource> = lazy { createGaldevel() }

/**
 * Builds the descriptor for the string named max with thirty entries: twenty-nine language or
 * language-plus-region sets and one empty set used as the fallback. Each call allocates a fresh
 * StringResource, because no Lazy in this file wraps it. The last two numbers of an item are the
 * start offset and the length, so the German text is read from byte 51524 through 51546.
 * Portuguese appears twice: the entry qualified with region BR is the closer match for Brazilian
 * Portuguese, and plain pt serves other Portuguese settings. Lengths differ per language, from 15
 * bytes in cs up to 35 in srp.
 */
internal fun createMax(): StringResource =
    StringResource(
        "string:max",
        "max",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                3411L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                54292L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                39499L,
                15L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                51524L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                30484L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                43829L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                46500L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                50639L,
                15L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                31522L,
                15L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                36639L,
                15L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                23020L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                14792L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                4963L,
                15L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                9140L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                5294L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                27574L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                19625L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                15748L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                42563L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                73936L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                10765L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                5338L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                18151L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                19203L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37257L,
                15L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                14162L,
                19L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                55616L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                35523L,
                23L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                45150L,
                23L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                46689L,
                15L,
            ),
        ),
    )

/**
 * Returns the shared descriptor from mesh_map_location_lazy, so two reads give the identical
 * object. Reading the property only builds descriptor objects and does no file I/O. The text
 * itself is loaded later, when the resource is resolved, for example through stringResource or
 * getString.
 */
internal val Res.string.mesh_map_location: StringResource
    get() = mesh_map_location_lazy.value

/**
 * Lists sixteen entries, fewer than createMax. Locales such as es, ja or pl have no item here, so
 * the runtime uses the empty-qualifier entry instead: 49 bytes starting at offset 46827 in
 * values/strings.commonMain.cvr. Portuguese appears only as pt with region BR, not as plain pt, so
 * the match rules for other Portuguese settings differ from those for max. Within each file this
 * text follows the description string: in values-bg, the description ends at 54516 and this entry
 * starts at 54518.
 */
internal fun createMeshMapLocation(): StringResource =
    StringResource(
        "string:mesh_map_location",
        "mesh_map_location",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                54518L,
                93L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                39633L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                51674L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                43983L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                46662L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                50805L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                31660L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                36785L,
                69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                19783L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                42701L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                74170L,
                81L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37395L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                14320L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                35661L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                45296L,
                53L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                46827L,
                49L,
            ),
        ),
    )

/**
 * Returns the descriptor cached by mesh_map_location_description_lazy. The first read pays for
 * building seventeen ResourceItems, and every later read costs only the Lazy lookup.
 */
internal val Res.string.mesh_map_location_description: StringResource
    get() = mesh_map_location_description_lazy.value

/**
 * Seventeen entries: the same qualifier sets as createMeshMapLocation plus es. In every file where
 * both strings appear, this entry ends one byte before the location string starts. In values, for
 * instance, it begins at 46705 and runs 121 bytes to 46825, and mesh_map_location begins at 46827.
 * It also follows max with the same one-byte spacing: in values-es, max covers 30484 to 30506 and
 * this entry starts at 30508. Offsets and lengths across all three functions have to agree with
 * the .cvr contents. A stale length would cut the text short or carry bytes of the neighbouring
 * entry into the result.
 */
internal fun createMeshMapLocationDescription(): StringResource =
    StringResource(
        "string:mesh_map_location_description",
        "mesh_map_location_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                54316L,
                201L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                39515L,
                117L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                51548L,
                125L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                30508L,
                141L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                43861L,
                121L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                46520L,
                141L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                50655L,
                149L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                31538L,
                121L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                36655L,
                129L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                19645L,
                137L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                42583L,
                117L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                73960L,
                209L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                37273L,
                121L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                14182L,
                137L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                35547L,
                113L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                45174L,
                121L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                46705L,
                121L,
            ),
        ),
    )

/**
 * Reading this property forces galdevel_lazy, which runs createGaldevel once on the first
 * access.
 */
internal val Res.string.galdevel: StringResource
    get() = galdevel_lazy.value
