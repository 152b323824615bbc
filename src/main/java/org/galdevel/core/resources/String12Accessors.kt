/*
 * Exposes each string key as a read-only extension property on Res.string, so callers write
 * Res.string.some_key and get back a StringResource handle. Almost every getter forwards to a
 * lazily built delegate field in String12_commonMainKt, reads its value and casts it, and keeps no
 * state of its own. Two keys instead build their handle here, pointing straight at a byte range of
 * the common strings .cvr file. A handle only says where the text lives; the text is read later,
 * when a caller resolves the handle for the current locale. The opt-in on this line covers the
 * internal resource API that those two direct constructor calls use.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String12_commonMainKt holds.

val Res.string.galdevel: StringResource
    get() = String12_commonMainKt.`galdevel$delegate`.value as StringResource

/**
 * The receiver is never read, so every Res.string reference yields the same object. The getter has
 * no backing field and reads the delegate's value again on each call, leaving all caching to that
 * delegate.
 */
val Res.string.galdevel_alerts_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_alerts_notifications$delegate`.value as StringResource

/**
 * A title key and its _description key are separate resources with separate delegates, so changing
 * or removing one leaves the other untouched.
 */
val Res.string.galdevel_alerts_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_alerts_notifications_description$delegate`.value as StringResource

/**
 * The backticked name must match a field of String12_commonMainKt character for character, or the
 * reference fails to compile. The backticks are needed because Kotlin does not accept '$' in a
 * plain identifier.
 */
val Res.string.galdevel_app_name: StringResource
    get() = String12_commonMainKt.`galdevel_app_name$delegate`.value as StringResource

/**
 * If the delegate ever held null or a value of another type, the as cast would throw at this read
 * rather than return a wrong object, so callers never receive a null handle.
 */
val Res.string.galdevel_broadcast_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_broadcast_notifications$delegate`.value as StringResource

/**
 * Each key has its own delegate, so reading this property starts only this key's initializer and
 * no other.
 */
val Res.string.galdevel_broadcast_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_broadcast_notifications_description$delegate`.value as StringResource

/**
 * The delegate name is always the property name plus the $delegate suffix, as with
 * galdevel_client_notifications and galdevel_client_notifications$delegate here.
 */
val Res.string.galdevel_client_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_client_notifications$delegate`.value as StringResource

val Res.string.galdevel_client_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_client_notifications_description$delegate`.value as StringResource

/**
 * The accessors are kept in alphabetical key order from galdevel through
 * message_routing_error_no_interface_detail, and new keys go into that order.
 */
val Res.string.galdevel_device_status_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_device_status_notifications$delegate`.value as StringResource

val Res.string.galdevel_device_status_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_device_status_notifications_description$delegate`.value as StringResource

val Res.string.galdevel_low_battery_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_low_battery_notifications$delegate`.value as StringResource

val Res.string.galdevel_low_battery_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_low_battery_notifications_description$delegate`.value as StringResource

/**
 * However long the key, the pattern does not change: the full key, plus $delegate, names the field
 * that is read.
 */
val Res.string.galdevel_low_battery_temporary_remote_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_low_battery_temporary_remote_notifications$delegate`.value as StringResource

val Res.string.galdevel_low_battery_temporary_remote_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_low_battery_temporary_remote_notifications_description$delegate`.value as StringResource

/**
 * The key prefix moves from galdevel_ to mesh_ here. The prefix is only part of the key name, not
 * a separate namespace, so every key still hangs off the one Res.string receiver.
 */
val Res.string.galdevel_mesh_beacon_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_mesh_beacon_notifications$delegate`.value as StringResource

val Res.string.galdevel_mesh_beacon_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_mesh_beacon_notifications_description$delegate`.value as StringResource

val Res.string.galdevel_messages_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_messages_notifications$delegate`.value as StringResource

val Res.string.galdevel_messages_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_messages_notifications_description$delegate`.value as StringResource

