/*
 * Holds a block of Compose resource handles, one kotlin Lazy per key, so each StringResource is
 * built only on first use and then shared. The static block wraps one initializer object per field
 * with LazyKt.lazy; it computes no values itself. A few typed getters take a Res.string receiver,
 * reject null, and return the cached value cast to StringResource.
 * _collectCommonMainString1Resources forces every Lazy in the class and records each value in a
 * caller's map under its key, in alphabetical key order. All state is static, so every caller sees
 * the same cached instances once the class is initialized.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and made only of static members, so it is never instantiated and works purely as a
 * holder. Initializing the class runs the static block at the bottom, which creates all 100 Lazy
 * wrappers before any getter or the collector can run, but leaves their values uncomputed.
 */
public abstract class String1_commonMainKt {
    /**
     * The part of each field name before $delegate is the key the collector uses, for example
     * aqi_good$delegate is stored under "aqi_good". The fields are public, so code can call
     * getValue on them directly. Such callers receive a plain Object and must cast it themselves,
     * without the receiver check the typed getters add.
     */
    public static final Lazy aqi_good$delegate;
    public static final Lazy aqi_hazardous$delegate;
    public static final Lazy aqi_moderate$delegate;
    public static final Lazy aqi_unhealthy$delegate;
    public static final Lazy aqi_unhealthy_sensitive$delegate;
    /**
     * aqi_value_with_severity has a typed getter below, and the collector reads it through that
     * getter. Its stored value therefore passes the StringResource cast, unlike the entries that
     * are read straight from their Lazy.
     */
    public static final Lazy aqi_value_with_severity$delegate;
    public static final Lazy aqi_very_unhealthy$delegate;
    public static final Lazy archived_channel$delegate;
    public static final Lazy archived_channel_read_only$delegate;
    /**
     * are_you_sure has its own getter, and the collector reads it through that getter, while
     * are_you_sure_change_default on the next line is only read directly. Related keys are not
     * handled alike, so check which path a key takes before you rename it.
     */
    public static final Lazy are_you_sure$delegate;
    public static final Lazy are_you_sure_change_default$delegate;
    public static final Lazy audio$delegate;
    public static final Lazy audio_config$delegate;
    public static final Lazy available_pins$delegate;
    /**
     * back is among the nine keys with a typed getter. Renaming this field means updating the
     * getter, the static block assignment and the collector's put, all in this class.
     */
    public static final Lazy back$delegate;
    public static final Lazy backup_app_database$delegate;
    public static final Lazy backup_keys$delegate;
    public static final Lazy backup_keys_confirmation$delegate;
    public static final Lazy backup_restore$delegate;
    public static final Lazy bad$delegate;
    public static final Lazy bandwidth_default$delegate;
    public static final Lazy bandwidth_option_khz$delegate;
    public static final Lazy bandwidth_unsupported$delegate;
    public static final Lazy bandwidth_unsupported_summary$delegate;
    public static final Lazy baro_pressure$delegate;
    public static final Lazy battery$delegate;
    public static final Lazy battery_ina_2xx_i2c_address$delegate;
    public static final Lazy biochemical_oxygen_demand$delegate;
    public static final Lazy ble_devices$delegate;
    public static final Lazy ble_scan_needs_location_services$delegate;
    public static final Lazy bluetooth$delegate;
    public static final Lazy bluetooth_available_devices$delegate;
    public static final Lazy bluetooth_config$delegate;
    public static final Lazy bluetooth_disabled$delegate;
    public static final Lazy bluetooth_feature_config$delegate;
    public static final Lazy bluetooth_feature_config_description$delegate;
    public static final Lazy bluetooth_feature_discovery$delegate;
    public static final Lazy bluetooth_feature_discovery_description$delegate;
    public static final Lazy bluetooth_fixed_pin_range$delegate;
    public static final Lazy bluetooth_permission$delegate;
    public static final Lazy bluetooth_permission_blocked_notice$delegate;
    public static final Lazy bluetooth_permission_blocked_notice_pre31$delegate;
    public static final Lazy bluetooth_permission_blocked_rationale$delegate;
    public static final Lazy bluetooth_permission_blocked_rationale_pre31$delegate;
    public static final Lazy bluetooth_permission_browser$delegate;
    public static final Lazy bluetooth_permission_denied_notice$delegate;
    public static final Lazy bluetooth_permission_denied_notice_pre31$delegate;
    public static final Lazy bluetooth_permission_rationale$delegate;
    public static final Lazy bluetooth_permission_rationale_pre31$delegate;
    public static final Lazy bluetooth_scan_location_services_disabled$delegate;
    public static final Lazy bluetooth_scan_missing_permission$delegate;
    public static final Lazy bluetooth_scan_start_failed$delegate;
    public static final Lazy bonding_failed_permissions$delegate;
    public static final Lazy bonding_failed_retry$delegate;
    public static final Lazy boot_reconnect_blocked_message$delegate;
    public static final Lazy boot_reconnect_blocked_title$delegate;
    public static final Lazy bottom_nav_settings$delegate;
    public static final Lazy busy_noise_floor$delegate;
    public static final Lazy calculating$delegate;
    public static final Lazy call_sign$delegate;
    public static final Lazy call_sign_summary$delegate;
    public static final Lazy camera_blocked_in_browser$delegate;
    public static final Lazy camera_permission$delegate;
    public static final Lazy camera_permission_rationale$delegate;
    public static final Lazy camera_unavailable$delegate;

