/*
 * Builds a table of lazily computed values, one per public static field, each wrapped in Kotlin's
 * SynchronizedLazyImpl so its initializer runs at most once. The static block pairs every field
 * with a new instance of one of four lambda classes. Instances of the same class differ only by
 * the integer handed to their constructor. Loading the class creates all the delegates at once,
 * but no initializer runs until a caller first reads that delegate's value, so each value is built
 * on demand. Nothing in the class writes a field after the static block, and no method is declared
 * here.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and is read
 * through the class name alone.
 */
public abstract class String10_commonMainKt {
    /**
     * These 76 fields are public, static and final, and each is assigned exactly once in the
     * static block below, in the same order as declared here. The $delegate suffix is the name
     * Kotlin gives the hidden field behind a delegated property. Reading any one of them first
     * forces class initialization, which builds all 76 delegates together. Each delegate's own
     * value still stays uncomputed until that delegate is asked for it.
     */
    public static final SynchronizedLazyImpl traceroute_duration$delegate;
    public static final SynchronizedLazyImpl traceroute_endpoint_missing$delegate;
    public static final SynchronizedLazyImpl traceroute_log$delegate;
    public static final SynchronizedLazyImpl traceroute_map_no_data$delegate;
    public static final SynchronizedLazyImpl traceroute_outgoing_route$delegate;
    public static final SynchronizedLazyImpl traceroute_return_route$delegate;
    public static final SynchronizedLazyImpl traceroute_route_back_to_us$delegate;
    public static final SynchronizedLazyImpl traceroute_route_towards_dest$delegate;
    public static final SynchronizedLazyImpl traceroute_showing_nodes$delegate;
    public static final SynchronizedLazyImpl traceroute_time_and_text$delegate;
    public static final SynchronizedLazyImpl track_and_share_locations$delegate;
    public static final SynchronizedLazyImpl transmit_over_lora$delegate;
    public static final SynchronizedLazyImpl triple_click_adhoc_ping$delegate;
    public static final SynchronizedLazyImpl twenty_four_hours$delegate;
    public static final SynchronizedLazyImpl two_days$delegate;
    public static final SynchronizedLazyImpl two_weeks$delegate;
    public static final SynchronizedLazyImpl tx_enabled$delegate;
    public static final SynchronizedLazyImpl tx_power_dbm$delegate;
    public static final SynchronizedLazyImpl type$delegate;
    public static final SynchronizedLazyImpl type_a_message$delegate;
    public static final SynchronizedLazyImpl udp_enabled$delegate;
    public static final SynchronizedLazyImpl unknown$delegate;
    public static final SynchronizedLazyImpl unknown_age$delegate;
    public static final SynchronizedLazyImpl unknown_channel$delegate;
    public static final SynchronizedLazyImpl unknown_username$delegate;
    public static final SynchronizedLazyImpl unmessageable$delegate;
    public static final SynchronizedLazyImpl unmonitored_or_infrastructure$delegate;
    public static final SynchronizedLazyImpl unmute$delegate;
    public static final SynchronizedLazyImpl unrecognized$delegate;
    public static final SynchronizedLazyImpl up_down_select_input_enabled$delegate;
    public static final SynchronizedLazyImpl update_interval$delegate;
    public static final SynchronizedLazyImpl update_interval_seconds$delegate;
    public static final SynchronizedLazyImpl uplink_enabled$delegate;
    public static final SynchronizedLazyImpl uplink_feature_description$delegate;
    public static final SynchronizedLazyImpl uptime$delegate;
    public static final SynchronizedLazyImpl url$delegate;
    public static final SynchronizedLazyImpl usb_devices$delegate;
    public static final SynchronizedLazyImpl use_12h_format$delegate;
    public static final SynchronizedLazyImpl use_homoglyph_characters_encoding$delegate;
    public static final SynchronizedLazyImpl use_i2s_as_buzzer$delegate;
    public static final SynchronizedLazyImpl use_input_pullup_mode$delegate;
    public static final SynchronizedLazyImpl use_modem_preset$delegate;
    public static final SynchronizedLazyImpl use_pwm_buzzer$delegate;
    public static final SynchronizedLazyImpl user$delegate;
    public static final SynchronizedLazyImpl user_config$delegate;
    public static final SynchronizedLazyImpl user_id$delegate;
    public static final SynchronizedLazyImpl user_info$delegate;
    public static final SynchronizedLazyImpl user_string$delegate;
    public static final SynchronizedLazyImpl userinfo$delegate;
    public static final SynchronizedLazyImpl username$delegate;
    public static final SynchronizedLazyImpl uv_lux$delegate;
    public static final SynchronizedLazyImpl via_api$delegate;
    public static final SynchronizedLazyImpl via_mqtt$delegate;
    public static final SynchronizedLazyImpl via_udp$delegate;
    public static final SynchronizedLazyImpl view_on_map$delegate;
    public static final SynchronizedLazyImpl view_release$delegate;
    public static final SynchronizedLazyImpl voltage$delegate;
    public static final SynchronizedLazyImpl wait_for_bluetooth_duration_seconds$delegate;
    public static final SynchronizedLazyImpl wake_on_tap_or_motion$delegate;
    public static final SynchronizedLazyImpl warning_not_paired$delegate;
    public static final SynchronizedLazyImpl waypoint_delete$delegate;
    public static final SynchronizedLazyImpl waypoint_edit$delegate;
    public static final SynchronizedLazyImpl waypoint_new$delegate;
    public static final SynchronizedLazyImpl waypoint_received$delegate;
    public static final SynchronizedLazyImpl weight$delegate;
    public static final SynchronizedLazyImpl wifi_config$delegate;
    public static final SynchronizedLazyImpl wifi_devices$delegate;
    public static final SynchronizedLazyImpl wifi_enabled$delegate;
    public static final SynchronizedLazyImpl wifi_ip$delegate;
    public static final SynchronizedLazyImpl wifi_qr_code_error$delegate;
    public static final SynchronizedLazyImpl wifi_qr_code_scan$delegate;
    public static final SynchronizedLazyImpl wifi_rssi_threshold_defaults_to_80$delegate;
    public static final SynchronizedLazyImpl wind$delegate;
    public static final SynchronizedLazyImpl you$delegate;
    public static final SynchronizedLazyImpl zh_CN$delegate;
    public static final SynchronizedLazyImpl zh_TW$delegate;

