/*
 * Declares one StringResource accessor per string key as an extension property on Res.string, each
 * backed by its own lazy delegate that calls the matching init_ function the first time the
 * property is read. Callers only read the properties, and no call order is needed, because each
 * delegate builds its value on demand without depending on the others. The delegate is stored once
 * per property, not once per receiver, so every read of a given name after the first returns the
 * same StringResource instance. The properties are listed by name in character-code order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Each string resource is created lazily on first access.
public val Res.string.a11y_label_value: StringResource by
  lazy { init_a11y_label_value() }
/**
 * Kotlin's default lazy mode is synchronized, so if two threads read this property for the first
 * time at once, init_a11y_message_from runs a single time and both threads get the same value.
 */
public val Res.string.a11y_message_from: StringResource by
  lazy { init_a11y_message_from() }
public val Res.string.a11y_node_battery: StringResource by
  lazy { init_a11y_node_battery() }
public val Res.string.a11y_node_distance_away: StringResource by
  lazy { init_a11y_node_distance_away() }
public val Res.string.a11y_node_favorite: StringResource by
  lazy { init_a11y_node_favorite() }
public val Res.string.a11y_node_hops_away: StringResource by
  lazy { init_a11y_node_hops_away() }
public val Res.string.a11y_node_last_heard: StringResource by
  lazy { init_a11y_node_last_heard() }
public val Res.string.a11y_node_offline: StringResource by
  lazy { init_a11y_node_offline() }
public val Res.string.a11y_node_online: StringResource by
  lazy { init_a11y_node_online() }
public val Res.string.a11y_node_role: StringResource by
  lazy { init_a11y_node_role() }
public val Res.string.a11y_node_signal: StringResource by
  lazy { init_a11y_node_signal() }
/**
 * If init_accept throws, lazy keeps no result. The exception reaches the reader, and the next read
 * calls init_accept again.
 */
public val Res.string.accept: StringResource by
  lazy { init_accept() }
public val Res.string.acknowledgements: StringResource by
  lazy { init_acknowledgements() }
public val Res.string.action_copy_message: StringResource by
  lazy { init_action_copy_message() }
public val Res.string.action_delete_message: StringResource by
  lazy { init_action_delete_message() }
public val Res.string.action_react_with_emoji: StringResource by
  lazy { init_action_react_with_emoji() }
public val Res.string.action_select_device: StringResource by
  lazy { init_action_select_device() }
public val Res.string.action_select_message: StringResource by
  lazy { init_action_select_message() }
public val Res.string.action_select_network: StringResource by
  lazy { init_action_select_network() }
public val Res.string.action_send_reply: StringResource by
  lazy { init_action_send_reply() }
public val Res.string.action_show_message_status: StringResource by
  lazy { init_action_show_message_status() }
public val Res.string.actions: StringResource by
  lazy { init_actions() }
public val Res.string.adc_multiplier_override: StringResource by
  lazy { init_adc_multiplier_override() }
/**
 * adc_multiplier_override_ratio and adc_multiplier_override are separate properties with separate
 * delegates, so reading one never runs the other's init function.
 */
public val Res.string.adc_multiplier_override_ratio: StringResource by
  lazy { init_adc_multiplier_override_ratio() }
public val Res.string.add: StringResource by
  lazy { init_add() }
public val Res.string.add_a_note: StringResource by
  lazy { init_add_a_note() }
public val Res.string.add_channels_description: StringResource by
  lazy { init_add_channels_description() }
public val Res.string.add_custom_tile_source: StringResource by
  lazy { init_add_custom_tile_source() }
public val Res.string.add_favorite: StringResource by
  lazy { init_add_favorite() }
public val Res.string.add_layer: StringResource by
  lazy { init_add_layer() }
public val Res.string.add_local_mbtiles_file: StringResource by
  lazy { init_add_local_mbtiles_file() }
public val Res.string.add_network_device: StringResource by
  lazy { init_add_network_device() }
public val Res.string.add_network_device_manually: StringResource by
  lazy { init_add_network_device_manually() }
public val Res.string.add_network_layer: StringResource by
  lazy { init_add_network_layer() }
/**
 * The sort compares character codes, and underscore is lower than any lowercase letter, so
 * add_network_layer ("add_") comes before address ("addr").
 */
public val Res.string.address: StringResource by
  lazy { init_address() }
public val Res.string.admin_key: StringResource by
  lazy { init_admin_key() }
/**
 * Two top-level extension properties with the same name and the same receiver type conflict at
 * compile time. A new entry must therefore use a name that is not already declared here, just as
 * admin_key and admin_keys differ by a letter.
 */
public val Res.string.admin_keys: StringResource by
  lazy { init_admin_keys() }
public val Res.string.administration: StringResource by
  lazy { init_administration() }
public val Res.string.advanced: StringResource by
  lazy { init_advanced() }
public val Res.string.advanced_device_gps: StringResource by
  lazy { init_advanced_device_gps() }
public val Res.string.advanced_title: StringResource by
  lazy { init_advanced_title() }
public val Res.string.air_quality_icon: StringResource by
  lazy { init_air_quality_icon() }
public val Res.string.air_quality_metrics_module_enabled: StringResource by
  lazy { init_air_quality_metrics_module_enabled() }
public val Res.string.air_quality_metrics_update_interval_seconds: StringResource by
  lazy { init_air_quality_metrics_update_interval_seconds() }
public val Res.string.air_util_definition: StringResource by
  lazy { init_air_util_definition() }
public val Res.string.air_utilization: StringResource by
  lazy { init_air_utilization() }
public val Res.string.alert_bell_buzzer: StringResource by
  lazy { init_alert_bell_buzzer() }
public val Res.string.alert_bell_led: StringResource by
  lazy { init_alert_bell_led() }
