/*
 * Exposes a slice of string resources as extension properties on Res.string, all forwarding to
 * String17_commonMainKt. Each getter reads the value of the holder field named after the property
 * with a $delegate suffix and casts it to StringResource, so this file holds no resource data
 * itself. The internal collector in the middle of the file passes a caller's map to the holder's
 * collector and adds nothing of its own.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String17_commonMainKt holds.

val Res.string.quick_chat: StringResource
    get() = String17_commonMainKt.`quick_chat$delegate`.value as StringResource

/**
 * Every read calls into the holder again. A caller that reads the same property repeatedly gets
 * whatever the delegate yields each time, since no caching is added here.
 */
val Res.string.quick_chat_append: StringResource
    get() = String17_commonMainKt.`quick_chat_append$delegate`.value as StringResource

val Res.string.quick_chat_edit: StringResource
    get() = String17_commonMainKt.`quick_chat_edit$delegate`.value as StringResource

/**
 * quick_chat and its four quick_chat_ variants are five separate resources. The shared prefix
 * groups them by name only, and each has its own delegate field.
 */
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

/**
 * remote_shell and the remote_contacts_ accessors that follow read from String17_commonMainKt.
 * remote_shell_no_reply and remote_shell_session_closed are read from String18_commonMainKt, so
 * strings that share a prefix can live in different holders.
 */
val Res.string.remote_shell: StringResource
    get() = String17_commonMainKt.`remote_shell$delegate`.value as StringResource

val Res.string.remote_contacts: StringResource
    get() = String17_commonMainKt.`remote_contacts$delegate`.value as StringResource

/**
 * Each remote_contacts_ message, such as _add_needs_key, _failed or _invalid_url, is a distinct
 * resource. A caller picks the message by choosing the property; nothing here maps one message to
 * another.
 */
val Res.string.remote_contacts_add_needs_key: StringResource
    get() = String17_commonMainKt.`remote_contacts_add_needs_key$delegate`.value as StringResource

val Res.string.remote_contacts_explainer: StringResource
    get() = String17_commonMainKt.`remote_contacts_explainer$delegate`.value as StringResource

val Res.string.remote_contacts_explainer_client_base: StringResource
    get() = String17_commonMainKt.`remote_contacts_explainer_client_base$delegate`.value as StringResource

val Res.string.remote_contacts_failed: StringResource
    get() = String17_commonMainKt.`remote_contacts_failed$delegate`.value as StringResource

val Res.string.remote_contacts_ignore: StringResource
    get() = String17_commonMainKt.`remote_contacts_ignore$delegate`.value as StringResource

val Res.string.remote_contacts_ignore_confirm: StringResource
    get() = String17_commonMainKt.`remote_contacts_ignore_confirm$delegate`.value as StringResource

val Res.string.remote_contacts_invalid_url: StringResource
    get() = String17_commonMainKt.`remote_contacts_invalid_url$delegate`.value as StringResource

val Res.string.remote_contacts_no_public_key: StringResource
    get() = String17_commonMainKt.`remote_contacts_no_public_key$delegate`.value as StringResource

/**
 * A misspelt field name here fails at compile time rather than at run time, because the holder's
 * field is referenced directly and is not looked up by string.
 */
val Res.string.remote_contacts_not_sent: StringResource
    get() = String17_commonMainKt.`remote_contacts_not_sent$delegate`.value as StringResource

val Res.string.remote_contacts_pick: StringResource
    get() = String17_commonMainKt.`remote_contacts_pick$delegate`.value as StringResource

val Res.string.remote_contacts_remove: StringResource
    get() = String17_commonMainKt.`remote_contacts_remove$delegate`.value as StringResource

val Res.string.remote_contacts_remove_confirm: StringResource
    get() = String17_commonMainKt.`remote_contacts_remove_confirm$delegate`.value as StringResource

val Res.string.remote_contacts_self: StringResource
    get() = String17_commonMainKt.`remote_contacts_self$delegate`.value as StringResource

val Res.string.remote_contacts_send_contact: StringResource
    get() = String17_commonMainKt.`remote_contacts_send_contact$delegate`.value as StringResource

val Res.string.remote_contacts_sending: StringResource
    get() = String17_commonMainKt.`remote_contacts_sending$delegate`.value as StringResource

val Res.string.remote_contacts_sent: StringResource
    get() = String17_commonMainKt.`remote_contacts_sent$delegate`.value as StringResource

val Res.string.remote_contacts_target: StringResource
    get() = String17_commonMainKt.`remote_contacts_target$delegate`.value as StringResource

val Res.string.remote_contacts_unfavorite: StringResource
    get() = String17_commonMainKt.`remote_contacts_unfavorite$delegate`.value as StringResource

val Res.string.remote_contacts_unignore: StringResource
    get() = String17_commonMainKt.`remote_contacts_unignore$delegate`.value as StringResource

/**
 * This is the last accessor for this holder. As with the others, the cast throws
 * ClassCastException on read if the delegate yields anything but a StringResource.
 */
val Res.string.remote_contacts_url: StringResource
    get() = String17_commonMainKt.`remote_contacts_url$delegate`.value as StringResource
