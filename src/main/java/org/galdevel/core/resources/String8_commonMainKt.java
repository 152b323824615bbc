/*
 * Registers a block of one hundred string resources, each held in its own kotlin.Lazy so that it
 * is built only when first read. The static initializer gives every field a factory object, built
 * from one of five factory classes with a byte tag, and wraps it with kotlin.LazyKt.lazy; no
 * resource exists until something asks for it. _collectCommonMainString8Resources then forces all
 * hundred delegates in field declaration order. It stores each result in the caller's map under
 * the field name minus its $delegate suffix. Ten public getters expose single entries, and the
 * collector reads those same ten keys through them rather than from the delegates.
 */
package org.galdevel.core.resources;

import java.util.Map;

/**
 * Abstract and with no instance members, so it is never instantiated directly and is used only
 * through its static members. All hundred delegate fields are public, so code elsewhere may call
 * getValue on one directly. That returns the same cached StringResource that the collector and the
 * ten getters return, because a Lazy hands out a single value once it has been computed.
 */
public abstract class String8_commonMainKt {
    /**
     * Holds a kotlin.Lazy, not the resource itself; its getValue returns Object, which is why
     * every reader in this file casts to org.jetbrains.compose.resources.StringResource. Like the
     * next field, it is fed by a factory of the String6_commonMainKt class with tag 22 rather than
     * by one of this class's own factory classes. Eight fields in this block are fed that way.
     */
    public static final kotlin.Lazy firmware_update_stop$delegate;
    public static final kotlin.Lazy firmware_update_stop_text$delegate;
    /**
     * First field fed by one of this class's own factory classes,
     * String8_commonMainKt$$ExternalSyntheticLambda1, with tag 6. That class feeds thirty fields
     * in all and uses each tag from 0 to 29 exactly once.
     */
    public static final kotlin.Lazy firmware_update_stop_title$delegate;
    /**
     * Fed by Lambda1 with tag 18. Up to firmware_update_waiting_reboot, the fields draw tags from
     * five factory classes, interleaved and not in rising order, so the field order here says
     * nothing about tag order.
     */
    public static final kotlin.Lazy firmware_update_success$delegate;
    /**
     * Fed by String8_commonMainKt$$ExternalSyntheticLambda4 with tag 1. That class also feeds
     * thirty fields, one for each tag from 0 to 29.
     */
    public static final kotlin.Lazy firmware_update_success_wiped$delegate;
    public static final kotlin.Lazy firmware_update_taking_a_while$delegate;
    public static final kotlin.Lazy firmware_update_target$delegate;
    public static final kotlin.Lazy firmware_update_title$delegate;
    /**
     * Fed by String8_commonMainKt$$ExternalSyntheticLambda7 with tag 18. This is the third of this
     * class's factory classes in use here, and it too covers tags 0 to 29 once each across thirty
     * fields.
     */
    public static final kotlin.Lazy firmware_update_transfer_percent$delegate;
    /**
     * One of only two fields fed by String8_commonMainKt$$ExternalSyntheticLambda9, here with tag
     * 1; firmware_update_usb_bootloader_warning takes tag 0 of the same class.
     */
    public static final kotlin.Lazy firmware_update_transfer_progress$delegate;
    public static final kotlin.Lazy firmware_update_unknown_error$delegate;
    public static final kotlin.Lazy firmware_update_unknown_hardware$delegate;
    public static final kotlin.Lazy firmware_update_unknown_release$delegate;
    public static final kotlin.Lazy firmware_update_unsupported_in_browser$delegate;
    public static final kotlin.Lazy firmware_update_unsupported_transport$delegate;
    public static final kotlin.Lazy firmware_update_unsupported_update_method$delegate;
    public static final kotlin.Lazy firmware_update_uploading$delegate;
    public static final kotlin.Lazy firmware_update_uploading_after_bootloader$delegate;
    public static final kotlin.Lazy firmware_update_usb_bootloader_warning$delegate;
    /**
     * This field and the five after it, down to firmware_update_verifying, go back to the
     * String6_commonMainKt factory class with tags 23 and 25 to 29. Counting tags 22 and 24 on the
     * first two fields, each tag from 22 to 29 of that class is used once.
     */
    public static final kotlin.Lazy firmware_update_usb_failed$delegate;
    public static final kotlin.Lazy firmware_update_usb_instruction_text$delegate;
    public static final kotlin.Lazy firmware_update_usb_instruction_title$delegate;
    public static final kotlin.Lazy firmware_update_validating$delegate;
    public static final kotlin.Lazy firmware_update_verification_failed$delegate;
    /**
     * One of ten fields that also has a public getter. The collector reads this one through
     * getFirmware_update_verifying, which returns the same cached object as reading the field.
     */
    public static final kotlin.Lazy firmware_update_verifying$delegate;
    /**
     * From here through geofence_box_author_confirm, every field is fed by Lambda1 in rising tag
     * order from 1 to 29. Tags 6, 14, 18 and 25 are skipped because earlier fields use them.
     */
    public static final kotlin.Lazy firmware_update_waiting_reboot$delegate;
    public static final kotlin.Lazy firmware_update_waiting_reconnect$delegate;
    public static final kotlin.Lazy firmware_update_wipe_ble_detail$delegate;
    public static final kotlin.Lazy firmware_update_wipe_confirm_warning$delegate;
    public static final kotlin.Lazy firmware_update_wipe_label$delegate;
    public static final kotlin.Lazy firmware_update_wipe_usb_detail$delegate;
    public static final kotlin.Lazy firmware_version$delegate;
    public static final kotlin.Lazy fixed_position$delegate;
    public static final kotlin.Lazy for_more_information_see_our_privacy_policy$delegate;
    public static final kotlin.Lazy format_bold$delegate;
    public static final kotlin.Lazy format_code$delegate;
    public static final kotlin.Lazy format_italic$delegate;
    public static final kotlin.Lazy format_link$delegate;
    public static final kotlin.Lazy format_strikethrough$delegate;
    public static final kotlin.Lazy fr_HT$delegate;
    /**
     * Has the getter getFree_memory, and the collector goes through that getter for this key
     * instead of reading the delegate.
     */
    public static final kotlin.Lazy free_memory$delegate;
    public static final kotlin.Lazy free_memory_description$delegate;
    public static final kotlin.Lazy freq$delegate;
    public static final kotlin.Lazy frequency_value_mhz$delegate;
    /**
     * Has the getter getGas_resistance, the third of the ten getter-backed fields in declaration
     * order.
     */
    public static final kotlin.Lazy gas_resistance$delegate;
    public static final kotlin.Lazy generate_qr_code$delegate;
    /**
     * Has the getter getGeofence; the other geofence_ fields below have none and are read straight
     * from their delegates.
     */
    public static final kotlin.Lazy geofence$delegate;
    public static final kotlin.Lazy geofence_alerts_opt_in$delegate;
    public static final kotlin.Lazy geofence_alerts_opt_in_desc$delegate;
    /**
     * Last field fed by Lambda1, with tag 29.
     */
    public static final kotlin.Lazy geofence_box_author_confirm$delegate;
    /**
     * From here through hardware_model, every field is fed by Lambda4 in rising tag order from 2
     * to 29, skipping 12, 17, 24 and 28. Tags 0 and 1 and those four went to firmware_update_
     * fields above.
     */
    public static final kotlin.Lazy geofence_box_author_hint$delegate;
    public static final kotlin.Lazy geofence_box_author_hint_viewport$delegate;
    public static final kotlin.Lazy geofence_box_use_view$delegate;
    public static final kotlin.Lazy geofence_edit_area$delegate;
    public static final kotlin.Lazy geofence_entered_body$delegate;
    public static final kotlin.Lazy geofence_entered_title$delegate;
    public static final kotlin.Lazy geofence_favorites_only$delegate;
    public static final kotlin.Lazy geofence_left_body$delegate;
    public static final kotlin.Lazy geofence_left_title$delegate;
    public static final kotlin.Lazy geofence_notify_on_enter$delegate;
    public static final kotlin.Lazy geofence_notify_on_exit$delegate;
    public static final kotlin.Lazy geofence_off$delegate;
    public static final kotlin.Lazy geofence_radius$delegate;
    public static final kotlin.Lazy geofence_remove_area$delegate;
    public static final kotlin.Lazy geofence_set_area$delegate;
    public static final kotlin.Lazy get_started$delegate;
    public static final kotlin.Lazy github_repository$delegate;
    public static final kotlin.Lazy good$delegate;
    public static final kotlin.Lazy gpio$delegate;
    public static final kotlin.Lazy gpio_pin$delegate;
    /**
     * Has the getter getGrant_permission; the collector uses it for this key.
     */
    public static final kotlin.Lazy grant_permission$delegate;
    public static final kotlin.Lazy ham_long_name_summary$delegate;
    public static final kotlin.Lazy hardware$delegate;
    /**
     * Last field fed by Lambda4, with tag 29, and backed by the getter getHardware_model. The
     * plain hardware field just above has no getter.
     */
    public static final kotlin.Lazy hardware_model$delegate;
    /**
     * From here to the last field, every field is fed by Lambda7 in rising tag order from 1 to 29,
     * skipping 7, 18 and 20. Tag 0 and those three went to firmware_update_ fields above.
     */
    public static final kotlin.Lazy heading$delegate;
    /**
     * Has the getter getHelp_and_documentation.
     */
    public static final kotlin.Lazy help_and_documentation$delegate;
    public static final kotlin.Lazy hide_layer$delegate;
    public static final kotlin.Lazy hide_password$delegate;
    public static final kotlin.Lazy hop_histogram_empty$delegate;
    public static final kotlin.Lazy hop_histogram_title$delegate;
    /**
     * Has the getter getHops_away; the two hop_histogram_ fields just above it do not.
     */
    public static final kotlin.Lazy hops_away$delegate;
    public static final kotlin.Lazy host$delegate;
    public static final kotlin.Lazy host_metrics_log$delegate;
    /**
     * Has the getter getHumidity.
     */
    public static final kotlin.Lazy humidity$delegate;
    public static final kotlin.Lazy i_agree$delegate;
    public static final kotlin.Lazy i_agree_to_share_my_location$delegate;
    public static final kotlin.Lazy i_know_what_i_m_doing$delegate;
    /**
     * Has the getter getIaq, the last of the ten getter-backed fields; none of the iaq_ fields
     * after it has a getter.
     */
    public static final kotlin.Lazy iaq$delegate;
    public static final kotlin.Lazy iaq_definition$delegate;
    public static final kotlin.Lazy iaq_level_excellent$delegate;
    public static final kotlin.Lazy iaq_level_extremely_polluted$delegate;
    public static final kotlin.Lazy iaq_level_good$delegate;
    public static final kotlin.Lazy iaq_level_heavily_polluted$delegate;
    public static final kotlin.Lazy iaq_level_lightly_polluted$delegate;
    public static final kotlin.Lazy iaq_level_moderately_polluted$delegate;
    public static final kotlin.Lazy iaq_level_range$delegate;
    public static final kotlin.Lazy iaq_level_range_open$delegate;
    public static final kotlin.Lazy iaq_level_severely_polluted$delegate;
    public static final kotlin.Lazy iaq_value$delegate;
    /**
     * Last of the hundred fields, fed by Lambda7 with tag 29. A new field must also be assigned in
     * the static block and put in the collector, or it never reaches the caller's map.
     */
    public static final kotlin.Lazy icon_meanings$delegate;

