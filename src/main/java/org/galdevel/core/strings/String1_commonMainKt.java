/*
 * Holds eighty-nine lazily computed values, each in a public static final SynchronizedLazyImpl
 * field that the static block fills when the class is first initialized. Every field wraps one
 * instance of String1_commonMainKt$$ExternalSyntheticLambda0, 2, 5 or 8, built with an integer
 * argument, and no two fields share the same class-and-argument pair. Building a wrapper does not
 * run its initializer: SynchronizedLazyImpl calls it on the first read of the value, under a lock,
 * and keeps the result for every later read from any thread. Callers need no order of calls beyond
 * reading a field, and reading one field never computes another.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract and given only static members, so it is never instantiated and all use goes
 * through the fields. The JVM runs the static block once, on first active use of the class, and
 * holds its class-initialization lock meanwhile, so other threads wait until every assignment
 * below has finished before they can read any field.
 */
public abstract class String1_commonMainKt {
    /**
     * Each field uses the raw SynchronizedLazyImpl type, so Java callers get Object back from
     * getValue() and must cast it to whatever the initializer returns. Each field is final and
     * assigned only in the static block, so the wrapper reference never changes. Only the cached
     * value inside it changes, once, from uninitialized to computed.
     */
    public static final SynchronizedLazyImpl clean_node_database_confirmation$delegate;
    public static final SynchronizedLazyImpl clean_node_database_description$delegate;
    public static final SynchronizedLazyImpl clean_node_database_title$delegate;
    public static final SynchronizedLazyImpl clean_nodes_older_than$delegate;
    public static final SynchronizedLazyImpl clean_now$delegate;
    /**
     * clean_unknown_nodes is built from Lambda5 with argument 18, between clean_now (Lambda5, 9)
     * and clear (Lambda5, 29). Three fields that are adjacent by name therefore take arguments far
     * apart, so an argument cannot be worked out from a field's position.
     */
    public static final SynchronizedLazyImpl clean_unknown_nodes$delegate;
    public static final SynchronizedLazyImpl clear$delegate;
    public static final SynchronizedLazyImpl clear_selection$delegate;
    public static final SynchronizedLazyImpl client_notification$delegate;
    public static final SynchronizedLazyImpl close$delegate;
    public static final SynchronizedLazyImpl close_selection$delegate;
    /**
     * codec2_sample_rate and codec_2_enabled are spelled differently, and both spellings are used
     * as they stand. They are separate wrappers built from Lambda2 arguments 14 and 25, so code
     * reading one never triggers computation of the other.
     */
    public static final SynchronizedLazyImpl codec2_sample_rate$delegate;
    public static final SynchronizedLazyImpl codec_2_enabled$delegate;
    public static final SynchronizedLazyImpl coding_rate$delegate;
    public static final SynchronizedLazyImpl communicate_off_the_grid$delegate;
    public static final SynchronizedLazyImpl compass_bearing$delegate;
    public static final SynchronizedLazyImpl compass_bearing_na$delegate;
    public static final SynchronizedLazyImpl compass_distance$delegate;
    public static final SynchronizedLazyImpl compass_location_disabled$delegate;
    public static final SynchronizedLazyImpl compass_no_location_fix$delegate;
    public static final SynchronizedLazyImpl compass_no_location_permission$delegate;
    public static final SynchronizedLazyImpl compass_no_magnetometer$delegate;
    public static final SynchronizedLazyImpl compass_orientation$delegate;
    public static final SynchronizedLazyImpl compass_title$delegate;
    public static final SynchronizedLazyImpl compass_uncertainty$delegate;
    public static final SynchronizedLazyImpl compass_uncertainty_unknown$delegate;
    /**
     * compromised_keys is built from Lambda0 with argument 20. It closes the run of Lambda0
     * arguments 12 through 20 that starts at compass_location_disabled and follows the
     * alphabetical field order.
     */
    public static final SynchronizedLazyImpl compromised_keys$delegate;
    /**
     * The five config_device summary fields and config_device_use_phone_tz take the consecutive
     * Lambda0 arguments 23 to 28. Arguments 21 and 22 of that class already belong to
     * clean_node_database_confirmation and close.
     */
    public static final SynchronizedLazyImpl config_device_doubleTapAsButtonPress_summary$delegate;
    public static final SynchronizedLazyImpl config_device_ledHeartbeatEnabled_summary$delegate;
    public static final SynchronizedLazyImpl config_device_transmitOverLora_summary$delegate;
    public static final SynchronizedLazyImpl config_device_tripleClickAsAdHocPing_summary$delegate;
    public static final SynchronizedLazyImpl config_device_tzdef_summary$delegate;
    public static final SynchronizedLazyImpl config_device_use_phone_tz$delegate;
    /**
     * In the config_display group, the first field takes Lambda0 argument 29 and the rest take
     * Lambda2 arguments 1, 2, 3 and 5 to 9. Lambda2 argument 4 is skipped because
     * clean_node_database_description uses it, so one group can span two classes with a gap.
     */
    public static final SynchronizedLazyImpl config_display_auto_screen_carousel_secs_summary$delegate;
    public static final SynchronizedLazyImpl config_display_compass_north_top_summary$delegate;
    public static final SynchronizedLazyImpl config_display_displaymode_summary$delegate;
    public static final SynchronizedLazyImpl config_display_flip_screen_summary$delegate;
    public static final SynchronizedLazyImpl config_display_heading_bold_summary$delegate;
    public static final SynchronizedLazyImpl config_display_oled_summary$delegate;
    public static final SynchronizedLazyImpl config_display_screen_on_secs_summary$delegate;
    public static final SynchronizedLazyImpl config_display_units_summary$delegate;
    public static final SynchronizedLazyImpl config_display_wake_on_tap_or_motion_summary$delegate;
    /**
     * The four config_lora summaries take Lambda2 arguments 10, 11, 12 and 13 in field order, as
     * the static block shows.
     */
    public static final SynchronizedLazyImpl config_lora_frequency_slot_summary$delegate;
    public static final SynchronizedLazyImpl config_lora_hop_limit_summary$delegate;
    public static final SynchronizedLazyImpl config_lora_modem_preset_summary$delegate;
    public static final SynchronizedLazyImpl config_lora_region_summary$delegate;
    /**
     * The config_network group takes Lambda2 arguments 15, 17 and 18. Argument 14 belongs to
     * codec2_sample_rate and 16 to clean_node_database_title, which is why the numbering jumps.
     */
    public static final SynchronizedLazyImpl config_network_eth_enabled_summary$delegate;
    public static final SynchronizedLazyImpl config_network_udp_enabled_summary$delegate;
    public static final SynchronizedLazyImpl config_network_wifi_enabled_summary$delegate;
    /**
     * The five config_position fields take the consecutive Lambda2 arguments 19 to 23, and
     * config_power_is_power_saving_summary continues with 24.
     */
    public static final SynchronizedLazyImpl config_position_broadcast_secs_summary$delegate;
    public static final SynchronizedLazyImpl config_position_broadcast_smart_minimum_distance_summary$delegate;
    public static final SynchronizedLazyImpl config_position_broadcast_smart_minimum_interval_secs_summary$delegate;
    public static final SynchronizedLazyImpl config_position_flags_summary$delegate;
    public static final SynchronizedLazyImpl config_position_gps_update_interval_summary$delegate;
    public static final SynchronizedLazyImpl config_power_is_power_saving_summary$delegate;
    /**
     * In the config_security group, the first three fields take Lambda2 arguments 26, 27 and 29,
     * and the last three take Lambda5 arguments 1, 2 and 3. Lambda2 argument 28 is taken by
     * clean_nodes_older_than, so the group crosses from one class to another partway through.
     */
    public static final SynchronizedLazyImpl config_security_admin_key$delegate;
    public static final SynchronizedLazyImpl config_security_debug_log_api_enabled$delegate;
    public static final SynchronizedLazyImpl config_security_is_managed$delegate;
    public static final SynchronizedLazyImpl config_security_private_key$delegate;
    public static final SynchronizedLazyImpl config_security_public_key$delegate;
    public static final SynchronizedLazyImpl config_security_serial_enabled$delegate;
    public static final SynchronizedLazyImpl configure_critical_alerts$delegate;
    public static final SynchronizedLazyImpl configure_location_permissions$delegate;
    public static final SynchronizedLazyImpl configure_notification_permissions$delegate;
    public static final SynchronizedLazyImpl confirm_forget_connection$delegate;
    /**
     * The connected fields and the fields after them take Lambda5 arguments 8, then 10 through 16.
     * Argument 9 is held by clean_now, so connected_count starts at 10 rather than 9.
     */
    public static final SynchronizedLazyImpl connected$delegate;
    public static final SynchronizedLazyImpl connected_count$delegate;
    public static final SynchronizedLazyImpl connected_device$delegate;
    public static final SynchronizedLazyImpl connected_sleeping$delegate;
    public static final SynchronizedLazyImpl connecting$delegate;
    public static final SynchronizedLazyImpl connection_status$delegate;
    public static final SynchronizedLazyImpl connections$delegate;
    public static final SynchronizedLazyImpl conversations$delegate;
    public static final SynchronizedLazyImpl copy$delegate;
    public static final SynchronizedLazyImpl create_your_own_networks$delegate;
    public static final SynchronizedLazyImpl critical_alert$delegate;
    public static final SynchronizedLazyImpl critical_alerts$delegate;
    public static final SynchronizedLazyImpl critical_alerts_description$delegate;
    public static final SynchronizedLazyImpl critical_alerts_dnd_request_text$delegate;
    public static final SynchronizedLazyImpl current$delegate;
    public static final SynchronizedLazyImpl currently$delegate;
    public static final SynchronizedLazyImpl date$delegate;
    /**
     * dbm_value and the debug fields after it take Lambda8 arguments 1 through 7 in field order.
     * Lambda8 argument 0 belongs to compass_bearing_na.
     */
    public static final SynchronizedLazyImpl dbm_value$delegate;
    public static final SynchronizedLazyImpl debug_active_filters$delegate;
    public static final SynchronizedLazyImpl debug_clear$delegate;
    public static final SynchronizedLazyImpl debug_clear_logs_confirm$delegate;
    public static final SynchronizedLazyImpl debug_decoded_payload$delegate;
    public static final SynchronizedLazyImpl debug_default_search$delegate;
    /**
     * The last declared field, built from Lambda8 argument 7. Lambda8 arguments 8 and 9 belong to
     * clear_selection and compass_distance, so the class's full range of 0 to 9 is spread across
     * ten fields.
     */
    public static final SynchronizedLazyImpl debug_export_failed$delegate;

