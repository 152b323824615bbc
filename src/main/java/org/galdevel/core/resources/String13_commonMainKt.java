/*
 * Creates a block of named string resources on demand and copies them into a map supplied by the
 * caller. Each static field wraps a small initializer object in Kotlin's LazyKt.lazy, so no
 * StringResource exists until something reads that field's value.
 * _collectCommonMainString13Resources reads all one hundred fields in declaration order and stores
 * each result under a string key. Six of those reads go through the getter methods at the end, and
 * each getter returns the same cached object that a direct read of its delegate returns.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members, so it is used without an instance. Being abstract, it cannot be
 * created with new. Its state is the set of lazy delegates below: each delegate is built once when
 * the class initializes and is shared by every caller for the life of the class loader.
 */
public abstract class String13_commonMainKt {
    /**
     * The one-argument LazyKt.lazy uses synchronized mode. Threads that race on the first getValue
     * run the initializer once, and every later read returns that same cached object. The byte
     * handed to the initializer's constructor is passed through as written, and this class neither
     * reads nor checks it.
     */
    public static final Lazy message_routing_error_no_response$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    /**
     * Building this field allocates only the initializer and the lazy wrapper. The StringResource
     * behind it comes into being on the first getValue call, which in this class happens in the
     * collector method.
     */
    public static final Lazy message_routing_error_no_response_detail$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 4));
    public static final Lazy message_routing_error_no_route_detail$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 16));
    public static final Lazy message_routing_error_not_authorized$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 28));
    /**
     * The delegates do not all use one initializer class. This one and its neighbours use
     * String13_commonMainKt$$ExternalSyntheticLambda3, while earlier fields use the String12 one.
     * When adding or moving an entry, copy both the class and the byte from an existing line
     * exactly, because the pair decides what the delegate yields.
     */
    public static final Lazy message_routing_error_not_authorized_detail$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    public static final Lazy message_routing_error_pki_failed$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    /**
     * Another initializer class starts here, String13_commonMainKt$$ExternalSyntheticLambda6. The
     * same byte value appears under several initializer classes, for example 10 with Lambda3,
     * Lambda8 and Lambda9. Because of this, a byte alone does not identify an entry: the
     * initializer class and the byte together do.
     */
    public static final Lazy message_routing_error_pki_failed_detail$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    public static final Lazy message_routing_error_pki_send_fail_public_key$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    public static final Lazy message_routing_error_pki_send_fail_public_key_detail$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    /**
     * A fourth initializer class, String13_commonMainKt$$ExternalSyntheticLambda8, appears here.
     * Field order does not follow any single class, and the next line switches back to the
     * String12 initializer.
     */
    public static final Lazy message_routing_error_pki_unknown_pubkey$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
    /**
     * The fields are sorted by name, not by initializer class or byte. A maintainer should keep
     * that alphabetical order so this list lines up one-to-one with the put calls in the
     * collector.
     */
    public static final Lazy message_routing_error_pki_unknown_pubkey_detail$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 13));
    public static final Lazy message_routing_error_rate_limit_exceeded$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 24));
    public static final Lazy message_routing_error_rate_limit_exceeded_detail$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    public static final Lazy message_routing_error_timeout_detail$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    public static final Lazy message_routing_error_too_large$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    public static final Lazy message_routing_error_too_large_detail$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    public static final Lazy message_status_ack_proof_invalid$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    /**
     * All the fields are public, static and final. The delegate reference can never be replaced,
     * but any code can read it, and reading it forces the resource into existence early.
     */
    public static final Lazy message_status_delivered$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
    public static final Lazy message_status_enroute$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    public static final Lazy message_status_queued$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    public static final Lazy message_status_recipient_delivered$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 5));
    public static final Lazy message_status_recipient_delivered_proven$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 6));
    public static final Lazy message_status_relayed_not_confirmed$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 7));
    public static final Lazy message_status_sfpp_confirmed$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
    public static final Lazy message_status_sfpp_routing$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 9));
    public static final Lazy message_status_unknown$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 10));
    public static final Lazy message_translated_label$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 11));
    /**
     * messages is one of the six fields that also has a getter below. The getter reads this same
     * delegate, so a resource fetched through either route is the same cached instance.
     */
    public static final Lazy messages$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 12));
    public static final Lazy metric_channel_label$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 14));
    public static final Lazy micrograms_per_cubic_meter$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 15));
    /**
     * The short name min is kept as it stands. Its map key is the same literal, min, so renaming
     * the field also means updating the key string in the collector.
     */
    public static final Lazy min$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 17));
    public static final Lazy minimum_wake_time_seconds$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 18));
    public static final Lazy mirror_active$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 19));
    public static final Lazy mirror_back$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 20));
    public static final Lazy mirror_device_screen$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 21));
    public static final Lazy mirror_eink_hint$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 22));
    public static final Lazy mirror_frame_info$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 23));
    public static final Lazy mirror_hint_keyboard_active$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 25));
    public static final Lazy mirror_hint_tap_keyboard$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 26));
    public static final Lazy mirror_hint_tap_touch$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 27));
    public static final Lazy mirror_key_down$delegate = LazyKt.lazy(new String12_commonMainKt$$ExternalSyntheticLambda9((byte) 29));
    public static final Lazy mirror_key_left$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    public static final Lazy mirror_key_ok$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    public static final Lazy mirror_key_right$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    public static final Lazy mirror_key_up$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    public static final Lazy mirror_keyboard$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    public static final Lazy mirror_no_frame$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    public static final Lazy mirror_not_connected$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    public static final Lazy mirror_off$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    public static final Lazy mirror_unsupported$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    public static final Lazy mirror_unsupported_hint$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    /**
     * modem_preset and module_settings on the next line are also exposed through getters. The
     * collector reaches them through those getters rather than by reading the delegate directly.
     */
    public static final Lazy modem_preset$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    public static final Lazy module_settings$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    public static final Lazy modules_already_unlocked$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    public static final Lazy modules_unlocked$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    public static final Lazy more_reactions$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    public static final Lazy mpwrd_os$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    public static final Lazy mqtt$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    public static final Lazy mqtt_config$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    public static final Lazy mqtt_error_connection_lost$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    public static final Lazy mqtt_error_credentials_rejected$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    public static final Lazy mqtt_error_proxy_failed$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    public static final Lazy mqtt_error_rejected$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    /**
     * mqtt_needs_websocket_url is the last field with a getter. Its put in the collector goes
     * through getMqtt_needs_websocket_url with the shared Res.string instance.
     */
    public static final Lazy mqtt_needs_websocket_url$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    public static final Lazy mqtt_probe_dns_failure$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    public static final Lazy mqtt_probe_other_failure$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    public static final Lazy mqtt_probe_rejected$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    public static final Lazy mqtt_probe_running$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    public static final Lazy mqtt_probe_success$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    public static final Lazy mqtt_probe_success_with_info$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    public static final Lazy mqtt_probe_tcp_failure$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    public static final Lazy mqtt_probe_timeout$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    public static final Lazy mqtt_probe_tls_failure$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    public static final Lazy mqtt_proxy_local$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    public static final Lazy mqtt_proxy_local_summary$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    public static final Lazy mqtt_root_has_wildcard$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    public static final Lazy mqtt_root_problem_empty$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    public static final Lazy mqtt_root_problem_empty_segment$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    public static final Lazy mqtt_root_problem_ends_with_version$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    public static final Lazy mqtt_root_problem_too_long$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    public static final Lazy mqtt_root_problem_trailing_slash$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    public static final Lazy mqtt_root_problem_whitespace$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    public static final Lazy mqtt_root_problem_wildcard$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    public static final Lazy mqtt_status_connected$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    public static final Lazy mqtt_status_connecting$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    public static final Lazy mqtt_status_disconnected$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    public static final Lazy mqtt_status_disconnected_with_reason$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    public static final Lazy mqtt_status_inactive$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    public static final Lazy mqtt_status_reconnecting$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    public static final Lazy mqtt_status_reconnecting_with_attempt$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    public static final Lazy mqtt_status_topics_refused_all$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    public static final Lazy mqtt_status_topics_refused_some$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
    public static final Lazy mqtt_test_connection$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
    public static final Lazy mqtt_topic_finder$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
    public static final Lazy mqtt_topic_finder_active$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
    public static final Lazy mqtt_topic_finder_connecting$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
    public static final Lazy mqtt_topic_finder_counts$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
    public static final Lazy mqtt_topic_finder_custom$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
    public static final Lazy mqtt_topic_finder_custom_example$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
    /**
     * This is the final field, and the collector's last put reads it. Any field added after it
     * needs a matching put, or it will never be created by collection and never appear in the map.
     */
    public static final Lazy mqtt_topic_finder_custom_hint$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 9));

    /**
     * Fills the given map with one entry per field: one hundred puts, one for each delegate, in
     * the same order as the fields. It works through Map.put, so an existing entry with the same
     * key is replaced and the map's own type decides iteration order. The method returns nothing.
     * Reading every delegate here creates every resource in this block, so after one call no lazy
     * field in this class is left uncreated.
     */
    public static final void _collectCommonMainString13Resources(Map<String, StringResource> map) {
        // Fetches the shared Res.string singleton once so the six getter calls below can receive
        // it. The getters use it only for a null check, so any instance would give the same
        // results.
        Res.string strings = Res.string.INSTANCE;
        // Calling getClass() here is a null check on the singleton: a null INSTANCE would throw
        // NullPointerException before anything is put into the map. This check runs before the
        // first put, so the map's own null check comes after it.
        strings.getClass();
        // Each getValue returns Object, and the cast to StringResource relies on the initializer
        // producing that type. If it produced another type, a ClassCastException would stop
        // collection here, leaving the map holding only the entries already added. Every key in
        // this method equals its field's name without the $delegate suffix.
        map.put("message_routing_error_no_response", (StringResource) message_routing_error_no_response$delegate.getValue());
        map.put("message_routing_error_no_response_detail", (StringResource) message_routing_error_no_response_detail$delegate.getValue());
        map.put("message_routing_error_no_route_detail", (StringResource) message_routing_error_no_route_detail$delegate.getValue());
        map.put("message_routing_error_not_authorized", (StringResource) message_routing_error_not_authorized$delegate.getValue());
        map.put("message_routing_error_not_authorized_detail", (StringResource) message_routing_error_not_authorized_detail$delegate.getValue());
        map.put("message_routing_error_pki_failed", (StringResource) message_routing_error_pki_failed$delegate.getValue());
        map.put("message_routing_error_pki_failed_detail", (StringResource) message_routing_error_pki_failed_detail$delegate.getValue());
        map.put("message_routing_error_pki_send_fail_public_key", (StringResource) message_routing_error_pki_send_fail_public_key$delegate.getValue());
        map.put("message_routing_error_pki_send_fail_public_key_detail", (StringResource) message_routing_error_pki_send_fail_public_key_detail$delegate.getValue());
        map.put("message_routing_error_pki_unknown_pubkey", (StringResource) message_routing_error_pki_unknown_pubkey$delegate.getValue());
        map.put("message_routing_error_pki_unknown_pubkey_detail", (StringResource) message_routing_error_pki_unknown_pubkey_detail$delegate.getValue());
        map.put("message_routing_error_rate_limit_exceeded", (StringResource) message_routing_error_rate_limit_exceeded$delegate.getValue());
        map.put("message_routing_error_rate_limit_exceeded_detail", (StringResource) message_routing_error_rate_limit_exceeded_detail$delegate.getValue());
        // There is a key for timeout_detail but none for a plain timeout entry, and none for a
        // plain no_route entry either. The map holds exactly the keys listed here and nothing is
        // derived from them.
        map.put("message_routing_error_timeout_detail", (StringResource) message_routing_error_timeout_detail$delegate.getValue());
        map.put("message_routing_error_too_large", (StringResource) message_routing_error_too_large$delegate.getValue());
        map.put("message_routing_error_too_large_detail", (StringResource) message_routing_error_too_large_detail$delegate.getValue());
        map.put("message_status_ack_proof_invalid", (StringResource) message_status_ack_proof_invalid$delegate.getValue());
        map.put("message_status_delivered", (StringResource) message_status_delivered$delegate.getValue());
        map.put("message_status_enroute", (StringResource) message_status_enroute$delegate.getValue());
        map.put("message_status_queued", (StringResource) message_status_queued$delegate.getValue());
        map.put("message_status_recipient_delivered", (StringResource) message_status_recipient_delivered$delegate.getValue());
        map.put("message_status_recipient_delivered_proven", (StringResource) message_status_recipient_delivered_proven$delegate.getValue());
        map.put("message_status_relayed_not_confirmed", (StringResource) message_status_relayed_not_confirmed$delegate.getValue());
        map.put("message_status_sfpp_confirmed", (StringResource) message_status_sfpp_confirmed$delegate.getValue());
        map.put("message_status_sfpp_routing", (StringResource) message_status_sfpp_routing$delegate.getValue());
        map.put("message_status_unknown", (StringResource) message_status_unknown$delegate.getValue());
        map.put("message_translated_label", (StringResource) message_translated_label$delegate.getValue());
        // This entry goes through getMessages(strings) instead of reading messages$delegate
        // directly. The getter's null check passes because strings was already checked above, and
        // it returns the same cached object, so the stored value is the same either way.
        map.put("messages", getMessages(strings));
        map.put("metric_channel_label", getMetric_channel_label(strings));
        map.put("micrograms_per_cubic_meter", getMicrograms_per_cubic_meter(strings));
        // Direct delegate reads resume here. The mix of getter calls and direct reads does not
        // change which objects end up in the map.
        map.put("min", (StringResource) min$delegate.getValue());
        map.put("minimum_wake_time_seconds", (StringResource) minimum_wake_time_seconds$delegate.getValue());
        map.put("mirror_active", (StringResource) mirror_active$delegate.getValue());
        map.put("mirror_back", (StringResource) mirror_back$delegate.getValue());
        map.put("mirror_device_screen", (StringResource) mirror_device_screen$delegate.getValue());
        map.put("mirror_eink_hint", (StringResource) mirror_eink_hint$delegate.getValue());
        map.put("mirror_frame_info", (StringResource) mirror_frame_info$delegate.getValue());
        map.put("mirror_hint_keyboard_active", (StringResource) mirror_hint_keyboard_active$delegate.getValue());
        map.put("mirror_hint_tap_keyboard", (StringResource) mirror_hint_tap_keyboard$delegate.getValue());
        map.put("mirror_hint_tap_touch", (StringResource) mirror_hint_tap_touch$delegate.getValue());
        map.put("mirror_key_down", (StringResource) mirror_key_down$delegate.getValue());
        map.put("mirror_key_left", (StringResource) mirror_key_left$delegate.getValue());
        map.put("mirror_key_ok", (StringResource) mirror_key_ok$delegate.getValue());
        map.put("mirror_key_right", (StringResource) mirror_key_right$delegate.getValue());
        map.put("mirror_key_up", (StringResource) mirror_key_up$delegate.getValue());
        map.put("mirror_keyboard", (StringResource) mirror_keyboard$delegate.getValue());
        map.put("mirror_no_frame", (StringResource) mirror_no_frame$delegate.getValue());
        map.put("mirror_not_connected", (StringResource) mirror_not_connected$delegate.getValue());
        map.put("mirror_off", (StringResource) mirror_off$delegate.getValue());
        map.put("mirror_unsupported", (StringResource) mirror_unsupported$delegate.getValue());
        map.put("mirror_unsupported_hint", (StringResource) mirror_unsupported_hint$delegate.getValue());
        // getModem_preset and getModule_settings on the next line are called with the shared
        // singleton. Each one checks it for null and then reads its own delegate.
        map.put("modem_preset", getModem_preset(strings));
        map.put("module_settings", getModule_settings(strings));
        map.put("modules_already_unlocked", (StringResource) modules_already_unlocked$delegate.getValue());
        map.put("modules_unlocked", (StringResource) modules_unlocked$delegate.getValue());
        map.put("more_reactions", (StringResource) more_reactions$delegate.getValue());
        map.put("mpwrd_os", (StringResource) mpwrd_os$delegate.getValue());
        map.put("mqtt", (StringResource) mqtt$delegate.getValue());
        map.put("mqtt_config", (StringResource) mqtt_config$delegate.getValue());
        map.put("mqtt_error_connection_lost", (StringResource) mqtt_error_connection_lost$delegate.getValue());
        map.put("mqtt_error_credentials_rejected", (StringResource) mqtt_error_credentials_rejected$delegate.getValue());
        map.put("mqtt_error_proxy_failed", (StringResource) mqtt_error_proxy_failed$delegate.getValue());
        map.put("mqtt_error_rejected", (StringResource) mqtt_error_rejected$delegate.getValue());
        // The sixth and last getter-based entry. If a getter were given a null argument it would
        // throw, but this method always passes the singleton fetched at the top.
        map.put("mqtt_needs_websocket_url", getMqtt_needs_websocket_url(strings));
        map.put("mqtt_probe_dns_failure", (StringResource) mqtt_probe_dns_failure$delegate.getValue());
        map.put("mqtt_probe_other_failure", (StringResource) mqtt_probe_other_failure$delegate.getValue());
        map.put("mqtt_probe_rejected", (StringResource) mqtt_probe_rejected$delegate.getValue());
        map.put("mqtt_probe_running", (StringResource) mqtt_probe_running$delegate.getValue());
        map.put("mqtt_probe_success", (StringResource) mqtt_probe_success$delegate.getValue());
        // Keys are distinct across the whole method, so no put here overwrites an entry made
        // earlier in the same call. A call that finishes normally adds one hundred keys, or
        // replaces them where the caller's map already held them.
        map.put("mqtt_probe_success_with_info", (StringResource) mqtt_probe_success_with_info$delegate.getValue());
        map.put("mqtt_probe_tcp_failure", (StringResource) mqtt_probe_tcp_failure$delegate.getValue());
        map.put("mqtt_probe_timeout", (StringResource) mqtt_probe_timeout$delegate.getValue());
        map.put("mqtt_probe_tls_failure", (StringResource) mqtt_probe_tls_failure$delegate.getValue());
        map.put("mqtt_proxy_local", (StringResource) mqtt_proxy_local$delegate.getValue());
        map.put("mqtt_proxy_local_summary", (StringResource) mqtt_proxy_local_summary$delegate.getValue());
        map.put("mqtt_root_has_wildcard", (StringResource) mqtt_root_has_wildcard$delegate.getValue());
        map.put("mqtt_root_problem_empty", (StringResource) mqtt_root_problem_empty$delegate.getValue());
        map.put("mqtt_root_problem_empty_segment", (StringResource) mqtt_root_problem_empty_segment$delegate.getValue());
        map.put("mqtt_root_problem_ends_with_version", (StringResource) mqtt_root_problem_ends_with_version$delegate.getValue());
        map.put("mqtt_root_problem_too_long", (StringResource) mqtt_root_problem_too_long$delegate.getValue());
        map.put("mqtt_root_problem_trailing_slash", (StringResource) mqtt_root_problem_trailing_slash$delegate.getValue());
        map.put("mqtt_root_problem_whitespace", (StringResource) mqtt_root_problem_whitespace$delegate.getValue());
        // If the caller's map already holds any of these keys, for example from a previous call to
        // this method, put replaces the value with the same cached instance. Calling the method
        // twice therefore leaves the map unchanged in content.
        map.put("mqtt_root_problem_wildcard", (StringResource) mqtt_root_problem_wildcard$delegate.getValue());
        map.put("mqtt_status_connected", (StringResource) mqtt_status_connected$delegate.getValue());
        map.put("mqtt_status_connecting", (StringResource) mqtt_status_connecting$delegate.getValue());
        map.put("mqtt_status_disconnected", (StringResource) mqtt_status_disconnected$delegate.getValue());
        map.put("mqtt_status_disconnected_with_reason", (StringResource) mqtt_status_disconnected_with_reason$delegate.getValue());
        map.put("mqtt_status_inactive", (StringResource) mqtt_status_inactive$delegate.getValue());
        map.put("mqtt_status_reconnecting", (StringResource) mqtt_status_reconnecting$delegate.getValue());
        map.put("mqtt_status_reconnecting_with_attempt", (StringResource) mqtt_status_reconnecting_with_attempt$delegate.getValue());
        map.put("mqtt_status_topics_refused_all", (StringResource) mqtt_status_topics_refused_all$delegate.getValue());
        map.put("mqtt_status_topics_refused_some", (StringResource) mqtt_status_topics_refused_some$delegate.getValue());
        map.put("mqtt_test_connection", (StringResource) mqtt_test_connection$delegate.getValue());
        map.put("mqtt_topic_finder", (StringResource) mqtt_topic_finder$delegate.getValue());
        map.put("mqtt_topic_finder_active", (StringResource) mqtt_topic_finder_active$delegate.getValue());
        map.put("mqtt_topic_finder_connecting", (StringResource) mqtt_topic_finder_connecting$delegate.getValue());
        map.put("mqtt_topic_finder_counts", (StringResource) mqtt_topic_finder_counts$delegate.getValue());
        map.put("mqtt_topic_finder_custom", (StringResource) mqtt_topic_finder_custom$delegate.getValue());
        map.put("mqtt_topic_finder_custom_example", (StringResource) mqtt_topic_finder_custom_example$delegate.getValue());
        // This is the last put. The method writes nothing else and keeps no reference to the map
        // after it returns.
        map.put("mqtt_topic_finder_custom_hint", (StringResource) mqtt_topic_finder_custom_hint$delegate.getValue());
    }

    /**
     * Returns the cached messages resource, creating it on the first call through the synchronized
     * lazy delegate. The strings parameter does not affect the result and is only checked for
     * null.
     */
    public static final StringResource getMessages(Res.string strings) {
        // getClass() acts as a null check on the parameter: passing null throws
        // NullPointerException before the delegate is touched. A failed call therefore never
        // triggers resource creation.
        strings.getClass();
        // The unchecked cast relies on the initializer producing a StringResource. Every later
        // call returns the identical object without running the initializer again.
        return (StringResource) messages$delegate.getValue();
    }

    /**
     * Same pattern as getMessages: a null check on the parameter, then the cached value of
     * metric_channel_label$delegate, created on its first read.
     */
    public static final StringResource getMetric_channel_label(Res.string strings) {
        strings.getClass();
        return (StringResource) metric_channel_label$delegate.getValue();
    }

    /**
     * The getter for micrograms_per_cubic_meter works like the others. Its result is the same
     * instance the collector stores under the micrograms_per_cubic_meter key.
     */
    public static final StringResource getMicrograms_per_cubic_meter(Res.string strings) {
        strings.getClass();
        return (StringResource) micrograms_per_cubic_meter$delegate.getValue();
    }

    /**
     * Returns the modem_preset resource, creating it on first use. Repeated calls return one
     * shared instance, because the delegate's value is cached.
     */
    public static final StringResource getModem_preset(Res.string strings) {
        strings.getClass();
        return (StringResource) modem_preset$delegate.getValue();
    }

    /**
     * Returns the module_settings resource. Whether the first read happens here or in the
     * collector, the same object ends up being shared by both.
     */
    public static final StringResource getModule_settings(Res.string strings) {
        strings.getClass();
        return (StringResource) module_settings$delegate.getValue();
    }

    /**
     * The getter for mqtt_needs_websocket_url follows the same two steps as the others. It throws
     * NullPointerException when given null and otherwise returns the shared cached resource.
     */
    public static final StringResource getMqtt_needs_websocket_url(Res.string strings) {
        strings.getClass();
        // Because the lazy delegate is synchronized, this read returns a fully built resource even
        // if another thread is creating it for the first time at the same moment.
        return (StringResource) mqtt_needs_websocket_url$delegate.getValue();
    }
}
