/*
 * Declares one hundred lazily built string resources and gives three ways to reach them. A static
 * initializer binds each public static Lazy field to a small factory object. Typed getters cover
 * eight of the fields, and a collector copies every one into a caller's map under its resource
 * name. Loading the class only wraps each factory in a Kotlin Lazy. The factory runs on the first
 * getValue, whether through a getter, the collector or a direct field read, and all three paths
 * then share that cached object.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Serves only as a static holder: it is abstract and has no instance members, so nothing here
 * creates or needs an instance. All of its state is the Lazy fields below, whose references are
 * fixed once the static initializer finishes.
 */
public abstract class String4_commonMainKt {

    /**
     * Each field below is a final Lazy created once during class initialization. Its
     * StringResource is produced only on the first getValue, and that same object is returned
     * afterwards. The fields are public, so code elsewhere can read a value without going through
     * the collector or a getter, and every route shares the cached instance.
     */
    public static final Lazy desc_node_filter_clear$delegate;

    /**
     * Like most fields here, this one has no typed getter in this class; the collector reads it
     * directly with getValue and stores the untyped result.
     */
    public static final Lazy description$delegate;

    public static final Lazy desktop_notification_title$delegate;

    public static final Lazy desktop_tray_quit$delegate;

    public static final Lazy desktop_tray_show$delegate;

    public static final Lazy desktop_tray_tooltip$delegate;

    public static final Lazy desktop_update_available_message$delegate;

    public static final Lazy desktop_update_available_title$delegate;

    public static final Lazy desktop_update_download$delegate;

    public static final Lazy details$delegate;

    public static final Lazy detection_sensor$delegate;

    public static final Lazy detection_sensor_config$delegate;

    /**
     * One of eight fields with a typed getter below (getDevice). The collector uses that getter
     * rather than reading the field, and the getter returns the identical cached object.
     */
    public static final Lazy device$delegate;

    /**
     * Exposed through getDevice_configuration as well as by direct field access.
     */
    public static final Lazy device_configuration$delegate;

    public static final Lazy device_db_cache_limit$delegate;

    public static final Lazy device_db_cache_limit_summary$delegate;

    public static final Lazy device_gps$delegate;

    /**
     * Exposed through getDevice_links; the related device_links_* fields that follow have no
     * getter of their own.
     */
    public static final Lazy device_links$delegate;

    public static final Lazy device_links_affiliate_disclosure$delegate;

    public static final Lazy device_links_i_want_one$delegate;

    public static final Lazy device_links_open_in_browser$delegate;

    /**
     * Exposed through getDevice_metrics_label_value; the other device_metrics_* fields are reached
     * only by direct field reads, such as in the collector.
     */
    public static final Lazy device_metrics_label_value$delegate;

    public static final Lazy device_metrics_log$delegate;

    public static final Lazy device_metrics_numeric_value$delegate;

    public static final Lazy device_metrics_percent_value$delegate;

    public static final Lazy device_metrics_voltage_value$delegate;

    public static final Lazy device_model_ar_camera_unavailable$delegate;

    public static final Lazy device_model_ar_failed$delegate;

    public static final Lazy device_model_ar_restart_phone$delegate;

    public static final Lazy device_model_banana_for_scale$delegate;

    public static final Lazy device_model_capture$delegate;

    public static final Lazy device_model_capture_failed$delegate;

    public static final Lazy device_model_capture_saved$delegate;

    public static final Lazy device_model_in_space_hint$delegate;

    public static final Lazy device_model_load_failed$delegate;

    public static final Lazy device_model_rest_face_down$delegate;

    public static final Lazy device_model_rest_face_up$delegate;

    public static final Lazy device_model_rest_left_side$delegate;

    public static final Lazy device_model_rest_right_side$delegate;

    public static final Lazy device_model_rest_upright$delegate;

    public static final Lazy device_model_view$delegate;

    public static final Lazy device_model_view_in_space$delegate;

    /**
     * Exposed through getDevice_sleeping.
     */
    public static final Lazy device_sleeping$delegate;

    public static final Lazy device_storage_ui_title$delegate;

    public static final Lazy device_theme_language$delegate;

    public static final Lazy dew_point$delegate;

    public static final Lazy direct_message$delegate;

    /**
     * Sits between direct_message and direct_messages because the names are kept in ASCII order,
     * where '_' sorts before 's'. The static block and the collector follow the same order.
     */
    public static final Lazy direct_message_key$delegate;

    public static final Lazy direct_messages$delegate;

    /**
     * Exposed through getDisabled.
     */
    public static final Lazy disabled$delegate;

