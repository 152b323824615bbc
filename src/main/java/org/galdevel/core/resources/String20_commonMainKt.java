/*
 * Builds one hundred StringResource values on demand and copies them into a map the caller passes
 * in, keyed by resource name. The static initializer wraps a factory object in a kotlin Lazy for
 * each public field, so loading the class creates no resources. Each resource is built the first
 * time its Lazy's getValue() is called and is cached from then on.
 * _collectCommonMainString20Resources reads every Lazy in declaration order, casts each value to
 * StringResource and puts it under a key equal to the field name without its $delegate suffix. The
 * fields are public, so code that reads a Lazy directly gets the same cached object the collector
 * stores.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Being abstract, the class is never instantiated itself and holds only static state. Its static
 * initializer runs once per class loader, on the first use of any static member, and a call to the
 * collector counts as such a use. If building any factory object there throws, initialization
 * fails with ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError.
 */
public abstract class String20_commonMainKt {

    /**
     * Every field here is a raw kotlin Lazy whose value the collector casts to StringResource. A
     * factory that returns another type therefore shows up only as a ClassCastException when the
     * collector runs, not when the class loads. This field is bound to
     * String1_commonMainKt$$ExternalSyntheticLambda8 with byte 13. It is one of seventeen fields
     * that use that class; the other fields use one of three lambda classes named under
     * String20_commonMainKt.
     */
    public static final Lazy schema_clientnotification_notificationtype_channel_preset_non_default_key_description$delegate;
    /**
     * Bound to String1_commonMainKt$$ExternalSyntheticLambda8 with byte 15. Nothing runs until its
     * first getValue(), and every later read returns that same resource object.
     */
    public static final Lazy schema_clientnotification_notificationtype_channel_psk_issues$delegate;
    /**
     * Also String1_commonMainKt$$ExternalSyntheticLambda8, with byte 27. No other field in this
     * class pairs that class with byte 27, so no sibling shares its factory input.
     */
    public static final Lazy schema_clientnotification_notificationtype_channel_psk_issues_description$delegate;
    /**
     * First field bound to String20_commonMainKt$$ExternalSyntheticLambda2, here with byte 9.
     * Across thirty fields that class is handed each byte from 0 to 29 exactly once, so a new
     * Lambda2 binding given one of those bytes would duplicate another field's factory input.
     */
    public static final Lazy schema_clientnotification_notificationtype_duplicated_public_key$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda2 with byte 21. Its partner without the
     * _description suffix is the field just above, and the collector writes the two keys one after
     * the other.
     */
    public static final Lazy schema_clientnotification_notificationtype_duplicated_public_key_description$delegate;
    /**
     * First field bound to String20_commonMainKt$$ExternalSyntheticLambda5, with byte 4. Like
     * Lambda2, that class is handed every byte from 0 to 29 exactly once across thirty fields.
     */
    public static final Lazy schema_clientnotification_notificationtype_duty_cycle_limit_exceeded$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda5 with byte 15. Reading this field does not
     * build its partner above, because each Lazy initializes on its own.
     */
    public static final Lazy schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda5 with byte 27. That class's next binding, on
     * the number_inform description, drops back to byte 0.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_final_incoming$delegate;
    /**
     * First field bound to String20_commonMainKt$$ExternalSyntheticLambda7, with byte 9. That
     * class is handed each byte from 0 to 22 exactly once across twenty-three fields and never
     * receives 23 through 29.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_final_incoming_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda7 with byte 21. In this stretch the four
     * lambda classes alternate with no fixed pattern, so the class bound to a neighboring field
     * tells you nothing about this one.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_final_outgoing$delegate;
    /**
     * String1_commonMainKt$$ExternalSyntheticLambda8 with byte 24, while its partner above uses
     * String20_commonMainKt$$ExternalSyntheticLambda7. The two fields of a pair do not have to
     * share a factory class.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_final_outgoing_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda2 with byte 0. Every byte in the static block
     * lies between 0 and 29, so each (byte) cast there keeps its int value unchanged.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_licensed_unavailable$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda2 with byte 16. Being static final, the
     * reference to this Lazy is fixed once class initialization finishes. Only the value inside it
     * changes, and only once, from unset to built.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda2 with byte 27. The resource it yields is
     * built successfully at most once per class loader and is then shared by every reader, the
     * collector included.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_number_inform$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda5 with byte 0. That class last appeared with
     * byte 27 on the final_incoming field and resumes its sequence here.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_number_inform_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda5 with byte 19. Its key and its description's
     * key differ only by the _description suffix, which the collector writes out in full as string
     * literals.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_number_request$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda7 with byte 0. A reader that needs both this
     * field and the one above must call getValue() on each, since neither builds the other.
     */
    public static final Lazy schema_clientnotification_notificationtype_key_verification_number_request_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda7 with byte 11. Until the collector or another
     * reader touches it, this Lazy holds only its factory.
     */
    public static final Lazy schema_clientnotification_notificationtype_licensed_identity_changed$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda7 with byte 22, the highest byte that class
     * receives in this class.
     */
    public static final Lazy schema_clientnotification_notificationtype_licensed_identity_changed_description$delegate;
    /**
     * String1_commonMainKt$$ExternalSyntheticLambda8 with byte 14. This field opens a run of
     * thirteen consecutive fields bound to that class, with bytes rising from 14 to 29.
     */
    public static final Lazy schema_clientnotification_notificationtype_licensed_identity_will_change$delegate;
    /**
     * Byte 16 of the same String1 lambda class. Byte 15 is left out of this run because
     * channel_psk_issues already uses it.
     */
    public static final Lazy schema_clientnotification_notificationtype_licensed_identity_will_change_description$delegate;
    /**
     * Byte 17 of String1_commonMainKt$$ExternalSyntheticLambda8. The built resource is cached
     * inside this Lazy, and the map receives a reference to that same object.
     */
    public static final Lazy schema_clientnotification_notificationtype_licensed_mode_activated$delegate;
    /**
     * Byte 18 of that String1 lambda class. The collector writes this key right after its
     * partner's key.
     */
    public static final Lazy schema_clientnotification_notificationtype_licensed_mode_activated_description$delegate;
    /**
     * Byte 19 of that String1 lambda class. Within the run, each byte appears once.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region$delegate;
    /**
     * Byte 20 of that String1 lambda class.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description$delegate;
    /**
     * Byte 21 of that String1 lambda class.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_channel_num_invalid$delegate;
    /**
     * Byte 22 of that String1 lambda class.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_channel_num_invalid_description$delegate;
    /**
     * Byte 23 of that String1 lambda class.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_preset_invalid_for_region$delegate;
    /**
     * Byte 25. The run skips 24, which the final_outgoing description uses.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description$delegate;
    /**
     * Byte 26 of that String1 lambda class.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_preset_region_swap$delegate;
    /**
     * Byte 28. The run skips 27, which the channel_psk_issues description uses.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_preset_region_swap_description$delegate;
    /**
     * Byte 29, the last binding to String1_commonMainKt$$ExternalSyntheticLambda8 in this class.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_region_requires_license$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda2 with byte 1. This field opens a run of
     * twenty-five Lambda2 fields whose bytes rise from 1 to 29. The run skips 9, 16, 21 and 27,
     * which fields above already use.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_region_requires_license_description$delegate;
    /**
     * Same Lambda2 class, byte 2.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_region_unrecognized$delegate;
    /**
     * Same Lambda2 class, byte 3.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_region_unrecognized_description$delegate;
    /**
     * Same Lambda2 class, byte 4.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_region_unsupported_by_radio$delegate;
    /**
     * Same Lambda2 class, byte 5.
     */
    public static final Lazy schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description$delegate;
    /**
     * Same Lambda2 class, byte 6.
     */
    public static final Lazy schema_clientnotification_notificationtype_low_entropy_key_regenerated$delegate;
    /**
     * Same Lambda2 class, byte 7.
     */
    public static final Lazy schema_clientnotification_notificationtype_low_entropy_key_regenerated_description$delegate;
    /**
     * Same Lambda2 class, byte 8.
     */
    public static final Lazy schema_clientnotification_notificationtype_low_entropy_key_restore_rejected$delegate;
    /**
     * Same Lambda2 class, byte 10. Byte 9 belongs to duplicated_public_key.
     */
    public static final Lazy schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description$delegate;
    /**
     * Same Lambda2 class, byte 11.
     */
    public static final Lazy schema_clientnotification_notificationtype_managed_mode_requires_admin_key$delegate;
    /**
     * Same Lambda2 class, byte 12.
     */
    public static final Lazy schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description$delegate;
    /**
     * Same Lambda2 class, byte 13.
     */
    public static final Lazy schema_clientnotification_notificationtype_mqtt_default_server_port_invalid$delegate;
    /**
     * Same Lambda2 class, byte 14.
     */
    public static final Lazy schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description$delegate;
    /**
     * Same Lambda2 class, byte 15.
     */
    public static final Lazy schema_clientnotification_notificationtype_mqtt_proxy_to_client_required$delegate;
    /**
     * Same Lambda2 class, byte 17. Byte 16 belongs to the licensed_unavailable description.
     */
    public static final Lazy schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description$delegate;
    /**
     * Same Lambda2 class, byte 18.
     */
    public static final Lazy schema_clientnotification_notificationtype_mqtt_server_unreachable$delegate;
    /**
     * Same Lambda2 class, byte 19.
     */
    public static final Lazy schema_clientnotification_notificationtype_mqtt_server_unreachable_description$delegate;
    /**
     * Same Lambda2 class, byte 20.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_invalid_hash$delegate;
    /**
     * Same Lambda2 class, byte 22. Byte 21 belongs to the duplicated_public_key description.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_invalid_hash_description$delegate;
    /**
     * Same Lambda2 class, byte 23.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_loader_invalid$delegate;
    /**
     * Same Lambda2 class, byte 24.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_loader_invalid_description$delegate;
    /**
     * Same Lambda2 class, byte 25.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_loader_partition_missing$delegate;
    /**
     * Same Lambda2 class, byte 26.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_loader_partition_missing_description$delegate;
    /**
     * Same Lambda2 class, byte 28. Byte 27 belongs to number_inform.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_mode_unsupported$delegate;
    /**
     * Same Lambda2 class, byte 29, its last binding.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_mode_unsupported_description$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda5 with byte 1. This field opens a run of
     * twenty-five Lambda5 fields with bytes rising from 1 to 29. The run skips 4, 15, 19 and 27,
     * which fields above use.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_partition_switch_failed$delegate;
    /**
     * Same Lambda5 class, byte 2.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_partition_switch_failed_description$delegate;
    /**
     * Same Lambda5 class, byte 3.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_rebooting$delegate;
    /**
     * Same Lambda5 class, byte 5. Byte 4 belongs to duty_cycle_limit_exceeded.
     */
    public static final Lazy schema_clientnotification_notificationtype_ota_rebooting_description$delegate;
    /**
     * Same Lambda5 class, byte 6.
     */
    public static final Lazy schema_clientnotification_notificationtype_packet_signature_policy_unavailable$delegate;
    /**
     * Same Lambda5 class, byte 7.
     */
    public static final Lazy schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description$delegate;
    /**
     * Same Lambda5 class, byte 8.
     */
    public static final Lazy schema_clientnotification_notificationtype_position_sent_sleeping$delegate;
    /**
     * Same Lambda5 class, byte 9.
     */
    public static final Lazy schema_clientnotification_notificationtype_position_sent_sleeping_description$delegate;
    /**
     * Same Lambda5 class, byte 10.
     */
    public static final Lazy schema_clientnotification_notificationtype_position_sharing_disabled$delegate;
    /**
     * Same Lambda5 class, byte 11.
     */
    public static final Lazy schema_clientnotification_notificationtype_position_sharing_disabled_description$delegate;
    /**
     * Same Lambda5 class, byte 12.
     */
    public static final Lazy schema_clientnotification_notificationtype_protected_node_limit_reached$delegate;
    /**
     * Same Lambda5 class, byte 13.
     */
    public static final Lazy schema_clientnotification_notificationtype_protected_node_limit_reached_description$delegate;
    /**
     * Same Lambda5 class, byte 14.
     */
    public static final Lazy schema_clientnotification_notificationtype_public_channel_position_precision_reduced$delegate;
    /**
     * Same Lambda5 class, byte 16. Byte 15 belongs to the duty_cycle description.
     */
    public static final Lazy schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description$delegate;
    /**
     * Same Lambda5 class, byte 17.
     */
    public static final Lazy schema_clientnotification_notificationtype_router_rebroadcast_none_rejected$delegate;
    /**
     * Same Lambda5 class, byte 18.
     */
    public static final Lazy schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description$delegate;
    /**
     * Same Lambda5 class, byte 20. Byte 19 belongs to number_request.
     */
    public static final Lazy schema_clientnotification_notificationtype_serial_console_override_invalid$delegate;
    /**
     * Same Lambda5 class, byte 21.
     */
    public static final Lazy schema_clientnotification_notificationtype_serial_console_override_invalid_description$delegate;
    /**
     * Same Lambda5 class, byte 22.
     */
    public static final Lazy schema_clientnotification_notificationtype_telemetry_sent_sleeping$delegate;
    /**
     * Same Lambda5 class, byte 23.
     */
    public static final Lazy schema_clientnotification_notificationtype_telemetry_sent_sleeping_description$delegate;
    /**
     * Same Lambda5 class, byte 24.
     */
    public static final Lazy schema_clientnotification_notificationtype_traceroute_broadcast_rejected$delegate;
    /**
     * Same Lambda5 class, byte 25.
     */
    public static final Lazy schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description$delegate;
    /**
     * Same Lambda5 class, byte 26.
     */
    public static final Lazy schema_clientnotification_notificationtype_traceroute_rate_limited$delegate;
    /**
     * Same Lambda5 class, byte 28. Byte 27 belongs to final_incoming.
     */
    public static final Lazy schema_clientnotification_notificationtype_traceroute_rate_limited_description$delegate;
    /**
     * Same Lambda5 class, byte 29, its last binding.
     */
    public static final Lazy schema_clientnotification_notificationtype_unset$delegate;
    /**
     * String20_commonMainKt$$ExternalSyntheticLambda7 with byte 1. This field opens the closing
     * run of eighteen Lambda7 fields, with bytes rising from 1 to 20 and skipping 9 and 11.
     */
    public static final Lazy schema_clientnotification_notificationtype_unset_description$delegate;
    /**
     * Same Lambda7 class, byte 2.
     */
    public static final Lazy schema_clientnotification_notificationtype_unsigned_identity_update_ignored$delegate;
    /**
     * Same Lambda7 class, byte 3.
     */
    public static final Lazy schema_clientnotification_notificationtype_unsigned_identity_update_ignored_description$delegate;
    /**
     * Same Lambda7 class, byte 4. From here on the field names start with schema_detectionsensor,
     * and the collector writes these keys last.
     */
    public static final Lazy schema_detectionsensor_detection_trigger_type$delegate;
    /**
     * Same Lambda7 class, byte 5.
     */
    public static final Lazy schema_detectionsensor_detection_trigger_type_description$delegate;
    /**
     * Same Lambda7 class, byte 6.
     */
    public static final Lazy schema_detectionsensor_enabled$delegate;
    /**
     * Same Lambda7 class, byte 7.
     */
    public static final Lazy schema_detectionsensor_enabled_description$delegate;
    /**
     * Same Lambda7 class, byte 8.
     */
    public static final Lazy schema_detectionsensor_minimum_broadcast_secs$delegate;
    /**
     * Same Lambda7 class, byte 10. Byte 9 belongs to the final_incoming description.
     */
    public static final Lazy schema_detectionsensor_minimum_broadcast_secs_description$delegate;
    /**
     * Same Lambda7 class, byte 12. Byte 11 belongs to licensed_identity_changed.
     */
    public static final Lazy schema_detectionsensor_monitor_pin$delegate;
    /**
     * Same Lambda7 class, byte 13.
     */
    public static final Lazy schema_detectionsensor_monitor_pin_description$delegate;
    /**
     * Same Lambda7 class, byte 14.
     */
    public static final Lazy schema_detectionsensor_name$delegate;
    /**
     * Same Lambda7 class, byte 15.
     */
    public static final Lazy schema_detectionsensor_name_description$delegate;
    /**
     * Same Lambda7 class, byte 16.
     */
    public static final Lazy schema_detectionsensor_send_bell$delegate;
    /**
     * Same Lambda7 class, byte 17.
     */
    public static final Lazy schema_detectionsensor_send_bell_description$delegate;
    /**
     * Same Lambda7 class, byte 18.
     */
    public static final Lazy schema_detectionsensor_state_broadcast_secs$delegate;
    /**
     * Same Lambda7 class, byte 19.
     */
    public static final Lazy schema_detectionsensor_state_broadcast_secs_description$delegate;
    /**
     * Same Lambda7 class, byte 20. This is the last field declared and the last key the collector
     * writes. It is the only detectionsensor field here without a _description partner.
     */
    public static final Lazy schema_detectionsensor_triggertype_either_edge_active_high$delegate;

