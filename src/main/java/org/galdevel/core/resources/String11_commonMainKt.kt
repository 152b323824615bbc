/*
 * Exposes string resources as top-level StringResource values, each fetched from the
 * Res.allStringResources map under a key identical to its property name. Every property uses a
 * lazy delegate, so the map is read only on first access and the result is cached; in the default
 * lazy mode, concurrent first reads are synchronized and share one instance. A missing key makes
 * the !! throw a NullPointerException on that first read. Because a failed lazy initializer is not
 * marked done, the next read tries the lookup again. The JvmName annotation fixes the name of the
 * JVM class that holds these top-level properties, so Java callers reach them as static getters on
 * String11_commonMainKt. The extension property at the end lets callers write
 * Res.string.share_channels_qr and forwards to the matching top-level value.
 */
@file:JvmName("String11_commonMainKt")

package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// String resources, each looked up by key on first use.
val share_channels_qr: StringResource by lazy {
    // Because the lookup uses a plain string key, a typo or a key absent from the map passes
    // compilation. It only shows up as a NullPointerException from the !! when this value is first
    // read, not when the file loads.
    Res.allStringResources["share_channels_qr"]!!
}

/**
 * Each key below matches its property name character for character. Renaming a property without
 * also changing its key string, or the other way round, breaks that pairing silently, and nothing
 * in this file checks the two against each other.
 */
val share_contact: StringResource by lazy {
    Res.allStringResources["share_contact"]!!
}

val share_location: StringResource by lazy {
    Res.allStringResources["share_location"]!!
}

val share_location_description: StringResource by lazy {
    Res.allStringResources["share_location_description"]!!
}

val share_to: StringResource by lazy {
    Res.allStringResources["share_to"]!!
}

val share_your_location_in_real_time: StringResource by lazy {
    Res.allStringResources["share_your_location_in_real_time"]!!
}

val short_name: StringResource by lazy {
    Res.allStringResources["short_name"]!!
}

val should_update: StringResource by lazy {
    Res.allStringResources["should_update"]!!
}

val should_update_firmware: StringResource by lazy {
    Res.allStringResources["should_update_firmware"]!!
}

val show_all_key_title: StringResource by lazy {
    Res.allStringResources["show_all_key_title"]!!
}

/**
 * No text is produced here. A StringResource is a handle, and the localized string is resolved
 * later, for the current locale, by whatever code passes this handle to the resources library.
 */
val show_iaq_legend: StringResource by lazy {
    Res.allStringResources["show_iaq_legend"]!!
}

val show_layer: StringResource by lazy {
    Res.allStringResources["show_layer"]!!
}

val show_password: StringResource by lazy {
    Res.allStringResources["show_password"]!!
}

val show_precision_circle: StringResource by lazy {
    Res.allStringResources["show_precision_circle"]!!
}

val show_waypoints: StringResource by lazy {
    Res.allStringResources["show_waypoints"]!!
}

val shutdown: StringResource by lazy {
    Res.allStringResources["shutdown"]!!
}

val shutdown_node_name: StringResource by lazy {
    Res.allStringResources["shutdown_node_name"]!!
}

val shutdown_on_power_loss: StringResource by lazy {
    Res.allStringResources["shutdown_on_power_loss"]!!
}

val shutdown_warning: StringResource by lazy {
    Res.allStringResources["shutdown_warning"]!!
}

val signal: StringResource by lazy {
    Res.allStringResources["signal"]!!
}

val signal_quality: StringResource by lazy {
    Res.allStringResources["signal_quality"]!!
}

val skip: StringResource by lazy {
    Res.allStringResources["skip"]!!
}

val slot: StringResource by lazy {
    Res.allStringResources["slot"]!!
}

val smart_position: StringResource by lazy {
    Res.allStringResources["smart_position"]!!
}

val snr: StringResource by lazy {
    Res.allStringResources["snr"]!!
}

val soil_moisture: StringResource by lazy {
    Res.allStringResources["soil_moisture"]!!
}

val soil_temperature: StringResource by lazy {
    Res.allStringResources["soil_temperature"]!!
}

val speed: StringResource by lazy {
    Res.allStringResources["speed"]!!
}

val speed_kmh: StringResource by lazy {
    Res.allStringResources["speed_kmh"]!!
}

val spread_factor: StringResource by lazy {
    Res.allStringResources["spread_factor"]!!
}

val ssid: StringResource by lazy {
    Res.allStringResources["ssid"]!!
}

