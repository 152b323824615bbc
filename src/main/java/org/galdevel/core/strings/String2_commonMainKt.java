/*
 * Holds 94 public, lazily computed values, each wrapped in Kotlin's SynchronizedLazyImpl and built
 * from a lambda object whose constructor receives an int. Loading the class runs the static block,
 * which creates every holder but runs none of the lambdas. A lambda runs only when code first asks
 * its holder for a value, and the result is cached for all later reads. The lambdas come from four
 * classes: three carry this class's name prefix and one belongs to String1_commonMainKt, so what
 * these fields yield depends on lambda code kept beside that other class. The fields are final and
 * each is assigned once in the static block, so the only state that changes afterwards is inside
 * each holder when it stores its first result.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract and given no instance members, so it is never instantiated and only groups the
 * static holders below. The JVM initializes it, and so runs the static block, the first time any
 * of these fields is read.
 */
public abstract class String2_commonMainKt {

    /**
     * Like every field below, this is a Lazy holder. The first getValue() call runs the lambda
     * passed in the static block under the holder's own lock and stores the result, and later
     * calls return that stored result without running the lambda again. If the lambda throws,
     * nothing is stored and the next getValue() runs it again.
     */
    public static final SynchronizedLazyImpl debug_export_success$delegate;
    /**
     * Declarations are sorted by name, from debug_export_success through export_keys_confirmation,
     * and the static block assigns them in the same order, which makes a missing or misplaced
     * assignment easy to spot when entries are added.
     */
    public static final SynchronizedLazyImpl debug_filter_add$delegate;
    public static final SynchronizedLazyImpl debug_filter_add_custom$delegate;
    public static final SynchronizedLazyImpl debug_filter_clear$delegate;
    /**
     * isInitialized() on any of these holders reports whether its lambda has already produced a
     * value, and calling it does not run the lambda, so it can be used to check state without
     * forcing work.
     */
    public static final SynchronizedLazyImpl debug_filter_included$delegate;
    public static final SynchronizedLazyImpl debug_filter_preset_title$delegate;
    public static final SynchronizedLazyImpl debug_filters$delegate;
    /**
     * The holder is shared by every caller through this static field. Once a value has been
     * computed, every reader gets the same object back, so callers must not rely on getting a
     * fresh result per read.
     */
    public static final SynchronizedLazyImpl debug_log_api_enabled$delegate;
    public static final SynchronizedLazyImpl debug_logs_export$delegate;
    /**
     * If two threads ask for the value at the same moment, one runs the lambda while the other
     * blocks on the holder's lock, then both see the single stored result; the lambda never runs
     * twice after a success.
     */
    public static final SynchronizedLazyImpl debug_panel$delegate;
    public static final SynchronizedLazyImpl debug_search_clear$delegate;
    public static final SynchronizedLazyImpl debug_search_next$delegate;
    public static final SynchronizedLazyImpl debug_search_prev$delegate;
    public static final SynchronizedLazyImpl debug_store_logs_summary$delegate;
    public static final SynchronizedLazyImpl debug_store_logs_title$delegate;
    /**
     * Nothing in this class reads or changes what this holder yields; the value is whatever its
     * lambda returns on first request, and it is then kept for as long as the class stays loaded.
     */
    public static final SynchronizedLazyImpl default_mqtt_address$delegate;
    public static final SynchronizedLazyImpl delete$delegate;
    public static final SynchronizedLazyImpl delete_for_everyone$delegate;
    public static final SynchronizedLazyImpl delete_for_me$delegate;
    public static final SynchronizedLazyImpl delete_messages_title$delegate;
    public static final SynchronizedLazyImpl delete_selection$delegate;
    public static final SynchronizedLazyImpl delivery_confirmed$delegate;
    public static final SynchronizedLazyImpl desc_node_filter_clear$delegate;
    public static final SynchronizedLazyImpl description$delegate;
    public static final SynchronizedLazyImpl details$delegate;
    public static final SynchronizedLazyImpl detection_sensor$delegate;
    public static final SynchronizedLazyImpl detection_sensor_config$delegate;
    public static final SynchronizedLazyImpl detection_sensor_enabled$delegate;
    public static final SynchronizedLazyImpl detection_trigger_type$delegate;
    public static final SynchronizedLazyImpl device$delegate;
    public static final SynchronizedLazyImpl device_configuration$delegate;
    public static final SynchronizedLazyImpl device_db_cache_limit$delegate;
    public static final SynchronizedLazyImpl device_db_cache_limit_summary$delegate;
    public static final SynchronizedLazyImpl device_gps$delegate;
    public static final SynchronizedLazyImpl device_metrics_log$delegate;
    public static final SynchronizedLazyImpl device_metrics_update_interval_seconds$delegate;
    /**
     * The field type is the concrete SynchronizedLazyImpl rather than the Lazy interface, so
     * callers written in Java can reach both getValue() and isInitialized() directly on it.
     */
    public static final SynchronizedLazyImpl device_sleeping$delegate;
    public static final SynchronizedLazyImpl device_telemetry_enabled$delegate;
    public static final SynchronizedLazyImpl device_telemetry_enabled_summary$delegate;
    public static final SynchronizedLazyImpl dew_point$delegate;
    public static final SynchronizedLazyImpl direct_message$delegate;
    public static final SynchronizedLazyImpl direct_message_key$delegate;
    public static final SynchronizedLazyImpl discard_changes$delegate;
    public static final SynchronizedLazyImpl disconnect$delegate;
    public static final SynchronizedLazyImpl disconnected$delegate;
    public static final SynchronizedLazyImpl discovered_network_devices$delegate;
    public static final SynchronizedLazyImpl disk_free_indexed$delegate;
    public static final SynchronizedLazyImpl display$delegate;
    public static final SynchronizedLazyImpl display_config$delegate;
    public static final SynchronizedLazyImpl display_mode$delegate;
    public static final SynchronizedLazyImpl display_time_in_12h_format$delegate;
    public static final SynchronizedLazyImpl display_units$delegate;
    public static final SynchronizedLazyImpl distance$delegate;
    public static final SynchronizedLazyImpl distance_filters$delegate;
    public static final SynchronizedLazyImpl distance_filters_description$delegate;
    public static final SynchronizedLazyImpl distance_measurements$delegate;
    public static final SynchronizedLazyImpl distance_measurements_description$delegate;
    public static final SynchronizedLazyImpl dont_show_again_for_device$delegate;
    public static final SynchronizedLazyImpl double_tap_as_button_press$delegate;
    public static final SynchronizedLazyImpl downlink_enabled$delegate;
    public static final SynchronizedLazyImpl downlink_feature_description$delegate;
    public static final SynchronizedLazyImpl download$delegate;
    public static final SynchronizedLazyImpl dynamic$delegate;
    public static final SynchronizedLazyImpl easily_set_up_private_mesh_networks$delegate;
    public static final SynchronizedLazyImpl echo_enabled$delegate;
    public static final SynchronizedLazyImpl edit$delegate;
    public static final SynchronizedLazyImpl eight_hours$delegate;
    public static final SynchronizedLazyImpl elevation_suffix$delegate;
    public static final SynchronizedLazyImpl enable_power_saving_mode$delegate;
    public static final SynchronizedLazyImpl encryption_enabled$delegate;
    public static final SynchronizedLazyImpl encryption_error$delegate;
    public static final SynchronizedLazyImpl encryption_error_text$delegate;
    public static final SynchronizedLazyImpl encryption_pkc$delegate;
    public static final SynchronizedLazyImpl encryption_pkc_text$delegate;
    public static final SynchronizedLazyImpl encryption_psk$delegate;
    public static final SynchronizedLazyImpl encryption_psk_text$delegate;
    public static final SynchronizedLazyImpl env_metrics_log$delegate;
    public static final SynchronizedLazyImpl environment$delegate;
    public static final SynchronizedLazyImpl environment_metrics_module_enabled$delegate;
    public static final SynchronizedLazyImpl environment_metrics_on_screen_enabled$delegate;
    public static final SynchronizedLazyImpl environment_metrics_update_interval_seconds$delegate;
    public static final SynchronizedLazyImpl environment_metrics_use_fahrenheit$delegate;
    public static final SynchronizedLazyImpl error$delegate;
    public static final SynchronizedLazyImpl error_duty_cycle$delegate;
    public static final SynchronizedLazyImpl error_no_app_to_handle_link$delegate;
    public static final SynchronizedLazyImpl ethernet_config$delegate;
    public static final SynchronizedLazyImpl ethernet_enabled$delegate;
    public static final SynchronizedLazyImpl ethernet_ip$delegate;
    public static final SynchronizedLazyImpl exchange_position$delegate;
    public static final SynchronizedLazyImpl expires$delegate;
    public static final SynchronizedLazyImpl export_configuration$delegate;
    public static final SynchronizedLazyImpl export_data_csv$delegate;
    public static final SynchronizedLazyImpl export_keys$delegate;
    /**
     * Last field. Because every field is static final, the compiler rejects the class unless the
     * static block assigns each one exactly once, so a field added here needs a matching
     * assignment there.
     */
    public static final SynchronizedLazyImpl export_keys_confirmation$delegate;