    static {
        // Each pair of lines builds one initializer object and passes it to a new
        // SynchronizedLazyImpl. Nothing but this pairing ties an initializer to its field, so
        // swapping the integers on two lines would silently swap what those two fields later
        // yield. An exception anywhere in this block aborts class initialization: the first access
        // then fails with ExceptionInInitializerError, and every later access fails with
        // NoClassDefFoundError.
        String0_commonMainKt$$ExternalSyntheticLambda7 traceroute_durationInit = new String0_commonMainKt$$ExternalSyntheticLambda7(25);
        // SynchronizedLazyImpl keeps the initializer until the first getValue call. That call
        // takes a lock, runs the initializer, caches the result and drops the initializer so it
        // can be collected. Concurrent first readers wait on the lock, and all of them see the
        // same single result. If the initializer throws, nothing is cached and the next read runs
        // it again.
        traceroute_duration$delegate = new SynchronizedLazyImpl(traceroute_durationInit);
        // String0's Lambda7 class is used here with 26 after 25, and later with 27, 28 and 29 for
        // type_a_message, udp_enabled and unknown. Its five arguments here form the run 25 to 29
        // with no repeats. No integer is reused for any one of the four lambda classes anywhere in
        // this block.
        String0_commonMainKt$$ExternalSyntheticLambda7 traceroute_endpoint_missingInit = new String0_commonMainKt$$ExternalSyntheticLambda7(26);
        traceroute_endpoint_missing$delegate = new SynchronizedLazyImpl(traceroute_endpoint_missingInit);
        // String10's own Lambda1 class supplies 30 of the 76 initializers and takes every integer
        // from 0 to 29 exactly once across the block. The integers are not in ascending order.
        // This one gets 6, and the next two traceroute fields get 16 and 23, because the fields
        // are laid out by name, not by argument.
        String10_commonMainKt$$ExternalSyntheticLambda1 traceroute_logInit = new String10_commonMainKt$$ExternalSyntheticLambda1(6);
        traceroute_log$delegate = new SynchronizedLazyImpl(traceroute_logInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 traceroute_map_no_dataInit = new String10_commonMainKt$$ExternalSyntheticLambda1(16);
        traceroute_map_no_data$delegate = new SynchronizedLazyImpl(traceroute_map_no_dataInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 traceroute_outgoing_routeInit = new String10_commonMainKt$$ExternalSyntheticLambda1(23);
        traceroute_outgoing_route$delegate = new SynchronizedLazyImpl(traceroute_outgoing_routeInit);
        // Lambda4 also covers 0 to 29 once each, 30 initializers in all. These three traceroute
        // fields take 6, 16 and 28. Later, twenty_four_hours takes 0 and two_days takes 20. The
        // run from user_info to wifi_qr_code_scan uses every remaining value: 1 to 29 without 6,
        // 16, 20 and 28.
        String10_commonMainKt$$ExternalSyntheticLambda4 traceroute_return_routeInit = new String10_commonMainKt$$ExternalSyntheticLambda4(6);
        traceroute_return_route$delegate = new SynchronizedLazyImpl(traceroute_return_routeInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 traceroute_route_back_to_usInit = new String10_commonMainKt$$ExternalSyntheticLambda4(16);
        traceroute_route_back_to_us$delegate = new SynchronizedLazyImpl(traceroute_route_back_to_usInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 traceroute_route_towards_destInit = new String10_commonMainKt$$ExternalSyntheticLambda4(28);
        traceroute_route_towards_dest$delegate = new SynchronizedLazyImpl(traceroute_route_towards_destInit);
        // String1's Lambda0 class supplies 11 initializers, with the integers 1 to 11 used once
        // each. This pair takes 7 and 8, two_weeks through type take 2, 9, 10 and 11, and the last
        // five fields of the block take 1, 3, 4, 5 and 6.
        String1_commonMainKt$$ExternalSyntheticLambda0 traceroute_showing_nodesInit = new String1_commonMainKt$$ExternalSyntheticLambda0(7);
        traceroute_showing_nodes$delegate = new SynchronizedLazyImpl(traceroute_showing_nodesInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 traceroute_time_and_textInit = new String1_commonMainKt$$ExternalSyntheticLambda0(8);
        traceroute_time_and_text$delegate = new SynchronizedLazyImpl(traceroute_time_and_textInit);
        // Here the block returns to Lambda1 with 0, the lowest argument that class receives. The
        // next two fields use 17 and 28 before the class changes again. A field's position in this
        // block therefore says nothing about the integer it is given.
        String10_commonMainKt$$ExternalSyntheticLambda1 track_and_share_locationsInit = new String10_commonMainKt$$ExternalSyntheticLambda1(0);
        track_and_share_locations$delegate = new SynchronizedLazyImpl(track_and_share_locationsInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 transmit_over_loraInit = new String10_commonMainKt$$ExternalSyntheticLambda1(17);
        transmit_over_lora$delegate = new SynchronizedLazyImpl(transmit_over_loraInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 triple_click_adhoc_pingInit = new String10_commonMainKt$$ExternalSyntheticLambda1(28);
        triple_click_adhoc_ping$delegate = new SynchronizedLazyImpl(triple_click_adhoc_pingInit);
        // Lambda4 with 0 and then 20. The gap between them is filled by the user_info run further
        // down, which uses 1 to 19 and 21 to 29 minus the values the traceroute fields already
        // hold.
        String10_commonMainKt$$ExternalSyntheticLambda4 twenty_four_hoursInit = new String10_commonMainKt$$ExternalSyntheticLambda4(0);
        twenty_four_hours$delegate = new SynchronizedLazyImpl(twenty_four_hoursInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 two_daysInit = new String10_commonMainKt$$ExternalSyntheticLambda4(20);
        two_days$delegate = new SynchronizedLazyImpl(two_daysInit);
        // Four consecutive String1 Lambda0 initializers, taking 2, 9, 10 and 11 in that order.
        // Together with 7 and 8 above and the five at the end, they account for every integer from
        // 1 to 11 for that class.
        String1_commonMainKt$$ExternalSyntheticLambda0 two_weeksInit = new String1_commonMainKt$$ExternalSyntheticLambda0(2);
        two_weeks$delegate = new SynchronizedLazyImpl(two_weeksInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 tx_enabledInit = new String1_commonMainKt$$ExternalSyntheticLambda0(9);
        tx_enabled$delegate = new SynchronizedLazyImpl(tx_enabledInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 tx_power_dbmInit = new String1_commonMainKt$$ExternalSyntheticLambda0(10);
        tx_power_dbm$delegate = new SynchronizedLazyImpl(tx_power_dbmInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 typeInit = new String1_commonMainKt$$ExternalSyntheticLambda0(11);
        type$delegate = new SynchronizedLazyImpl(typeInit);
        // These three close out Lambda7's run after 25 and 26: 27, 28 and 29 in order, one per
        // field, so each of the five Lambda7 delegates in this block is built from a different
        // argument.
        String0_commonMainKt$$ExternalSyntheticLambda7 type_a_messageInit = new String0_commonMainKt$$ExternalSyntheticLambda7(27);
        type_a_message$delegate = new SynchronizedLazyImpl(type_a_messageInit);
        String0_commonMainKt$$ExternalSyntheticLambda7 udp_enabledInit = new String0_commonMainKt$$ExternalSyntheticLambda7(28);
        udp_enabled$delegate = new SynchronizedLazyImpl(udp_enabledInit);
        String0_commonMainKt$$ExternalSyntheticLambda7 unknownInit = new String0_commonMainKt$$ExternalSyntheticLambda7(29);
        unknown$delegate = new SynchronizedLazyImpl(unknownInit);
        // From unknown_age to user_id the block stays on Lambda1 and counts upward from 1. It
        // skips only the integers the class was already given higher in the block (6, 16, 17, 23
        // and 28), so none repeats. For example, usb_devices jumps to 18 because 16 and 17 are
        // taken, and user_id takes 29 because 28 went to triple_click_adhoc_ping. Adding a field
        // to this run means choosing an integer not yet used with Lambda1 here.
        String10_commonMainKt$$ExternalSyntheticLambda1 unknown_ageInit = new String10_commonMainKt$$ExternalSyntheticLambda1(1);
        unknown_age$delegate = new SynchronizedLazyImpl(unknown_ageInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 unknown_channelInit = new String10_commonMainKt$$ExternalSyntheticLambda1(2);
        unknown_channel$delegate = new SynchronizedLazyImpl(unknown_channelInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 unknown_usernameInit = new String10_commonMainKt$$ExternalSyntheticLambda1(3);
        unknown_username$delegate = new SynchronizedLazyImpl(unknown_usernameInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 unmessageableInit = new String10_commonMainKt$$ExternalSyntheticLambda1(4);
        unmessageable$delegate = new SynchronizedLazyImpl(unmessageableInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 unmonitored_or_infrastructureInit = new String10_commonMainKt$$ExternalSyntheticLambda1(5);
        unmonitored_or_infrastructure$delegate = new SynchronizedLazyImpl(unmonitored_or_infrastructureInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 unmuteInit = new String10_commonMainKt$$ExternalSyntheticLambda1(7);
        unmute$delegate = new SynchronizedLazyImpl(unmuteInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 unrecognizedInit = new String10_commonMainKt$$ExternalSyntheticLambda1(8);
        unrecognized$delegate = new SynchronizedLazyImpl(unrecognizedInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 up_down_select_input_enabledInit = new String10_commonMainKt$$ExternalSyntheticLambda1(9);
        up_down_select_input_enabled$delegate = new SynchronizedLazyImpl(up_down_select_input_enabledInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 update_intervalInit = new String10_commonMainKt$$ExternalSyntheticLambda1(10);
        update_interval$delegate = new SynchronizedLazyImpl(update_intervalInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 update_interval_secondsInit = new String10_commonMainKt$$ExternalSyntheticLambda1(11);
        update_interval_seconds$delegate = new SynchronizedLazyImpl(update_interval_secondsInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 uplink_enabledInit = new String10_commonMainKt$$ExternalSyntheticLambda1(12);
        uplink_enabled$delegate = new SynchronizedLazyImpl(uplink_enabledInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 uplink_feature_descriptionInit = new String10_commonMainKt$$ExternalSyntheticLambda1(13);
        uplink_feature_description$delegate = new SynchronizedLazyImpl(uplink_feature_descriptionInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 uptimeInit = new String10_commonMainKt$$ExternalSyntheticLambda1(14);
        uptime$delegate = new SynchronizedLazyImpl(uptimeInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 urlInit = new String10_commonMainKt$$ExternalSyntheticLambda1(15);
        url$delegate = new SynchronizedLazyImpl(urlInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 usb_devicesInit = new String10_commonMainKt$$ExternalSyntheticLambda1(18);
        usb_devices$delegate = new SynchronizedLazyImpl(usb_devicesInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 use_12h_formatInit = new String10_commonMainKt$$ExternalSyntheticLambda1(19);
        use_12h_format$delegate = new SynchronizedLazyImpl(use_12h_formatInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 use_homoglyph_characters_encodingInit = new String10_commonMainKt$$ExternalSyntheticLambda1(20);
        use_homoglyph_characters_encoding$delegate = new SynchronizedLazyImpl(use_homoglyph_characters_encodingInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 use_i2s_as_buzzerInit = new String10_commonMainKt$$ExternalSyntheticLambda1(21);
        use_i2s_as_buzzer$delegate = new SynchronizedLazyImpl(use_i2s_as_buzzerInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 use_input_pullup_modeInit = new String10_commonMainKt$$ExternalSyntheticLambda1(22);
        use_input_pullup_mode$delegate = new SynchronizedLazyImpl(use_input_pullup_modeInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 use_modem_presetInit = new String10_commonMainKt$$ExternalSyntheticLambda1(24);
        use_modem_preset$delegate = new SynchronizedLazyImpl(use_modem_presetInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 use_pwm_buzzerInit = new String10_commonMainKt$$ExternalSyntheticLambda1(25);
        use_pwm_buzzer$delegate = new SynchronizedLazyImpl(use_pwm_buzzerInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 userInit = new String10_commonMainKt$$ExternalSyntheticLambda1(26);
        user$delegate = new SynchronizedLazyImpl(userInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 user_configInit = new String10_commonMainKt$$ExternalSyntheticLambda1(27);
        user_config$delegate = new SynchronizedLazyImpl(user_configInit);
        String10_commonMainKt$$ExternalSyntheticLambda1 user_idInit = new String10_commonMainKt$$ExternalSyntheticLambda1(29);
        user_id$delegate = new SynchronizedLazyImpl(user_idInit);
        // The block switches to Lambda4 for the run up to wifi_qr_code_scan and again counts
        // upward from 1. It skips 6, 16 and 28, held by the traceroute fields, and 20, held by
        // two_days. For example, via_api gets 7 because 6 is taken, and waypoint_received gets 21
        // because 20 is taken.
        String10_commonMainKt$$ExternalSyntheticLambda4 user_infoInit = new String10_commonMainKt$$ExternalSyntheticLambda4(1);
        user_info$delegate = new SynchronizedLazyImpl(user_infoInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 user_stringInit = new String10_commonMainKt$$ExternalSyntheticLambda4(2);
        user_string$delegate = new SynchronizedLazyImpl(user_stringInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 userinfoInit = new String10_commonMainKt$$ExternalSyntheticLambda4(3);
        userinfo$delegate = new SynchronizedLazyImpl(userinfoInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 usernameInit = new String10_commonMainKt$$ExternalSyntheticLambda4(4);
        username$delegate = new SynchronizedLazyImpl(usernameInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 uv_luxInit = new String10_commonMainKt$$ExternalSyntheticLambda4(5);
        uv_lux$delegate = new SynchronizedLazyImpl(uv_luxInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 via_apiInit = new String10_commonMainKt$$ExternalSyntheticLambda4(7);
        via_api$delegate = new SynchronizedLazyImpl(via_apiInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 via_mqttInit = new String10_commonMainKt$$ExternalSyntheticLambda4(8);
        via_mqtt$delegate = new SynchronizedLazyImpl(via_mqttInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 via_udpInit = new String10_commonMainKt$$ExternalSyntheticLambda4(9);
        via_udp$delegate = new SynchronizedLazyImpl(via_udpInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 view_on_mapInit = new String10_commonMainKt$$ExternalSyntheticLambda4(10);
        view_on_map$delegate = new SynchronizedLazyImpl(view_on_mapInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 view_releaseInit = new String10_commonMainKt$$ExternalSyntheticLambda4(11);
        view_release$delegate = new SynchronizedLazyImpl(view_releaseInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 voltageInit = new String10_commonMainKt$$ExternalSyntheticLambda4(12);
        voltage$delegate = new SynchronizedLazyImpl(voltageInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wait_for_bluetooth_duration_secondsInit = new String10_commonMainKt$$ExternalSyntheticLambda4(13);
        wait_for_bluetooth_duration_seconds$delegate = new SynchronizedLazyImpl(wait_for_bluetooth_duration_secondsInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wake_on_tap_or_motionInit = new String10_commonMainKt$$ExternalSyntheticLambda4(14);
        wake_on_tap_or_motion$delegate = new SynchronizedLazyImpl(wake_on_tap_or_motionInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 warning_not_pairedInit = new String10_commonMainKt$$ExternalSyntheticLambda4(15);
        warning_not_paired$delegate = new SynchronizedLazyImpl(warning_not_pairedInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 waypoint_deleteInit = new String10_commonMainKt$$ExternalSyntheticLambda4(17);
        waypoint_delete$delegate = new SynchronizedLazyImpl(waypoint_deleteInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 waypoint_editInit = new String10_commonMainKt$$ExternalSyntheticLambda4(18);
        waypoint_edit$delegate = new SynchronizedLazyImpl(waypoint_editInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 waypoint_newInit = new String10_commonMainKt$$ExternalSyntheticLambda4(19);
        waypoint_new$delegate = new SynchronizedLazyImpl(waypoint_newInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 waypoint_receivedInit = new String10_commonMainKt$$ExternalSyntheticLambda4(21);
        waypoint_received$delegate = new SynchronizedLazyImpl(waypoint_receivedInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 weightInit = new String10_commonMainKt$$ExternalSyntheticLambda4(22);
        weight$delegate = new SynchronizedLazyImpl(weightInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wifi_configInit = new String10_commonMainKt$$ExternalSyntheticLambda4(23);
        wifi_config$delegate = new SynchronizedLazyImpl(wifi_configInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wifi_devicesInit = new String10_commonMainKt$$ExternalSyntheticLambda4(24);
        wifi_devices$delegate = new SynchronizedLazyImpl(wifi_devicesInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wifi_enabledInit = new String10_commonMainKt$$ExternalSyntheticLambda4(25);
        wifi_enabled$delegate = new SynchronizedLazyImpl(wifi_enabledInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wifi_ipInit = new String10_commonMainKt$$ExternalSyntheticLambda4(26);
        wifi_ip$delegate = new SynchronizedLazyImpl(wifi_ipInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wifi_qr_code_errorInit = new String10_commonMainKt$$ExternalSyntheticLambda4(27);
        wifi_qr_code_error$delegate = new SynchronizedLazyImpl(wifi_qr_code_errorInit);
        String10_commonMainKt$$ExternalSyntheticLambda4 wifi_qr_code_scanInit = new String10_commonMainKt$$ExternalSyntheticLambda4(29);
        wifi_qr_code_scan$delegate = new SynchronizedLazyImpl(wifi_qr_code_scanInit);
        // The last five fields return to String1's Lambda0 with 1, 3, 4, 5 and 6. These are the
        // values that class had not yet received, since 2 and 7 to 11 went to earlier fields.
        String1_commonMainKt$$ExternalSyntheticLambda0 wifi_rssi_threshold_defaults_to_80Init = new String1_commonMainKt$$ExternalSyntheticLambda0(1);
        wifi_rssi_threshold_defaults_to_80$delegate = new SynchronizedLazyImpl(wifi_rssi_threshold_defaults_to_80Init);
        String1_commonMainKt$$ExternalSyntheticLambda0 windInit = new String1_commonMainKt$$ExternalSyntheticLambda0(3);
        wind$delegate = new SynchronizedLazyImpl(windInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 youInit = new String1_commonMainKt$$ExternalSyntheticLambda0(4);
        you$delegate = new SynchronizedLazyImpl(youInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 zh_CNInit = new String1_commonMainKt$$ExternalSyntheticLambda0(5);
        zh_CN$delegate = new SynchronizedLazyImpl(zh_CNInit);
        String1_commonMainKt$$ExternalSyntheticLambda0 zh_TWInit = new String1_commonMainKt$$ExternalSyntheticLambda0(6);
        // Once this last assignment runs, all 76 fields hold a delegate, and only then does class
        // initialization complete. Under the JVM's class-initialization rules, any thread that
        // reads these fields afterwards sees them assigned and never null.
        zh_TW$delegate = new SynchronizedLazyImpl(zh_TWInit);
    }
}
