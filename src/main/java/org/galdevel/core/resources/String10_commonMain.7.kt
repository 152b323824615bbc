/*
 * Declares two localized string resources as lazily built extension properties on Res.string. Each
 * one maps locale qualifiers to a slice of a compiled strings.commonMain.cvr file. When a caller
 * reads the property, Compose resources receives a StringResource whose items hold one entry per
 * language (or language plus region) and one entry with no qualifiers. At lookup the library
 * matches the current locale against those qualifier sets, then reads the text from the chosen
 * file at the given byte offset and length. Both properties point into the same per-locale files,
 * so every offset and length must match the contents of those files.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used below are
 * marked as internal Compose resources API, and the compiler flags their use without it. The by
 * lazy delegate builds the object and its whole item set on the first read of the property and
 * returns that same instance on every later read, so nothing is allocated until the string is
 * first needed.
 */
@OptIn(InternalResourceApi::class)
val Res.string.routing_error_bad_request: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key matches the property name. In each
  // ResourceItem, the two Long values are this string's byte offset and byte length within that
  // item's file. For example, the "ar" entry reads 61 bytes starting at offset 5998, so it ends
  // before 6059, and the duty cycle "ar" entry in the same file starts at 6060. The pt entry
  // qualified with BR sits beside a plain pt entry, so a Brazilian locale gets its own text and
  // other Portuguese locales get the plain one. The emptySet() entry is the fallback for locales
  // with no matching language entry.
  StringResource(
    id = "string:routing_error_bad_request", key =
      "routing_error_bad_request",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5998L, 61L),
        ResourceItem(setOf(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9310L, 77L),
        ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79446L, 77L),
        ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 9995L, 65L),
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58766L, 61L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76023L, 57L),
        ResourceItem(setOf(LanguageQualifier("el")),"composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9439L, 77L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46710L, 57L),
        ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64425L, 53L),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68832L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73683L, 57L),
        ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11192L, 57L),
        ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9509L, 49L),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48227L, 53L),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54326L, 61L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 35963L, 53L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25415L, 57L),
        ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10358L, 53L),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17143L, 57L),
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11294L, 61L),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40889L, 57L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33415L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26032L, 57L),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61806L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 107995L, 73L),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19221L, 65L),
        ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11426L, 53L),
        ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10910L, 57L),
        ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27789L, 49L),
        ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 31477L, 61L),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55030L, 49L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24645L, 57L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84901L, 69L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51220L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66237L, 49L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68506L, 49L),
    )
  )
}

/**
 * Follows the same pattern as routing_error_bad_request, with an id that is this key prefixed by
 * "string:". It is also built once on first read and then cached. Its offsets differ because this
 * text sits at its own place within each locale file, and its key must stay equal to the property
 * name for the id and key to agree.
 */
@OptIn(InternalResourceApi::class)
val Res.string.routing_error_duty_cycle_limit: StringResource by lazy {
      // Unlike the bad request resource, this item set has no "el" entry. A Greek locale therefore
      // finds no language match here and resolves to the unqualified entry, even though the same
      // locale gets Greek text for the bad request string. Lengths vary widely by language, from
      // 70 bytes for "ga" to 174 for "be", because each value is the byte size of that translation
      // in its file. Any change to a translation file therefore needs matching offsets and lengths
      // here, or the lookup will read the wrong bytes.
      StringResource(
  id = "string:routing_error_duty_cycle_limit", key =
    "routing_error_duty_cycle_limit",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6060L, 134L),
        ResourceItem(setOf(LanguageQualifier("be")),"composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9388L, 174L),
        ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79524L, 154L),
        ResourceItem(setOf(LanguageQualifier("ca")),"composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 10061L, 94L),
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 58828L, 86L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76081L, 98L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 46768L, 110L),
        ResourceItem(setOf(LanguageQualifier("et")),"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64479L, 98L),
        ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68894L, 94L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73741L, 130L),
        ResourceItem(setOf(LanguageQualifier("ga")),"composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 11250L, 70L),
        ResourceItem(setOf(LanguageQualifier("ht")),"composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 9559L, 78L),
        ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 48281L, 82L),
        ResourceItem(setOf(LanguageQualifier("it")),"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54388L, 106L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36017L, 114L),
        ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 25473L, 94L),
        ResourceItem(setOf(LanguageQualifier("lt")),"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 10412L, 86L),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 17201L, 90L),
        ResourceItem(setOf(LanguageQualifier("no")),"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 11356L, 86L),
        ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 40947L, 110L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33481L, 102L),
        ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26090L, 90L),
        ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 61868L, 110L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 108069L, 150L),
        ResourceItem(setOf(LanguageQualifier("sk")),"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 19287L, 102L),
        ResourceItem(setOf(LanguageQualifier("sl")),"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 11480L, 98L),
        ResourceItem(setOf(LanguageQualifier("sq")),"composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10968L, 98L),
        ResourceItem(setOf(LanguageQualifier("sr")),"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 27839L, 90L),
        ResourceItem(setOf(LanguageQualifier("srp")),"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 31539L, 138L),
        ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55080L, 94L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 24703L, 102L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84971L, 130L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51270L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66287L, 82L),
        ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68556L, 82L),
    )
)
        }
