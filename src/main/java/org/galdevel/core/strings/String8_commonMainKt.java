/*
 * Keeps seventy-five public static final SynchronizedLazyImpl holders, each paired in the static
 * initializer with one lambda instance that will supply its value. Class initialization only
 * builds the holders and their lambdas and invokes none of them, so each value is produced the
 * first time a caller asks that holder for it, and is then cached. Four lambda classes feed the
 * holders, each constructed with an int argument: String8_commonMainKt$$ExternalSyntheticLambda1
 * and ...Lambda4 each get every number from 0 to 29 once, ...Lambda6 gets 0 to 9, and
 * String7_commonMainKt$$ExternalSyntheticLambda6 gets 24 to 29.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and all
 * of its state lives in the fields below, shared by every caller in the process.
 */
public abstract class String8_commonMainKt {
    /**
     * Each field is final and assigned exactly once in the static block, so reading it gives the
     * holder, not the value; calling getValue() runs the initializer on first use and returns the
     * cached result afterwards. The raw SynchronizedLazyImpl type means Java callers receive
     * Object from getValue() and must cast it themselves.
     */
    public static final SynchronizedLazyImpl remove_node_text$delegate;
    public static final SynchronizedLazyImpl replace$delegate;
    public static final SynchronizedLazyImpl replace_channels_and_settings_description$delegate;
    public static final SynchronizedLazyImpl reply$delegate;
    public static final SynchronizedLazyImpl replying_to$delegate;
    /**
     * Unlike its neighbours, this holder and the five from resend to role are fed by
     * String7_commonMainKt's lambda class rather than one of this class's own.
     */
    public static final SynchronizedLazyImpl request_air_quality_metrics$delegate;
    public static final SynchronizedLazyImpl request_device_metrics$delegate;
    public static final SynchronizedLazyImpl request_environment_metrics$delegate;
    public static final SynchronizedLazyImpl request_host_metrics$delegate;
    public static final SynchronizedLazyImpl request_metadata$delegate;
    public static final SynchronizedLazyImpl request_pax_metrics$delegate;
    public static final SynchronizedLazyImpl request_power_metrics$delegate;
    public static final SynchronizedLazyImpl request_telemetry$delegate;
    public static final SynchronizedLazyImpl requesting_from$delegate;
    public static final SynchronizedLazyImpl resend$delegate;
    public static final SynchronizedLazyImpl reset$delegate;
    public static final SynchronizedLazyImpl reset_to_defaults$delegate;
    public static final SynchronizedLazyImpl ringtone$delegate;
    public static final SynchronizedLazyImpl role$delegate;
    /**
     * The role_*_desc holders from here to role_tracker_desc take ...Lambda1 arguments 2 to 15 in
     * field order, skipping 8, which replace_channels_and_settings_description already holds.
     */
    public static final SynchronizedLazyImpl role_client_base_desc$delegate;
    public static final SynchronizedLazyImpl role_client_desc$delegate;
    public static final SynchronizedLazyImpl role_client_hidden_desc$delegate;
    public static final SynchronizedLazyImpl role_client_mute_desc$delegate;
    public static final SynchronizedLazyImpl role_lost_and_found_desc$delegate;
    public static final SynchronizedLazyImpl role_repeater_desc$delegate;
    public static final SynchronizedLazyImpl role_router_client_desc$delegate;
    public static final SynchronizedLazyImpl role_router_desc$delegate;
    public static final SynchronizedLazyImpl role_router_late_desc$delegate;
    public static final SynchronizedLazyImpl role_sensor_desc$delegate;
    public static final SynchronizedLazyImpl role_tak_desc$delegate;
    public static final SynchronizedLazyImpl role_tak_tracker_desc$delegate;
    public static final SynchronizedLazyImpl role_tracker_desc$delegate;
    public static final SynchronizedLazyImpl root_topic$delegate;
    public static final SynchronizedLazyImpl rotary_encoder_1_enabled$delegate;
    public static final SynchronizedLazyImpl router_role_confirmation_text$delegate;
    /**
     * The routing_error_* holders span two lambda classes: the first eight use ...Lambda1 and the
     * remaining ten use ...Lambda4, with the switch falling where ...Lambda1 runs out of arguments
     * at 29.
     */
    public static final SynchronizedLazyImpl routing_error_admin_bad_session_key$delegate;
    public static final SynchronizedLazyImpl routing_error_admin_public_key_unauthorized$delegate;
    public static final SynchronizedLazyImpl routing_error_bad_request$delegate;
    public static final SynchronizedLazyImpl routing_error_duty_cycle_limit$delegate;
    public static final SynchronizedLazyImpl routing_error_got_nak$delegate;
    public static final SynchronizedLazyImpl routing_error_max_retransmit$delegate;
    public static final SynchronizedLazyImpl routing_error_no_channel$delegate;
    public static final SynchronizedLazyImpl routing_error_no_interface$delegate;
    public static final SynchronizedLazyImpl routing_error_no_response$delegate;
    public static final SynchronizedLazyImpl routing_error_no_route$delegate;
    public static final SynchronizedLazyImpl routing_error_none$delegate;
    public static final SynchronizedLazyImpl routing_error_not_authorized$delegate;
    public static final SynchronizedLazyImpl routing_error_pki_failed$delegate;
    public static final SynchronizedLazyImpl routing_error_pki_send_fail_public_key$delegate;
    public static final SynchronizedLazyImpl routing_error_pki_unknown_pubkey$delegate;
    public static final SynchronizedLazyImpl routing_error_rate_limit_exceeded$delegate;
    public static final SynchronizedLazyImpl routing_error_timeout$delegate;
    public static final SynchronizedLazyImpl routing_error_too_large$delegate;
    /**
     * rssi, rssi_definition and rsyslog_server take consecutive ...Lambda4 arguments 12, 13 and
     * 14.
     */
    public static final SynchronizedLazyImpl rssi$delegate;
    public static final SynchronizedLazyImpl rssi_definition$delegate;
    public static final SynchronizedLazyImpl rsyslog_server$delegate;
    public static final SynchronizedLazyImpl sats$delegate;
    public static final SynchronizedLazyImpl save$delegate;
    public static final SynchronizedLazyImpl save_changes$delegate;
    /**
     * The holders from here to scanning_bluetooth take ...Lambda4 arguments 20 to 29, skipping
     * none, after save_changes at 18.
     */
    public static final SynchronizedLazyImpl save_csv_in_storage_esp32_only$delegate;
    public static final SynchronizedLazyImpl save_rangetest$delegate;
    public static final SynchronizedLazyImpl scan$delegate;
    public static final SynchronizedLazyImpl scan_channels_nfc$delegate;
    public static final SynchronizedLazyImpl scan_channels_qr$delegate;
    public static final SynchronizedLazyImpl scan_nfc$delegate;
    public static final SynchronizedLazyImpl scan_nfc_text$delegate;
    public static final SynchronizedLazyImpl scan_shared_contact_nfc$delegate;
    public static final SynchronizedLazyImpl scan_shared_contact_qr$delegate;
    public static final SynchronizedLazyImpl scanning_bluetooth$delegate;
    /**
     * The last seven holders, screen_on_for through security, take ...Lambda6 arguments 1 to 6,
     * apart from scanning_bluetooth which precedes them.
     */
    public static final SynchronizedLazyImpl screen_on_for$delegate;
    public static final SynchronizedLazyImpl scroll_to_bottom$delegate;
    public static final SynchronizedLazyImpl secondary$delegate;
    public static final SynchronizedLazyImpl secondary_channel_position_feature$delegate;
    public static final SynchronizedLazyImpl secondary_no_telemetry$delegate;
    public static final SynchronizedLazyImpl security$delegate;