    static {
        // Each pair of statements builds a lambda object with an int argument and hands it to a
        // new SynchronizedLazyImpl. The constructor only stores the lambda, so this block stays
        // cheap whatever the lambdas compute. Using String1_commonMainKt's Lambda8 class here
        // means initializing this class also loads that one.
        String1_commonMainKt$$ExternalSyntheticLambda8 type = new String1_commonMainKt$$ExternalSyntheticLambda8(10);
        debug_export_success$delegate = new SynchronizedLazyImpl(type);
        // String1's Lambda8 gets 10, 11 and 23 at the top. 21 follows for debug_search_clear, and
        // 12 to 20, 22 and 24 to 29 come further down, so within this block each number from 10 to
        // 29 is used with this class exactly once.
        String1_commonMainKt$$ExternalSyntheticLambda8 type2 = new String1_commonMainKt$$ExternalSyntheticLambda8(11);
        debug_filter_add$delegate = new SynchronizedLazyImpl(type2);
        String1_commonMainKt$$ExternalSyntheticLambda8 type3 = new String1_commonMainKt$$ExternalSyntheticLambda8(23);
        debug_filter_add_custom$delegate = new SynchronizedLazyImpl(type3);
        // String2's Lambda2 gets 4, 15 and 27 here and 0, 13 and 24 a little later. Its long run
        // further down fills in the rest, so across the block it receives every value from 0 to 29
        // once, thirty holders in all.
        String2_commonMainKt$$ExternalSyntheticLambda2 type4 = new String2_commonMainKt$$ExternalSyntheticLambda2(4);
        debug_filter_clear$delegate = new SynchronizedLazyImpl(type4);
        String2_commonMainKt$$ExternalSyntheticLambda2 type5 = new String2_commonMainKt$$ExternalSyntheticLambda2(15);
        debug_filter_included$delegate = new SynchronizedLazyImpl(type5);
        String2_commonMainKt$$ExternalSyntheticLambda2 type6 = new String2_commonMainKt$$ExternalSyntheticLambda2(27);
        debug_filter_preset_title$delegate = new SynchronizedLazyImpl(type6);
        // String2's Lambda5 follows the same pattern: 9 and 19 here, 0, 16 and 27 below, and the
        // remaining values up to 29 in its own long run. That makes thirty values, 0 through 29,
        // each used once.
        String2_commonMainKt$$ExternalSyntheticLambda5 type7 = new String2_commonMainKt$$ExternalSyntheticLambda5(9);
        debug_filters$delegate = new SynchronizedLazyImpl(type7);
        String2_commonMainKt$$ExternalSyntheticLambda5 type8 = new String2_commonMainKt$$ExternalSyntheticLambda5(19);
        debug_log_api_enabled$delegate = new SynchronizedLazyImpl(type8);
        // String2's Lambda8 gets 2 and 13 here and 0 and 14 just before delete_for_me. Its run
        // near the end covers 1 and 3 through 12, so this class is used with 0 through 14, fifteen
        // values, none repeated.
        String2_commonMainKt$$ExternalSyntheticLambda8 type9 = new String2_commonMainKt$$ExternalSyntheticLambda8(2);
        debug_logs_export$delegate = new SynchronizedLazyImpl(type9);
        String2_commonMainKt$$ExternalSyntheticLambda8 type10 = new String2_commonMainKt$$ExternalSyntheticLambda8(13);
        debug_panel$delegate = new SynchronizedLazyImpl(type10);
        // This is String1's Lambda8 again, not String2's. The two Lambda8 classes are separate, so
        // the same number given to each builds objects of different types, and nothing in this
        // code links them. An example is 10, used for both debug_export_success and
        // export_data_csv.
        String1_commonMainKt$$ExternalSyntheticLambda8 type11 = new String1_commonMainKt$$ExternalSyntheticLambda8(21);
        debug_search_clear$delegate = new SynchronizedLazyImpl(type11);
        // Adding the counts traced through the block (twenty from String1's Lambda8, thirty each
        // from String2's Lambda2 and Lambda5, fifteen from String2's Lambda8) gives ninety-five
        // holders built here, which matches the numbering of the temporaries up to type95.
        String2_commonMainKt$$ExternalSyntheticLambda2 type12 = new String2_commonMainKt$$ExternalSyntheticLambda2(0);
        debug_search_next$delegate = new SynchronizedLazyImpl(type12);
        String2_commonMainKt$$ExternalSyntheticLambda2 type13 = new String2_commonMainKt$$ExternalSyntheticLambda2(13);
        debug_search_prev$delegate = new SynchronizedLazyImpl(type13);
        String2_commonMainKt$$ExternalSyntheticLambda2 type14 = new String2_commonMainKt$$ExternalSyntheticLambda2(24);
        debug_store_logs_summary$delegate = new SynchronizedLazyImpl(type14);
        String2_commonMainKt$$ExternalSyntheticLambda5 type15 = new String2_commonMainKt$$ExternalSyntheticLambda5(0);
        debug_store_logs_title$delegate = new SynchronizedLazyImpl(type15);
        String2_commonMainKt$$ExternalSyntheticLambda5 type16 = new String2_commonMainKt$$ExternalSyntheticLambda5(16);
        new SynchronizedLazyImpl(type16);
        String2_commonMainKt$$ExternalSyntheticLambda5 type17 = new String2_commonMainKt$$ExternalSyntheticLambda5(27);
        default_mqtt_address$delegate = new SynchronizedLazyImpl(type17);
        // delete and delete_for_everyone take String2's Lambda8 with 0 and 14. delete_for_me and
        // the entries after it switch back to String1's Lambda8, so the lambda class can change
        // between neighbouring fields and has to be read per line.
        String2_commonMainKt$$ExternalSyntheticLambda8 type18 = new String2_commonMainKt$$ExternalSyntheticLambda8(0);
        delete$delegate = new SynchronizedLazyImpl(type18);
        String2_commonMainKt$$ExternalSyntheticLambda8 type19 = new String2_commonMainKt$$ExternalSyntheticLambda8(14);
        delete_for_everyone$delegate = new SynchronizedLazyImpl(type19);
        // From here to device_gps, String1's Lambda8 numbers climb by one per field, 12 through
        // 29. Only 21 and 23 are skipped, because they were already given to debug_search_clear
        // and debug_filter_add_custom near the top.
        String1_commonMainKt$$ExternalSyntheticLambda8 type20 = new String1_commonMainKt$$ExternalSyntheticLambda8(12);
        delete_for_me$delegate = new SynchronizedLazyImpl(type20);
        String1_commonMainKt$$ExternalSyntheticLambda8 type21 = new String1_commonMainKt$$ExternalSyntheticLambda8(13);
        delete_messages_title$delegate = new SynchronizedLazyImpl(type21);
        String1_commonMainKt$$ExternalSyntheticLambda8 type22 = new String1_commonMainKt$$ExternalSyntheticLambda8(14);
        delete_selection$delegate = new SynchronizedLazyImpl(type22);
        String1_commonMainKt$$ExternalSyntheticLambda8 type23 = new String1_commonMainKt$$ExternalSyntheticLambda8(15);
        delivery_confirmed$delegate = new SynchronizedLazyImpl(type23);
        String1_commonMainKt$$ExternalSyntheticLambda8 type24 = new String1_commonMainKt$$ExternalSyntheticLambda8(16);
        desc_node_filter_clear$delegate = new SynchronizedLazyImpl(type24);
        String1_commonMainKt$$ExternalSyntheticLambda8 type25 = new String1_commonMainKt$$ExternalSyntheticLambda8(17);
        description$delegate = new SynchronizedLazyImpl(type25);
        String1_commonMainKt$$ExternalSyntheticLambda8 type26 = new String1_commonMainKt$$ExternalSyntheticLambda8(18);
        details$delegate = new SynchronizedLazyImpl(type26);
        String1_commonMainKt$$ExternalSyntheticLambda8 type27 = new String1_commonMainKt$$ExternalSyntheticLambda8(19);
        detection_sensor$delegate = new SynchronizedLazyImpl(type27);
        String1_commonMainKt$$ExternalSyntheticLambda8 type28 = new String1_commonMainKt$$ExternalSyntheticLambda8(20);
        detection_sensor_config$delegate = new SynchronizedLazyImpl(type28);
        String1_commonMainKt$$ExternalSyntheticLambda8 type29 = new String1_commonMainKt$$ExternalSyntheticLambda8(22);
        detection_sensor_enabled$delegate = new SynchronizedLazyImpl(type29);
        String1_commonMainKt$$ExternalSyntheticLambda8 type30 = new String1_commonMainKt$$ExternalSyntheticLambda8(24);
        detection_trigger_type$delegate = new SynchronizedLazyImpl(type30);
        String1_commonMainKt$$ExternalSyntheticLambda8 type31 = new String1_commonMainKt$$ExternalSyntheticLambda8(25);
        device$delegate = new SynchronizedLazyImpl(type31);
        String1_commonMainKt$$ExternalSyntheticLambda8 type32 = new String1_commonMainKt$$ExternalSyntheticLambda8(26);
        device_configuration$delegate = new SynchronizedLazyImpl(type32);
        String1_commonMainKt$$ExternalSyntheticLambda8 type33 = new String1_commonMainKt$$ExternalSyntheticLambda8(27);
        device_db_cache_limit$delegate = new SynchronizedLazyImpl(type33);
        String1_commonMainKt$$ExternalSyntheticLambda8 type34 = new String1_commonMainKt$$ExternalSyntheticLambda8(28);
        device_db_cache_limit_summary$delegate = new SynchronizedLazyImpl(type34);
        String1_commonMainKt$$ExternalSyntheticLambda8 type35 = new String1_commonMainKt$$ExternalSyntheticLambda8(29);
        device_gps$delegate = new SynchronizedLazyImpl(type35);
        // The longest run uses String2's Lambda2 with 1 to 29, from device_metrics_log to
        // dont_show_again_for_device. It skips 4, 13, 15, 24 and 27, the values already used for
        // the debug_ fields above.
        String2_commonMainKt$$ExternalSyntheticLambda2 type36 = new String2_commonMainKt$$ExternalSyntheticLambda2(1);
        device_metrics_log$delegate = new SynchronizedLazyImpl(type36);
        String2_commonMainKt$$ExternalSyntheticLambda2 type37 = new String2_commonMainKt$$ExternalSyntheticLambda2(2);
        device_metrics_update_interval_seconds$delegate = new SynchronizedLazyImpl(type37);
        String2_commonMainKt$$ExternalSyntheticLambda2 type38 = new String2_commonMainKt$$ExternalSyntheticLambda2(3);
        device_sleeping$delegate = new SynchronizedLazyImpl(type38);
        String2_commonMainKt$$ExternalSyntheticLambda2 type39 = new String2_commonMainKt$$ExternalSyntheticLambda2(5);
        device_telemetry_enabled$delegate = new SynchronizedLazyImpl(type39);
        String2_commonMainKt$$ExternalSyntheticLambda2 type40 = new String2_commonMainKt$$ExternalSyntheticLambda2(6);
        device_telemetry_enabled_summary$delegate = new SynchronizedLazyImpl(type40);
        String2_commonMainKt$$ExternalSyntheticLambda2 type41 = new String2_commonMainKt$$ExternalSyntheticLambda2(7);
        dew_point$delegate = new SynchronizedLazyImpl(type41);
        String2_commonMainKt$$ExternalSyntheticLambda2 type42 = new String2_commonMainKt$$ExternalSyntheticLambda2(8);
        direct_message$delegate = new SynchronizedLazyImpl(type42);
        String2_commonMainKt$$ExternalSyntheticLambda2 type43 = new String2_commonMainKt$$ExternalSyntheticLambda2(9);
        direct_message_key$delegate = new SynchronizedLazyImpl(type43);
        String2_commonMainKt$$ExternalSyntheticLambda2 type44 = new String2_commonMainKt$$ExternalSyntheticLambda2(10);
        discard_changes$delegate = new SynchronizedLazyImpl(type44);
        String2_commonMainKt$$ExternalSyntheticLambda2 type45 = new String2_commonMainKt$$ExternalSyntheticLambda2(11);
        disconnect$delegate = new SynchronizedLazyImpl(type45);
        String2_commonMainKt$$ExternalSyntheticLambda2 type46 = new String2_commonMainKt$$ExternalSyntheticLambda2(12);
        disconnected$delegate = new SynchronizedLazyImpl(type46);
        String2_commonMainKt$$ExternalSyntheticLambda2 type47 = new String2_commonMainKt$$ExternalSyntheticLambda2(14);
        discovered_network_devices$delegate = new SynchronizedLazyImpl(type47);
        // The run steps over 15 here, going from 14 for discovered_network_devices straight to 16,
        // because 15 was given to debug_filter_included earlier.
        String2_commonMainKt$$ExternalSyntheticLambda2 type48 = new String2_commonMainKt$$ExternalSyntheticLambda2(16);
        disk_free_indexed$delegate = new SynchronizedLazyImpl(type48);
        String2_commonMainKt$$ExternalSyntheticLambda2 type49 = new String2_commonMainKt$$ExternalSyntheticLambda2(17);
        display$delegate = new SynchronizedLazyImpl(type49);
        String2_commonMainKt$$ExternalSyntheticLambda2 type50 = new String2_commonMainKt$$ExternalSyntheticLambda2(18);
        display_config$delegate = new SynchronizedLazyImpl(type50);
        String2_commonMainKt$$ExternalSyntheticLambda2 type51 = new String2_commonMainKt$$ExternalSyntheticLambda2(19);
        display_mode$delegate = new SynchronizedLazyImpl(type51);
        String2_commonMainKt$$ExternalSyntheticLambda2 type52 = new String2_commonMainKt$$ExternalSyntheticLambda2(20);
        display_time_in_12h_format$delegate = new SynchronizedLazyImpl(type52);
        String2_commonMainKt$$ExternalSyntheticLambda2 type53 = new String2_commonMainKt$$ExternalSyntheticLambda2(21);
        display_units$delegate = new SynchronizedLazyImpl(type53);
        String2_commonMainKt$$ExternalSyntheticLambda2 type54 = new String2_commonMainKt$$ExternalSyntheticLambda2(22);
        distance$delegate = new SynchronizedLazyImpl(type54);
        String2_commonMainKt$$ExternalSyntheticLambda2 type55 = new String2_commonMainKt$$ExternalSyntheticLambda2(23);
        distance_filters$delegate = new SynchronizedLazyImpl(type55);
        String2_commonMainKt$$ExternalSyntheticLambda2 type56 = new String2_commonMainKt$$ExternalSyntheticLambda2(25);
        distance_filters_description$delegate = new SynchronizedLazyImpl(type56);
        String2_commonMainKt$$ExternalSyntheticLambda2 type57 = new String2_commonMainKt$$ExternalSyntheticLambda2(26);
        distance_measurements$delegate = new SynchronizedLazyImpl(type57);
        String2_commonMainKt$$ExternalSyntheticLambda2 type58 = new String2_commonMainKt$$ExternalSyntheticLambda2(28);
        distance_measurements_description$delegate = new SynchronizedLazyImpl(type58);
        String2_commonMainKt$$ExternalSyntheticLambda2 type59 = new String2_commonMainKt$$ExternalSyntheticLambda2(29);
        dont_show_again_for_device$delegate = new SynchronizedLazyImpl(type59);
        // String2's Lambda5 run, from double_tap_as_button_press to error, counts 1 to 29 and
        // skips 9, 16, 19 and 27. Those were given out earlier to debug_filters, the holder
        // between debug_store_logs_title and default_mqtt_address, debug_log_api_enabled and
        // default_mqtt_address.
        String2_commonMainKt$$ExternalSyntheticLambda5 type60 = new String2_commonMainKt$$ExternalSyntheticLambda5(1);
        double_tap_as_button_press$delegate = new SynchronizedLazyImpl(type60);
        String2_commonMainKt$$ExternalSyntheticLambda5 type61 = new String2_commonMainKt$$ExternalSyntheticLambda5(2);
        downlink_enabled$delegate = new SynchronizedLazyImpl(type61);
        String2_commonMainKt$$ExternalSyntheticLambda5 type62 = new String2_commonMainKt$$ExternalSyntheticLambda5(3);
        downlink_feature_description$delegate = new SynchronizedLazyImpl(type62);
        String2_commonMainKt$$ExternalSyntheticLambda5 type63 = new String2_commonMainKt$$ExternalSyntheticLambda5(4);
        download$delegate = new SynchronizedLazyImpl(type63);
        String2_commonMainKt$$ExternalSyntheticLambda5 type64 = new String2_commonMainKt$$ExternalSyntheticLambda5(5);
        dynamic$delegate = new SynchronizedLazyImpl(type64);
        String2_commonMainKt$$ExternalSyntheticLambda5 type65 = new String2_commonMainKt$$ExternalSyntheticLambda5(6);
        easily_set_up_private_mesh_networks$delegate = new SynchronizedLazyImpl(type65);
        String2_commonMainKt$$ExternalSyntheticLambda5 type66 = new String2_commonMainKt$$ExternalSyntheticLambda5(7);
        echo_enabled$delegate = new SynchronizedLazyImpl(type66);
        String2_commonMainKt$$ExternalSyntheticLambda5 type67 = new String2_commonMainKt$$ExternalSyntheticLambda5(8);
        edit$delegate = new SynchronizedLazyImpl(type67);
        String2_commonMainKt$$ExternalSyntheticLambda5 type68 = new String2_commonMainKt$$ExternalSyntheticLambda5(10);
        eight_hours$delegate = new SynchronizedLazyImpl(type68);
        String2_commonMainKt$$ExternalSyntheticLambda5 type69 = new String2_commonMainKt$$ExternalSyntheticLambda5(11);
        elevation_suffix$delegate = new SynchronizedLazyImpl(type69);
        String2_commonMainKt$$ExternalSyntheticLambda5 type70 = new String2_commonMainKt$$ExternalSyntheticLambda5(12);
        enable_power_saving_mode$delegate = new SynchronizedLazyImpl(type70);
        String2_commonMainKt$$ExternalSyntheticLambda5 type71 = new String2_commonMainKt$$ExternalSyntheticLambda5(13);
        encryption_enabled$delegate = new SynchronizedLazyImpl(type71);
        String2_commonMainKt$$ExternalSyntheticLambda5 type72 = new String2_commonMainKt$$ExternalSyntheticLambda5(14);
        encryption_error$delegate = new SynchronizedLazyImpl(type72);
        String2_commonMainKt$$ExternalSyntheticLambda5 type73 = new String2_commonMainKt$$ExternalSyntheticLambda5(15);
        encryption_error_text$delegate = new SynchronizedLazyImpl(type73);
        // The step from 15 to 17 follows the same rule: 16 was used earlier in the block, so this
        // run moves past it rather than reusing it.
        String2_commonMainKt$$ExternalSyntheticLambda5 type74 = new String2_commonMainKt$$ExternalSyntheticLambda5(17);
        encryption_pkc$delegate = new SynchronizedLazyImpl(type74);
        String2_commonMainKt$$ExternalSyntheticLambda5 type75 = new String2_commonMainKt$$ExternalSyntheticLambda5(18);
        encryption_pkc_text$delegate = new SynchronizedLazyImpl(type75);
        String2_commonMainKt$$ExternalSyntheticLambda5 type76 = new String2_commonMainKt$$ExternalSyntheticLambda5(20);
        encryption_psk$delegate = new SynchronizedLazyImpl(type76);
        String2_commonMainKt$$ExternalSyntheticLambda5 type77 = new String2_commonMainKt$$ExternalSyntheticLambda5(21);
        encryption_psk_text$delegate = new SynchronizedLazyImpl(type77);
        String2_commonMainKt$$ExternalSyntheticLambda5 type78 = new String2_commonMainKt$$ExternalSyntheticLambda5(22);
        env_metrics_log$delegate = new SynchronizedLazyImpl(type78);
        String2_commonMainKt$$ExternalSyntheticLambda5 type79 = new String2_commonMainKt$$ExternalSyntheticLambda5(23);
        environment$delegate = new SynchronizedLazyImpl(type79);
        String2_commonMainKt$$ExternalSyntheticLambda5 type80 = new String2_commonMainKt$$ExternalSyntheticLambda5(24);
        environment_metrics_module_enabled$delegate = new SynchronizedLazyImpl(type80);
        String2_commonMainKt$$ExternalSyntheticLambda5 type81 = new String2_commonMainKt$$ExternalSyntheticLambda5(25);
        environment_metrics_on_screen_enabled$delegate = new SynchronizedLazyImpl(type81);
        String2_commonMainKt$$ExternalSyntheticLambda5 type82 = new String2_commonMainKt$$ExternalSyntheticLambda5(26);
        environment_metrics_update_interval_seconds$delegate = new SynchronizedLazyImpl(type82);
        String2_commonMainKt$$ExternalSyntheticLambda5 type83 = new String2_commonMainKt$$ExternalSyntheticLambda5(28);
        environment_metrics_use_fahrenheit$delegate = new SynchronizedLazyImpl(type83);
        String2_commonMainKt$$ExternalSyntheticLambda5 type84 = new String2_commonMainKt$$ExternalSyntheticLambda5(29);
        error$delegate = new SynchronizedLazyImpl(type84);
        // The final run uses String2's Lambda8 with 1 and then 3 through 12. 2 is missing because
        // debug_logs_export already took it, so this class's numbers are all used exactly once by
        // the end of the block.
        String2_commonMainKt$$ExternalSyntheticLambda8 type85 = new String2_commonMainKt$$ExternalSyntheticLambda8(1);
        error_duty_cycle$delegate = new SynchronizedLazyImpl(type85);
        String2_commonMainKt$$ExternalSyntheticLambda8 type86 = new String2_commonMainKt$$ExternalSyntheticLambda8(3);
        error_no_app_to_handle_link$delegate = new SynchronizedLazyImpl(type86);
        String2_commonMainKt$$ExternalSyntheticLambda8 type87 = new String2_commonMainKt$$ExternalSyntheticLambda8(4);
        ethernet_config$delegate = new SynchronizedLazyImpl(type87);
        String2_commonMainKt$$ExternalSyntheticLambda8 type88 = new String2_commonMainKt$$ExternalSyntheticLambda8(5);
        ethernet_enabled$delegate = new SynchronizedLazyImpl(type88);
        String2_commonMainKt$$ExternalSyntheticLambda8 type89 = new String2_commonMainKt$$ExternalSyntheticLambda8(6);
        ethernet_ip$delegate = new SynchronizedLazyImpl(type89);
        String2_commonMainKt$$ExternalSyntheticLambda8 type90 = new String2_commonMainKt$$ExternalSyntheticLambda8(7);
        exchange_position$delegate = new SynchronizedLazyImpl(type90);
        String2_commonMainKt$$ExternalSyntheticLambda8 type91 = new String2_commonMainKt$$ExternalSyntheticLambda8(8);
        expires$delegate = new SynchronizedLazyImpl(type91);
        String2_commonMainKt$$ExternalSyntheticLambda8 type92 = new String2_commonMainKt$$ExternalSyntheticLambda8(9);
        export_configuration$delegate = new SynchronizedLazyImpl(type92);
        // This uses the same number 10 as the very first holder in the block, but with String2's
        // Lambda8 instead of String1's, so the two fields are built by different classes and share
        // nothing through this code.
        String2_commonMainKt$$ExternalSyntheticLambda8 type93 = new String2_commonMainKt$$ExternalSyntheticLambda8(10);
        export_data_csv$delegate = new SynchronizedLazyImpl(type93);
        String2_commonMainKt$$ExternalSyntheticLambda8 type94 = new String2_commonMainKt$$ExternalSyntheticLambda8(11);
        export_keys$delegate = new SynchronizedLazyImpl(type94);
        String2_commonMainKt$$ExternalSyntheticLambda8 type95 = new String2_commonMainKt$$ExternalSyntheticLambda8(12);
        // Once this last assignment completes, the class is fully initialized. A thread that reads
        // any field while another thread is still running this block waits until the block
        // finishes, so no reader ever sees one of these fields before it is set.
        export_keys_confirmation$delegate = new SynchronizedLazyImpl(type95);
    }

}
