/*
 * Builds 85 public, static lazy holders, one per field, all created while the class is being
 * initialized. Each holder is a Kotlin SynchronizedLazyImpl that wraps an initializer object. That
 * object comes from one of four lambda classes and is built with an integer argument, and nothing
 * is computed when the holder is created. A holder's initializer runs on the first read of that
 * holder's value, under a lock, and the result is cached for every later read. Nothing in this
 * class ties one holder to another, so the holders can be read in any order and from any thread
 * once the class has loaded.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract so it cannot be instantiated, since every member is static. The JVM runs the
 * static block below once, on first active use of the class, and holds its class-initialization
 * lock while doing so. Any thread that later reads one of these fields therefore sees it fully
 * assigned.
 */
public abstract class String5_commonMainKt {
    /**
     * Each field holds the lazy holder, not the value itself. Callers get the value by calling
     * getValue() on the holder, and the first such call on a given holder runs its initializer.
     */
    public static final SynchronizedLazyImpl last_position_update$delegate;
    public static final SynchronizedLazyImpl latest_alpha_firmware$delegate;
    public static final SynchronizedLazyImpl latest_stable_firmware$delegate;
    /**
     * Being final fixes only the holder reference. Inside the holder, the cached value still moves
     * from unset to set, once, on the first successful getValue().
     */
    public static final SynchronizedLazyImpl latitude$delegate;
    public static final SynchronizedLazyImpl learn_more$delegate;
    /**
     * If an initializer throws, SynchronizedLazyImpl stores nothing: the exception reaches the
     * caller of getValue(), and the next call runs the initializer again. A failure therefore does
     * not poison the field, but it is retried on every read until it succeeds.
     */
    public static final SynchronizedLazyImpl led_heartbeat$delegate;
    public static final SynchronizedLazyImpl led_state$delegate;
    public static final SynchronizedLazyImpl legacy_admin_channel$delegate;
    public static final SynchronizedLazyImpl licensed_amateur_radio$delegate;
    public static final SynchronizedLazyImpl licensed_amateur_radio_text$delegate;
    public static final SynchronizedLazyImpl load_indexed$delegate;
    public static final SynchronizedLazyImpl loading$delegate;
    public static final SynchronizedLazyImpl location_disabled$delegate;
    /**
     * When two threads call getValue() on the same unset holder at the same time, one runs the
     * initializer while the other waits on the lock. The waiting thread then returns the cached
     * result, so an initializer runs to completion at most once per holder.
     */
    public static final SynchronizedLazyImpl location_sharing$delegate;
    public static final SynchronizedLazyImpl locked$delegate;
    public static final SynchronizedLazyImpl log_retention_days$delegate;
    public static final SynchronizedLazyImpl log_retention_days_summary$delegate;
    public static final SynchronizedLazyImpl log_retention_never$delegate;
    public static final SynchronizedLazyImpl logs$delegate;
    public static final SynchronizedLazyImpl long_name$delegate;
    public static final SynchronizedLazyImpl longitude$delegate;
    public static final SynchronizedLazyImpl lora$delegate;
    public static final SynchronizedLazyImpl low_battery$delegate;
    public static final SynchronizedLazyImpl low_battery_message$delegate;
    public static final SynchronizedLazyImpl low_battery_title$delegate;
    public static final SynchronizedLazyImpl lux$delegate;
    /**
     * isInitialized() on any of these holders reports whether its value has been computed yet,
     * without triggering the computation.
     */
    public static final SynchronizedLazyImpl managed_mode$delegate;
    public static final SynchronizedLazyImpl manual_position_request$delegate;
    public static final SynchronizedLazyImpl map$delegate;
    public static final SynchronizedLazyImpl map_cache_info$delegate;
    public static final SynchronizedLazyImpl map_cache_manager$delegate;
    public static final SynchronizedLazyImpl map_cache_size$delegate;
    public static final SynchronizedLazyImpl map_cache_tiles$delegate;
    public static final SynchronizedLazyImpl map_clear_tiles$delegate;
    public static final SynchronizedLazyImpl map_download_complete$delegate;
    public static final SynchronizedLazyImpl map_download_errors$delegate;
    public static final SynchronizedLazyImpl map_download_region$delegate;
    public static final SynchronizedLazyImpl map_filter$delegate;
    public static final SynchronizedLazyImpl map_node_popup_details$delegate;
    public static final SynchronizedLazyImpl map_offline_manager$delegate;
    public static final SynchronizedLazyImpl map_purge_fail$delegate;
    public static final SynchronizedLazyImpl map_purge_success$delegate;
    public static final SynchronizedLazyImpl map_reporting$delegate;
    public static final SynchronizedLazyImpl map_reporting_consent_header$delegate;
    public static final SynchronizedLazyImpl map_reporting_consent_text$delegate;
    public static final SynchronizedLazyImpl map_reporting_interval_seconds$delegate;
    public static final SynchronizedLazyImpl map_reporting_summary$delegate;
    public static final SynchronizedLazyImpl map_select_download_region$delegate;
    public static final SynchronizedLazyImpl map_start_download$delegate;
    public static final SynchronizedLazyImpl map_style_selection$delegate;
    public static final SynchronizedLazyImpl map_subDescription$delegate;
    public static final SynchronizedLazyImpl map_tile_download_estimate$delegate;
    public static final SynchronizedLazyImpl map_tile_source$delegate;
    public static final SynchronizedLazyImpl mark_as_read$delegate;
    public static final SynchronizedLazyImpl match_all$delegate;
    public static final SynchronizedLazyImpl match_any$delegate;
    public static final SynchronizedLazyImpl mesh_map_location$delegate;
    public static final SynchronizedLazyImpl mesh_map_location_description$delegate;
    /**
     * These galdevel-prefixed fields follow the same pattern as the rest and are assigned in the
     * static block in this same relative position, between mesh_map_location_description and
     * message.
     */
    public static final SynchronizedLazyImpl galdevel$delegate;
    public static final SynchronizedLazyImpl galdevel_alerts_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_app_name$delegate;
    public static final SynchronizedLazyImpl galdevel_broadcast_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_low_battery_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_low_battery_temporary_remote_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_messages_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_new_nodes_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_service_notifications$delegate;
    public static final SynchronizedLazyImpl galdevel_waypoints_notifications$delegate;
    public static final SynchronizedLazyImpl message$delegate;
    public static final SynchronizedLazyImpl message_delivery_status$delegate;
    public static final SynchronizedLazyImpl message_device_managed$delegate;
    public static final SynchronizedLazyImpl message_input_label$delegate;
    public static final SynchronizedLazyImpl message_status_enroute$delegate;
    public static final SynchronizedLazyImpl message_status_queued$delegate;
    public static final SynchronizedLazyImpl message_status_sfpp_confirmed$delegate;
    public static final SynchronizedLazyImpl message_status_sfpp_routing$delegate;
    public static final SynchronizedLazyImpl messages$delegate;
    public static final SynchronizedLazyImpl minimum_broadcast_seconds$delegate;
    public static final SynchronizedLazyImpl minimum_distance$delegate;
    public static final SynchronizedLazyImpl minimum_interval$delegate;
    public static final SynchronizedLazyImpl minimum_wake_time_seconds$delegate;
    public static final SynchronizedLazyImpl modem_preset$delegate;
    public static final SynchronizedLazyImpl module_settings$delegate;
    public static final SynchronizedLazyImpl modules_already_unlocked$delegate;
    /**
     * Java requires every static final field to be definitely assigned exactly once in the static
     * initializer. A field added here without a matching assignment below, or with two
     * assignments, fails to compile.
     */
    public static final SynchronizedLazyImpl modules_unlocked$delegate;

