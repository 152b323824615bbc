package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String17_commonMainKt holds.

val Res.string.quick_chat: StringResource
    get() = String17_commonMainKt.`quick_chat$delegate`.value as StringResource

val Res.string.quick_chat_append: StringResource
    get() = String17_commonMainKt.`quick_chat_append$delegate`.value as StringResource

val Res.string.quick_chat_edit: StringResource
    get() = String17_commonMainKt.`quick_chat_edit$delegate`.value as StringResource

val Res.string.quick_chat_instant: StringResource
    get() = String17_commonMainKt.`quick_chat_instant$delegate`.value as StringResource

val Res.string.quick_chat_new: StringResource
    get() = String17_commonMainKt.`quick_chat_new$delegate`.value as StringResource

val Res.string.radiation: StringResource
    get() = String17_commonMainKt.`radiation$delegate`.value as StringResource

val Res.string.radio_configuration: StringResource
    get() = String17_commonMainKt.`radio_configuration$delegate`.value as StringResource

val Res.string.radio_setup_region_search: StringResource
    get() = String17_commonMainKt.`radio_setup_region_search$delegate`.value as StringResource

val Res.string.rainfall_1h: StringResource
    get() = String17_commonMainKt.`rainfall_1h$delegate`.value as StringResource

val Res.string.react: StringResource
    get() = String17_commonMainKt.`react$delegate`.value as StringResource

val Res.string.reboot: StringResource
    get() = String17_commonMainKt.`reboot$delegate`.value as StringResource

val Res.string.recent_network_devices: StringResource
    get() = String17_commonMainKt.`recent_network_devices$delegate`.value as StringResource

val Res.string.refresh: StringResource
    get() = String17_commonMainKt.`refresh$delegate`.value as StringResource

val Res.string.relayed_by: StringResource
    get() = String17_commonMainKt.`relayed_by$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) =
    String17_commonMainKt._collectCommonMainString17Resources(map)

val Res.string.remote_shell: StringResource
    get() = String17_commonMainKt.`remote_shell$delegate`.value as StringResource