val Res.string.galdevel_new_nodes_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_new_nodes_notifications$delegate`.value as StringResource

val Res.string.galdevel_new_nodes_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_new_nodes_notifications_description$delegate`.value as StringResource

val Res.string.galdevel_reactions_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_reactions_notifications$delegate`.value as StringResource

val Res.string.galdevel_reactions_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_reactions_notifications_description$delegate`.value as StringResource

val Res.string.galdevel_service_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_service_notifications$delegate`.value as StringResource

val Res.string.galdevel_service_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_service_notifications_description$delegate`.value as StringResource

val Res.string.galdevel_waypoints_notifications: StringResource
    get() = String12_commonMainKt.`galdevel_waypoints_notifications$delegate`.value as StringResource

val Res.string.galdevel_waypoints_notifications_description: StringResource
    get() = String12_commonMainKt.`galdevel_waypoints_notifications_description$delegate`.value as StringResource

/**
 * mesh_beacon_target_default, mesh_beacon_target_frequency_slot and mesh_beacon_target_remove are
 * three distinct resources, each with its own lazily built handle.
 */
val Res.string.mesh_beacon_target_default: StringResource
    get() = String12_commonMainKt.`mesh_beacon_target_default$delegate`.value as StringResource

val Res.string.mesh_beacon_target_frequency_slot: StringResource
    get() = String12_commonMainKt.`mesh_beacon_target_frequency_slot$delegate`.value as StringResource

val Res.string.mesh_beacon_target_remove: StringResource
    get() = String12_commonMainKt.`mesh_beacon_target_remove$delegate`.value as StringResource

val Res.string.mesh_beacon_targets: StringResource
    get() = String12_commonMainKt.`mesh_beacon_targets$delegate`.value as StringResource

val Res.string.mesh_hud_camera_rationale: StringResource
    get() = String12_commonMainKt.`mesh_hud_camera_rationale$delegate`.value as StringResource

val Res.string.mesh_hud_camera_unavailable: StringResource
    get() = String12_commonMainKt.`mesh_hud_camera_unavailable$delegate`.value as StringResource

/**
 * Each cardinal direction is a resource of its own, so each one's text is resolved for the current
 * locale on its own.
 */
val Res.string.mesh_hud_cardinal_east: StringResource
    get() = String12_commonMainKt.`mesh_hud_cardinal_east$delegate`.value as StringResource

val Res.string.mesh_hud_cardinal_north: StringResource
    get() = String12_commonMainKt.`mesh_hud_cardinal_north$delegate`.value as StringResource

val Res.string.mesh_hud_cardinal_south: StringResource
    get() = String12_commonMainKt.`mesh_hud_cardinal_south$delegate`.value as StringResource

val Res.string.mesh_hud_cardinal_west: StringResource
    get() = String12_commonMainKt.`mesh_hud_cardinal_west$delegate`.value as StringResource

/**
 * The getter returns the same handle type whatever the text holds, so any formatting arguments are
 * supplied where the handle is resolved, not here.
 */
val Res.string.mesh_hud_chip_description: StringResource
    get() = String12_commonMainKt.`mesh_hud_chip_description$delegate`.value as StringResource

val Res.string.mesh_hud_chirpy_glyphs: StringResource
    get() = String12_commonMainKt.`mesh_hud_chirpy_glyphs$delegate`.value as StringResource

val Res.string.mesh_hud_chirpy_says: StringResource
    get() = String12_commonMainKt.`mesh_hud_chirpy_says$delegate`.value as StringResource

val Res.string.mesh_hud_coach_dismiss: StringResource
    get() = String12_commonMainKt.`mesh_hud_coach_dismiss$delegate`.value as StringResource

val Res.string.mesh_hud_coach_find: StringResource
    get() = String12_commonMainKt.`mesh_hud_coach_find$delegate`.value as StringResource

val Res.string.mesh_hud_coach_point: StringResource
    get() = String12_commonMainKt.`mesh_hud_coach_point$delegate`.value as StringResource

