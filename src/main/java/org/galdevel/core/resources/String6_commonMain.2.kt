/*
 * Declares localized string resources for Compose Multiplatform. Each create function builds one
 * ResourceItem per locale and wraps them in a StringResource with an id and a key. Each
 * ResourceItem names a per-locale strings file plus a byte offset and length inside it. The public
 * Res.string extension properties return these objects through private lazy holders, so each
 * StringResource is built on first read and reused afterwards. At lookup the library picks the
 * item whose qualifiers best match the current locale, and falls back to the item with an empty
 * qualifier set. The locale lists differ from string to string, so a language present for one
 * string can be missing for another.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.lazy
import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the locked resource. Kotlin's lazy uses synchronized mode by default, so concurrent first
 * reads of Res.string.locked run createLockedResource once and every reader gets the same
 * instance.
 */
private val lockedLazy: Lazy<StringResource> = lazy { createLockedResource() }

/**
 * Backs Res.string.log_retention_days; the create function runs only when that property is first
 * read, not when the file is loaded.
 */
private val logRetentionDaysLazy: Lazy<StringResource> = lazy { createLogRetentionDaysResource() }

/**
 * Backs Res.string.log_retention_days_summary the same way: its initializer is deferred until the
 * accessor below is first read.
 */
private val logRetentionDaysSummaryLazy: Lazy<StringResource> = lazy { createLogRetentionDaysSummaryResource() }

/**
 * Builds the location_sharing resource from 15 localized items plus the default item. Unlike the
 * locked and log_retention_days builders, it is internal and has no lazy holder in this file, so
 * each call returns a new StringResource.
 */
internal fun createLocationSharingResource(): StringResource {
  val bgSet = setOf(
    LanguageQualifier("bg")
  )
  // The third and fourth arguments are the byte offset and length of this string's entry in the
  // values-bg file. Here the entry starts at offset 48754 and is 96 bytes long, so it ends at byte
  // 48849.
  val bgItem = ResourceItem(
    bgSet,
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    48754L,
    96L
  )
  val csSet = setOf(
    LanguageQualifier("cs")
  )
  val csItem = ResourceItem(
    csSet,
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    35922L,
    48L
  )
  val deSet = setOf(
    LanguageQualifier("de")
  )
  val deItem = ResourceItem(
    deSet,
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    47423L,
    48L
  )
  val esSet = setOf(
    LanguageQualifier("es")
  )
  val esItem = ResourceItem(
    esSet,
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    27199L,
    52L
  )
  val etSet = setOf(
    LanguageQualifier("et")
  )
  val etItem = ResourceItem(
    etSet,
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    40060L,
    48L
  )
  val fiSet = setOf(
    LanguageQualifier("fi")
  )
  val fiItem = ResourceItem(
    fiSet,
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    42471L,
    52L
  )
  val frSet = setOf(
    LanguageQualifier("fr")
  )
  val frItem = ResourceItem(
    frSet,
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    46318L,
    52L
  )
  val huSet = setOf(
    LanguageQualifier("hu")
  )
  val huItem = ResourceItem(
    huSet,
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    27793L,
    44L
  )
  val itSet = setOf(
    LanguageQualifier("it")
  )
  val itItem = ResourceItem(
    itSet,
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    32975L,
    64L
  )
  val plSet = setOf(
    LanguageQualifier("pl")
  )
  val plItem = ResourceItem(
    plSet,
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    24287L,
    60L
  )
  val roSet = setOf(
    LanguageQualifier("ro")
  )
  val roItem = ResourceItem(
    roSet,
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    38803L,
    52L
  )
  val ruSet = setOf(
    LanguageQualifier("ru")
  )
  val ruItem = ResourceItem(
    ruSet,
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    68103L,
    92L
  )
  val svSet = setOf(
    LanguageQualifier("sv")
  )
  val svItem = ResourceItem(
    svSet,
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    34039L,
    48L
  )
  // Chinese is split by region. A zh locale with region CN matches this two-qualifier set, and TW
  // matches the next one. These are the only zh items listed, so a zh locale with any other region
  // has no plain zh item to fall back to.
  val zhCnSet = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val zhCnItem = ResourceItem(
    zhCnSet,
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    32411L,
    40L
  )
  val zhTwSet = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val zhTwItem = ResourceItem(
    zhTwSet,
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    41813L,
    40L
  )
  // The empty qualifier set marks the fallback item, used when no localized item matches the
  // current locale. For this string it reads 48 bytes at offset 43244 of the unqualified values
  // file.
  val defaultSet = setOf<Qualifier>()
  val defaultItem = ResourceItem(
    defaultSet,
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    43244L,
    48L
  )
  // Every item declared above must appear here, because only this array reaches the
  // StringResource. An item left out is never offered for selection, and its locale silently gets
  // the default text.
  val items = arrayOf(
    bgItem,
    csItem,
    deItem,
    esItem,
    etItem,
    fiItem,
    frItem,
    huItem,
    itItem,
    plItem,
    roItem,
    ruItem,
    svItem,
    zhCnItem,
    zhTwItem,
    defaultItem
  )
  // Spreads the array into a read-only set, which keeps the order in which the items are listed.
  val itemSet = setOf(*items)
  // The id carries the string: prefix, and the key is the bare name. The item set supplies every
  // locale variant that can be chosen at lookup.
  return StringResource(
    "string:location_sharing", 
    "location_sharing",
    itemSet
  )
}