    static {
        // Assignments run in the same alphabetical order as the declarations. Each blank final
        // field must be assigned exactly once here, or the class does not compile. If any
        // constructor call in this block throws, class initialization fails with
        // ExceptionInInitializerError, and every later use of the class fails too.
        String1_commonMainKt$$ExternalSyntheticLambda0 cleanNodeDatabaseConfirmationInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(21);
        // Constructing the wrapper only stores the initializer. No lock is passed, so the wrapper
        // synchronizes on itself, and computing one field never blocks a thread that is reading a
        // different field. An exception thrown by the initializer on first read goes to the reader
        // and is not cached, so the next read runs the initializer again.
        clean_node_database_confirmation$delegate = new SynchronizedLazyImpl(cleanNodeDatabaseConfirmationInitializer);
        // Lambda2 receives every argument from 0 to 29 across thirty fields in this block, each
        // argument used once. Here 4 goes to clean_node_database_description, while the
        // neighbouring clean_node_database fields take 16 and 28.
        String1_commonMainKt$$ExternalSyntheticLambda2 cleanNodeDatabaseDescriptionInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(4);
        clean_node_database_description$delegate = new SynchronizedLazyImpl(cleanNodeDatabaseDescriptionInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 cleanNodeDatabaseTitleInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(16);
        clean_node_database_title$delegate = new SynchronizedLazyImpl(cleanNodeDatabaseTitleInitializer);
        // For example, clean_nodes_older_than takes Lambda2 argument 28. That argument appears
        // nowhere else in the block, which keeps the class-and-argument pairs unique.
        String1_commonMainKt$$ExternalSyntheticLambda2 cleanNodesOlderThanInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(28);
        clean_nodes_older_than$delegate = new SynchronizedLazyImpl(cleanNodesOlderThanInitializer);
        // Lambda5, like Lambda2, receives each argument from 0 to 29 exactly once across thirty
        // fields. clean_now takes 9 here, and clean_unknown_nodes and clear follow with 18 and 29.
        String1_commonMainKt$$ExternalSyntheticLambda5 cleanNowInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(9);
        clean_now$delegate = new SynchronizedLazyImpl(cleanNowInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 cleanUnknownNodesInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(18);
        clean_unknown_nodes$delegate = new SynchronizedLazyImpl(cleanUnknownNodesInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 clearInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(29);
        clear$delegate = new SynchronizedLazyImpl(clearInitializer);
        // Lambda8 is the smallest group, with arguments 0 to 9 across ten fields. clear_selection
        // takes 8, even though most of that class's other arguments go to fields near the end of
        // the alphabet.
        String1_commonMainKt$$ExternalSyntheticLambda8 clearSelectionInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(8);
        clear_selection$delegate = new SynchronizedLazyImpl(clearSelectionInitializer);
        // Lambda0 receives argument 0 and arguments 12 to 29, nineteen values in all.
        // client_notification takes 0, and the next Lambda0 field, close, takes 22.
        String1_commonMainKt$$ExternalSyntheticLambda0 clientNotificationInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(0);
        client_notification$delegate = new SynchronizedLazyImpl(clientNotificationInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 closeInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(22);
        close$delegate = new SynchronizedLazyImpl(closeInitializer);
        // close_selection sits next to close by name but uses Lambda2 argument 0, not Lambda0. The
        // class together with the argument identifies the initializer, so an argument number on
        // its own is not a unique key.
        String1_commonMainKt$$ExternalSyntheticLambda2 closeSelectionInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(0);
        close_selection$delegate = new SynchronizedLazyImpl(closeSelectionInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 codec2SampleRateInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(14);
        codec2_sample_rate$delegate = new SynchronizedLazyImpl(codec2SampleRateInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 codec2EnabledInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(25);
        codec_2_enabled$delegate = new SynchronizedLazyImpl(codec2EnabledInitializer);
        // coding_rate takes Lambda5 argument 0. The field ahead of it, codec_2_enabled, takes
        // Lambda2 argument 25, so the class changes between neighbouring fields with no pattern
        // tied to their names.
        String1_commonMainKt$$ExternalSyntheticLambda5 codingRateInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(0);
        coding_rate$delegate = new SynchronizedLazyImpl(codingRateInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 communicateOffTheGridInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(17);
        communicate_off_the_grid$delegate = new SynchronizedLazyImpl(communicateOffTheGridInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 compassBearingInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(28);
        compass_bearing$delegate = new SynchronizedLazyImpl(compassBearingInitializer);
        // compass_bearing_na takes Lambda8 argument 0, while compass_bearing just before it takes
        // Lambda5 argument 28. Related names here use unrelated class-and-argument pairs.
        String1_commonMainKt$$ExternalSyntheticLambda8 compassBearingNaInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(0);
        compass_bearing_na$delegate = new SynchronizedLazyImpl(compassBearingNaInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda8 compassDistanceInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(9);
        compass_distance$delegate = new SynchronizedLazyImpl(compassDistanceInitializer);
        // The compass status and title fields take Lambda0 arguments 12 through 19 consecutively
        // in field order, and compromised_keys then takes 20.
        String1_commonMainKt$$ExternalSyntheticLambda0 compassLocationDisabledInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(12);
        compass_location_disabled$delegate = new SynchronizedLazyImpl(compassLocationDisabledInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassNoLocationFixInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(13);
        compass_no_location_fix$delegate = new SynchronizedLazyImpl(compassNoLocationFixInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassNoLocationPermissionInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(14);
        compass_no_location_permission$delegate = new SynchronizedLazyImpl(compassNoLocationPermissionInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassNoMagnetometerInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(15);
        compass_no_magnetometer$delegate = new SynchronizedLazyImpl(compassNoMagnetometerInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassOrientationInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(16);
        compass_orientation$delegate = new SynchronizedLazyImpl(compassOrientationInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassTitleInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(17);
        compass_title$delegate = new SynchronizedLazyImpl(compassTitleInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassUncertaintyInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(18);
        compass_uncertainty$delegate = new SynchronizedLazyImpl(compassUncertaintyInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compassUncertaintyUnknownInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(19);
        compass_uncertainty_unknown$delegate = new SynchronizedLazyImpl(compassUncertaintyUnknownInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 compromisedKeysInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(20);
        compromised_keys$delegate = new SynchronizedLazyImpl(compromisedKeysInitializer);
        // Lambda0 argument 23 follows 20 from compromised_keys. Arguments 21 and 22 went to
        // clean_node_database_confirmation and close earlier in this block.
        String1_commonMainKt$$ExternalSyntheticLambda0 doubleTapAsButtonPressSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(23);
        config_device_doubleTapAsButtonPress_summary$delegate = new SynchronizedLazyImpl(doubleTapAsButtonPressSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 ledHeartbeatEnabledSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(24);
        config_device_ledHeartbeatEnabled_summary$delegate = new SynchronizedLazyImpl(ledHeartbeatEnabledSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 transmitOverLoraSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(25);
        config_device_transmitOverLora_summary$delegate = new SynchronizedLazyImpl(transmitOverLoraSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 tripleClickAsAdHocPingSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(26);
        config_device_tripleClickAsAdHocPing_summary$delegate = new SynchronizedLazyImpl(tripleClickAsAdHocPingSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 tzdefSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(27);
        config_device_tzdef_summary$delegate = new SynchronizedLazyImpl(tzdefSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda0 usePhoneTzInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(28);
        config_device_use_phone_tz$delegate = new SynchronizedLazyImpl(usePhoneTzInitializer);
        // config_display_auto_screen_carousel_secs_summary takes Lambda0 argument 29, the highest
        // argument that class receives. The next field switches to Lambda2 with argument 1.
        String1_commonMainKt$$ExternalSyntheticLambda0 autoScreenCarouselSecsSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda0(29);
        config_display_auto_screen_carousel_secs_summary$delegate = new SynchronizedLazyImpl(autoScreenCarouselSecsSummaryInitializer);
        // The rest of the config_display group starts here with Lambda2 argument 1.
        String1_commonMainKt$$ExternalSyntheticLambda2 compassNorthTopSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(1);
        config_display_compass_north_top_summary$delegate = new SynchronizedLazyImpl(compassNorthTopSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 displaymodeSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(2);
        config_display_displaymode_summary$delegate = new SynchronizedLazyImpl(displaymodeSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 flipScreenSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(3);
        config_display_flip_screen_summary$delegate = new SynchronizedLazyImpl(flipScreenSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 headingBoldSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(5);
        config_display_heading_bold_summary$delegate = new SynchronizedLazyImpl(headingBoldSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 oledSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(6);
        config_display_oled_summary$delegate = new SynchronizedLazyImpl(oledSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 screenOnSecsSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(7);
        config_display_screen_on_secs_summary$delegate = new SynchronizedLazyImpl(screenOnSecsSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 unitsSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(8);
        config_display_units_summary$delegate = new SynchronizedLazyImpl(unitsSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 wakeOnTapOrMotionSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(9);
        config_display_wake_on_tap_or_motion_summary$delegate = new SynchronizedLazyImpl(wakeOnTapOrMotionSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 frequencySlotSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(10);
        config_lora_frequency_slot_summary$delegate = new SynchronizedLazyImpl(frequencySlotSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 hopLimitSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(11);
        config_lora_hop_limit_summary$delegate = new SynchronizedLazyImpl(hopLimitSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 modemPresetSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(12);
        config_lora_modem_preset_summary$delegate = new SynchronizedLazyImpl(modemPresetSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 regionSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(13);
        config_lora_region_summary$delegate = new SynchronizedLazyImpl(regionSummaryInitializer);
        // config_network_eth_enabled_summary takes Lambda2 argument 15. It skips 14, which
        // codec2_sample_rate took earlier in the block.
        String1_commonMainKt$$ExternalSyntheticLambda2 ethEnabledSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(15);
        config_network_eth_enabled_summary$delegate = new SynchronizedLazyImpl(ethEnabledSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 udpEnabledSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(17);
        config_network_udp_enabled_summary$delegate = new SynchronizedLazyImpl(udpEnabledSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 wifiEnabledSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(18);
        config_network_wifi_enabled_summary$delegate = new SynchronizedLazyImpl(wifiEnabledSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 broadcastSecsSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(19);
        config_position_broadcast_secs_summary$delegate = new SynchronizedLazyImpl(broadcastSecsSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 smartMinimumDistanceSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(20);
        config_position_broadcast_smart_minimum_distance_summary$delegate = new SynchronizedLazyImpl(smartMinimumDistanceSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 smartMinimumIntervalSecsSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(21);
        config_position_broadcast_smart_minimum_interval_secs_summary$delegate = new SynchronizedLazyImpl(smartMinimumIntervalSecsSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 positionFlagsSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(22);
        config_position_flags_summary$delegate = new SynchronizedLazyImpl(positionFlagsSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 gpsUpdateIntervalSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(23);
        config_position_gps_update_interval_summary$delegate = new SynchronizedLazyImpl(gpsUpdateIntervalSummaryInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 isPowerSavingSummaryInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(24);
        config_power_is_power_saving_summary$delegate = new SynchronizedLazyImpl(isPowerSavingSummaryInitializer);
        // Lambda2 argument 26 starts the config_security group. Argument 25 went to
        // codec_2_enabled and 28 goes to clean_nodes_older_than, which is why the next two
        // arguments are 27 and 29.
        String1_commonMainKt$$ExternalSyntheticLambda2 adminKeyInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(26);
        config_security_admin_key$delegate = new SynchronizedLazyImpl(adminKeyInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 debugLogApiEnabledInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(27);
        config_security_debug_log_api_enabled$delegate = new SynchronizedLazyImpl(debugLogApiEnabledInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda2 isManagedInitializer = new String1_commonMainKt$$ExternalSyntheticLambda2(29);
        config_security_is_managed$delegate = new SynchronizedLazyImpl(isManagedInitializer);
        // config_security_private_key moves the group to Lambda5 with argument 1. Lambda5 argument
        // 0 is already coding_rate's, so the group continues from 1.
        String1_commonMainKt$$ExternalSyntheticLambda5 privateKeyInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(1);
        config_security_private_key$delegate = new SynchronizedLazyImpl(privateKeyInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 publicKeyInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(2);
        config_security_public_key$delegate = new SynchronizedLazyImpl(publicKeyInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 serialEnabledInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(3);
        config_security_serial_enabled$delegate = new SynchronizedLazyImpl(serialEnabledInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 configureCriticalAlertsInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(4);
        configure_critical_alerts$delegate = new SynchronizedLazyImpl(configureCriticalAlertsInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 configureLocationPermissionsInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(5);
        configure_location_permissions$delegate = new SynchronizedLazyImpl(configureLocationPermissionsInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 configureNotificationPermissionsInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(6);
        configure_notification_permissions$delegate = new SynchronizedLazyImpl(configureNotificationPermissionsInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 confirmForgetConnectionInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(7);
        confirm_forget_connection$delegate = new SynchronizedLazyImpl(confirmForgetConnectionInitializer);
        // connected takes Lambda5 argument 8, and connected_count then takes 10, because argument
        // 9 was assigned to clean_now near the top of the block.
        String1_commonMainKt$$ExternalSyntheticLambda5 connectedInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(8);
        connected$delegate = new SynchronizedLazyImpl(connectedInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 connectedCountInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(10);
        connected_count$delegate = new SynchronizedLazyImpl(connectedCountInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 connectedDeviceInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(11);
        connected_device$delegate = new SynchronizedLazyImpl(connectedDeviceInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 connectedSleepingInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(12);
        connected_sleeping$delegate = new SynchronizedLazyImpl(connectedSleepingInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 connectingInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(13);
        connecting$delegate = new SynchronizedLazyImpl(connectingInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 connectionStatusInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(14);
        connection_status$delegate = new SynchronizedLazyImpl(connectionStatusInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 connectionsInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(15);
        connections$delegate = new SynchronizedLazyImpl(connectionsInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 conversationsInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(16);
        conversations$delegate = new SynchronizedLazyImpl(conversationsInitializer);
        // copy takes Lambda5 argument 19, after conversations took 16. Arguments 17 and 18 belong
        // to communicate_off_the_grid and clean_unknown_nodes.
        String1_commonMainKt$$ExternalSyntheticLambda5 copyInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(19);
        copy$delegate = new SynchronizedLazyImpl(copyInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 createYourOwnNetworksInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(20);
        create_your_own_networks$delegate = new SynchronizedLazyImpl(createYourOwnNetworksInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 criticalAlertInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(21);
        critical_alert$delegate = new SynchronizedLazyImpl(criticalAlertInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 criticalAlertsInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(22);
        critical_alerts$delegate = new SynchronizedLazyImpl(criticalAlertsInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 criticalAlertsDescriptionInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(23);
        critical_alerts_description$delegate = new SynchronizedLazyImpl(criticalAlertsDescriptionInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 criticalAlertsDndRequestTextInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(24);
        critical_alerts_dnd_request_text$delegate = new SynchronizedLazyImpl(criticalAlertsDndRequestTextInitializer);
        // current and currently take Lambda5 arguments 25 and 26, and date follows with 27.
        // Lambda5 argument 28 belongs to compass_bearing.
        String1_commonMainKt$$ExternalSyntheticLambda5 currentInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(25);
        current$delegate = new SynchronizedLazyImpl(currentInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 currentlyInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(26);
        currently$delegate = new SynchronizedLazyImpl(currentlyInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda5 dateInitializer = new String1_commonMainKt$$ExternalSyntheticLambda5(27);
        date$delegate = new SynchronizedLazyImpl(dateInitializer);
        // dbm_value takes Lambda8 argument 1. The debug fields that follow take arguments 2 to 7
        // in order.
        String1_commonMainKt$$ExternalSyntheticLambda8 dbmValueInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(1);
        dbm_value$delegate = new SynchronizedLazyImpl(dbmValueInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda8 debugActiveFiltersInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(2);
        debug_active_filters$delegate = new SynchronizedLazyImpl(debugActiveFiltersInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda8 debugClearInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(3);
        debug_clear$delegate = new SynchronizedLazyImpl(debugClearInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda8 debugClearLogsConfirmInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(4);
        debug_clear_logs_confirm$delegate = new SynchronizedLazyImpl(debugClearLogsConfirmInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda8 debugDecodedPayloadInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(5);
        debug_decoded_payload$delegate = new SynchronizedLazyImpl(debugDecodedPayloadInitializer);
        String1_commonMainKt$$ExternalSyntheticLambda8 debugDefaultSearchInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(6);
        debug_default_search$delegate = new SynchronizedLazyImpl(debugDefaultSearchInitializer);
        // The last assignment in the block; once it completes, class initialization finishes and
        // all eighty-nine wrappers are visible to every thread. Each value is still uncomputed
        // until its field is first read.
        String1_commonMainKt$$ExternalSyntheticLambda8 debugExportFailedInitializer = new String1_commonMainKt$$ExternalSyntheticLambda8(7);
        debug_export_failed$delegate = new SynchronizedLazyImpl(debugExportFailedInitializer);
    }
}
