/*
 * Builds Compose Multiplatform StringResource descriptors, each mapping locale qualifier sets to a
 * byte range inside a per-locale strings.commonMain.cvr file. Public extension properties on
 * Res.string wrap private builder functions in lazy delegates, so a descriptor is created on first
 * read and then reused. Each builder makes one qualifier set per locale, pairs each set with a
 * path, offset and length, and ends with an entry whose qualifier set is empty, under values/. The
 * resource loader later picks the item whose qualifiers fit the current environment and reads that
 * slice of the file. The JvmName annotation fixes the JVM class name that holds these top-level
 * declarations.
 */
@file:JvmName("String8_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors, each listing its per-locale resource items.

private fun createOverrideConsolePortResource(): StringResource {
  // Qualifier sets are local to each builder and are rebuilt on every call, so no set is shared
  // between resources; behind a lazy property that call happens once.
  val langCs = setOf(LanguageQualifier("cs"))
  val langDe = setOf(LanguageQualifier("de"))
  val langEs = setOf(LanguageQualifier("es"))
  val langEt = setOf(LanguageQualifier("et"))
  val langFi = setOf(LanguageQualifier("fi"))
  val langFr = setOf(LanguageQualifier("fr"))
  val langHu = setOf(LanguageQualifier("hu"))
  val langIt = setOf(LanguageQualifier("it"))
  val langJa = setOf(LanguageQualifier("ja"))
  // This set carries both a language and a region, so it is more specific than langPt. A Brazilian
  // Portuguese locale can match it, while Portuguese locales with other regions can match only
  // langPt.
  val langPtBr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val langPt = setOf(LanguageQualifier("pt"))
  val langRo = setOf(LanguageQualifier("ro"))
  val langRu = setOf(LanguageQualifier("ru"))
  val langTr = setOf(LanguageQualifier("tr"))
  val langUk = setOf(LanguageQualifier("uk"))
  val langZhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val langZhTw = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  // The empty qualifier set marks the entry used when no locale-specific item fits. Its path is
  // the plain values/ folder.
  val default = emptySet<Qualifier>()
  // The id carries the string: prefix and key is the bare name; both must match across id, key and
  // every item. The third and fourth ResourceItem arguments are the byte offset and length in that
  // file. For example, the cs item covers bytes 49316 up to 49400, since 49316 + 84 = 49400. This
  // descriptor has 18 items: 17 locale entries plus the default.
  return StringResource(
    id = "string:override_console_serial_port", 
    items = setOf(
      ResourceItem(langCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49316, 84),
      ResourceItem(langDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64383, 100),
      ResourceItem(langEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37156, 96),
      ResourceItem(langEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53713, 76),
      ResourceItem(langFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57348, 72),
      ResourceItem(langFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61531, 92),
      ResourceItem(langHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38806, 84),
      ResourceItem(langIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44637, 88),
      ResourceItem(langJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27957, 104),
      ResourceItem(langPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25225, 84),
      ResourceItem(langPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19615, 84),
      ResourceItem(langRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51072, 84),
      ResourceItem(langRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91439, 112),
      ResourceItem(langTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18267, 84),
      ResourceItem(langUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69524, 116),
      ResourceItem(langZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42737, 72),
      ResourceItem(langZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56321, 68),
      ResourceItem(default, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58196, 76)
    ),
    key = "override_console_serial_port"
  )
}

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still
 * produce a single StringResource instance, and later reads return that cached instance.
 */
public val Res.string.override_duty_cycle: StringResource by lazy { createOverrideDutyCycle() }

/**
 * Produces 22 items: 21 locale entries plus the default. Within each file, these ranges sit
 * directly after the console port key's ranges. For example, the de item for that key ends at
 * 64383 + 100 = 64483, and this key's de item starts at 64484.
 */
private fun createOverrideDutyCycle(): StringResource {
  val langCs = setOf(LanguageQualifier("cs"))
  val langDe = setOf(LanguageQualifier("de"))
  val langEs = setOf(LanguageQualifier("es"))
  val langEt = setOf(LanguageQualifier("et"))
  val langFi = setOf(LanguageQualifier("fi"))
  val langFr = setOf(LanguageQualifier("fr"))
  val langHu = setOf(LanguageQualifier("hu"))
  val langIt = setOf(LanguageQualifier("it"))
  val langJa = setOf(LanguageQualifier("ja"))
  // Korean, Dutch, Polish and Swedish appear in this resource but not in the console port one, so
  // those locales get a translated string here but the default text for that key.
  val langKo = setOf(LanguageQualifier("ko"))
  val langNl = setOf(LanguageQualifier("nl"))
  val langPl = setOf(LanguageQualifier("pl"))
  val langPtBr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val langPt = setOf(LanguageQualifier("pt"))
  val langRo = setOf(LanguageQualifier("ro"))
  val langRu = setOf(LanguageQualifier("ru"))
  val langSv = setOf(LanguageQualifier("sv"))
  val langTr = setOf(LanguageQualifier("tr"))
  val langUk = setOf(LanguageQualifier("uk"))
  val langZhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val langZhTw = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val default = emptySet<Qualifier>()
  // Every offset and length must agree with the .cvr files as packaged; a wrong pair would read
  // bytes belonging to a neighbouring string or past the entry.
  return StringResource(
    id = "string:override_duty_cycle", 
    items = setOf(
      ResourceItem(langCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49401, 63),
      ResourceItem(langDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64484, 63),
      ResourceItem(langEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37253, 75),
      ResourceItem(langEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53790, 63),
      ResourceItem(langFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57421, 71),
      ResourceItem(langFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61624, 115),
      ResourceItem(langHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38891, 67),
      ResourceItem(langIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44726, 63),
      ResourceItem(langJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28062, 79),
      ResourceItem(langKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18661, 51),
      ResourceItem(langNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11594, 59),
      ResourceItem(langPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33148, 51),
      ResourceItem(langPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25310, 63),
      ResourceItem(langPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19700, 63),
      ResourceItem(langRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51157, 71),
      ResourceItem(langRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91552, 99),
      ResourceItem(langSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45583, 71),
      ResourceItem(langTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18352, 75),
      ResourceItem(langUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69641, 135),
      ResourceItem(langZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42810, 47),
      ResourceItem(langZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56390, 67),
      ResourceItem(default, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58273, 55)
    ),
    key = "override_duty_cycle"
  )
}

/**
 * Built only when first read; until then none of its qualifier sets or items exist.
 */
public val Res.string.override_frequency_mhz: StringResource by lazy { createOverrideFrequencyMhz() }

/**
 * Produces 17 items: 16 locale entries plus the default. It has no ja, ko, nl, pl, pt, pt-BR or tr
 * entries, so those locales resolve to the values/ item at offset 58329, length 54.
 */
private fun createOverrideFrequencyMhz(): StringResource {
  val langCs = setOf(LanguageQualifier("cs"))
  val langDe = setOf(LanguageQualifier("de"))
  val langEs = setOf(LanguageQualifier("es"))
  val langEt = setOf(LanguageQualifier("et"))
  val langFi = setOf(LanguageQualifier("fi"))
  val langFr = setOf(LanguageQualifier("fr"))
  val langHu = setOf(LanguageQualifier("hu"))
  val langIt = setOf(LanguageQualifier("it"))
  val langRo = setOf(LanguageQualifier("ro"))
  val langRu = setOf(LanguageQualifier("ru"))
  val langSr = setOf(LanguageQualifier("sr"))
  // sr and srp are separate language qualifiers with separate files, so a locale reporting one
  // code does not match the other's entry. Both entries have length 78 but different offsets,
  // 21473 and 23117.
  val langSrp = setOf(LanguageQualifier("srp"))
  val langSv = setOf(LanguageQualifier("sv"))
  val langUk = setOf(LanguageQualifier("uk"))
  val langZhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val langZhTw = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val default = emptySet<Qualifier>()
  // The zh entries each carry a region, CN or TW, and there is no zh entry without a region. A
  // Chinese locale whose region fits neither set therefore has no zh match here.
  return StringResource(
    id = "string:override_frequency_mhz", 
    items = setOf(
      ResourceItem(langCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 49465, 70),
      ResourceItem(langDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64548, 62),
      ResourceItem(langEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37329, 62),
      ResourceItem(langEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53854, 54),
      ResourceItem(langFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 57493, 54),
      ResourceItem(langFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61740, 62),
      ResourceItem(langHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38959, 70),
      ResourceItem(langIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 44790, 58),
      ResourceItem(langRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51229, 62),
      ResourceItem(langRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91652, 90),
      ResourceItem(langSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21473, 78),
      ResourceItem(langSrp, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23117, 78),
      ResourceItem(langSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45655, 46),
      ResourceItem(langUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69777, 86),
      ResourceItem(langZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42858, 46),
      ResourceItem(langZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56458, 54),
      ResourceItem(default, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 58329, 54)
    ),
    key = "override_frequency_mhz"
  )
}

/**
 * Like the other properties, the lazy delegate calls createPaFanDisabled once, on first read, and
 * returns the cached StringResource afterwards.
 */
public val Res.string.pa_fan_disabled: StringResource by lazy { createPaFanDisabled() }