    static {
        // Holders are assigned in the same order their fields are declared, each by a pair of
        // statements that first builds the lambda and then wraps it. Wrapping only stores the
        // lambda, so this block runs no initializer and its cost is the allocations alone. This
        // holder gets ...Lambda6 with 0, the lowest argument that class receives here.
        String8_commonMainKt$$ExternalSyntheticLambda6 remove_node_text_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(0);
        // SynchronizedLazyImpl checks its cached slot and, when empty, runs the lambda under a
        // lock so two threads racing on first access still see one stored result; after success it
        // drops its reference to the lambda.
        remove_node_text$delegate = new SynchronizedLazyImpl(remove_node_text_lambda);
        // Arguments inside one lambda class do not follow field order: replace takes 1 and the
        // next holder takes 8, because 2 to 7 are handed to the role descriptions further down.
        String8_commonMainKt$$ExternalSyntheticLambda1 replace_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(1);
        replace$delegate = new SynchronizedLazyImpl(replace_lambda);
        // Takes 8, which is why role_repeater_desc at 7 is followed by role_router_client_desc at
        // 9 rather than 8.
        String8_commonMainKt$$ExternalSyntheticLambda1 replace_channels_and_settings_description_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(8);
        replace_channels_and_settings_description$delegate = new SynchronizedLazyImpl(replace_channels_and_settings_description_lambda);
        // Takes 23 from ...Lambda1, so routing_error_bad_request at 22 is followed by
        // routing_error_duty_cycle_limit at 24.
        String8_commonMainKt$$ExternalSyntheticLambda1 reply_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(23);
        reply$delegate = new SynchronizedLazyImpl(reply_lambda);
        // Takes ...Lambda4 with 6, which is why routing_error_pki_failed at 5 is followed by
        // routing_error_pki_send_fail_public_key at 7.
        String8_commonMainKt$$ExternalSyntheticLambda4 replying_to_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(6);
        replying_to$delegate = new SynchronizedLazyImpl(replying_to_lambda);
        // Built from String7_commonMainKt's lambda class with 24, the start of that class's run
        // that resumes at resend below. Any error thrown while constructing a lambda here aborts
        // the whole static block, leaving the class unusable for every later access, not only for
        // this field.
        String7_commonMainKt$$ExternalSyntheticLambda6 request_air_quality_metrics_lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(24);
        request_air_quality_metrics$delegate = new SynchronizedLazyImpl(request_air_quality_metrics_lambda);
        // Takes ...Lambda1 with 0, the lowest argument that class receives in this block.
        String8_commonMainKt$$ExternalSyntheticLambda1 request_device_metrics_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(0);
        request_device_metrics$delegate = new SynchronizedLazyImpl(request_device_metrics_lambda);
        // 16 falls between role_tracker_desc at 15 and root_topic at 17, so those two are not
        // consecutive in argument even though their fields are.
        String8_commonMainKt$$ExternalSyntheticLambda1 request_environment_metrics_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(16);
        request_environment_metrics$delegate = new SynchronizedLazyImpl(request_environment_metrics_lambda);
        // 27 is why routing_error_max_retransmit at 26 is followed by routing_error_no_channel at
        // 28.
        String8_commonMainKt$$ExternalSyntheticLambda1 request_host_metrics_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(27);
        request_host_metrics$delegate = new SynchronizedLazyImpl(request_host_metrics_lambda);
        // Takes ...Lambda4 with 0; routing_error_no_response then continues that class at 1.
        String8_commonMainKt$$ExternalSyntheticLambda4 request_metadata_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(0);
        request_metadata$delegate = new SynchronizedLazyImpl(request_metadata_lambda);
        // 19 sits between save_changes at 18 and save_csv_in_storage_esp32_only at 20.
        String8_commonMainKt$$ExternalSyntheticLambda4 request_pax_metrics_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(19);
        request_pax_metrics$delegate = new SynchronizedLazyImpl(request_pax_metrics_lambda);
        // ...Lambda6 arguments 7, 8 and 9 here, together with 0 at the top of the block and 1 to 6
        // at its end, make up that class's whole range 0 to 9, each used once.
        String8_commonMainKt$$ExternalSyntheticLambda6 request_power_metrics_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(7);
        request_power_metrics$delegate = new SynchronizedLazyImpl(request_power_metrics_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda6 request_telemetry_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(8);
        request_telemetry$delegate = new SynchronizedLazyImpl(request_telemetry_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda6 requesting_from_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(9);
        requesting_from$delegate = new SynchronizedLazyImpl(requesting_from_lambda);
        // resend, reset, reset_to_defaults, ringtone and role take String7's arguments 25 to 29 in
        // order, directly after request_air_quality_metrics at 24.
        String7_commonMainKt$$ExternalSyntheticLambda6 resend_lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(25);
        resend$delegate = new SynchronizedLazyImpl(resend_lambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 reset_lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(26);
        reset$delegate = new SynchronizedLazyImpl(reset_lambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 reset_to_defaults_lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(27);
        reset_to_defaults$delegate = new SynchronizedLazyImpl(reset_to_defaults_lambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 ringtone_lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(28);
        ringtone$delegate = new SynchronizedLazyImpl(ringtone_lambda);
        // role takes 29, the highest argument String7's lambda class receives in this block.
        String7_commonMainKt$$ExternalSyntheticLambda6 role_lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(29);
        role$delegate = new SynchronizedLazyImpl(role_lambda);
        // role_client_base_desc through role_lost_and_found_desc run 2 to 6 without a gap, and
        // role_repeater_desc continues at 7.
        String8_commonMainKt$$ExternalSyntheticLambda1 role_client_base_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(2);
        role_client_base_desc$delegate = new SynchronizedLazyImpl(role_client_base_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_client_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(3);
        role_client_desc$delegate = new SynchronizedLazyImpl(role_client_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_client_hidden_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(4);
        role_client_hidden_desc$delegate = new SynchronizedLazyImpl(role_client_hidden_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_client_mute_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(5);
        role_client_mute_desc$delegate = new SynchronizedLazyImpl(role_client_mute_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_lost_and_found_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(6);
        role_lost_and_found_desc$delegate = new SynchronizedLazyImpl(role_lost_and_found_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_repeater_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(7);
        role_repeater_desc$delegate = new SynchronizedLazyImpl(role_repeater_desc_lambda);
        // Resumes at 9 after the gap left by 8; role_router_desc, role_router_late_desc and the
        // rest then follow one by one up to role_tracker_desc at 15.
        String8_commonMainKt$$ExternalSyntheticLambda1 role_router_client_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(9);
        role_router_client_desc$delegate = new SynchronizedLazyImpl(role_router_client_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_router_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(10);
        role_router_desc$delegate = new SynchronizedLazyImpl(role_router_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_router_late_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(11);
        role_router_late_desc$delegate = new SynchronizedLazyImpl(role_router_late_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_sensor_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(12);
        role_sensor_desc$delegate = new SynchronizedLazyImpl(role_sensor_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_tak_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(13);
        role_tak_desc$delegate = new SynchronizedLazyImpl(role_tak_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_tak_tracker_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(14);
        role_tak_tracker_desc$delegate = new SynchronizedLazyImpl(role_tak_tracker_desc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 role_tracker_desc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(15);
        role_tracker_desc$delegate = new SynchronizedLazyImpl(role_tracker_desc_lambda);
        // root_topic to routing_error_bad_request take 17 to 22 in a single run with no gaps.
        String8_commonMainKt$$ExternalSyntheticLambda1 root_topic_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(17);
        root_topic$delegate = new SynchronizedLazyImpl(root_topic_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 rotary_encoder_1_enabled_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(18);
        rotary_encoder_1_enabled$delegate = new SynchronizedLazyImpl(rotary_encoder_1_enabled_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 router_role_confirmation_text_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(19);
        router_role_confirmation_text$delegate = new SynchronizedLazyImpl(router_role_confirmation_text_lambda);
        // If an initializer throws on first access, the exception reaches the caller and nothing
        // is cached, so the next access runs the same lambda again.
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_admin_bad_session_key_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(20);
        routing_error_admin_bad_session_key$delegate = new SynchronizedLazyImpl(routing_error_admin_bad_session_key_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_admin_public_key_unauthorized_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(21);
        routing_error_admin_public_key_unauthorized$delegate = new SynchronizedLazyImpl(routing_error_admin_public_key_unauthorized_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_bad_request_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(22);
        routing_error_bad_request$delegate = new SynchronizedLazyImpl(routing_error_bad_request_lambda);
        // Resumes at 24 because 23 belongs to reply; routing_error_got_nak and
        // routing_error_max_retransmit continue at 25 and 26.
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_duty_cycle_limit_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(24);
        routing_error_duty_cycle_limit$delegate = new SynchronizedLazyImpl(routing_error_duty_cycle_limit_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_got_nak_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(25);
        routing_error_got_nak$delegate = new SynchronizedLazyImpl(routing_error_got_nak_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_max_retransmit_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(26);
        routing_error_max_retransmit$delegate = new SynchronizedLazyImpl(routing_error_max_retransmit_lambda);
        // Jumps to 28 because 27 went to request_host_metrics; routing_error_no_interface then
        // takes 29, the last argument ...Lambda1 receives.
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_no_channel_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(28);
        routing_error_no_channel$delegate = new SynchronizedLazyImpl(routing_error_no_channel_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda1 routing_error_no_interface_lambda = new String8_commonMainKt$$ExternalSyntheticLambda1(29);
        routing_error_no_interface$delegate = new SynchronizedLazyImpl(routing_error_no_interface_lambda);
        // With ...Lambda1 at 29, the remaining routing_error holders move to ...Lambda4, starting
        // at 1 since 0 belongs to request_metadata.
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_no_response_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(1);
        routing_error_no_response$delegate = new SynchronizedLazyImpl(routing_error_no_response_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_no_route_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(2);
        routing_error_no_route$delegate = new SynchronizedLazyImpl(routing_error_no_route_lambda);
        // routing_error_none holds a lambda like every other holder, so its value is produced
        // lazily just as the error holders around it.
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_none_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(3);
        routing_error_none$delegate = new SynchronizedLazyImpl(routing_error_none_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_not_authorized_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(4);
        routing_error_not_authorized$delegate = new SynchronizedLazyImpl(routing_error_not_authorized_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_pki_failed_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(5);
        routing_error_pki_failed$delegate = new SynchronizedLazyImpl(routing_error_pki_failed_lambda);
        // Takes 7, stepping over 6 which replying_to holds; the holders up to
        // routing_error_too_large then run 8 to 11.
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_pki_send_fail_public_key_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(7);
        routing_error_pki_send_fail_public_key$delegate = new SynchronizedLazyImpl(routing_error_pki_send_fail_public_key_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_pki_unknown_pubkey_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(8);
        routing_error_pki_unknown_pubkey$delegate = new SynchronizedLazyImpl(routing_error_pki_unknown_pubkey_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_rate_limit_exceeded_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(9);
        routing_error_rate_limit_exceeded$delegate = new SynchronizedLazyImpl(routing_error_rate_limit_exceeded_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_timeout_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(10);
        routing_error_timeout$delegate = new SynchronizedLazyImpl(routing_error_timeout_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 routing_error_too_large_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(11);
        routing_error_too_large$delegate = new SynchronizedLazyImpl(routing_error_too_large_lambda);
        // rssi and rssi_definition take 12 and 13, and rsyslog_server takes 14, just before the
        // holder built below with 15.
        String8_commonMainKt$$ExternalSyntheticLambda4 rssi_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(12);
        rssi$delegate = new SynchronizedLazyImpl(rssi_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 rssi_definition_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(13);
        rssi_definition$delegate = new SynchronizedLazyImpl(rssi_definition_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 rsyslog_server_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(14);
        rsyslog_server$delegate = new SynchronizedLazyImpl(rsyslog_server_lambda);
        // Created but not kept in any field
        String8_commonMainKt$$ExternalSyntheticLambda4 unassigned_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(15);
        new SynchronizedLazyImpl(unassigned_lambda);
        // sats resumes at 16 because 15 went to the holder constructed just above; save and
        // save_changes then take 17 and 18.
        String8_commonMainKt$$ExternalSyntheticLambda4 sats_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(16);
        sats$delegate = new SynchronizedLazyImpl(sats_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 save_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(17);
        save$delegate = new SynchronizedLazyImpl(save_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 save_changes_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(18);
        save_changes$delegate = new SynchronizedLazyImpl(save_changes_lambda);
        // Skips 19, which request_pax_metrics holds, and takes 20; save_rangetest follows at 21.
        String8_commonMainKt$$ExternalSyntheticLambda4 save_csv_in_storage_esp32_only_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(20);
        save_csv_in_storage_esp32_only$delegate = new SynchronizedLazyImpl(save_csv_in_storage_esp32_only_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 save_rangetest_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(21);
        save_rangetest$delegate = new SynchronizedLazyImpl(save_rangetest_lambda);
        // scan through scan_shared_contact_qr take 22 to 28 in field order, one step each.
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(22);
        scan$delegate = new SynchronizedLazyImpl(scan_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_channels_nfc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(23);
        scan_channels_nfc$delegate = new SynchronizedLazyImpl(scan_channels_nfc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_channels_qr_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(24);
        scan_channels_qr$delegate = new SynchronizedLazyImpl(scan_channels_qr_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_nfc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(25);
        scan_nfc$delegate = new SynchronizedLazyImpl(scan_nfc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_nfc_text_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(26);
        scan_nfc_text$delegate = new SynchronizedLazyImpl(scan_nfc_text_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_shared_contact_nfc_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(27);
        scan_shared_contact_nfc$delegate = new SynchronizedLazyImpl(scan_shared_contact_nfc_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda4 scan_shared_contact_qr_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(28);
        scan_shared_contact_qr$delegate = new SynchronizedLazyImpl(scan_shared_contact_qr_lambda);
        // Takes 29, the last ...Lambda4 argument, completing that class's 0 to 29 with each number
        // used once.
        String8_commonMainKt$$ExternalSyntheticLambda4 scanning_bluetooth_lambda = new String8_commonMainKt$$ExternalSyntheticLambda4(29);
        scanning_bluetooth$delegate = new SynchronizedLazyImpl(scanning_bluetooth_lambda);
        // screen_on_for to secondary_no_telemetry take ...Lambda6 arguments 1 to 5 in order.
        String8_commonMainKt$$ExternalSyntheticLambda6 screen_on_for_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(1);
        screen_on_for$delegate = new SynchronizedLazyImpl(screen_on_for_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda6 scroll_to_bottom_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(2);
        scroll_to_bottom$delegate = new SynchronizedLazyImpl(scroll_to_bottom_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda6 secondary_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(3);
        secondary$delegate = new SynchronizedLazyImpl(secondary_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda6 secondary_channel_position_feature_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(4);
        secondary_channel_position_feature$delegate = new SynchronizedLazyImpl(secondary_channel_position_feature_lambda);
        String8_commonMainKt$$ExternalSyntheticLambda6 secondary_no_telemetry_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(5);
        secondary_no_telemetry$delegate = new SynchronizedLazyImpl(secondary_no_telemetry_lambda);
        // After this assignment all seventy-five final fields hold a holder, as Java requires
        // before a static block ends, and none of their lambdas has run yet.
        String8_commonMainKt$$ExternalSyntheticLambda6 security_lambda = new String8_commonMainKt$$ExternalSyntheticLambda6(6);
        security$delegate = new SynchronizedLazyImpl(security_lambda);
    }
}