/**
 * The first read triggers createLockedResource through lockedLazy; every later read returns that
 * same cached object without rebuilding the items.
 */
val Res.string.locked: StringResource
  get() = lockedLazy.value

/**
 * Builds the locked resource from 38 localized items plus the default. Different strings share
 * each per-locale file but occupy separate byte ranges. For example, German location_sharing reads
 * 48 bytes at offset 47423, while German locked reads 26 bytes at offset 47472. An offset or
 * length edited without regard to its file would therefore read another entry's bytes.
 */
private fun createLockedResource(): StringResource {
  val arSet = setOf(
    LanguageQualifier("ar")
  )
  val arItem = ResourceItem(
    arSet,
    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
    3050L,
    26L
  )
  val bgSet = setOf(
    LanguageQualifier("bg")
  )
  val bgItem = ResourceItem(
    bgSet,
    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
    48851L,
    38L
  )
  val caSet = setOf(
    LanguageQualifier("ca")
  )
  val caItem = ResourceItem(
    caSet,
    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
    2767L,
    26L
  )
  val csSet = setOf(
    LanguageQualifier("cs")
  )
  val csItem = ResourceItem(
    csSet,
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    35971L,
    26L
  )
  val deSet = setOf(
    LanguageQualifier("de")
  )
  val deItem = ResourceItem(
    deSet,
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    47472L,
    26L
  )
  val elSet = setOf(
    LanguageQualifier("el")
  )
  val elItem = ResourceItem(
    elSet,
    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
    4615L,
    42L
  )
  val esSet = setOf(
    LanguageQualifier("es")
  )
  val esItem = ResourceItem(
    esSet,
    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
    27252L,
    26L
  )
  val etSet = setOf(
    LanguageQualifier("et")
  )
  val etItem = ResourceItem(
    etSet,
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    40109L,
    30L
  )
  val fiSet = setOf(
    LanguageQualifier("fi")
  )
  val fiItem = ResourceItem(
    fiSet,
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    42524L,
    26L
  )
  val frSet = setOf(
    LanguageQualifier("fr")
  )
  val frItem = ResourceItem(
    frSet,
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    46371L,
    30L
  )
  val gaSet = setOf(
    LanguageQualifier("ga")
  )
  val gaItem = ResourceItem(
    gaSet,
    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
    4252L,
    30L
  )
  val glSet = setOf(
    LanguageQualifier("gl")
  )
  val glItem = ResourceItem(
    glSet,
    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
    2771L,
    26L
  )
  val heSet = setOf(
    LanguageQualifier("he")
  )
  val heItem = ResourceItem(
    heSet,
    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
    2967L,
    26L
  )
  val hrSet = setOf(
    LanguageQualifier("hr")
  )
  val hrItem = ResourceItem(
    hrSet,
    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
    2962L,
    30L
  )
  val htSet = setOf(
    LanguageQualifier("ht")
  )
  val htItem = ResourceItem(
    htSet,
    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
    3172L,
    22L
  )
  val huSet = setOf(
    LanguageQualifier("hu")
  )
  val huItem = ResourceItem(
    huSet,
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    27838L,
    26L
  )
  val isSet = setOf(
    LanguageQualifier("is")
  )
  val isItem = ResourceItem(
    isSet,
    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
    2265L,
    22L
  )
  val itSet = setOf(
    LanguageQualifier("it")
  )
  val itItem = ResourceItem(
    itSet,
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    33040L,
    26L
  )
  val jaSet = setOf(
    LanguageQualifier("ja")
  )
  val jaItem = ResourceItem(
    jaSet,
    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
    19660L,
    34L
  )
  val koSet = setOf(
    LanguageQualifier("ko")
  )
  val koItem = ResourceItem(
    koSet,
    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
    12015L,
    22L
  )
  val ltSet = setOf(
    LanguageQualifier("lt")
  )
  val ltItem = ResourceItem(
    ltSet,
    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
    3820L,
    30L
  )
  val nlSet = setOf(
    LanguageQualifier("nl")
  )
  val nlItem = ResourceItem(
    nlSet,
    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
    7801L,
    30L
  )
  val noSet = setOf(
    LanguageQualifier("no")
  )
  val noItem = ResourceItem(
    noSet,
    "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
    4243L,
    22L
  )
  val plSet = setOf(
    LanguageQualifier("pl")
  )
  val plItem = ResourceItem(
    plSet,
    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
    24348L,
    30L
  )
  // This item carries both a language and a region qualifier. A Brazilian Portuguese locale can
  // match it exactly, while Portuguese locales with other regions can use the plain pt item that
  // follows.
  val ptBrSet = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
  )
  val ptBrItem = ResourceItem(
    ptBrSet,
    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
    16457L,
    26L
  )
  // Plain pt item with no region qualifier. It is the Portuguese choice whenever the locale's
  // region is not BR.
  val ptSet = setOf(
    LanguageQualifier("pt")
  )
  val ptItem = ResourceItem(
    ptSet,
    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
    13088L,
    26L
  )
  val roSet = setOf(
    LanguageQualifier("ro")
  )
  val roItem = ResourceItem(
    roSet,
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    38856L,
    22L
  )
  val ruSet = setOf(
    LanguageQualifier("ru")
  )
  val ruItem = ResourceItem(
    ruSet,
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    68196L,
    50L
  )
  val skSet = setOf(
    LanguageQualifier("sk")
  )
  val skItem = ResourceItem(
    skSet,
    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
    9449L,
    26L
  )
  val slSet = setOf(
    LanguageQualifier("sl")
  )
  val slItem = ResourceItem(
    slSet,
    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
    4215L,
    30L
  )
  val sqSet = setOf(
    LanguageQualifier("sq")
  )
  val sqItem = ResourceItem(
    sqSet,
    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
    3676L,
    30L
  )
  val srSet = setOf(
    LanguageQualifier("sr")
  )
  val srItem = ResourceItem(
    srSet,
    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
    16142L,
    38L
  )
  // srp is a separate language qualifier from sr above. Each one points to its own directory and
  // its own offset, 17194 here against 16142 for sr.
  val srpSet = setOf(
    LanguageQualifier("srp")
  )
  val srpItem = ResourceItem(
    srpSet,
    "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
    17194L,
    38L
  )
  val svSet = setOf(
    LanguageQualifier("sv")
  )
  val svItem = ResourceItem(
    svSet,
    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
    34088L,
    22L
  )
  val trSet = setOf(
    LanguageQualifier("tr")
  )
  val trItem = ResourceItem(
    trSet,
    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
    12491L,
    26L
  )
  val ukSet = setOf(
    LanguageQualifier("uk")
  )
  val ukItem = ResourceItem(
    ukSet,
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    50444L,
    38L
  )
  val zhCnSet = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val zhCnItem = ResourceItem(
    zhCnSet,
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    32452L,
    22L
  )
  val zhTwSet = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val zhTwItem = ResourceItem(
    zhTwSet,
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    41854L,
    22L
  )
  // Fallback for locked: 22 bytes at offset 43293 of the unqualified file, so it sits after
  // location_sharing's default entry at 43244.
  val defaultSet = setOf<Qualifier>()
  val defaultItem = ResourceItem(
    defaultSet,
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    43293L,
    22L
  )
  // 38 localized items plus the default, 39 in all. pt-BR is listed before plain pt; both stay
  // selectable, because selection goes by qualifiers.
  val items = arrayOf(
    arItem,
    bgItem,
    caItem,
    csItem,
    deItem,
    elItem,
    esItem,
    etItem,
    fiItem,
    frItem,
    gaItem,
    glItem,
    heItem,
    hrItem,
    htItem,
    huItem,
    isItem,
    itItem,
    jaItem,
    koItem,
    ltItem,
    nlItem,
    noItem,
    plItem,
    ptBrItem,
    ptItem,
    roItem,
    ruItem,
    skItem,
    slItem,
    sqItem,
    srItem,
    srpItem,
    svItem,
    trItem,
    ukItem,
    zhCnItem,
    zhTwItem,
    defaultItem
  )
  // The resulting set is the complete list of variants the locked resource can resolve to.
  val itemSet = setOf(*items)
  return StringResource(
    "string:locked", 
    "locked",
    itemSet
  )
}

