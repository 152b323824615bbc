/*
 * Builds a set of lazily created string resource handles and copies them, keyed by resource name,
 * into a map supplied by the caller. Each static field wraps a Kotlin Lazy whose initializer is a
 * lambda object made from a lambda class and a byte. No resource object is produced until
 * something first reads a field's value. The collect method reads every field and puts the result
 * under the field's name without the "$delegate" suffix, so calling it creates every handle in
 * this class. Four resources also have public getters that take the Res.string singleton, and the
 * collect method goes through those getters for the same four keys.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static fields and static methods, and being abstract it cannot be instantiated, so
 * all state is the set of static Lazy fields shared by every caller in the process.
 */
public abstract class String25_commonMainKt {
    /**
     * LazyKt.lazy with no mode argument gives a synchronized Lazy, so building the field here only
     * stores the initializer. The initializer runs on the first getValue call, and that result is
     * cached for every later call. The lambda class and the byte passed to its constructor are the
     * only inputs, so a field is tied to what it yields solely through that pair. Static fields
     * are set in source order when the class first initializes, and each step only allocates a
     * Lazy wrapper and a lambda object.
     */
    public static final Lazy schema_serial_timeout_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    public static final Lazy schema_serial_txd$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 5));
    public static final Lazy schema_serial_txd_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 17));
    /**
     * Within this class each lambda class and byte pair appears exactly once. The String24 Lambda9
     * class gets bytes 3 through 29, the String25 Lambda3 and Lambda6 classes each get 0 through
     * 29, and Lambda8 gets 0 through 12. The pairs are spread across the fields rather than taken
     * in field order.
     */
    public static final Lazy schema_storeforward_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 29));
    /**
     * The initializer source switches here from the String24 lambda class to this class's own
     * Lambda3. A field is not bound to any one lambda class by its name or position.
     */
    public static final Lazy schema_storeforward_enabled_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    public static final Lazy schema_storeforward_heartbeat$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    public static final Lazy schema_storeforward_heartbeat_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    public static final Lazy schema_storeforward_history_return_max$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    public static final Lazy schema_storeforward_history_return_max_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    public static final Lazy schema_storeforward_history_return_window$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    /**
     * This field draws on String24 Lambda9 with byte 14, even though its neighbours use other
     * classes. Reordering fields would not change which initializer each one gets, because the
     * pairing is written per field.
     */
    public static final Lazy schema_storeforward_history_return_window_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 14));
    public static final Lazy schema_storeforward_is_server$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 25));
    public static final Lazy schema_storeforward_is_server_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    public static final Lazy schema_storeforward_records$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    public static final Lazy schema_storeforward_records_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    public static final Lazy schema_tak_role$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    public static final Lazy schema_tak_role_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    public static final Lazy schema_tak_team$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
    public static final Lazy schema_tak_team_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
    /**
     * The team entries take String24 Lambda9 bytes 4 and 6 through 21 in order, skipping 5, 14 and
     * 17. Those three are held by schema_serial_txd,
     * schema_storeforward_history_return_window_description and schema_serial_txd_description.
     */
    public static final Lazy schema_team_blue$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 4));
    public static final Lazy schema_team_brown$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 6));
    public static final Lazy schema_team_cyan$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 7));
    public static final Lazy schema_team_dark_blue$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
    public static final Lazy schema_team_dark_green$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 9));
    public static final Lazy schema_team_green$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 10));
    public static final Lazy schema_team_magenta$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 11));
    public static final Lazy schema_team_maroon$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 12));
    public static final Lazy schema_team_orange$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 13));
    public static final Lazy schema_team_purple$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 15));
    public static final Lazy schema_team_red$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 16));
    public static final Lazy schema_team_teal$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 18));
    /**
     * The field name is spelled as shown, and the collect method uses the same spelling for its
     * key. A lookup in the filled map must therefore use "schema_team_unspecifed_color" exactly.
     */
    public static final Lazy schema_team_unspecifed_color$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 19));
    public static final Lazy schema_team_white$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 20));
    public static final Lazy schema_team_yellow$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 21));
    public static final Lazy schema_telemetry_air_quality_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 22));
    public static final Lazy schema_telemetry_air_quality_enabled_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 23));
    public static final Lazy schema_telemetry_air_quality_interval$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 24));
    public static final Lazy schema_telemetry_air_quality_interval_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 26));
    public static final Lazy schema_telemetry_air_quality_screen_enabled$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 27));
    public static final Lazy schema_telemetry_air_quality_screen_enabled_description$delegate = LazyKt.lazy(new String24_commonMainKt$$ExternalSyntheticLambda9((byte) 28));
    /**
     * The telemetry fields count up through Lambda3 bytes 1 to 10 and then jump to 12. Byte 11 of
     * that class is already held by schema_storeforward_enabled_description.
     */
    public static final Lazy schema_telemetry_device_telemetry_enabled$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    public static final Lazy schema_telemetry_device_telemetry_enabled_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    public static final Lazy schema_telemetry_device_update_interval$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    public static final Lazy schema_telemetry_device_update_interval_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    public static final Lazy schema_telemetry_environment_display_fahrenheit$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    public static final Lazy schema_telemetry_environment_display_fahrenheit_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    public static final Lazy schema_telemetry_environment_measurement_enabled$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    public static final Lazy schema_telemetry_environment_measurement_enabled_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    public static final Lazy schema_telemetry_environment_screen_enabled$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    public static final Lazy schema_telemetry_environment_screen_enabled_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    /**
     * Byte 11 is skipped for the reason given above. The run then continues 12, 13, 14 and so on,
     * again skipping 17, which is held by schema_storeforward_records.
     */
    public static final Lazy schema_telemetry_environment_update_interval$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    public static final Lazy schema_telemetry_environment_update_interval_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    public static final Lazy schema_telemetry_power_measurement_enabled$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    public static final Lazy schema_telemetry_power_measurement_enabled_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    public static final Lazy schema_telemetry_power_screen_enabled$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    public static final Lazy schema_telemetry_power_screen_enabled_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    public static final Lazy schema_telemetry_power_update_interval$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    public static final Lazy schema_telemetry_power_update_interval_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    /**
     * The traffic management fields finish the Lambda3 sequence at bytes 21, 22 and 24 to 27, and
     * at 29. The first of their descriptions to leave Lambda3 moves on to Lambda6 byte 1.
     */
    public static final Lazy schema_trafficmanagement_nodeinfo_direct_response_max_hops$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    public static final Lazy schema_trafficmanagement_nodeinfo_direct_response_max_hops_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    public static final Lazy schema_trafficmanagement_position_min_interval_secs$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    public static final Lazy schema_trafficmanagement_position_min_interval_secs_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    public static final Lazy schema_trafficmanagement_rate_limit_max_packets$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    public static final Lazy schema_trafficmanagement_rate_limit_max_packets_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    public static final Lazy schema_trafficmanagement_rate_limit_window_secs$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    /**
     * Lambda6 starts here at byte 1 and runs upward. Bytes 0, 6, 17, 20 and 29 of this class are
     * held by the store-and-forward and TAK fields declared earlier.
     */
    public static final Lazy schema_trafficmanagement_rate_limit_window_secs_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    public static final Lazy schema_trafficmanagement_unknown_packet_threshold$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    public static final Lazy schema_trafficmanagement_unknown_packet_threshold_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    /**
     * The fields from here on are resource names without the "schema_" prefix. They are created
     * the same way and are still collected into the same map.
     */
    public static final Lazy scroll_to_bottom$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    public static final Lazy search_emoji$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    /**
     * search_messages is read through getSearch_messages by the collect method. That getter
     * returns this same Lazy's cached value, so the map and direct callers share one object.
     */
    public static final Lazy search_messages$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    public static final Lazy secondary$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    public static final Lazy secondary_channel_position_feature$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    public static final Lazy secondary_no_telemetry$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    /**
     * security has a public getter, getSecurity. Any code holding the Res.string singleton can
     * reach this resource without filling a map.
     */
    public static final Lazy security$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    public static final Lazy security_ack_proof_failed$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    public static final Lazy security_ack_proof_failed_info$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    public static final Lazy security_ack_proof_no_key$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    public static final Lazy security_ack_proof_no_key_info$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    public static final Lazy security_ack_proof_verified$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    public static final Lazy security_ack_proof_verified_info$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    public static final Lazy security_icon_badge_warning_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    /**
     * security_icon_description and security_icon_help_dismiss also have getters further down. All
     * four fields with getters stay public, so both access paths give the same cached result.
     */
    public static final Lazy security_icon_description$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    public static final Lazy security_icon_help_dismiss$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    public static final Lazy security_icon_help_green_lock$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    public static final Lazy security_icon_help_red_open_lock$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    public static final Lazy security_icon_help_show_all$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    public static final Lazy security_icon_help_show_less$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    public static final Lazy security_icon_help_title$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    public static final Lazy security_icon_help_title_all$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    /**
     * The last group moves to Lambda8 and takes its bytes 1 to 10 in order. Bytes 0, 11 and 12 of
     * that class are held by schema_tak_team, schema_storeforward_history_return_window and
     * schema_tak_team_description.
     */
    public static final Lazy security_icon_help_warning_precise_mqtt$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
    public static final Lazy security_icon_help_yellow_open_lock$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
    public static final Lazy security_icon_insecure_no_precise$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
    public static final Lazy security_icon_insecure_precise_only$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
    public static final Lazy security_icon_secure$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
    public static final Lazy security_icon_warning_precise_mqtt$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
    public static final Lazy security_legend_any_version$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
    public static final Lazy security_legend_legacy_firmware$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
    public static final Lazy security_legend_signing_firmware$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 9));
    /**
     * This is the last field. Any field added after it must also get a matching put in the collect
     * method, or the map will not hold it, since nothing walks the fields automatically.
     */
    public static final Lazy security_signed_message_info$delegate = LazyKt.lazy(new String25_commonMainKt$$ExternalSyntheticLambda8((byte) 10));

    /**
     * Fills the caller's map by reading each Lazy in turn, which runs any initializer not yet run.
     * Each key is the field name without "$delegate". Map.put replaces an existing entry under the
     * same key, so a repeat call, or a map that already holds one of these names, ends with the
     * values from this call. Because each Lazy caches its value, a repeat call puts the same
     * objects again. A null map fails with a NullPointerException at the first put.
     */
    public static final void _collectCommonMainString25Resources(Map map) {
        // Res.string.INSTANCE is the singleton passed to the four getters used below. Getting it
        // once avoids reading the field again for each call.
        Res.string strings = Res.string.INSTANCE;
        // Calling getClass on a null reference throws a NullPointerException, so this line stops
        // the method before any lazy is read if the singleton is null. The returned class is not
        // used.
        strings.getClass();
        // The local variable only aliases the first field. Its name reflects the default
        // synchronized Lazy: the first getValue takes a lock and runs the initializer once, and
        // concurrent callers then get the same instance.
        Lazy synchronizedLazyImpl = schema_serial_timeout_description$delegate;
        // The cast assumes the initializer produced a StringResource, and any other type throws a
        // ClassCastException at this put. If an initializer throws, the exception leaves the
        // method with only the earlier keys added. The synchronized Lazy does not cache a failure,
        // so the next read tries the initializer again.
        map.put("schema_serial_timeout_description", (StringResource) synchronizedLazyImpl.getValue());
        map.put("schema_serial_txd", (StringResource) schema_serial_txd$delegate.getValue());
        map.put("schema_serial_txd_description", (StringResource) schema_serial_txd_description$delegate.getValue());
        // The puts follow the field declaration order one for one. That makes a missing or
        // misspelled key easy to spot by comparing the two lists side by side.
        map.put("schema_storeforward_enabled", (StringResource) schema_storeforward_enabled$delegate.getValue());
        map.put("schema_storeforward_enabled_description", (StringResource) schema_storeforward_enabled_description$delegate.getValue());
        map.put("schema_storeforward_heartbeat", (StringResource) schema_storeforward_heartbeat$delegate.getValue());
        map.put("schema_storeforward_heartbeat_description", (StringResource) schema_storeforward_heartbeat_description$delegate.getValue());
        map.put("schema_storeforward_history_return_max", (StringResource) schema_storeforward_history_return_max$delegate.getValue());
        map.put("schema_storeforward_history_return_max_description", (StringResource) schema_storeforward_history_return_max_description$delegate.getValue());
        map.put("schema_storeforward_history_return_window", (StringResource) schema_storeforward_history_return_window$delegate.getValue());
        map.put("schema_storeforward_history_return_window_description", (StringResource) schema_storeforward_history_return_window_description$delegate.getValue());
        map.put("schema_storeforward_is_server", (StringResource) schema_storeforward_is_server$delegate.getValue());
        map.put("schema_storeforward_is_server_description", (StringResource) schema_storeforward_is_server_description$delegate.getValue());
        map.put("schema_storeforward_records", (StringResource) schema_storeforward_records$delegate.getValue());
        map.put("schema_storeforward_records_description", (StringResource) schema_storeforward_records_description$delegate.getValue());
        map.put("schema_tak_role", (StringResource) schema_tak_role$delegate.getValue());
        map.put("schema_tak_role_description", (StringResource) schema_tak_role_description$delegate.getValue());
        map.put("schema_tak_team", (StringResource) schema_tak_team$delegate.getValue());
        map.put("schema_tak_team_description", (StringResource) schema_tak_team_description$delegate.getValue());
        // The team keys are the field names exactly as spelled, including
        // schema_team_unspecifed_color.
        map.put("schema_team_blue", (StringResource) schema_team_blue$delegate.getValue());
        map.put("schema_team_brown", (StringResource) schema_team_brown$delegate.getValue());
        map.put("schema_team_cyan", (StringResource) schema_team_cyan$delegate.getValue());
        map.put("schema_team_dark_blue", (StringResource) schema_team_dark_blue$delegate.getValue());
        map.put("schema_team_dark_green", (StringResource) schema_team_dark_green$delegate.getValue());
        map.put("schema_team_green", (StringResource) schema_team_green$delegate.getValue());
        map.put("schema_team_magenta", (StringResource) schema_team_magenta$delegate.getValue());
        map.put("schema_team_maroon", (StringResource) schema_team_maroon$delegate.getValue());
        map.put("schema_team_orange", (StringResource) schema_team_orange$delegate.getValue());
        map.put("schema_team_purple", (StringResource) schema_team_purple$delegate.getValue());
        map.put("schema_team_red", (StringResource) schema_team_red$delegate.getValue());
        map.put("schema_team_teal", (StringResource) schema_team_teal$delegate.getValue());
        map.put("schema_team_unspecifed_color", (StringResource) schema_team_unspecifed_color$delegate.getValue());
        map.put("schema_team_white", (StringResource) schema_team_white$delegate.getValue());
        map.put("schema_team_yellow", (StringResource) schema_team_yellow$delegate.getValue());
        // The telemetry keys come in name and description pairs. Each description key is its base
        // key with "_description" appended, matching the fields.
        map.put("schema_telemetry_air_quality_enabled", (StringResource) schema_telemetry_air_quality_enabled$delegate.getValue());
        map.put("schema_telemetry_air_quality_enabled_description", (StringResource) schema_telemetry_air_quality_enabled_description$delegate.getValue());
        map.put("schema_telemetry_air_quality_interval", (StringResource) schema_telemetry_air_quality_interval$delegate.getValue());
        map.put("schema_telemetry_air_quality_interval_description", (StringResource) schema_telemetry_air_quality_interval_description$delegate.getValue());
        map.put("schema_telemetry_air_quality_screen_enabled", (StringResource) schema_telemetry_air_quality_screen_enabled$delegate.getValue());
        map.put("schema_telemetry_air_quality_screen_enabled_description", (StringResource) schema_telemetry_air_quality_screen_enabled_description$delegate.getValue());
        map.put("schema_telemetry_device_telemetry_enabled", (StringResource) schema_telemetry_device_telemetry_enabled$delegate.getValue());
        map.put("schema_telemetry_device_telemetry_enabled_description", (StringResource) schema_telemetry_device_telemetry_enabled_description$delegate.getValue());
        map.put("schema_telemetry_device_update_interval", (StringResource) schema_telemetry_device_update_interval$delegate.getValue());
        map.put("schema_telemetry_device_update_interval_description", (StringResource) schema_telemetry_device_update_interval_description$delegate.getValue());
        map.put("schema_telemetry_environment_display_fahrenheit", (StringResource) schema_telemetry_environment_display_fahrenheit$delegate.getValue());
        map.put("schema_telemetry_environment_display_fahrenheit_description", (StringResource) schema_telemetry_environment_display_fahrenheit_description$delegate.getValue());
        map.put("schema_telemetry_environment_measurement_enabled", (StringResource) schema_telemetry_environment_measurement_enabled$delegate.getValue());
        map.put("schema_telemetry_environment_measurement_enabled_description", (StringResource) schema_telemetry_environment_measurement_enabled_description$delegate.getValue());
        map.put("schema_telemetry_environment_screen_enabled", (StringResource) schema_telemetry_environment_screen_enabled$delegate.getValue());
        map.put("schema_telemetry_environment_screen_enabled_description", (StringResource) schema_telemetry_environment_screen_enabled_description$delegate.getValue());
        map.put("schema_telemetry_environment_update_interval", (StringResource) schema_telemetry_environment_update_interval$delegate.getValue());
        map.put("schema_telemetry_environment_update_interval_description", (StringResource) schema_telemetry_environment_update_interval_description$delegate.getValue());
        map.put("schema_telemetry_power_measurement_enabled", (StringResource) schema_telemetry_power_measurement_enabled$delegate.getValue());
        map.put("schema_telemetry_power_measurement_enabled_description", (StringResource) schema_telemetry_power_measurement_enabled_description$delegate.getValue());
        map.put("schema_telemetry_power_screen_enabled", (StringResource) schema_telemetry_power_screen_enabled$delegate.getValue());
        map.put("schema_telemetry_power_screen_enabled_description", (StringResource) schema_telemetry_power_screen_enabled_description$delegate.getValue());
        map.put("schema_telemetry_power_update_interval", (StringResource) schema_telemetry_power_update_interval$delegate.getValue());
        map.put("schema_telemetry_power_update_interval_description", (StringResource) schema_telemetry_power_update_interval_description$delegate.getValue());
        // The traffic management keys follow the same pairing of a base key and a "_description"
        // key.
        map.put("schema_trafficmanagement_nodeinfo_direct_response_max_hops", (StringResource) schema_trafficmanagement_nodeinfo_direct_response_max_hops$delegate.getValue());
        map.put("schema_trafficmanagement_nodeinfo_direct_response_max_hops_description", (StringResource) schema_trafficmanagement_nodeinfo_direct_response_max_hops_description$delegate.getValue());
        map.put("schema_trafficmanagement_position_min_interval_secs", (StringResource) schema_trafficmanagement_position_min_interval_secs$delegate.getValue());
        map.put("schema_trafficmanagement_position_min_interval_secs_description", (StringResource) schema_trafficmanagement_position_min_interval_secs_description$delegate.getValue());
        map.put("schema_trafficmanagement_rate_limit_max_packets", (StringResource) schema_trafficmanagement_rate_limit_max_packets$delegate.getValue());
        map.put("schema_trafficmanagement_rate_limit_max_packets_description", (StringResource) schema_trafficmanagement_rate_limit_max_packets_description$delegate.getValue());
        map.put("schema_trafficmanagement_rate_limit_window_secs", (StringResource) schema_trafficmanagement_rate_limit_window_secs$delegate.getValue());
        map.put("schema_trafficmanagement_rate_limit_window_secs_description", (StringResource) schema_trafficmanagement_rate_limit_window_secs_description$delegate.getValue());
        map.put("schema_trafficmanagement_unknown_packet_threshold", (StringResource) schema_trafficmanagement_unknown_packet_threshold$delegate.getValue());
        map.put("schema_trafficmanagement_unknown_packet_threshold_description", (StringResource) schema_trafficmanagement_unknown_packet_threshold_description$delegate.getValue());
        // Keys without the "schema_" prefix start here. They go into the same map, with nothing to
        // separate them from the schema keys.
        map.put("scroll_to_bottom", (StringResource) scroll_to_bottom$delegate.getValue());
        map.put("search_emoji", (StringResource) search_emoji$delegate.getValue());
        // This key is filled through the getter rather than by reading the Lazy directly. The
        // getter reads the same field, so the stored value is identical, and the getter adds only
        // its own null check of strings.
        map.put("search_messages", getSearch_messages(strings));
        map.put("secondary", (StringResource) secondary$delegate.getValue());
        map.put("secondary_channel_position_feature", (StringResource) secondary_channel_position_feature$delegate.getValue());
        map.put("secondary_no_telemetry", (StringResource) secondary_no_telemetry$delegate.getValue());
        // This uses the same getter path as search_messages. The value is the cached result of
        // security$delegate.
        map.put("security", getSecurity(strings));
        map.put("security_ack_proof_failed", (StringResource) security_ack_proof_failed$delegate.getValue());
        map.put("security_ack_proof_failed_info", (StringResource) security_ack_proof_failed_info$delegate.getValue());
        map.put("security_ack_proof_no_key", (StringResource) security_ack_proof_no_key$delegate.getValue());
        map.put("security_ack_proof_no_key_info", (StringResource) security_ack_proof_no_key_info$delegate.getValue());
        map.put("security_ack_proof_verified", (StringResource) security_ack_proof_verified$delegate.getValue());
        map.put("security_ack_proof_verified_info", (StringResource) security_ack_proof_verified_info$delegate.getValue());
        map.put("security_icon_badge_warning_description", (StringResource) security_icon_badge_warning_description$delegate.getValue());
        // These two keys are also filled through their getters. Each getter reads the matching
        // field, so the map entry and a direct getter call return the same object.
        map.put("security_icon_description", getSecurity_icon_description(strings));
        map.put("security_icon_help_dismiss", getSecurity_icon_help_dismiss(strings));
        // The remaining security keys read their fields directly, since no getter exists for them
        // in this class.
        map.put("security_icon_help_green_lock", (StringResource) security_icon_help_green_lock$delegate.getValue());
        map.put("security_icon_help_red_open_lock", (StringResource) security_icon_help_red_open_lock$delegate.getValue());
        map.put("security_icon_help_show_all", (StringResource) security_icon_help_show_all$delegate.getValue());
        map.put("security_icon_help_show_less", (StringResource) security_icon_help_show_less$delegate.getValue());
        map.put("security_icon_help_title", (StringResource) security_icon_help_title$delegate.getValue());
        map.put("security_icon_help_title_all", (StringResource) security_icon_help_title_all$delegate.getValue());
        map.put("security_icon_help_warning_precise_mqtt", (StringResource) security_icon_help_warning_precise_mqtt$delegate.getValue());
        map.put("security_icon_help_yellow_open_lock", (StringResource) security_icon_help_yellow_open_lock$delegate.getValue());
        map.put("security_icon_insecure_no_precise", (StringResource) security_icon_insecure_no_precise$delegate.getValue());
        map.put("security_icon_insecure_precise_only", (StringResource) security_icon_insecure_precise_only$delegate.getValue());
        map.put("security_icon_secure", (StringResource) security_icon_secure$delegate.getValue());
        map.put("security_icon_warning_precise_mqtt", (StringResource) security_icon_warning_precise_mqtt$delegate.getValue());
        map.put("security_legend_any_version", (StringResource) security_legend_any_version$delegate.getValue());
        map.put("security_legend_legacy_firmware", (StringResource) security_legend_legacy_firmware$delegate.getValue());
        map.put("security_legend_signing_firmware", (StringResource) security_legend_signing_firmware$delegate.getValue());
        // After this last put every field's Lazy has been initialized. Later reads, whether
        // through the map, a field or a getter, return cached objects without running any
        // initializer.
        map.put("security_signed_message_info", (StringResource) security_signed_message_info$delegate.getValue());
    }

    /**
     * Returns the search_messages resource. The Res.string argument serves only as a receiver to
     * check for null, and it has no effect on the result. The first call from anywhere, whether
     * here or from the collect method, runs the initializer; every later call returns that same
     * cached object.
     */
    public static final StringResource getSearch_messages(Res.string strings) {
        // A null strings argument throws a NullPointerException here, before the Lazy is touched.
        // A null receiver therefore never triggers resource creation.
        strings.getClass();
        return (StringResource) search_messages$delegate.getValue();
    }

    /**
     * Returns the security resource in the same way, with the same null check on strings and the
     * same shared cached value.
     */
    public static final StringResource getSecurity(Res.string strings) {
        strings.getClass();
        return (StringResource) security$delegate.getValue();
    }

    /**
     * Returns the security_icon_description resource. It throws on a null strings argument, and
     * otherwise yields the Lazy's cached value.
     */
    public static final StringResource getSecurity_icon_description(Res.string strings) {
        strings.getClass();
        return (StringResource) security_icon_description$delegate.getValue();
    }

    /**
     * Returns the security_icon_help_dismiss resource. It is the last of the four getters the
     * collect method calls, and it follows the same null check then cached read pattern.
     */
    public static final StringResource getSecurity_icon_help_dismiss(Res.string strings) {
        strings.getClass();
        return (StringResource) security_icon_help_dismiss$delegate.getValue();
    }
}
