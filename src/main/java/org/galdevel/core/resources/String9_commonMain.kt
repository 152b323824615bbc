/*
 * Holds one lazily built StringResource per key, each created by calling its matching init_
 * function the first time the value is read and then cached for every later read. Loading this
 * file creates only the Lazy wrappers, not the resources themselves. The Res.string.power_config
 * extension property reads its delegate's value, so the first read through that property runs
 * init_power_config and later reads return the same object. Each delegate is independent, so
 * reading one resource never creates another.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, from power_config through ringtone_import_error.
val power_configDelegate: Lazy<StringResource> = lazy(::init_power_config)
/**
 * These delegates are public Lazy values rather than hidden backing fields. Callers can check
 * isInitialized() to see whether a resource has been created without forcing it to be built.
 */
val power_metrics_logDelegate: Lazy<StringResource> = lazy(::init_power_metrics_log)
val power_metrics_module_enabledDelegate: Lazy<StringResource> = lazy(::init_power_metrics_module_enabled)
val power_metrics_on_screen_enabledDelegate: Lazy<StringResource> = lazy(::init_power_metrics_on_screen_enabled)
val power_metrics_update_interval_secondsDelegate: Lazy<StringResource> = lazy(::init_power_metrics_update_interval_seconds)
val poweredDelegate: Lazy<StringResource> = lazy(::init_powered)
val precise_locationDelegate: Lazy<StringResource> = lazy(::init_precise_location)
val preferences_languageDelegate: Lazy<StringResource> = lazy(::init_preferences_language)
val preferences_system_defaultDelegate: Lazy<StringResource> = lazy(::init_preferences_system_default)
val preserve_favoritesDelegate: Lazy<StringResource> = lazy(::init_preserve_favorites)
val press_and_dragDelegate: Lazy<StringResource> = lazy(::init_press_and_drag)
val pressureDelegate: Lazy<StringResource> = lazy(::init_pressure)
/**
 * The two preview_custom_composable keys are separate delegates. Reading line_one leaves line_two
 * unbuilt until it is read itself.
 */
val preview_custom_composable_line_oneDelegate: Lazy<StringResource> = lazy(::init_preview_custom_composable_line_one)
val preview_custom_composable_line_twoDelegate: Lazy<StringResource> = lazy(::init_preview_custom_composable_line_two)
val preview_dotDelegate: Lazy<StringResource> = lazy(::init_preview_dot)
val preview_footerDelegate: Lazy<StringResource> = lazy(::init_preview_footer)
val preview_gaugeDelegate: Lazy<StringResource> = lazy(::init_preview_gauge)
val preview_gradientDelegate: Lazy<StringResource> = lazy(::init_preview_gradient)
val preview_headerDelegate: Lazy<StringResource> = lazy(::init_preview_header)
val preview_itemDelegate: Lazy<StringResource> = lazy(::init_preview_item)
val preview_pillDelegate: Lazy<StringResource> = lazy(::init_preview_pill)
val preview_textDelegate: Lazy<StringResource> = lazy(::init_preview_text)
val primaryDelegate: Lazy<StringResource> = lazy(::init_primary)
val primary_channel_featureDelegate: Lazy<StringResource> = lazy(::init_primary_channel_feature)
/**
 * Like every entry here, this only holds whatever init_privacy_url returns. This file does not
 * inspect or change the resource's content.
 */
val privacy_urlDelegate: Lazy<StringResource> = lazy(::init_privacy_url)
val private_keyDelegate: Lazy<StringResource> = lazy(::init_private_key)
val provide_location_to_meshDelegate: Lazy<StringResource> = lazy(::init_provide_location_to_mesh)
val provider_name_existsDelegate: Lazy<StringResource> = lazy(::init_provider_name_exists)
val proxy_to_client_enabledDelegate: Lazy<StringResource> = lazy(::init_proxy_to_client_enabled)
val pskDelegate: Lazy<StringResource> = lazy(::init_psk)
/**
 * The key keeps its mixed-case spelling, and the function reference must name init_pt_BR exactly.
 * Renaming either side without the other stops compilation, because the reference is resolved at
 * compile time.
 */
