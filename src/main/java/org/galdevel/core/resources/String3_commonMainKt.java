/*
 * Holds one hundred lazily built StringResource values for string keys running from
 * configure_critical_alerts to demo_mode_replay, and hands them out in two ways. Each static Lazy
 * field is created when the class loads, but its initializer runs only on the first getValue call,
 * and every later call returns that cached object. Nine typed getters expose single resources by
 * reading and casting their delegate. _collectCommonMainString3Resources copies every resource
 * into a caller-supplied map under its key name, which forces all delegates that have not run yet
 * to run then.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the delegates and accessors. Static fields initialize in declaration order when the class
 * first loads, yet no StringResource is built at that point, because LazyKt.lazy only stores the
 * initializer. With the one-argument lazy, Kotlin uses synchronized mode, so each initializer runs
 * at most once even if several threads read a delegate for the first time together.
 */
public abstract class String3_commonMainKt {

    // Each delegate lazily builds its StringResource through a shared synthetic lambda picked by index.
    public static final Lazy configure_critical_alerts$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 22));

    /**
     * Uses the same String2 lambda class as the field above, but with index 24 rather than the
     * next number. Index 23 belongs to connection_failure_unknown further down, so indices within
     * one lambda class do not follow key order, and a new field must be checked against every
     * existing pairing before an index is chosen.
     */
    public static final Lazy configure_location_permissions$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 24));

    /**
     * Switches to String3's Lambda1 with index 6. In this file each lambda class and byte pair
     * appears exactly once. Lambda1, Lambda4 and Lambda7 each use indices 0 to 29, which is 30
     * fields apiece. Lambda9 uses 0 and 1, and String2's Lambda8 uses 22 to 29. That gives 30 + 30
     * + 30 + 2 + 8 = 100 fields, matching the 100 puts in the collect method.
     */
    public static final Lazy configure_notification_permissions$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 6));

    /**
     * Backs getConnect. It is one of nine delegates here that also have a typed getter. Code in
     * this file reaches the other ninety-one only through their fields, as the collect method
     * does.
     */
    public static final Lazy connect$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 18));

    /**
     * First use of Lambda4, with index 1. Index 0 of the same class goes to
     * connection_failure_connect_failed further down, so the order of declaration and the order of
     * indices are unrelated.
     */
    public static final Lazy connect_code_invalid$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 1));

    public static final Lazy connect_radio_for_remote_admin$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 12));

    public static final Lazy connect_radio_to_change_settings$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 24));

    public static final Lazy connected$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 7));

    public static final Lazy connected_device$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 18));

    /**
     * One of only two Lambda9 pairings in this file; the other, index 0, is
     * connection_failure_pairing_required.
     */
    public static final Lazy connected_sleeping$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 1));

    /**
     * Lambda1 index 0, and it backs getConnecting. The index stays tied to this key rather than to
     * the field's position, so reordering declarations is harmless, but swapping bytes between
     * fields would swap which resource each key gets.
     */
    public static final Lazy connecting$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 0));

    public static final Lazy connection_failure_bluetooth_or_location_unavailable$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 14));

    public static final Lazy connection_failure_bluetooth_unavailable$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 25));

    public static final Lazy connection_failure_connect_failed$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 0));

    public static final Lazy connection_failure_connection_rejected$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 17));

    public static final Lazy connection_failure_link_lost$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 28));

    public static final Lazy connection_failure_out_of_range$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 0));

    public static final Lazy connection_failure_pairing_failed$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 20));

    /**
     * Lambda9 index 0, which pairs with connected_sleeping's index 1 to complete that class's two
     * uses.
     */
    public static final Lazy connection_failure_pairing_required$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 0));

    public static final Lazy connection_failure_unknown$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 23));

    public static final Lazy connection_phase_connecting$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 25));

    public static final Lazy connection_phase_discovering_services$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 26));

    public static final Lazy connection_phase_finding_device$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 27));

    public static final Lazy connection_phase_handshake_config$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 28));

    public static final Lazy connection_phase_handshake_nodes$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 29));

    public static final Lazy connection_phase_pairing$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 1));

    public static final Lazy connection_phase_subscribing$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 2));

    public static final Lazy connection_retry_now$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 3));

    public static final Lazy connection_status$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 4));

    public static final Lazy connections$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 5));

    public static final Lazy contact_draft_prefix$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 7));

    public static final Lazy contact_muted_snackbar$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 8));

    public static final Lazy contact_pinned$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 9));

    public static final Lazy contrast$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 10));

    public static final Lazy contrast_high$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 11));

    public static final Lazy contrast_medium$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 12));

    public static final Lazy contrast_standard$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 13));

    public static final Lazy conversations$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 15));

    public static final Lazy copied_to_clipboard$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 16));

    /**
     * Backs getCopy; Lambda1 index 17.
     */
    public static final Lazy copy$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 17));

    public static final Lazy copyright_notice$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 19));

    public static final Lazy create_your_own_networks$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 20));

    public static final Lazy critical_alert$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 21));

    public static final Lazy critical_alerts$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 22));

    public static final Lazy critical_alerts_dnd_request_text$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 23));

    /**
     * Backs getCurrent. Lambda1 index 24 is followed directly by 26 on the next field, because 25
     * went to connection_failure_bluetooth_unavailable.
     */
    public static final Lazy current$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 24));

    public static final Lazy currently$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 26));

    public static final Lazy datadog_link$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 27));

    public static final Lazy date$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 28));

    public static final Lazy date_separator_today$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda1((byte) 29));

    public static final Lazy date_separator_yesterday$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 2));

    /**
     * Backs getDbm_value.
     */
    public static final Lazy dbm_value$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 3));

    public static final Lazy debug$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 4));

    public static final Lazy debug_active_filters$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 5));

    public static final Lazy debug_clear$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 6));

    public static final Lazy debug_clear_logs_confirm$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 7));

    public static final Lazy debug_decoded_payload$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 8));

    public static final Lazy debug_default_search$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 9));

    public static final Lazy debug_export_failed$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 10));

    public static final Lazy debug_export_success$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 11));

    /**
     * Lambda4 jumps from 11 to 13 because index 12 went to connect_radio_for_remote_admin.
     */
    public static final Lazy debug_filter_add$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 13));

    public static final Lazy debug_filter_add_custom$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 14));

    public static final Lazy debug_filter_clear$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 15));

    public static final Lazy debug_filter_included$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 16));

    public static final Lazy debug_filter_preset_title$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 18));

    public static final Lazy debug_filters$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 19));

    public static final Lazy debug_logcat_empty$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 20));

    public static final Lazy debug_logcat_refresh$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 21));

    /**
     * Backs getDebug_logs_export; Lambda4 index 22.
     */
    public static final Lazy debug_logs_export$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 22));

    public static final Lazy debug_logs_export_warning$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 23));

    public static final Lazy debug_logs_exported$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 25));

    /**
     * Backs getDebug_panel; Lambda4 index 26.
     */
    public static final Lazy debug_panel$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 26));

    public static final Lazy debug_search_clear$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 27));

    /**
     * Lambda4 index 29. Index 28 was taken by connection_failure_link_lost, so the step from
     * debug_search_clear's 27 skips one.
     */
    public static final Lazy debug_search_next$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda4((byte) 29));

    public static final Lazy debug_search_prev$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 1));

    public static final Lazy debug_store_logs_summary$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 2));

    public static final Lazy debug_store_logs_title$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 3));

    public static final Lazy debug_tab_app_logs$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 4));

    public static final Lazy debug_tab_mirror$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 5));

    public static final Lazy debug_tab_packets$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 6));

    public static final Lazy deep_link_connect_message$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 8));

    public static final Lazy deep_link_connect_title$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 9));

    public static final Lazy deep_link_connect_with_pin_message$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 10));

    public static final Lazy deep_link_disconnect_message$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 11));

    public static final Lazy deep_link_disconnect_title$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 12));

    /**
     * The field name ends with an underscore, and its map key at the collect method does too. A
     * lookup for "default" without the underscore finds no entry from this file.
     */
    public static final Lazy default_$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 13));

    public static final Lazy default_mqtt_address$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 14));

    /**
     * Backs getDelete; Lambda7 index 15.
     */
    public static final Lazy delete$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 15));

    public static final Lazy delete_custom_tile_source$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 16));

    public static final Lazy delete_for_everyone$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 17));

    public static final Lazy delete_for_me$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 19));

    public static final Lazy delete_key_backup$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 21));

    public static final Lazy delete_key_backup_confirmation$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 22));

    public static final Lazy delete_key_backup_pick$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 23));

    public static final Lazy delete_messages_title$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 24));

    public static final Lazy delete_selection$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 25));

    public static final Lazy delivery_confirmed$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 26));

    public static final Lazy delivery_confirmed_reboot_warning$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 27));

    public static final Lazy demo_mode$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 28));

    /**
     * Last field, with Lambda7 index 29. Adding a key here needs a new field, a matching put in
     * the collect method, and a lambda class and index pairing that no field above uses.
     */
    public static final Lazy demo_mode_replay$delegate = LazyKt.lazy(new String3_commonMainKt$$ExternalSyntheticLambda7((byte) 29));

    /**
     * Calling getClass on the argument throws NullPointerException when it is null, before the
     * delegate is touched. Apart from that check the argument is unused, so any non-null
     * Res.string gives the same result. The first call runs the initializer and caches the value.
     * Later calls, including the one made while collecting, return that same object. The cast
     * throws ClassCastException if the delegate yields anything other than a StringResource.
     */
    public static final StringResource getConnect(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) connect$delegate.getValue();
    }

    /**
     * Same pattern as getConnect, reading connected$delegate. Repeated calls return one shared
     * instance rather than a new resource each time.
     */
    public static final StringResource getConnected(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) connected$delegate.getValue();
    }

    /**
     * Null-checks the receiver argument, then returns the cached value of connecting$delegate,
     * running its initializer only on the first call.
     */
    public static final StringResource getConnecting(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) connecting$delegate.getValue();
    }

    /**
     * Returns the resource behind the "copy" key. Because it reads copy$delegate directly, the
     * result is the same object that the collect method stores under "copy".
     */
    public static final StringResource getCopy(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) copy$delegate.getValue();
    }

    /**
     * Same pattern as getConnect for current$delegate. A null argument fails with
     * NullPointerException even if the value is already cached.
     */
    public static final StringResource getCurrent(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) current$delegate.getValue();
    }

    /**
     * Returns the dbm_value resource. The argument's only role is to be non-null, so passing
     * Res.string.INSTANCE, as the collect method does, is enough.
     */
    public static final StringResource getDbm_value(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) dbm_value$delegate.getValue();
    }

    /**
     * Reads debug_logs_export$delegate, which uses Lambda4 index 22. It does not read
     * debug_logs_export_warning or debug_logs_exported, which have their own delegates.
     */
    public static final StringResource getDebug_logs_export(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) debug_logs_export$delegate.getValue();
    }

    /**
     * Returns the cached debug_panel resource, building it on the first call through its Lambda4
     * initializer.
     */
    public static final StringResource getDebug_panel(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) debug_panel$delegate.getValue();
    }

    /**
     * Last typed getter, for delete$delegate. The related delete_* keys have no getter here and
     * are reached through their fields or the collected map.
     */
    public static final StringResource getDelete(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) delete$delegate.getValue();
    }

    /**
     * Puts exactly one hundred entries into the caller's map. Each key is its field name without
     * the $delegate suffix, and each value is that delegate's StringResource. It uses put, so an
     * entry already present under the same key is replaced without any error, and the keys within
     * this method are all distinct. The map is raw, so nothing checks key or value types. A null
     * map throws NullPointerException at the first put, after the first delegate has already been
     * initialized.
     */
    public static final void _collectCommonMainString3Resources(Map map) {
        // Used only as the argument to the nine getters. Fetching the shared INSTANCE guarantees
        // it is non-null, so the getters' null check passes.
        Res.string stringRes = Res.string.INSTANCE;
        // Each put calls getValue, so the first collect initializes every delegate not used yet. A
        // second collect only reads cached values.
        map.put("configure_critical_alerts", (StringResource) configure_critical_alerts$delegate.getValue());
        map.put("configure_location_permissions", (StringResource) configure_location_permissions$delegate.getValue());
        map.put("configure_notification_permissions", (StringResource) configure_notification_permissions$delegate.getValue());
        // Goes through getConnect instead of reading the field. Both read connect$delegate, so the
        // stored value is identical either way.
        map.put("connect", getConnect(stringRes));
        map.put("connect_code_invalid", (StringResource) connect_code_invalid$delegate.getValue());
        map.put("connect_radio_for_remote_admin", (StringResource) connect_radio_for_remote_admin$delegate.getValue());
        map.put("connect_radio_to_change_settings", (StringResource) connect_radio_to_change_settings$delegate.getValue());
        map.put("connected", getConnected(stringRes));
        map.put("connected_device", (StringResource) connected_device$delegate.getValue());
        map.put("connected_sleeping", (StringResource) connected_sleeping$delegate.getValue());
        map.put("connecting", getConnecting(stringRes));
        map.put("connection_failure_bluetooth_or_location_unavailable", (StringResource) connection_failure_bluetooth_or_location_unavailable$delegate.getValue());
        map.put("connection_failure_bluetooth_unavailable", (StringResource) connection_failure_bluetooth_unavailable$delegate.getValue());
        map.put("connection_failure_connect_failed", (StringResource) connection_failure_connect_failed$delegate.getValue());
        map.put("connection_failure_connection_rejected", (StringResource) connection_failure_connection_rejected$delegate.getValue());
        map.put("connection_failure_link_lost", (StringResource) connection_failure_link_lost$delegate.getValue());
        map.put("connection_failure_out_of_range", (StringResource) connection_failure_out_of_range$delegate.getValue());
        map.put("connection_failure_pairing_failed", (StringResource) connection_failure_pairing_failed$delegate.getValue());
        map.put("connection_failure_pairing_required", (StringResource) connection_failure_pairing_required$delegate.getValue());
        // Reads the String2 Lambda8 delegate at index 23. Keys backed by lambda classes from
        // either String2 or String3 land side by side in the same map.
        map.put("connection_failure_unknown", (StringResource) connection_failure_unknown$delegate.getValue());
        map.put("connection_phase_connecting", (StringResource) connection_phase_connecting$delegate.getValue());
        map.put("connection_phase_discovering_services", (StringResource) connection_phase_discovering_services$delegate.getValue());
        map.put("connection_phase_finding_device", (StringResource) connection_phase_finding_device$delegate.getValue());
        map.put("connection_phase_handshake_config", (StringResource) connection_phase_handshake_config$delegate.getValue());
        map.put("connection_phase_handshake_nodes", (StringResource) connection_phase_handshake_nodes$delegate.getValue());
        map.put("connection_phase_pairing", (StringResource) connection_phase_pairing$delegate.getValue());
        map.put("connection_phase_subscribing", (StringResource) connection_phase_subscribing$delegate.getValue());
        map.put("connection_retry_now", (StringResource) connection_retry_now$delegate.getValue());
        map.put("connection_status", (StringResource) connection_status$delegate.getValue());
        map.put("connections", (StringResource) connections$delegate.getValue());
        map.put("contact_draft_prefix", (StringResource) contact_draft_prefix$delegate.getValue());
        map.put("contact_muted_snackbar", (StringResource) contact_muted_snackbar$delegate.getValue());
        map.put("contact_pinned", (StringResource) contact_pinned$delegate.getValue());
        map.put("contrast", (StringResource) contrast$delegate.getValue());
        map.put("contrast_high", (StringResource) contrast_high$delegate.getValue());
        map.put("contrast_medium", (StringResource) contrast_medium$delegate.getValue());
        map.put("contrast_standard", (StringResource) contrast_standard$delegate.getValue());
        map.put("conversations", (StringResource) conversations$delegate.getValue());
        map.put("copied_to_clipboard", (StringResource) copied_to_clipboard$delegate.getValue());
        map.put("copy", getCopy(stringRes));
        map.put("copyright_notice", (StringResource) copyright_notice$delegate.getValue());
        map.put("create_your_own_networks", (StringResource) create_your_own_networks$delegate.getValue());
        map.put("critical_alert", (StringResource) critical_alert$delegate.getValue());
        map.put("critical_alerts", (StringResource) critical_alerts$delegate.getValue());
        map.put("critical_alerts_dnd_request_text", (StringResource) critical_alerts_dnd_request_text$delegate.getValue());
        map.put("current", getCurrent(stringRes));
        map.put("currently", (StringResource) currently$delegate.getValue());
        map.put("datadog_link", (StringResource) datadog_link$delegate.getValue());
        map.put("date", (StringResource) date$delegate.getValue());
        map.put("date_separator_today", (StringResource) date_separator_today$delegate.getValue());
        map.put("date_separator_yesterday", (StringResource) date_separator_yesterday$delegate.getValue());
        // Stored through getDbm_value, one of the nine entries routed through a getter and its
        // null check.
        map.put("dbm_value", getDbm_value(stringRes));
        map.put("debug", (StringResource) debug$delegate.getValue());
        map.put("debug_active_filters", (StringResource) debug_active_filters$delegate.getValue());
        map.put("debug_clear", (StringResource) debug_clear$delegate.getValue());
        map.put("debug_clear_logs_confirm", (StringResource) debug_clear_logs_confirm$delegate.getValue());
        map.put("debug_decoded_payload", (StringResource) debug_decoded_payload$delegate.getValue());
        map.put("debug_default_search", (StringResource) debug_default_search$delegate.getValue());
        map.put("debug_export_failed", (StringResource) debug_export_failed$delegate.getValue());
        map.put("debug_export_success", (StringResource) debug_export_success$delegate.getValue());
        map.put("debug_filter_add", (StringResource) debug_filter_add$delegate.getValue());
        map.put("debug_filter_add_custom", (StringResource) debug_filter_add_custom$delegate.getValue());
        map.put("debug_filter_clear", (StringResource) debug_filter_clear$delegate.getValue());
        map.put("debug_filter_included", (StringResource) debug_filter_included$delegate.getValue());
        map.put("debug_filter_preset_title", (StringResource) debug_filter_preset_title$delegate.getValue());
        map.put("debug_filters", (StringResource) debug_filters$delegate.getValue());
        map.put("debug_logcat_empty", (StringResource) debug_logcat_empty$delegate.getValue());
        map.put("debug_logcat_refresh", (StringResource) debug_logcat_refresh$delegate.getValue());
        map.put("debug_logs_export", getDebug_logs_export(stringRes));
        map.put("debug_logs_export_warning", (StringResource) debug_logs_export_warning$delegate.getValue());
        map.put("debug_logs_exported", (StringResource) debug_logs_exported$delegate.getValue());
        map.put("debug_panel", getDebug_panel(stringRes));
        map.put("debug_search_clear", (StringResource) debug_search_clear$delegate.getValue());
        map.put("debug_search_next", (StringResource) debug_search_next$delegate.getValue());
        map.put("debug_search_prev", (StringResource) debug_search_prev$delegate.getValue());
        map.put("debug_store_logs_summary", (StringResource) debug_store_logs_summary$delegate.getValue());
        map.put("debug_store_logs_title", (StringResource) debug_store_logs_title$delegate.getValue());
        map.put("debug_tab_app_logs", (StringResource) debug_tab_app_logs$delegate.getValue());
        map.put("debug_tab_mirror", (StringResource) debug_tab_mirror$delegate.getValue());
        map.put("debug_tab_packets", (StringResource) debug_tab_packets$delegate.getValue());
        map.put("deep_link_connect_message", (StringResource) deep_link_connect_message$delegate.getValue());
        map.put("deep_link_connect_title", (StringResource) deep_link_connect_title$delegate.getValue());
        map.put("deep_link_connect_with_pin_message", (StringResource) deep_link_connect_with_pin_message$delegate.getValue());
        map.put("deep_link_disconnect_message", (StringResource) deep_link_disconnect_message$delegate.getValue());
        map.put("deep_link_disconnect_title", (StringResource) deep_link_disconnect_title$delegate.getValue());
        // The key string keeps the trailing underscore to match the field name default_.
        map.put("default_", (StringResource) default_$delegate.getValue());
        map.put("default_mqtt_address", (StringResource) default_mqtt_address$delegate.getValue());
        // Last getter-routed entry. The remaining puts read their delegates directly.
        map.put("delete", getDelete(stringRes));
        map.put("delete_custom_tile_source", (StringResource) delete_custom_tile_source$delegate.getValue());
        map.put("delete_for_everyone", (StringResource) delete_for_everyone$delegate.getValue());
        map.put("delete_for_me", (StringResource) delete_for_me$delegate.getValue());
        map.put("delete_key_backup", (StringResource) delete_key_backup$delegate.getValue());
        map.put("delete_key_backup_confirmation", (StringResource) delete_key_backup_confirmation$delegate.getValue());
        map.put("delete_key_backup_pick", (StringResource) delete_key_backup_pick$delegate.getValue());
        map.put("delete_messages_title", (StringResource) delete_messages_title$delegate.getValue());
        map.put("delete_selection", (StringResource) delete_selection$delegate.getValue());
        map.put("delivery_confirmed", (StringResource) delivery_confirmed$delegate.getValue());
        map.put("delivery_confirmed_reboot_warning", (StringResource) delivery_confirmed_reboot_warning$delegate.getValue());
        map.put("demo_mode", (StringResource) demo_mode$delegate.getValue());
        // Final put. The puts follow field declaration order, so an insertion-ordered map such as
        // LinkedHashMap yields entries from configure_critical_alerts through demo_mode_replay in
        // this order.
        map.put("demo_mode_replay", (StringResource) demo_mode_replay$delegate.getValue());
    }
}
