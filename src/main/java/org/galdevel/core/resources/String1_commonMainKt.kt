/*
 * Holds Compose Multiplatform StringResource values in a private object and builds each one with
 * its own init_ function the first time it is read. A public extension property on Res.string
 * forwards to the object. Reading an accessor first initializes the object, which creates one Lazy
 * holder per property but runs no init_ function. The matching holder then runs its function once
 * and caches the result. No call order is required, and every caller shares the same
 * StringResource instance.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// String resources, each created on first use.
private object String0 {
  /**
   * Kotlin's lazy uses synchronized mode by default. Even when several threads read at once,
   * init_cancel runs once per successful initialization, and all readers get the same instance. If
   * it throws, the exception reaches the reader and the next read calls it again.
   */
  val cancel: StringResource by lazy { init_cancel() }

  val cancel_reply: StringResource by lazy { init_cancel_reply() }

  val canned_message: StringResource by lazy { init_canned_message() }

  val canned_message_config: StringResource by lazy { init_canned_message_config() }

  val canned_message_enabled: StringResource by lazy { init_canned_message_enabled() }

  val cant_change_no_radio: StringResource by lazy { init_cant_change_no_radio() }

  val cant_shutdown: StringResource by lazy { init_cant_shutdown() }

  val carousel_interval: StringResource by lazy { init_carousel_interval() }

  /**
   * This entry sorts before channel because '_' has a lower character code than 'a'. The list
   * follows that character-code order throughout, so a new member belongs where that comparison
   * places it. The order does not change behaviour.
   */
  val ch_util_definition: StringResource by lazy { init_ch_util_definition() }

  val channel: StringResource by lazy { init_channel() }

  /**
   * channel_1 through channel_8 are eight independent properties, each with its own init_ function
   * and cached value. Reading channel_3 leaves the other seven uninitialized.
   */
  val channel_1: StringResource by lazy { init_channel_1() }

  val channel_2: StringResource by lazy { init_channel_2() }

  val channel_3: StringResource by lazy { init_channel_3() }

  val channel_4: StringResource by lazy { init_channel_4() }

  val channel_5: StringResource by lazy { init_channel_5() }

  val channel_6: StringResource by lazy { init_channel_6() }

  val channel_7: StringResource by lazy { init_channel_7() }

  val channel_8: StringResource by lazy { init_channel_8() }

  val channel_features: StringResource by lazy { init_channel_features() }

  val channel_invalid: StringResource by lazy { init_channel_invalid() }

  val channel_label: StringResource by lazy { init_channel_label() }

  val channel_name: StringResource by lazy { init_channel_name() }

  val channel_url: StringResource by lazy { init_channel_url() }

  val channel_utilization: StringResource by lazy { init_channel_utilization() }

  val channels: StringResource by lazy { init_channels() }

  val chirpy: StringResource by lazy { init_chirpy() }

  val chirpy_assistant_title: StringResource by lazy { init_chirpy_assistant_title() }

  val chirpy_checking: StringResource by lazy { init_chirpy_checking() }

  val chirpy_downloading: StringResource by lazy { init_chirpy_downloading() }

  /**
   * When the name is long, the lazy lambda moves onto its own line. This is only formatting, and
   * the delegate still calls init_chirpy_downloading_progress once, on the first read.
   */
  val chirpy_downloading_progress: StringResource by lazy {
        init_chirpy_downloading_progress()
      }

  val chirpy_downloading_subtitle: StringResource by lazy {
        init_chirpy_downloading_subtitle()
      }

  val chirpy_error_busy: StringResource by lazy { init_chirpy_error_busy() }

  val chirpy_error_model_unavailable: StringResource by lazy {
        init_chirpy_error_model_unavailable()
      }

  val chirpy_error_token_budget_exceeded: StringResource by lazy {
        init_chirpy_error_token_budget_exceeded()
      }

  val chirpy_error_unknown: StringResource by lazy { init_chirpy_error_unknown() }

  val chirpy_error_unsupported_flavor: StringResource by lazy {
        init_chirpy_error_unsupported_flavor()
      }

  val chirpy_error_unsupported_platform: StringResource by lazy {
        init_chirpy_error_unsupported_platform()
      }

  val chirpy_intro: StringResource by lazy { init_chirpy_intro() }

  val chirpy_ready: StringResource by lazy { init_chirpy_ready() }

  val chirpy_search_placeholder: StringResource by lazy {
        init_chirpy_search_placeholder()
      }

  val chirpy_suggested_pages_help: StringResource by lazy {
        init_chirpy_suggested_pages_help()
      }

  val chirpy_thinking: StringResource by lazy { init_chirpy_thinking() }

  val choose_contrast: StringResource by lazy { init_choose_contrast() }

  val choose_theme: StringResource by lazy { init_choose_theme() }

  val clean_node_database_confirmation: StringResource by lazy {
        init_clean_node_database_confirmation()
      }

  val clean_node_database_description: StringResource by lazy {
        init_clean_node_database_description()
      }

  val clean_node_database_title: StringResource by lazy {
        init_clean_node_database_title()
      }

  val clean_nodes_older_than: StringResource by lazy { init_clean_nodes_older_than() }

  val clean_now: StringResource by lazy { init_clean_now() }

  val clean_unknown_nodes: StringResource by lazy { init_clean_unknown_nodes() }

  val clear: StringResource by lazy { init_clear() }

  val clear_selection: StringResource by lazy { init_clear_selection() }

  val clear_time_zone: StringResource by lazy { init_clear_time_zone() }

  val client_notification: StringResource by lazy { init_client_notification() }

  val close: StringResource by lazy { init_close() }

  val close_selection: StringResource by lazy { init_close_selection() }

  /**
   * codec2_sample_rate comes before codec_2_enabled because the digit '2' has a lower character
   * code than '_', which matches the ordering used throughout.
   */
  val codec2_sample_rate: StringResource by lazy { init_codec2_sample_rate() }

  val codec_2_enabled: StringResource by lazy { init_codec_2_enabled() }

  val coding_rate: StringResource by lazy { init_coding_rate() }

  val collapse_chart: StringResource by lazy { init_collapse_chart() }

  val communicate_off_the_grid: StringResource by lazy {
        init_communicate_off_the_grid()
      }

  val compass_bearing: StringResource by lazy { init_compass_bearing() }

  /**
   * compass_bearing_na is a separate property from compass_bearing, so reading one never
   * initializes the other. A name that is a prefix of another shares nothing with it except its
   * place in the order, where the shorter name comes first.
   */
  val compass_bearing_na: StringResource by lazy { init_compass_bearing_na() }

  val compass_distance: StringResource by lazy { init_compass_distance() }

  val compass_location_disabled: StringResource by lazy {
        init_compass_location_disabled()
      }

  val compass_no_location_fix: StringResource by lazy {
        init_compass_no_location_fix()
      }

  val compass_no_location_permission: StringResource by lazy {
        init_compass_no_location_permission()
      }

  val compass_no_magnetometer: StringResource by lazy {
        init_compass_no_magnetometer()
      }

  val compass_north_top: StringResource by lazy { init_compass_north_top() }

  val compass_orientation: StringResource by lazy {
        init_compass_orientation()
      }

  val compass_title: StringResource by lazy { init_compass_title() }

  val compass_uncertainty: StringResource by lazy {
        init_compass_uncertainty()
      }

  val compass_uncertainty_unknown: StringResource by lazy {
        init_compass_uncertainty_unknown()
      }

  val compromised_keys: StringResource by lazy { init_compromised_keys() }

  /**
   * This name keeps its mixed-case segment as written. Each property name matches the name of its
   * init_ function character for character, so renaming one without the other breaks the pairing.
   */
  val config_device_doubleTapAsButtonPress_summary: StringResource by lazy {
        init_config_device_doubleTapAsButtonPress_summary()
      }

  val config_device_ledHeartbeatEnabled_summary: StringResource by lazy {
        init_config_device_ledHeartbeatEnabled_summary()
      }

  val config_device_transmitOverLora_summary: StringResource by lazy {
        init_config_device_transmitOverLora_summary()
      }

  val config_device_tripleClickAsAdHocPing_summary: StringResource by lazy {
        init_config_device_tripleClickAsAdHocPing_summary()
      }

  val config_device_tzdef_summary: StringResource by lazy {
        init_config_device_tzdef_summary()
      }

  val config_device_use_phone_tz: StringResource by lazy {
        init_config_device_use_phone_tz()
      }

  val config_display_auto_screen_carousel_secs_summary: StringResource by lazy {
        init_config_display_auto_screen_carousel_secs_summary()
      }

  val config_display_compass_north_top_summary: StringResource by lazy {
        init_config_display_compass_north_top_summary()
      }

  val config_display_displaymode_summary: StringResource by lazy {
        init_config_display_displaymode_summary()
      }

  val config_display_flip_screen_summary: StringResource by lazy {
        init_config_display_flip_screen_summary()
      }

  val config_display_heading_bold_summary: StringResource by lazy {
        init_config_display_heading_bold_summary()
      }

  val config_display_oled_summary: StringResource by lazy {
        init_config_display_oled_summary()
      }

  val config_display_screen_on_secs_summary: StringResource by lazy {
        init_config_display_screen_on_secs_summary()
      }

  val config_display_units_summary: StringResource by lazy {
        init_config_display_units_summary()
      }

  val config_display_wake_on_tap_or_motion_summary: StringResource by lazy {
        init_config_display_wake_on_tap_or_motion_summary()
      }

  val config_lora_frequency_slot_summary: StringResource by lazy {
        init_config_lora_frequency_slot_summary()
      }

  val config_lora_hop_limit_summary: StringResource by lazy {
        init_config_lora_hop_limit_summary()
      }

  val config_lora_modem_preset_summary: StringResource by lazy {
        init_config_lora_modem_preset_summary()
      }

  val config_lora_region_summary: StringResource by lazy {
        init_config_lora_region_summary()
      }

  val config_network_eth_enabled_summary: StringResource by lazy {
        init_config_network_eth_enabled_summary()
      }

  val config_network_udp_enabled_summary: StringResource by lazy {
        init_config_network_udp_enabled_summary()
      }

  val config_network_wifi_enabled_summary: StringResource by lazy {
        init_config_network_wifi_enabled_summary()
      }

  val config_position_broadcast_secs_summary: StringResource by lazy {
        init_config_position_broadcast_secs_summary()
      }

  /**
   * The line break between by and lazy is only formatting. The two lines form one delegated
   * property, just like the one-line entries.
   */
  val config_position_broadcast_smart_minimum_distance_summary: StringResource by
      lazy {
        init_config_position_broadcast_smart_minimum_distance_summary()
      }

  val config_position_broadcast_smart_minimum_interval_secs_summary: StringResource
      by lazy {
        init_config_position_broadcast_smart_minimum_interval_secs_summary()
      }

  /**
   * This is the last entry. Every holder is created when String0 is initialized, so each added
   * member adds a small fixed cost to the first read of any property, including cancel.
   */
  val config_position_flags_summary: StringResource by lazy {
        init_config_position_flags_summary()
      }
}

/**
 * This public getter reads String0.cancel on every call, so repeated reads return the one cached
 * StringResource. String0 is private, so code outside this file reaches these values through
 * extension accessors like this one.
 */
public val Res.string.cancel: StringResource
  get() = String0.cancel