    static {
        // Each pair of statements builds one factory object, wraps it with LazyKt.lazy and assigns
        // the result to one final field. No StringResource is created here, so class loading stays
        // cheap however many fields there are. The order of these assignments does not change any
        // result, since no factory runs during initialization.
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        // Kotlin's lazy(initializer) uses the synchronized mode. If two threads make the first
        // getValue() call at the same moment, the factory runs once and both threads see the same
        // object.
        schema_clientnotification_notificationtype_channel_preset_non_default_key_description$delegate = LazyKt.lazy(lambda);
        // Each Lazy gets its own lambda instance, even where the class repeats. The byte is the
        // only argument passed, so two instances of one class built with the same byte receive
        // identical input.
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda1 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        schema_clientnotification_notificationtype_channel_psk_issues$delegate = LazyKt.lazy(lambda1);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda2 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        schema_clientnotification_notificationtype_channel_psk_issues_description$delegate = LazyKt.lazy(lambda2);
        // From here the statements also draw on String20_commonMainKt$$ExternalSyntheticLambda2,
        // Lambda5 and Lambda7, interleaved with the String1 class. Nothing checks that a factory
        // matches its field's name, so moving a field means moving its class and byte with it.
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda3 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        schema_clientnotification_notificationtype_duplicated_public_key$delegate = LazyKt.lazy(lambda3);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda4 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        schema_clientnotification_notificationtype_duplicated_public_key_description$delegate = LazyKt.lazy(lambda4);
        // First use of Lambda5. It takes bytes 4, 15 and 27 here before that class reappears later
        // at byte 0.
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda5 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        schema_clientnotification_notificationtype_duty_cycle_limit_exceeded$delegate = LazyKt.lazy(lambda5);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda6 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description$delegate = LazyKt.lazy(lambda6);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda7 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        schema_clientnotification_notificationtype_key_verification_final_incoming$delegate =
                LazyKt.lazy(lambda7);
        // Lambda7 first appears here. Each of the three String20 lambda classes carries its own
        // independent byte sequence.
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda8 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        schema_clientnotification_notificationtype_key_verification_final_incoming_description$delegate =
                LazyKt.lazy(lambda8);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda9 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        schema_clientnotification_notificationtype_key_verification_final_outgoing$delegate =
                LazyKt.lazy(lambda9);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda10 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        schema_clientnotification_notificationtype_key_verification_final_outgoing_description$delegate =
                LazyKt.lazy(lambda10);
        // Lambda2 gets byte 0 here. The byte alone does not identify a factory, because 0 is also
        // handed to Lambda5 and Lambda7 just below.
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda11 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        schema_clientnotification_notificationtype_key_verification_licensed_unavailable$delegate =
                LazyKt.lazy(lambda11);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda12 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description$delegate =
                LazyKt.lazy(lambda12);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda13 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        schema_clientnotification_notificationtype_key_verification_number_inform$delegate =
                LazyKt.lazy(lambda13);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda14 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        schema_clientnotification_notificationtype_key_verification_number_inform_description$delegate =
                LazyKt.lazy(lambda14);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda15 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        schema_clientnotification_notificationtype_key_verification_number_request$delegate =
                LazyKt.lazy(lambda15);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda16 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        schema_clientnotification_notificationtype_key_verification_number_request_description$delegate =
                LazyKt.lazy(lambda16);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda17 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        schema_clientnotification_notificationtype_licensed_identity_changed$delegate =
                LazyKt.lazy(lambda17);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda18 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        schema_clientnotification_notificationtype_licensed_identity_changed_description$delegate =
                LazyKt.lazy(lambda18);
        // Thirteen consecutive String1 bindings follow, with bytes 14 to 29. Bytes 15, 24 and 27
        // are left out because earlier statements already use them.
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda19 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        schema_clientnotification_notificationtype_licensed_identity_will_change$delegate =
                LazyKt.lazy(lambda19);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda20 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        schema_clientnotification_notificationtype_licensed_identity_will_change_description$delegate =
                LazyKt.lazy(lambda20);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda21 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        schema_clientnotification_notificationtype_licensed_mode_activated$delegate =
                LazyKt.lazy(lambda21);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda22 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        schema_clientnotification_notificationtype_licensed_mode_activated_description$delegate =
                LazyKt.lazy(lambda22);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda23 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region$delegate =
                LazyKt.lazy(lambda23);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda24 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description$delegate =
                LazyKt.lazy(lambda24);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda25 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        schema_clientnotification_notificationtype_lora_channel_num_invalid$delegate =
                LazyKt.lazy(lambda25);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda26 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        schema_clientnotification_notificationtype_lora_channel_num_invalid_description$delegate =
                LazyKt.lazy(lambda26);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda27 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        schema_clientnotification_notificationtype_lora_preset_invalid_for_region$delegate =
                LazyKt.lazy(lambda27);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda28 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description$delegate =
                LazyKt.lazy(lambda28);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda29 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        schema_clientnotification_notificationtype_lora_preset_region_swap$delegate =
                LazyKt.lazy(lambda29);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda30 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        schema_clientnotification_notificationtype_lora_preset_region_swap_description$delegate =
                LazyKt.lazy(lambda30);
        String1_commonMainKt$$ExternalSyntheticLambda8 lambda31 = new String1_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        schema_clientnotification_notificationtype_lora_region_requires_license$delegate =
                LazyKt.lazy(lambda31);
        // Twenty-five consecutive Lambda2 bindings follow in rising byte order. They fill every
        // Lambda2 byte that the statements above leave unused.
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda32 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        schema_clientnotification_notificationtype_lora_region_requires_license_description$delegate =
                LazyKt.lazy(lambda32);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda33 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        schema_clientnotification_notificationtype_lora_region_unrecognized$delegate =
                LazyKt.lazy(lambda33);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda34 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        schema_clientnotification_notificationtype_lora_region_unrecognized_description$delegate =
                LazyKt.lazy(lambda34);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda35 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        schema_clientnotification_notificationtype_lora_region_unsupported_by_radio$delegate =
                LazyKt.lazy(lambda35);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda36 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description$delegate =
                LazyKt.lazy(lambda36);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda37 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        schema_clientnotification_notificationtype_low_entropy_key_regenerated$delegate =
                LazyKt.lazy(lambda37);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda38 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        schema_clientnotification_notificationtype_low_entropy_key_regenerated_description$delegate =
                LazyKt.lazy(lambda38);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda39 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        schema_clientnotification_notificationtype_low_entropy_key_restore_rejected$delegate =
                LazyKt.lazy(lambda39);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda40 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description$delegate =
                LazyKt.lazy(lambda40);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda41 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        schema_clientnotification_notificationtype_managed_mode_requires_admin_key$delegate =
                LazyKt.lazy(lambda41);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda42 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description$delegate =
                LazyKt.lazy(lambda42);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda43 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        schema_clientnotification_notificationtype_mqtt_default_server_port_invalid$delegate =
                LazyKt.lazy(lambda43);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda44 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description$delegate =
                LazyKt.lazy(lambda44);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda45 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        schema_clientnotification_notificationtype_mqtt_proxy_to_client_required$delegate =
                LazyKt.lazy(lambda45);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda46 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description$delegate =
                LazyKt.lazy(lambda46);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda47 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        schema_clientnotification_notificationtype_mqtt_server_unreachable$delegate =
                LazyKt.lazy(lambda47);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda48 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        schema_clientnotification_notificationtype_mqtt_server_unreachable_description$delegate =
                LazyKt.lazy(lambda48);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda49 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        schema_clientnotification_notificationtype_ota_invalid_hash$delegate =
                LazyKt.lazy(lambda49);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda50 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        schema_clientnotification_notificationtype_ota_invalid_hash_description$delegate =
                LazyKt.lazy(lambda50);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda51 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        schema_clientnotification_notificationtype_ota_loader_invalid$delegate =
                LazyKt.lazy(lambda51);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda52 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        schema_clientnotification_notificationtype_ota_loader_invalid_description$delegate =
                LazyKt.lazy(lambda52);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda53 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        schema_clientnotification_notificationtype_ota_loader_partition_missing$delegate =
                LazyKt.lazy(lambda53);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda54 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        schema_clientnotification_notificationtype_ota_loader_partition_missing_description$delegate =
                LazyKt.lazy(lambda54);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda55 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        schema_clientnotification_notificationtype_ota_mode_unsupported$delegate =
                LazyKt.lazy(lambda55);
        String20_commonMainKt$$ExternalSyntheticLambda2 lambda56 = new String20_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        schema_clientnotification_notificationtype_ota_mode_unsupported_description$delegate =
                LazyKt.lazy(lambda56);
        // Twenty-five consecutive Lambda5 bindings follow. They likewise fill the Lambda5 bytes
        // from 1 to 29 that are not used above.
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda57 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        schema_clientnotification_notificationtype_ota_partition_switch_failed$delegate =
                LazyKt.lazy(lambda57);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda58 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        schema_clientnotification_notificationtype_ota_partition_switch_failed_description$delegate =
                LazyKt.lazy(lambda58);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda59 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        schema_clientnotification_notificationtype_ota_rebooting$delegate =
                LazyKt.lazy(lambda59);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda60 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        schema_clientnotification_notificationtype_ota_rebooting_description$delegate =
                LazyKt.lazy(lambda60);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda61 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        schema_clientnotification_notificationtype_packet_signature_policy_unavailable$delegate =
                LazyKt.lazy(lambda61);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda62 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description$delegate =
                LazyKt.lazy(lambda62);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda63 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        schema_clientnotification_notificationtype_position_sent_sleeping$delegate =
                LazyKt.lazy(lambda63);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda64 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        schema_clientnotification_notificationtype_position_sent_sleeping_description$delegate =
                LazyKt.lazy(lambda64);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda65 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        schema_clientnotification_notificationtype_position_sharing_disabled$delegate =
                LazyKt.lazy(lambda65);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda66 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        schema_clientnotification_notificationtype_position_sharing_disabled_description$delegate =
                LazyKt.lazy(lambda66);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda67 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        schema_clientnotification_notificationtype_protected_node_limit_reached$delegate =
                LazyKt.lazy(lambda67);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda68 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        schema_clientnotification_notificationtype_protected_node_limit_reached_description$delegate =
                LazyKt.lazy(lambda68);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda69 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        schema_clientnotification_notificationtype_public_channel_position_precision_reduced$delegate =
                LazyKt.lazy(lambda69);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda70 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description$delegate =
                LazyKt.lazy(lambda70);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda71 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        schema_clientnotification_notificationtype_router_rebroadcast_none_rejected$delegate =
                LazyKt.lazy(lambda71);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda72 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description$delegate =
                LazyKt.lazy(lambda72);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda73 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        schema_clientnotification_notificationtype_serial_console_override_invalid$delegate =
                LazyKt.lazy(lambda73);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda74 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        schema_clientnotification_notificationtype_serial_console_override_invalid_description$delegate =
                LazyKt.lazy(lambda74);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda75 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        schema_clientnotification_notificationtype_telemetry_sent_sleeping$delegate =
                LazyKt.lazy(lambda75);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda76 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        schema_clientnotification_notificationtype_telemetry_sent_sleeping_description$delegate =
                LazyKt.lazy(lambda76);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda77 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        schema_clientnotification_notificationtype_traceroute_broadcast_rejected$delegate =
                LazyKt.lazy(lambda77);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda78 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description$delegate =
                LazyKt.lazy(lambda78);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda79 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        schema_clientnotification_notificationtype_traceroute_rate_limited$delegate =
                LazyKt.lazy(lambda79);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda80 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        schema_clientnotification_notificationtype_traceroute_rate_limited_description$delegate =
                LazyKt.lazy(lambda80);
        String20_commonMainKt$$ExternalSyntheticLambda5 lambda81 = new String20_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        schema_clientnotification_notificationtype_unset$delegate =
                LazyKt.lazy(lambda81);
        // The closing eighteen statements all use Lambda7, with bytes 1 to 20 except 9 and 11,
        // which are used earlier.
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda82 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        schema_clientnotification_notificationtype_unset_description$delegate =
                LazyKt.lazy(lambda82);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda83 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        schema_clientnotification_notificationtype_unsigned_identity_update_ignored$delegate =
                LazyKt.lazy(lambda83);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda84 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        schema_clientnotification_notificationtype_unsigned_identity_update_ignored_description$delegate =
                LazyKt.lazy(lambda84);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda85 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        schema_detectionsensor_detection_trigger_type$delegate =
                LazyKt.lazy(lambda85);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda86 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        schema_detectionsensor_detection_trigger_type_description$delegate =
                LazyKt.lazy(lambda86);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda87 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        schema_detectionsensor_enabled$delegate = LazyKt.lazy(lambda87);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda88 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        schema_detectionsensor_enabled_description$delegate =
                LazyKt.lazy(lambda88);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda89 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        schema_detectionsensor_minimum_broadcast_secs$delegate =
                LazyKt.lazy(lambda89);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda90 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        schema_detectionsensor_minimum_broadcast_secs_description$delegate =
                LazyKt.lazy(lambda90);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda91 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        schema_detectionsensor_monitor_pin$delegate = LazyKt.lazy(lambda91);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda92 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        schema_detectionsensor_monitor_pin_description$delegate =
                LazyKt.lazy(lambda92);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda93 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        schema_detectionsensor_name$delegate = LazyKt.lazy(lambda93);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda94 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        schema_detectionsensor_name_description$delegate = LazyKt.lazy(lambda94);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda95 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        schema_detectionsensor_send_bell$delegate = LazyKt.lazy(lambda95);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda96 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        schema_detectionsensor_send_bell_description$delegate =
                LazyKt.lazy(lambda96);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda97 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        schema_detectionsensor_state_broadcast_secs$delegate =
                LazyKt.lazy(lambda97);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda98 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        schema_detectionsensor_state_broadcast_secs_description$delegate =
                LazyKt.lazy(lambda98);
        String20_commonMainKt$$ExternalSyntheticLambda7 lambda99 = new String20_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        // Last assignment. Once it completes, every field holds a Lazy, so the collector can read
        // any of them without a null check.
        schema_detectionsensor_triggertype_either_edge_active_high$delegate =
                LazyKt.lazy(lambda99);
    }

