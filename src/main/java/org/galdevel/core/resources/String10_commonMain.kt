/*
 * Holds lazily built top-level values, one per name, and exposes one of them through a typed
 * accessor. Each field below wraps a reference to its matching Init function in Kotlin's lazy, so
 * no Init function runs when the file's facade class loads. Each one runs only the first time its
 * delegate's value is read. The accessor at the end is the read path: reading ringtone_imported on
 * Res.string reads its delegate's value, which calls ringtone_importedInit once and then keeps
 * returning the cached StringResource. @JvmField makes the JVM see plain static fields instead of
 * getter methods.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses the synchronized mode, so if several threads read this field for
 * the first time at once, ringtone_importedInit is still called a single time and all of them get
 * the same instance. If that call throws, the exception goes to the reader, nothing is cached, and
 * the next read calls the function again.
 */
@JvmField val `ringtone_imported$delegate` = lazy(::ringtone_importedInit)

/**
 * Reading this field directly gives the Lazy wrapper, not the value. Only asking the wrapper for
 * its value runs roleInit, so code that just passes the field around keeps the work deferred.
 */
@JvmField val `role$delegate` = lazy(::roleInit)

@JvmField val `role_client_base_desc$delegate` = lazy(::role_client_base_descInit)

@JvmField val `role_client_desc$delegate` = lazy(::role_client_descInit)

@JvmField val `role_client_hidden_desc$delegate` = lazy(::role_client_hidden_descInit)

@JvmField val `role_client_mute_desc$delegate` = lazy(::role_client_mute_descInit)

@JvmField val `role_lost_and_found_desc$delegate` = lazy(::role_lost_and_found_descInit)

@JvmField val `role_repeater_desc$delegate` = lazy(::role_repeater_descInit)

@JvmField val `role_router_client_desc$delegate` = lazy(::role_router_client_descInit)

@JvmField val `role_router_desc$delegate` = lazy(::role_router_descInit)

@JvmField val `role_router_late_desc$delegate` = lazy(::role_router_late_descInit)

@JvmField val `role_sensor_desc$delegate` = lazy(::role_sensor_descInit)

@JvmField val `role_tak_desc$delegate` = lazy(::role_tak_descInit)

@JvmField val `role_tak_tracker_desc$delegate` = lazy(::role_tak_tracker_descInit)

@JvmField val `role_tracker_desc$delegate` = lazy(::role_tracker_descInit)

@JvmField val `root_topic$delegate` = lazy(::root_topicInit)

@JvmField val `rotary_encoder_1_enabled$delegate` = lazy(::rotary_encoder_1_enabledInit)

@JvmField val `router_role_confirmation_text$delegate` = lazy(::router_role_confirmation_textInit)

/**
 * The declaration is split over two lines only for length. It has the same
 * field-equals-lazy-of-reference form as the one-line fields and behaves the same way.
 */
@JvmField val `routing_error_admin_bad_session_key$delegate` =
  lazy(::routing_error_admin_bad_session_keyInit)

@JvmField val `routing_error_admin_public_key_unauthorized$delegate` =
  lazy(::routing_error_admin_public_key_unauthorizedInit)

@JvmField val `routing_error_bad_request$delegate` = lazy(::routing_error_bad_requestInit)

@JvmField val `routing_error_duty_cycle_limit$delegate` = lazy(::routing_error_duty_cycle_limitInit)

@JvmField val `routing_error_got_nak$delegate` = lazy(::routing_error_got_nakInit)

@JvmField val `routing_error_max_retransmit$delegate` = lazy(::routing_error_max_retransmitInit)

@JvmField val `routing_error_no_channel$delegate` = lazy(::routing_error_no_channelInit)

@JvmField val `routing_error_no_interface$delegate` = lazy(::routing_error_no_interfaceInit)

@JvmField val `routing_error_no_response$delegate` = lazy(::routing_error_no_responseInit)

