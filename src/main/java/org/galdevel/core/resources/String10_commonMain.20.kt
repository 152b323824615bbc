/*
 * Defines three string resources for security icon texts, each built lazily on first use. Each one
 * maps locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Public
 * extension properties on Res.string hand out the values, and each calls a private factory once to
 * build the StringResource from its id, key and ResourceItem set. The Compose resources runtime
 * then matches the current locale against those qualifiers and reads only the given slice of the
 * chosen file. The only state kept here is the three cached lazy instances.
 */
package org.galdevel.core.resources

import kotlin.collections.setOf
import kotlin.collections.emptySet

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs securityIconSecureResource on the first read and returns that same
 * instance afterwards. In the default synchronized mode, concurrent first reads still build it
 * only once. The receiver is never used, so every Res.string receiver shares one cached value.
 */
public val Res.string.security_icon_secure: StringResource by lazy { securityIconSecureResource() }

/**
 * The factory's item set has no pl or tr entry, so readers in those locales get the unqualified
 * default text for this key.
 */
public val Res.string.security_icon_warning_precise_mqtt: StringResource by lazy { securityIconWarningPreciseMqttResource() }

/**
 * This key has a pl entry but no tr entry, the reverse of security_icon_secure. A tr locale
 * therefore falls back to the default item here, while pl gets its own text.
 */
public val Res.string.security_icon_insecure_precise_only: StringResource by lazy { securityIconInsecurePreciseOnlyResource() }

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so without this
 * opt-in the compiler flags the calls below.
 */
@OptIn(InternalResourceApi::class)
private fun securityIconInsecurePreciseOnlyResource(): StringResource {
  // The id is the key with a string: prefix, the same form the other two factories use.
  val id = "string:security_icon_insecure_precise_only"
  // Each ResourceItem lists its qualifiers, the file path, a byte offset and a byte length. For
  // example, the bg item reads 147 bytes from offset 84202, covering 84202 to 84348, and the next
  // bg key starts at 84350. Changing any translation moves the offsets after it, so these numbers
  // are only valid against the .cvr files they were taken from.
  return StringResource(
    id = id,
    key = "security_icon_insecure_precise_only",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84202, 147),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63053, 95),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80565, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50028, 91),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68487, 91),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73366, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78581, 103),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51832, 107),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58070, 91),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 43894, 95),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36496, 95),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66016, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 114457, 147),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59128, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 89987, 131),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54590, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70011, 83),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72491, 91),
    )
  )
}

/**
 * Builds security_icon_secure from eighteen items: seventeen language or language-region sets plus
 * the empty-qualifier default used when none of them matches.
 */
@OptIn(InternalResourceApi::class)
private fun securityIconSecureResource(): StringResource {
  val id = "string:security_icon_secure"
  // The pt and zh items also carry a RegionQualifier, so pt-BR, zh-CN and zh-TW are told apart by
  // region as well as language. Worked range: the ru item covers 114605 to 114660 (56 bytes), and
  // the ru entry for security_icon_warning_precise_mqtt begins at 114662.
  return StringResource(
    id = id,
    key = "security_icon_secure",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84350, 48),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63149, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80657, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50120, 36),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68579, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73478, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78685, 44),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51940, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58162, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36592, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66104, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 114605, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59208, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 25975, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 90119, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54678, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70095, 40),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72583, 36),
    )
  )
}

/**
 * Builds security_icon_warning_precise_mqtt from seventeen items: sixteen qualified locales and
 * the default.
 */
@OptIn(InternalResourceApi::class)
private fun securityIconWarningPreciseMqttResource(): StringResource {
  // The key must stay equal to the part of the id after the prefix, as in the other factories.
  val id = "string:security_icon_warning_precise_mqtt"
  // Lengths here are in bytes of the encoded file, not characters, so they vary widely by script:
  // ru takes 186 bytes against 110 for de. Worked range: the default item starts at 72620 and
  // spans 110 bytes, ending at 72729. Its offset is 37 past the default security_icon_secure item
  // at 72583, which is 36 bytes long, leaving the same one-byte gap seen between the other keys.
  return StringResource(
    id = id,
    key = "security_icon_warning_precise_mqtt",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84399, 182),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63194, 118),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 80694, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 50157, 118),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68620, 114),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73519, 138),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78730, 118),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 51985, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58199, 114),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 36629, 118),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 66149, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 114662, 186),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59245, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 90168, 182),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54715, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70136, 126),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72620, 110),
    )
  )
}