    /**
     * Returns the shared StringResource for aqi_value_with_severity. The receiver is used only for
     * the null check. Repeated calls return the same instance because the Lazy caches its first
     * result. The cast throws ClassCastException if the initializer produces anything other than a
     * StringResource.
     */
    public static final StringResource getAqi_value_with_severity(Res.string resString) {
    	// getClass on a null receiver throws NullPointerException before the Lazy is touched. A
    	// null Res.string therefore never triggers initialization of the resource.
    	resString.getClass();
    	return (StringResource) aqi_value_with_severity$delegate.getValue();
    }

    /**
     * Same shape as the getter above: null-check the receiver, then read the Lazy. The first call
     * on any thread runs the initializer, and later calls return the cached handle without running
     * it again.
     */
    public static final StringResource getAre_you_sure(Res.string resString) {
    	resString.getClass();
    	return (StringResource) are_you_sure$delegate.getValue();
    }

    /**
     * Like the other getters, this reads only the static field, so any non-null Res.string gives
     * the same result. The method is static, so passing a different receiver changes nothing.
     */
    public static final StringResource getBack(Res.string resString) {
    	resString.getClass();
    	return (StringResource) back$delegate.getValue();
    }

    /**
     * The cast here is the only type check on this value. The collector relies on it for the
     * bandwidth_option_khz entry, because it calls this getter instead of reading the field.
     */
    public static final StringResource getBandwidth_option_khz(Res.string resString) {
    	resString.getClass();
    	return (StringResource) bandwidth_option_khz$delegate.getValue();
    }

    /**
     * If the battery initializer throws, the Lazy stays uninitialized. The exception reaches this
     * caller, and the next call tries the initializer again.
     */
    public static final StringResource getBattery(Res.string resString) {
    	resString.getClass();
    	return (StringResource) battery$delegate.getValue();
    }

    /**
     * Concurrent first calls are safe to make. LazyKt.lazy with a single argument gives a
     * synchronized Lazy, so the initializer runs at most once and all threads get the same object.
     */
    public static final StringResource getBluetooth(Res.string resString) {
    	resString.getClass();
    	return (StringResource) bluetooth$delegate.getValue();
    }

    /**
     * Returns the bluetooth_scan_start_failed handle after the receiver check. A null receiver
     * throws before this key's Lazy is initialized.
     */
    public static final StringResource getBluetooth_scan_start_failed(Res.string resString) {
    	resString.getClass();
    	return (StringResource) bluetooth_scan_start_failed$delegate.getValue();
    }

    /**
     * cancel$delegate is declared after the collector method. A method body may refer to any
     * static field of its class whatever the declaration order, and the field has been assigned by
     * the time any static method here can be called.
     */
    public static final StringResource getCancel(Res.string resString) {
    	resString.getClass();
    	return (StringResource) cancel$delegate.getValue();
    }