    public static final Lazy discard_changes$delegate;

    /**
     * Exposed through getDisconnect; disconnected, just below, has its own getter,
     * getDisconnected.
     */
    public static final Lazy disconnect$delegate;

    public static final Lazy disconnected$delegate;

    /**
     * Sorts before the discovery_* fields because 'e' comes before 'y' at the ninth character,
     * which is why it sits here and not after them.
     */
    public static final Lazy discovered_network_devices$delegate;

    public static final Lazy discovery_analysing_results$delegate;

    public static final Lazy discovery_cancelling_scan$delegate;

    public static final Lazy discovery_connection_warning$delegate;

    public static final Lazy discovery_delete_session$delegate;

    public static final Lazy discovery_delete_session_confirm$delegate;

    public static final Lazy discovery_dwell_minutes$delegate;

    public static final Lazy discovery_dwell_progress$delegate;

    public static final Lazy discovery_dwell_time$delegate;

    public static final Lazy discovery_dwell_time_description$delegate;

    public static final Lazy discovery_empty_history$delegate;

    public static final Lazy discovery_empty_history_hint$delegate;

    public static final Lazy discovery_export_report$delegate;

    public static final Lazy discovery_history$delegate;

    public static final Lazy discovery_interrupted_scan_restored$delegate;

    public static final Lazy discovery_keep_screen_awake$delegate;

    public static final Lazy discovery_keep_screen_awake_description$delegate;

    public static final Lazy discovery_local_mesh$delegate;

    public static final Lazy discovery_lora_presets$delegate;

    public static final Lazy discovery_lora_presets_description$delegate;

    public static final Lazy discovery_map$delegate;

    public static final Lazy discovery_not_connected$delegate;

    public static final Lazy discovery_not_connected_description$delegate;

    public static final Lazy discovery_preparing$delegate;

    public static final Lazy discovery_preset_home_label$delegate;

    public static final Lazy discovery_reconnecting$delegate;

    public static final Lazy discovery_rerun_analysis$delegate;

    public static final Lazy discovery_restoring_preset$delegate;

    public static final Lazy discovery_scan_complete$delegate;

    public static final Lazy discovery_scan_failed$delegate;

    public static final Lazy discovery_scan_history$delegate;

    public static final Lazy discovery_scan_in_progress$delegate;

    public static final Lazy discovery_scan_incomplete$delegate;

    public static final Lazy discovery_scan_progress$delegate;

    public static final Lazy discovery_scan_summary$delegate;

    public static final Lazy discovery_session_detail$delegate;

    public static final Lazy discovery_shifting_to$delegate;

    public static final Lazy discovery_start_scan$delegate;

    public static final Lazy discovery_start_scan_disabled$delegate;

    public static final Lazy discovery_start_scan_reason_24ghz_unsupported$delegate;

    public static final Lazy discovery_start_scan_reason_no_presets$delegate;

    public static final Lazy discovery_start_scan_reason_not_connected$delegate;

    /**
     * Follows the discovery_start_* group because "stat" sorts after "star".
     */
    public static final Lazy discovery_stat_analysis$delegate;

    public static final Lazy discovery_stat_avg_airtime_rate$delegate;

    public static final Lazy discovery_stat_avg_channel_utilization$delegate;

    public static final Lazy discovery_stat_bad_packets$delegate;

    /**
     * Last of the one hundred fields. A field added after it must also get an assignment in the
     * static block, because Java rejects a final static field left unassigned. It also needs a
     * matching put in the collector if callers expect it in the map.
     */
    public static final Lazy discovery_stat_channel_utilization$delegate;

