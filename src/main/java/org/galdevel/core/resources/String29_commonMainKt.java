/*
 * Keeps one lazily built string resource per key for a block of named strings, and copies them
 * into a map the caller supplies. The static initializer wraps a producer object in a kotlin Lazy
 * for each field but does not run any producer, so loading the class costs only object allocation.
 * A value is created on the first getValue call on its delegate and then reused for every later
 * read. _collectCommonMainString29Resources forces the delegates one after another and stores each
 * result under its key, while five getters return single entries typed as StringResource and read
 * the same cached objects.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so it is never instantiated. All of its state
 * is in the static fields. The JVM initializes them once, when the class is first actively used,
 * and that happens before any method here can run.
 */
public abstract class String29_commonMainKt {
    /**
     * Each field follows one pattern: public, static and final, assigned exactly once in the
     * static block, and holding a Lazy that builds its value on the first getValue and returns
     * that same object afterwards. The field name without the $delegate suffix is the key under
     * which the collect method stores the value. For example, waypoint_new$delegate is stored
     * under "waypoint_new".
     */
    public static final Lazy waypoint_new$delegate;
    /**
     * Fields are declared in ASCII order of their keys, and the static block and the collect
     * method follow that same order line for line. Keeping a new key in its sorted position in all
     * three places keeps them easy to check against each other.
     */
    public static final Lazy waypoint_received$delegate;
    public static final Lazy web_bluetooth_unsupported$delegate;
    /**
     * The six web_database_* delegates sit together only because of the sort order. In the static
     * block they are spread over three producer classes (Lambda2 with 9 and 21, Lambda5 with 4, 15
     * and 27, Lambda7 with 9), so the producer class cannot be inferred from a key prefix.
     */
    public static final Lazy web_database_asking_other_tab$delegate;
    public static final Lazy web_database_busy$delegate;
    public static final Lazy web_database_moved$delegate;
    public static final Lazy web_database_other_tab_silent$delegate;
    public static final Lazy web_database_unavailable$delegate;
    public static final Lazy web_database_use_here$delegate;
    public static final Lazy web_serial_unsupported$delegate;
    public static final Lazy web_transports_unsupported$delegate;
    public static final Lazy website$delegate;
    /**
     * The eight websocket_* delegates between them use all four producer classes referenced in the
     * static block. Their class and byte pairs are therefore unrelated to one another, even though
     * the keys are grouped.
     */
    public static final Lazy websocket_connect_failed$delegate;
    public static final Lazy websocket_handshake_rejected$delegate;
    public static final Lazy websocket_message_too_big$delegate;
    public static final Lazy websocket_not_supported$delegate;
    public static final Lazy websocket_port_in_url$delegate;
    public static final Lazy websocket_replaced_by_another_client$delegate;
    public static final Lazy websocket_slot_contested$delegate;
    public static final Lazy websocket_tls_failed$delegate;
    public static final Lazy weight$delegate;
    /**
     * what_is_galdevel and what_is_galdevel_description share a prefix but are independent
     * delegates, built from bytes 17 and 18 on the String25 class. Reading one never creates the
     * other, because laziness is per field.
     */
    public static final Lazy what_is_galdevel$delegate;
    public static final Lazy what_is_galdevel_description$delegate;
    public static final Lazy widget_node_tracker_choose$delegate;
    public static final Lazy widget_node_tracker_not_found$delegate;
    public static final Lazy widget_node_tracker_title$delegate;
    public static final Lazy widget_packets_bad$delegate;
    public static final Lazy widget_packets_dropped$delegate;
    public static final Lazy widget_packets_received$delegate;
    public static final Lazy widget_packets_sent$delegate;
    public static final Lazy widget_relays$delegate;
    public static final Lazy widget_relays_canceled$delegate;
    public static final Lazy widget_telemetry_change_node$delegate;
    public static final Lazy widget_telemetry_choose$delegate;
    public static final Lazy widget_telemetry_dew$delegate;
    public static final Lazy widget_telemetry_gust$delegate;
    public static final Lazy widget_telemetry_next_page$delegate;
    public static final Lazy widget_telemetry_no_nodes_hint$delegate;
    public static final Lazy widget_telemetry_no_nodes_title$delegate;
    public static final Lazy widget_telemetry_no_readings$delegate;
    public static final Lazy widget_telemetry_not_found$delegate;
    public static final Lazy widget_telemetry_page$delegate;
    public static final Lazy widget_telemetry_readings_hint$delegate;
    public static final Lazy widget_telemetry_stale$delegate;
    public static final Lazy widget_telemetry_title$delegate;
    public static final Lazy widget_telemetry_updated$delegate;
    public static final Lazy wifi_config$delegate;
    public static final Lazy wifi_devices$delegate;
    public static final Lazy wifi_ip$delegate;
    /**
     * The wifi_provision_* fields, from available_networks to success_username_value, form the
     * largest run in the block. In the static block they are split across Lambda2, Lambda5 and
     * Lambda7 in three consecutive stretches. wifi_provisioning comes after them only because '_'
     * sorts before 'i'.
     */
    public static final Lazy wifi_provision_available_networks$delegate;
    public static final Lazy wifi_provision_choose_device$delegate;
    public static final Lazy wifi_provision_choose_device_detail$delegate;
    public static final Lazy wifi_provision_confirm_compare$delegate;
    public static final Lazy wifi_provision_confirm_consequence$delegate;
    public static final Lazy wifi_provision_confirm_title$delegate;
    public static final Lazy wifi_provision_confirm_title_named$delegate;
    public static final Lazy wifi_provision_connect_failed$delegate;
    public static final Lazy wifi_provision_description$delegate;
    public static final Lazy wifi_provision_device_found$delegate;
    public static final Lazy wifi_provision_device_found_detail$delegate;
    public static final Lazy wifi_provision_device_not_found$delegate;
    public static final Lazy wifi_provision_hidden_network$delegate;
    public static final Lazy wifi_provision_link_unsupported$delegate;
    public static final Lazy wifi_provision_mpwrd_disclaimer$delegate;
    public static final Lazy wifi_provision_no_devices$delegate;
    public static final Lazy wifi_provision_no_devices_detail$delegate;
    public static final Lazy wifi_provision_no_networks$delegate;
    public static final Lazy wifi_provision_no_response$delegate;
    public static final Lazy wifi_provision_pick_device$delegate;
    public static final Lazy wifi_provision_rescan$delegate;
    public static final Lazy wifi_provision_scan_failed$delegate;
    public static final Lazy wifi_provision_scan_networks$delegate;
    public static final Lazy wifi_provision_scanning_ble$delegate;
    public static final Lazy wifi_provision_scanning_wifi$delegate;
    public static final Lazy wifi_provision_sending_credentials$delegate;
    public static final Lazy wifi_provision_signal_dbm$delegate;
    public static final Lazy wifi_provision_signal_strength$delegate;
    public static final Lazy wifi_provision_ssid_label$delegate;
    public static final Lazy wifi_provision_ssid_placeholder$delegate;
    public static final Lazy wifi_provision_status_applied$delegate;
    public static final Lazy wifi_provision_status_failed$delegate;
    public static final Lazy wifi_provision_success_description$delegate;
    public static final Lazy wifi_provision_success_device_connected$delegate;
    public static final Lazy wifi_provision_success_done$delegate;
    public static final Lazy wifi_provision_success_ip_address$delegate;
    public static final Lazy wifi_provision_success_missing_ip$delegate;
    public static final Lazy wifi_provision_success_open_ssh$delegate;
    public static final Lazy wifi_provision_success_open_ssh_fallback$delegate;
    public static final Lazy wifi_provision_success_password_value$delegate;
    public static final Lazy wifi_provision_success_setup_description$delegate;
    public static final Lazy wifi_provision_success_setup_title$delegate;
    public static final Lazy wifi_provision_success_ssh_command$delegate;
    public static final Lazy wifi_provision_success_ssh_label$delegate;
    public static final Lazy wifi_provision_success_ssh_unavailable$delegate;
    public static final Lazy wifi_provision_success_username$delegate;
    public static final Lazy wifi_provision_success_username_value$delegate;
    public static final Lazy wifi_provisioning$delegate;
    public static final Lazy wifi_qr_code_error$delegate;
    public static final Lazy wifi_qr_code_scan$delegate;
    /**
     * wifi_unavailable is the last key in the field list, in the static block and in the collect
     * method. Its delegate uses Lambda7 with 20, the highest byte that class receives in this
     * block.
     */
    public static final Lazy wifi_unavailable$delegate;