public val Res.string.alert_bell_text: StringResource by
  lazy { init_alert_bell_text() }
public val Res.string.alert_bell_vibra: StringResource by
  lazy { init_alert_bell_vibra() }
public val Res.string.alert_message_buzzer: StringResource by
  lazy { init_alert_message_buzzer() }
public val Res.string.alert_message_led: StringResource by
  lazy { init_alert_message_led() }
public val Res.string.alert_message_vibra: StringResource by
  lazy { init_alert_message_vibra() }
/**
 * all_time comes before allow_input_source because, at the fourth character, the underscore in
 * "all_" is compared with the o in "allo" and is the smaller code.
 */
public val Res.string.all_time: StringResource by
  lazy { init_all_time() }
public val Res.string.allow_input_source: StringResource by
  lazy { init_allow_input_source() }
public val Res.string.allow_undefined_pin_access: StringResource by
  lazy { init_allow_undefined_pin_access() }
public val Res.string.alt: StringResource by
  lazy { init_alt() }
public val Res.string.altitude: StringResource by
  lazy { init_altitude() }
public val Res.string.always_point_north: StringResource by
  lazy { init_always_point_north() }
public val Res.string.ambient_lighting: StringResource by
  lazy { init_ambient_lighting() }
public val Res.string.ambient_lighting_config: StringResource by
  lazy { init_ambient_lighting_config() }
public val Res.string.analytics_notice: StringResource by
  lazy { init_analytics_notice() }
public val Res.string.analytics_okay: StringResource by
  lazy { init_analytics_okay() }
public val Res.string.analytics_platforms: StringResource by
  lazy { init_analytics_platforms() }
public val Res.string.any: StringResource by
  lazy { init_any() }
public val Res.string.app_notifications: StringResource by
  lazy { init_app_notifications() }
public val Res.string.app_settings: StringResource by
  lazy { init_app_settings() }
/**
 * The getter uses the Res.string receiver only to resolve the extension. The value comes solely
 * from init_app_too_old, so the same instance is returned on every read.
 */
public val Res.string.app_too_old: StringResource by
  lazy { init_app_too_old() }
public val Res.string.app_version: StringResource by
  lazy { init_app_version() }
public val Res.string.apply: StringResource by
  lazy { init_apply() }
public val Res.string.are_you_sure: StringResource by
  lazy { init_are_you_sure() }
public val Res.string.are_you_sure_change_default: StringResource by
  lazy { init_are_you_sure_change_default() }
/**
 * A property that is never read never runs its init function, so the cost of creating a
 * StringResource is paid only for strings the program actually reads.
 */
public val Res.string.audio: StringResource by
  lazy { init_audio() }
public val Res.string.audio_config: StringResource by
  lazy { init_audio_config() }
public val Res.string.available_pins: StringResource by
  lazy { init_available_pins() }
public val Res.string.back: StringResource by
  lazy { init_back() }
public val Res.string.backup_restore: StringResource by
  lazy { init_backup_restore() }
public val Res.string.bad: StringResource by
  lazy { init_bad() }
public val Res.string.bandwidth: StringResource by
  lazy { init_bandwidth() }
public val Res.string.baro_pressure: StringResource by
  lazy { init_baro_pressure() }
public val Res.string.battery: StringResource by
  lazy { init_battery() }
public val Res.string.battery_ina_2xx_i2c_address: StringResource by
  lazy { init_battery_ina_2xx_i2c_address() }
public val Res.string.ble_devices: StringResource by
  lazy { init_ble_devices() }
public val Res.string.ble_rssi_threshold_defaults_to_80: StringResource by
  lazy { init_ble_rssi_threshold_defaults_to_80() }
public val Res.string.blue: StringResource by
  lazy { init_blue() }
public val Res.string.bluetooth: StringResource by
  lazy { init_bluetooth() }
public val Res.string.bluetooth_available_devices: StringResource by
  lazy { init_bluetooth_available_devices() }
public val Res.string.bluetooth_config: StringResource by
  lazy { init_bluetooth_config() }
/**
 * These properties are public, so they form part of the module's API. Renaming or removing one
 * breaks every caller that reads it, including callers outside this package.
 */
public val Res.string.bluetooth_enabled: StringResource by
  lazy { init_bluetooth_enabled() }
public val Res.string.bluetooth_feature_config: StringResource by
  lazy { init_bluetooth_feature_config() }
/**
 * A description entry is linked to its base key, such as bluetooth_feature_config, by name only.
 * Nothing in the delegates ties the two together, so renaming one leaves the other unchanged.
 */
public val Res.string.bluetooth_feature_config_description: StringResource by
  lazy { init_bluetooth_feature_config_description() }
public val Res.string.bluetooth_feature_discovery: StringResource by
  lazy { init_bluetooth_feature_discovery() }
public val Res.string.bluetooth_feature_discovery_description: StringResource by
  lazy { init_bluetooth_feature_discovery_description() }
public val Res.string.bluetooth_permission: StringResource by
  lazy { init_bluetooth_permission() }
public val Res.string.bold_heading: StringResource by
  lazy { init_bold_heading() }
public val Res.string.bottom_nav_settings: StringResource by
  lazy { init_bottom_nav_settings() }
public val Res.string.broadcast_interval: StringResource by
  lazy { init_broadcast_interval() }
public val Res.string.button_gpio: StringResource by
  lazy { init_button_gpio() }
public val Res.string.buzzer_gpio: StringResource by
  lazy { init_buzzer_gpio() }
/**
 * The explicit StringResource type fixes the property's public type. If init_calculating returned
 * something that is not a StringResource, this line would fail to compile instead of changing the
 * type callers see.
 */
public val Res.string.calculating: StringResource by
  lazy { init_calculating() }
