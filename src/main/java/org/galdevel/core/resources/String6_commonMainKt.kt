/*
 * Exposes a set of string resource descriptors as read-only extension properties on Res.string,
 * one per key, each backed by its own lazy delegate that calls the matching init_ function.
 * Callers read a property such as Res.string.map to get a StringResource, and the text itself is
 * looked up later from that descriptor through the Compose resources API, for example with
 * stringResource or getString. The properties share no state: each has its own delegate, and
 * reading one does not initialize any other.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors. Each resource is created on first access and then reused.

val Res.string.library_count: StringResource by lazy { init_library_count() }

/**
 * A delegated top-level extension property gets a single delegate instance for the whole file, so
 * the stored value does not depend on the Res.string receiver it is read through, and every read
 * returns the same StringResource object.
 */
val Res.string.licensed_amateur_radio: StringResource by lazy { init_licensed_amateur_radio() }

val Res.string.licensed_amateur_radio_text: StringResource by lazy { init_licensed_amateur_radio_text() }

/**
 * lazy without an explicit mode uses synchronized initialization, so if two threads read this
 * property for the first time together, init_load runs once and both get the same instance.
 */
val Res.string.load: StringResource by lazy { init_load() }

val Res.string.load_15_min: StringResource by lazy { init_load_15_min() }

val Res.string.load_15_min_description: StringResource by lazy { init_load_15_min_description() }

val Res.string.load_1_min: StringResource by lazy { init_load_1_min() }

val Res.string.load_1_min_description: StringResource by lazy { init_load_1_min_description() }

val Res.string.load_5_min: StringResource by lazy { init_load_5_min() }

val Res.string.load_5_min_description: StringResource by lazy { init_load_5_min_description() }

val Res.string.load_indexed: StringResource by lazy { init_load_indexed() }

/**
 * If an init_ function throws, lazy stores no value and rethrows, so the next read calls the init
 * function again instead of returning a cached failure.
 */
val Res.string.loading: StringResource by lazy { init_loading() }

val Res.string.local_mbtiles_file: StringResource by lazy { init_local_mbtiles_file() }

val Res.string.local_stats_bad: StringResource by lazy { init_local_stats_bad() }

val Res.string.local_stats_battery: StringResource by lazy { init_local_stats_battery() }

/**
 * The explicit StringResource type fixes the public type of each property, so it stays
 * StringResource even if the matching init function's declared return type is narrowed.
 */
val Res.string.local_stats_diagnostics_prefix: StringResource by lazy { init_local_stats_diagnostics_prefix() }

val Res.string.local_stats_dropped: StringResource by lazy { init_local_stats_dropped() }

val Res.string.local_stats_heap: StringResource by lazy { init_local_stats_heap() }

val Res.string.local_stats_heap_value: StringResource by lazy { init_local_stats_heap_value() }

val Res.string.local_stats_nodes: StringResource by lazy { init_local_stats_nodes() }

val Res.string.local_stats_noise: StringResource by lazy { init_local_stats_noise() }

val Res.string.local_stats_relays: StringResource by lazy { init_local_stats_relays() }

val Res.string.local_stats_traffic: StringResource by lazy { init_local_stats_traffic() }

val Res.string.local_stats_updated_at: StringResource by lazy { init_local_stats_updated_at() }

val Res.string.local_stats_uptime: StringResource by lazy { init_local_stats_uptime() }

val Res.string.local_stats_utilization: StringResource by lazy { init_local_stats_utilization() }

val Res.string.location_disabled: StringResource by lazy { init_location_disabled() }

val Res.string.location_sharing: StringResource by lazy { init_location_sharing() }

val Res.string.locked: StringResource by lazy { init_locked() }

/**
 * Each property name repeats its init function's suffix exactly: log_retention_days pairs with
 * init_log_retention_days. A new key needs both halves, and renaming one without the other stops
 * the file from compiling.
 */
val Res.string.log_retention_days: StringResource by lazy { init_log_retention_days() }

val Res.string.log_retention_days_summary: StringResource by lazy { init_log_retention_days_summary() }

val Res.string.log_retention_never: StringResource by lazy { init_log_retention_never() }

val Res.string.logs: StringResource by lazy { init_logs() }

val Res.string.long_name: StringResource by lazy { init_long_name() }

val Res.string.longitude: StringResource by lazy { init_longitude() }

val Res.string.lora: StringResource by lazy { init_lora() }

val Res.string.lora_config: StringResource by lazy { init_lora_config() }

val Res.string.low_battery: StringResource by lazy { init_low_battery() }

val Res.string.low_battery_message: StringResource by lazy { init_low_battery_message() }

val Res.string.low_battery_title: StringResource by lazy { init_low_battery_title() }

val Res.string.low_entropy_key_title: StringResource by lazy { init_low_entropy_key_title() }

val Res.string.lux: StringResource by lazy { init_lux() }

val Res.string.manage_custom_tile_sources: StringResource by lazy { init_manage_custom_tile_sources() }

val Res.string.manage_map_layers: StringResource by lazy { init_manage_map_layers() }

val Res.string.managed_mode: StringResource by lazy { init_managed_mode() }

val Res.string.manual_position_request: StringResource by lazy { init_manual_position_request() }

/**
 * Reading Res.string.map gives only the descriptor and resolves no text, so it can be read outside
 * composition and passed around without any locale lookup.
 */
val Res.string.map: StringResource by lazy { init_map() }