@JvmField val `routing_error_no_route$delegate` = lazy(::routing_error_no_routeInit)

/**
 * The wrapper's type parameter is inferred from what routing_error_noneInit returns, because lazy
 * takes its type from the function reference. Changing that function's return type therefore
 * changes this field's type without any edit here.
 */
@JvmField val `routing_error_none$delegate` = lazy(::routing_error_noneInit)

@JvmField val `routing_error_not_authorized$delegate` = lazy(::routing_error_not_authorizedInit)

@JvmField val `routing_error_pki_failed$delegate` = lazy(::routing_error_pki_failedInit)

@JvmField val `routing_error_pki_send_fail_public_key$delegate` =
  lazy(::routing_error_pki_send_fail_public_keyInit)

@JvmField val `routing_error_pki_unknown_pubkey$delegate` = lazy(::routing_error_pki_unknown_pubkeyInit)

@JvmField val `routing_error_rate_limit_exceeded$delegate` = lazy(::routing_error_rate_limit_exceededInit)

@JvmField val `routing_error_timeout$delegate` = lazy(::routing_error_timeoutInit)

@JvmField val `routing_error_too_large$delegate` = lazy(::routing_error_too_largeInit)

@JvmField val `rssi$delegate` = lazy(::rssiInit)

@JvmField val `rsyslog_server$delegate` = lazy(::rsyslog_serverInit)

@JvmField val `sample_message$delegate` = lazy(::sample_messageInit)

@JvmField val `sats$delegate` = lazy(::satsInit)

@JvmField val `save$delegate` = lazy(::saveInit)

@JvmField val `save_changes$delegate` = lazy(::save_changesInit)

@JvmField val `save_csv_in_storage_esp32_only$delegate` = lazy(::save_csv_in_storage_esp32_onlyInit)

@JvmField val `save_rangetest$delegate` = lazy(::save_rangetestInit)

/**
 * Once a value is built, the Lazy holds a strong reference to it for as long as the field exists.
 * For a top-level field, that is as long as the facade class stays loaded, so built values are
 * never released.
 */
@JvmField val `scan$delegate` = lazy(::scanInit)

@JvmField val `scan_bluetooth_devices$delegate` = lazy(::scan_bluetooth_devicesInit)

@JvmField val `scan_channels_nfc$delegate` = lazy(::scan_channels_nfcInit)

@JvmField val `scan_channels_qr$delegate` = lazy(::scan_channels_qrInit)

@JvmField val `scan_network_devices$delegate` = lazy(::scan_network_devicesInit)

@JvmField val `scan_nfc$delegate` = lazy(::scan_nfcInit)

@JvmField val `scan_nfc_text$delegate` = lazy(::scan_nfc_textInit)

@JvmField val `scan_shared_contact_nfc$delegate` = lazy(::scan_shared_contact_nfcInit)

@JvmField val `scan_shared_contact_qr$delegate` = lazy(::scan_shared_contact_qrInit)

@JvmField val `scanning_bluetooth$delegate` = lazy(::scanning_bluetoothInit)

@JvmField val `scanning_network$delegate` = lazy(::scanning_networkInit)

@JvmField val `screen_on_for$delegate` = lazy(::screen_on_forInit)

@JvmField val `scroll_to_bottom$delegate` = lazy(::scroll_to_bottomInit)

@JvmField val `search_emoji$delegate` = lazy(::search_emojiInit)

@JvmField val `secondary$delegate` = lazy(::secondaryInit)

@JvmField val `secondary_channel_position_feature$delegate` = lazy(::secondary_channel_position_featureInit)

@JvmField val `secondary_no_telemetry$delegate` = lazy(::secondary_no_telemetryInit)

@JvmField val `security$delegate` = lazy(::securityInit)

@JvmField val `security_icon_badge_warning_description$delegate` =
  lazy(::security_icon_badge_warning_descriptionInit)

@JvmField val `security_icon_description$delegate` = lazy(::security_icon_descriptionInit)