    /**
     * Like cancel, cant_shutdown belongs to the second field group, which is assigned in the later
     * part of the static block. Its Lazy is still created before this getter can run, because
     * class initialization finishes first.
     */
    public static final StringResource getCant_shutdown(Res.string resString) {
    	resString.getClass();
    	return (StringResource) cant_shutdown$delegate.getValue();
    }

    /**
     * The channel getter is the last of the nine typed accessors. The collector calls it for the
     * "channel" key, so every typed getter is also reached during collection.
     */
    public static final StringResource getChannel(Res.string resString) {
    	resString.getClass();
    	return (StringResource) channel$delegate.getValue();
    }

    /**
     * Puts one entry per field of this class into the given map, 100 in all, keyed by resource
     * name in alphabetical order. A LinkedHashMap keeps that order when iterated. Each getValue
     * forces its Lazy, so after one call every initializer in the class has run. put replaces any
     * existing entry with the same key, a null map throws NullPointerException at the first put,
     * and an unmodifiable map throws UnsupportedOperationException.
     */
    public static final void _collectCommonMainString1Resources(Map linkedHashMap) {
        // Res.string.INSTANCE serves as the receiver for the typed getters called below. The
        // getClass call on the next line throws NullPointerException here if it is null, before
        // any entry is written.
        Res.string resString = Res.string.INSTANCE;
        resString.getClass();
        // Most entries read the Lazy directly and store the raw Object from getValue, so no cast
        // happens on these lines. Only the getter-based entries are checked as StringResource.
        linkedHashMap.put("aqi_good", aqi_good$delegate.getValue());
        linkedHashMap.put("aqi_hazardous", aqi_hazardous$delegate.getValue());
        linkedHashMap.put("aqi_moderate", aqi_moderate$delegate.getValue());
        linkedHashMap.put("aqi_unhealthy", aqi_unhealthy$delegate.getValue());
        linkedHashMap.put("aqi_unhealthy_sensitive", aqi_unhealthy_sensitive$delegate.getValue());
        // This entry and eight others go through a typed getter, which adds the receiver check and
        // the StringResource cast. The stored object is the same one getValue on the field would
        // return, since both read the same cached Lazy.
        linkedHashMap.put("aqi_value_with_severity", getAqi_value_with_severity(resString));
        linkedHashMap.put("aqi_very_unhealthy", aqi_very_unhealthy$delegate.getValue());
        linkedHashMap.put("archived_channel", archived_channel$delegate.getValue());
        linkedHashMap.put("archived_channel_read_only", archived_channel_read_only$delegate.getValue());
        linkedHashMap.put("are_you_sure", getAre_you_sure(resString));
        linkedHashMap.put("are_you_sure_change_default", are_you_sure_change_default$delegate.getValue());
        linkedHashMap.put("audio", audio$delegate.getValue());
        linkedHashMap.put("audio_config", audio_config$delegate.getValue());
        linkedHashMap.put("available_pins", available_pins$delegate.getValue());
        linkedHashMap.put("back", getBack(resString));
        linkedHashMap.put("backup_app_database", backup_app_database$delegate.getValue());
        linkedHashMap.put("backup_keys", backup_keys$delegate.getValue());
        linkedHashMap.put("backup_keys_confirmation", backup_keys_confirmation$delegate.getValue());
        linkedHashMap.put("backup_restore", backup_restore$delegate.getValue());
        linkedHashMap.put("bad", bad$delegate.getValue());
        linkedHashMap.put("bandwidth_default", bandwidth_default$delegate.getValue());
        linkedHashMap.put("bandwidth_option_khz", getBandwidth_option_khz(resString));
        linkedHashMap.put("bandwidth_unsupported", bandwidth_unsupported$delegate.getValue());
        linkedHashMap.put("bandwidth_unsupported_summary", bandwidth_unsupported_summary$delegate.getValue());
        linkedHashMap.put("baro_pressure", baro_pressure$delegate.getValue());
        linkedHashMap.put("battery", getBattery(resString));
        linkedHashMap.put("battery_ina_2xx_i2c_address", battery_ina_2xx_i2c_address$delegate.getValue());
        linkedHashMap.put("biochemical_oxygen_demand", biochemical_oxygen_demand$delegate.getValue());
        linkedHashMap.put("ble_devices", ble_devices$delegate.getValue());
        linkedHashMap.put("ble_scan_needs_location_services", ble_scan_needs_location_services$delegate.getValue());
        linkedHashMap.put("bluetooth", getBluetooth(resString));
        linkedHashMap.put("bluetooth_available_devices", bluetooth_available_devices$delegate.getValue());
        linkedHashMap.put("bluetooth_config", bluetooth_config$delegate.getValue());
        linkedHashMap.put("bluetooth_disabled", bluetooth_disabled$delegate.getValue());
        linkedHashMap.put("bluetooth_feature_config", bluetooth_feature_config$delegate.getValue());
        linkedHashMap.put("bluetooth_feature_config_description", bluetooth_feature_config_description$delegate.getValue());
        linkedHashMap.put("bluetooth_feature_discovery", bluetooth_feature_discovery$delegate.getValue());
        linkedHashMap.put("bluetooth_feature_discovery_description", bluetooth_feature_discovery_description$delegate.getValue());
        linkedHashMap.put("bluetooth_fixed_pin_range", bluetooth_fixed_pin_range$delegate.getValue());
        linkedHashMap.put("bluetooth_permission", bluetooth_permission$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_blocked_notice", bluetooth_permission_blocked_notice$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_blocked_notice_pre31", bluetooth_permission_blocked_notice_pre31$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_blocked_rationale", bluetooth_permission_blocked_rationale$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_blocked_rationale_pre31", bluetooth_permission_blocked_rationale_pre31$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_browser", bluetooth_permission_browser$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_denied_notice", bluetooth_permission_denied_notice$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_denied_notice_pre31", bluetooth_permission_denied_notice_pre31$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_rationale", bluetooth_permission_rationale$delegate.getValue());
        linkedHashMap.put("bluetooth_permission_rationale_pre31", bluetooth_permission_rationale_pre31$delegate.getValue());
        linkedHashMap.put("bluetooth_scan_location_services_disabled", bluetooth_scan_location_services_disabled$delegate.getValue());
        linkedHashMap.put("bluetooth_scan_missing_permission", bluetooth_scan_missing_permission$delegate.getValue());
        // bluetooth_scan_start_failed goes through its getter, while its neighbours read their
        // fields directly. The map value is the same shared instance either way.
        linkedHashMap.put("bluetooth_scan_start_failed", getBluetooth_scan_start_failed(resString));
        linkedHashMap.put("bonding_failed_permissions", bonding_failed_permissions$delegate.getValue());
        linkedHashMap.put("bonding_failed_retry", bonding_failed_retry$delegate.getValue());
        linkedHashMap.put("boot_reconnect_blocked_message", boot_reconnect_blocked_message$delegate.getValue());
        linkedHashMap.put("boot_reconnect_blocked_title", boot_reconnect_blocked_title$delegate.getValue());
        linkedHashMap.put("bottom_nav_settings", bottom_nav_settings$delegate.getValue());
        linkedHashMap.put("busy_noise_floor", busy_noise_floor$delegate.getValue());
        linkedHashMap.put("calculating", calculating$delegate.getValue());
        linkedHashMap.put("call_sign", call_sign$delegate.getValue());
        linkedHashMap.put("call_sign_summary", call_sign_summary$delegate.getValue());
        linkedHashMap.put("camera_blocked_in_browser", camera_blocked_in_browser$delegate.getValue());
        linkedHashMap.put("camera_permission", camera_permission$delegate.getValue());
        linkedHashMap.put("camera_permission_rationale", camera_permission_rationale$delegate.getValue());
        linkedHashMap.put("camera_unavailable", camera_unavailable$delegate.getValue());
        // The first key of the second field group, read through getCancel. From here to the end,
        // the keys map onto the fields declared after this method.
        linkedHashMap.put("cancel", getCancel(resString));
        linkedHashMap.put("cancel_reply", cancel_reply$delegate.getValue());
        linkedHashMap.put("canned_message", canned_message$delegate.getValue());
        linkedHashMap.put("canned_message_config", canned_message_config$delegate.getValue());
        linkedHashMap.put("canned_message_enabled", canned_message_enabled$delegate.getValue());
        linkedHashMap.put("cant_change_no_radio", cant_change_no_radio$delegate.getValue());
        linkedHashMap.put("cant_shutdown", getCant_shutdown(resString));
        linkedHashMap.put("cardinal_e", cardinal_e$delegate.getValue());
        linkedHashMap.put("cardinal_n", cardinal_n$delegate.getValue());
        linkedHashMap.put("cardinal_ne", cardinal_ne$delegate.getValue());
        linkedHashMap.put("cardinal_nw", cardinal_nw$delegate.getValue());
        linkedHashMap.put("cardinal_s", cardinal_s$delegate.getValue());
        linkedHashMap.put("cardinal_se", cardinal_se$delegate.getValue());
        linkedHashMap.put("cardinal_sw", cardinal_sw$delegate.getValue());
        linkedHashMap.put("cardinal_w", cardinal_w$delegate.getValue());
        linkedHashMap.put("ch_util_definition", ch_util_definition$delegate.getValue());
        // A new key needs three things: a field, an assignment in the static block and a put here.
        // Without the put it is missing from the collected map. Without the assignment the class
        // does not compile.
        linkedHashMap.put("channel", getChannel(resString));
        linkedHashMap.put("channel_1", channel_1$delegate.getValue());
        linkedHashMap.put("channel_2", channel_2$delegate.getValue());
        linkedHashMap.put("channel_3", channel_3$delegate.getValue());
        linkedHashMap.put("channel_4", channel_4$delegate.getValue());
        linkedHashMap.put("channel_5", channel_5$delegate.getValue());
        linkedHashMap.put("channel_6", channel_6$delegate.getValue());
        linkedHashMap.put("channel_7", channel_7$delegate.getValue());
        linkedHashMap.put("channel_8", channel_8$delegate.getValue());
        linkedHashMap.put("channel_features", channel_features$delegate.getValue());
        linkedHashMap.put("channel_import_add_description", channel_import_add_description$delegate.getValue());
        linkedHashMap.put("channel_import_confirm_add", channel_import_confirm_add$delegate.getValue());
        linkedHashMap.put("channel_import_confirm_replace", channel_import_confirm_replace$delegate.getValue());
        linkedHashMap.put("channel_import_downlink", channel_import_downlink$delegate.getValue());
        linkedHashMap.put("channel_import_mode_label", channel_import_mode_label$delegate.getValue());
        linkedHashMap.put("channel_import_name_conflict", channel_import_name_conflict$delegate.getValue());
        linkedHashMap.put("channel_import_position_approximate", channel_import_position_approximate$delegate.getValue());
        linkedHashMap.put("channel_import_position_precise", channel_import_position_precise$delegate.getValue());
        // The last put. A map that held none of these keys before the call holds exactly 100 more
        // entries after it, since every key in this method is distinct.
        linkedHashMap.put("channel_import_replace_description", channel_import_replace_description$delegate.getValue());
    }