val pt_BRDelegate: Lazy<StringResource> = lazy(::init_pt_BR)
val ptt_pinDelegate: Lazy<StringResource> = lazy(::init_ptt_pin)
val public_keyDelegate: Lazy<StringResource> = lazy(::init_public_key)
val public_key_changedDelegate: Lazy<StringResource> = lazy(::init_public_key_changed)
val qr_codeDelegate: Lazy<StringResource> = lazy(::init_qr_code)
val quick_chatDelegate: Lazy<StringResource> = lazy(::init_quick_chat)
val quick_chat_appendDelegate: Lazy<StringResource> = lazy(::init_quick_chat_append)
val quick_chat_editDelegate: Lazy<StringResource> = lazy(::init_quick_chat_edit)
val quick_chat_hideDelegate: Lazy<StringResource> = lazy(::init_quick_chat_hide)
val quick_chat_instantDelegate: Lazy<StringResource> = lazy(::init_quick_chat_instant)
val quick_chat_newDelegate: Lazy<StringResource> = lazy(::init_quick_chat_new)
val quick_chat_showDelegate: Lazy<StringResource> = lazy(::init_quick_chat_show)
val radiationDelegate: Lazy<StringResource> = lazy(::init_radiation)
val radio_configurationDelegate: Lazy<StringResource> = lazy(::init_radio_configuration)
val rainfall_1hDelegate: Lazy<StringResource> = lazy(::init_rainfall_1h)
val rainfall_24hDelegate: Lazy<StringResource> = lazy(::init_rainfall_24h)
val range_testDelegate: Lazy<StringResource> = lazy(::init_range_test)
val range_test_configDelegate: Lazy<StringResource> = lazy(::init_range_test_config)
val range_test_enabledDelegate: Lazy<StringResource> = lazy(::init_range_test_enabled)
val reactDelegate: Lazy<StringResource> = lazy(::init_react)
val rebootDelegate: Lazy<StringResource> = lazy(::init_reboot)
val rebroadcast_modeDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode)
/**
 * The rebroadcast_mode descriptions are six independent delegates, one per mode. A screen that
 * shows only one description builds only that one resource.
 */
val rebroadcast_mode_all_descDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode_all_desc)
val rebroadcast_mode_all_skip_decoding_descDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode_all_skip_decoding_desc)
val rebroadcast_mode_core_portnums_only_descDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode_core_portnums_only_desc)
val rebroadcast_mode_known_only_descDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode_known_only_desc)
val rebroadcast_mode_local_only_descDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode_local_only_desc)
val rebroadcast_mode_none_descDelegate: Lazy<StringResource> = lazy(::init_rebroadcast_mode_none_desc)
val recent_network_devicesDelegate: Lazy<StringResource> = lazy(::init_recent_network_devices)
val redDelegate: Lazy<StringResource> = lazy(::init_red)
val refreshDelegate: Lazy<StringResource> = lazy(::init_refresh)
val refresh_metadataDelegate: Lazy<StringResource> = lazy(::init_refresh_metadata)
/**
 * The confirmation and regenerate_private_key texts are separate entries. A dialog that uses both
 * triggers two init calls, one for each on its first read.
 */