val Res.string.map_cache_info: StringResource by lazy { init_map_cache_info() }

val Res.string.map_cache_manager: StringResource by lazy { init_map_cache_manager() }

val Res.string.map_cache_size: StringResource by lazy { init_map_cache_size() }

val Res.string.map_cache_tiles: StringResource by lazy { init_map_cache_tiles() }

val Res.string.map_clear_tiles: StringResource by lazy { init_map_clear_tiles() }

val Res.string.map_download_complete: StringResource by lazy { init_map_download_complete() }

val Res.string.map_download_errors: StringResource by lazy { init_map_download_errors() }

val Res.string.map_download_region: StringResource by lazy { init_map_download_region() }

val Res.string.map_filter: StringResource by lazy { init_map_filter() }

val Res.string.map_layer_formats: StringResource by lazy { init_map_layer_formats() }

val Res.string.map_node_popup_details: StringResource by lazy { init_map_node_popup_details() }

val Res.string.map_offline_manager: StringResource by lazy { init_map_offline_manager() }

val Res.string.map_purge_fail: StringResource by lazy { init_map_purge_fail() }

val Res.string.map_purge_success: StringResource by lazy { init_map_purge_success() }

val Res.string.map_reporting: StringResource by lazy { init_map_reporting() }

val Res.string.map_reporting_consent_header: StringResource by lazy { init_map_reporting_consent_header() }

val Res.string.map_reporting_consent_text: StringResource by lazy { init_map_reporting_consent_text() }

val Res.string.map_reporting_interval_seconds: StringResource by lazy { init_map_reporting_interval_seconds() }

val Res.string.map_reporting_summary: StringResource by lazy { init_map_reporting_summary() }

val Res.string.map_select_download_region: StringResource by lazy { init_map_select_download_region() }

val Res.string.map_start_download: StringResource by lazy { init_map_start_download() }

val Res.string.map_style_selection: StringResource by lazy { init_map_style_selection() }

/**
 * Kotlin identifiers are case-sensitive, so the mixed case in map_subDescription has to match
 * init_map_subDescription character for character. A caller writing map_subdescription would not
 * compile.
 */
val Res.string.map_subDescription: StringResource by lazy { init_map_subDescription() }

val Res.string.map_tile_download_estimate: StringResource by lazy { init_map_tile_download_estimate() }

val Res.string.map_tile_source: StringResource by lazy { init_map_tile_source() }

val Res.string.map_type_hybrid: StringResource by lazy { init_map_type_hybrid() }

val Res.string.map_type_normal: StringResource by lazy { init_map_type_normal() }

val Res.string.map_type_satellite: StringResource by lazy { init_map_type_satellite() }

val Res.string.map_type_terrain: StringResource by lazy { init_map_type_terrain() }

val Res.string.mark_as_read: StringResource by lazy { init_mark_as_read() }

val Res.string.match_all: StringResource by lazy { init_match_all() }

val Res.string.match_any: StringResource by lazy { init_match_any() }

val Res.string.max: StringResource by lazy { init_max() }

val Res.string.mesh_map_location: StringResource by lazy { init_mesh_map_location() }

val Res.string.mesh_map_location_description: StringResource by lazy { init_mesh_map_location_description() }

/**
 * No visibility modifier is given, so this property and the others default to public, and callers
 * outside this package can import them as Res.string extensions.
 */
val Res.string.galdevel: StringResource by lazy { init_galdevel() }

val Res.string.galdevel_alerts_notifications: StringResource by lazy { init_galdevel_alerts_notifications() }

val Res.string.galdevel_app_name: StringResource by lazy { init_galdevel_app_name() }

val Res.string.galdevel_broadcast_notifications: StringResource by lazy { init_galdevel_broadcast_notifications() }

val Res.string.galdevel_low_battery_notifications: StringResource by lazy { init_galdevel_low_battery_notifications() }

/**
 * Even very long keys follow the same pattern, because the property name mirrors the key and the
 * init function name. The first read pays that one key's initialization cost and later reads
 * return the stored value.
 */
val Res.string.galdevel_low_battery_temporary_remote_notifications: StringResource by lazy { init_galdevel_low_battery_temporary_remote_notifications() }

val Res.string.galdevel_messages_notifications: StringResource by lazy { init_galdevel_messages_notifications() }

val Res.string.galdevel_new_nodes_notifications: StringResource by lazy { init_galdevel_new_nodes_notifications() }

val Res.string.galdevel_service_notifications: StringResource by lazy { init_galdevel_service_notifications() }

val Res.string.galdevel_waypoints_notifications: StringResource by lazy { init_galdevel_waypoints_notifications() }

val Res.string.message: StringResource by lazy { init_message() }

val Res.string.message_delivery_status: StringResource by lazy { init_message_delivery_status() }

val Res.string.message_device_managed: StringResource by lazy { init_message_device_managed() }

val Res.string.message_input_label: StringResource by lazy { init_message_input_label() }

val Res.string.message_status_delivered: StringResource by lazy { init_message_status_delivered() }

val Res.string.message_status_enroute: StringResource by lazy { init_message_status_enroute() }

val Res.string.message_status_queued: StringResource by lazy { init_message_status_queued() }

/**
 * Since each delegate is independent, this entry is created only when it is first read, whatever
 * other Res.string properties have already been read.
 */
val Res.string.message_status_sfpp_confirmed: StringResource by lazy { init_message_status_sfpp_confirmed() }