    static {
        // Every field is filled by the same two steps: build an initializer object, then wrap it
        // in a SynchronizedLazyImpl. The constructor only stores the initializer, so this block
        // performs two allocations per field and calls none of the initializers.
        // last_position_update takes String4_commonMainKt$$ExternalSyntheticLambda7 with argument
        // 26. That is why the later run of that class skips from 25 to 27 at map_cache_tiles.
        String4_commonMainKt$$ExternalSyntheticLambda7 last_position_update_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(26);
        last_position_update$delegate = new SynchronizedLazyImpl(last_position_update_lambda);
        // String5_commonMainKt$$ExternalSyntheticLambda2 first appears here with argument 6.
        // Across the whole block this class is built with every argument from 0 to 29 exactly
        // once. Its run starting at map_download_errors therefore goes 1, 2, 3, 4, 5 and then
        // jumps to 7 at map_purge_fail.
        String5_commonMainKt$$ExternalSyntheticLambda2 latest_alpha_firmware_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(6);
        latest_alpha_firmware$delegate = new SynchronizedLazyImpl(latest_alpha_firmware_lambda);
        // Argument 18 is taken here, so the Lambda2 run later goes from 17 at map_style_selection
        // straight to 19 at map_subDescription.
        String5_commonMainKt$$ExternalSyntheticLambda2 latest_stable_firmware_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(18);
        latest_stable_firmware$delegate = new SynchronizedLazyImpl(latest_stable_firmware_lambda);
        // Argument 26 is taken here, so the Lambda2 run later goes from 25 at match_any to 27 at
        // mesh_map_location.
        String5_commonMainKt$$ExternalSyntheticLambda2 latitude_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(26);
        latitude$delegate = new SynchronizedLazyImpl(latitude_lambda);
        // String5_commonMainKt$$ExternalSyntheticLambda5 first appears here with argument 7. Like
        // Lambda2, it is built with each argument from 0 to 29 exactly once in this block, and its
        // galdevel run later jumps from 6 to 8.
        String5_commonMainKt$$ExternalSyntheticLambda5 learn_more_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(7);
        learn_more$delegate = new SynchronizedLazyImpl(learn_more_lambda);
        // Argument 19 is taken here, so the Lambda5 run later goes from 18 at
        // message_status_sfpp_confirmed to 20 at message_status_sfpp_routing.
        String5_commonMainKt$$ExternalSyntheticLambda5 led_heartbeat_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(19);
        led_heartbeat$delegate = new SynchronizedLazyImpl(led_heartbeat_lambda);
        // String5_commonMainKt$$ExternalSyntheticLambda8 is built only four times in this block,
        // with arguments 0 to 3 each once: log_retention_days 0, modules_unlocked 1, led_state 2
        // and log_retention_days_summary 3.
        String5_commonMainKt$$ExternalSyntheticLambda8 led_state_lambda = new String5_commonMainKt$$ExternalSyntheticLambda8(2);
        led_state$delegate = new SynchronizedLazyImpl(led_state_lambda);
        // Argument 9 is the lowest used with String4_commonMainKt$$ExternalSyntheticLambda7 here.
        // This class covers 9 through 29 exactly once across 21 fields.
        String4_commonMainKt$$ExternalSyntheticLambda7 legacy_admin_channel_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(9);
        legacy_admin_channel$delegate = new SynchronizedLazyImpl(legacy_admin_channel_lambda);
        // Argument 20 is taken here, so the String4 Lambda7 run later goes from 19 at managed_mode
        // to 21 at manual_position_request.
        String4_commonMainKt$$ExternalSyntheticLambda7 licensed_amateur_radio_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(20);
        licensed_amateur_radio$delegate = new SynchronizedLazyImpl(licensed_amateur_radio_lambda);
        // Argument 0 for Lambda2. Together with 6, 12, 18, 23 and 26 taken nearby, it accounts for
        // every gap in the long Lambda2 run below.
        String5_commonMainKt$$ExternalSyntheticLambda2 licensed_amateur_radio_text_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(0);
        licensed_amateur_radio_text$delegate = new SynchronizedLazyImpl(licensed_amateur_radio_text_lambda);
        // Argument 12 is taken here, so map_reporting_consent_text uses 11 and
        // map_reporting_interval_seconds uses 13.
        String5_commonMainKt$$ExternalSyntheticLambda2 load_indexed_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(12);
        load_indexed$delegate = new SynchronizedLazyImpl(load_indexed_lambda);
        // Argument 23 is taken here, so mark_as_read uses 22 and match_all uses 24.
        String5_commonMainKt$$ExternalSyntheticLambda2 loading_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(23);
        loading$delegate = new SynchronizedLazyImpl(loading_lambda);
        // Argument 0 for Lambda5. Together with 7, 15, 19 and 26 taken nearby, it leaves exactly
        // the gaps seen in the Lambda5 run that starts at galdevel_alerts_notifications.
        String5_commonMainKt$$ExternalSyntheticLambda5 location_disabled_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(0);
        location_disabled$delegate = new SynchronizedLazyImpl(location_disabled_lambda);
        // Argument 15 is taken here, so message_input_label uses 14 and message_status_enroute
        // uses 16.
        String5_commonMainKt$$ExternalSyntheticLambda5 location_sharing_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(15);
        location_sharing$delegate = new SynchronizedLazyImpl(location_sharing_lambda);
        // Argument 26 is taken here, so minimum_wake_time_seconds uses 25 and modem_preset uses
        // 27.
        String5_commonMainKt$$ExternalSyntheticLambda5 locked_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(26);
        locked$delegate = new SynchronizedLazyImpl(locked_lambda);
        // Lambda8 with argument 0; argument 1 is left for modules_unlocked, the final assignment
        // in the block.
        String5_commonMainKt$$ExternalSyntheticLambda8 log_retention_days_lambda = new String5_commonMainKt$$ExternalSyntheticLambda8(0);
        log_retention_days$delegate = new SynchronizedLazyImpl(log_retention_days_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda8 log_retention_days_summary_lambda = new String5_commonMainKt$$ExternalSyntheticLambda8(3);
        log_retention_days_summary$delegate = new SynchronizedLazyImpl(log_retention_days_summary_lambda);
        // From here String4 Lambda7 runs through consecutive arguments 10 up to 19, with
        // managed_mode taking 19, because 9 is already used by legacy_admin_channel.
        String4_commonMainKt$$ExternalSyntheticLambda7 log_retention_never_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(10);
        log_retention_never$delegate = new SynchronizedLazyImpl(log_retention_never_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 logs_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(11);
        logs$delegate = new SynchronizedLazyImpl(logs_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 long_name_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(12);
        long_name$delegate = new SynchronizedLazyImpl(long_name_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 longitude_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(13);
        longitude$delegate = new SynchronizedLazyImpl(longitude_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 lora_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(14);
        lora$delegate = new SynchronizedLazyImpl(lora_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 low_battery_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(15);
        low_battery$delegate = new SynchronizedLazyImpl(low_battery_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 low_battery_message_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(16);
        low_battery_message$delegate = new SynchronizedLazyImpl(low_battery_message_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 low_battery_title_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(17);
        low_battery_title$delegate = new SynchronizedLazyImpl(low_battery_title_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 lux_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(18);
        lux$delegate = new SynchronizedLazyImpl(lux_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 managed_mode_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(19);
        managed_mode$delegate = new SynchronizedLazyImpl(managed_mode_lambda);
        // Argument 21 follows 19 because 20 went to licensed_amateur_radio earlier.
        String4_commonMainKt$$ExternalSyntheticLambda7 manual_position_request_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(21);
        manual_position_request$delegate = new SynchronizedLazyImpl(manual_position_request_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 map_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(22);
        map$delegate = new SynchronizedLazyImpl(map_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 map_cache_info_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(23);
        map_cache_info$delegate = new SynchronizedLazyImpl(map_cache_info_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 map_cache_manager_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(24);
        map_cache_manager$delegate = new SynchronizedLazyImpl(map_cache_manager_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 map_cache_size_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(25);
        map_cache_size$delegate = new SynchronizedLazyImpl(map_cache_size_lambda);
        // Argument 27 follows 25 because 26 went to last_position_update at the top of the block.
        String4_commonMainKt$$ExternalSyntheticLambda7 map_cache_tiles_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(27);
        map_cache_tiles$delegate = new SynchronizedLazyImpl(map_cache_tiles_lambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 map_clear_tiles_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(28);
        map_clear_tiles$delegate = new SynchronizedLazyImpl(map_clear_tiles_lambda);
        // Argument 29 is the highest for String4 Lambda7. With this assignment each of 9 through
        // 29 has been used once.
        String4_commonMainKt$$ExternalSyntheticLambda7 map_download_complete_lambda = new String4_commonMainKt$$ExternalSyntheticLambda7(29);
        map_download_complete$delegate = new SynchronizedLazyImpl(map_download_complete_lambda);
        // The long Lambda2 run starts at 1, since 0 went to licensed_amateur_radio_text.
        String5_commonMainKt$$ExternalSyntheticLambda2 map_download_errors_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(1);
        map_download_errors$delegate = new SynchronizedLazyImpl(map_download_errors_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_download_region_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(2);
        map_download_region$delegate = new SynchronizedLazyImpl(map_download_region_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_filter_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(3);
        map_filter$delegate = new SynchronizedLazyImpl(map_filter_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_node_popup_details_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(4);
        map_node_popup_details$delegate = new SynchronizedLazyImpl(map_node_popup_details_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_offline_manager_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(5);
        map_offline_manager$delegate = new SynchronizedLazyImpl(map_offline_manager_lambda);
        // Argument 7 follows 5 because 6 went to latest_alpha_firmware.
        String5_commonMainKt$$ExternalSyntheticLambda2 map_purge_fail_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(7);
        map_purge_fail$delegate = new SynchronizedLazyImpl(map_purge_fail_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_purge_success_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(8);
        map_purge_success$delegate = new SynchronizedLazyImpl(map_purge_success_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_reporting_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(9);
        map_reporting$delegate = new SynchronizedLazyImpl(map_reporting_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_reporting_consent_header_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(10);
        map_reporting_consent_header$delegate = new SynchronizedLazyImpl(map_reporting_consent_header_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_reporting_consent_text_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(11);
        map_reporting_consent_text$delegate = new SynchronizedLazyImpl(map_reporting_consent_text_lambda);
        // Argument 13 follows 11 because 12 went to load_indexed.
        String5_commonMainKt$$ExternalSyntheticLambda2 map_reporting_interval_seconds_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(13);
        map_reporting_interval_seconds$delegate = new SynchronizedLazyImpl(map_reporting_interval_seconds_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_reporting_summary_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(14);
        map_reporting_summary$delegate = new SynchronizedLazyImpl(map_reporting_summary_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_select_download_region_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(15);
        map_select_download_region$delegate = new SynchronizedLazyImpl(map_select_download_region_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_start_download_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(16);
        map_start_download$delegate = new SynchronizedLazyImpl(map_start_download_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_style_selection_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(17);
        map_style_selection$delegate = new SynchronizedLazyImpl(map_style_selection_lambda);
        // Argument 19 follows 17 because 18 went to latest_stable_firmware.
        String5_commonMainKt$$ExternalSyntheticLambda2 map_subDescription_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(19);
        map_subDescription$delegate = new SynchronizedLazyImpl(map_subDescription_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_tile_download_estimate_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(20);
        map_tile_download_estimate$delegate = new SynchronizedLazyImpl(map_tile_download_estimate_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 map_tile_source_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(21);
        map_tile_source$delegate = new SynchronizedLazyImpl(map_tile_source_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 mark_as_read_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(22);
        mark_as_read$delegate = new SynchronizedLazyImpl(mark_as_read_lambda);
        // Argument 24 follows 22 because 23 went to loading.
        String5_commonMainKt$$ExternalSyntheticLambda2 match_all_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(24);
        match_all$delegate = new SynchronizedLazyImpl(match_all_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 match_any_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(25);
        match_any$delegate = new SynchronizedLazyImpl(match_any_lambda);
        // Argument 27 follows 25 because 26 went to latitude.
        String5_commonMainKt$$ExternalSyntheticLambda2 mesh_map_location_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(27);
        mesh_map_location$delegate = new SynchronizedLazyImpl(mesh_map_location_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda2 mesh_map_location_description_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(28);
        mesh_map_location_description$delegate = new SynchronizedLazyImpl(mesh_map_location_description_lambda);
        // Argument 29 completes Lambda2. After this line each of 0 through 29 has been used once
        // for that class.
        String5_commonMainKt$$ExternalSyntheticLambda2 galdevel_lambda = new String5_commonMainKt$$ExternalSyntheticLambda2(29);
        galdevel$delegate = new SynchronizedLazyImpl(galdevel_lambda);
        // The Lambda5 run starts at 1, since 0 went to location_disabled.
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_alerts_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(1);
        galdevel_alerts_notifications$delegate = new SynchronizedLazyImpl(galdevel_alerts_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_app_name_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(2);
        galdevel_app_name$delegate = new SynchronizedLazyImpl(galdevel_app_name_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_broadcast_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(3);
        galdevel_broadcast_notifications$delegate = new SynchronizedLazyImpl(galdevel_broadcast_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_low_battery_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(4);
        galdevel_low_battery_notifications$delegate = new SynchronizedLazyImpl(galdevel_low_battery_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_low_battery_temporary_remote_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(5);
        galdevel_low_battery_temporary_remote_notifications$delegate = new SynchronizedLazyImpl(galdevel_low_battery_temporary_remote_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_messages_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(6);
        galdevel_messages_notifications$delegate = new SynchronizedLazyImpl(galdevel_messages_notifications_lambda);
        // Argument 8 follows 6 because 7 went to learn_more.
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_new_nodes_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(8);
        galdevel_new_nodes_notifications$delegate = new SynchronizedLazyImpl(galdevel_new_nodes_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_service_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(9);
        galdevel_service_notifications$delegate = new SynchronizedLazyImpl(galdevel_service_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 galdevel_waypoints_notifications_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(10);
        galdevel_waypoints_notifications$delegate = new SynchronizedLazyImpl(galdevel_waypoints_notifications_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 message_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(11);
        message$delegate = new SynchronizedLazyImpl(message_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 message_delivery_status_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(12);
        message_delivery_status$delegate = new SynchronizedLazyImpl(message_delivery_status_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 message_device_managed_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(13);
        message_device_managed$delegate = new SynchronizedLazyImpl(message_device_managed_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 message_input_label_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(14);
        message_input_label$delegate = new SynchronizedLazyImpl(message_input_label_lambda);
        // Argument 16 follows 14 because 15 went to location_sharing.
        String5_commonMainKt$$ExternalSyntheticLambda5 message_status_enroute_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(16);
        message_status_enroute$delegate = new SynchronizedLazyImpl(message_status_enroute_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 message_status_queued_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(17);
        message_status_queued$delegate = new SynchronizedLazyImpl(message_status_queued_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 message_status_sfpp_confirmed_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(18);
        message_status_sfpp_confirmed$delegate = new SynchronizedLazyImpl(message_status_sfpp_confirmed_lambda);
        // Argument 20 follows 18 because 19 went to led_heartbeat.
        String5_commonMainKt$$ExternalSyntheticLambda5 message_status_sfpp_routing_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(20);
        message_status_sfpp_routing$delegate = new SynchronizedLazyImpl(message_status_sfpp_routing_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 messages_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(21);
        messages$delegate = new SynchronizedLazyImpl(messages_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 minimum_broadcast_seconds_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(22);
        minimum_broadcast_seconds$delegate = new SynchronizedLazyImpl(minimum_broadcast_seconds_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 minimum_distance_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(23);
        minimum_distance$delegate = new SynchronizedLazyImpl(minimum_distance_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 minimum_interval_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(24);
        minimum_interval$delegate = new SynchronizedLazyImpl(minimum_interval_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 minimum_wake_time_seconds_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(25);
        minimum_wake_time_seconds$delegate = new SynchronizedLazyImpl(minimum_wake_time_seconds_lambda);
        // Argument 27 follows 25 because 26 went to locked.
        String5_commonMainKt$$ExternalSyntheticLambda5 modem_preset_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(27);
        modem_preset$delegate = new SynchronizedLazyImpl(modem_preset_lambda);
        String5_commonMainKt$$ExternalSyntheticLambda5 module_settings_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(28);
        module_settings$delegate = new SynchronizedLazyImpl(module_settings_lambda);
        // Argument 29 completes Lambda5, so each of 0 through 29 has now been used once for that
        // class.
        String5_commonMainKt$$ExternalSyntheticLambda5 modules_already_unlocked_lambda = new String5_commonMainKt$$ExternalSyntheticLambda5(29);
        modules_already_unlocked$delegate = new SynchronizedLazyImpl(modules_already_unlocked_lambda);
        // This last assignment fills the one remaining Lambda8 argument, 1. Once it runs, all 85
        // fields hold a holder whose value is still uncomputed.
        String5_commonMainKt$$ExternalSyntheticLambda8 modules_unlocked_lambda = new String5_commonMainKt$$ExternalSyntheticLambda8(1);
        modules_unlocked$delegate = new SynchronizedLazyImpl(modules_unlocked_lambda);
    }
}
