/*
 * Holds lazily built StringResource handles, one private delegate per string key, with an
 * extension property on Res.string that reads one of them. Each delegate wraps its init_ call in
 * Kotlin's lazy, so the StringResource is created on the first read of the delegate's value, and
 * that same instance is returned on every later read. Control flows from the public getter to
 * delegate.value, and on first use only, on to the init function. Delegates share no state and do
 * not depend on one another, so they can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses synchronized initialization, so if two threads read this
 * delegate at once, init_message_status_sfpp_routing still runs only once and both threads get the
 * same StringResource; if the init call throws, the exception reaches the reader and the next read
 * tries the init again.
 */
private val message_status_sfpp_routing_delegate: Lazy<StringResource> = lazy { init_message_status_sfpp_routing() }

private val message_status_unknown_delegate: Lazy<StringResource> = lazy { init_message_status_unknown() }

/**
 * The explicit Lazy<StringResource> type means the lambda must return a StringResource, and
 * readers reach the result only through .value rather than through property delegation.
 */
private val messages_delegate: Lazy<StringResource> = lazy { init_messages() }

/**
 * On the JVM, a private top-level val is set when the file's facade class is initialized, but only
 * the Lazy wrapper is built at that point; init_min does not run until value is first read, and it
 * never runs if nothing reads it.
 */
private val min_delegate: Lazy<StringResource> = lazy { init_min() }

private val minimum_broadcast_seconds_delegate: Lazy<StringResource> = lazy { init_minimum_broadcast_seconds() }

private val minimum_distance_delegate: Lazy<StringResource> = lazy { init_minimum_distance() }

private val minimum_interval_delegate: Lazy<StringResource> = lazy { init_minimum_interval() }

private val minimum_wake_time_seconds_delegate: Lazy<StringResource> = lazy { init_minimum_wake_time_seconds() }

private val modem_preset_delegate: Lazy<StringResource> = lazy { init_modem_preset() }

private val module_settings_delegate: Lazy<StringResource> = lazy { init_module_settings() }

/**
 * The delegates are private, so code outside this file cannot force or inspect them directly; it
 * can reach one only through a public getter, such as the Res.string property below.
 */
private val modules_already_unlocked_delegate: Lazy<StringResource> = lazy { init_modules_already_unlocked() }

private val modules_unlocked_delegate: Lazy<StringResource> = lazy { init_modules_unlocked() }

private val more_reactions_delegate: Lazy<StringResource> = lazy { init_more_reactions() }

private val mpwrd_os_delegate: Lazy<StringResource> = lazy { init_mpwrd_os() }

private val mqtt_delegate: Lazy<StringResource> = lazy { init_mqtt() }

private val mqtt_config_delegate: Lazy<StringResource> = lazy { init_mqtt_config() }

private val mqtt_enabled_delegate: Lazy<StringResource> = lazy { init_mqtt_enabled() }

/**
 * Each probe outcome has its own delegate. Reading only the timeout entry, for example, runs
 * init_mqtt_probe_timeout once and leaves the eight other probe delegates uninitialized.
 */
private val mqtt_probe_dns_failure_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_dns_failure() }

private val mqtt_probe_other_failure_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_other_failure() }

private val mqtt_probe_rejected_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_rejected() }

private val mqtt_probe_running_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_running() }

private val mqtt_probe_success_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_success() }

private val mqtt_probe_success_with_info_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_success_with_info() }

private val mqtt_probe_tcp_failure_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_tcp_failure() }

private val mqtt_probe_timeout_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_timeout() }

private val mqtt_probe_tls_failure_delegate: Lazy<StringResource> = lazy { init_mqtt_probe_tls_failure() }

private val mqtt_status_connected_delegate: Lazy<StringResource> = lazy { init_mqtt_status_connected() }

private val mqtt_status_connecting_delegate: Lazy<StringResource> = lazy { init_mqtt_status_connecting() }

private val mqtt_status_disconnected_delegate: Lazy<StringResource> = lazy { init_mqtt_status_disconnected() }

/**
 * The plain and _with_reason disconnected entries are separate keys with separate delegates, so
 * reading one never initializes the other; the same holds for the two reconnecting entries that
 * follow.
 */
private val mqtt_status_disconnected_with_reason_delegate: Lazy<StringResource> = lazy { init_mqtt_status_disconnected_with_reason() }

private val mqtt_status_inactive_delegate: Lazy<StringResource> = lazy { init_mqtt_status_inactive() }

