/*
 * Declares localized string resources for the Compose Multiplatform resource loader. Each
 * StringResource pairs an id and key with a set of ResourceItem entries: one per locale qualifier
 * set, each naming a compiled strings file and two numbers that locate the entry inside that file.
 * When a string is requested, the library picks the item whose language and region qualifiers best
 * fit the current environment. The item with an empty qualifier set is used when no other item
 * fits. Two resources are exposed as lazily built extension properties on Res.string, while the
 * two public functions build a fresh StringResource on every call.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * The lazy block runs on first read and its result is cached for all later reads; with the default
 * synchronized mode, concurrent first reads still produce a single instance. The id is the key
 * with a "string:" prefix, and every resource here follows that pattern, so change both together
 * when renaming.
 */
public val Res.string.wake_on_tap_or_motion: StringResource by lazy {
      // Holds sixteen qualified entries plus the default, seventeen in all. Chinese is split by
      // region, so zh with region CN reads from values-zh-rCN and zh with region TW reads from
      // values-zh-rTW. A language with no entry here, such as pt, gets the unqualified values file
      // instead. Each entry's offset and size belong to its own file, which is why the same string
      // sits at different positions per language.
      StringResource(
  			id = "string:wake_on_tap_or_motion", 
  			key = "wake_on_tap_or_motion",
    		items = setOf(
        		ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95126, 121),
        		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70507, 77),
        		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92319, 77),
        		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56673, 69),
        		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79733, 77),
        		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85604, 81),
        		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89963, 69),
        		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58974, 81),
        		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65854, 85),
        		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48628, 77),
        		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76296, 73),
        		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130907, 129),
        		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67474, 69),
        		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102693, 101),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63481, 69),
        		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80845, 57),
        		ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83299, 57)
    		)
		)
	}

/**
 * Passes waypointDeleteResource as a function reference to lazy. That function therefore runs
 * once, on first read, and its result is reused afterwards; lazy needs a zero-argument
 * initializer, which this reference supplies.
 */
public val Res.string.waypoint_delete: StringResource by lazy(::waypointDeleteResource)

/**
 * Builds a new StringResource and a new item set on each call, with no caching, so frequent
 * callers may want to call it once and keep the result. There are fifteen items, with no bg or pl
 * entry, so a device set to Bulgarian or Polish falls back to the unqualified default text for
 * this string while other strings may still appear translated.
 */
public fun waitForBluetoothDurationSecondsResource(): StringResource = StringResource(
  id = "string:wait_for_bluetooth_duration_seconds", 
  key = "wait_for_bluetooth_duration_seconds",
  items = setOf(
       ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70427, 79),
       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92235, 83),
       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56593, 79),
       ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79649, 83),
       ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85528, 75),
       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89875, 87),
       ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 58886, 87),
       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65778, 75),
       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76204, 91),
       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 130795, 111),
       ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67390, 83),
       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102581, 111),
       ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63401, 79),
       ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80769, 75),
       ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83219, 79)
  )
)

/**
 * Of the resources built here, only this one carries a pt-rBR item, giving eighteen items in
 * total. A device set to Portuguese with region BR therefore reads a translated text for this
 * string, but falls back to the default for the others. For example, with language de the selected
 * item is values-de/strings.commonMain.cvr at offset 92397 with size 27. As with the function
 * above, every call allocates a new instance.
 */
public fun warningResource(): StringResource = StringResource(
  id = "string:warning", 
  key = "warning",
  items = setOf(
       ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95248, 55),
       ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70585, 31),
       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92397, 27),
       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 56743, 31),
       ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79811, 27),
       ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85686, 27),
       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90033, 27),
       ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 59056, 35),
       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 65940, 31),
       ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 48706, 23),
       ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 41460, 27),
       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 76370, 31),
       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 131037, 55),
       ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 67544, 27),
       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 102795, 47),
       ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63551, 23),
       ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 80903, 23),
       ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83357, 27)
  )
)
