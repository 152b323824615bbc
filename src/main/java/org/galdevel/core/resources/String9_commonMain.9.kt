/*
 * Declares Compose Multiplatform string resources for the keys public_key, public_key_changed and
 * ptt_pin. Each one is a StringResource whose items map a set of locale qualifiers to a compiled
 * strings.commonMain.cvr file, plus two numbers passed as ResourceItem's offset and size. The two
 * Res.string extension properties only read a Lazy delegate, so each StringResource is built on
 * first access and the same instance is shared afterwards. public_key builds its resource inline
 * in its lazy block. public_key_changed instead hands lazy a reference to a separate builder
 * function, and pttPinResource is a builder of that same shape that returns a new StringResource
 * on every call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter only reads the delegate, whose lazy initializer runs on the first read. The delegate
 * is declared further down the file, but no initializer in this file reads this getter, so the
 * delegate is already set whenever the getter runs. Callers hand the returned StringResource to
 * the Compose resource APIs, which choose among its items for the current locale.
 */
public val Res.string.public_key_changed: StringResource
  get() = publicKeyChangedDelegate.value

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still build a
 * single StringResource, and every later read returns that same instance.
 */
private val publicKeyDelegate: Lazy<StringResource> = lazy {
  // The id prefixes the key with its kind, and key is the name the entry carries in the compiled
  // strings files. The item with an empty qualifier set is the default used when no language entry
  // fits. pt has both a plain entry and an entry with region BR, so Brazilian settings get their
  // own text while other pt settings use the plain one. The two numbers are a byte offset and a
  // length within the listed file: for bg, 70566 and 54 select bytes 70566 through 70619 of
  // values-bg/strings.commonMain.cvr.
  StringResource(
    id = "string:public_key",
    key = "public_key",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          70566L, 54L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          51629L, 42L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          67912L, 50L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          8109L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          40026L, 38L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          56898L, 34L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          60733L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          65360L, 38L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          41570L, 42L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          47480L, 38L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          29547L, 30L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          19926L, 34L),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
          7102L, 42L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          12515L, 42L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
          7095L, 42L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          34692L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          27554L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          21021L, 38L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          54477L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          96236L, 54L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          14551L, 42L),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
          7207L, 34L),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
          22404L, 34L),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
          24064L, 46L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          48517L, 38L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          19657L, 38L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          74448L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          45056L, 26L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          59402L, 26L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          61379L, 34L),
    )
  )
}

/**
 * This delegate builds its resource in place rather than through a builder function. To callers
 * both getters behave the same: the resource is built once and the cached value is returned
 * afterwards.
 */
val Res.string.public_key: StringResource
  get() = publicKeyDelegate.value

/**
 * Passing a function reference to lazy defers the call to publicKeyChangedResource until the first
 * read of Res.string.public_key_changed; the builder then runs once and its result is kept.
 * pttPinResource, below, builds a new StringResource with 23 items each time it is called. Unlike
 * public_key, it has no entries for cs, el, lt, no, sl, sr or srp, so those languages are served
 * from the remaining items.
 */
private val publicKeyChangedDelegate: Lazy<StringResource> = lazy(::publicKeyChangedResource)

// Builds the ptt_pin string resource with its localized entries.
internal fun pttPinResource(): StringResource =
  StringResource(
    id = "string:ptt_pin",
    key = "ptt_pin",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          70431L, 39L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          67805L, 31L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          39931L, 27L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          56815L, 27L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          60646L, 27L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          65269L, 31L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          41475L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          47389L, 27L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          29448L, 27L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          19843L, 27L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          12424L, 27L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          34644L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          27467L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          20934L, 31L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          54386L, 27L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          96113L, 39L),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
          14523L, 27L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          48426L, 27L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          19562L, 27L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          74325L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          44977L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          59327L, 27L),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          61300L, 27L),
    )
  )