val regenerate_keys_confirmationDelegate: Lazy<StringResource> = lazy(::init_regenerate_keys_confirmation)
val regenerate_private_keyDelegate: Lazy<StringResource> = lazy(::init_regenerate_private_key)
val region_frequency_planDelegate: Lazy<StringResource> = lazy(::init_region_frequency_plan)
val remoteDelegate: Lazy<StringResource> = lazy(::init_remote)
val remote_adminDelegate: Lazy<StringResource> = lazy(::init_remote_admin)
val remote_admin_unreachableDelegate: Lazy<StringResource> = lazy(::init_remote_admin_unreachable)
val remote_hardwareDelegate: Lazy<StringResource> = lazy(::init_remote_hardware)
val remote_hardware_configDelegate: Lazy<StringResource> = lazy(::init_remote_hardware_config)
val remote_hardware_enabledDelegate: Lazy<StringResource> = lazy(::init_remote_hardware_enabled)
val remotely_administratingDelegate: Lazy<StringResource> = lazy(::init_remotely_administrating)
val removeDelegate: Lazy<StringResource> = lazy(::init_remove)
val remove_favoriteDelegate: Lazy<StringResource> = lazy(::init_remove_favorite)
val remove_filterDelegate: Lazy<StringResource> = lazy(::init_remove_filter)
val remove_ignoredDelegate: Lazy<StringResource> = lazy(::init_remove_ignored)
val remove_layerDelegate: Lazy<StringResource> = lazy(::init_remove_layer)
val remove_node_textDelegate: Lazy<StringResource> = lazy(::init_remove_node_text)
val replaceDelegate: Lazy<StringResource> = lazy(::init_replace)
val replace_channels_and_settings_descriptionDelegate: Lazy<StringResource> = lazy(::init_replace_channels_and_settings_description)
val replyDelegate: Lazy<StringResource> = lazy(::init_reply)
val replying_toDelegate: Lazy<StringResource> = lazy(::init_replying_to)
val reportDelegate: Lazy<StringResource> = lazy(::init_report)
val requestDelegate: Lazy<StringResource> = lazy(::init_request)
/**
 * Each request_*_metrics key has its own delegate. Adding a new metrics request text needs a new
 * delegate line and a matching init_ function; the function reference fails to compile if the
 * function is absent.
 */
val request_air_quality_metricsDelegate: Lazy<StringResource> = lazy(::init_request_air_quality_metrics)
val request_device_metricsDelegate: Lazy<StringResource> = lazy(::init_request_device_metrics)
val request_environment_metricsDelegate: Lazy<StringResource> = lazy(::init_request_environment_metrics)
val request_host_metricsDelegate: Lazy<StringResource> = lazy(::init_request_host_metrics)
val request_metadataDelegate: Lazy<StringResource> = lazy(::init_request_metadata)
val request_pax_metricsDelegate: Lazy<StringResource> = lazy(::init_request_pax_metrics)
val request_power_metricsDelegate: Lazy<StringResource> = lazy(::init_request_power_metrics)
val request_telemetryDelegate: Lazy<StringResource> = lazy(::init_request_telemetry)
val requesting_fromDelegate: Lazy<StringResource> = lazy(::init_requesting_from)
val resendDelegate: Lazy<StringResource> = lazy(::init_resend)
val resetDelegate: Lazy<StringResource> = lazy(::init_reset)
val reset_to_defaultsDelegate: Lazy<StringResource> = lazy(::init_reset_to_defaults)
val retryDelegate: Lazy<StringResource> = lazy(::init_retry)
/**
 * ringtone, ringtone_file_empty and ringtone_import_error are created separately. An error message
 * is only built if code actually reads its value.
 */
val ringtoneDelegate: Lazy<StringResource> = lazy(::init_ringtone)
val ringtone_file_emptyDelegate: Lazy<StringResource> = lazy(::init_ringtone_file_empty)
/**
 * This is the last delegate in the range named at the top. Keys that sort after
 * ringtone_import_error are not declared here.
 */
val ringtone_import_errorDelegate: Lazy<StringResource> = lazy(::init_ringtone_import_error)

/**
 * An extension property cannot hold a backing field, so the cached state lives in
 * power_configDelegate. The getter asks the delegate for its value on every read. That costs one
 * check once the resource exists, and one init_power_config call the first time.
 */
val Res.string.power_config: StringResource
  get() = power_configDelegate.value
