/*
 * Declares localized mute-status strings as extension properties on Res.string, for the Compose
 * Multiplatform resources library. Each string has a private builder function and a synchronized
 * lazy delegate. A builder returns a StringResource whose id and key name the string and whose
 * items pair a set of locale qualifiers with a byte range, given as offset and size, inside that
 * locale's strings.commonMain.cvr file. The item with an empty qualifier set is the default. The
 * getter reads the delegate, so the first read runs the builder and every later read returns the
 * cached instance, which the library then matches against the current language and region.
 */
package org.galdevel.core.resources

import kotlin.LazyThreadSafetyMode
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This delegate is internal, while the others shown are private, so code elsewhere in the module
 * can read the Lazy directly. SYNCHRONIZED takes a lock on the first read: if several threads read
 * at once, only one runs the builder and all of them get the same StringResource.
 */
internal val muteStatusUnmutedDelegate: Lazy<StringResource> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      // Runs at most once when it succeeds. If it throws, Kotlin's lazy caches nothing, the
      // exception reaches the reader, and the next read runs the builder again.
      muteStatusUnmutedResource()
  }

/**
 * The getter has no backing field. Each read goes through value, which returns the cached object
 * after the first call, so reading this in a composable only builds the item set once.
 */
public val Res.string.mute_status_unmuted: StringResource
  get() = muteStatusUnmutedDelegate.value

/**
 * Builds the resource for the muted-for-days text: 16 locale items plus one unqualified default,
 * so 17 in all. The path, offset and size of an item must match the cvr file exactly, or the wrong
 * bytes are read. Example: bg has offset 59037 and size 98, covering bytes 59037 to 59134. The bg
 * hours entry starts at 59136, one byte after that range ends. The sizes vary by language because
 * the translated texts differ in length.
 */
private fun muteStatusMutedForDaysResource(): StringResource =
    StringResource(
      id = "string:mute_status_muted_for_days",
      key = "mute_status_muted_for_days",
      items = setOf(

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("bg")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 59037,
                  size = 98
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("cs")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 42464,
                  size = 82
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("de")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 55733,
                  size = 82
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("es")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 32906,
                  size = 86
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("et")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 47738,
                  size = 82
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fi")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 50805,
                  size = 90
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fr")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 54624,
                  size = 78
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("hu")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 34147,
                  size = 90
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("it")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 39525,
                  size = 78
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pl")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 29881,
                  size = 82
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ro")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 45525,
                  size = 86
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ru")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 79653,
                  size = 110
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("sv")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 40186,
                  size = 82
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("uk")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 61016,
                  size = 114
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 38073,
                  size = 74
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("TW")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 48823,
                  size = 74
              ),

              ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 50471,
                  size = 78
              )
      )
    )

/**
 * Caches the days resource so its 17-item set is allocated only once. Private, so it can only be
 * reached through the extension property below.
 */
private val muteStatusMutedForDaysDelegate: Lazy<StringResource> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      // Any exception from the builder goes to whoever first reads mute_status_muted_for_days, and
      // a later read retries.
      muteStatusMutedForDaysResource()
  }

/**
 * The public accessor for the days string. Resolving the text for the current locale, and any
 * formatting arguments, is left to the resources library that receives this StringResource.
 */
public val Res.string.mute_status_muted_for_days: StringResource
  get() = muteStatusMutedForDaysDelegate.value

/**
 * Builds the resource for the muted-for-hours text. It uses the same 17 qualifier sets, in the
 * same order, as the days builder, but its byte ranges follow the days entries in each file.
 * Example for the default file: the days entry covers 50471 plus 78, ending just before 50549, and
 * this entry starts at 50550 with size 63, so it runs to 50612. If an entry is added to or resized
 * in a cvr file, every later offset in that file moves and has to match the file again.
 */
private fun muteStatusMutedForHoursResource(): StringResource =
    StringResource(
      id = "string:mute_status_muted_for_hours",
      key = "mute_status_muted_for_hours",
      items = setOf(

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("bg")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  offset = 59136,
                  size = 83
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("cs")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  offset = 42547,
                  size = 67
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("de")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  offset = 55816,
                  size = 67
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("es")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                  offset = 32993,
                  size = 71
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("et")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  offset = 47821,
                  size = 67
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fi")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  offset = 50896,
                  size = 67
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fr")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  offset = 54703,
                  size = 63
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("hu")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                  offset = 34238,
                  size = 63
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("it")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  offset = 39604,
                  size = 63
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pl")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                  offset = 29964,
                  size = 67
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ro")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                  offset = 45612,
                  size = 71
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ru")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  offset = 79764,
                  size = 91
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("sv")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  offset = 40269,
                  size = 63
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("uk")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  offset = 61131,
                  size = 95
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 38148,
                  size = 59
              ),

              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("TW")
                  ),
                  path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 48898,
                  size = 63
              ),

              ResourceItem(
                  qualifiers = setOf(),
                  path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  offset = 50550,
                  size = 63
              )
      )
    )

/**
 * Same pattern as the other delegates. The first read takes the lock and calls
 * muteStatusMutedForHoursResource, and later reads skip both the lock and the call.
 */
private val muteStatusMutedForHoursDelegate: Lazy<StringResource> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      // Called only from inside the lazy block. A successful result is stored and the builder is
      // never called again.
      muteStatusMutedForHoursResource()
  }

/**
 * The public accessor for the hours string. It returns the same StringResource instance on every
 * read once the delegate is initialized.
 */
public val Res.string.mute_status_muted_for_hours: StringResource
  get() = muteStatusMutedForHoursDelegate.value

/**
 * Builds the resource for the always-muted text, passing ResourceItem arguments by position in the
 * order the other builders name them: qualifiers, path, offset, size. The qualifier sets match the
 * other builders, and the zh entries again combine a language and a region qualifier, so zh-CN and
 * zh-TW stay separate items. In each file this entry comes just before the days entry. Example for
 * bg: 58970 plus 66 gives 59036, and days starts at 59037. Example for the default: 50428 plus 42
 * gives 50470, and days starts at 50471.
 */
private fun muteStatusAlwaysResource(): StringResource = StringResource(
  id = "string:mute_status_always",
  key = "mute_status_always",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
      58970,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
      42417,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
      55690,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
      32855,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
      47687,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
      50750,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
      54577,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
      34096,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
      39478,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
      29830,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
      45474,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
      79586,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
      40139,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
      60921,
      94
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
      38030,
      42
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
      48780,
      42
    ),
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 50428, 42)
  )
)
