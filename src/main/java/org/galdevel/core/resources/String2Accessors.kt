/*
 * Exposes string resource keys as read-only extension properties on Res.string. Each property
 * reads a field of String2_commonMainKt named after the key with a $delegate suffix and casts that
 * field's value to StringResource. The properties have no backing field, so every read goes back
 * to that field, and any one-time construction happens there, not here. The internal registration
 * function forwards to String2_commonMainKt so this slice can be added to a shared map by name.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String2_commonMainKt holds.

val Res.string.channel_name: StringResource
    get() = String2_commonMainKt.`channel_name$delegate`.value as StringResource

/**
 * Every property below follows this pattern. The backtick-quoted name must match the Java field
 * exactly, and the cast throws ClassCastException if the value is anything but a StringResource.
 */
val Res.string.channel_utilization: StringResource
    get() = String2_commonMainKt.`channel_utilization$delegate`.value as StringResource

val Res.string.channels: StringResource
    get() = String2_commonMainKt.`channels$delegate`.value as StringResource

val Res.string.chirpy: StringResource
    get() = String2_commonMainKt.`chirpy$delegate`.value as StringResource

val Res.string.chirpy_hop: StringResource
    get() = String2_commonMainKt.`chirpy_hop$delegate`.value as StringResource

val Res.string.choose_theme: StringResource
    get() = String2_commonMainKt.`choose_theme$delegate`.value as StringResource

/**
 * Keys that share a prefix, such as clean_node_database_description and clean_node_database_title,
 * are independent properties backed by independent fields, so renaming one never touches the
 * other.
 */
val Res.string.clean_node_database_description: StringResource
    get() = String2_commonMainKt.`clean_node_database_description$delegate`.value as StringResource

val Res.string.clean_node_database_title: StringResource
    get() = String2_commonMainKt.`clean_node_database_title$delegate`.value as StringResource

val Res.string.clean_unknown_nodes: StringResource
    get() = String2_commonMainKt.`clean_unknown_nodes$delegate`.value as StringResource

val Res.string.clear: StringResource
    get() = String2_commonMainKt.`clear$delegate`.value as StringResource

val Res.string.clear_position_track_message: StringResource
    get() = String2_commonMainKt.`clear_position_track_message$delegate`.value as StringResource

val Res.string.clear_position_track_title: StringResource
    get() = String2_commonMainKt.`clear_position_track_title$delegate`.value as StringResource

val Res.string.close: StringResource
    get() = String2_commonMainKt.`close$delegate`.value as StringResource

val Res.string.close_selection: StringResource
    get() = String2_commonMainKt.`close_selection$delegate`.value as StringResource

val Res.string.co2: StringResource
    get() = String2_commonMainKt.`co2$delegate`.value as StringResource

val Res.string.co2_level_evacuate: StringResource
    get() = String2_commonMainKt.`co2_level_evacuate$delegate`.value as StringResource

val Res.string.co2_level_good: StringResource
    get() = String2_commonMainKt.`co2_level_good$delegate`.value as StringResource

val Res.string.co2_level_poor: StringResource
    get() = String2_commonMainKt.`co2_level_poor$delegate`.value as StringResource

val Res.string.co2_level_stuffy: StringResource
    get() = String2_commonMainKt.`co2_level_stuffy$delegate`.value as StringResource

val Res.string.co2_level_unsafe: StringResource
    get() = String2_commonMainKt.`co2_level_unsafe$delegate`.value as StringResource

/**
 * Each compass_* property is a distinct key. The key is used verbatim as the field prefix, so a
 * property compiles only if a field with that exact spelling exists.
 */
val Res.string.compass_location_disabled: StringResource
    get() = String2_commonMainKt.`compass_location_disabled$delegate`.value as StringResource

val Res.string.compass_no_location_fix: StringResource
    get() = String2_commonMainKt.`compass_no_location_fix$delegate`.value as StringResource

val Res.string.compass_no_location_permission: StringResource
    get() = String2_commonMainKt.`compass_no_location_permission$delegate`.value as StringResource

val Res.string.compass_no_magnetometer: StringResource
    get() = String2_commonMainKt.`compass_no_magnetometer$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) =
    String2_commonMainKt._collectCommonMainString2Resources(map)

/**
 * From here down the keys break the alphabetical run above. The order in which extension
 * properties are declared has no effect on lookup, so their placement is free.
 */
val Res.string.channel_import_title: StringResource
    get() = String2_commonMainKt.`channel_import_title$delegate`.value as StringResource

val Res.string.compass_bearing: StringResource
    get() = String2_commonMainKt.`compass_bearing$delegate`.value as StringResource

val Res.string.compass_bearing_na: StringResource
    get() = String2_commonMainKt.`compass_bearing_na$delegate`.value as StringResource

val Res.string.compass_distance: StringResource
    get() = String2_commonMainKt.`compass_distance$delegate`.value as StringResource

val Res.string.compass_north_top: StringResource
    get() = String2_commonMainKt.`compass_north_top$delegate`.value as StringResource

/**
 * Adding a key means adding both the field in String2_commonMainKt and a property here with
 * identical spelling, because the getter names the field directly.
 */
val Res.string.compass_title: StringResource
    get() = String2_commonMainKt.`compass_title$delegate`.value as StringResource