/**
 * The order of these declarations has no effect on behavior. Each lazy initializer runs on its
 * own, so reading one property never triggers the lookup for any other, and unread entries cost no
 * map access.
 */
val state_broadcast_seconds: StringResource by lazy {
    Res.allStringResources["state_broadcast_seconds"]!!
}

val status_message: StringResource by lazy {
    Res.allStringResources["status_message"]!!
}

val status_message_config: StringResource by lazy {
    Res.allStringResources["status_message_config"]!!
}

val stay_connected_anywhere: StringResource by lazy {
    Res.allStringResources["stay_connected_anywhere"]!!
}

val store_forward: StringResource by lazy {
    Res.allStringResources["store_forward"]!!
}

val store_forward_config: StringResource by lazy {
    Res.allStringResources["store_forward_config"]!!
}

val store_forward_enabled: StringResource by lazy {
    Res.allStringResources["store_forward_enabled"]!!
}

val subnet: StringResource by lazy {
    Res.allStringResources["subnet"]!!
}

val success: StringResource by lazy {
    Res.allStringResources["success"]!!
}

val super_deep_sleep_duration_seconds: StringResource by lazy {
    Res.allStringResources["super_deep_sleep_duration_seconds"]!!
}

val supported: StringResource by lazy {
    Res.allStringResources["supported"]!!
}

val supported_by_community: StringResource by lazy {
    Res.allStringResources["supported_by_community"]!!
}

/**
 * Keys that hold digits or underscores, like this one, are matched as literal strings. The map
 * lookup applies no normalization, so the key must appear exactly this way in the generated
 * resource map.
 */
val sx126x_rx_boosted_gain: StringResource by lazy {
    Res.allStringResources["sx126x_rx_boosted_gain"]!!
}

val system_settings: StringResource by lazy {
    Res.allStringResources["system_settings"]!!
}

val tak: StringResource by lazy {
    Res.allStringResources["tak"]!!
}

val tak_config: StringResource by lazy {
    Res.allStringResources["tak_config"]!!
}

val tak_role: StringResource by lazy {
    Res.allStringResources["tak_role"]!!
}

val tak_role_forwardobserver: StringResource by lazy {
    Res.allStringResources["tak_role_forwardobserver"]!!
}

val tak_role_hq: StringResource by lazy {
    Res.allStringResources["tak_role_hq"]!!
}

val tak_role_k9: StringResource by lazy {
    Res.allStringResources["tak_role_k9"]!!
}

val tak_role_medic: StringResource by lazy {
    Res.allStringResources["tak_role_medic"]!!
}

val tak_role_rto: StringResource by lazy {
    Res.allStringResources["tak_role_rto"]!!
}

val tak_role_sniper: StringResource by lazy {
    Res.allStringResources["tak_role_sniper"]!!
}

val tak_role_teamlead: StringResource by lazy {
    Res.allStringResources["tak_role_teamlead"]!!
}

val tak_role_teammember: StringResource by lazy {
    Res.allStringResources["tak_role_teammember"]!!
}

/**
 * The unspecified role is an ordinary key like its siblings and gets no special handling here. If
 * it is missing from the map, it fails on first read the same way any other entry does.
 */
val tak_role_unspecified: StringResource by lazy {
    Res.allStringResources["tak_role_unspecified"]!!
}

val tak_server: StringResource by lazy {
    Res.allStringResources["tak_server"]!!
}

val tak_server_enabled: StringResource by lazy {
    Res.allStringResources["tak_server_enabled"]!!
}

val tak_server_enabled_desc: StringResource by lazy {
    Res.allStringResources["tak_server_enabled_desc"]!!
}

val tak_server_export_data_package_desc: StringResource by lazy {
    Res.allStringResources["tak_server_export_data_package_desc"]!!
}

val tak_server_loading: StringResource by lazy {
    Res.allStringResources["tak_server_loading"]!!
}

val tak_server_section: StringResource by lazy {
    Res.allStringResources["tak_server_section"]!!
}

val tak_server_test_card_title: StringResource by lazy {
    Res.allStringResources["tak_server_test_card_title"]!!
}

val tak_server_test_idle: StringResource by lazy {
    Res.allStringResources["tak_server_test_idle"]!!
}

/**
 * Whether a resource expects format arguments depends on its entry in the resource data, not on
 * this declaration. Every property here has the same StringResource type, so the compiler cannot
 * tell which ones need arguments.
 */
