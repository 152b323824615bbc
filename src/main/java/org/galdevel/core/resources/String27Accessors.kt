/*
 * Exposes another group of string resources as extension properties on Res.string. Each getter
 * reads the value of the matching $delegate field in String27_commonMainKt and casts it to
 * StringResource. Nothing is constructed or cached here, so unlike the neighbouring accessor file
 * this one needs no opt-in, and every read goes back to that field. The collect function forwards
 * a caller's map to the function of the same name in String27_commonMainKt.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String27_commonMainKt holds.

val Res.string.snr: StringResource
    get() = String27_commonMainKt.`snr$delegate`.value as StringResource

/**
 * The cast is checked at run time. If the field held anything other than a StringResource, reading
 * this property would throw ClassCastException at the point of access.
 */
val Res.string.snr_definition: StringResource
    get() = String27_commonMainKt.`snr_definition$delegate`.value as StringResource

val Res.string.theme_dark: StringResource
    get() = String27_commonMainKt.`theme_dark$delegate`.value as StringResource

val Res.string.theme_light: StringResource
    get() = String27_commonMainKt.`theme_light$delegate`.value as StringResource

val Res.string.theme_system: StringResource
    get() = String27_commonMainKt.`theme_system$delegate`.value as StringResource

val Res.string.trace_route: StringResource
    get() = String27_commonMainKt.`trace_route$delegate`.value as StringResource

val Res.string.traceroute_map_no_data: StringResource
    get() = String27_commonMainKt.`traceroute_map_no_data$delegate`.value as StringResource

val Res.string.traceroute_endpoint_missing: StringResource
    get() = String27_commonMainKt.`traceroute_endpoint_missing$delegate`.value as StringResource

/**
 * Every getter here is independent. Reading slot_auto, or any other property, does not touch the
 * other fields and does not require another property to be read first.
 */
val Res.string.slot_auto: StringResource
    get() = String27_commonMainKt.`slot_auto$delegate`.value as StringResource

val Res.string.soil_moisture: StringResource
    get() = String27_commonMainKt.`soil_moisture$delegate`.value as StringResource

val Res.string.soil_temperature: StringResource
    get() = String27_commonMainKt.`soil_temperature$delegate`.value as StringResource

val Res.string.tak_server: StringResource
    get() = String27_commonMainKt.`tak_server$delegate`.value as StringResource

val Res.string.tak_server_regenerate_certs: StringResource
    get() = String27_commonMainKt.`tak_server_regenerate_certs$delegate`.value as StringResource

val Res.string.temperature: StringResource
    get() = String27_commonMainKt.`temperature$delegate`.value as StringResource

val Res.string.time: StringResource
    get() = String27_commonMainKt.`time$delegate`.value as StringResource

val Res.string.timestamp: StringResource
    get() = String27_commonMainKt.`timestamp$delegate`.value as StringResource

val Res.string.traceroute_outgoing_route: StringResource
    get() = String27_commonMainKt.`traceroute_outgoing_route$delegate`.value as StringResource

val Res.string.traceroute_return_route: StringResource
    get() = String27_commonMainKt.`traceroute_return_route$delegate`.value as StringResource

val Res.string.traceroute_showing_nodes: StringResource
    get() = String27_commonMainKt.`traceroute_showing_nodes$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) =
    String27_commonMainKt._collectCommonMainString27Resources(map)

/**
 * This getter reads only its own delegate field and never consults the map that the collect
 * function fills. Reading it before or without that call gives the same result.
 */
val Res.string.traceroute: StringResource
    get() = String27_commonMainKt.`traceroute$delegate`.value as StringResource

val Res.string.traceroute_log: StringResource
    get() = String27_commonMainKt.`traceroute_log$delegate`.value as StringResource