val Res.string.mesh_hud_coach_tap: StringResource
    get() = String12_commonMainKt.`mesh_hud_coach_tap$delegate`.value as StringResource

val Res.string.mesh_hud_distance_no_altitude: StringResource
    get() = String12_commonMainKt.`mesh_hud_distance_no_altitude$delegate`.value as StringResource

val Res.string.mesh_hud_elevation_approximate: StringResource
    get() = String12_commonMainKt.`mesh_hud_elevation_approximate$delegate`.value as StringResource

val Res.string.mesh_hud_find: StringResource
    get() = String12_commonMainKt.`mesh_hud_find$delegate`.value as StringResource

val Res.string.mesh_hud_finding: StringResource
    get() = String12_commonMainKt.`mesh_hud_finding$delegate`.value as StringResource

/**
 * mesh_hud_heading, mesh_hud_heading_accuracy and mesh_hud_heading_low_accuracy share a prefix but
 * not storage; each reads a different delegate.
 */
val Res.string.mesh_hud_heading: StringResource
    get() = String12_commonMainKt.`mesh_hud_heading$delegate`.value as StringResource

val Res.string.mesh_hud_heading_accuracy: StringResource
    get() = String12_commonMainKt.`mesh_hud_heading_accuracy$delegate`.value as StringResource

val Res.string.mesh_hud_heading_low_accuracy: StringResource
    get() = String12_commonMainKt.`mesh_hud_heading_low_accuracy$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.mesh_hud_help: StringResource by lazy {
    // The id "string:mesh_hud_help" is the key with a string: type prefix. The single ResourceItem
    // has an empty qualifier set, which makes it the default entry, and with no other items every
    // locale resolves to this same text. Offset 198788 and size 41 place the text in bytes 198788
    // through 198828 of the .cvr file. The by lazy delegate builds the handle on the first read,
    // with the default synchronized mode, and returns that same instance afterwards.
    StringResource("string:mesh_hud_help", "mesh_hud_help", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198788, 41)))
}

/**
 * mesh_hud_inside_geofence and mesh_hud_inside_unnamed_geofence are separate keys, so a caller
 * picks one before resolving it.
 */
val Res.string.mesh_hud_inside_geofence: StringResource
    get() = String12_commonMainKt.`mesh_hud_inside_geofence$delegate`.value as StringResource

val Res.string.mesh_hud_inside_unnamed_geofence: StringResource
    get() = String12_commonMainKt.`mesh_hud_inside_unnamed_geofence$delegate`.value as StringResource

val Res.string.mesh_hud_joined: StringResource
    get() = String12_commonMainKt.`mesh_hud_joined$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.mesh_hud_location_disabled: StringResource by lazy {
    // Same pattern as mesh_hud_help. Offset 198830 lies past the end of that key's range, since
    // 198788 + 41 = 198829, so the two entries do not overlap. Size 70 covers bytes 198830 through
    // 198899. These offsets and sizes are written out by hand, so if the .cvr file's layout
    // changes they must change with it, or the lookup reads whatever bytes now sit there.
    StringResource("string:mesh_hud_location_disabled", "mesh_hud_location_disabled", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198830, 70)))
}

/**
 * From here on the getters delegate again. Unlike the two lazy properties above, this property
 * holds no delegate in this file; its caching lives in String12_commonMainKt.
 */
val Res.string.mesh_hud_location_rationale: StringResource
    get() = String12_commonMainKt.`mesh_hud_location_rationale$delegate`.value as StringResource

val Res.string.mesh_hud_more: StringResource
    get() = String12_commonMainKt.`mesh_hud_more$delegate`.value as StringResource

val Res.string.mesh_hud_nearby: StringResource
    get() = String12_commonMainKt.`mesh_hud_nearby$delegate`.value as StringResource