val tak_server_test_result_bytes: StringResource by lazy {
    Res.allStringResources["tak_server_test_result_bytes"]!!
}

val tak_server_test_result_unknown_error: StringResource by lazy {
    Res.allStringResources["tak_server_test_result_unknown_error"]!!
}

val tak_server_test_results: StringResource by lazy {
    Res.allStringResources["tak_server_test_results"]!!
}

val tak_server_test_run: StringResource by lazy {
    Res.allStringResources["tak_server_test_run"]!!
}

val tak_server_test_running: StringResource by lazy {
    Res.allStringResources["tak_server_test_running"]!!
}

val tak_team: StringResource by lazy {
    Res.allStringResources["tak_team"]!!
}

/**
 * Each team colour is a separate property, not a parameterized lookup. Adding a colour therefore
 * needs both a new property here and a matching key in the resource map, or the new property
 * throws on first read.
 */
val tak_team_blue: StringResource by lazy {
    Res.allStringResources["tak_team_blue"]!!
}

val tak_team_brown: StringResource by lazy {
    Res.allStringResources["tak_team_brown"]!!
}

val tak_team_cyan: StringResource by lazy {
    Res.allStringResources["tak_team_cyan"]!!
}

val tak_team_dark_blue: StringResource by lazy {
    Res.allStringResources["tak_team_dark_blue"]!!
}

val tak_team_dark_green: StringResource by lazy {
    Res.allStringResources["tak_team_dark_green"]!!
}

val tak_team_green: StringResource by lazy {
    Res.allStringResources["tak_team_green"]!!
}

val tak_team_magenta: StringResource by lazy {
    Res.allStringResources["tak_team_magenta"]!!
}

val tak_team_maroon: StringResource by lazy {
    Res.allStringResources["tak_team_maroon"]!!
}

val tak_team_orange: StringResource by lazy {
    Res.allStringResources["tak_team_orange"]!!
}

val tak_team_purple: StringResource by lazy {
    Res.allStringResources["tak_team_purple"]!!
}

val tak_team_red: StringResource by lazy {
    Res.allStringResources["tak_team_red"]!!
}

val tak_team_teal: StringResource by lazy {
    Res.allStringResources["tak_team_teal"]!!
}

val tak_team_unspecified_color: StringResource by lazy {
    Res.allStringResources["tak_team_unspecified_color"]!!
}

val tak_team_white: StringResource by lazy {
    Res.allStringResources["tak_team_white"]!!
}

val tak_team_yellow: StringResource by lazy {
    Res.allStringResources["tak_team_yellow"]!!
}

val telemetry: StringResource by lazy {
    Res.allStringResources["telemetry"]!!
}

val telemetry_config: StringResource by lazy {
    Res.allStringResources["telemetry_config"]!!
}

val temperature: StringResource by lazy {
    Res.allStringResources["temperature"]!!
}

val theme: StringResource by lazy {
    Res.allStringResources["theme"]!!
}

/**
 * Like every other entry, the three theme values are initialized independently. Reading theme_dark
 * leaves theme_light and theme_system unresolved until each is read itself.
 */
val theme_dark: StringResource by lazy {
    Res.allStringResources["theme_dark"]!!
}

val theme_light: StringResource by lazy {
    Res.allStringResources["theme_light"]!!
}

val theme_system: StringResource by lazy {
    Res.allStringResources["theme_system"]!!
}

val time: StringResource by lazy {
    Res.allStringResources["time"]!!
}

val time_zone: StringResource by lazy {
    Res.allStringResources["time_zone"]!!
}

val timeout: StringResource by lazy {
    Res.allStringResources["timeout"]!!
}

val timestamp: StringResource by lazy {
    Res.allStringResources["timestamp"]!!
}

val tls_enabled: StringResource by lazy {
    Res.allStringResources["tls_enabled"]!!
}

val toggle_my_position: StringResource by lazy {
    Res.allStringResources["toggle_my_position"]!!
}

/**
 * Once a lazy delegate has produced its value, it returns the cached handle on every later read.
 * The map is not consulted again for this key, so a change to the map after the first read does
 * not reach this property.
 */
val trace_route: StringResource by lazy {
    Res.allStringResources["trace_route"]!!
}

/**
 * The fully qualified name points the getter at the top-level lazy property above, so every read
 * through Res.string returns that same cached instance instead of making a second map lookup.
 */
public val Res.string.share_channels_qr: StringResource
  get() = org.galdevel.core.resources.share_channels_qr