    /**
     * The second group of delegate fields. Being static final and blank, each one needs exactly
     * one assignment in the static initializer below, just like the first group.
     */
    public static final Lazy canned_message$delegate;
    public static final Lazy canned_message_config$delegate;
    public static final Lazy canned_message_enabled$delegate;
    public static final Lazy cancel$delegate;
    public static final Lazy cancel_reply$delegate;
    public static final Lazy cant_change_no_radio$delegate;
    public static final Lazy cant_shutdown$delegate;
    public static final Lazy cardinal_e$delegate;
    public static final Lazy cardinal_n$delegate;
    public static final Lazy cardinal_ne$delegate;
    public static final Lazy cardinal_nw$delegate;
    public static final Lazy cardinal_s$delegate;
    public static final Lazy cardinal_se$delegate;
    public static final Lazy cardinal_sw$delegate;
    public static final Lazy cardinal_w$delegate;
    public static final Lazy ch_util_definition$delegate;
    public static final Lazy channel$delegate;
    public static final Lazy channel_1$delegate;
    public static final Lazy channel_2$delegate;
    public static final Lazy channel_3$delegate;
    public static final Lazy channel_4$delegate;
    public static final Lazy channel_5$delegate;
    public static final Lazy channel_6$delegate;
    public static final Lazy channel_7$delegate;
    public static final Lazy channel_8$delegate;
    public static final Lazy channel_features$delegate;
    public static final Lazy channel_import_add_description$delegate;
    public static final Lazy channel_import_confirm_add$delegate;
    public static final Lazy channel_import_confirm_replace$delegate;
    public static final Lazy channel_import_downlink$delegate;
    public static final Lazy channel_import_mode_label$delegate;
    public static final Lazy channel_import_name_conflict$delegate;
    public static final Lazy channel_import_position_approximate$delegate;
    public static final Lazy channel_import_position_precise$delegate;
    public static final Lazy channel_import_replace_description$delegate;