val Res.string.mesh_hud_no_nodes: StringResource
    get() = String12_commonMainKt.`mesh_hud_no_nodes$delegate`.value as StringResource

val Res.string.mesh_hud_on_target: StringResource
    get() = String12_commonMainKt.`mesh_hud_on_target$delegate`.value as StringResource

val Res.string.mesh_hud_open: StringResource
    get() = String12_commonMainKt.`mesh_hud_open$delegate`.value as StringResource

/**
 * mesh_hud_open, mesh_hud_open_node and mesh_hud_open_waypoint are three independent handles,
 * despite their shared prefix.
 */
val Res.string.mesh_hud_open_node: StringResource
    get() = String12_commonMainKt.`mesh_hud_open_node$delegate`.value as StringResource

val Res.string.mesh_hud_open_waypoint: StringResource
    get() = String12_commonMainKt.`mesh_hud_open_waypoint$delegate`.value as StringResource

val Res.string.mesh_hud_own_accuracy: StringResource
    get() = String12_commonMainKt.`mesh_hud_own_accuracy$delegate`.value as StringResource

val Res.string.mesh_hud_radar_description: StringResource
    get() = String12_commonMainKt.`mesh_hud_radar_description$delegate`.value as StringResource

/**
 * mesh_hud_rise_above and mesh_hud_rise_above_spoken are distinct keys, so editing one text never
 * reaches the other. The same holds for the two _below keys that follow.
 */
val Res.string.mesh_hud_rise_above: StringResource
    get() = String12_commonMainKt.`mesh_hud_rise_above$delegate`.value as StringResource

val Res.string.mesh_hud_rise_above_spoken: StringResource
    get() = String12_commonMainKt.`mesh_hud_rise_above_spoken$delegate`.value as StringResource

val Res.string.mesh_hud_rise_below: StringResource
    get() = String12_commonMainKt.`mesh_hud_rise_below$delegate`.value as StringResource

val Res.string.mesh_hud_rise_below_spoken: StringResource
    get() = String12_commonMainKt.`mesh_hud_rise_below_spoken$delegate`.value as StringResource

val Res.string.mesh_hud_snr: StringResource
    get() = String12_commonMainKt.`mesh_hud_snr$delegate`.value as StringResource

/**
 * mesh_hud_thermal_critical and mesh_hud_thermal_hot are chosen between by the caller; this file
 * only hands out both handles.
 */
val Res.string.mesh_hud_thermal_critical: StringResource
    get() = String12_commonMainKt.`mesh_hud_thermal_critical$delegate`.value as StringResource

val Res.string.mesh_hud_thermal_hot: StringResource
    get() = String12_commonMainKt.`mesh_hud_thermal_hot$delegate`.value as StringResource

val Res.string.mesh_hud_tilt_down: StringResource
    get() = String12_commonMainKt.`mesh_hud_tilt_down$delegate`.value as StringResource

val Res.string.mesh_hud_tilt_up: StringResource
    get() = String12_commonMainKt.`mesh_hud_tilt_up$delegate`.value as StringResource

/**
 * The three mesh_hud_track_ keys each resolve on their own, so one can be shown without loading
 * the others.
 */
val Res.string.mesh_hud_track_empty: StringResource
    get() = String12_commonMainKt.`mesh_hud_track_empty$delegate`.value as StringResource

val Res.string.mesh_hud_track_newest: StringResource
    get() = String12_commonMainKt.`mesh_hud_track_newest$delegate`.value as StringResource

val Res.string.mesh_hud_track_summary: StringResource
    get() = String12_commonMainKt.`mesh_hud_track_summary$delegate`.value as StringResource

val Res.string.mesh_hud_turn_left: StringResource
    get() = String12_commonMainKt.`mesh_hud_turn_left$delegate`.value as StringResource

val Res.string.mesh_hud_turn_right: StringResource
    get() = String12_commonMainKt.`mesh_hud_turn_right$delegate`.value as StringResource

