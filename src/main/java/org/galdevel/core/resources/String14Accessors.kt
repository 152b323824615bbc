/*
 * Exposes string resources as read-only extension properties on Res.string, each forwarding to one
 * field of String14_commonMainKt. Every getter takes the value of that holder's field named after
 * the property plus $delegate and casts it to StringResource. The holder owns the resource
 * objects, and this file adds no state of its own. Callers reach a resource by name, for example
 * Res.string.node_id. The internal collector passes a caller's map straight to the holder's own
 * collector.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String14_commonMainKt holds.

val Res.string.mqtt_topic_finder_nodes: StringResource
    get() = String14_commonMainKt.`mqtt_topic_finder_nodes$delegate`.value as StringResource

/**
 * The getter body runs on every read and stores nothing in this file. Whether repeated reads
 * return one shared object depends entirely on the holder's delegate field.
 */
val Res.string.mute_1_week: StringResource
    get() = String14_commonMainKt.`mute_1_week$delegate`.value as StringResource

val Res.string.mute_8_hours: StringResource
    get() = String14_commonMainKt.`mute_8_hours$delegate`.value as StringResource

val Res.string.mute_add: StringResource
    get() = String14_commonMainKt.`mute_add$delegate`.value as StringResource

val Res.string.mute_always: StringResource
    get() = String14_commonMainKt.`mute_always$delegate`.value as StringResource

val Res.string.mute_notifications: StringResource
    get() = String14_commonMainKt.`mute_notifications$delegate`.value as StringResource

val Res.string.mute_selected: StringResource
    get() = String14_commonMainKt.`mute_selected$delegate`.value as StringResource

val Res.string.mute_status_always: StringResource
    get() = String14_commonMainKt.`mute_status_always$delegate`.value as StringResource

/**
 * The backticked field name has to equal this property's name followed by $delegate. Renaming only
 * the property still compiles against the old field, while a field that no longer exists breaks
 * the build.
 */
val Res.string.name: StringResource
    get() = String14_commonMainKt.`name$delegate`.value as StringResource

val Res.string.navigate_back: StringResource
    get() = String14_commonMainKt.`navigate_back$delegate`.value as StringResource

val Res.string.network: StringResource
    get() = String14_commonMainKt.`network$delegate`.value as StringResource

val Res.string.network_layer_url_hint: StringResource
    get() = String14_commonMainKt.`network_layer_url_hint$delegate`.value as StringResource

val Res.string.no_bluetooth_devices_hint: StringResource
    get() = String14_commonMainKt.`no_bluetooth_devices_hint$delegate`.value as StringResource

val Res.string.no_bluetooth_devices_seen: StringResource
    get() = String14_commonMainKt.`no_bluetooth_devices_seen$delegate`.value as StringResource

val Res.string.no_network_devices_hint: StringResource
    get() = String14_commonMainKt.`no_network_devices_hint$delegate`.value as StringResource

val Res.string.no_network_devices_seen: StringResource
    get() = String14_commonMainKt.`no_network_devices_seen$delegate`.value as StringResource

val Res.string.no_usb_devices_hint: StringResource
    get() = String14_commonMainKt.`no_usb_devices_hint$delegate`.value as StringResource

val Res.string.no_usb_devices_seen: StringResource
    get() = String14_commonMainKt.`no_usb_devices_seen$delegate`.value as StringResource

/**
 * Like every getter here, the as cast is checked at run time. If the delegate's value is not a
 * StringResource, the first read throws ClassCastException instead of returning.
 */
val Res.string.node_count_online: StringResource
    get() = String14_commonMainKt.`node_count_online$delegate`.value as StringResource

val Res.string.node_count_template: StringResource
    get() = String14_commonMainKt.`node_count_template$delegate`.value as StringResource

val Res.string.node_filter_only_online: StringResource
    get() = String14_commonMainKt.`node_filter_only_online$delegate`.value as StringResource

val Res.string.node_filter_only_direct: StringResource
    get() = String14_commonMainKt.`node_filter_only_direct$delegate`.value as StringResource

val Res.string.node_filter_include_unknown: StringResource
    get() = String14_commonMainKt.`node_filter_include_unknown$delegate`.value as StringResource

val Res.string.node_filter_exclude_mqtt: StringResource
    get() = String14_commonMainKt.`node_filter_exclude_mqtt$delegate`.value as StringResource

val Res.string.node_filter_placeholder: StringResource
    get() = String14_commonMainKt.`node_filter_placeholder$delegate`.value as StringResource

val Res.string.node_id: StringResource
    get() = String14_commonMainKt.`node_id$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) =
    String14_commonMainKt._collectCommonMainString14Resources(map)

/**
 * Declared after the collector function. Kotlin resolves top-level declarations regardless of
 * their order in the file, so this accessor behaves exactly like those above it.
 */
val Res.string.no_custom_tile_sources_found: StringResource
    get() = String14_commonMainKt.`no_custom_tile_sources_found$delegate`.value as StringResource

val Res.string.name_cannot_be_empty: StringResource
    get() = String14_commonMainKt.`name_cannot_be_empty$delegate`.value as StringResource

val Res.string.node_filter_exclude_infrastructure: StringResource
    get() = String14_commonMainKt.`node_filter_exclude_infrastructure$delegate`.value as StringResource

val Res.string.node_filter_show_ignored: StringResource
    get() = String14_commonMainKt.`node_filter_show_ignored$delegate`.value as StringResource

/**
 * A string added to this slice needs both a delegate field in String14_commonMainKt and an
 * accessor here. Without the accessor, code has no Res.string property to name it by.
 */
val Res.string.node_filter_title: StringResource
    get() = String14_commonMainKt.`node_filter_title$delegate`.value as StringResource