    static {
        // Runs once, when the class is first initialized, for example on the first call to the
        // collector or a getter, or on the first read of a field. It only creates factory objects
        // and wraps each one with kotlin.LazyKt.lazy, so no StringResource is built here and no
        // factory runs until its value is read. Each static final field must be assigned exactly
        // once in this block or the class does not compile. Each pairing of factory class and tag
        // appears exactly once.
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_22 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        // lazy with only an initializer returns a synchronized Lazy. The first getValue runs the
        // factory under a lock and caches the result, so threads racing on the first read still
        // share one instance. If the factory throws, nothing is cached and the next getValue runs
        // it again.
        firmware_update_stop$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_22);
        // Every field gets its own new factory instance even when the class repeats; the byte
        // passed to the constructor is the only argument that differs between two instances of the
        // same class here.
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_24 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        firmware_update_stop_text$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_24);
        // First factory built from this class's own Lambda1 class. The local variables only hold
        // each factory until it is passed to lazy, and their names just repeat the class and tag
        // used to build it.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_6 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        firmware_update_stop_title$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_6);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_18 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        firmware_update_success$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_18);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_1 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        firmware_update_success_wiped$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_1);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_12 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        firmware_update_taking_a_while$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_12);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_24 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        firmware_update_target$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_24);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_7 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        firmware_update_title$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_7);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_18 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        firmware_update_transfer_percent$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_18);
        // Lambda9 tag 1 is built before Lambda9 tag 0 further down. The order of construction has
        // no effect, because none of these factories runs during this block.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda9 String8_commonMainKt_ExternalSyntheticLambda9_1 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda9((byte) 1);
        firmware_update_transfer_progress$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda9_1);
        // Tag 0 of Lambda1 goes to firmware_update_unknown_error, not to the first field Lambda1
        // feeds; tags within a class follow no rising order in this first stretch.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_0 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        firmware_update_unknown_error$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_0);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_14 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        firmware_update_unknown_hardware$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_14);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_25 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        firmware_update_unknown_release$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_25);
        // Tag 0 of Lambda4 also lands partway through the first stretch, after tags 1, 12 and 24
        // of the same class.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_0 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        firmware_update_unsupported_in_browser$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_0);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_17 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        firmware_update_unsupported_transport$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_17);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_28 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        firmware_update_unsupported_update_method$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_28);
        // Tag 0 of Lambda7. Tags 7, 18, 0 and 20 of that class are all used before its long rising
        // run begins at heading.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_0 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        firmware_update_uploading$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_0);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_20 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        firmware_update_uploading_after_bootloader$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_20);
        // Tag 0 of Lambda9, the second and last use of that class in the block.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda9 String8_commonMainKt_ExternalSyntheticLambda9_0 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda9((byte) 0);
        firmware_update_usb_bootloader_warning$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda9_0);
        // Switches back to the String6_commonMainKt factory class for six consecutive fields. The
        // assignments still follow field declaration order, so the tags run 23, 25, 26, 27, 28,
        // 29, with 24 already used for firmware_update_stop_text.
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_23 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        firmware_update_usb_failed$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_23);
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_25 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        firmware_update_usb_instruction_text$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_25);
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_26 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        firmware_update_usb_instruction_title$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_26);
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_27 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        firmware_update_validating$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_27);
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_28 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        firmware_update_verification_failed$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_28);
        org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8 String6_commonMainKt_ExternalSyntheticLambda8_29 = new org.galdevel.core.resources.String6_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        // This is the delegate that getFirmware_update_verifying reads. Calling that getter first
        // initializes the class, so this assignment has already run when the getter reads the
        // field.
        firmware_update_verifying$delegate = kotlin.LazyKt.lazy(String6_commonMainKt_ExternalSyntheticLambda8_29);
        // Start of the run fed by Lambda1 in rising tag order, 1 through 29 without 6, 14, 18 and
        // 25.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_1 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        firmware_update_waiting_reboot$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_1);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_2 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        firmware_update_waiting_reconnect$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_2);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_3 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        firmware_update_wipe_ble_detail$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_3);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_4 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        firmware_update_wipe_confirm_warning$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_4);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_5 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        firmware_update_wipe_label$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_5);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_7 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        firmware_update_wipe_usb_detail$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_7);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_8 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        firmware_version$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_8);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_9 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        fixed_position$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_9);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_10 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        for_more_information_see_our_privacy_policy$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_10);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_11 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        format_bold$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_11);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_12 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        format_code$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_12);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_13 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        format_italic$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_13);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_15 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        format_link$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_15);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_16 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        format_strikethrough$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_16);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_17 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        fr_HT$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_17);
        // Tag 19 follows 17 here because tag 18 went to firmware_update_success near the top.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_19 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        free_memory$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_19);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_20 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        free_memory_description$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_20);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_21 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        freq$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_21);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_22 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        frequency_value_mhz$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_22);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_23 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        gas_resistance$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_23);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_24 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        generate_qr_code$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_24);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_26 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        geofence$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_26);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_27 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        geofence_alerts_opt_in$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_27);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_28 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        geofence_alerts_opt_in_desc$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_28);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1 String8_commonMainKt_ExternalSyntheticLambda1_29 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        geofence_box_author_confirm$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda1_29);
        // Start of the Lambda4 run, tags 2 through 29 without 12, 17, 24 and 28.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_2 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        geofence_box_author_hint$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_2);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_3 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        geofence_box_author_hint_viewport$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_3);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_4 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        geofence_box_use_view$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_4);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_5 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        geofence_edit_area$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_5);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_6 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        geofence_entered_body$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_6);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_7 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        geofence_entered_title$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_7);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_8 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        geofence_favorites_only$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_8);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_9 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        geofence_left_body$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_9);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_10 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        geofence_left_title$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_10);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_11 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        geofence_notify_on_enter$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_11);
        // Tag 13 follows 11 because 12 went to firmware_update_taking_a_while.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_13 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        geofence_notify_on_exit$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_13);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_14 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        geofence_off$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_14);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_15 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        geofence_radius$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_15);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_16 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        geofence_remove_area$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_16);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_18 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        geofence_set_area$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_18);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_19 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        get_started$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_19);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_20 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        github_repository$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_20);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_21 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        good$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_21);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_22 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        gpio$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_22);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_23 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        gpio_pin$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_23);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_25 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        grant_permission$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_25);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_26 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        ham_long_name_summary$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_26);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_27 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        hardware$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_27);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4 String8_commonMainKt_ExternalSyntheticLambda4_29 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        hardware_model$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda4_29);
        // Start of the Lambda7 run, tags 1 through 29 without 7, 18 and 20, which continues to the
        // end of the block.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_1 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        heading$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_1);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_2 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        help_and_documentation$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_2);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_3 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        hide_layer$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_3);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_4 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        hide_password$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_4);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_5 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        hop_histogram_empty$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_5);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_6 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        hop_histogram_title$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_6);
        // Tag 8 follows 6 because tag 7 went to firmware_update_title.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_8 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        hops_away$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_8);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_9 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        host$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_9);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_10 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        host_metrics_log$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_10);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_11 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        humidity$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_11);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_12 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        i_agree$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_12);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_13 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        i_agree_to_share_my_location$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_13);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_14 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        i_know_what_i_m_doing$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_14);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_15 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        iaq$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_15);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_16 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        iaq_definition$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_16);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_17 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        iaq_level_excellent$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_17);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_19 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        iaq_level_extremely_polluted$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_19);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_21 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        iaq_level_good$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_21);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_22 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        iaq_level_heavily_polluted$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_22);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_23 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        iaq_level_lightly_polluted$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_23);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_24 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        iaq_level_moderately_polluted$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_24);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_25 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        iaq_level_range$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_25);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_26 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        iaq_level_range_open$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_26);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_27 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        iaq_level_severely_polluted$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_27);
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_28 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        iaq_value$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_28);
        // Last assignment. After it, every field holds a Lazy whose value has not yet been
        // computed.
        org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7 String8_commonMainKt_ExternalSyntheticLambda7_29 = new org.galdevel.core.resources.String8_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        icon_meanings$delegate = kotlin.LazyKt.lazy(String8_commonMainKt_ExternalSyntheticLambda7_29);
    }

    /**
     * Registers this block's hundred resources in the caller's map, in field declaration order,
     * keyed by each field name minus $delegate. Each value comes from getValue, so the first call
     * forces every factory not yet run, and later calls put the same cached objects again. put
     * replaces any value already stored under one of these keys and leaves other keys alone. The
     * map is raw, so any Map is accepted, but a map whose put is unsupported throws
     * UnsupportedOperationException on the first entry.
     */
    public static final void _collectCommonMainString8Resources(Map map) {
        // Fetches the Res.string singleton only so it can be passed to the ten getters used below.
        org.galdevel.core.resources.Res.string stringRes = org.galdevel.core.resources.Res.string.INSTANCE;
        // getClass() works here only as a null check. A null INSTANCE would throw
        // NullPointerException at this point, before any delegate is forced or any entry is added.
        stringRes.getClass();
        // Java evaluates the key and the value before it invokes put. With a null map, this
        // delegate is still forced and cached before the NullPointerException is thrown, and the
        // map receives nothing.
        map.put("firmware_update_stop", (org.jetbrains.compose.resources.StringResource) firmware_update_stop$delegate.getValue());
        map.put("firmware_update_stop_text", (org.jetbrains.compose.resources.StringResource) firmware_update_stop_text$delegate.getValue());
        // The cast to StringResource throws ClassCastException if the factory produced some other
        // type. Entries put before the failing line stay in the map, since nothing here undoes
        // them, and later keys are never added.
        map.put("firmware_update_stop_title", (org.jetbrains.compose.resources.StringResource) firmware_update_stop_title$delegate.getValue());
        map.put("firmware_update_success", (org.jetbrains.compose.resources.StringResource) firmware_update_success$delegate.getValue());
        map.put("firmware_update_success_wiped", (org.jetbrains.compose.resources.StringResource) firmware_update_success_wiped$delegate.getValue());
        map.put("firmware_update_taking_a_while", (org.jetbrains.compose.resources.StringResource) firmware_update_taking_a_while$delegate.getValue());
        map.put("firmware_update_target", (org.jetbrains.compose.resources.StringResource) firmware_update_target$delegate.getValue());
        map.put("firmware_update_title", (org.jetbrains.compose.resources.StringResource) firmware_update_title$delegate.getValue());
        map.put("firmware_update_transfer_percent", (org.jetbrains.compose.resources.StringResource) firmware_update_transfer_percent$delegate.getValue());
        map.put("firmware_update_transfer_progress", (org.jetbrains.compose.resources.StringResource) firmware_update_transfer_progress$delegate.getValue());
        map.put("firmware_update_unknown_error", (org.jetbrains.compose.resources.StringResource) firmware_update_unknown_error$delegate.getValue());
        map.put("firmware_update_unknown_hardware", (org.jetbrains.compose.resources.StringResource) firmware_update_unknown_hardware$delegate.getValue());
        map.put("firmware_update_unknown_release", (org.jetbrains.compose.resources.StringResource) firmware_update_unknown_release$delegate.getValue());
        map.put("firmware_update_unsupported_in_browser", (org.jetbrains.compose.resources.StringResource) firmware_update_unsupported_in_browser$delegate.getValue());
        map.put("firmware_update_unsupported_transport", (org.jetbrains.compose.resources.StringResource) firmware_update_unsupported_transport$delegate.getValue());
        map.put("firmware_update_unsupported_update_method", (org.jetbrains.compose.resources.StringResource) firmware_update_unsupported_update_method$delegate.getValue());
        map.put("firmware_update_uploading", (org.jetbrains.compose.resources.StringResource) firmware_update_uploading$delegate.getValue());
        map.put("firmware_update_uploading_after_bootloader", (org.jetbrains.compose.resources.StringResource) firmware_update_uploading_after_bootloader$delegate.getValue());
        // The value was built by Lambda9 with tag 0, but the collector does not depend on which
        // factory class fed a delegate; it only reads getValue.
        map.put("firmware_update_usb_bootloader_warning", (org.jetbrains.compose.resources.StringResource) firmware_update_usb_bootloader_warning$delegate.getValue());
        map.put("firmware_update_usb_failed", (org.jetbrains.compose.resources.StringResource) firmware_update_usb_failed$delegate.getValue());
        map.put("firmware_update_usb_instruction_text", (org.jetbrains.compose.resources.StringResource) firmware_update_usb_instruction_text$delegate.getValue());
        map.put("firmware_update_usb_instruction_title", (org.jetbrains.compose.resources.StringResource) firmware_update_usb_instruction_title$delegate.getValue());
        map.put("firmware_update_validating", (org.jetbrains.compose.resources.StringResource) firmware_update_validating$delegate.getValue());
        map.put("firmware_update_verification_failed", (org.jetbrains.compose.resources.StringResource) firmware_update_verification_failed$delegate.getValue());
        // The ten keys that have getters are read through them rather than from their delegates.
        // The result is identical, and the only extra work is the getter's own null check on
        // stringRes.
        org.jetbrains.compose.resources.StringResource firmware_update_verifying = getFirmware_update_verifying(stringRes);
        // The value is held in a local first, so if the getter throws, the map gets no
        // firmware_update_verifying entry while the twenty-four entries above are already in
        // place.
        map.put("firmware_update_verifying", firmware_update_verifying);
        map.put("firmware_update_waiting_reboot", (org.jetbrains.compose.resources.StringResource) firmware_update_waiting_reboot$delegate.getValue());
        map.put("firmware_update_waiting_reconnect", (org.jetbrains.compose.resources.StringResource) firmware_update_waiting_reconnect$delegate.getValue());
        map.put("firmware_update_wipe_ble_detail", (org.jetbrains.compose.resources.StringResource) firmware_update_wipe_ble_detail$delegate.getValue());
        map.put("firmware_update_wipe_confirm_warning", (org.jetbrains.compose.resources.StringResource) firmware_update_wipe_confirm_warning$delegate.getValue());
        map.put("firmware_update_wipe_label", (org.jetbrains.compose.resources.StringResource) firmware_update_wipe_label$delegate.getValue());
        map.put("firmware_update_wipe_usb_detail", (org.jetbrains.compose.resources.StringResource) firmware_update_wipe_usb_detail$delegate.getValue());
        // Each key is a literal that matches its field name without $delegate. Renaming a field
        // does not change its key, so the two must be edited together.
        map.put("firmware_version", (org.jetbrains.compose.resources.StringResource) firmware_version$delegate.getValue());
        map.put("fixed_position", (org.jetbrains.compose.resources.StringResource) fixed_position$delegate.getValue());
        map.put("for_more_information_see_our_privacy_policy", (org.jetbrains.compose.resources.StringResource) for_more_information_see_our_privacy_policy$delegate.getValue());
        map.put("format_bold", (org.jetbrains.compose.resources.StringResource) format_bold$delegate.getValue());
        map.put("format_code", (org.jetbrains.compose.resources.StringResource) format_code$delegate.getValue());
        map.put("format_italic", (org.jetbrains.compose.resources.StringResource) format_italic$delegate.getValue());
        map.put("format_link", (org.jetbrains.compose.resources.StringResource) format_link$delegate.getValue());
        map.put("format_strikethrough", (org.jetbrains.compose.resources.StringResource) format_strikethrough$delegate.getValue());
        // The key is written exactly as the field is named, mixed case included. With a map that
        // compares keys by String equality, lookups must use fr_HT exactly as written.
        map.put("fr_HT", (org.jetbrains.compose.resources.StringResource) fr_HT$delegate.getValue());
        // Second getter-backed key; like all ten, it is read into a local and then put.
        org.jetbrains.compose.resources.StringResource free_memory = getFree_memory(stringRes);
        map.put("free_memory", free_memory);
        map.put("free_memory_description", (org.jetbrains.compose.resources.StringResource) free_memory_description$delegate.getValue());
        map.put("freq", (org.jetbrains.compose.resources.StringResource) freq$delegate.getValue());
        map.put("frequency_value_mhz", (org.jetbrains.compose.resources.StringResource) frequency_value_mhz$delegate.getValue());
        org.jetbrains.compose.resources.StringResource gas_resistance = getGas_resistance(stringRes);
        map.put("gas_resistance", gas_resistance);
        map.put("generate_qr_code", (org.jetbrains.compose.resources.StringResource) generate_qr_code$delegate.getValue());
        // Among the geofence_ entries, only the plain geofence key goes through a getter; the rest
        // read their delegates directly.
        org.jetbrains.compose.resources.StringResource geofence = getGeofence(stringRes);
        map.put("geofence", geofence);
        map.put("geofence_alerts_opt_in", (org.jetbrains.compose.resources.StringResource) geofence_alerts_opt_in$delegate.getValue());
        map.put("geofence_alerts_opt_in_desc", (org.jetbrains.compose.resources.StringResource) geofence_alerts_opt_in_desc$delegate.getValue());
        map.put("geofence_box_author_confirm", (org.jetbrains.compose.resources.StringResource) geofence_box_author_confirm$delegate.getValue());
        map.put("geofence_box_author_hint", (org.jetbrains.compose.resources.StringResource) geofence_box_author_hint$delegate.getValue());
        map.put("geofence_box_author_hint_viewport", (org.jetbrains.compose.resources.StringResource) geofence_box_author_hint_viewport$delegate.getValue());
        map.put("geofence_box_use_view", (org.jetbrains.compose.resources.StringResource) geofence_box_use_view$delegate.getValue());
        map.put("geofence_edit_area", (org.jetbrains.compose.resources.StringResource) geofence_edit_area$delegate.getValue());
        map.put("geofence_entered_body", (org.jetbrains.compose.resources.StringResource) geofence_entered_body$delegate.getValue());
        map.put("geofence_entered_title", (org.jetbrains.compose.resources.StringResource) geofence_entered_title$delegate.getValue());
        map.put("geofence_favorites_only", (org.jetbrains.compose.resources.StringResource) geofence_favorites_only$delegate.getValue());
        map.put("geofence_left_body", (org.jetbrains.compose.resources.StringResource) geofence_left_body$delegate.getValue());
        map.put("geofence_left_title", (org.jetbrains.compose.resources.StringResource) geofence_left_title$delegate.getValue());
        map.put("geofence_notify_on_enter", (org.jetbrains.compose.resources.StringResource) geofence_notify_on_enter$delegate.getValue());
        map.put("geofence_notify_on_exit", (org.jetbrains.compose.resources.StringResource) geofence_notify_on_exit$delegate.getValue());
        map.put("geofence_off", (org.jetbrains.compose.resources.StringResource) geofence_off$delegate.getValue());
        map.put("geofence_radius", (org.jetbrains.compose.resources.StringResource) geofence_radius$delegate.getValue());
        map.put("geofence_remove_area", (org.jetbrains.compose.resources.StringResource) geofence_remove_area$delegate.getValue());
        map.put("geofence_set_area", (org.jetbrains.compose.resources.StringResource) geofence_set_area$delegate.getValue());
        map.put("get_started", (org.jetbrains.compose.resources.StringResource) get_started$delegate.getValue());
        map.put("github_repository", (org.jetbrains.compose.resources.StringResource) github_repository$delegate.getValue());
        map.put("good", (org.jetbrains.compose.resources.StringResource) good$delegate.getValue());
        map.put("gpio", (org.jetbrains.compose.resources.StringResource) gpio$delegate.getValue());
        map.put("gpio_pin", (org.jetbrains.compose.resources.StringResource) gpio_pin$delegate.getValue());
        org.jetbrains.compose.resources.StringResource grant_permission = getGrant_permission(stringRes);
        map.put("grant_permission", grant_permission);
        map.put("ham_long_name_summary", (org.jetbrains.compose.resources.StringResource) ham_long_name_summary$delegate.getValue());
        map.put("hardware", (org.jetbrains.compose.resources.StringResource) hardware$delegate.getValue());
        org.jetbrains.compose.resources.StringResource hardware_model = getHardware_model(stringRes);
        map.put("hardware_model", hardware_model);
        map.put("heading", (org.jetbrains.compose.resources.StringResource) heading$delegate.getValue());
        org.jetbrains.compose.resources.StringResource help_and_documentation = getHelp_and_documentation(stringRes);
        map.put("help_and_documentation", help_and_documentation);
        map.put("hide_layer", (org.jetbrains.compose.resources.StringResource) hide_layer$delegate.getValue());
        map.put("hide_password", (org.jetbrains.compose.resources.StringResource) hide_password$delegate.getValue());
        map.put("hop_histogram_empty", (org.jetbrains.compose.resources.StringResource) hop_histogram_empty$delegate.getValue());
        map.put("hop_histogram_title", (org.jetbrains.compose.resources.StringResource) hop_histogram_title$delegate.getValue());
        // hops_away goes through its getter, while the hop_histogram_ keys just above read their
        // delegates directly.
        org.jetbrains.compose.resources.StringResource hops_away = getHops_away(stringRes);
        map.put("hops_away", hops_away);
        map.put("host", (org.jetbrains.compose.resources.StringResource) host$delegate.getValue());
        map.put("host_metrics_log", (org.jetbrains.compose.resources.StringResource) host_metrics_log$delegate.getValue());
        org.jetbrains.compose.resources.StringResource humidity = getHumidity(stringRes);
        map.put("humidity", humidity);
        map.put("i_agree", (org.jetbrains.compose.resources.StringResource) i_agree$delegate.getValue());
        map.put("i_agree_to_share_my_location", (org.jetbrains.compose.resources.StringResource) i_agree_to_share_my_location$delegate.getValue());
        map.put("i_know_what_i_m_doing", (org.jetbrains.compose.resources.StringResource) i_know_what_i_m_doing$delegate.getValue());
        // Last of the ten getter-backed keys; the twelve puts after it all read delegates
        // directly.
        org.jetbrains.compose.resources.StringResource iaq = getIaq(stringRes);
        map.put("iaq", iaq);
        map.put("iaq_definition", (org.jetbrains.compose.resources.StringResource) iaq_definition$delegate.getValue());
        map.put("iaq_level_excellent", (org.jetbrains.compose.resources.StringResource) iaq_level_excellent$delegate.getValue());
        map.put("iaq_level_extremely_polluted", (org.jetbrains.compose.resources.StringResource) iaq_level_extremely_polluted$delegate.getValue());
        map.put("iaq_level_good", (org.jetbrains.compose.resources.StringResource) iaq_level_good$delegate.getValue());
        map.put("iaq_level_heavily_polluted", (org.jetbrains.compose.resources.StringResource) iaq_level_heavily_polluted$delegate.getValue());
        map.put("iaq_level_lightly_polluted", (org.jetbrains.compose.resources.StringResource) iaq_level_lightly_polluted$delegate.getValue());
        map.put("iaq_level_moderately_polluted", (org.jetbrains.compose.resources.StringResource) iaq_level_moderately_polluted$delegate.getValue());
        map.put("iaq_level_range", (org.jetbrains.compose.resources.StringResource) iaq_level_range$delegate.getValue());
        map.put("iaq_level_range_open", (org.jetbrains.compose.resources.StringResource) iaq_level_range_open$delegate.getValue());
        map.put("iaq_level_severely_polluted", (org.jetbrains.compose.resources.StringResource) iaq_level_severely_polluted$delegate.getValue());
        map.put("iaq_value", (org.jetbrains.compose.resources.StringResource) iaq_value$delegate.getValue());
        // Final entry. No key repeats within this method, so a map that was empty before the call
        // holds exactly one hundred entries once it returns normally.
        map.put("icon_meanings", (org.jetbrains.compose.resources.StringResource) icon_meanings$delegate.getValue());
    }

    /**
     * Returns the firmware_update_verifying resource, building it on the first call. The
     * Res.string argument is used only for a null check, so callers must pass a non-null value, as
     * the collector does with Res.string.INSTANCE, but its contents are never read.
     */
    public static final org.jetbrains.compose.resources.StringResource getFirmware_update_verifying(org.galdevel.core.resources.Res.string stringRes) {
        // Throws NullPointerException for a null argument before the delegate is touched, so a
        // call with null never runs the factory.
        stringRes.getClass();
        // If the factory throws, the exception reaches the caller and nothing is cached, so the
        // next call runs the factory again.
        return (org.jetbrains.compose.resources.StringResource) firmware_update_verifying$delegate.getValue();
    }

    /**
     * Same shape as the getter above, but for free_memory: a null check on the unused argument,
     * then the cached value of free_memory$delegate. Calling it before or after the collector
     * returns the same object the collector stored.
     */
    public static final org.jetbrains.compose.resources.StringResource getFree_memory(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        // The Lazy's value is typed as Object. The cast narrows it and throws ClassCastException
        // if the factory returned some other type.
        return (org.jetbrains.compose.resources.StringResource) free_memory$delegate.getValue();
    }

    /**
     * For gas_resistance. Whichever read comes first, whether this getter, the collector or a
     * direct field read, runs the factory, and every later read reuses its result.
     */
    public static final org.jetbrains.compose.resources.StringResource getGas_resistance(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) gas_resistance$delegate.getValue();
    }

    /**
     * For the geofence key only. geofence_radius, geofence_off and the other geofence_ resources
     * have no getter here and are reached through their public fields or the collector's map.
     */
    public static final org.jetbrains.compose.resources.StringResource getGeofence(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) geofence$delegate.getValue();
    }

    /**
     * For grant_permission. Concurrent first calls return one shared instance, because the
     * synchronized Lazy lets only one thread run the factory.
     */
    public static final org.jetbrains.compose.resources.StringResource getGrant_permission(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) grant_permission$delegate.getValue();
    }

    /**
     * For hardware_model, which is a different resource from hardware; that one has no getter and
     * is read only from its delegate.
     */
    public static final org.jetbrains.compose.resources.StringResource getHardware_model(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) hardware_model$delegate.getValue();
    }

    /**
     * For help_and_documentation. The argument plays no part in choosing the resource, which is
     * fixed by the delegate this method reads.
     */
    public static final org.jetbrains.compose.resources.StringResource getHelp_and_documentation(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) help_and_documentation$delegate.getValue();
    }

    /**
     * For hops_away. No argument selects among resources, so every call returns the single
     * hops_away instance.
     */
    public static final org.jetbrains.compose.resources.StringResource getHops_away(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) hops_away$delegate.getValue();
    }

    /**
     * For humidity. Like every getter here, it writes no field, so calling it any number of times
     * changes nothing beyond the first initialization it may force.
     */
    public static final org.jetbrains.compose.resources.StringResource getHumidity(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        return (org.jetbrains.compose.resources.StringResource) humidity$delegate.getValue();
    }

    /**
     * Last getter, for iaq. The iaq_level_ and iaq_value resources share the prefix but have no
     * getters and are reached only through their fields or the collector.
     */
    public static final org.jetbrains.compose.resources.StringResource getIaq(org.galdevel.core.resources.Res.string stringRes) {
        stringRes.getClass();
        // Reads iaq$delegate, not any of the iaq_ delegates, so the returned resource is the one
        // stored in the collector's map under the key iaq.
        return (org.jetbrains.compose.resources.StringResource) iaq$delegate.getValue();
    }
}
