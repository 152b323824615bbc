package org.galdevel.core.resources;

import java.util.LinkedHashMap;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per resource name in this alphabetical run, plus one
 * method that copies them into a map keyed by name. The class is abstract and has only static
 * members, so it is never instantiated and all state lives on the class itself.
 */
public abstract class String20_commonMainKt {

    /**
     * Each field holds a Kotlin SynchronizedLazyImpl, not the resource itself. The first
     * getValue() call runs the initializer under the holder's lock and caches the result. Later
     * calls from any thread return that same object without running the initializer again. If the
     * initializer throws, nothing is cached and the next getValue() tries again. Each field name
     * is the resource key with "$delegate" appended.
     */
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_channel_preset_non_default_key_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_channel_psk_issues$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_channel_psk_issues_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_duplicated_public_key$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_duplicated_public_key_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_duty_cycle_limit_exceeded$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_final_incoming$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_final_incoming_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_final_outgoing$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_final_outgoing_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_licensed_unavailable$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_number_inform$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_number_inform_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_number_request$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_key_verification_number_request_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_licensed_identity_changed$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_licensed_identity_changed_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_licensed_identity_will_change$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_licensed_identity_will_change_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_licensed_mode_activated$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_licensed_mode_activated_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_channel_num_invalid$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_channel_num_invalid_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_preset_invalid_for_region$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_preset_region_swap$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_preset_region_swap_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_region_requires_license$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_region_requires_license_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_region_unrecognized$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_region_unrecognized_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_region_unsupported_by_radio$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_low_entropy_key_regenerated$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_low_entropy_key_regenerated_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_low_entropy_key_restore_rejected$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_managed_mode_requires_admin_key$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_mqtt_default_server_port_invalid$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_mqtt_proxy_to_client_required$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_mqtt_server_unreachable$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_mqtt_server_unreachable_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_invalid_hash$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_invalid_hash_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_loader_invalid$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_loader_invalid_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_loader_partition_missing$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_loader_partition_missing_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_mode_unsupported$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_mode_unsupported_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_partition_switch_failed$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_partition_switch_failed_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_rebooting$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_ota_rebooting_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_packet_signature_policy_unavailable$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_position_sent_sleeping$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_position_sent_sleeping_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_position_sharing_disabled$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_position_sharing_disabled_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_protected_node_limit_reached$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_protected_node_limit_reached_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_public_channel_position_precision_reduced$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_router_rebroadcast_none_rejected$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_serial_console_override_invalid$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_serial_console_override_invalid_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_telemetry_sent_sleeping$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_telemetry_sent_sleeping_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_traceroute_broadcast_rejected$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_traceroute_rate_limited$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_traceroute_rate_limited_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_unset$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_unset_description$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_unsigned_identity_update_ignored$delegate;
    public static final SynchronizedLazyImpl schema_clientnotification_notificationtype_unsigned_identity_update_ignored_description$delegate;
    /**
     * From here on the names move from notification types to detection sensor settings.
     * Declarations, the static block and the map method all use the same alphabetical order, so
     * the three lists can be checked against one another line by line. The order has no effect on
     * lookups; it only decides the insertion order of the filled map.
     */
    public static final SynchronizedLazyImpl schema_detectionsensor_detection_trigger_type$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_detection_trigger_type_description$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_enabled$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_enabled_description$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_minimum_broadcast_secs$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_minimum_broadcast_secs_description$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_monitor_pin$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_monitor_pin_description$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_name$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_name_description$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_send_bell$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_send_bell_description$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_state_broadcast_secs$delegate;
    public static final SynchronizedLazyImpl schema_detectionsensor_state_broadcast_secs_description$delegate;
    /**
     * Any new field here needs a matching assignment in the static block, because a static final
     * field left unassigned does not compile. It also needs a matching entry in
     * _collectCommonMainString20Resources, and nothing enforces that one.
     */
    public static final SynchronizedLazyImpl schema_detectionsensor_triggertype_either_edge_active_high$delegate;

