/*
 * Builds a set of StringResource values and hands them out, each kept behind its own kotlin Lazy
 * so it is created only when first used. The static block wires every field to a lambda object
 * through LazyKt.lazy and computes no resource. Later, a getter or the collector calls getValue,
 * which runs that field's lambda once and caches the result. Thirteen getters return single
 * resources, and _collectCommonMainString2Resources copies all one hundred into a caller's map
 * under keys spelled like the field names. The Lazy caches are the only shared state, so a getter
 * and the collector return the same object for a key whichever of them runs first.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and holding only static members, so it is never instantiated and is used only through
 * its fields and methods. The first access to any static member makes the JVM run the static block
 * once. That creates all one hundred Lazy wrappers at that moment but builds none of the values
 * they hold.
 */
public abstract class String2_commonMainKt {
    /**
     * Each field here is a public final Lazy, assigned exactly once in the static block. The Lazy
     * type is raw, so getValue returns Object and every reader casts it to StringResource. A
     * lambda that yielded another type would therefore fail with ClassCastException when the field
     * is read, not when the class loads.
     */
    public static final Lazy channel_import_title$delegate;
    public static final Lazy channel_import_uplink$delegate;
    public static final Lazy channel_import_waiting_for_radio$delegate;
    /**
     * One of the thirteen fields that has its own getter below. The others are read directly by
     * _collectCommonMainString2Resources, and because every field is public, code outside this
     * class can also call getValue on it without going through a getter.
     */
    public static final Lazy channel_invalid$delegate;
    public static final Lazy channel_name$delegate;
    public static final Lazy channel_slots_used$delegate;
    public static final Lazy channel_update_failed$delegate;
    public static final Lazy channel_url$delegate;
    public static final Lazy channel_utilization$delegate;
    /**
     * Declared after all channel_* fields because '_' (0x5F) sorts below 's' (0x73) in ASCII. The
     * declarations, the static block and the collector list the same keys in that same order,
     * which keeps the three sections lined up when a field is added.
     */
    public static final Lazy channels$delegate;
    public static final Lazy chemical_oxygen_demand$delegate;
    public static final Lazy chirpy$delegate;
    public static final Lazy chirpy_assistant_title$delegate;
    public static final Lazy chirpy_checking$delegate;
    public static final Lazy chirpy_downloading$delegate;
    public static final Lazy chirpy_downloading_progress$delegate;
    public static final Lazy chirpy_downloading_subtitle$delegate;
    public static final Lazy chirpy_error_busy$delegate;
    public static final Lazy chirpy_error_model_unavailable$delegate;
    public static final Lazy chirpy_error_token_budget_exceeded$delegate;
    public static final Lazy chirpy_error_unknown$delegate;
    public static final Lazy chirpy_error_unsupported_flavor$delegate;
    public static final Lazy chirpy_error_unsupported_platform$delegate;
    public static final Lazy chirpy_fallback_unavailable$delegate;
    /**
     * Backs getChirpy_hop. The chirpy_hop_* fields that follow share its prefix but have no getter
     * here, so they reach callers only through the map filled by the collector or through direct
     * field access.
     */
    public static final Lazy chirpy_hop$delegate;
    public static final Lazy chirpy_hop_back_to_update$delegate;
    public static final Lazy chirpy_hop_best$delegate;
    public static final Lazy chirpy_hop_controls$delegate;
    public static final Lazy chirpy_hop_game_over$delegate;
    public static final Lazy chirpy_hop_play$delegate;
    public static final Lazy chirpy_hop_play_again$delegate;
    public static final Lazy chirpy_hop_tap_to_start$delegate;
    public static final Lazy chirpy_hop_update_complete$delegate;
    public static final Lazy chirpy_hop_update_interrupted$delegate;
    public static final Lazy chirpy_intro$delegate;
    public static final Lazy chirpy_ready$delegate;
    public static final Lazy chirpy_search_placeholder$delegate;
    public static final Lazy chirpy_suggested_pages_help$delegate;
    public static final Lazy chirpy_thinking$delegate;
    public static final Lazy choose_contrast$delegate;
    public static final Lazy choose_theme$delegate;
    public static final Lazy choose_units$delegate;
    /**
     * Sorts before clean_nodes_older_than because the two names first differ at the character
     * after "clean_node": '_' in this name against 's' in the other, and '_' is lower in ASCII.
     */
    public static final Lazy clean_node_database_confirmation$delegate;
    public static final Lazy clean_node_database_description$delegate;
    public static final Lazy clean_node_database_title$delegate;
    public static final Lazy clean_nodes_older_than$delegate;
    public static final Lazy clean_now$delegate;
    public static final Lazy clean_unknown_nodes$delegate;
    /**
     * Read through getClear. Its key is a prefix of clear_position_track_message and the other
     * clear_* keys, and a shorter prefix sorts first, so it leads that group.
     */
    public static final Lazy clear$delegate;
    public static final Lazy clear_position_track_message$delegate;
    public static final Lazy clear_position_track_title$delegate;
    public static final Lazy clear_selection$delegate;
    public static final Lazy clear_time_zone$delegate;
    public static final Lazy client_notification$delegate;
    public static final Lazy close$delegate;
    public static final Lazy close_selection$delegate;
    /**
     * Backs getCo2. It also precedes the co2_* fields because it is a prefix of them, and
     * co2_temperature precedes collapse_chart because '2' (0x32) is lower than 'l' (0x6C).
     */
    public static final Lazy co2$delegate;
    public static final Lazy co2_humidity$delegate;
    public static final Lazy co2_level_evacuate$delegate;
    public static final Lazy co2_level_good$delegate;
    public static final Lazy co2_level_poor$delegate;
    public static final Lazy co2_level_stuffy$delegate;
    public static final Lazy co2_level_unsafe$delegate;
    public static final Lazy co2_temperature$delegate;
    public static final Lazy collapse_chart$delegate;
    /**
     * Follows collapse_chart because '_' (0x5F) is below 'd' (0x64), even though "collapse" reads
     * as the shorter word.
     */
    public static final Lazy collapsed$delegate;
    public static final Lazy color_picker_presets$delegate;
    public static final Lazy color_rgb_description$delegate;
    public static final Lazy communicate_off_the_grid$delegate;
    public static final Lazy compass_bearing$delegate;
    public static final Lazy compass_bearing_na$delegate;
    public static final Lazy compass_distance$delegate;
    public static final Lazy compass_location_disabled$delegate;
    public static final Lazy compass_no_location_fix$delegate;
    public static final Lazy compass_no_location_permission$delegate;
    public static final Lazy compass_no_magnetometer$delegate;
    public static final Lazy compass_north_top$delegate;
    public static final Lazy compass_title$delegate;
    public static final Lazy compass_uncertainty$delegate;
    public static final Lazy compass_uncertainty_unknown$delegate;
    public static final Lazy compromised_keys$delegate;
    /**
     * The mixed-case part ledHeartbeatEnabled is repeated exactly in the collector's key. Map
     * lookups by String use equals and hashCode, which are case-sensitive, so a key spelled with
     * different capitals would not find this entry.
     */
    public static final Lazy config_device_ledHeartbeatEnabled_summary$delegate;
    public static final Lazy config_device_tripleClickAsAdHocPing_summary$delegate;
    public static final Lazy config_device_tzdef_summary$delegate;
    public static final Lazy config_device_use_phone_tz$delegate;
    public static final Lazy config_lora_coding_rate_fraction$delegate;
    public static final Lazy config_lora_coding_rate_override$delegate;
    public static final Lazy config_lora_coding_rate_override_max_summary$delegate;
    public static final Lazy config_lora_coding_rate_override_summary$delegate;
    public static final Lazy config_lora_coding_rate_preset_default$delegate;
    public static final Lazy config_lora_modem_preset_licensed_summary$delegate;
    public static final Lazy config_lora_modem_preset_summary$delegate;
    public static final Lazy config_lora_region_summary$delegate;
    public static final Lazy config_network_udp_enabled_summary$delegate;
    public static final Lazy config_saved_restarting$delegate;
    public static final Lazy config_security_private_key$delegate;
    public static final Lazy config_security_private_key_remote$delegate;
    public static final Lazy config_security_public_key$delegate;
    /**
     * Placed after every config_* field because at the seventh character '_' (0x5F) is below 'u'
     * (0x75), and before configure_bluetooth_permissions because "configura" is below "configure".
     */
    public static final Lazy configuration$delegate;
    /**
     * Last of the one hundred fields. The static block and the collector both end with this key,
     * so a field added after it needs a matching assignment and put at the end of each.
     */
    public static final Lazy configure_bluetooth_permissions$delegate;

