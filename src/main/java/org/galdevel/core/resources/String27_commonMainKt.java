/*
 * Holds one lazily built StringResource for each of the 100 string keys in this chunk. Callers can
 * reach each one by reading the public Lazy field and calling getValue, and fifteen of them also
 * have static getters that take a Res.string receiver. Class initialization only builds the 100
 * Lazy wrappers. Each StringResource is built the first time its wrapper is read.
 * _collectCommonMainString27Resources reads all 100 wrappers and writes them into a caller's map
 * under their key names, so one call to it forces every resource in the chunk into existence.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so it is never instantiated; it only groups
 * the delegates, the collector and the getters. The JVM runs the static block on the first call to
 * any method or the first read of any field, so every field below is assigned before anything can
 * read it.
 */
public abstract class String27_commonMainKt {

    /**
     * Each field is a raw kotlin.Lazy, so getValue returns Object and every reader casts it to
     * StringResource. The cast fails with ClassCastException only if an initializer returned some
     * other type. The fields are final and assigned once, so every caller gets the same Lazy and,
     * after its first read, the same StringResource.
     */
    public static final Lazy slot$delegate;
    /**
     * The collector reads this one through getSlot_auto, while slot above is read straight from
     * its field. Both routes end in getValue on a single Lazy, so choosing one over the other
     * never changes the object stored.
     */
    public static final Lazy slot_auto$delegate;
    /**
     * snr has a getter, getSnr, but snr_definition below does not. Fields without a getter are
     * reached only through the public field and its getValue.
     */
    public static final Lazy snr$delegate;
    public static final Lazy snr_definition$delegate;
    public static final Lazy soil_moisture$delegate;
    public static final Lazy soil_ph$delegate;
    public static final Lazy soil_temperature$delegate;
    public static final Lazy soil_water_metrics$delegate;
    public static final Lazy solar_irradiance$delegate;
    public static final Lazy speed$delegate;
    public static final Lazy speed_kmh$delegate;
    public static final Lazy speed_mph$delegate;
    public static final Lazy status_message$delegate;
    public static final Lazy status_message_summary$delegate;
    public static final Lazy stay_connected_anywhere$delegate;
    public static final Lazy stop_connecting$delegate;
    public static final Lazy store_forward$delegate;
    public static final Lazy store_forward_config$delegate;
    public static final Lazy success$delegate;
    public static final Lazy super_deep_sleep_duration_seconds$delegate;
    public static final Lazy supported$delegate;
    public static final Lazy supported_by_community$delegate;
    public static final Lazy supported_by_maker$delegate;
    public static final Lazy swipe_action_delete$delegate;
    public static final Lazy swipe_action_mute$delegate;
    public static final Lazy swipe_action_unmute$delegate;
    public static final Lazy system_settings$delegate;
    /**
     * The tak group runs from here through tak_server_v1_fallback_notice. Every key in it has its
     * own delegate, even where names differ only by a suffix, as with tak_server_status and its
     * six status variants.
     */
    public static final Lazy tak$delegate;
    public static final Lazy tak_config$delegate;
    public static final Lazy tak_server$delegate;
    public static final Lazy tak_server_certs_notice$delegate;
    public static final Lazy tak_server_channel$delegate;
    public static final Lazy tak_server_channel_desc$delegate;
    public static final Lazy tak_server_channel_option$delegate;
    public static final Lazy tak_server_client_rejected$delegate;
    public static final Lazy tak_server_enabled$delegate;
    public static final Lazy tak_server_enabled_desc$delegate;
    public static final Lazy tak_server_export_data_package_desc$delegate;
    public static final Lazy tak_server_export_failed$delegate;
    public static final Lazy tak_server_loading$delegate;
    public static final Lazy tak_server_mesh_to_cot$delegate;
    public static final Lazy tak_server_mesh_to_cot_desc$delegate;
    public static final Lazy tak_server_permission_blocked$delegate;
    public static final Lazy tak_server_regenerate_certs$delegate;
    public static final Lazy tak_server_regenerate_certs_confirm$delegate;
    public static final Lazy tak_server_regenerate_certs_desc$delegate;
    public static final Lazy tak_server_regenerate_certs_done$delegate;
    public static final Lazy tak_server_regenerate_certs_failed$delegate;
    public static final Lazy tak_server_regenerate_certs_message$delegate;
    public static final Lazy tak_server_section$delegate;
    public static final Lazy tak_server_status$delegate;
    public static final Lazy tak_server_status_failed$delegate;
    public static final Lazy tak_server_status_not_running$delegate;
    public static final Lazy tak_server_status_off$delegate;
    public static final Lazy tak_server_status_starting$delegate;
    public static final Lazy tak_server_status_unavailable$delegate;
    public static final Lazy tak_server_status_waiting$delegate;
    public static final Lazy tak_server_test_card_title$delegate;
    public static final Lazy tak_server_test_idle$delegate;
    public static final Lazy tak_server_test_protocol_v1_label$delegate;
    public static final Lazy tak_server_test_protocol_v2_label$delegate;
    public static final Lazy tak_server_test_result_bytes$delegate;
    public static final Lazy tak_server_test_result_expected_drop$delegate;
    public static final Lazy tak_server_test_result_unknown_error$delegate;
    public static final Lazy tak_server_test_results_v2$delegate;
    public static final Lazy tak_server_test_run$delegate;
    public static final Lazy tak_server_test_running$delegate;
    public static final Lazy tak_server_v1_fallback_notice$delegate;
    /**
     * telemetry and temperature have getters, while telemetry_config and the theme fields between
     * them do not. Adding a getter for one of those needs nothing more than a method that returns
     * its delegate's value.
     */
    public static final Lazy telemetry$delegate;
    public static final Lazy telemetry_config$delegate;
    public static final Lazy temperature$delegate;
    public static final Lazy theme$delegate;
    public static final Lazy theme_dark$delegate;
    public static final Lazy theme_light$delegate;
    public static final Lazy theme_system$delegate;
    public static final Lazy time$delegate;
    public static final Lazy timeout$delegate;
    public static final Lazy timestamp$delegate;
    public static final Lazy tls_enabled_public_broker_summary$delegate;
    public static final Lazy toggle_my_position$delegate;
    /**
     * trace_route and traceroute are two separate delegates stored under two separate keys. The
     * collector adds both, and neither entry replaces the other.
     */
    public static final Lazy trace_route$delegate;
    public static final Lazy traceroute$delegate;
    public static final Lazy traceroute_available_in$delegate;
    public static final Lazy traceroute_diff$delegate;
    public static final Lazy traceroute_direct$delegate;
    public static final Lazy traceroute_duration$delegate;
    public static final Lazy traceroute_endpoint_missing$delegate;
    public static final Lazy traceroute_forward_hops$delegate;
    public static final Lazy traceroute_log$delegate;
    public static final Lazy traceroute_map_no_data$delegate;
    public static final Lazy traceroute_no_response$delegate;
    public static final Lazy traceroute_observed$delegate;
    public static final Lazy traceroute_outgoing_route$delegate;
    public static final Lazy traceroute_rate_limited$delegate;
    public static final Lazy traceroute_return_hops$delegate;
    public static final Lazy traceroute_return_route$delegate;
    public static final Lazy traceroute_round_trip$delegate;
    public static final Lazy traceroute_route_back_to_us$delegate;
    public static final Lazy traceroute_route_towards_dest$delegate;
    /**
     * This is the last of the 100 fields. The field list, the put calls in the collector and the
     * assignments in the static block all follow one order with one entry per key, so adding a key
     * means touching all three places.
     */
    public static final Lazy traceroute_showing_nodes$delegate;