    static {
        // This block only creates the holders. Constructing a SynchronizedLazyImpl stores the
        // lambda without calling it, so class initialization costs 100 small allocations and never
        // builds a StringResource. Each holder gets its own lambda instance, made from one of four
        // lambda classes and a byte argument. That class-and-byte pair is the only thing in this
        // file that ties a field to the code producing its value. No pair repeats here.
        // String1_commonMainKt$$ExternalSyntheticLambda8 takes 13 through 29.
        // String20_commonMainKt$$ExternalSyntheticLambda2 and
        // String20_commonMainKt$$ExternalSyntheticLambda5 each take 0 through 29.
        // String20_commonMainKt$$ExternalSyntheticLambda7 takes 0 through 22. Each value is used
        // once: 17 + 30 + 30 + 23 = 100 holders, one per field. The bytes do not follow field
        // order, so a pair cannot be worked out from a field's position. Keep each pair with its
        // field when lines are moved, and pick an unused pair when one is added.
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        schema_clientnotification_notificationtype_channel_preset_non_default_key_description$delegate = new SynchronizedLazyImpl(lambda);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda1 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        schema_clientnotification_notificationtype_channel_psk_issues$delegate = new SynchronizedLazyImpl(lambda1);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda2 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        schema_clientnotification_notificationtype_channel_psk_issues_description$delegate = new SynchronizedLazyImpl(lambda2);
        // This is the first use of String20_commonMainKt$$ExternalSyntheticLambda2, with 9, then
        // 21 just below. Its later uses are 0, 16 and 27 in the mixed stretch, then 1 through 29
        // in order, skipping 9, 16, 21 and 27.
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda3 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        schema_clientnotification_notificationtype_duplicated_public_key$delegate = new SynchronizedLazyImpl(lambda3);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda4 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        schema_clientnotification_notificationtype_duplicated_public_key_description$delegate = new SynchronizedLazyImpl(lambda4);
        // This is the first use of String20_commonMainKt$$ExternalSyntheticLambda5, with 4, then
        // 15 and 27. It returns with 0 and 19 a little further down. Its long run further on
        // covers 1 through 29, skipping 4, 15, 19 and 27.
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda5 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        schema_clientnotification_notificationtype_duty_cycle_limit_exceeded$delegate = new SynchronizedLazyImpl(lambda5);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda6 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description$delegate = new SynchronizedLazyImpl(lambda6);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda7 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        schema_clientnotification_notificationtype_key_verification_final_incoming$delegate =
                new SynchronizedLazyImpl(lambda7);
        // This is the first use of String20_commonMainKt$$ExternalSyntheticLambda7, with 9, then
        // 21, and later 0, 11 and 22. Its closing run covers 1 through 20, skipping 9 and 11.
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda8 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        schema_clientnotification_notificationtype_key_verification_final_incoming_description$delegate =
                new SynchronizedLazyImpl(lambda8);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda9 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        schema_clientnotification_notificationtype_key_verification_final_outgoing$delegate =
                new SynchronizedLazyImpl(lambda9);
        // String1_commonMainKt$$ExternalSyntheticLambda8 has already taken 13, 15 and 27 above,
        // and takes 24 here. Its run starting at licensed_identity_will_change covers 14 through
        // 29, skipping 15, 24 and 27.
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda10 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        schema_clientnotification_notificationtype_key_verification_final_outgoing_description$delegate =
                new SynchronizedLazyImpl(lambda10);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda11 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        schema_clientnotification_notificationtype_key_verification_licensed_unavailable$delegate =
                new SynchronizedLazyImpl(lambda11);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda12 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description$delegate =
                new SynchronizedLazyImpl(lambda12);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda13 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        schema_clientnotification_notificationtype_key_verification_number_inform$delegate =
                new SynchronizedLazyImpl(lambda13);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda14 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        schema_clientnotification_notificationtype_key_verification_number_inform_description$delegate =
                new SynchronizedLazyImpl(lambda14);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda15 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        schema_clientnotification_notificationtype_key_verification_number_request$delegate =
                new SynchronizedLazyImpl(lambda15);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda16 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        schema_clientnotification_notificationtype_key_verification_number_request_description$delegate =
                new SynchronizedLazyImpl(lambda16);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda17 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        schema_clientnotification_notificationtype_licensed_identity_changed$delegate =
                new SynchronizedLazyImpl(lambda17);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda18 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        schema_clientnotification_notificationtype_licensed_identity_changed_description$delegate =
                new SynchronizedLazyImpl(lambda18);
        // From here to lora_region_requires_license, every holder uses
        // String1_commonMainKt$$ExternalSyntheticLambda8 with bytes rising by one. The only gaps
        // are 15, 24 and 27, which were assigned earlier in this block.
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda19 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        schema_clientnotification_notificationtype_licensed_identity_will_change$delegate =
                new SynchronizedLazyImpl(lambda19);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda20 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        schema_clientnotification_notificationtype_licensed_identity_will_change_description$delegate =
                new SynchronizedLazyImpl(lambda20);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda21 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        schema_clientnotification_notificationtype_licensed_mode_activated$delegate =
                new SynchronizedLazyImpl(lambda21);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda22 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        schema_clientnotification_notificationtype_licensed_mode_activated_description$delegate =
                new SynchronizedLazyImpl(lambda22);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda23 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region$delegate =
                new SynchronizedLazyImpl(lambda23);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda24 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description$delegate =
                new SynchronizedLazyImpl(lambda24);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda25 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        schema_clientnotification_notificationtype_lora_channel_num_invalid$delegate =
                new SynchronizedLazyImpl(lambda25);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda26 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        schema_clientnotification_notificationtype_lora_channel_num_invalid_description$delegate =
                new SynchronizedLazyImpl(lambda26);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda27 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        schema_clientnotification_notificationtype_lora_preset_invalid_for_region$delegate =
                new SynchronizedLazyImpl(lambda27);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda28 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description$delegate =
                new SynchronizedLazyImpl(lambda28);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda29 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        schema_clientnotification_notificationtype_lora_preset_region_swap$delegate =
                new SynchronizedLazyImpl(lambda29);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda30 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        schema_clientnotification_notificationtype_lora_preset_region_swap_description$delegate =
                new SynchronizedLazyImpl(lambda30);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda31 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        schema_clientnotification_notificationtype_lora_region_requires_license$delegate =
                new SynchronizedLazyImpl(lambda31);
        // From here to the ota_mode_unsupported description, every holder uses
        // String20_commonMainKt$$ExternalSyntheticLambda2. Bytes rise from 1 to 29 and step over
        // 9, 16, 21 and 27, which belong to earlier fields.
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda32 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        schema_clientnotification_notificationtype_lora_region_requires_license_description$delegate =
                new SynchronizedLazyImpl(lambda32);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda33 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        schema_clientnotification_notificationtype_lora_region_unrecognized$delegate =
                new SynchronizedLazyImpl(lambda33);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda34 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        schema_clientnotification_notificationtype_lora_region_unrecognized_description$delegate =
                new SynchronizedLazyImpl(lambda34);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda35 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        schema_clientnotification_notificationtype_lora_region_unsupported_by_radio$delegate =
                new SynchronizedLazyImpl(lambda35);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda36 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description$delegate =
                new SynchronizedLazyImpl(lambda36);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda37 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        schema_clientnotification_notificationtype_low_entropy_key_regenerated$delegate =
                new SynchronizedLazyImpl(lambda37);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda38 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        schema_clientnotification_notificationtype_low_entropy_key_regenerated_description$delegate =
                new SynchronizedLazyImpl(lambda38);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda39 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        schema_clientnotification_notificationtype_low_entropy_key_restore_rejected$delegate =
                new SynchronizedLazyImpl(lambda39);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda40 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description$delegate =
                new SynchronizedLazyImpl(lambda40);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda41 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        schema_clientnotification_notificationtype_managed_mode_requires_admin_key$delegate =
                new SynchronizedLazyImpl(lambda41);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda42 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description$delegate =
                new SynchronizedLazyImpl(lambda42);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda43 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        schema_clientnotification_notificationtype_mqtt_default_server_port_invalid$delegate =
                new SynchronizedLazyImpl(lambda43);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda44 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description$delegate =
                new SynchronizedLazyImpl(lambda44);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda45 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        schema_clientnotification_notificationtype_mqtt_proxy_to_client_required$delegate =
                new SynchronizedLazyImpl(lambda45);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda46 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description$delegate =
                new SynchronizedLazyImpl(lambda46);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda47 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        schema_clientnotification_notificationtype_mqtt_server_unreachable$delegate =
                new SynchronizedLazyImpl(lambda47);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda48 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        schema_clientnotification_notificationtype_mqtt_server_unreachable_description$delegate =
                new SynchronizedLazyImpl(lambda48);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda49 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        schema_clientnotification_notificationtype_ota_invalid_hash$delegate =
                new SynchronizedLazyImpl(lambda49);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda50 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        schema_clientnotification_notificationtype_ota_invalid_hash_description$delegate =
                new SynchronizedLazyImpl(lambda50);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda51 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        schema_clientnotification_notificationtype_ota_loader_invalid$delegate =
                new SynchronizedLazyImpl(lambda51);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda52 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        schema_clientnotification_notificationtype_ota_loader_invalid_description$delegate =
                new SynchronizedLazyImpl(lambda52);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda53 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        schema_clientnotification_notificationtype_ota_loader_partition_missing$delegate =
                new SynchronizedLazyImpl(lambda53);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda54 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        schema_clientnotification_notificationtype_ota_loader_partition_missing_description$delegate =
                new SynchronizedLazyImpl(lambda54);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda55 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        schema_clientnotification_notificationtype_ota_mode_unsupported$delegate =
                new SynchronizedLazyImpl(lambda55);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda56 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        schema_clientnotification_notificationtype_ota_mode_unsupported_description$delegate =
                new SynchronizedLazyImpl(lambda56);
        // From here to the unset field, every holder uses
        // String20_commonMainKt$$ExternalSyntheticLambda5. Bytes rise from 1 to 29 and step over
        // 4, 15, 19 and 27, which belong to earlier fields.
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda57 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        schema_clientnotification_notificationtype_ota_partition_switch_failed$delegate =
                new SynchronizedLazyImpl(lambda57);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda58 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        schema_clientnotification_notificationtype_ota_partition_switch_failed_description$delegate =
                new SynchronizedLazyImpl(lambda58);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda59 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        schema_clientnotification_notificationtype_ota_rebooting$delegate =
                new SynchronizedLazyImpl(lambda59);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda60 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        schema_clientnotification_notificationtype_ota_rebooting_description$delegate =
                new SynchronizedLazyImpl(lambda60);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda61 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        schema_clientnotification_notificationtype_packet_signature_policy_unavailable$delegate =
                new SynchronizedLazyImpl(lambda61);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda62 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description$delegate =
                new SynchronizedLazyImpl(lambda62);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda63 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        schema_clientnotification_notificationtype_position_sent_sleeping$delegate =
                new SynchronizedLazyImpl(lambda63);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda64 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        schema_clientnotification_notificationtype_position_sent_sleeping_description$delegate =
                new SynchronizedLazyImpl(lambda64);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda65 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        schema_clientnotification_notificationtype_position_sharing_disabled$delegate =
                new SynchronizedLazyImpl(lambda65);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda66 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        schema_clientnotification_notificationtype_position_sharing_disabled_description$delegate =
                new SynchronizedLazyImpl(lambda66);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda67 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        schema_clientnotification_notificationtype_protected_node_limit_reached$delegate =
                new SynchronizedLazyImpl(lambda67);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda68 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        schema_clientnotification_notificationtype_protected_node_limit_reached_description$delegate =
                new SynchronizedLazyImpl(lambda68);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda69 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        schema_clientnotification_notificationtype_public_channel_position_precision_reduced$delegate =
                new SynchronizedLazyImpl(lambda69);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda70 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description$delegate =
                new SynchronizedLazyImpl(lambda70);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda71 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        schema_clientnotification_notificationtype_router_rebroadcast_none_rejected$delegate =
                new SynchronizedLazyImpl(lambda71);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda72 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description$delegate =
                new SynchronizedLazyImpl(lambda72);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda73 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        schema_clientnotification_notificationtype_serial_console_override_invalid$delegate =
                new SynchronizedLazyImpl(lambda73);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda74 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        schema_clientnotification_notificationtype_serial_console_override_invalid_description$delegate =
                new SynchronizedLazyImpl(lambda74);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda75 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        schema_clientnotification_notificationtype_telemetry_sent_sleeping$delegate =
                new SynchronizedLazyImpl(lambda75);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda76 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        schema_clientnotification_notificationtype_telemetry_sent_sleeping_description$delegate =
                new SynchronizedLazyImpl(lambda76);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda77 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        schema_clientnotification_notificationtype_traceroute_broadcast_rejected$delegate =
                new SynchronizedLazyImpl(lambda77);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda78 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description$delegate =
                new SynchronizedLazyImpl(lambda78);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda79 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        schema_clientnotification_notificationtype_traceroute_rate_limited$delegate =
                new SynchronizedLazyImpl(lambda79);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda80 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        schema_clientnotification_notificationtype_traceroute_rate_limited_description$delegate =
                new SynchronizedLazyImpl(lambda80);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda81 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        schema_clientnotification_notificationtype_unset$delegate =
                new SynchronizedLazyImpl(lambda81);
        // From here to the last field, every holder uses
        // String20_commonMainKt$$ExternalSyntheticLambda7. Bytes rise from 1 to 20 and step over 9
        // and 11, which belong to earlier fields.
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda82 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        schema_clientnotification_notificationtype_unset_description$delegate =
                new SynchronizedLazyImpl(lambda82);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda83 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        schema_clientnotification_notificationtype_unsigned_identity_update_ignored$delegate =
                new SynchronizedLazyImpl(lambda83);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda84 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        schema_clientnotification_notificationtype_unsigned_identity_update_ignored_description$delegate =
                new SynchronizedLazyImpl(lambda84);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda85 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        schema_detectionsensor_detection_trigger_type$delegate =
                new SynchronizedLazyImpl(lambda85);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda86 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        schema_detectionsensor_detection_trigger_type_description$delegate =
                new SynchronizedLazyImpl(lambda86);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda87 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        schema_detectionsensor_enabled$delegate = new SynchronizedLazyImpl(lambda87);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda88 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        schema_detectionsensor_enabled_description$delegate =
                new SynchronizedLazyImpl(lambda88);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda89 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        schema_detectionsensor_minimum_broadcast_secs$delegate =
                new SynchronizedLazyImpl(lambda89);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda90 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        schema_detectionsensor_minimum_broadcast_secs_description$delegate =
                new SynchronizedLazyImpl(lambda90);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda91 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        schema_detectionsensor_monitor_pin$delegate = new SynchronizedLazyImpl(lambda91);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda92 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        schema_detectionsensor_monitor_pin_description$delegate =
                new SynchronizedLazyImpl(lambda92);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda93 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        schema_detectionsensor_name$delegate = new SynchronizedLazyImpl(lambda93);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda94 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        schema_detectionsensor_name_description$delegate = new SynchronizedLazyImpl(lambda94);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda95 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        schema_detectionsensor_send_bell$delegate = new SynchronizedLazyImpl(lambda95);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda96 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        schema_detectionsensor_send_bell_description$delegate =
                new SynchronizedLazyImpl(lambda96);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda97 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        schema_detectionsensor_state_broadcast_secs$delegate =
                new SynchronizedLazyImpl(lambda97);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda98 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        schema_detectionsensor_state_broadcast_secs_description$delegate =
                new SynchronizedLazyImpl(lambda98);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda99 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        schema_detectionsensor_triggertype_either_edge_active_high$delegate =
                new SynchronizedLazyImpl(lambda99);
    }

