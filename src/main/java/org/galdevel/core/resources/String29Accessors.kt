/*
 * Does for the next part of the string table what String28Accessors does for its part: each
 * Res.string extension getter reads the named delegate's value from String29_commonMainKt and
 * casts it to StringResource, and the collect function forwards a map to that holder.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String29_commonMainKt holds.

val Res.string.weight: StringResource
    get() = String29_commonMainKt.`weight$delegate`.value as StringResource

val Res.string.widget_node_tracker_choose: StringResource
    get() = String29_commonMainKt.`widget_node_tracker_choose$delegate`.value as StringResource

/**
 * This key name is the one case 3 of String29_commonMainKt$$ExternalSyntheticLambda2 builds;
 * widget_telemetry_gust and widget_telemetry_title below likewise match its cases 4 and 14.
 */
val Res.string.widget_telemetry_dew: StringResource
    get() = String29_commonMainKt.`widget_telemetry_dew$delegate`.value as StringResource

val Res.string.widget_telemetry_gust: StringResource
    get() = String29_commonMainKt.`widget_telemetry_gust$delegate`.value as StringResource

val Res.string.widget_telemetry_title: StringResource
    get() = String29_commonMainKt.`widget_telemetry_title$delegate`.value as StringResource

val Res.string.wifi_provision_signal_dbm: StringResource
    get() = String29_commonMainKt.`wifi_provision_signal_dbm$delegate`.value as StringResource

val Res.string.wifi_provisioning: StringResource
    get() = String29_commonMainKt.`wifi_provisioning$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString29Resources(map: MutableMap<String, StringResource>) =
    String29_commonMainKt._collectCommonMainString29Resources(map)

/**
 * waypoint_new sits last, after weight, so declaration order here does not follow key order
 * either.
 */
val Res.string.waypoint_new: StringResource
    get() = String29_commonMainKt.`waypoint_new$delegate`.value as StringResource