    // Registers every string resource of this chunk under its resource key.
    public static final void _collectCommonMainString27Resources(Map linkedHashMap) {
        // The first read of each delegate in this method runs its initializer, so the first call
        // pays for building all 100 resources and later calls only fetch cached values. A null map
        // fails with NullPointerException at this put, after slot's resource has already been
        // built. A map that rejects put, such as an unmodifiable one, throws
        // UnsupportedOperationException here instead.
        linkedHashMap.put("slot", (StringResource) slot$delegate.getValue());
        // This entry goes through the getter rather than the field. The value stored is the same
        // object that getSlot_auto hands to any other caller, so the map and direct callers always
        // share one instance.
        linkedHashMap.put("slot_auto", getSlot_auto(Res.string.INSTANCE));
        // Map.put replaces any value already under a key. If the map passed in already holds "snr"
        // from elsewhere, this call overwrites it. The 100 keys in this method are all distinct,
        // so no entry here overwrites another one from this method.
        linkedHashMap.put("snr", getSnr(Res.string.INSTANCE));
        linkedHashMap.put("snr_definition", (StringResource) snr_definition$delegate.getValue());
        linkedHashMap.put("soil_moisture", getSoil_moisture(Res.string.INSTANCE));
        linkedHashMap.put("soil_ph", (StringResource) soil_ph$delegate.getValue());
        linkedHashMap.put("soil_temperature", getSoil_temperature(Res.string.INSTANCE));
        // If an initializer throws, the exception leaves this method at that put, and the map
        // keeps every entry put before it. A Lazy whose initializer threw stays uninitialized, so
        // calling the collector again retries that delegate instead of storing a broken value.
        linkedHashMap.put("soil_water_metrics", (StringResource) soil_water_metrics$delegate.getValue());
        linkedHashMap.put("solar_irradiance", (StringResource) solar_irradiance$delegate.getValue());
        linkedHashMap.put("speed", (StringResource) speed$delegate.getValue());
        linkedHashMap.put("speed_kmh", (StringResource) speed_kmh$delegate.getValue());
        linkedHashMap.put("speed_mph", (StringResource) speed_mph$delegate.getValue());
        linkedHashMap.put("status_message", getStatus_message(Res.string.INSTANCE));
        linkedHashMap.put("status_message_summary", (StringResource) status_message_summary$delegate.getValue());
        linkedHashMap.put("stay_connected_anywhere", (StringResource) stay_connected_anywhere$delegate.getValue());
        linkedHashMap.put("stop_connecting", (StringResource) stop_connecting$delegate.getValue());
        linkedHashMap.put("store_forward", (StringResource) store_forward$delegate.getValue());
        linkedHashMap.put("store_forward_config", (StringResource) store_forward_config$delegate.getValue());
        linkedHashMap.put("success", (StringResource) success$delegate.getValue());
        // Keys are plain string literals and nothing checks them against the field names. A
        // mistyped key stores the resource under that mistyped name without any error, so each key
        // must be kept equal to its field name without the $delegate suffix.
        linkedHashMap.put("super_deep_sleep_duration_seconds", (StringResource) super_deep_sleep_duration_seconds$delegate.getValue());
        linkedHashMap.put("supported", (StringResource) supported$delegate.getValue());
        linkedHashMap.put("supported_by_community", (StringResource) supported_by_community$delegate.getValue());
        linkedHashMap.put("supported_by_maker", (StringResource) supported_by_maker$delegate.getValue());
        linkedHashMap.put("swipe_action_delete", (StringResource) swipe_action_delete$delegate.getValue());
        linkedHashMap.put("swipe_action_mute", (StringResource) swipe_action_mute$delegate.getValue());
        linkedHashMap.put("swipe_action_unmute", (StringResource) swipe_action_unmute$delegate.getValue());
        linkedHashMap.put("system_settings", (StringResource) system_settings$delegate.getValue());
        linkedHashMap.put("tak", (StringResource) tak$delegate.getValue());
        linkedHashMap.put("tak_config", (StringResource) tak_config$delegate.getValue());
        linkedHashMap.put("tak_server", (StringResource) tak_server$delegate.getValue());
        linkedHashMap.put("tak_server_certs_notice", (StringResource) tak_server_certs_notice$delegate.getValue());
        linkedHashMap.put("tak_server_channel", (StringResource) tak_server_channel$delegate.getValue());
        linkedHashMap.put("tak_server_channel_desc", (StringResource) tak_server_channel_desc$delegate.getValue());
        linkedHashMap.put("tak_server_channel_option", (StringResource) tak_server_channel_option$delegate.getValue());
        linkedHashMap.put("tak_server_client_rejected", (StringResource) tak_server_client_rejected$delegate.getValue());
        linkedHashMap.put("tak_server_enabled", (StringResource) tak_server_enabled$delegate.getValue());
        linkedHashMap.put("tak_server_enabled_desc", (StringResource) tak_server_enabled_desc$delegate.getValue());
        linkedHashMap.put("tak_server_export_data_package_desc", (StringResource) tak_server_export_data_package_desc$delegate.getValue());
        linkedHashMap.put("tak_server_export_failed", (StringResource) tak_server_export_failed$delegate.getValue());
        linkedHashMap.put("tak_server_loading", (StringResource) tak_server_loading$delegate.getValue());
        linkedHashMap.put("tak_server_mesh_to_cot", (StringResource) tak_server_mesh_to_cot$delegate.getValue());
        linkedHashMap.put("tak_server_mesh_to_cot_desc", (StringResource) tak_server_mesh_to_cot_desc$delegate.getValue());
        linkedHashMap.put("tak_server_permission_blocked", (StringResource) tak_server_permission_blocked$delegate.getValue());
        // This is the only tak entry that the collector reads through a getter. It yields the same
        // object as reading tak_server_regenerate_certs$delegate directly.
        linkedHashMap.put("tak_server_regenerate_certs", getTak_server_regenerate_certs(Res.string.INSTANCE));
        linkedHashMap.put("tak_server_regenerate_certs_confirm", (StringResource) tak_server_regenerate_certs_confirm$delegate.getValue());
        linkedHashMap.put("tak_server_regenerate_certs_desc", (StringResource) tak_server_regenerate_certs_desc$delegate.getValue());
        linkedHashMap.put("tak_server_regenerate_certs_done", (StringResource) tak_server_regenerate_certs_done$delegate.getValue());
        linkedHashMap.put("tak_server_regenerate_certs_failed", (StringResource) tak_server_regenerate_certs_failed$delegate.getValue());
        linkedHashMap.put("tak_server_regenerate_certs_message", (StringResource) tak_server_regenerate_certs_message$delegate.getValue());
        linkedHashMap.put("tak_server_section", (StringResource) tak_server_section$delegate.getValue());
        linkedHashMap.put("tak_server_status", (StringResource) tak_server_status$delegate.getValue());
        linkedHashMap.put("tak_server_status_failed", (StringResource) tak_server_status_failed$delegate.getValue());
        linkedHashMap.put("tak_server_status_not_running", (StringResource) tak_server_status_not_running$delegate.getValue());
        linkedHashMap.put("tak_server_status_off", (StringResource) tak_server_status_off$delegate.getValue());
        linkedHashMap.put("tak_server_status_starting", (StringResource) tak_server_status_starting$delegate.getValue());
        linkedHashMap.put("tak_server_status_unavailable", (StringResource) tak_server_status_unavailable$delegate.getValue());
        linkedHashMap.put("tak_server_status_waiting", (StringResource) tak_server_status_waiting$delegate.getValue());
        linkedHashMap.put("tak_server_test_card_title", (StringResource) tak_server_test_card_title$delegate.getValue());
        linkedHashMap.put("tak_server_test_idle", (StringResource) tak_server_test_idle$delegate.getValue());
        linkedHashMap.put("tak_server_test_protocol_v1_label", (StringResource) tak_server_test_protocol_v1_label$delegate.getValue());
        linkedHashMap.put("tak_server_test_protocol_v2_label", (StringResource) tak_server_test_protocol_v2_label$delegate.getValue());
        linkedHashMap.put("tak_server_test_result_bytes", (StringResource) tak_server_test_result_bytes$delegate.getValue());
        linkedHashMap.put("tak_server_test_result_expected_drop", (StringResource) tak_server_test_result_expected_drop$delegate.getValue());
        linkedHashMap.put("tak_server_test_result_unknown_error", (StringResource) tak_server_test_result_unknown_error$delegate.getValue());
        linkedHashMap.put("tak_server_test_results_v2", (StringResource) tak_server_test_results_v2$delegate.getValue());
        linkedHashMap.put("tak_server_test_run", (StringResource) tak_server_test_run$delegate.getValue());
        linkedHashMap.put("tak_server_test_running", (StringResource) tak_server_test_running$delegate.getValue());
        linkedHashMap.put("tak_server_v1_fallback_notice", (StringResource) tak_server_v1_fallback_notice$delegate.getValue());
        // telemetry and temperature go through their getters, and telemetry_config between them
        // goes through its field. The mix has no effect on the map's contents.
        linkedHashMap.put("telemetry", getTelemetry(Res.string.INSTANCE));
        linkedHashMap.put("telemetry_config", (StringResource) telemetry_config$delegate.getValue());
        linkedHashMap.put("temperature", getTemperature(Res.string.INSTANCE));
        linkedHashMap.put("theme", (StringResource) theme$delegate.getValue());
        linkedHashMap.put("theme_dark", (StringResource) theme_dark$delegate.getValue());
        linkedHashMap.put("theme_light", (StringResource) theme_light$delegate.getValue());
        linkedHashMap.put("theme_system", (StringResource) theme_system$delegate.getValue());
        linkedHashMap.put("time", (StringResource) time$delegate.getValue());
        linkedHashMap.put("timeout", (StringResource) timeout$delegate.getValue());
        linkedHashMap.put("timestamp", (StringResource) timestamp$delegate.getValue());
        linkedHashMap.put("tls_enabled_public_broker_summary", (StringResource) tls_enabled_public_broker_summary$delegate.getValue());
        linkedHashMap.put("toggle_my_position", (StringResource) toggle_my_position$delegate.getValue());
        linkedHashMap.put("trace_route", (StringResource) trace_route$delegate.getValue());
        // From here down, seven traceroute entries use getters and the rest read their fields.
        // Every one of them ends in getValue on its own delegate.
        linkedHashMap.put("traceroute", getTraceroute(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_available_in", (StringResource) traceroute_available_in$delegate.getValue());
        linkedHashMap.put("traceroute_diff", (StringResource) traceroute_diff$delegate.getValue());
        linkedHashMap.put("traceroute_direct", getTraceroute_direct(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_duration", (StringResource) traceroute_duration$delegate.getValue());
        linkedHashMap.put("traceroute_endpoint_missing", (StringResource) traceroute_endpoint_missing$delegate.getValue());
        linkedHashMap.put("traceroute_forward_hops", getTraceroute_forward_hops(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_log", (StringResource) traceroute_log$delegate.getValue());
        linkedHashMap.put("traceroute_map_no_data", (StringResource) traceroute_map_no_data$delegate.getValue());
        linkedHashMap.put("traceroute_no_response", (StringResource) traceroute_no_response$delegate.getValue());
        linkedHashMap.put("traceroute_observed", (StringResource) traceroute_observed$delegate.getValue());
        linkedHashMap.put("traceroute_outgoing_route", getTraceroute_outgoing_route(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_rate_limited", (StringResource) traceroute_rate_limited$delegate.getValue());
        linkedHashMap.put("traceroute_return_hops", getTraceroute_return_hops(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_return_route", getTraceroute_return_route(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_round_trip", getTraceroute_round_trip(Res.string.INSTANCE));
        linkedHashMap.put("traceroute_route_back_to_us", (StringResource) traceroute_route_back_to_us$delegate.getValue());
        linkedHashMap.put("traceroute_route_towards_dest", (StringResource) traceroute_route_towards_dest$delegate.getValue());
        // This is the last of the 100 puts. The method returns nothing, so the caller sees the
        // result only as the entries it adds to the map passed in.
        linkedHashMap.put("traceroute_showing_nodes", (StringResource) traceroute_showing_nodes$delegate.getValue());
    }

    static {
        // Each assignment only wraps an initializer object in a Lazy; no StringResource is built
        // in this block. LazyKt.lazy without a mode argument gives Kotlin's synchronized lazy, so
        // concurrent first reads run an initializer to success at most once and all readers see
        // the same result.
        slot$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
        // Eight delegates take their initializer from
        // String26_commonMainKt$$ExternalSyntheticLambda8 instead of a String27 class: slot,
        // slot_auto, super_deep_sleep_duration_seconds, supported, supported_by_community,
        // supported_by_maker, swipe_action_delete and swipe_action_mute. Running this block
        // therefore also loads that String26 class.
        slot_auto$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
        // The byte passed to each constructor is the only visible difference between delegates
        // that share a lambda class. In this block no pair of class and byte repeats. The Lambda1,
        // Lambda4 and Lambda7 classes each use every byte from 0 to 29 exactly once, which
        // accounts for 90 of the 100 delegates.
        snr$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
        snr_definition$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
        soil_moisture$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
        soil_ph$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
        soil_temperature$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
        soil_water_metrics$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
        solar_irradiance$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        // Only speed and success use String27_commonMainKt$$ExternalSyntheticLambda9, with bytes 1
        // and 0. The other ten delegates outside the three 30-entry groups use the String26 class.
        speed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
        speed_kmh$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
        speed_mph$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
        status_message$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
        status_message_summary$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
        stay_connected_anywhere$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
        stop_connecting$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
        store_forward$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
        store_forward_config$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        success$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
        super_deep_sleep_duration_seconds$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
        supported$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
        supported_by_community$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
        supported_by_maker$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
        swipe_action_delete$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
        swipe_action_mute$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
        // From here to tak_server_section, the Lambda1 bytes rise by one per field. They skip 6,
        // 14, 18 and 25, which are already used above by snr, speed_mph, snr_definition and
        // status_message.
        swipe_action_unmute$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
        system_settings$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
        tak$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
        tak_config$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
        tak_server$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
        tak_server_certs_notice$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
        tak_server_channel$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
        tak_server_channel_desc$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
        tak_server_channel_option$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
        tak_server_client_rejected$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
        tak_server_enabled$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
        tak_server_enabled_desc$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
        tak_server_export_data_package_desc$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
        tak_server_export_failed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
        tak_server_loading$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
        tak_server_mesh_to_cot$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
        tak_server_mesh_to_cot_desc$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
        tak_server_permission_blocked$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
        tak_server_regenerate_certs$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
        tak_server_regenerate_certs_confirm$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
        tak_server_regenerate_certs_desc$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
        tak_server_regenerate_certs_done$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
        tak_server_regenerate_certs_failed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
        tak_server_regenerate_certs_message$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
        tak_server_section$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
        // The Lambda4 run starts here at 2 and climbs to 29. It skips 12, 17, 24 and 28, which are
        // used above by soil_ph, stay_connected_anywhere, soil_temperature and stop_connecting.
        // Bytes 0 and 1 went to status_message_summary and soil_moisture.
        tak_server_status$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
        tak_server_status_failed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
        tak_server_status_not_running$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
        tak_server_status_off$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
        tak_server_status_starting$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
        tak_server_status_unavailable$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
        tak_server_status_waiting$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
        tak_server_test_card_title$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
        tak_server_test_idle$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
        tak_server_test_protocol_v1_label$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
        tak_server_test_protocol_v2_label$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
        tak_server_test_result_bytes$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
        tak_server_test_result_expected_drop$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
        tak_server_test_result_unknown_error$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
        tak_server_test_results_v2$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
        tak_server_test_run$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
        tak_server_test_running$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
        tak_server_v1_fallback_notice$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
        telemetry$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
        telemetry_config$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
        temperature$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
        theme$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
        theme_dark$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
        theme_light$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
        // The Lambda7 run starts here at 1 and climbs to 29. It skips 7, 18 and 20, which are used
        // above by soil_water_metrics, solar_irradiance and store_forward_config. Byte 0 went to
        // store_forward.
        theme_system$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
        time$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
        timeout$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
        timestamp$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
        tls_enabled_public_broker_summary$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
        toggle_my_position$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
        trace_route$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
        traceroute$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
        traceroute_available_in$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
        traceroute_diff$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
        traceroute_direct$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
        traceroute_duration$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        traceroute_endpoint_missing$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        traceroute_forward_hops$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        traceroute_log$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        traceroute_map_no_data$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        traceroute_no_response$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        traceroute_observed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
        traceroute_outgoing_route$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
        traceroute_rate_limited$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
        traceroute_return_hops$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
        traceroute_return_route$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
        traceroute_round_trip$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
        traceroute_route_back_to_us$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
        traceroute_route_towards_dest$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
        // This is the last assignment. After it all 100 final fields are set, and none of their
        // initializers has run yet.
        traceroute_showing_nodes$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
    }

    /**
     * Returns the slot_auto resource from slot_auto$delegate. The same object comes back whether
     * the first read happened here, in the collector or through the public field.
     */
    public static final StringResource getSlot_auto(Res.string receiver) {
        return (StringResource) slot_auto$delegate.getValue();
    }

    /**
     * For example, on the first call the Lazy is uninitialized, so its initializer runs and the
     * result is cached. A second call returns that cached object without running the initializer
     * again. Every getter below behaves the same way.
     */
    public static final StringResource getSnr(Res.string receiver) {
        return (StringResource) snr$delegate.getValue();
    }

    /**
     * The collector stores this under "soil_moisture" by calling this getter, so a change to what
     * the getter returns also changes the map entry.
     */
    public static final StringResource getSoil_moisture(Res.string receiver) {
        return (StringResource) soil_moisture$delegate.getValue();
    }

    /**
     * An exception thrown by the soil_temperature initializer reaches the caller from here. The
     * next call runs the initializer again, because the delegate stays uninitialized.
     */
    public static final StringResource getSoil_temperature(Res.string receiver) {
        return (StringResource) soil_temperature$delegate.getValue();
    }

    /**
     * status_message has a getter, but status_message_summary does not, so callers reach the
     * summary only by reading its public field.
     */
    public static final StringResource getStatus_message(Res.string receiver) {
        return (StringResource) status_message$delegate.getValue();
    }

    /**
     * This is the only getter for the tak group. The collector uses it for
     * "tak_server_regenerate_certs", and the other tak keys are read straight from their fields.
     */
    public static final StringResource getTak_server_regenerate_certs(Res.string receiver) {
        return (StringResource) tak_server_regenerate_certs$delegate.getValue();
    }

    /**
     * This returns the same cached instance that the collector stores under "telemetry". Callers
     * can compare the two by reference and find them equal.
     */
    public static final StringResource getTelemetry(Res.string receiver) {
        return (StringResource) telemetry$delegate.getValue();
    }

    /**
     * temperature's getter reads only temperature$delegate. The soil_temperature resource comes
     * from its own delegate and its own getter.
     */
    public static final StringResource getTemperature(Res.string receiver) {
        return (StringResource) temperature$delegate.getValue();
    }

    /**
     * This reads traceroute$delegate, not trace_route$delegate. The two keys hold separate
     * resources, and only traceroute has a getter.
     */
    public static final StringResource getTraceroute(Res.string receiver) {
        return (StringResource) traceroute$delegate.getValue();
    }

    /**
     * The collector stores the value from this getter under "traceroute_direct", so the map and
     * direct callers share one instance.
     */
    public static final StringResource getTraceroute_direct(Res.string receiver) {
        return (StringResource) traceroute_direct$delegate.getValue();
    }

    /**
     * This returns the forward_hops resource. Its counterpart for return hops has its own delegate
     * and getter further down.
     */
    public static final StringResource getTraceroute_forward_hops(Res.string receiver) {
        return (StringResource) traceroute_forward_hops$delegate.getValue();
    }

    /**
     * The outgoing and return route resources come from separate delegates. Fetching one never
     * builds the other.
     */
    public static final StringResource getTraceroute_outgoing_route(Res.string receiver) {
        return (StringResource) traceroute_outgoing_route$delegate.getValue();
    }

    /**
     * This getter reads traceroute_return_hops$delegate. The collector calls it for the
     * "traceroute_return_hops" key.
     */
    public static final StringResource getTraceroute_return_hops(Res.string receiver) {
        return (StringResource) traceroute_return_hops$delegate.getValue();
    }

    /**
     * This returns the cached return-route resource, built on the first read through any path.
     */
    public static final StringResource getTraceroute_return_route(Res.string receiver) {
        return (StringResource) traceroute_return_route$delegate.getValue();
    }

    /**
     * This is the last getter. Like the others it returns the delegate's value cast to
     * StringResource, building it on the first call and reusing it after that.
     */
    public static final StringResource getTraceroute_round_trip(Res.string receiver) {
        return (StringResource) traceroute_round_trip$delegate.getValue();
    }
}