    static {
        // Each pair of lines builds one lambda object from one of four lambda classes, using a
        // byte argument, and wraps it with LazyKt.lazy. The Lazy later yields whatever that object
        // returns. The same byte value is not unique across classes: 14 appears with all four. So
        // a field's initializer is fixed by the class and the byte together, and within this block
        // no pair of class and byte is used twice.
        String2_commonMainKt$$ExternalSyntheticLambda0 channel_import_title_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 0);
        // LazyKt.lazy only stores the lambda here; nothing is invoked until the first getValue.
        // The default mode is synchronized, so concurrent first readers wait for a single run and
        // then all see the cached value. If the lambda throws, the exception reaches that reader
        // and the next getValue runs the lambda again.
        channel_import_title$delegate = LazyKt.lazy(channel_import_title_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 channel_import_uplink_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 14);
        channel_import_uplink$delegate = LazyKt.lazy(channel_import_uplink_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 channel_import_waiting_for_radio_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 26);
        channel_import_waiting_for_radio$delegate = LazyKt.lazy(channel_import_waiting_for_radio_lambda);
        // First use of the second lambda class. The class chosen for each field does not follow
        // key order: channel_invalid and channel_name use this one, while the surrounding
        // channel_import_* and channel_slots_used fields use others.
        String2_commonMainKt$$ExternalSyntheticLambda2 channel_invalid_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        channel_invalid$delegate = LazyKt.lazy(channel_invalid_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 channel_name_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        channel_name$delegate = LazyKt.lazy(channel_name_lambda);
        // First use of the third lambda class, which takes byte 3 here. Its bytes 14 and 26 on the
        // next assignments are also taken by the first class, so a byte value alone never
        // identifies an initializer.
        String2_commonMainKt$$ExternalSyntheticLambda5 channel_slots_used_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        channel_slots_used$delegate = LazyKt.lazy(channel_slots_used_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 channel_update_failed_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        channel_update_failed$delegate = LazyKt.lazy(channel_update_failed_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 channel_url_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        channel_url$delegate = LazyKt.lazy(channel_url_lambda);
        // First use of the fourth lambda class. Within this block its bytes run from 0 to 21. The
        // second and third classes each go up to 29, and the first class also reaches 29.
        String2_commonMainKt$$ExternalSyntheticLambda8 channel_utilization_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        channel_utilization$delegate = LazyKt.lazy(channel_utilization_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 channels_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        channels$delegate = LazyKt.lazy(channels_lambda);
        // Bytes within one class do not follow key order either: the first class took 0, 14 and 26
        // above and gets 23 here. A new field's byte therefore cannot be derived from its position
        // and has to be chosen so that its class and byte pair stays unused.
        String2_commonMainKt$$ExternalSyntheticLambda0 chemical_oxygen_demand_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 23);
        chemical_oxygen_demand$delegate = LazyKt.lazy(chemical_oxygen_demand_lambda);
        // Backs getChirpy. A first call there runs this second-class lambda built with byte 0 and
        // caches its result. The collector's "chirpy" entry then reuses that cached object.
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        chirpy$delegate = LazyKt.lazy(chirpy_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_assistant_title_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        chirpy_assistant_title$delegate = LazyKt.lazy(chirpy_assistant_title_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_checking_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        chirpy_checking$delegate = LazyKt.lazy(chirpy_checking_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 chirpy_downloading_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        chirpy_downloading$delegate = LazyKt.lazy(chirpy_downloading_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 chirpy_downloading_progress_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        chirpy_downloading_progress$delegate = LazyKt.lazy(chirpy_downloading_progress_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 chirpy_downloading_subtitle_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        chirpy_downloading_subtitle$delegate = LazyKt.lazy(chirpy_downloading_subtitle_lambda);
        // The chirpy_error_* fields are spread over two classes: the first two use the fourth
        // class with bytes 0 and 21, and the rest use the first class below. The prefix shared in
        // their names does not imply a shared initializer class.
        String2_commonMainKt$$ExternalSyntheticLambda8 chirpy_error_busy_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        chirpy_error_busy$delegate = LazyKt.lazy(chirpy_error_busy_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 chirpy_error_model_unavailable_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        chirpy_error_model_unavailable$delegate = LazyKt.lazy(chirpy_error_model_unavailable_lambda);
        // From here the first class takes 13 and then 15 through 29 in key order. It skips 14, 23
        // and 26, which earlier fields already paired with this class, so each pair stays
        // distinct.
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_error_token_budget_exceeded_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 13);
        chirpy_error_token_budget_exceeded$delegate = LazyKt.lazy(chirpy_error_token_budget_exceeded_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_error_unknown_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 15);
        chirpy_error_unknown$delegate = LazyKt.lazy(chirpy_error_unknown_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_error_unsupported_flavor_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 16);
        chirpy_error_unsupported_flavor$delegate = LazyKt.lazy(chirpy_error_unsupported_flavor_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_error_unsupported_platform_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 17);
        chirpy_error_unsupported_platform$delegate = LazyKt.lazy(chirpy_error_unsupported_platform_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_fallback_unavailable_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 18);
        chirpy_fallback_unavailable$delegate = LazyKt.lazy(chirpy_fallback_unavailable_lambda);
        // Backs getChirpy_hop. Its lambda runs on the first call of that getter or of the
        // collector, whichever comes first, and never again once it has returned a value.
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 19);
        chirpy_hop$delegate = LazyKt.lazy(chirpy_hop_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_back_to_update_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 20);
        chirpy_hop_back_to_update$delegate = LazyKt.lazy(chirpy_hop_back_to_update_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_best_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 21);
        chirpy_hop_best$delegate = LazyKt.lazy(chirpy_hop_best_lambda);
        // Backs getChirpy_hop_controls. Byte 23 is skipped in this run because
        // chemical_oxygen_demand already holds it with this class, so the next field jumps from 22
        // to 24.
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_controls_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 22);
        chirpy_hop_controls$delegate = LazyKt.lazy(chirpy_hop_controls_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_game_over_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 24);
        chirpy_hop_game_over$delegate = LazyKt.lazy(chirpy_hop_game_over_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_play_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 25);
        chirpy_hop_play$delegate = LazyKt.lazy(chirpy_hop_play_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_play_again_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 27);
        chirpy_hop_play_again$delegate = LazyKt.lazy(chirpy_hop_play_again_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_tap_to_start_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 28);
        chirpy_hop_tap_to_start$delegate = LazyKt.lazy(chirpy_hop_tap_to_start_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda0 chirpy_hop_update_complete_lambda = new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 29);
        chirpy_hop_update_complete$delegate = LazyKt.lazy(chirpy_hop_update_complete_lambda);
        // From here the second class takes 1 through 29 in key order, skipping 8, 15, 20 and 26,
        // which channel_invalid, chirpy_assistant_title, channel_name and chirpy_checking already
        // hold with this class.
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_hop_update_interrupted_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        chirpy_hop_update_interrupted$delegate = LazyKt.lazy(chirpy_hop_update_interrupted_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_intro_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        chirpy_intro$delegate = LazyKt.lazy(chirpy_intro_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_ready_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        chirpy_ready$delegate = LazyKt.lazy(chirpy_ready_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_search_placeholder_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        chirpy_search_placeholder$delegate = LazyKt.lazy(chirpy_search_placeholder_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_suggested_pages_help_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        chirpy_suggested_pages_help$delegate = LazyKt.lazy(chirpy_suggested_pages_help_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 chirpy_thinking_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        chirpy_thinking$delegate = LazyKt.lazy(chirpy_thinking_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 choose_contrast_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        choose_contrast$delegate = LazyKt.lazy(choose_contrast_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 choose_theme_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        choose_theme$delegate = LazyKt.lazy(choose_theme_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 choose_units_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        choose_units$delegate = LazyKt.lazy(choose_units_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clean_node_database_confirmation_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        clean_node_database_confirmation$delegate = LazyKt.lazy(clean_node_database_confirmation_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clean_node_database_description_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        clean_node_database_description$delegate = LazyKt.lazy(clean_node_database_description_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clean_node_database_title_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        clean_node_database_title$delegate = LazyKt.lazy(clean_node_database_title_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clean_nodes_older_than_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        clean_nodes_older_than$delegate = LazyKt.lazy(clean_nodes_older_than_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clean_now_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        clean_now$delegate = LazyKt.lazy(clean_now_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clean_unknown_nodes_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        clean_unknown_nodes$delegate = LazyKt.lazy(clean_unknown_nodes_lambda);
        // Backs getClear. Like every assignment in this block it builds only the lambda object
        // here, so loading the class does not depend on whatever the lambda needs when it finally
        // runs.
        String2_commonMainKt$$ExternalSyntheticLambda2 clear_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        clear$delegate = LazyKt.lazy(clear_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clear_position_track_message_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        clear_position_track_message$delegate = LazyKt.lazy(clear_position_track_message_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clear_position_track_title_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        clear_position_track_title$delegate = LazyKt.lazy(clear_position_track_title_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clear_selection_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        clear_selection$delegate = LazyKt.lazy(clear_selection_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 clear_time_zone_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        clear_time_zone$delegate = LazyKt.lazy(clear_time_zone_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 client_notification_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        client_notification$delegate = LazyKt.lazy(client_notification_lambda);
        // Backs getClose. Byte 26 is skipped just after this because chirpy_checking already uses
        // it with this class, so close_selection continues at 27.
        String2_commonMainKt$$ExternalSyntheticLambda2 close_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        close$delegate = LazyKt.lazy(close_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 close_selection_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        close_selection$delegate = LazyKt.lazy(close_selection_lambda);
        // Backs getCo2. The next line, co2_humidity, uses byte 29 with this class, and that
        // finishes this class's run. The following co2_level_* fields move to the third class.
        String2_commonMainKt$$ExternalSyntheticLambda2 co2_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        co2$delegate = LazyKt.lazy(co2_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda2 co2_humidity_lambda = new String2_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        co2_humidity$delegate = LazyKt.lazy(co2_humidity_lambda);
        // From here the third class takes 1 through 28 in key order, skipping 3, 14, 18 and 26,
        // which channel_slots_used, channel_update_failed, chirpy_downloading_progress and
        // channel_url already hold. Bytes 0 and 29 went to the chirpy_downloading fields.
        String2_commonMainKt$$ExternalSyntheticLambda5 co2_level_evacuate_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        co2_level_evacuate$delegate = LazyKt.lazy(co2_level_evacuate_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 co2_level_good_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        co2_level_good$delegate = LazyKt.lazy(co2_level_good_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 co2_level_poor_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        co2_level_poor$delegate = LazyKt.lazy(co2_level_poor_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 co2_level_stuffy_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        co2_level_stuffy$delegate = LazyKt.lazy(co2_level_stuffy_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 co2_level_unsafe_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        co2_level_unsafe$delegate = LazyKt.lazy(co2_level_unsafe_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 co2_temperature_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        co2_temperature$delegate = LazyKt.lazy(co2_temperature_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 collapse_chart_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        collapse_chart$delegate = LazyKt.lazy(collapse_chart_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 collapsed_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        collapsed$delegate = LazyKt.lazy(collapsed_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 color_picker_presets_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        color_picker_presets$delegate = LazyKt.lazy(color_picker_presets_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 color_rgb_description_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        color_rgb_description$delegate = LazyKt.lazy(color_rgb_description_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 communicate_off_the_grid_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        communicate_off_the_grid$delegate = LazyKt.lazy(communicate_off_the_grid_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_bearing_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        compass_bearing$delegate = LazyKt.lazy(compass_bearing_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_bearing_na_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        compass_bearing_na$delegate = LazyKt.lazy(compass_bearing_na_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_distance_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        compass_distance$delegate = LazyKt.lazy(compass_distance_lambda);
        // Backs getCompass_location_disabled. Byte 18 is skipped right after it because
        // chirpy_downloading_progress holds that value with this class, so compass_no_location_fix
        // takes 19.
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_location_disabled_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        compass_location_disabled$delegate = LazyKt.lazy(compass_location_disabled_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_no_location_fix_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        compass_no_location_fix$delegate = LazyKt.lazy(compass_no_location_fix_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_no_location_permission_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        compass_no_location_permission$delegate = LazyKt.lazy(compass_no_location_permission_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_no_magnetometer_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        compass_no_magnetometer$delegate = LazyKt.lazy(compass_no_magnetometer_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_north_top_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        compass_north_top$delegate = LazyKt.lazy(compass_north_top_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_title_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        compass_title$delegate = LazyKt.lazy(compass_title_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_uncertainty_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        compass_uncertainty$delegate = LazyKt.lazy(compass_uncertainty_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compass_uncertainty_unknown_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        compass_uncertainty_unknown$delegate = LazyKt.lazy(compass_uncertainty_unknown_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 compromised_keys_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        compromised_keys$delegate = LazyKt.lazy(compromised_keys_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda5 config_device_ledHeartbeatEnabled_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        config_device_ledHeartbeatEnabled_summary$delegate = LazyKt.lazy(config_device_ledHeartbeatEnabled_summary_lambda);
        // From here the fourth class takes 1 through 19 in key order, skipping 9, which
        // channel_utilization holds. Bytes 0, 20 and 21 were used above for chirpy_error_busy,
        // channels and chirpy_error_model_unavailable.
        String2_commonMainKt$$ExternalSyntheticLambda8 config_device_tripleClickAsAdHocPing_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        config_device_tripleClickAsAdHocPing_summary$delegate = LazyKt.lazy(config_device_tripleClickAsAdHocPing_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_device_tzdef_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        config_device_tzdef_summary$delegate = LazyKt.lazy(config_device_tzdef_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_device_use_phone_tz_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        config_device_use_phone_tz$delegate = LazyKt.lazy(config_device_use_phone_tz_lambda);
        // Backs getConfig_lora_coding_rate_fraction. A first call there runs the fourth-class
        // lambda built with byte 4.
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_coding_rate_fraction_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        config_lora_coding_rate_fraction$delegate = LazyKt.lazy(config_lora_coding_rate_fraction_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_coding_rate_override_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        config_lora_coding_rate_override$delegate = LazyKt.lazy(config_lora_coding_rate_override_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_coding_rate_override_max_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        config_lora_coding_rate_override_max_summary$delegate = LazyKt.lazy(config_lora_coding_rate_override_max_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_coding_rate_override_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        config_lora_coding_rate_override_summary$delegate = LazyKt.lazy(config_lora_coding_rate_override_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_coding_rate_preset_default_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        config_lora_coding_rate_preset_default$delegate = LazyKt.lazy(config_lora_coding_rate_preset_default_lambda);
        // Backs getConfig_lora_modem_preset_licensed_summary. It takes 10 because 9 was already
        // paired with this class for channel_utilization.
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_modem_preset_licensed_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        config_lora_modem_preset_licensed_summary$delegate = LazyKt.lazy(config_lora_modem_preset_licensed_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_modem_preset_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        config_lora_modem_preset_summary$delegate = LazyKt.lazy(config_lora_modem_preset_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_lora_region_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        config_lora_region_summary$delegate = LazyKt.lazy(config_lora_region_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_network_udp_enabled_summary_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        config_network_udp_enabled_summary$delegate = LazyKt.lazy(config_network_udp_enabled_summary_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_saved_restarting_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        config_saved_restarting$delegate = LazyKt.lazy(config_saved_restarting_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_security_private_key_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        config_security_private_key$delegate = LazyKt.lazy(config_security_private_key_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_security_private_key_remote_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        config_security_private_key_remote$delegate = LazyKt.lazy(config_security_private_key_remote_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 config_security_public_key_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        config_security_public_key$delegate = LazyKt.lazy(config_security_public_key_lambda);
        String2_commonMainKt$$ExternalSyntheticLambda8 configuration_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        configuration$delegate = LazyKt.lazy(configuration_lambda);
        // Last assignment. It must stay the final statement only if key order is kept; Lazy
        // creation has no ordering dependency between fields, since no initializer runs during
        // this block.
        String2_commonMainKt$$ExternalSyntheticLambda8 configure_bluetooth_permissions_lambda = new String2_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        configure_bluetooth_permissions$delegate = LazyKt.lazy(configure_bluetooth_permissions_lambda);
    }

    /**
     * Returns the channel_invalid resource and forces its Lazy on the first call. That call runs
     * the second-class lambda built with byte 8 and caches the result. Later calls, including the
     * collector's, return that same object.
     */
    public static final StringResource getChannel_invalid(Res.string string) {
        // Only dereferences the argument, so a null argument throws NullPointerException before
        // the Lazy is touched. The argument's value plays no other part, so any Res.string yields
        // the same resource.
        string.getClass();
        // Casts the raw Lazy value. If the initializer throws, the exception reaches this caller,
        // and the Lazy stays uninitialized until a later call succeeds.
        return (StringResource) channel_invalid$delegate.getValue();
    }

    /**
     * Returns channel_utilization. On first use this runs the fourth-class lambda built with byte
     * 9. The collector calls this getter for the same key, so it never creates a second value.
     */
    public static final StringResource getChannel_utilization(Res.string string) {
        string.getClass();
        return (StringResource) channel_utilization$delegate.getValue();
    }

    /**
     * Returns channels through its Lazy. After one call, a second call does no work beyond the
     * cached read.
     */
    public static final StringResource getChannels(Res.string string) {
        string.getClass();
        return (StringResource) channels$delegate.getValue();
    }

    /**
     * Returns chirpy. Its receiver check happens before getValue, so a null receiver leaves the
     * Lazy untouched for later callers.
     */
    public static final StringResource getChirpy(Res.string string) {
        string.getClass();
        return (StringResource) chirpy$delegate.getValue();
    }

    /**
     * Returns chirpy_hop. It is cached independently of every chirpy_hop_* field, so forcing it
     * initializes only this one resource.
     */
    public static final StringResource getChirpy_hop(Res.string string) {
        string.getClass();
        return (StringResource) chirpy_hop$delegate.getValue();
    }

    /**
     * Returns chirpy_hop_controls, built on first use by the first-class lambda with byte 22.
     */
    public static final StringResource getChirpy_hop_controls(Res.string string) {
        string.getClass();
        return (StringResource) chirpy_hop_controls$delegate.getValue();
    }

    /**
     * Returns clear. Calling it before the collector means the collector's put for "clear" reads
     * the value already cached by this call.
     */
    public static final StringResource getClear(Res.string string) {
        string.getClass();
        return (StringResource) clear$delegate.getValue();
    }

    /**
     * Returns client_notification, built on first use by the second-class lambda with byte 24.
     */
    public static final StringResource getClient_notification(Res.string string) {
        string.getClass();
        return (StringResource) client_notification$delegate.getValue();
    }

    /**
     * Returns close. The result depends only on close$delegate, not on the Res.string passed in,
     * once that argument passes the null check.
     */
    public static final StringResource getClose(Res.string string) {
        string.getClass();
        return (StringResource) close$delegate.getValue();
    }

    /**
     * Returns co2, built on first use by the second-class lambda with byte 28. The co2_* resources
     * are separate Lazy fields and are not forced by this call.
     */
    public static final StringResource getCo2(Res.string string) {
        string.getClass();
        return (StringResource) co2$delegate.getValue();
    }

    /**
     * Returns compass_location_disabled, built on first use by the third-class lambda with byte
     * 17.
     */
    public static final StringResource getCompass_location_disabled(Res.string string) {
        string.getClass();
        return (StringResource) compass_location_disabled$delegate.getValue();
    }

    /**
     * Returns config_lora_coding_rate_fraction through its Lazy, with the same cast and null-check
     * rules as the other getters.
     */
    public static final StringResource getConfig_lora_coding_rate_fraction(Res.string string) {
        string.getClass();
        return (StringResource) config_lora_coding_rate_fraction$delegate.getValue();
    }

    /**
     * Returns config_lora_modem_preset_licensed_summary. This is the last getter, and the
     * collector's later put for the same key reuses its cached value.
     */
    public static final StringResource getConfig_lora_modem_preset_licensed_summary(Res.string string) {
        string.getClass();
        return (StringResource) config_lora_modem_preset_licensed_summary$delegate.getValue();
    }

    /**
     * Fills the caller's map with all one hundred resources, which forces every Lazy in this
     * class. The first call pays for every initializer that has not yet run, and later calls only
     * read cached values. Map.put replaces an existing value under the same key. For example, with
     * a map that already holds only "close", the size grows by 99 instead of 100. The keys are
     * distinct and written in ASCII order, so an insertion-ordered map such as LinkedHashMap keeps
     * that order.
     */
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // Fetched only to pass to the thirteen getters used below. Every other entry reads its
        // field directly and needs no receiver.
        Res.string string = Res.string.INSTANCE;
        // The same null check each getter repeats. It runs before any Lazy or put, so it fails
        // before the map is touched.
        string.getClass();
        // Java evaluates the arguments before put runs. With a null map, this first Lazy is
        // therefore already initialized when the NullPointerException is thrown. An initializer
        // that throws stops the sequence partway, leaving the earlier entries in the map and the
        // remaining Lazy fields untouched.
        map.put("channel_import_title", (StringResource) channel_import_title$delegate.getValue());
        map.put("channel_import_uplink", (StringResource) channel_import_uplink$delegate.getValue());
        map.put("channel_import_waiting_for_radio", (StringResource) channel_import_waiting_for_radio$delegate.getValue());
        // Goes through the getter instead of the field. Both read channel_invalid$delegate, so the
        // stored object is the same either way.
        map.put("channel_invalid", getChannel_invalid(string));
        map.put("channel_name", (StringResource) channel_name$delegate.getValue());
        map.put("channel_slots_used", (StringResource) channel_slots_used$delegate.getValue());
        map.put("channel_update_failed", (StringResource) channel_update_failed$delegate.getValue());
        map.put("channel_url", (StringResource) channel_url$delegate.getValue());
        // Goes through getChannel_utilization. If that getter was called earlier, this put stores
        // the already cached object rather than a new one.
        map.put("channel_utilization", getChannel_utilization(string));
        map.put("channels", getChannels(string));
        map.put("chemical_oxygen_demand", (StringResource) chemical_oxygen_demand$delegate.getValue());
        map.put("chirpy", getChirpy(string));
        map.put("chirpy_assistant_title", (StringResource) chirpy_assistant_title$delegate.getValue());
        map.put("chirpy_checking", (StringResource) chirpy_checking$delegate.getValue());
        map.put("chirpy_downloading", (StringResource) chirpy_downloading$delegate.getValue());
        map.put("chirpy_downloading_progress", (StringResource) chirpy_downloading_progress$delegate.getValue());
        map.put("chirpy_downloading_subtitle", (StringResource) chirpy_downloading_subtitle$delegate.getValue());
        map.put("chirpy_error_busy", (StringResource) chirpy_error_busy$delegate.getValue());
        map.put("chirpy_error_model_unavailable", (StringResource) chirpy_error_model_unavailable$delegate.getValue());
        map.put("chirpy_error_token_budget_exceeded", (StringResource) chirpy_error_token_budget_exceeded$delegate.getValue());
        map.put("chirpy_error_unknown", (StringResource) chirpy_error_unknown$delegate.getValue());
        map.put("chirpy_error_unsupported_flavor", (StringResource) chirpy_error_unsupported_flavor$delegate.getValue());
        map.put("chirpy_error_unsupported_platform", (StringResource) chirpy_error_unsupported_platform$delegate.getValue());
        map.put("chirpy_fallback_unavailable", (StringResource) chirpy_fallback_unavailable$delegate.getValue());
        // The getter and the field route behave the same apart from the extra null check on
        // string, which already passed at the top of this method.
        map.put("chirpy_hop", getChirpy_hop(string));
        map.put("chirpy_hop_back_to_update", (StringResource) chirpy_hop_back_to_update$delegate.getValue());
        map.put("chirpy_hop_best", (StringResource) chirpy_hop_best$delegate.getValue());
        map.put("chirpy_hop_controls", getChirpy_hop_controls(string));
        map.put("chirpy_hop_game_over", (StringResource) chirpy_hop_game_over$delegate.getValue());
        map.put("chirpy_hop_play", (StringResource) chirpy_hop_play$delegate.getValue());
        map.put("chirpy_hop_play_again", (StringResource) chirpy_hop_play_again$delegate.getValue());
        map.put("chirpy_hop_tap_to_start", (StringResource) chirpy_hop_tap_to_start$delegate.getValue());
        map.put("chirpy_hop_update_complete", (StringResource) chirpy_hop_update_complete$delegate.getValue());
        map.put("chirpy_hop_update_interrupted", (StringResource) chirpy_hop_update_interrupted$delegate.getValue());
        map.put("chirpy_intro", (StringResource) chirpy_intro$delegate.getValue());
        map.put("chirpy_ready", (StringResource) chirpy_ready$delegate.getValue());
        map.put("chirpy_search_placeholder", (StringResource) chirpy_search_placeholder$delegate.getValue());
        map.put("chirpy_suggested_pages_help", (StringResource) chirpy_suggested_pages_help$delegate.getValue());
        map.put("chirpy_thinking", (StringResource) chirpy_thinking$delegate.getValue());
        map.put("choose_contrast", (StringResource) choose_contrast$delegate.getValue());
        map.put("choose_theme", (StringResource) choose_theme$delegate.getValue());
        map.put("choose_units", (StringResource) choose_units$delegate.getValue());
        map.put("clean_node_database_confirmation", (StringResource) clean_node_database_confirmation$delegate.getValue());
        map.put("clean_node_database_description", (StringResource) clean_node_database_description$delegate.getValue());
        map.put("clean_node_database_title", (StringResource) clean_node_database_title$delegate.getValue());
        map.put("clean_nodes_older_than", (StringResource) clean_nodes_older_than$delegate.getValue());
        map.put("clean_now", (StringResource) clean_now$delegate.getValue());
        map.put("clean_unknown_nodes", (StringResource) clean_unknown_nodes$delegate.getValue());
        // "clear" is stored before its longer clear_* neighbours, matching the declaration order
        // and keeping the three sections aligned.
        map.put("clear", getClear(string));
        map.put("clear_position_track_message", (StringResource) clear_position_track_message$delegate.getValue());
        map.put("clear_position_track_title", (StringResource) clear_position_track_title$delegate.getValue());
        map.put("clear_selection", (StringResource) clear_selection$delegate.getValue());
        map.put("clear_time_zone", (StringResource) clear_time_zone$delegate.getValue());
        map.put("client_notification", getClient_notification(string));
        map.put("close", getClose(string));
        map.put("close_selection", (StringResource) close_selection$delegate.getValue());
        // Through getCo2. The co2_* entries that follow each force their own Lazy, so one failing
        // initializer in that group leaves the entries after it unwritten.
        map.put("co2", getCo2(string));
        map.put("co2_humidity", (StringResource) co2_humidity$delegate.getValue());
        map.put("co2_level_evacuate", (StringResource) co2_level_evacuate$delegate.getValue());
        map.put("co2_level_good", (StringResource) co2_level_good$delegate.getValue());
        map.put("co2_level_poor", (StringResource) co2_level_poor$delegate.getValue());
        map.put("co2_level_stuffy", (StringResource) co2_level_stuffy$delegate.getValue());
        map.put("co2_level_unsafe", (StringResource) co2_level_unsafe$delegate.getValue());
        map.put("co2_temperature", (StringResource) co2_temperature$delegate.getValue());
        map.put("collapse_chart", (StringResource) collapse_chart$delegate.getValue());
        map.put("collapsed", (StringResource) collapsed$delegate.getValue());
        map.put("color_picker_presets", (StringResource) color_picker_presets$delegate.getValue());
        map.put("color_rgb_description", (StringResource) color_rgb_description$delegate.getValue());
        map.put("communicate_off_the_grid", (StringResource) communicate_off_the_grid$delegate.getValue());
        map.put("compass_bearing", (StringResource) compass_bearing$delegate.getValue());
        map.put("compass_bearing_na", (StringResource) compass_bearing_na$delegate.getValue());
        map.put("compass_distance", (StringResource) compass_distance$delegate.getValue());
        // One of the thirteen getter calls. The other compass_* keys are read from their fields,
        // which gives the same values.
        map.put("compass_location_disabled", getCompass_location_disabled(string));
        map.put("compass_no_location_fix", (StringResource) compass_no_location_fix$delegate.getValue());
        map.put("compass_no_location_permission", (StringResource) compass_no_location_permission$delegate.getValue());
        map.put("compass_no_magnetometer", (StringResource) compass_no_magnetometer$delegate.getValue());
        map.put("compass_north_top", (StringResource) compass_north_top$delegate.getValue());
        map.put("compass_title", (StringResource) compass_title$delegate.getValue());
        map.put("compass_uncertainty", (StringResource) compass_uncertainty$delegate.getValue());
        map.put("compass_uncertainty_unknown", (StringResource) compass_uncertainty_unknown$delegate.getValue());
        map.put("compromised_keys", (StringResource) compromised_keys$delegate.getValue());
        // The key string matches the field name exactly, including its capitals. A caller looking
        // it up needs that exact spelling.
        map.put("config_device_ledHeartbeatEnabled_summary", (StringResource) config_device_ledHeartbeatEnabled_summary$delegate.getValue());
        map.put("config_device_tripleClickAsAdHocPing_summary", (StringResource) config_device_tripleClickAsAdHocPing_summary$delegate.getValue());
        map.put("config_device_tzdef_summary", (StringResource) config_device_tzdef_summary$delegate.getValue());
        map.put("config_device_use_phone_tz", (StringResource) config_device_use_phone_tz$delegate.getValue());
        // Through getConfig_lora_coding_rate_fraction, which shares its Lazy with every other
        // reader of this field.
        map.put("config_lora_coding_rate_fraction", getConfig_lora_coding_rate_fraction(string));
        map.put("config_lora_coding_rate_override", (StringResource) config_lora_coding_rate_override$delegate.getValue());
        map.put("config_lora_coding_rate_override_max_summary", (StringResource) config_lora_coding_rate_override_max_summary$delegate.getValue());
        map.put("config_lora_coding_rate_override_summary", (StringResource) config_lora_coding_rate_override_summary$delegate.getValue());
        map.put("config_lora_coding_rate_preset_default", (StringResource) config_lora_coding_rate_preset_default$delegate.getValue());
        // The last getter call in this method. The remaining entries read their fields directly.
        map.put("config_lora_modem_preset_licensed_summary", getConfig_lora_modem_preset_licensed_summary(string));
        map.put("config_lora_modem_preset_summary", (StringResource) config_lora_modem_preset_summary$delegate.getValue());
        map.put("config_lora_region_summary", (StringResource) config_lora_region_summary$delegate.getValue());
        map.put("config_network_udp_enabled_summary", (StringResource) config_network_udp_enabled_summary$delegate.getValue());
        map.put("config_saved_restarting", (StringResource) config_saved_restarting$delegate.getValue());
        map.put("config_security_private_key", (StringResource) config_security_private_key$delegate.getValue());
        map.put("config_security_private_key_remote", (StringResource) config_security_private_key_remote$delegate.getValue());
        map.put("config_security_public_key", (StringResource) config_security_public_key$delegate.getValue());
        map.put("configuration", (StringResource) configuration$delegate.getValue());
        // Final entry. A field added to this class also needs a put here, or the collected map
        // will lack its key even though the field and any getter for it still work.
        map.put("configure_bluetooth_permissions", (StringResource) configure_bluetooth_permissions$delegate.getValue());
    }
}
