/*
 * Declares locale-aware string resources as lazily built StringResource values, exposed as
 * extension properties on Res.string. Each property delegates to a private init function. That
 * function builds one StringResource holding a set of ResourceItem entries, one per locale. Each
 * entry carries its qualifiers, the path of a .cvr strings file, and an offset and length inside
 * that file. Nothing is built until a property is first read. At lookup the Compose resources
 * runtime picks the item whose qualifiers best fit the current environment and reads only that
 * slice, so every offset and length must stay in step with the bytes of the matching .cvr file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the alert_bell_led resource from 20 items: 19 locale-qualified ones plus one with an
 * empty qualifier set that acts as the fallback. A language-plus-region item beats a language-only
 * item of the same language. For example, a pt-BR locale resolves to values-pt-rBR at offset 953,
 * length 50, while any other Portuguese locale gets values-pt at 814, length 50. A locale with no
 * item here, such as nl, falls back to the unqualified values file at offset 3009, length 42. The
 * id is always the key with a "string:" prefix.
 */
private fun initAlertBellLed(): StringResource =
    StringResource(
	  	id = "string:alert_bell_led", 
	  	key = "alert_bell_led",
    	items = setOf(
      		ResourceItem(
      			setOf(LanguageQualifier("cs")), 
      			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2292, 62
    ),
      ResourceItem(
      	setOf(LanguageQualifier("de")), 
      	"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3349, 42
    ),
      ResourceItem(
      	setOf(LanguageQualifier("es")), 
      	"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1791, 78
    ),
      ResourceItem(
      	setOf(LanguageQualifier("et")), 
      	"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2656, 46
    ),
      ResourceItem(
      	setOf(LanguageQualifier("fi")), 
      	"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2908, 50
    ),
      ResourceItem(
      	setOf(LanguageQualifier("fr")), 
      	"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3147, 74
    ),
      ResourceItem(
      	setOf(LanguageQualifier("hu")), 
      	"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1683, 50
    ),
      ResourceItem(
      	setOf(LanguageQualifier("it")), 
      	"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1629, 58
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ja")), 
      	"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1221, 26
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ko")), 
      	"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 664, 42
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      	"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 953, 50
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pt")), 
      	"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 814, 50
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ro")), 
      	"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 1968, 50
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ru")), 
      	"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5065, 82
    ),
      ResourceItem(
      	setOf(LanguageQualifier("sv")), 
      	"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2672, 50
    ),
      ResourceItem(
      	setOf(LanguageQualifier("tr")), 
      	"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 907, 46
    ),
      ResourceItem(
      	setOf(LanguageQualifier("uk")), 
      	"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3538, 94
    ),
      ResourceItem(
      	setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      	"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1788, 38
    ),
      ResourceItem(
      	setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      	"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2785, 38
    ),
      ResourceItem(
      	setOf(), 
      	"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3009, 42
    ),
    	),
  	)

/**
 * The delegate runs initAlertBellText once, on the first read of this property, and hands every
 * later caller the same instance. Kotlin's default lazy mode is synchronized, so concurrent first
 * reads from several threads still build only one StringResource. Reading the property does not
 * load any text by itself; the bytes are read only when the resource is resolved for a locale.
 */
val Res.string.alert_bell_text: StringResource by lazy { initAlertBellText() }

/**
 * Builds alert_bell_text with 28 items, eight more than its neighbours: lt, nl, no, pl, sk, sl, sr
 * and srp appear only here. An nl locale therefore gets a translated alert_bell_text from
 * values-nl (offset 543, length 51), but the default-file versions of alert_bell_led and
 * alert_bell_vibra. In every file this entry starts one byte after alert_bell_led ends. In
 * values-cs, for example, the led range is 2292 plus 62, ending before 2354, and this range begins
 * at 2355.
 */