    // Each lazy builds its StringResource on first access; the shared factories pick the resource by index.
    static {
        // Wrapping the factory in LazyKt.lazy does not call it here, so loading the class costs
        // one factory object and one Lazy per field. Kotlin's default synchronized Lazy then runs
        // each factory at most once, even if threads race on the first read.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 2);
        desc_node_filter_clear$delegate = LazyKt.lazy(lambda);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda1 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 4);
        description$delegate = LazyKt.lazy(lambda1);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda2 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 16);
        desktop_notification_title$delegate = LazyKt.lazy(lambda2);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda3 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 28);
        desktop_tray_quit$delegate = LazyKt.lazy(lambda3);
        // This block uses four factory classes: String3_commonMainKt$$ExternalSyntheticLambda9,
        // String4_commonMainKt$$ExternalSyntheticLambda3,
        // String4_commonMainKt$$ExternalSyntheticLambda6 and
        // String4_commonMainKt$$ExternalSyntheticLambda8. A field's value is whatever its factory
        // yields for the byte it was given. The class and the byte together, not the field name,
        // decide what the Lazy returns.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda4 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        desktop_tray_show$delegate = LazyKt.lazy(lambda4);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda5 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        desktop_tray_tooltip$delegate = LazyKt.lazy(lambda5);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda6 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        desktop_update_available_message$delegate = LazyKt.lazy(lambda6);
        // Byte 16 also appears with String3_commonMainKt$$ExternalSyntheticLambda9 above and with
        // String4_commonMainKt$$ExternalSyntheticLambda3 below. Only the class-and-byte pair has
        // to differ, and no pair repeats within this block.
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda7 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        desktop_update_available_title$delegate = LazyKt.lazy(lambda7);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda8 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        desktop_update_download$delegate = LazyKt.lazy(lambda8);
        // String4_commonMainKt$$ExternalSyntheticLambda8 serves twelve fields in this block,
        // taking bytes 0 through 11 once each. The other three classes reach up to byte 29.
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda9 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        details$delegate = LazyKt.lazy(lambda9);
        // The assignments follow the field names, not the factories, so consecutive statements can
        // switch class and jump bytes. Here the previous statement used Lambda8 with byte 10, and
        // this one goes back to the String3 class with byte 13.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda10 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 13);
        detection_sensor$delegate = LazyKt.lazy(lambda10);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda11 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 24);
        detection_sensor_config$delegate = LazyKt.lazy(lambda11);
        // Byte 0 with String4_commonMainKt$$ExternalSyntheticLambda3 feeds device, which getDevice
        // returns. Changing this class or byte changes what both getDevice and the collector's
        // "device" entry yield.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda12 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        device$delegate = LazyKt.lazy(lambda12);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda13 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        device_configuration$delegate = LazyKt.lazy(lambda13);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda14 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        device_db_cache_limit$delegate = LazyKt.lazy(lambda14);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda15 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        device_db_cache_limit_summary$delegate = LazyKt.lazy(lambda15);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda16 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        device_gps$delegate = LazyKt.lazy(lambda16);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda17 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        device_links$delegate = LazyKt.lazy(lambda17);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda18 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        device_links_affiliate_disclosure$delegate = LazyKt.lazy(lambda18);
        // From here String3_commonMainKt$$ExternalSyntheticLambda9 runs through consecutive bytes,
        // skipping only those already taken above. Bytes 2 and 4 were used earlier, so the run
        // starts at 3, then goes on with 5, 6, 7 and onward.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda19 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 3);
        device_links_i_want_one$delegate = LazyKt.lazy(lambda19);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda20 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 5);
        device_links_open_in_browser$delegate = LazyKt.lazy(lambda20);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda21 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 6);
        device_metrics_label_value$delegate = LazyKt.lazy(lambda21);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda22 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 7);
        device_metrics_log$delegate = LazyKt.lazy(lambda22);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda23 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 8);
        device_metrics_numeric_value$delegate = LazyKt.lazy(lambda23);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda24 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 9);
        device_metrics_percent_value$delegate = LazyKt.lazy(lambda24);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda25 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 10);
        device_metrics_voltage_value$delegate = LazyKt.lazy(lambda25);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda26 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 11);
        device_model_ar_camera_unavailable$delegate = LazyKt.lazy(lambda26);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda27 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 12);
        device_model_ar_failed$delegate = LazyKt.lazy(lambda27);
        // Byte 13 is skipped because detection_sensor already holds it with this same class;
        // reusing 13 here would give two fields the same factory input.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda28 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 14);
        device_model_ar_restart_phone$delegate = LazyKt.lazy(lambda28);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda29 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 15);
        device_model_banana_for_scale$delegate = LazyKt.lazy(lambda29);
        // Byte 16 is skipped for the same reason: desktop_notification_title holds it with this
        // class.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda30 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 17);
        device_model_capture$delegate = LazyKt.lazy(lambda30);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda31 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 18);
        device_model_capture_failed$delegate = LazyKt.lazy(lambda31);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda32 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 19);
        device_model_capture_saved$delegate = LazyKt.lazy(lambda32);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda33 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 20);
        device_model_in_space_hint$delegate = LazyKt.lazy(lambda33);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda34 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 21);
        device_model_load_failed$delegate = LazyKt.lazy(lambda34);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda35 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 22);
        device_model_rest_face_down$delegate = LazyKt.lazy(lambda35);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda36 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 23);
        device_model_rest_face_up$delegate = LazyKt.lazy(lambda36);
        // Skips 24, which detection_sensor_config took.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda37 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 25);
        device_model_rest_left_side$delegate = LazyKt.lazy(lambda37);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda38 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 26);
        device_model_rest_right_side$delegate = LazyKt.lazy(lambda38);
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda39 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 27);
        device_model_rest_upright$delegate = LazyKt.lazy(lambda39);
        // Skips 28, which desktop_tray_quit took. Byte 29 is the highest this class gets in this
        // block, and it gets neither 0 nor 1 here.
        String3_commonMainKt$$ExternalSyntheticLambda9 lambda40 = new String3_commonMainKt$$ExternalSyntheticLambda9((byte) 29);
        device_model_view$delegate = LazyKt.lazy(lambda40);
        // The String4_commonMainKt$$ExternalSyntheticLambda3 run begins at 1 because 0 went to
        // device. It later skips 10, 16, 22 and 27, each already used above, and so covers every
        // byte from 0 through 29 exactly once.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda41 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        device_model_view_in_space$delegate = LazyKt.lazy(lambda41);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda42 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        device_sleeping$delegate = LazyKt.lazy(lambda42);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda43 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        device_storage_ui_title$delegate = LazyKt.lazy(lambda43);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda44 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        device_theme_language$delegate = LazyKt.lazy(lambda44);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda45 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        dew_point$delegate = LazyKt.lazy(lambda45);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda46 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        direct_message$delegate = LazyKt.lazy(lambda46);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda47 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        direct_message_key$delegate = LazyKt.lazy(lambda47);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda48 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        direct_messages$delegate = LazyKt.lazy(lambda48);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda49 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        disabled$delegate = LazyKt.lazy(lambda49);
        // Skips 10, held by desktop_tray_show.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda50 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        discard_changes$delegate = LazyKt.lazy(lambda50);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda51 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        disconnect$delegate = LazyKt.lazy(lambda51);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda52 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        disconnected$delegate = LazyKt.lazy(lambda52);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda53 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        discovered_network_devices$delegate = LazyKt.lazy(lambda53);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda54 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        discovery_analysing_results$delegate = LazyKt.lazy(lambda54);
        // Skips 16, held by device_configuration.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda55 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        discovery_cancelling_scan$delegate = LazyKt.lazy(lambda55);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda56 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        discovery_connection_warning$delegate = LazyKt.lazy(lambda56);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda57 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        discovery_delete_session$delegate = LazyKt.lazy(lambda57);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda58 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        discovery_delete_session_confirm$delegate = LazyKt.lazy(lambda58);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda59 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        discovery_dwell_minutes$delegate = LazyKt.lazy(lambda59);
        // Skips 22, held by desktop_tray_tooltip.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda60 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        discovery_dwell_progress$delegate = LazyKt.lazy(lambda60);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda61 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        discovery_dwell_time$delegate = LazyKt.lazy(lambda61);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda62 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        discovery_dwell_time_description$delegate = LazyKt.lazy(lambda62);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda63 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        discovery_empty_history$delegate = LazyKt.lazy(lambda63);
        // Skips 27, held by device_db_cache_limit.
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda64 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        discovery_empty_history_hint$delegate = LazyKt.lazy(lambda64);
        String4_commonMainKt$$ExternalSyntheticLambda3 lambda65 = new String4_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        discovery_export_report$delegate = LazyKt.lazy(lambda65);
        // The String4_commonMainKt$$ExternalSyntheticLambda6 run starts at 1, since 0 went to
        // device_db_cache_limit_summary. It skips 5, 16, 19 and 28, which the desktop_update_*
        // fields and device_gps took. Like the previous class, it ends up using every byte from 0
        // to 29 once.
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda66 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        discovery_history$delegate = LazyKt.lazy(lambda66);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda67 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        discovery_interrupted_scan_restored$delegate = LazyKt.lazy(lambda67);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda68 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        discovery_keep_screen_awake$delegate = LazyKt.lazy(lambda68);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda69 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        discovery_keep_screen_awake_description$delegate = LazyKt.lazy(lambda69);
        // Skips 5, held by desktop_update_available_message.
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda70 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        discovery_local_mesh$delegate = LazyKt.lazy(lambda70);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda71 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        discovery_lora_presets$delegate = LazyKt.lazy(lambda71);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda72 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        discovery_lora_presets_description$delegate = LazyKt.lazy(lambda72);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda73 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        discovery_map$delegate = LazyKt.lazy(lambda73);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda74 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        discovery_not_connected$delegate = LazyKt.lazy(lambda74);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda75 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        discovery_not_connected_description$delegate = LazyKt.lazy(lambda75);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda76 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        discovery_preparing$delegate = LazyKt.lazy(lambda76);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda77 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        discovery_preset_home_label$delegate = LazyKt.lazy(lambda77);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda78 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        discovery_reconnecting$delegate = LazyKt.lazy(lambda78);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda79 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        discovery_rerun_analysis$delegate = LazyKt.lazy(lambda79);
        // Skips 16, held by desktop_update_available_title.
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda80 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        discovery_restoring_preset$delegate = LazyKt.lazy(lambda80);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda81 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        discovery_scan_complete$delegate = LazyKt.lazy(lambda81);
        // Skips 19, held by device_gps.
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda82 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        discovery_scan_failed$delegate = LazyKt.lazy(lambda82);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda83 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        discovery_scan_history$delegate = LazyKt.lazy(lambda83);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda84 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        discovery_scan_in_progress$delegate = LazyKt.lazy(lambda84);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda85 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        discovery_scan_incomplete$delegate = LazyKt.lazy(lambda85);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda86 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        discovery_scan_progress$delegate = LazyKt.lazy(lambda86);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda87 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        discovery_scan_summary$delegate = LazyKt.lazy(lambda87);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda88 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        discovery_session_detail$delegate = LazyKt.lazy(lambda88);
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda89 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        discovery_shifting_to$delegate = LazyKt.lazy(lambda89);
        // Skips 28, held by desktop_update_download.
        String4_commonMainKt$$ExternalSyntheticLambda6 lambda90 = new String4_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        discovery_start_scan$delegate = LazyKt.lazy(lambda90);
        // The String4_commonMainKt$$ExternalSyntheticLambda8 run starts at 1, because 0
        // (device_links), 10 (details) and 11 (device_links_affiliate_disclosure) are already
        // taken. It continues straight up to 9 and stops.
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda91 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        discovery_start_scan_disabled$delegate = LazyKt.lazy(lambda91);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda92 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        discovery_start_scan_reason_24ghz_unsupported$delegate = LazyKt.lazy(lambda92);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda93 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        discovery_start_scan_reason_no_presets$delegate = LazyKt.lazy(lambda93);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda94 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        discovery_start_scan_reason_not_connected$delegate = LazyKt.lazy(lambda94);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda95 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        discovery_stat_analysis$delegate = LazyKt.lazy(lambda95);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda96 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        discovery_stat_avg_airtime_rate$delegate = LazyKt.lazy(lambda96);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda97 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        discovery_stat_avg_channel_utilization$delegate = LazyKt.lazy(lambda97);
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda98 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        discovery_stat_bad_packets$delegate = LazyKt.lazy(lambda98);
        // Last assignment. After it the block has bound all one hundred fields, split 28 + 30 + 30
        // + 12 across the four classes, and none of the factories has run yet.
        String4_commonMainKt$$ExternalSyntheticLambda8 lambda99 = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        discovery_stat_channel_utilization$delegate = LazyKt.lazy(lambda99);
    }

    /**
     * Fills the caller's map with one entry per field, keyed by the field name without the
     * $delegate suffix and in the same name order as the declarations. Each value comes from
     * Lazy.getValue, so the first call forces every factory to run. Later calls reuse the cached
     * objects, so each put replaces a value with the identical instance. A null map throws
     * NullPointerException on the first put, and an unmodifiable one throws
     * UnsupportedOperationException. Values are stored as Object with no cast, unlike the typed
     * getters.
     */
    public static final void _collectCommonMainString4Resources(Map map) {
        // Only the eight typed getters take this argument, and their result does not depend on it;
        // it just matches the receiver type they declare.
        Res.string strings = Res.string.INSTANCE;
        // If a factory throws, getValue passes the exception on and the method stops, leaving the
        // entries put so far in the map. Kotlin's synchronized Lazy does not cache a failure, so a
        // later call retries that factory.
        map.put("desc_node_filter_clear", String4_commonMainKt.desc_node_filter_clear$delegate.getValue());
        map.put("description", String4_commonMainKt.description$delegate.getValue());
        map.put("desktop_notification_title", String4_commonMainKt.desktop_notification_title$delegate.getValue());
        map.put("desktop_tray_quit", String4_commonMainKt.desktop_tray_quit$delegate.getValue());
        map.put("desktop_tray_show", String4_commonMainKt.desktop_tray_show$delegate.getValue());
        map.put("desktop_tray_tooltip", String4_commonMainKt.desktop_tray_tooltip$delegate.getValue());
        map.put("desktop_update_available_message", String4_commonMainKt.desktop_update_available_message$delegate.getValue());
        map.put("desktop_update_available_title", String4_commonMainKt.desktop_update_available_title$delegate.getValue());
        map.put("desktop_update_download", String4_commonMainKt.desktop_update_download$delegate.getValue());
        map.put("details", String4_commonMainKt.details$delegate.getValue());
        map.put("detection_sensor", String4_commonMainKt.detection_sensor$delegate.getValue());
        map.put("detection_sensor_config", String4_commonMainKt.detection_sensor_config$delegate.getValue());
        // Goes through getDevice instead of the field. The getter's cast means this path needs the
        // factory result to be a StringResource, otherwise it throws ClassCastException. When the
        // cast succeeds, it stores the very object device$delegate holds.
        map.put("device", String4_commonMainKt.getDevice(strings));
        map.put("device_configuration", String4_commonMainKt.getDevice_configuration(strings));
        map.put("device_db_cache_limit", String4_commonMainKt.device_db_cache_limit$delegate.getValue());
        map.put("device_db_cache_limit_summary", String4_commonMainKt.device_db_cache_limit_summary$delegate.getValue());
        map.put("device_gps", String4_commonMainKt.device_gps$delegate.getValue());
        // The getter and direct-read styles are mixed by field, not by group: device_links uses
        // its getter, while the device_links_* entries after it read their fields.
        map.put("device_links", String4_commonMainKt.getDevice_links(strings));
        map.put("device_links_affiliate_disclosure", String4_commonMainKt.device_links_affiliate_disclosure$delegate.getValue());
        map.put("device_links_i_want_one", String4_commonMainKt.device_links_i_want_one$delegate.getValue());
        map.put("device_links_open_in_browser", String4_commonMainKt.device_links_open_in_browser$delegate.getValue());
        map.put("device_metrics_label_value", String4_commonMainKt.getDevice_metrics_label_value(strings));
        map.put("device_metrics_log", String4_commonMainKt.device_metrics_log$delegate.getValue());
        map.put("device_metrics_numeric_value", String4_commonMainKt.device_metrics_numeric_value$delegate.getValue());
        map.put("device_metrics_percent_value", String4_commonMainKt.device_metrics_percent_value$delegate.getValue());
        map.put("device_metrics_voltage_value", String4_commonMainKt.device_metrics_voltage_value$delegate.getValue());
        map.put("device_model_ar_camera_unavailable", String4_commonMainKt.device_model_ar_camera_unavailable$delegate.getValue());
        map.put("device_model_ar_failed", String4_commonMainKt.device_model_ar_failed$delegate.getValue());
        map.put("device_model_ar_restart_phone", String4_commonMainKt.device_model_ar_restart_phone$delegate.getValue());
        map.put("device_model_banana_for_scale", String4_commonMainKt.device_model_banana_for_scale$delegate.getValue());
        map.put("device_model_capture", String4_commonMainKt.device_model_capture$delegate.getValue());
        map.put("device_model_capture_failed", String4_commonMainKt.device_model_capture_failed$delegate.getValue());
        map.put("device_model_capture_saved", String4_commonMainKt.device_model_capture_saved$delegate.getValue());
        map.put("device_model_in_space_hint", String4_commonMainKt.device_model_in_space_hint$delegate.getValue());
        map.put("device_model_load_failed", String4_commonMainKt.device_model_load_failed$delegate.getValue());
        map.put("device_model_rest_face_down", String4_commonMainKt.device_model_rest_face_down$delegate.getValue());
        map.put("device_model_rest_face_up", String4_commonMainKt.device_model_rest_face_up$delegate.getValue());
        map.put("device_model_rest_left_side", String4_commonMainKt.device_model_rest_left_side$delegate.getValue());
        map.put("device_model_rest_right_side", String4_commonMainKt.device_model_rest_right_side$delegate.getValue());
        map.put("device_model_rest_upright", String4_commonMainKt.device_model_rest_upright$delegate.getValue());
        map.put("device_model_view", String4_commonMainKt.device_model_view$delegate.getValue());
        map.put("device_model_view_in_space", String4_commonMainKt.device_model_view_in_space$delegate.getValue());
        map.put("device_sleeping", String4_commonMainKt.getDevice_sleeping(strings));
        map.put("device_storage_ui_title", String4_commonMainKt.device_storage_ui_title$delegate.getValue());
        map.put("device_theme_language", String4_commonMainKt.device_theme_language$delegate.getValue());
        map.put("dew_point", String4_commonMainKt.dew_point$delegate.getValue());
        map.put("direct_message", String4_commonMainKt.direct_message$delegate.getValue());
        map.put("direct_message_key", String4_commonMainKt.direct_message_key$delegate.getValue());
        map.put("direct_messages", String4_commonMainKt.direct_messages$delegate.getValue());
        // disabled, disconnect and disconnected use their getters; every other key in this stretch
        // reads its field directly.
        map.put("disabled", String4_commonMainKt.getDisabled(strings));
        map.put("discard_changes", String4_commonMainKt.discard_changes$delegate.getValue());
        map.put("disconnect", String4_commonMainKt.getDisconnect(strings));
        map.put("disconnected", String4_commonMainKt.getDisconnected(strings));
        map.put("discovered_network_devices", String4_commonMainKt.discovered_network_devices$delegate.getValue());
        map.put("discovery_analysing_results", String4_commonMainKt.discovery_analysing_results$delegate.getValue());
        map.put("discovery_cancelling_scan", String4_commonMainKt.discovery_cancelling_scan$delegate.getValue());
        map.put("discovery_connection_warning", String4_commonMainKt.discovery_connection_warning$delegate.getValue());
        map.put("discovery_delete_session", String4_commonMainKt.discovery_delete_session$delegate.getValue());
        map.put("discovery_delete_session_confirm", String4_commonMainKt.discovery_delete_session_confirm$delegate.getValue());
        map.put("discovery_dwell_minutes", String4_commonMainKt.discovery_dwell_minutes$delegate.getValue());
        map.put("discovery_dwell_progress", String4_commonMainKt.discovery_dwell_progress$delegate.getValue());
        map.put("discovery_dwell_time", String4_commonMainKt.discovery_dwell_time$delegate.getValue());
        map.put("discovery_dwell_time_description", String4_commonMainKt.discovery_dwell_time_description$delegate.getValue());
        map.put("discovery_empty_history", String4_commonMainKt.discovery_empty_history$delegate.getValue());
        map.put("discovery_empty_history_hint", String4_commonMainKt.discovery_empty_history_hint$delegate.getValue());
        map.put("discovery_export_report", String4_commonMainKt.discovery_export_report$delegate.getValue());
        map.put("discovery_history", String4_commonMainKt.discovery_history$delegate.getValue());
        map.put("discovery_interrupted_scan_restored", String4_commonMainKt.discovery_interrupted_scan_restored$delegate.getValue());
        map.put("discovery_keep_screen_awake", String4_commonMainKt.discovery_keep_screen_awake$delegate.getValue());
        map.put("discovery_keep_screen_awake_description", String4_commonMainKt.discovery_keep_screen_awake_description$delegate.getValue());
        map.put("discovery_local_mesh", String4_commonMainKt.discovery_local_mesh$delegate.getValue());
        map.put("discovery_lora_presets", String4_commonMainKt.discovery_lora_presets$delegate.getValue());
        map.put("discovery_lora_presets_description", String4_commonMainKt.discovery_lora_presets_description$delegate.getValue());
        map.put("discovery_map", String4_commonMainKt.discovery_map$delegate.getValue());
        map.put("discovery_not_connected", String4_commonMainKt.discovery_not_connected$delegate.getValue());
        map.put("discovery_not_connected_description", String4_commonMainKt.discovery_not_connected_description$delegate.getValue());
        map.put("discovery_preparing", String4_commonMainKt.discovery_preparing$delegate.getValue());
        map.put("discovery_preset_home_label", String4_commonMainKt.discovery_preset_home_label$delegate.getValue());
        map.put("discovery_reconnecting", String4_commonMainKt.discovery_reconnecting$delegate.getValue());
        map.put("discovery_rerun_analysis", String4_commonMainKt.discovery_rerun_analysis$delegate.getValue());
        map.put("discovery_restoring_preset", String4_commonMainKt.discovery_restoring_preset$delegate.getValue());
        map.put("discovery_scan_complete", String4_commonMainKt.discovery_scan_complete$delegate.getValue());
        map.put("discovery_scan_failed", String4_commonMainKt.discovery_scan_failed$delegate.getValue());
        map.put("discovery_scan_history", String4_commonMainKt.discovery_scan_history$delegate.getValue());
        map.put("discovery_scan_in_progress", String4_commonMainKt.discovery_scan_in_progress$delegate.getValue());
        map.put("discovery_scan_incomplete", String4_commonMainKt.discovery_scan_incomplete$delegate.getValue());
        map.put("discovery_scan_progress", String4_commonMainKt.discovery_scan_progress$delegate.getValue());
        map.put("discovery_scan_summary", String4_commonMainKt.discovery_scan_summary$delegate.getValue());
        map.put("discovery_session_detail", String4_commonMainKt.discovery_session_detail$delegate.getValue());
        map.put("discovery_shifting_to", String4_commonMainKt.discovery_shifting_to$delegate.getValue());
        map.put("discovery_start_scan", String4_commonMainKt.discovery_start_scan$delegate.getValue());
        map.put("discovery_start_scan_disabled", String4_commonMainKt.discovery_start_scan_disabled$delegate.getValue());
        // The key is the exact field name, including the "24ghz" fragment. Keys are plain strings
        // tied to the fields only by matching text, so renaming a field without editing its key
        // keeps the map entry under the unchanged string.
        map.put("discovery_start_scan_reason_24ghz_unsupported", String4_commonMainKt.discovery_start_scan_reason_24ghz_unsupported$delegate.getValue());
        map.put("discovery_start_scan_reason_no_presets", String4_commonMainKt.discovery_start_scan_reason_no_presets$delegate.getValue());
        map.put("discovery_start_scan_reason_not_connected", String4_commonMainKt.discovery_start_scan_reason_not_connected$delegate.getValue());
        map.put("discovery_stat_analysis", String4_commonMainKt.discovery_stat_analysis$delegate.getValue());
        map.put("discovery_stat_avg_airtime_rate", String4_commonMainKt.discovery_stat_avg_airtime_rate$delegate.getValue());
        map.put("discovery_stat_avg_channel_utilization", String4_commonMainKt.discovery_stat_avg_channel_utilization$delegate.getValue());
        map.put("discovery_stat_bad_packets", String4_commonMainKt.discovery_stat_bad_packets$delegate.getValue());
        // Last entry: a caller that starts from an empty map ends with 100 entries. Any existing
        // entries under other keys are left untouched.
        map.put("discovery_stat_channel_utilization", String4_commonMainKt.discovery_stat_channel_utilization$delegate.getValue());
    }

    /**
     * Typed access to the device resource. The receiver parameter is never read, so any value,
     * including null, yields the same cached StringResource. The cast needs the Lazy's value to be
     * a StringResource. The first call here, or any earlier getValue on device$delegate, triggers
     * the factory.
     */
    public static final StringResource getDevice(Res.string $this$device) {
        return (StringResource) String4_commonMainKt.device$delegate.getValue();
    }

    /**
     * Returns the cached device_configuration resource. The argument has no effect on the result,
     * and the first call from any path builds it.
     */
    public static final StringResource getDevice_configuration(Res.string $this$device_configuration) {
        return (StringResource) String4_commonMainKt.device_configuration$delegate.getValue();
    }

    /**
     * Same pattern for device_links: one shared object, whether reached here, through the
     * collector's "device_links" entry or by reading the field.
     */
    public static final StringResource getDevice_links(Res.string $this$device_links) {
        return (StringResource) String4_commonMainKt.device_links$delegate.getValue();
    }

    /**
     * Returns the shared device_metrics_label_value resource, built on the first read from any
     * path and cast to StringResource here.
     */
    public static final StringResource getDevice_metrics_label_value(Res.string $this$device_metrics_label_value) {
        return (StringResource) String4_commonMainKt.device_metrics_label_value$delegate.getValue();
    }

    /**
     * Returns the shared device_sleeping resource; the argument is ignored and the cast requires a
     * StringResource value.
     */
    public static final StringResource getDevice_sleeping(Res.string $this$device_sleeping) {
        return (StringResource) String4_commonMainKt.device_sleeping$delegate.getValue();
    }

    /**
     * Returns the shared disabled resource; the collector's "disabled" entry is filled through
     * this method.
     */
    public static final StringResource getDisabled(Res.string $this$disabled) {
        return (StringResource) String4_commonMainKt.disabled$delegate.getValue();
    }

    /**
     * Returns the shared disconnect resource; a distinct field and factory back the similarly
     * named getDisconnected below.
     */
    public static final StringResource getDisconnect(Res.string $this$disconnect) {
        return (StringResource) String4_commonMainKt.disconnect$delegate.getValue();
    }

    /**
     * Last of the eight getters. The other 92 fields have no getter and are reached only as raw
     * Lazy fields, for example by the collector.
     */
    public static final StringResource getDisconnected(Res.string $this$disconnected) {
        return (StringResource) String4_commonMainKt.disconnected$delegate.getValue();
    }
}