    /**
     * Fills the given map with all hundred entries, one per field, in declaration order. Each
     * getValue() builds its resource if no earlier reader has. The first call to this method
     * therefore runs every factory that has not run yet; later calls run none and just put the
     * cached objects again. The raw Map parameter accepts any map type, but the map must support
     * put, or an unmodifiable map fails with UnsupportedOperationException. Existing entries under
     * these keys are replaced, and other keys are left alone.
     */
    public static final void _collectCommonMainString20Resources(Map map) {
        // Reading INSTANCE makes sure the Res.string class is initialized before any factory runs.
        // The getClass() call that follows throws NullPointerException if INSTANCE is null, which
        // stops the method before it touches the map.
        Res.string string = Res.string.INSTANCE;
        string.getClass();
        // Java evaluates the map reference and both arguments before the call. With a null map,
        // this first factory therefore still runs before the NullPointerException, leaving its
        // Lazy initialized even though nothing was stored.
        map.put(
                "schema_clientnotification_notificationtype_channel_preset_non_default_key_description",
                (StringResource) schema_clientnotification_notificationtype_channel_preset_non_default_key_description$delegate.getValue());
        // Each key is a string literal, and nothing ties it to the field it sits beside, so
        // renaming a field does not rename its key.
        map.put(
                "schema_clientnotification_notificationtype_channel_psk_issues",
                (StringResource) schema_clientnotification_notificationtype_channel_psk_issues$delegate.getValue());
        // Every key in this method is distinct, so one call on an empty map leaves it with exactly
        // one hundred entries. On a map already holding forty unrelated keys, it ends with one
        // hundred forty.
        map.put(
                "schema_clientnotification_notificationtype_channel_psk_issues_description",
                (StringResource) schema_clientnotification_notificationtype_channel_psk_issues_description$delegate.getValue());
        // If a factory throws, the synchronized Lazy keeps nothing and the exception leaves this
        // method. Entries put before it stay in the map, and the next getValue() on that field
        // runs the factory again.
        map.put(
                "schema_clientnotification_notificationtype_duplicated_public_key",
                (StringResource) schema_clientnotification_notificationtype_duplicated_public_key$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_duplicated_public_key_description",
                (StringResource) schema_clientnotification_notificationtype_duplicated_public_key_description$delegate.getValue());
        // Worked trace: the first read of the duty_cycle_limit_exceeded Lazy runs Lambda5 with
        // byte 4, caches the StringResource, and this put stores it. A second call to the
        // collector puts that same cached object again without running the factory.
        map.put(
                "schema_clientnotification_notificationtype_duty_cycle_limit_exceeded",
                (StringResource) schema_clientnotification_notificationtype_duty_cycle_limit_exceeded$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description",
                (StringResource) schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description$delegate.getValue());
        // The cast to StringResource checks the cached value on every call, because getValue() on
        // a raw Lazy returns Object.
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
        // If the caller passes an insertion-ordered map such as a LinkedHashMap, entries appear in
        // the order of these calls. Replacing a key that is already present keeps that key's
        // original position.
        map.put(
                "schema_clientnotification_notificationtype_key_verification_licensed_unavailable",
                (StringResource) schema_clientnotification_notificationtype_key_verification_licensed_unavailable$delegate.getValue());
        map.put(
                "schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description",
                (StringResource) schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description$delegate.getValue());
        // These puts follow the field declarations, and the static block lists the fields in the
        // same sequence, so the three lists can be read side by side.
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
        // put returns the previous value for the key, and that value is ignored here. Writing over
        // a key that another caller set goes unreported.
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
        // A caller that needs only a few of these resources can read those fields directly and
        // avoid building the others that this method forces.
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
        // The calls are independent of each other. Removing one line drops only that key from the
        // map, and its Lazy stays reachable through the public field.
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
        // The Lazy reads build each resource once even when several threads call this method. The
        // map writes get no locking here, though, so a shared map that is not itself concurrent
        // needs the caller's own synchronization.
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
        // The unset key gets a built resource like every other entry. The method has no branches,
        // so all hundred keys are written together unless a factory or the map throws.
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
        // From here the keys begin with schema_detectionsensor. These fifteen puts run after all
        // eighty-five notificationtype puts, so a failure in any earlier factory leaves them
        // unwritten.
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
        // Last put, for the one field without a _description partner. Once it returns, every
        // field's Lazy has been initialized.
        map.put(
                "schema_detectionsensor_triggertype_either_edge_active_high",
                (StringResource) schema_detectionsensor_triggertype_either_edge_active_high$delegate.getValue());
    }
}