private fun initAlertBellText(): StringResource =
    StringResource(
	  	id = "string:alert_bell_text", 
	  	key = "alert_bell_text",
    	items = setOf(
      		ResourceItem(
      			setOf(LanguageQualifier("cs")), 
      			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2355, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("de")), 
      	"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3392, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("es")), 
      	"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1870, 63
    ),
      ResourceItem(
      	setOf(LanguageQualifier("et")), 
      	"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2703, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("fi")), 
      	"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 2959, 43
    ),
      ResourceItem(
      	setOf(LanguageQualifier("fr")), 
      	"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3222, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("hu")), 
      	"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1734, 59
    ),
      ResourceItem(
      	setOf(LanguageQualifier("it")), 
      	"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1688, 63
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ja")), 
      	"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1248, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ko")), 
      	"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 707, 47
    ),
      ResourceItem(
      	setOf(LanguageQualifier("lt")), 
      	"composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 587, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("nl")), 
      	"composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 543, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("no")), 
      	"composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 441, 55
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pl")), 
      	"composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1634, 47
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      	"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1004, 51
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pt")), 
      	"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 865, 47
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ro")), 
      	"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2019, 63
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ru")), 
      	"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5148, 103
    ),
      ResourceItem(
      	setOf(LanguageQualifier("sk")), 
      	"composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 922, 59
    ),
      ResourceItem(
      	setOf(LanguageQualifier("sl")), 
      	"composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 537, 59
    ),
      ResourceItem(
      	setOf(LanguageQualifier("sr")), 
      	"composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 968, 63
    ),
      ResourceItem(
      	setOf(LanguageQualifier("srp")), 
      	"composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 1016, 95
    ),
      ResourceItem(
      	setOf(LanguageQualifier("sv")), 
      	"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2723, 43
    ),
      ResourceItem(
      	setOf(LanguageQualifier("tr")), 
      	"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 954, 43
    ),
      ResourceItem(
      	setOf(LanguageQualifier("uk")), 
      	"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3633, 95
    ),
      ResourceItem(
      	setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      	"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1827, 43
    ),
      ResourceItem(
      	setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      	"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2824, 43
    ),
      ResourceItem(
      	setOf(), 
      	"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3052, 51
    ),
    	),
  	)

/**
 * Same lazy pattern as alert_bell_text. The first read calls initAlertBellVibra, and the cached
 * StringResource is returned from then on, so item sets and offsets are fixed for the life of the
 * process. An edit to the .cvr files only shows up after a restart.
 */
val Res.string.alert_bell_vibra: StringResource by lazy { initAlertBellVibra() }

/**
 * Builds alert_bell_vibra with the same 20 locales as alert_bell_led, keeping the same
 * region-before-language choice and the same empty-qualifier fallback. Its range in each file
 * follows alert_bell_text with a one-byte gap. In the default values file, text spans 3052 plus
 * 51, ending before 3103, and vibra starts at 3104 with length 48. Because entries sit back to
 * back, a change in length to any earlier string in a .cvr file moves every later offset in that
 * file. These numbers must change together with the file, or lookups return cut or shifted text.
 */
private fun initAlertBellVibra(): StringResource =
    StringResource(
	  	id = "string:alert_bell_vibra", 
	  	key = "alert_bell_vibra",
    	items = setOf(
      		ResourceItem(
      			setOf(LanguageQualifier("cs")), 
      			"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2407, 68
    ),
      ResourceItem(
      	setOf(LanguageQualifier("de")), 
      	"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3444, 52
    ),
      ResourceItem(
      	setOf(LanguageQualifier("es")), 
      	"composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 1934, 92
    ),
      ResourceItem(
      	setOf(LanguageQualifier("et")), 
      	"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2755, 52
    ),
      ResourceItem(
      	setOf(LanguageQualifier("fi")), 
      	"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3003, 56
    ),
      ResourceItem(
      	setOf(LanguageQualifier("fr")), 
      	"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3274, 84
    ),
      ResourceItem(
      	setOf(LanguageQualifier("hu")), 
      	"composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1794, 60
    ),
      ResourceItem(
      	setOf(LanguageQualifier("it")), 
      	"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1752, 68
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ja")), 
      	"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1300, 56
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ko")), 
      	"composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 755, 48
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
      	"composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1056, 68
    ),
      ResourceItem(
      	setOf(LanguageQualifier("pt")), 
      	"composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 913, 64
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ro")), 
      	"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2083, 60
    ),
      ResourceItem(
      	setOf(LanguageQualifier("ru")), 
      	"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5252, 56
    ),
      ResourceItem(
      	setOf(LanguageQualifier("sv")), 
      	"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2767, 60
    ),
      ResourceItem(
      	setOf(LanguageQualifier("tr")), 
      	"composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 998, 56
    ),
      ResourceItem(
      	setOf(LanguageQualifier("uk")), 
      	"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3729, 88
    ),
      ResourceItem(
      	setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
      	"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1871, 40
    ),
      ResourceItem(
      	setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
      	"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2868, 44
    ),
      ResourceItem(
      	setOf(), 
      	"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3104, 48
    ),
    	),
  	)

/**
 * The alert_message_buzzer property follows the same pattern. Its StringResource comes from
 * initAlertMessageBuzzer on first access and is cached by the synchronized lazy delegate, so all
 * callers share one instance.
 */
val Res.string.alert_message_buzzer: StringResource by lazy { initAlertMessageBuzzer() }