@JvmField val `security_icon_help_dismiss$delegate` = lazy(::security_icon_help_dismissInit)

@JvmField val `security_icon_help_green_lock$delegate` = lazy(::security_icon_help_green_lockInit)

@JvmField val `security_icon_help_red_open_lock$delegate` = lazy(::security_icon_help_red_open_lockInit)

@JvmField val `security_icon_help_show_all$delegate` = lazy(::security_icon_help_show_allInit)

@JvmField val `security_icon_help_show_less$delegate` = lazy(::security_icon_help_show_lessInit)

@JvmField val `security_icon_help_title$delegate` = lazy(::security_icon_help_titleInit)

@JvmField val `security_icon_help_title_all$delegate` = lazy(::security_icon_help_title_allInit)

@JvmField val `security_icon_help_warning_precise_mqtt$delegate` =
  lazy(::security_icon_help_warning_precise_mqttInit)

@JvmField val `security_icon_help_yellow_open_lock$delegate` =
  lazy(::security_icon_help_yellow_open_lockInit)

@JvmField val `security_icon_insecure_no_precise$delegate` = lazy(::security_icon_insecure_no_preciseInit)

@JvmField val `security_icon_insecure_precise_only$delegate` =
  lazy(::security_icon_insecure_precise_onlyInit)

@JvmField val `security_icon_secure$delegate` = lazy(::security_icon_secureInit)

@JvmField val `security_icon_warning_precise_mqtt$delegate` =
  lazy(::security_icon_warning_precise_mqttInit)

/**
 * The order of these declarations does not set the order of initialization. Each Init function
 * runs on demand, so fields can be read in any sequence, and fields that are never read never run
 * their Init.
 */
@JvmField val `select$delegate` = lazy(::selectInit)

@JvmField val `select_all$delegate` = lazy(::select_allInit)

@JvmField val `selected$delegate` = lazy(::selectedInit)

@JvmField val `selected_map_type$delegate` = lazy(::selected_map_typeInit)

@JvmField val `send$delegate` = lazy(::sendInit)

@JvmField val `send_bell$delegate` = lazy(::send_bellInit)

@JvmField val `send_bell_with_alert_message$delegate` = lazy(::send_bell_with_alert_messageInit)

@JvmField val `sender_message_interval_seconds$delegate` = lazy(::sender_message_interval_secondsInit)

@JvmField val `serial$delegate` = lazy(::serialInit)

@JvmField val `serial_baud_rate$delegate` = lazy(::serial_baud_rateInit)

@JvmField val `serial_config$delegate` = lazy(::serial_configInit)

@JvmField val `serial_console$delegate` = lazy(::serial_consoleInit)

@JvmField val `serial_enabled$delegate` = lazy(::serial_enabledInit)

@JvmField val `serial_mode$delegate` = lazy(::serial_modeInit)

@JvmField val `serial_rx_pin$delegate` = lazy(::serial_rx_pinInit)

@JvmField val `serial_tx_pin$delegate` = lazy(::serial_tx_pinInit)

@JvmField val `server$delegate` = lazy(::serverInit)

@JvmField val `session_active$delegate` = lazy(::session_activeInit)

@JvmField val `session_refresh_required$delegate` = lazy(::session_refresh_requiredInit)

@JvmField val `set_up_connection$delegate` = lazy(::set_up_connectionInit)

@JvmField val `set_your_region$delegate` = lazy(::set_your_regionInit)

@JvmField val `settings$delegate` = lazy(::settingsInit)

@JvmField val `share$delegate` = lazy(::shareInit)

/**
 * This extension getter has no backing field of its own, and every call goes through the delegate.
 * The first call pays for ringtone_importedInit, and later calls only return the stored value. For
 * this to compile, ringtone_importedInit must produce a StringResource, because the getter's
 * declared type must match the delegate's value type.
 */
val Res.string.ringtone_imported: StringResource
  get() = `ringtone_imported$delegate`.value
