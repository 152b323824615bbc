/*
 * Declares Compose Multiplatform string resources for a set of action labels and exposes each one
 * as an extension property on Res.string. Each property reads a private Lazy delegate. The
 * delegate calls a private factory on first read, so each StringResource is built once and shared
 * afterwards. Each factory lists one ResourceItem per locale folder. An item gives the qualifiers
 * that select it, plus the path, byte offset and byte size of that locale's entry inside a
 * strings.commonMain.cvr file. When text is needed, the resources library matches the qualifiers
 * against the current environment and reads only the chosen item's slice of its file.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the action_select_device resource. Kotlin's lazy uses synchronized mode by default, so
 * createActionSelectDevice runs at most once, even if several threads read it at the same time,
 * and the result is cached. Creating the delegate itself builds nothing; the factory runs only
 * when the matching getter asks for value.
 */
private val actionSelectDeviceDelegate: Lazy<StringResource> = lazy { createActionSelectDevice() }
/**
 * Backs Res.string.action_select_message. Its factory stays uncalled until that getter is read,
 * and every later read returns the same instance.
 */
private val actionSelectMessageDelegate: Lazy<StringResource> = lazy { createActionSelectMessage() }
/**
 * Backs Res.string.action_select_network in the same way. The set of ResourceItem objects is
 * allocated once, on first access, not on every recomposition or call.
 */
private val actionSelectNetworkDelegate: Lazy<StringResource> = lazy { createActionSelectNetwork() }
/**
 * Backs Res.string.action_send_reply. The getter reads this delegate's value, so the first read
 * pays the cost of building the item set and later reads only fetch the cached object.
 */
private val actionSendReplyDelegate: Lazy<StringResource> = lazy { createActionSendReply() }
/**
 * Backs Res.string.action_show_message_status, following the same build-once-on-first-read rule as
 * the delegates above it.
 */
private val actionShowMessageStatusDelegate: Lazy<StringResource> = lazy { createActionShowMessageStatus() }
/**
 * Backs Res.string.actions, the last getter here. As with the others, nothing is built until that
 * getter is read.
 */
private val actionsDelegate: Lazy<StringResource> = lazy { createActions() }

/**
 * Builds the StringResource for action_react_with_emoji. The id joins the "string:" prefix to the
 * key, and each ResourceItem names one locale's slice. For example, the German text occupies bytes
 * 1277 through 1335 of values-de/strings.commonMain.cvr (offset 1277, size 59). The item with an
 * empty qualifier set is the default. Locales that have no item of their own here, such as uk or
 * zh-CN, depend on that default entry.
 */
private fun createActionReactWithEmoji(): StringResource =
    StringResource(
        id = "string:action_react_with_emoji",
        key = "action_react_with_emoji",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1317L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                offset = 1006L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1277L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 872L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 916L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 975L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 2137L,
                size = 83L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1261L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1033L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1201L,
                size = 55L
            ),
        )
    )

/**
 * Public accessor for action_select_device. Each read returns the one StringResource cached in
 * actionSelectDeviceDelegate rather than building a new item set.
 */
public val Res.string.action_select_device: StringResource
    get() = actionSelectDeviceDelegate.value

/**
 * Offsets within one .cvr file are chained to their neighbours. Here the German entry starts at
 * 1337, which is the German action_react_with_emoji offset 1277 plus its size 59 plus one. It ends
 * at byte 1388, leaving a one-byte gap before action_select_message starts at 1390. These numbers
 * stay valid only while each .cvr file keeps its current byte layout. This key has uk and zh-CN
 * items but no cs item, so Czech resolves to the unqualified default at 1257.
 */
private fun createActionSelectDevice(): StringResource =
    StringResource(
        id = "string:action_select_device",
        key = "action_select_device",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1397L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1337L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 928L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 976L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1035L,
                size = 60L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 2221L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1317L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                offset = 1720L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 602L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1097L,
                size = 44L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1257L,
                size = 48L
            ),
        )
    )

/**
 * Returns the shared action_select_message resource. The first read anywhere runs
 * createActionSelectMessage through the lazy delegate.
 */
public val Res.string.action_select_message: StringResource
    get() = actionSelectMessageDelegate.value

/**
 * Lists nine locale items. Unlike action_select_device, it has no uk or zh-CN entry, so those
 * locales get the unqualified default at offset 1306. That default comes right after
 * action_select_device's default, which covers bytes 1257 through 1304 (offset 1257, size 48),
 * with a one-byte gap at 1305.
 */
private fun createActionSelectMessage(): StringResource =
    StringResource(
        id = "string:action_select_message",
        key = "action_select_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1478L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1390L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 973L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 1025L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1096L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 2302L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1362L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1142L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1306L,
                size = 49L
            ),
        )
    )

/**
 * Returns the shared action_select_network resource, built on first read by
 * createActionSelectNetwork and cached in its delegate.
 */
public val Res.string.action_select_network: StringResource
    get() = actionSelectNetworkDelegate.value

/**
 * Covers the same nine locales as action_select_message, and each offset continues that key's
 * entry in the same file. For Russian, 2376 equals the previous Russian offset 2302 plus size 73
 * plus one, and this slice ends at byte 2436. The Russian action_send_reply entry then starts at
 * 2438.
 */
private fun createActionSelectNetwork(): StringResource =
    StringResource(
        id = "string:action_select_network",
        key = "action_select_network",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1556L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1448L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1019L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 1075L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1158L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 2376L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1416L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1188L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1356L,
                size = 49L
            ),
        )
    )

/**
 * Returns the shared action_send_reply resource. Reading it triggers createActionSendReply only
 * once per process.
 */
public val Res.string.action_send_reply: StringResource
    get() = actionSendReplyDelegate.value

/**
 * Sizes differ between locales because each slice holds that locale's own stored entry. The
 * Bulgarian slice is 77 bytes, while the Swedish, Estonian, zh-TW and default slices are 41 each,
 * so a size cannot be copied from one locale to another. The default item at 1406 ends at 1446,
 * one byte before action_show_message_status's default at 1448.
 */
private fun createActionSendReply(): StringResource =
    StringResource(
        id = "string:action_send_reply",
        key = "action_send_reply",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1622L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1510L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1065L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 1125L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1220L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 2438L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1466L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1234L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1406L,
                size = 41L
            ),
        )
    )

/**
 * Returns the shared action_show_message_status resource, built lazily by
 * createActionShowMessageStatus on first access.
 */
public val Res.string.action_show_message_status: StringResource
    get() = actionShowMessageStatusDelegate.value

/**
 * The Bulgarian slice here is the largest in this file at 122 bytes, spanning 1700 through 1821.
 * The zh-TW item pairs a LanguageQualifier with a RegionQualifier, and its path points at the
 * values-zh-rTW folder, so the qualifiers and the folder name describe the same locale. The
 * default item at 1448 continues the chain: 1406 plus 41 plus one.
 */
private fun createActionShowMessageStatus(): StringResource =
    StringResource(
        id = "string:action_show_message_status",
        key = "action_show_message_status",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                offset = 1700L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                offset = 1556L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                offset = 1107L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                offset = 1175L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                offset = 1274L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                offset = 2504L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                offset = 1508L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1276L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                offset = 1448L,
                size = 62L
            ),
        )
    )

/**
 * Last accessor in the file. It returns the shared actions resource from actionsDelegate, which is
 * built on first read like the others.
 */
public val Res.string.actions: StringResource
    get() = actionsDelegate.value