    static {
        // Each pair of statements builds one producer object and passes it to LazyKt.lazy. The
        // single-argument form uses Kotlin's synchronized mode. If several threads read a field
        // for the first time at once, only one runs the producer and all of them receive the same
        // object.
        String25_commonMainKt$$ExternalSyntheticLambda8 waypoint_new_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        // If a producer throws on its first getValue, the synchronized Lazy stores no value and
        // the exception propagates to the reader. The next getValue calls the producer again, so a
        // failure is retried rather than remembered.
        waypoint_new$delegate = LazyKt.lazy(waypoint_new_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 waypoint_received_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        waypoint_received$delegate = LazyKt.lazy(waypoint_received_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 web_bluetooth_unsupported_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        web_bluetooth_unsupported$delegate = LazyKt.lazy(web_bluetooth_unsupported_lambda);
        // Lambda2 is used here for the first time. Within one class, the byte passed to the
        // constructor is the only argument that differs between fields. No class and byte pair is
        // repeated anywhere in this block, so no two fields are built from identical arguments.
        String29_commonMainKt$$ExternalSyntheticLambda2 web_database_asking_other_tab_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        web_database_asking_other_tab$delegate = LazyKt.lazy(web_database_asking_other_tab_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 web_database_busy_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        web_database_busy$delegate = LazyKt.lazy(web_database_busy_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 web_database_moved_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        web_database_moved$delegate = LazyKt.lazy(web_database_moved_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 web_database_other_tab_silent_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        web_database_other_tab_silent$delegate = LazyKt.lazy(web_database_other_tab_silent_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 web_database_unavailable_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        web_database_unavailable$delegate = LazyKt.lazy(web_database_unavailable_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 web_database_use_here_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        web_database_use_here$delegate = LazyKt.lazy(web_database_use_here_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 web_serial_unsupported_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        web_serial_unsupported$delegate = LazyKt.lazy(web_serial_unsupported_lambda);
        // web_transports_unsupported goes back to the String25 class with byte 24, in the middle
        // of entries built from String29 classes. When adding or moving a key, copy the exact
        // class and byte of that entry rather than deriving them from its neighbours.
        String25_commonMainKt$$ExternalSyntheticLambda8 web_transports_unsupported_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        web_transports_unsupported$delegate = LazyKt.lazy(web_transports_unsupported_lambda);
        // website uses Lambda2 with byte 0. The same byte also appears with two other classes
        // further down.
        String29_commonMainKt$$ExternalSyntheticLambda2 website_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        website$delegate = LazyKt.lazy(website_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 websocket_connect_failed_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        websocket_connect_failed$delegate = LazyKt.lazy(websocket_connect_failed_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 websocket_handshake_rejected_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        websocket_handshake_rejected$delegate = LazyKt.lazy(websocket_handshake_rejected_lambda);
        // Byte 0 is also passed to Lambda2 (website) and Lambda7 (websocket_port_in_url). A byte
        // alone therefore does not identify a delegate; only the combination of class and byte
        // does.
        String29_commonMainKt$$ExternalSyntheticLambda5 websocket_message_too_big_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        websocket_message_too_big$delegate = LazyKt.lazy(websocket_message_too_big_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 websocket_not_supported_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        websocket_not_supported$delegate = LazyKt.lazy(websocket_not_supported_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 websocket_port_in_url_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        websocket_port_in_url$delegate = LazyKt.lazy(websocket_port_in_url_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 websocket_replaced_by_another_client_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        websocket_replaced_by_another_client$delegate = LazyKt.lazy(websocket_replaced_by_another_client_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 websocket_slot_contested_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        websocket_slot_contested$delegate = LazyKt.lazy(websocket_slot_contested_lambda);
        // From websocket_tls_failed to widget_relays_canceled, the String25 class receives bytes
        // 14 to 29 in sequence except 15, 24 and 27. Those three are already used by
        // waypoint_received, web_transports_unsupported and web_bluetooth_unsupported, so a gap in
        // the sequence is not an unused pair.
        String25_commonMainKt$$ExternalSyntheticLambda8 websocket_tls_failed_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        websocket_tls_failed$delegate = LazyKt.lazy(websocket_tls_failed_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 weight_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        weight$delegate = LazyKt.lazy(weight_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 what_is_galdevel_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        what_is_galdevel$delegate = LazyKt.lazy(what_is_galdevel_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 what_is_galdevel_description_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        what_is_galdevel_description$delegate = LazyKt.lazy(what_is_galdevel_description_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_node_tracker_choose_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        widget_node_tracker_choose$delegate = LazyKt.lazy(widget_node_tracker_choose_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_node_tracker_not_found_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        widget_node_tracker_not_found$delegate = LazyKt.lazy(widget_node_tracker_not_found_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_node_tracker_title_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        widget_node_tracker_title$delegate = LazyKt.lazy(widget_node_tracker_title_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_packets_bad_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        widget_packets_bad$delegate = LazyKt.lazy(widget_packets_bad_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_packets_dropped_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        widget_packets_dropped$delegate = LazyKt.lazy(widget_packets_dropped_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_packets_received_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        widget_packets_received$delegate = LazyKt.lazy(widget_packets_received_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_packets_sent_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        widget_packets_sent$delegate = LazyKt.lazy(widget_packets_sent_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_relays_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        widget_relays$delegate = LazyKt.lazy(widget_relays_lambda);
        String25_commonMainKt$$ExternalSyntheticLambda8 widget_relays_canceled_lambda = new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        widget_relays_canceled$delegate = LazyKt.lazy(widget_relays_canceled_lambda);
        // The fourteen widget_telemetry_* delegates take Lambda2 bytes 1 to 15, skipping 9, which
        // web_database_asking_other_tab already uses.
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_change_node_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        widget_telemetry_change_node$delegate = LazyKt.lazy(widget_telemetry_change_node_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_choose_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        widget_telemetry_choose$delegate = LazyKt.lazy(widget_telemetry_choose_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_dew_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        widget_telemetry_dew$delegate = LazyKt.lazy(widget_telemetry_dew_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_gust_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        widget_telemetry_gust$delegate = LazyKt.lazy(widget_telemetry_gust_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_next_page_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        widget_telemetry_next_page$delegate = LazyKt.lazy(widget_telemetry_next_page_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_no_nodes_hint_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        widget_telemetry_no_nodes_hint$delegate = LazyKt.lazy(widget_telemetry_no_nodes_hint_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_no_nodes_title_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        widget_telemetry_no_nodes_title$delegate = LazyKt.lazy(widget_telemetry_no_nodes_title_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_no_readings_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        widget_telemetry_no_readings$delegate = LazyKt.lazy(widget_telemetry_no_readings_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_not_found_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        widget_telemetry_not_found$delegate = LazyKt.lazy(widget_telemetry_not_found_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_page_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        widget_telemetry_page$delegate = LazyKt.lazy(widget_telemetry_page_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_readings_hint_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        widget_telemetry_readings_hint$delegate = LazyKt.lazy(widget_telemetry_readings_hint_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_stale_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        widget_telemetry_stale$delegate = LazyKt.lazy(widget_telemetry_stale_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_title_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        widget_telemetry_title$delegate = LazyKt.lazy(widget_telemetry_title_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 widget_telemetry_updated_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        widget_telemetry_updated$delegate = LazyKt.lazy(widget_telemetry_updated_lambda);
        // wifi_config through wifi_provision_connect_failed continue on Lambda2 with bytes 17 to
        // 29, skipping 21 and 27. Those belong to web_database_busy and
        // websocket_handshake_rejected.
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_config_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        wifi_config$delegate = LazyKt.lazy(wifi_config_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_devices_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        wifi_devices$delegate = LazyKt.lazy(wifi_devices_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_ip_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        wifi_ip$delegate = LazyKt.lazy(wifi_ip_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_available_networks_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        wifi_provision_available_networks$delegate = LazyKt.lazy(wifi_provision_available_networks_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_choose_device_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        wifi_provision_choose_device$delegate = LazyKt.lazy(wifi_provision_choose_device_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_choose_device_detail_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        wifi_provision_choose_device_detail$delegate = LazyKt.lazy(wifi_provision_choose_device_detail_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_confirm_compare_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        wifi_provision_confirm_compare$delegate = LazyKt.lazy(wifi_provision_confirm_compare_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_confirm_consequence_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        wifi_provision_confirm_consequence$delegate = LazyKt.lazy(wifi_provision_confirm_consequence_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_confirm_title_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        wifi_provision_confirm_title$delegate = LazyKt.lazy(wifi_provision_confirm_title_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_confirm_title_named_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        wifi_provision_confirm_title_named$delegate = LazyKt.lazy(wifi_provision_confirm_title_named_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda2 wifi_provision_connect_failed_lambda = new String29_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        wifi_provision_connect_failed$delegate = LazyKt.lazy(wifi_provision_connect_failed_lambda);
        // The run switches to Lambda5 here, covering bytes 1 to 29 except 4, 15, 19 and 27. Those
        // four are already held by web_database_moved, web_database_other_tab_silent,
        // websocket_not_supported and web_database_unavailable.
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_description_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        wifi_provision_description$delegate = LazyKt.lazy(wifi_provision_description_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_device_found_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        wifi_provision_device_found$delegate = LazyKt.lazy(wifi_provision_device_found_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_device_found_detail_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        wifi_provision_device_found_detail$delegate = LazyKt.lazy(wifi_provision_device_found_detail_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_device_not_found_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        wifi_provision_device_not_found$delegate = LazyKt.lazy(wifi_provision_device_not_found_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_hidden_network_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        wifi_provision_hidden_network$delegate = LazyKt.lazy(wifi_provision_hidden_network_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_link_unsupported_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        wifi_provision_link_unsupported$delegate = LazyKt.lazy(wifi_provision_link_unsupported_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_mpwrd_disclaimer_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        wifi_provision_mpwrd_disclaimer$delegate = LazyKt.lazy(wifi_provision_mpwrd_disclaimer_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_no_devices_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        wifi_provision_no_devices$delegate = LazyKt.lazy(wifi_provision_no_devices_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_no_devices_detail_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        wifi_provision_no_devices_detail$delegate = LazyKt.lazy(wifi_provision_no_devices_detail_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_no_networks_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        wifi_provision_no_networks$delegate = LazyKt.lazy(wifi_provision_no_networks_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_no_response_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        wifi_provision_no_response$delegate = LazyKt.lazy(wifi_provision_no_response_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_pick_device_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        wifi_provision_pick_device$delegate = LazyKt.lazy(wifi_provision_pick_device_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_rescan_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        wifi_provision_rescan$delegate = LazyKt.lazy(wifi_provision_rescan_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_scan_failed_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        wifi_provision_scan_failed$delegate = LazyKt.lazy(wifi_provision_scan_failed_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_scan_networks_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        wifi_provision_scan_networks$delegate = LazyKt.lazy(wifi_provision_scan_networks_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_scanning_ble_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        wifi_provision_scanning_ble$delegate = LazyKt.lazy(wifi_provision_scanning_ble_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_scanning_wifi_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        wifi_provision_scanning_wifi$delegate = LazyKt.lazy(wifi_provision_scanning_wifi_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_sending_credentials_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        wifi_provision_sending_credentials$delegate = LazyKt.lazy(wifi_provision_sending_credentials_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_signal_dbm_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        wifi_provision_signal_dbm$delegate = LazyKt.lazy(wifi_provision_signal_dbm_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_signal_strength_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        wifi_provision_signal_strength$delegate = LazyKt.lazy(wifi_provision_signal_strength_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_ssid_label_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        wifi_provision_ssid_label$delegate = LazyKt.lazy(wifi_provision_ssid_label_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_ssid_placeholder_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        wifi_provision_ssid_placeholder$delegate = LazyKt.lazy(wifi_provision_ssid_placeholder_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_status_applied_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        wifi_provision_status_applied$delegate = LazyKt.lazy(wifi_provision_status_applied_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_status_failed_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        wifi_provision_status_failed$delegate = LazyKt.lazy(wifi_provision_status_failed_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda5 wifi_provision_success_description_lambda = new String29_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        wifi_provision_success_description$delegate = LazyKt.lazy(wifi_provision_success_description_lambda);
        // The remaining wifi_* delegates use Lambda7 with bytes 1 to 20. They skip 9 and 11, which
        // web_database_use_here and websocket_replaced_by_another_client hold, and byte 0, which
        // websocket_port_in_url holds.
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_device_connected_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        wifi_provision_success_device_connected$delegate = LazyKt.lazy(wifi_provision_success_device_connected_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_done_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        wifi_provision_success_done$delegate = LazyKt.lazy(wifi_provision_success_done_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_ip_address_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        wifi_provision_success_ip_address$delegate = LazyKt.lazy(wifi_provision_success_ip_address_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_missing_ip_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        wifi_provision_success_missing_ip$delegate = LazyKt.lazy(wifi_provision_success_missing_ip_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_open_ssh_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        wifi_provision_success_open_ssh$delegate = LazyKt.lazy(wifi_provision_success_open_ssh_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_open_ssh_fallback_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        wifi_provision_success_open_ssh_fallback$delegate = LazyKt.lazy(wifi_provision_success_open_ssh_fallback_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_password_value_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        wifi_provision_success_password_value$delegate = LazyKt.lazy(wifi_provision_success_password_value_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_setup_description_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        wifi_provision_success_setup_description$delegate = LazyKt.lazy(wifi_provision_success_setup_description_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_setup_title_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        wifi_provision_success_setup_title$delegate = LazyKt.lazy(wifi_provision_success_setup_title_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_ssh_command_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        wifi_provision_success_ssh_command$delegate = LazyKt.lazy(wifi_provision_success_ssh_command_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_ssh_label_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        wifi_provision_success_ssh_label$delegate = LazyKt.lazy(wifi_provision_success_ssh_label_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_ssh_unavailable_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        wifi_provision_success_ssh_unavailable$delegate = LazyKt.lazy(wifi_provision_success_ssh_unavailable_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_username_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        wifi_provision_success_username$delegate = LazyKt.lazy(wifi_provision_success_username_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provision_success_username_value_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        wifi_provision_success_username_value$delegate = LazyKt.lazy(wifi_provision_success_username_value_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_provisioning_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        wifi_provisioning$delegate = LazyKt.lazy(wifi_provisioning_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_qr_code_error_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        wifi_qr_code_error$delegate = LazyKt.lazy(wifi_qr_code_error_lambda);
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_qr_code_scan_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        wifi_qr_code_scan$delegate = LazyKt.lazy(wifi_qr_code_scan_lambda);
        // This is the last assignment. Once the block completes, every field holds a non-null
        // delegate, so code outside this initializer never sees an unset field.
        String29_commonMainKt$$ExternalSyntheticLambda7 wifi_unavailable_lambda = new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        wifi_unavailable$delegate = LazyKt.lazy(wifi_unavailable_lambda);
    }

    /**
     * Fills the given map with one entry per field, keyed by the field name without $delegate, by
     * reading every delegate in declaration order. Because put replaces existing values, a key
     * already present ends up holding this block's object. With a LinkedHashMap, a replaced key
     * keeps its original position and new keys are appended. For example, a map already holding
     * "website" gets its value swapped in place and "waypoint_new" added after it. A null map
     * fails with NullPointerException at the first put.
     */
    public static final void _collectCommonMainString29Resources(Map linkedHashMap) {
        // The shared Res.string instance is obtained only to pass to the five typed getters below.
        // They check it for null and otherwise do not read it.
        Res.string strings = Res.string.INSTANCE;
        // Each getValue runs that delegate's producer the first time it is reached. Later calls,
        // including later runs of this method, reuse the stored object, so the map holds the very
        // instances the getters return. If a producer throws, the exception leaves this method
        // with the earlier keys already in the map and the later ones missing.
        linkedHashMap.put("waypoint_new", waypoint_new$delegate.getValue());
        linkedHashMap.put("waypoint_received", waypoint_received$delegate.getValue());
        linkedHashMap.put("web_bluetooth_unsupported", web_bluetooth_unsupported$delegate.getValue());
        linkedHashMap.put("web_database_asking_other_tab", web_database_asking_other_tab$delegate.getValue());
        linkedHashMap.put("web_database_busy", web_database_busy$delegate.getValue());
        linkedHashMap.put("web_database_moved", web_database_moved$delegate.getValue());
        linkedHashMap.put("web_database_other_tab_silent", web_database_other_tab_silent$delegate.getValue());
        linkedHashMap.put("web_database_unavailable", web_database_unavailable$delegate.getValue());
        linkedHashMap.put("web_database_use_here", web_database_use_here$delegate.getValue());
        linkedHashMap.put("web_serial_unsupported", web_serial_unsupported$delegate.getValue());
        linkedHashMap.put("web_transports_unsupported", web_transports_unsupported$delegate.getValue());
        // The direct reads store whatever the producer returned, without a cast. A value of an
        // unexpected type would therefore go into the map unnoticed here; only the getter-routed
        // keys below are type checked on the way in.
        linkedHashMap.put("website", website$delegate.getValue());
        linkedHashMap.put("websocket_connect_failed", websocket_connect_failed$delegate.getValue());
        linkedHashMap.put("websocket_handshake_rejected", websocket_handshake_rejected$delegate.getValue());
        linkedHashMap.put("websocket_message_too_big", websocket_message_too_big$delegate.getValue());
        linkedHashMap.put("websocket_not_supported", websocket_not_supported$delegate.getValue());
        linkedHashMap.put("websocket_port_in_url", websocket_port_in_url$delegate.getValue());
        linkedHashMap.put("websocket_replaced_by_another_client", websocket_replaced_by_another_client$delegate.getValue());
        linkedHashMap.put("websocket_slot_contested", websocket_slot_contested$delegate.getValue());
        linkedHashMap.put("websocket_tls_failed", websocket_tls_failed$delegate.getValue());
        linkedHashMap.put("weight", weight$delegate.getValue());
        linkedHashMap.put("what_is_galdevel", what_is_galdevel$delegate.getValue());
        linkedHashMap.put("what_is_galdevel_description", what_is_galdevel_description$delegate.getValue());
        linkedHashMap.put("widget_node_tracker_choose", widget_node_tracker_choose$delegate.getValue());
        // This key and four others (widget_node_tracker_title, widget_telemetry_not_found,
        // widget_telemetry_title, wifi_devices) are read through their typed getters instead of
        // the raw delegate. The getter reads the same Lazy, so the stored object is identical. The
        // route adds a null check on strings and a run-time cast to StringResource.
        linkedHashMap.put("widget_node_tracker_not_found", getWidget_node_tracker_not_found(strings));
        linkedHashMap.put("widget_node_tracker_title", getWidget_node_tracker_title(strings));
        linkedHashMap.put("widget_packets_bad", widget_packets_bad$delegate.getValue());
        linkedHashMap.put("widget_packets_dropped", widget_packets_dropped$delegate.getValue());
        linkedHashMap.put("widget_packets_received", widget_packets_received$delegate.getValue());
        linkedHashMap.put("widget_packets_sent", widget_packets_sent$delegate.getValue());
        linkedHashMap.put("widget_relays", widget_relays$delegate.getValue());
        linkedHashMap.put("widget_relays_canceled", widget_relays_canceled$delegate.getValue());
        linkedHashMap.put("widget_telemetry_change_node", widget_telemetry_change_node$delegate.getValue());
        linkedHashMap.put("widget_telemetry_choose", widget_telemetry_choose$delegate.getValue());
        linkedHashMap.put("widget_telemetry_dew", widget_telemetry_dew$delegate.getValue());
        linkedHashMap.put("widget_telemetry_gust", widget_telemetry_gust$delegate.getValue());
        linkedHashMap.put("widget_telemetry_next_page", widget_telemetry_next_page$delegate.getValue());
        linkedHashMap.put("widget_telemetry_no_nodes_hint", widget_telemetry_no_nodes_hint$delegate.getValue());
        linkedHashMap.put("widget_telemetry_no_nodes_title", widget_telemetry_no_nodes_title$delegate.getValue());
        linkedHashMap.put("widget_telemetry_no_readings", widget_telemetry_no_readings$delegate.getValue());
        linkedHashMap.put("widget_telemetry_not_found", getWidget_telemetry_not_found(strings));
        linkedHashMap.put("widget_telemetry_page", widget_telemetry_page$delegate.getValue());
        linkedHashMap.put("widget_telemetry_readings_hint", widget_telemetry_readings_hint$delegate.getValue());
        linkedHashMap.put("widget_telemetry_stale", widget_telemetry_stale$delegate.getValue());
        linkedHashMap.put("widget_telemetry_title", getWidget_telemetry_title(strings));
        linkedHashMap.put("widget_telemetry_updated", widget_telemetry_updated$delegate.getValue());
        linkedHashMap.put("wifi_config", wifi_config$delegate.getValue());
        // wifi_devices is the last of the five getter-routed keys. Every key from wifi_ip on is
        // read straight from its delegate.
        linkedHashMap.put("wifi_devices", getWifi_devices(strings));
        linkedHashMap.put("wifi_ip", wifi_ip$delegate.getValue());
        linkedHashMap.put("wifi_provision_available_networks", wifi_provision_available_networks$delegate.getValue());
        linkedHashMap.put("wifi_provision_choose_device", wifi_provision_choose_device$delegate.getValue());
        linkedHashMap.put("wifi_provision_choose_device_detail", wifi_provision_choose_device_detail$delegate.getValue());
        linkedHashMap.put("wifi_provision_confirm_compare", wifi_provision_confirm_compare$delegate.getValue());
        linkedHashMap.put("wifi_provision_confirm_consequence", wifi_provision_confirm_consequence$delegate.getValue());
        linkedHashMap.put("wifi_provision_confirm_title", wifi_provision_confirm_title$delegate.getValue());
        linkedHashMap.put("wifi_provision_confirm_title_named", wifi_provision_confirm_title_named$delegate.getValue());
        linkedHashMap.put("wifi_provision_connect_failed", wifi_provision_connect_failed$delegate.getValue());
        linkedHashMap.put("wifi_provision_description", wifi_provision_description$delegate.getValue());
        linkedHashMap.put("wifi_provision_device_found", wifi_provision_device_found$delegate.getValue());
        linkedHashMap.put("wifi_provision_device_found_detail", wifi_provision_device_found_detail$delegate.getValue());
        linkedHashMap.put("wifi_provision_device_not_found", wifi_provision_device_not_found$delegate.getValue());
        linkedHashMap.put("wifi_provision_hidden_network", wifi_provision_hidden_network$delegate.getValue());
        linkedHashMap.put("wifi_provision_link_unsupported", wifi_provision_link_unsupported$delegate.getValue());
        linkedHashMap.put("wifi_provision_mpwrd_disclaimer", wifi_provision_mpwrd_disclaimer$delegate.getValue());
        linkedHashMap.put("wifi_provision_no_devices", wifi_provision_no_devices$delegate.getValue());
        linkedHashMap.put("wifi_provision_no_devices_detail", wifi_provision_no_devices_detail$delegate.getValue());
        linkedHashMap.put("wifi_provision_no_networks", wifi_provision_no_networks$delegate.getValue());
        linkedHashMap.put("wifi_provision_no_response", wifi_provision_no_response$delegate.getValue());
        linkedHashMap.put("wifi_provision_pick_device", wifi_provision_pick_device$delegate.getValue());
        linkedHashMap.put("wifi_provision_rescan", wifi_provision_rescan$delegate.getValue());
        linkedHashMap.put("wifi_provision_scan_failed", wifi_provision_scan_failed$delegate.getValue());
        linkedHashMap.put("wifi_provision_scan_networks", wifi_provision_scan_networks$delegate.getValue());
        linkedHashMap.put("wifi_provision_scanning_ble", wifi_provision_scanning_ble$delegate.getValue());
        linkedHashMap.put("wifi_provision_scanning_wifi", wifi_provision_scanning_wifi$delegate.getValue());
        linkedHashMap.put("wifi_provision_sending_credentials", wifi_provision_sending_credentials$delegate.getValue());
        linkedHashMap.put("wifi_provision_signal_dbm", wifi_provision_signal_dbm$delegate.getValue());
        linkedHashMap.put("wifi_provision_signal_strength", wifi_provision_signal_strength$delegate.getValue());
        linkedHashMap.put("wifi_provision_ssid_label", wifi_provision_ssid_label$delegate.getValue());
        linkedHashMap.put("wifi_provision_ssid_placeholder", wifi_provision_ssid_placeholder$delegate.getValue());
        linkedHashMap.put("wifi_provision_status_applied", wifi_provision_status_applied$delegate.getValue());
        linkedHashMap.put("wifi_provision_status_failed", wifi_provision_status_failed$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_description", wifi_provision_success_description$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_device_connected", wifi_provision_success_device_connected$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_done", wifi_provision_success_done$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_ip_address", wifi_provision_success_ip_address$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_missing_ip", wifi_provision_success_missing_ip$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_open_ssh", wifi_provision_success_open_ssh$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_open_ssh_fallback", wifi_provision_success_open_ssh_fallback$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_password_value", wifi_provision_success_password_value$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_setup_description", wifi_provision_success_setup_description$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_setup_title", wifi_provision_success_setup_title$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_ssh_command", wifi_provision_success_ssh_command$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_ssh_label", wifi_provision_success_ssh_label$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_ssh_unavailable", wifi_provision_success_ssh_unavailable$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_username", wifi_provision_success_username$delegate.getValue());
        linkedHashMap.put("wifi_provision_success_username_value", wifi_provision_success_username_value$delegate.getValue());
        linkedHashMap.put("wifi_provisioning", wifi_provisioning$delegate.getValue());
        linkedHashMap.put("wifi_qr_code_error", wifi_qr_code_error$delegate.getValue());
        linkedHashMap.put("wifi_qr_code_scan", wifi_qr_code_scan$delegate.getValue());
        // This is the final put, after which the map holds every key of this block. Calling the
        // method again only overwrites each key with the identical object, so the map's size and
        // order stay the same.
        linkedHashMap.put("wifi_unavailable", wifi_unavailable$delegate.getValue());
    }

    /**
     * Returns the cached StringResource for widget_node_tracker_not_found, creating it on the
     * first access through the shared delegate. The Res.string argument is used only for the null
     * check on the next line.
     */
    public static final StringResource getWidget_node_tracker_not_found(Res.string string) {
        // getClass() is called only for its side effect. A null argument throws
        // NullPointerException here, before the delegate is touched, so a call with null never
        // triggers creation of the resource.
        string.getClass();
        // The cast is checked at run time. If the producer returned something other than a
        // StringResource, this line throws ClassCastException, whereas the collect method stores a
        // direct-read value without any check.
        return (StringResource) widget_node_tracker_not_found$delegate.getValue();
    }

    /**
     * Works the same way as the accessor above, for widget_node_tracker_title. Repeated calls
     * return one and the same object because the Lazy caches it, so results of separate calls are
     * equal by reference.
     */
    public static final StringResource getWidget_node_tracker_title(Res.string string) {
        string.getClass();
        return (StringResource) widget_node_tracker_title$delegate.getValue();
    }

    /**
     * Can be called before or after the collect method, in either order. Whichever reads
     * widget_telemetry_not_found$delegate first creates the resource, and the other reuses it, so
     * the object is built at most once per successful creation.
     */
    public static final StringResource getWidget_telemetry_not_found(Res.string string) {
        string.getClass();
        return (StringResource) widget_telemetry_not_found$delegate.getValue();
    }

    /**
     * Concurrent first calls from several threads wait on the Lazy's lock until a single producer
     * run finishes, and then all return its result. Once the value exists, later calls return it
     * without running the producer again.
     */
    public static final StringResource getWidget_telemetry_title(Res.string string) {
        string.getClass();
        return (StringResource) widget_telemetry_title$delegate.getValue();
    }

    /**
     * This is the last typed accessor. Keys without an accessor here are reachable only through
     * their public delegate fields or through the map filled by the collect method, and those
     * routes return the value without the StringResource cast.
     */
    public static final StringResource getWifi_devices(Res.string string) {
        // As in the other accessors, this null check runs before the delegate is read. A null
        // argument fails fast, even if the wifi_devices resource has already been created.
        string.getClass();
        // wifi_devices$delegate is also read by the collect method through this getter. A
        // ClassCastException here would therefore stop that method at the "wifi_devices" key,
        // after all earlier keys have been stored.
        return (StringResource) wifi_devices$delegate.getValue();
    }
}