private val mqtt_status_reconnecting_delegate: Lazy<StringResource> = lazy { init_mqtt_status_reconnecting() }

private val mqtt_status_reconnecting_with_attempt_delegate: Lazy<StringResource> = lazy { init_mqtt_status_reconnecting_with_attempt() }

private val mqtt_test_connection_delegate: Lazy<StringResource> = lazy { init_mqtt_test_connection() }

private val must_set_region_delegate: Lazy<StringResource> = lazy { init_must_set_region() }

private val must_update_delegate: Lazy<StringResource> = lazy { init_must_update() }

private val mute_1_week_delegate: Lazy<StringResource> = lazy { init_mute_1_week() }

private val mute_8_hours_delegate: Lazy<StringResource> = lazy { init_mute_8_hours() }

private val mute_add_delegate: Lazy<StringResource> = lazy { init_mute_add() }

private val mute_always_delegate: Lazy<StringResource> = lazy { init_mute_always() }

private val mute_notifications_delegate: Lazy<StringResource> = lazy { init_mute_notifications() }

private val mute_remove_delegate: Lazy<StringResource> = lazy { init_mute_remove() }

private val mute_selected_delegate: Lazy<StringResource> = lazy { init_mute_selected() }

private val mute_status_always_delegate: Lazy<StringResource> = lazy { init_mute_status_always() }

/**
 * The days and hours entries are independent lazies, so a caller that chooses between them builds
 * only the one it reads.
 */
private val mute_status_muted_for_days_delegate: Lazy<StringResource> = lazy { init_mute_status_muted_for_days() }

private val mute_status_muted_for_hours_delegate: Lazy<StringResource> = lazy { init_mute_status_muted_for_hours() }

private val mute_status_unmuted_delegate: Lazy<StringResource> = lazy { init_mute_status_unmuted() }

private val nag_timeout_seconds_delegate: Lazy<StringResource> = lazy { init_nag_timeout_seconds() }

private val name_delegate: Lazy<StringResource> = lazy { init_name() }

private val name_cannot_be_empty_delegate: Lazy<StringResource> = lazy { init_name_cannot_be_empty() }

private val navigate_back_delegate: Lazy<StringResource> = lazy { init_navigate_back() }

private val navigate_into_label_delegate: Lazy<StringResource> = lazy { init_navigate_into_label() }

private val neighbor_info_delegate: Lazy<StringResource> = lazy { init_neighbor_info() }

private val neighbor_info_config_delegate: Lazy<StringResource> = lazy { init_neighbor_info_config() }

/**
 * This entry is split across two lines only for layout; it behaves exactly like the single-line
 * delegates, with one lazy and one init call.
 */
private val neighbor_info_enabled_delegate: Lazy<StringResource> =
  lazy { init_neighbor_info_enabled() }

private val network_delegate: Lazy<StringResource> = lazy { init_network() }

private val network_layer_url_hint_delegate: Lazy<StringResource> =
  lazy { init_network_layer_url_hint() }

private val new_channel_rcvd_delegate: Lazy<StringResource> = lazy { init_new_channel_rcvd() }

private val new_messages_below_delegate: Lazy<StringResource> = lazy { init_new_messages_below() }

private val new_node_seen_delegate: Lazy<StringResource> = lazy { init_new_node_seen() }

private val new_nodes_delegate: Lazy<StringResource> = lazy { init_new_nodes() }

private val next_delegate: Lazy<StringResource> = lazy { init_next() }

private val nfc_disabled_delegate: Lazy<StringResource> = lazy { init_nfc_disabled() }

/**
 * The Bluetooth hint and seen texts form a pair that is matched by network and USB pairs further
 * down. Each text is a separate lazy entry, so showing one transport's empty state never
 * initializes the other transports' strings.
 */
private val no_bluetooth_devices_hint_delegate: Lazy<StringResource> = lazy { init_no_bluetooth_devices_hint() }

private val no_bluetooth_devices_seen_delegate: Lazy<StringResource> = lazy { init_no_bluetooth_devices_seen() }

private val no_custom_tile_sources_found_delegate: Lazy<StringResource> = lazy { init_no_custom_tile_sources_found() }

private val no_device_selected_delegate: Lazy<StringResource> = lazy { init_no_device_selected() }

private val no_devices_found_delegate: Lazy<StringResource> = lazy { init_no_devices_found() }