/**
 * The first read builds the resource through logRetentionDaysLazy; later reads reuse it.
 */
val Res.string.log_retention_days: StringResource
  get() = logRetentionDaysLazy.value

/**
 * Builds log_retention_days from 12 localized items plus the default. Languages absent here get
 * the default text even where other strings are translated. For example, a Spanish locale has no
 * es item for this string, so it reads 58 bytes at offset 43431 of the unqualified file, although
 * location_sharing does have an es item.
 */
private fun createLogRetentionDaysResource(): StringResource {
  // This string's Czech entry starts at 36193 and is 62 bytes long. That is further into the
  // values-cs file than location_sharing at 35922 and locked at 35971.
  val csSet = setOf(
    LanguageQualifier("cs")
  )
  val csItem = ResourceItem(
    csSet,
    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
    36193L,
    62L
  )
  val deSet = setOf(
    LanguageQualifier("de")
  )
  val deItem = ResourceItem(
    deSet,
    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
    47686L,
    58L
  )
  val etSet = setOf(
    LanguageQualifier("et")
  )
  val etItem = ResourceItem(
    etSet,
    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
    40279L,
    62L
  )
  val fiSet = setOf(
    LanguageQualifier("fi")
  )
  val fiItem = ResourceItem(
    fiSet,
    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
    42722L,
    74L
  )
  val frSet = setOf(
    LanguageQualifier("fr")
  )
  val frItem = ResourceItem(
    frSet,
    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
    46577L,
    70L
  )
  val huSet = setOf(
    LanguageQualifier("hu")
  )
  val huItem = ResourceItem(
    huSet,
    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
    28032L,
    58L
  )
  val itSet = setOf(
    LanguageQualifier("it")
  )
  val itItem = ResourceItem(
    itSet,
    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
    33067L,
    70L
  )
  val roSet = setOf(
    LanguageQualifier("ro")
  )
  val roItem = ResourceItem(
    roSet,
    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
    39046L,
    66L
  )
  val ruSet = setOf(
    LanguageQualifier("ru")
  )
  val ruItem = ResourceItem(
    ruSet,
    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
    68502L,
    126L
  )
  val ukSet = setOf(
    LanguageQualifier("uk")
  )
  val ukItem = ResourceItem(
    ukSet,
    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
    50710L,
    102L
  )
  // As in the other builders, Chinese comes only as the CN and TW regional variants.
  val zhCnSet = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val zhCnItem = ResourceItem(
    zhCnSet,
    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
    32602L,
    58L
  )
  val zhTwSet = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val zhTwItem = ResourceItem(
    zhTwSet,
    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
    42012L,
    54L
  )
  // Default entry for log_retention_days. It is used by every locale not listed above, including
  // es, pl, bg and sv.
  val defaultSet = setOf<Qualifier>()
  val defaultItem = ResourceItem(
    defaultSet,
    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
    43431L,
    58L
  )
  // Must list each of the 13 items declared above. Removing one sends its locale to the default
  // item.
  val items = arrayOf(
    csItem,
    deItem,
    etItem,
    fiItem,
    frItem,
    huItem,
    itItem,
    roItem,
    ruItem,
    ukItem,
    zhCnItem,
    zhTwItem,
    defaultItem
  )
  val itemSet = setOf(*items)
  // The id and key follow the same string: prefix and bare name pattern as the other resources.
  return StringResource(
    "string:log_retention_days", 
    "log_retention_days",
    itemSet
  )
}

/**
 * Reads the summary string through its lazy holder, so createLogRetentionDaysSummaryResource runs
 * only once, on the first read of this property.
 */
val Res.string.log_retention_days_summary: StringResource
  get() = logRetentionDaysSummaryLazy.value