    static {
        // Each pair of lines builds one initializer object from one of four factory classes,
        // passing a byte argument, and wraps it with LazyKt.lazy. The single-argument lazy is
        // synchronized: it runs the initializer at most once, retries on a later read if it threw,
        // and drops the initializer after success. Assignments follow key order, not factory
        // class.
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit0 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 0);
        aqi_good$delegate = LazyKt.lazy(lazyInit0);
        // aqi_hazardous uses the same factory class as aqi_good and differs only in the byte
        // argument, 5 instead of 0. Across the whole block, no pairing of factory class and byte
        // repeats. Bytes run from 0 to 29.
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit1 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 5);
        aqi_hazardous$delegate = LazyKt.lazy(lazyInit1);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit2 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 17);
        aqi_moderate$delegate = LazyKt.lazy(lazyInit2);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit3 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 29);
        aqi_unhealthy$delegate = LazyKt.lazy(lazyInit3);
        // The factory class switches here from Lambda0 to Lambda3 while the keys stay in
        // alphabetical order. The class in use changes several times between neighbouring keys in
        // this part of the block.
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit4 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        aqi_unhealthy_sensitive$delegate = LazyKt.lazy(lazyInit4);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit5 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        aqi_value_with_severity$delegate = LazyKt.lazy(lazyInit5);
        // The first use of Lambda6. In this block Lambda3 and Lambda6 are each used 30 times,
        // covering every byte from 0 to 29. Lambda0 is used 27 times and Lambda8 13 times, for 100
        // in total.
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit6 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        aqi_very_unhealthy$delegate = LazyKt.lazy(lazyInit6);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit7 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        archived_channel$delegate = LazyKt.lazy(lazyInit7);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit8 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        archived_channel_read_only$delegate = LazyKt.lazy(lazyInit8);
        // The first use of Lambda8, which only ever gets bytes 0 through 12 in this block. This
        // initializer backs are_you_sure, which is read through getAre_you_sure.
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit9 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        are_you_sure$delegate = LazyKt.lazy(lazyInit9);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit10 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 14);
        are_you_sure_change_default$delegate = LazyKt.lazy(lazyInit10);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit11 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 25);
        audio$delegate = LazyKt.lazy(lazyInit11);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit12 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        audio_config$delegate = LazyKt.lazy(lazyInit12);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit13 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        available_pins$delegate = LazyKt.lazy(lazyInit13);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit14 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        // This assignment backs back, one of the nine keys with a typed getter. The value is not
        // built until that getter or the collector first reads it.
        back$delegate = LazyKt.lazy(lazyInit14);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit15 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        backup_app_database$delegate = LazyKt.lazy(lazyInit15);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit16 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        backup_keys$delegate = LazyKt.lazy(lazyInit16);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit17 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        backup_keys_confirmation$delegate = LazyKt.lazy(lazyInit17);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit18 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        backup_restore$delegate = LazyKt.lazy(lazyInit18);
        // From here to the end of this Lambda0 run, the byte rises by one per field and skips 5,
        // 14, 17 and 25, which earlier lines already paired with Lambda0. That keeps every
        // factory-and-byte pair distinct.
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit19 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 4);
        bad$delegate = LazyKt.lazy(lazyInit19);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit20 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 6);
        bandwidth_default$delegate = LazyKt.lazy(lazyInit20);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit21 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 7);
        bandwidth_option_khz$delegate = LazyKt.lazy(lazyInit21);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit22 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 8);
        bandwidth_unsupported$delegate = LazyKt.lazy(lazyInit22);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit23 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 9);
        bandwidth_unsupported_summary$delegate = LazyKt.lazy(lazyInit23);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit24 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 10);
        baro_pressure$delegate = LazyKt.lazy(lazyInit24);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit25 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 11);
        battery$delegate = LazyKt.lazy(lazyInit25);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit26 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 12);
        battery_ina_2xx_i2c_address$delegate = LazyKt.lazy(lazyInit26);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit27 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 13);
        biochemical_oxygen_demand$delegate = LazyKt.lazy(lazyInit27);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit28 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 15);
        ble_devices$delegate = LazyKt.lazy(lazyInit28);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit29 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 16);
        ble_scan_needs_location_services$delegate = LazyKt.lazy(lazyInit29);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit30 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 18);
        bluetooth$delegate = LazyKt.lazy(lazyInit30);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit31 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 19);
        bluetooth_available_devices$delegate = LazyKt.lazy(lazyInit31);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit32 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 20);
        bluetooth_config$delegate = LazyKt.lazy(lazyInit32);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit33 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 21);
        bluetooth_disabled$delegate = LazyKt.lazy(lazyInit33);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit34 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 22);
        bluetooth_feature_config$delegate = LazyKt.lazy(lazyInit34);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit35 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 23);
        bluetooth_feature_config_description$delegate = LazyKt.lazy(lazyInit35);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit36 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 24);
        bluetooth_feature_discovery$delegate = LazyKt.lazy(lazyInit36);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit37 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 26);
        bluetooth_feature_discovery_description$delegate = LazyKt.lazy(lazyInit37);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit38 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 27);
        bluetooth_fixed_pin_range$delegate = LazyKt.lazy(lazyInit38);
        String1_commonMainKt$$ExternalSyntheticLambda0 lazyInit39 = new String1_commonMainKt$$ExternalSyntheticLambda0((byte) 28);
        bluetooth_permission$delegate = LazyKt.lazy(lazyInit39);
        // This Lambda3 run climbs from 1 to 29 and skips 11, 17, 23 and 28, which Lambda3 already
        // received earlier in the block.
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit40 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        bluetooth_permission_blocked_notice$delegate = LazyKt.lazy(lazyInit40);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit41 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        bluetooth_permission_blocked_notice_pre31$delegate = LazyKt.lazy(lazyInit41);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit42 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        bluetooth_permission_blocked_rationale$delegate = LazyKt.lazy(lazyInit42);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit43 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        bluetooth_permission_blocked_rationale_pre31$delegate = LazyKt.lazy(lazyInit43);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit44 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        bluetooth_permission_browser$delegate = LazyKt.lazy(lazyInit44);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit45 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        bluetooth_permission_denied_notice$delegate = LazyKt.lazy(lazyInit45);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit46 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        bluetooth_permission_denied_notice_pre31$delegate = LazyKt.lazy(lazyInit46);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit47 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        bluetooth_permission_rationale$delegate = LazyKt.lazy(lazyInit47);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit48 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        bluetooth_permission_rationale_pre31$delegate = LazyKt.lazy(lazyInit48);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit49 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        bluetooth_scan_location_services_disabled$delegate = LazyKt.lazy(lazyInit49);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit50 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        bluetooth_scan_missing_permission$delegate = LazyKt.lazy(lazyInit50);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit51 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        bluetooth_scan_start_failed$delegate = LazyKt.lazy(lazyInit51);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit52 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        bonding_failed_permissions$delegate = LazyKt.lazy(lazyInit52);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit53 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        bonding_failed_retry$delegate = LazyKt.lazy(lazyInit53);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit54 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        boot_reconnect_blocked_message$delegate = LazyKt.lazy(lazyInit54);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit55 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        boot_reconnect_blocked_title$delegate = LazyKt.lazy(lazyInit55);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit56 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        bottom_nav_settings$delegate = LazyKt.lazy(lazyInit56);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit57 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        busy_noise_floor$delegate = LazyKt.lazy(lazyInit57);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit58 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        calculating$delegate = LazyKt.lazy(lazyInit58);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit59 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        call_sign$delegate = LazyKt.lazy(lazyInit59);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit60 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        call_sign_summary$delegate = LazyKt.lazy(lazyInit60);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit61 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        camera_blocked_in_browser$delegate = LazyKt.lazy(lazyInit61);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit62 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        camera_permission$delegate = LazyKt.lazy(lazyInit62);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit63 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        camera_permission_rationale$delegate = LazyKt.lazy(lazyInit63);
        String1_commonMainKt$$ExternalSyntheticLambda3 lazyInit64 = new String1_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        camera_unavailable$delegate = LazyKt.lazy(lazyInit64);
        // This Lambda6 run, which starts the second field group, climbs from 1 to 28 and skips 6,
        // 17 and 20, which Lambda6 already received earlier in the block.
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit65 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        cancel$delegate = LazyKt.lazy(lazyInit65);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit66 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        cancel_reply$delegate = LazyKt.lazy(lazyInit66);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit67 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        canned_message$delegate = LazyKt.lazy(lazyInit67);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit68 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        canned_message_config$delegate = LazyKt.lazy(lazyInit68);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit69 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        canned_message_enabled$delegate = LazyKt.lazy(lazyInit69);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit70 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        cant_change_no_radio$delegate = LazyKt.lazy(lazyInit70);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit71 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        cant_shutdown$delegate = LazyKt.lazy(lazyInit71);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit72 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        cardinal_e$delegate = LazyKt.lazy(lazyInit72);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit73 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        cardinal_n$delegate = LazyKt.lazy(lazyInit73);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit74 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        cardinal_ne$delegate = LazyKt.lazy(lazyInit74);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit75 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        cardinal_nw$delegate = LazyKt.lazy(lazyInit75);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit76 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        cardinal_s$delegate = LazyKt.lazy(lazyInit76);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit77 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        cardinal_se$delegate = LazyKt.lazy(lazyInit77);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit78 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        cardinal_sw$delegate = LazyKt.lazy(lazyInit78);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit79 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        cardinal_w$delegate = LazyKt.lazy(lazyInit79);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit80 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        ch_util_definition$delegate = LazyKt.lazy(lazyInit80);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit81 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        channel$delegate = LazyKt.lazy(lazyInit81);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit82 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        channel_1$delegate = LazyKt.lazy(lazyInit82);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit83 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        channel_2$delegate = LazyKt.lazy(lazyInit83);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit84 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        channel_3$delegate = LazyKt.lazy(lazyInit84);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit85 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        channel_4$delegate = LazyKt.lazy(lazyInit85);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit86 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        channel_5$delegate = LazyKt.lazy(lazyInit86);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit87 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        channel_6$delegate = LazyKt.lazy(lazyInit87);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit88 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        channel_7$delegate = LazyKt.lazy(lazyInit88);
        String1_commonMainKt$$ExternalSyntheticLambda6 lazyInit89 = new String1_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        channel_8$delegate = LazyKt.lazy(lazyInit89);
        // The final Lambda8 run uses bytes 1 to 10, because 0, 11 and 12 were paired with Lambda8
        // earlier for backup_keys_confirmation, are_you_sure and backup_restore.
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit90 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        channel_features$delegate = LazyKt.lazy(lazyInit90);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit91 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        channel_import_add_description$delegate = LazyKt.lazy(lazyInit91);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit92 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        channel_import_confirm_add$delegate = LazyKt.lazy(lazyInit92);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit93 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        channel_import_confirm_replace$delegate = LazyKt.lazy(lazyInit93);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit94 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        channel_import_downlink$delegate = LazyKt.lazy(lazyInit94);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit95 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        channel_import_mode_label$delegate = LazyKt.lazy(lazyInit95);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit96 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        channel_import_name_conflict$delegate = LazyKt.lazy(lazyInit96);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit97 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        channel_import_position_approximate$delegate = LazyKt.lazy(lazyInit97);
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit98 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        channel_import_position_precise$delegate = LazyKt.lazy(lazyInit98);
        // The last assignment. After it, every static final field in the class is set, as Java
        // requires before class initialization completes. Deleting any assignment in this block
        // turns into a compile error for the field it left unassigned.
        String1_commonMainKt$$ExternalSyntheticLambda8 lazyInit99 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        channel_import_replace_description$delegate = LazyKt.lazy(lazyInit99);
    }
}