private val no_files_manifested_delegate: Lazy<StringResource> = lazy { init_no_files_manifested() }

private val no_local_stats_delegate: Lazy<StringResource> = lazy { init_no_local_stats() }

private val no_map_layers_loaded_delegate: Lazy<StringResource> = lazy { init_no_map_layers_loaded() }

private val no_network_devices_found_delegate: Lazy<StringResource> =
  lazy { init_no_network_devices_found() }

private val no_network_devices_hint_delegate: Lazy<StringResource> = lazy { init_no_network_devices_hint() }

private val no_network_devices_seen_delegate: Lazy<StringResource> = lazy { init_no_network_devices_seen() }

private val no_pax_metrics_logs_delegate: Lazy<StringResource> = lazy { init_no_pax_metrics_logs() }

private val no_usb_devices_found_delegate: Lazy<StringResource> = lazy { init_no_usb_devices_found() }

private val no_usb_devices_hint_delegate: Lazy<StringResource> = lazy { init_no_usb_devices_hint() }

private val no_usb_devices_seen_delegate: Lazy<StringResource> = lazy { init_no_usb_devices_seen() }

private val node_count_template_delegate: Lazy<StringResource> = lazy { init_node_count_template() }

/**
 * Each node filter option has its own delegate, so a filter screen that reads every option runs
 * each matching init exactly once, however many times it redraws.
 */
private val node_filter_exclude_infrastructure_delegate: Lazy<StringResource> =
  lazy { init_node_filter_exclude_infrastructure() }

private val node_filter_exclude_mqtt_delegate: Lazy<StringResource> = lazy { init_node_filter_exclude_mqtt() }

private val node_filter_ignored_delegate: Lazy<StringResource> = lazy { init_node_filter_ignored() }

private val node_filter_include_unknown_delegate: Lazy<StringResource> =
  lazy { init_node_filter_include_unknown() }

private val node_filter_only_direct_delegate: Lazy<StringResource> = lazy { init_node_filter_only_direct() }

private val node_filter_only_online_delegate: Lazy<StringResource> = lazy { init_node_filter_only_online() }

private val node_filter_placeholder_delegate: Lazy<StringResource> = lazy { init_node_filter_placeholder() }

private val node_filter_show_ignored_delegate: Lazy<StringResource> = lazy { init_node_filter_show_ignored() }

private val node_filter_title_delegate: Lazy<StringResource> = lazy { init_node_filter_title() }

private val node_id_delegate: Lazy<StringResource> = lazy { init_node_id() }

private val node_layout_channel_delegate: Lazy<StringResource> = lazy { init_node_layout_channel() }

private val node_layout_compact_delegate: Lazy<StringResource> = lazy { init_node_layout_compact() }

/**
 * Like the other wrapped entries, this declaration differs only in line breaks; its initialization
 * rules match the single-line delegates.
 */
private val node_layout_compact_fields_header_delegate: Lazy<StringResource> =
  lazy { init_node_layout_compact_fields_header() }

private val node_layout_complete_delegate: Lazy<StringResource> = lazy { init_node_layout_complete() }

private val node_layout_complete_description_delegate: Lazy<StringResource> =
  lazy { init_node_layout_complete_description() }

private val node_layout_device_role_delegate: Lazy<StringResource> = lazy { init_node_layout_device_role() }

private val node_layout_distance_and_bearing_delegate: Lazy<StringResource> =
  lazy { init_node_layout_distance_and_bearing() }

/**
 * The bad, fair and good signal help texts and the indicator text are four independent lazies.
 * Reading all four runs four init calls on first access and none afterward.
 */
private val node_layout_help_signal_bad_delegate: Lazy<StringResource> = lazy { init_node_layout_help_signal_bad() }

private val node_layout_help_signal_fair_delegate: Lazy<StringResource> =
  lazy { init_node_layout_help_signal_fair() }

private val node_layout_help_signal_good_delegate: Lazy<StringResource> =
  lazy { init_node_layout_help_signal_good() }

private val node_layout_help_signal_indicator_delegate: Lazy<StringResource> =
  lazy { init_node_layout_help_signal_indicator() }

/**
 * This extension getter has no backing field, so every read goes through
 * message_status_sfpp_routing_delegate.value. The first read pays for
 * init_message_status_sfpp_routing and later reads return the cached instance: three reads run the
 * init once and return the same object three times.
 */
val Res.string.message_status_sfpp_routing: StringResource
  get() = message_status_sfpp_routing_delegate.value
