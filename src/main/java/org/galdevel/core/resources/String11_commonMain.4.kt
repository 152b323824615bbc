/*
 * Builds the localized string resources snr, soil_moisture and soil_temperature, each exposed as a
 * lazily created property on Res.string. Each property calls its private factory on first read and
 * keeps the result. Each factory pairs a key with a set of resource items. Every item points at a
 * byte range inside one strings.commonMain.cvr file chosen by locale qualifiers. Entries sit back
 * to back in each file, so these offsets have to stay in step with the bytes in every file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions with their per-language resource items, and the
// accessors that return them.
public val Res.string.snr: StringResource by lazy { createSnr() }

/**
 * Built by createSoilMoisture on first read and then reused, since lazy caches the value and, by
 * default, synchronizes the first computation across threads. Later reads never rebuild the item
 * set. The property can be read in any order relative to the other two, because the factories
 * share no state.
 */
public val Res.string.soil_moisture: StringResource by lazy { createSoilMoisture() }
/**
 * Works the same way as soil_moisture, through createSoilTemperature. Its items cover the same
 * eleven locale entries plus the default, so any other locale resolves to the unqualified file.
 */
public val Res.string.soil_temperature: StringResource by lazy { createSoilTemperature() }
/**
 * Lists 30 items: 29 locale entries and a final entry with an empty qualifier set, which points at
 * the plain values file and serves any locale left unmatched. Portuguese appears twice: the item
 * with RegionQualifier("BR") targets Brazilian locales, and the language-only item covers other
 * Portuguese. Chinese appears only as the region-qualified CN and TW items. Each item gives a file
 * path, a start offset and a byte length. The German snr bytes, for example, start at 83615 and
 * run 15 bytes, ending at 83629.
 */
private fun createSnr(): StringResource = StringResource(
    id = "string:snr",
    items = setOf(ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 11315L, 39L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87962L, 15L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65678L, 15L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83615L, 15L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 52664L, 15L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71261L, 15L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76264L, 15L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81815L, 15L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 54583L, 15L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60716L, 15L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 39669L, 19L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 28087L, 15L), ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 11569L, 15L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 18847L, 15L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 12417L, 15L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 45518L, 19L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 38662L, 15L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28484L, 15L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68836L, 15L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118539L, 39L), ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 20723L, 15L), ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 12605L, 15L), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 29619L, 15L), ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 33659L, 15L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61807L, 15L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 26939L, 15L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94249L, 15L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56866L, 15L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72625L, 15L), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75197L, 15L)),
    key = "snr"
)

/**
 * Has only 12 items, against 30 for snr: de, et, fi, fr, it, ro, ru, sv, uk, zh-CN, zh-TW and the
 * default file. Languages such as ja or pl therefore get the default text for this key. Offsets
 * continue one byte after the previous key's range in the same file. In the default file, snr
 * takes 75197 plus 15 bytes, so soil_moisture starts at 75213. In the ru file, 118539 plus 39
 * gives 118579. Resizing any earlier entry shifts these starts.
 */
private fun createSoilMoisture(): StringResource = StringResource(
    id = "string:soil_moisture",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83631L, 37L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71277L, 41L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76280L, 45L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81831L, 33L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60732L, 45L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68852L, 33L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118579L, 49L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61823L, 41L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94265L, 65L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56882L, 37L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72641L, 37L), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75213L, 37L)),
    key = "soil_moisture"
)

/**
 * Uses the same twelve qualifier sets as soil_moisture, and its offsets follow that key's ranges
 * with the same one-byte step. In the German file, 83631 plus 37 gives 83669. In the uk file,
 * 94265 plus 65 gives 94331. Byte lengths vary by language, from 36 for French up to 72 for
 * Ukrainian, so no single length can be assumed when editing ranges. The key is also built into
 * the id as "string:soil_temperature", and the two must agree.
 */
private fun createSoilTemperature(): StringResource = StringResource(
    id = "string:soil_temperature",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83669L, 44L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 71319L, 52L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76326L, 52L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 81865L, 36L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60778L, 52L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 68886L, 36L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118629L, 52L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61865L, 48L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 94331L, 72L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56920L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 72679L, 40L), ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75251L, 36L)),
    key = "soil_temperature"
)
