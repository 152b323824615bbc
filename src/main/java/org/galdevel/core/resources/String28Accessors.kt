/*
 * Gives each key in this part of the string table a Res.string extension property whose getter, on
 * every read, takes the value of the matching delegate held in String28_commonMainKt and casts it
 * to StringResource. No value is stored in this file, and the collect function passes a caller's
 * map on to that same holder. The getters have no backing field, so they can be read in any order
 * and any number of times.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String28_commonMainKt holds.

val Res.string.twenty_four_hours: StringResource
    get() = String28_commonMainKt.`twenty_four_hours$delegate`.value as StringResource

/**
 * As with every getter here, a delegate value of another type makes the cast throw
 * ClassCastException at read time rather than return null.
 */
val Res.string.two_days: StringResource
    get() = String28_commonMainKt.`two_days$delegate`.value as StringResource

val Res.string.two_weeks: StringResource
    get() = String28_commonMainKt.`two_weeks$delegate`.value as StringResource

val Res.string.type_a_message: StringResource
    get() = String28_commonMainKt.`type_a_message$delegate`.value as StringResource

val Res.string.unknown: StringResource
    get() = String28_commonMainKt.`unknown$delegate`.value as StringResource

val Res.string.unmute: StringResource
    get() = String28_commonMainKt.`unmute$delegate`.value as StringResource

val Res.string.unmute_selected: StringResource
    get() = String28_commonMainKt.`unmute_selected$delegate`.value as StringResource

val Res.string.unpin_selected: StringResource
    get() = String28_commonMainKt.`unpin_selected$delegate`.value as StringResource

val Res.string.url: StringResource
    get() = String28_commonMainKt.`url$delegate`.value as StringResource

val Res.string.url_template: StringResource
    get() = String28_commonMainKt.`url_template$delegate`.value as StringResource

val Res.string.usb: StringResource
    get() = String28_commonMainKt.`usb$delegate`.value as StringResource

val Res.string.user: StringResource
    get() = String28_commonMainKt.`user$delegate`.value as StringResource

val Res.string.view_release: StringResource
    get() = String28_commonMainKt.`view_release$delegate`.value as StringResource

val Res.string.voltage: StringResource
    get() = String28_commonMainKt.`voltage$delegate`.value as StringResource

val Res.string.view_on_map: StringResource
    get() = String28_commonMainKt.`view_on_map$delegate`.value as StringResource

val Res.string.waypoint_edit: StringResource
    get() = String28_commonMainKt.`waypoint_edit$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) =
    String28_commonMainKt._collectCommonMainString28Resources(map)

/**
 * This property comes after the collect function and after waypoint_edit, so the file is not in
 * key order; for top-level properties that position changes nothing.
 */
val Res.string.waypoint_delete: StringResource
    get() = String28_commonMainKt.`waypoint_delete$delegate`.value as StringResource
