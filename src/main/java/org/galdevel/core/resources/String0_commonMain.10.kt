/*
 * Each public getter on Res.string returns a StringResource that its lazy delegate builds on first
 * access and then keeps for the life of the process, so each creator function runs at most once. A
 * creator collects one ResourceItem per locale. Each item names a compiled strings.commonMain.cvr
 * file, plus the byte offset and length of this key's entry in that file. The creator wraps the
 * set with the key and an id made of "string:" followed by the key. Loading the text is left to
 * the resource library, which picks the item whose qualifiers best match the current locale.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alert message and all-time labels, together with their
// accessors. Members used here but declared elsewhere in this file:
//   fun createAllTime(): StringResource

private val alert_message_buzzer_delegate: Lazy<StringResource> = lazy { createAlertMessageBuzzer() }

/**
 * The first read runs createAlertMessageBuzzer through the delegate above; later reads return that
 * same instance.
 */
public val Res.string.alert_message_buzzer: StringResource
	get() = alert_message_buzzer_delegate.value

/**
 * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still build the
 * resource only once.
 */
private val alert_message_led_delegate: Lazy<StringResource> = lazy { createAlertMessageLed() }

/**
 * Read only through the alert_message_vibra getter further down. A top-level lazy only stores its
 * lambda at initialization, so declaring it before its creator function and getter causes no
 * ordering problem.
 */
private val alert_message_vibra_delegate: Lazy<StringResource> = lazy { createAlertMessageVibra() }

/**
 * Same pattern as alert_message_buzzer: the getter forwards to the delegate, so
 * createAlertMessageLed runs on the first read only.
 */
public val Res.string.alert_message_led: StringResource
	get() = alert_message_led_delegate.value

/**
 * Holds off calling createAllTime until the all_time getter at the end of this file is first read.
 */
private val all_time_delegate: Lazy<StringResource> = lazy { createAllTime() }

/**
 * Only the lazy delegate calls this, so the item set is allocated once per process.
 */
private fun createAlertMessageBuzzer(): StringResource {
	// Twenty entries: sixteen language-only locales, the regional pt-BR, zh-CN and zh-TW, and one
	// with an empty qualifier set as the default. For example, a pt-BR locale matches the entry
	// with both qualifiers. A pt-PT locale has no regional match and uses the language-only pt
	// entry. A locale with no entry at all, such as nl, falls back to the empty-qualifier item.
	val files = setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2476L, 68L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3497L, 52L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2027L, 96L),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2808L, 56L),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3060L, 68L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3359L, 68L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1855L, 64L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1821L, 68L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1357L, 40L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 804L, 60L),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1125L, 72L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 978L, 64L),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2144L, 56L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5309L, 108L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2828L, 56L),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1055L, 60L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3818L, 124L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1912L, 52L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2913L, 44L),
		ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3153L, 56L)
	)
	// The id is "string:" plus the key, the same form used by the other creators in this file.
	return StringResource(
		id = "string:alert_message_buzzer",
		key = "alert_message_buzzer",
		items = files,
	)
}

/**
 * These items point into the same files as the buzzer ones, just further along. In values-cs the
 * buzzer entry runs from 2476 for 68 bytes, ending at 2543, and this one starts at 2545. In the
 * default file 3153 plus 56 ends at 3208, and this one starts at 3210. The offsets are tied to the
 * exact byte layout of those files, so the files and this code must stay in sync.
 */
private fun createAlertMessageLed(): StringResource {
	// Same twenty qualifier sets as the buzzer resource. Lengths vary by translation, from 29
	// bytes for ja to 141 for uk.
	val files = setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2545L, 57L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3550L, 45L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2124L, 77L),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2865L, 49L),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3129L, 53L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3428L, 65L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1920L, 57L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1890L, 61L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1398L, 29L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 865L, 53L),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1198L, 61L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1043L, 61L),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2201L, 49L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5418L, 85L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2885L, 49L),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1116L, 49L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 3943L, 141L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 1965L, 53L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 2958L, 49L),
		ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3210L, 49L)
	)
	// Keeping the key identical to the resource name ties the accessor, the id and the entry
	// together under one name.
	return StringResource(
		id = "string:alert_message_led",
		key = "alert_message_led",
		items = files,
	)
}

/**
 * Declared after the led creator but tied only to its own delegate, so where it sits in the file
 * has no effect on behavior.
 */
public val Res.string.alert_message_vibra: StringResource
	get() = alert_message_vibra_delegate.value

/**
 * Continues the byte layout after the led entry. In values-cs, 2545 plus 57 ends at 2601 and this
 * entry starts at 2603. In the default file, 3210 plus 49 ends at 3258 and this entry starts at
 * 3260.
 */
private fun createAlertMessageVibra(): StringResource {
	// The qualifier sets match the other two creators entry for entry, so every locale that has a
	// buzzer or led text also has a vibra text. Here ja takes 59 bytes against 29 for the led
	// message.
	val files = setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 2603L, 67L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 3596L, 55L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2202L, 95L),
		ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 2915L, 55L),
		ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 3183L, 59L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 3494L, 75L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 1978L, 63L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 1952L, 75L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 1428L, 59L),
		ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 919L, 59L),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 1260L, 71L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 1105L, 71L),
		ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2251L, 59L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 5504L, 91L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 2935L, 59L),
		ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1166L, 63L),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 4085L, 115L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 2019L, 51L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3008L, 43L),
		ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 3260L, 55L)
	)
	// Built the same way as the other resources; only the key and the offsets differ.
	return StringResource(
		id = "string:alert_message_vibra",
		key = "alert_message_vibra",
		items = files,
	)
}

/**
 * Reading this getter is the only thing that triggers createAllTime through all_time_delegate, so
 * the resource is built on first use.
 */
public val Res.string.all_time: StringResource
	get() = all_time_delegate.value