val Res.string.mesh_hud_waiting_sensor: StringResource
    get() = String12_commonMainKt.`mesh_hud_waiting_sensor$delegate`.value as StringResource

val Res.string.mesh_hud_watch_step: StringResource
    get() = String12_commonMainKt.`mesh_hud_watch_step$delegate`.value as StringResource

/**
 * mesh_map_location and mesh_map_location_description keep the title-and-description pairing used
 * by the galdevel_ keys above.
 */
val Res.string.mesh_map_location: StringResource
    get() = String12_commonMainKt.`mesh_map_location$delegate`.value as StringResource

val Res.string.mesh_map_location_description: StringResource
    get() = String12_commonMainKt.`mesh_map_location_description$delegate`.value as StringResource

/**
 * message is both a key of its own and the prefix of the keys after it. Their property names
 * differ, so the accessors do not clash.
 */
val Res.string.message: StringResource
    get() = String12_commonMainKt.`message$delegate`.value as StringResource

val Res.string.message_delivery_status: StringResource
    get() = String12_commonMainKt.`message_delivery_status$delegate`.value as StringResource

val Res.string.message_device_managed: StringResource
    get() = String12_commonMainKt.`message_device_managed$delegate`.value as StringResource

val Res.string.message_input_label: StringResource
    get() = String12_commonMainKt.`message_input_label$delegate`.value as StringResource

/**
 * Most routing error keys come in pairs, a short key and a _detail key, each with its own accessor
 * and delegate.
 */
val Res.string.message_routing_error_admin_bad_session_key: StringResource
    get() = String12_commonMainKt.`message_routing_error_admin_bad_session_key$delegate`.value as StringResource

val Res.string.message_routing_error_admin_bad_session_key_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_admin_bad_session_key_detail$delegate`.value as StringResource

val Res.string.message_routing_error_admin_public_key_unauthorized: StringResource
    get() = String12_commonMainKt.`message_routing_error_admin_public_key_unauthorized$delegate`.value as StringResource

val Res.string.message_routing_error_admin_public_key_unauthorized_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_admin_public_key_unauthorized_detail$delegate`.value as StringResource

val Res.string.message_routing_error_bad_request: StringResource
    get() = String12_commonMainKt.`message_routing_error_bad_request$delegate`.value as StringResource

val Res.string.message_routing_error_bad_request_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_bad_request_detail$delegate`.value as StringResource

val Res.string.message_routing_error_duty_cycle_limit: StringResource
    get() = String12_commonMainKt.`message_routing_error_duty_cycle_limit$delegate`.value as StringResource

val Res.string.message_routing_error_duty_cycle_limit_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_duty_cycle_limit_detail$delegate`.value as StringResource

/**
 * This accessor follows the same rule as the rest: its name plus $delegate must exist in
 * String12_commonMainKt.
 */
val Res.string.message_routing_error_got_nak_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_got_nak_detail$delegate`.value as StringResource

val Res.string.message_routing_error_max_retransmit: StringResource
    get() = String12_commonMainKt.`message_routing_error_max_retransmit$delegate`.value as StringResource

val Res.string.message_routing_error_max_retransmit_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_max_retransmit_detail$delegate`.value as StringResource

val Res.string.message_routing_error_no_channel: StringResource
    get() = String12_commonMainKt.`message_routing_error_no_channel$delegate`.value as StringResource

val Res.string.message_routing_error_no_channel_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_no_channel_detail$delegate`.value as StringResource

val Res.string.message_routing_error_no_interface: StringResource
    get() = String12_commonMainKt.`message_routing_error_no_interface$delegate`.value as StringResource

/**
 * As with every accessor here, reading this property never touches the .cvr file; only resolving
 * the returned handle does. Repeated reads cost one delegate read and one cast.
 */
val Res.string.message_routing_error_no_interface_detail: StringResource
    get() = String12_commonMainKt.`message_routing_error_no_interface_detail$delegate`.value as StringResource