    /**
     * Adds one entry per field of this class to map, with the resource name as key and the built
     * StringResource as value. Every getValue() here forces its holder, so after one call all 100
     * resources are built and cached. A second call finds them cached and puts the same objects
     * again. For a LinkedHashMap that leaves the size and key order unchanged. A key that is
     * already in the map keeps its position, but its value is replaced. New keys are appended in
     * the order below. A null map fails with NullPointerException at the first put. If an
     * initializer throws, the exception leaves this method, and entries put before it stay in the
     * map. The map is a raw type and is not synchronized, so callers sharing one map between
     * threads must do their own locking around this call.
     */
    public static final void _collectCommonMainString20Resources(LinkedHashMap map) {
        // Reading Res.string.INSTANCE initializes the Res.string class before any entry is built.
        // Calling getClass() on it throws NullPointerException if INSTANCE is null, so that
        // failure shows up here and not partway through the puts.
        Res.string string = Res.string.INSTANCE;
        string.getClass();
        // Each key literal must equal its field name without "$delegate". Nothing checks this, and
        // a typo silently files the resource under a different name. The cast to StringResource
        // throws ClassCastException if an initializer returned any other type. The value is
        // evaluated before put runs, so a failing initializer adds no entry for its own key.
        map.put(
                "schema_clientnotification_notificationtype_channel_preset_non_default_key_description",
                (StringResource) schema_clientnotification_notificationtype_channel_preset_non_default_key_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_channel_psk_issues",
                (StringResource) schema_clientnotification_notificationtype_channel_psk_issues$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_channel_psk_issues_description",
                (StringResource) schema_clientnotification_notificationtype_channel_psk_issues_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_duplicated_public_key",
                (StringResource) schema_clientnotification_notificationtype_duplicated_public_key$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_duplicated_public_key_description",
                (StringResource) schema_clientnotification_notificationtype_duplicated_public_key_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_duty_cycle_limit_exceeded",
                (StringResource) schema_clientnotification_notificationtype_duty_cycle_limit_exceeded$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description",
                (StringResource) schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_final_incoming",
                (StringResource) schema_clientnotification_notificationtype_key_verification_final_incoming$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_final_incoming_description",
                (StringResource) schema_clientnotification_notificationtype_key_verification_final_incoming_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_final_outgoing",
                (StringResource) schema_clientnotification_notificationtype_key_verification_final_outgoing$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_final_outgoing_description",
                (StringResource) schema_clientnotification_notificationtype_key_verification_final_outgoing_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_licensed_unavailable",
                (StringResource) schema_clientnotification_notificationtype_key_verification_licensed_unavailable$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description",
                (StringResource) schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_number_inform",
                (StringResource) schema_clientnotification_notificationtype_key_verification_number_inform$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_number_inform_description",
                (StringResource) schema_clientnotification_notificationtype_key_verification_number_inform_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_number_request",
                (StringResource) schema_clientnotification_notificationtype_key_verification_number_request$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_number_request_description",
                (StringResource) schema_clientnotification_notificationtype_key_verification_number_request_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_licensed_identity_changed",
                (StringResource) schema_clientnotification_notificationtype_licensed_identity_changed$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_licensed_identity_changed_description",
                (StringResource) schema_clientnotification_notificationtype_licensed_identity_changed_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_licensed_identity_will_change",
                (StringResource) schema_clientnotification_notificationtype_licensed_identity_will_change$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_licensed_identity_will_change_description",
                (StringResource) schema_clientnotification_notificationtype_licensed_identity_will_change_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_licensed_mode_activated",
                (StringResource) schema_clientnotification_notificationtype_licensed_mode_activated$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_licensed_mode_activated_description",
                (StringResource) schema_clientnotification_notificationtype_licensed_mode_activated_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region",
                (StringResource) schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description",
                (StringResource) schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_channel_num_invalid",
                (StringResource) schema_clientnotification_notificationtype_lora_channel_num_invalid$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_channel_num_invalid_description",
                (StringResource) schema_clientnotification_notificationtype_lora_channel_num_invalid_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_preset_invalid_for_region",
                (StringResource) schema_clientnotification_notificationtype_lora_preset_invalid_for_region$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description",
                (StringResource) schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_preset_region_swap",
                (StringResource) schema_clientnotification_notificationtype_lora_preset_region_swap$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_preset_region_swap_description",
                (StringResource) schema_clientnotification_notificationtype_lora_preset_region_swap_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_region_requires_license",
                (StringResource) schema_clientnotification_notificationtype_lora_region_requires_license$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_region_requires_license_description",
                (StringResource) schema_clientnotification_notificationtype_lora_region_requires_license_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_region_unrecognized",
                (StringResource) schema_clientnotification_notificationtype_lora_region_unrecognized$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_region_unrecognized_description",
                (StringResource) schema_clientnotification_notificationtype_lora_region_unrecognized_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_region_unsupported_by_radio",
                (StringResource) schema_clientnotification_notificationtype_lora_region_unsupported_by_radio$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description",
                (StringResource) schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_low_entropy_key_regenerated",
                (StringResource) schema_clientnotification_notificationtype_low_entropy_key_regenerated$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_low_entropy_key_regenerated_description",
                (StringResource) schema_clientnotification_notificationtype_low_entropy_key_regenerated_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_low_entropy_key_restore_rejected",
                (StringResource) schema_clientnotification_notificationtype_low_entropy_key_restore_rejected$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description",
                (StringResource) schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_managed_mode_requires_admin_key",
                (StringResource) schema_clientnotification_notificationtype_managed_mode_requires_admin_key$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description",
                (StringResource) schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_mqtt_default_server_port_invalid",
                (StringResource) schema_clientnotification_notificationtype_mqtt_default_server_port_invalid$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description",
                (StringResource) schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_mqtt_proxy_to_client_required",
                (StringResource) schema_clientnotification_notificationtype_mqtt_proxy_to_client_required$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description",
                (StringResource) schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_mqtt_server_unreachable",
                (StringResource) schema_clientnotification_notificationtype_mqtt_server_unreachable$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_mqtt_server_unreachable_description",
                (StringResource) schema_clientnotification_notificationtype_mqtt_server_unreachable_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_invalid_hash",
                (StringResource) schema_clientnotification_notificationtype_ota_invalid_hash$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_invalid_hash_description",
                (StringResource) schema_clientnotification_notificationtype_ota_invalid_hash_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_loader_invalid",
                (StringResource) schema_clientnotification_notificationtype_ota_loader_invalid$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_loader_invalid_description",
                (StringResource) schema_clientnotification_notificationtype_ota_loader_invalid_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_loader_partition_missing",
                (StringResource) schema_clientnotification_notificationtype_ota_loader_partition_missing$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_loader_partition_missing_description",
                (StringResource) schema_clientnotification_notificationtype_ota_loader_partition_missing_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_mode_unsupported",
                (StringResource) schema_clientnotification_notificationtype_ota_mode_unsupported$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_mode_unsupported_description",
                (StringResource) schema_clientnotification_notificationtype_ota_mode_unsupported_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_partition_switch_failed",
                (StringResource) schema_clientnotification_notificationtype_ota_partition_switch_failed$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_partition_switch_failed_description",
                (StringResource) schema_clientnotification_notificationtype_ota_partition_switch_failed_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_rebooting",
                (StringResource) schema_clientnotification_notificationtype_ota_rebooting$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_ota_rebooting_description",
                (StringResource) schema_clientnotification_notificationtype_ota_rebooting_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_packet_signature_policy_unavailable",
                (StringResource) schema_clientnotification_notificationtype_packet_signature_policy_unavailable$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description",
                (StringResource) schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_position_sent_sleeping",
                (StringResource) schema_clientnotification_notificationtype_position_sent_sleeping$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_position_sent_sleeping_description",
                (StringResource) schema_clientnotification_notificationtype_position_sent_sleeping_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_position_sharing_disabled",
                (StringResource) schema_clientnotification_notificationtype_position_sharing_disabled$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_position_sharing_disabled_description",
                (StringResource) schema_clientnotification_notificationtype_position_sharing_disabled_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_protected_node_limit_reached",
                (StringResource) schema_clientnotification_notificationtype_protected_node_limit_reached$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_protected_node_limit_reached_description",
                (StringResource) schema_clientnotification_notificationtype_protected_node_limit_reached_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_public_channel_position_precision_reduced",
                (StringResource) schema_clientnotification_notificationtype_public_channel_position_precision_reduced$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description",
                (StringResource) schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_router_rebroadcast_none_rejected",
                (StringResource) schema_clientnotification_notificationtype_router_rebroadcast_none_rejected$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description",
                (StringResource) schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_serial_console_override_invalid",
                (StringResource) schema_clientnotification_notificationtype_serial_console_override_invalid$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_serial_console_override_invalid_description",
                (StringResource) schema_clientnotification_notificationtype_serial_console_override_invalid_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_telemetry_sent_sleeping",
                (StringResource) schema_clientnotification_notificationtype_telemetry_sent_sleeping$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_telemetry_sent_sleeping_description",
                (StringResource) schema_clientnotification_notificationtype_telemetry_sent_sleeping_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_traceroute_broadcast_rejected",
                (StringResource) schema_clientnotification_notificationtype_traceroute_broadcast_rejected$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description",
                (StringResource) schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_traceroute_rate_limited",
                (StringResource) schema_clientnotification_notificationtype_traceroute_rate_limited$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_traceroute_rate_limited_description",
                (StringResource) schema_clientnotification_notificationtype_traceroute_rate_limited_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_unset",
                (StringResource) schema_clientnotification_notificationtype_unset$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_unset_description",
                (StringResource) schema_clientnotification_notificationtype_unset_description$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_unsigned_identity_update_ignored",
                (StringResource) schema_clientnotification_notificationtype_unsigned_identity_update_ignored$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_unsigned_identity_update_ignored_description",
                (StringResource) schema_clientnotification_notificationtype_unsigned_identity_update_ignored_description$delegate.getValue());
        // Detection sensor entries start here. They go through the same forced getValue() and cast
        // as the notification entries above.
        map.put(
                "schema_detectionsensor_detection_trigger_type",
                (StringResource) schema_detectionsensor_detection_trigger_type$delegate.getValue());
        map.put(
                "schema_detectionsensor_detection_trigger_type_description",
                (StringResource) schema_detectionsensor_detection_trigger_type_description$delegate.getValue());
        map.put("schema_detectionsensor_enabled", (StringResource) schema_detectionsensor_enabled$delegate.getValue());
        map.put(
                "schema_detectionsensor_enabled_description",
                (StringResource) schema_detectionsensor_enabled_description$delegate.getValue());
        map.put(
                "schema_detectionsensor_minimum_broadcast_secs",
                (StringResource) schema_detectionsensor_minimum_broadcast_secs$delegate.getValue());
        map.put(
                "schema_detectionsensor_minimum_broadcast_secs_description",
                (StringResource) schema_detectionsensor_minimum_broadcast_secs_description$delegate.getValue());
        map.put(
                "schema_detectionsensor_monitor_pin", (StringResource) schema_detectionsensor_monitor_pin$delegate.getValue());
        map.put(
                "schema_detectionsensor_monitor_pin_description",
                (StringResource) schema_detectionsensor_monitor_pin_description$delegate.getValue());
        map.put("schema_detectionsensor_name", (StringResource) schema_detectionsensor_name$delegate.getValue());
        map.put(
                "schema_detectionsensor_name_description",
                (StringResource) schema_detectionsensor_name_description$delegate.getValue());
        map.put("schema_detectionsensor_send_bell", (StringResource) schema_detectionsensor_send_bell$delegate.getValue());
        map.put(
                "schema_detectionsensor_send_bell_description",
                (StringResource) schema_detectionsensor_send_bell_description$delegate.getValue());
        map.put(
                "schema_detectionsensor_state_broadcast_secs",
                (StringResource) schema_detectionsensor_state_broadcast_secs$delegate.getValue());
        map.put(
                "schema_detectionsensor_state_broadcast_secs_description",
                (StringResource) schema_detectionsensor_state_broadcast_secs_description$delegate.getValue());
        // Last entry added by this method. On an empty map it becomes the last key in iteration
        // order, 100 keys in all.
        map.put(
                "schema_detectionsensor_triggertype_either_edge_active_high",
                (StringResource) schema_detectionsensor_triggertype_either_edge_active_high$delegate.getValue());
    }
}
