/*
 * Builds and caches one StringResource per string key, and hands them out two ways: a bulk
 * collector that copies every one into a caller's map under its key, and receiver-style getters
 * for a subset of keys. Each static Lazy wraps a small lambda object built with a byte argument.
 * That object runs as the initializer on the first getValue call, and its result is reused on
 * every later call, so the collector, the getters and direct field reads all get the same instance
 * for a key. Calling the collector forces every field to initialize, while a getter forces only
 * its own, and no call order between them is required.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract with only static members, so it cannot be instantiated directly and acts as a
 * namespace. The final fields are assigned during class initialization, but the resources they
 * hold are built only when first read.
 */
public abstract class String16_commonMainKt {
    /**
     * Kotlin's lazy(initializer) uses the synchronized mode, so concurrent first reads run the
     * initializer once and all see the same value. If the initializer throws, nothing is cached
     * and the next getValue retries it. Each field depends on both the lambda class and the byte
     * passed to its constructor, and no class-and-byte pair repeats in this file.
     */
    public static final Lazy overflow_menu$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    public static final Lazy override_console_serial_port$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 4));
    public static final Lazy packet_authenticity$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 16));
    public static final Lazy packet_authenticity_balanced$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 28));
    /**
     * From here the initializer class switches between String15 and String16 lambda classes.
     * Fields are ordered by key, not by lambda class, so the class and byte cannot be worked out
     * from a field's position and must be copied exactly when a field is added or moved.
     */
    public static final Lazy packet_authenticity_balanced_summary$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    public static final Lazy packet_authenticity_compatible$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    public static final Lazy packet_authenticity_compatible_summary$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    public static final Lazy packet_authenticity_level$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    public static final Lazy packet_authenticity_strict$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    public static final Lazy packet_authenticity_strict_confirm$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
    public static final Lazy packet_authenticity_strict_confirmation$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 13));
    public static final Lazy packet_authenticity_strict_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 24));
    public static final Lazy packet_authenticity_strict_title$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    public static final Lazy packet_authenticity_unsupported$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    /**
     * This field and twelve others (pax, pax_metrics_log, pm10, pm1_0, pm2_5, pm_sensor_status,
     * position, position_log, power, powered, ppm, pressure) also have a public getter further
     * down. Every other field is reachable only as the public static field itself or through the
     * collected map.
     */
    public static final Lazy password$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    public static final Lazy pax$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    public static final Lazy pax_ble_format$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    public static final Lazy pax_ble_marker$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
    public static final Lazy pax_metrics_log$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    /**
     * From pax_total_format through permission_state_not_asked the String15 initializer bytes
     * climb from 3 to 29, skipping 4, 13, 16, 24 and 28. Those five are already paired with the
     * same class by earlier fields, so the run keeps every pair distinct.
     */
    public static final Lazy pax_total_format$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    public static final Lazy pax_total_marker$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 5));
    public static final Lazy pax_wifi_format$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 6));
    public static final Lazy pax_wifi_marker$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 7));
    public static final Lazy paxcounter$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
    public static final Lazy paxcounter_config$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 9));
    public static final Lazy periodic_position_broadcast$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 10));
    public static final Lazy permission_blocked_in_browser_notice$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 11));
    public static final Lazy permission_camera_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 12));
    public static final Lazy permission_local_network_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 14));
    public static final Lazy permission_location_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 15));
    public static final Lazy permission_location_summary_pre31$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 17));
    public static final Lazy permission_missing_31$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 18));
    public static final Lazy permission_missing_pre31$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 19));
    public static final Lazy permission_nearby_devices_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 20));
    public static final Lazy permission_notifications_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 21));
    public static final Lazy permission_state_allowed$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 22));
    public static final Lazy permission_state_approximate_only$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 23));
    public static final Lazy permission_state_blocked$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 25));
    public static final Lazy permission_state_denied$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 26));
    public static final Lazy permission_state_not_applicable$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 27));
    public static final Lazy permission_state_not_asked$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 29));
    /**
     * The String16 Lambda3 bytes in this run go from 1 to 29, skipping 10, 16, 22, 27 and 28's
     * neighbour values already taken above (10, 16, 22, 27), and 0, which the
     * packet_authenticity_strict_title field uses.
     */
    public static final Lazy permissions$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    public static final Lazy permissions_all_allowed$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    public static final Lazy permissions_hide$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    public static final Lazy permissions_nothing_needed$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    public static final Lazy permissions_show$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    public static final Lazy phone_location$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    public static final Lazy phone_location_description$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    public static final Lazy phosphorus$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    public static final Lazy pin_selected$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    public static final Lazy play$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    public static final Lazy pm10$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    public static final Lazy pm1_0$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    public static final Lazy pm2_5$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    public static final Lazy pm_sensor_status$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    public static final Lazy pm_status_co2_error$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    public static final Lazy pm_status_fan_error$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    public static final Lazy pm_status_fan_speed_warning$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    public static final Lazy pm_status_gas_error$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    public static final Lazy pm_status_hcho_error$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    public static final Lazy pm_status_pm_error$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    public static final Lazy pm_status_rht_error$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    public static final Lazy pm_status_unknown_flags$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    public static final Lazy position$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    public static final Lazy position_config_set_fixed_from_phone$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    public static final Lazy position_enabled$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    /**
     * The Lambda6 run covers bytes 1 to 29 except 5, 16, 19 and 28. Those are used by earlier
     * packet_authenticity and pax fields, and 0 is used by the pax field.
     */
    public static final Lazy position_location_blocked$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    public static final Lazy position_location_unavailable$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    public static final Lazy position_log$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    public static final Lazy position_packet$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    public static final Lazy potassium$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    public static final Lazy power$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    public static final Lazy power_config$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    public static final Lazy power_metrics_log$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    public static final Lazy powered$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    public static final Lazy ppm$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    public static final Lazy precise_location$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    public static final Lazy precise_location_insecure_channel$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    public static final Lazy preferences_language$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    public static final Lazy preferences_system_default$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    public static final Lazy preserve_favorites$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    public static final Lazy press_and_drag$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    public static final Lazy pressure$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    public static final Lazy pressure_high$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    public static final Lazy pressure_low$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    public static final Lazy preview_custom_composable_line_one$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    public static final Lazy preview_custom_composable_line_two$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    public static final Lazy preview_dot$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    public static final Lazy preview_footer$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    public static final Lazy preview_gauge$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    public static final Lazy preview_gradient$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    /**
     * With the earlier pax_ble_marker, pax_metrics_log and packet_authenticity_strict_confirm
     * fields, the Lambda8 class is used with every byte from 0 to 11 exactly once.
     */
    public static final Lazy preview_header$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
    public static final Lazy preview_item$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
    public static final Lazy preview_pill$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
    public static final Lazy preview_text$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
    public static final Lazy primary$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
    public static final Lazy primary_channel_feature$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
    public static final Lazy privacy_url$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
    public static final Lazy project_information$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
    public static final Lazy provide_location_to_mesh$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 9));

    /**
     * Fills the supplied map with one entry per field above, keyed by resource name and valued by
     * that field's StringResource. The map is not cleared, so entries under other keys stay, and
     * Map.put overwrites any entry whose key matches. Keys go in ascending code-point order:
     * "pax_wifi_marker" comes before "paxcounter" because '_' sorts below 'c', and "pm10" comes
     * before "pm1_0" because '0' sorts below '_'. A LinkedHashMap argument therefore iterates in
     * that order. A null map throws NullPointerException at the first put.
     */
    public static final void _collectCommonMainString16Resources(Map linkedHashMap) {
        // The Res.string singleton is fetched once and passed to each getter call below. The
        // getters only null-check it, so it serves as a required receiver rather than as data.
        Res.string stringVar = Res.string.INSTANCE;
        // Each getValue here forces its field's initializer on first use, so one call to this
        // method initializes every field. If an initializer throws, the exception leaves the
        // method with the earlier entries already in the map and the later ones missing.
        linkedHashMap.put("overflow_menu", (StringResource) overflow_menu$delegate.getValue());
        linkedHashMap.put("override_console_serial_port", (StringResource) override_console_serial_port$delegate.getValue());
        // Lazy is used as a raw type, so getValue returns Object and the cast throws
        // ClassCastException if an initializer yields anything but a StringResource.
        linkedHashMap.put("packet_authenticity", (StringResource) packet_authenticity$delegate.getValue());
        linkedHashMap.put("packet_authenticity_balanced", (StringResource) packet_authenticity_balanced$delegate.getValue());
        linkedHashMap.put("packet_authenticity_balanced_summary", (StringResource) packet_authenticity_balanced_summary$delegate.getValue());
        linkedHashMap.put("packet_authenticity_compatible", (StringResource) packet_authenticity_compatible$delegate.getValue());
        linkedHashMap.put("packet_authenticity_compatible_summary", (StringResource) packet_authenticity_compatible_summary$delegate.getValue());
        linkedHashMap.put("packet_authenticity_level", (StringResource) packet_authenticity_level$delegate.getValue());
        linkedHashMap.put("packet_authenticity_strict", (StringResource) packet_authenticity_strict$delegate.getValue());
        linkedHashMap.put("packet_authenticity_strict_confirm", (StringResource) packet_authenticity_strict_confirm$delegate.getValue());
        linkedHashMap.put("packet_authenticity_strict_confirmation", (StringResource) packet_authenticity_strict_confirmation$delegate.getValue());
        linkedHashMap.put("packet_authenticity_strict_summary", (StringResource) packet_authenticity_strict_summary$delegate.getValue());
        linkedHashMap.put("packet_authenticity_strict_title", (StringResource) packet_authenticity_strict_title$delegate.getValue());
        linkedHashMap.put("packet_authenticity_unsupported", (StringResource) packet_authenticity_unsupported$delegate.getValue());
        // Keys that have a getter are fetched through it. The getter reads the same Lazy a direct
        // getValue would, so the two forms differ only in the receiver null check.
        linkedHashMap.put("password", getPassword(stringVar));
        linkedHashMap.put("pax", getPax(stringVar));
        linkedHashMap.put("pax_ble_format", (StringResource) pax_ble_format$delegate.getValue());
        linkedHashMap.put("pax_ble_marker", (StringResource) pax_ble_marker$delegate.getValue());
        linkedHashMap.put("pax_metrics_log", getPax_metrics_log(stringVar));
        linkedHashMap.put("pax_total_format", (StringResource) pax_total_format$delegate.getValue());
        linkedHashMap.put("pax_total_marker", (StringResource) pax_total_marker$delegate.getValue());
        linkedHashMap.put("pax_wifi_format", (StringResource) pax_wifi_format$delegate.getValue());
        linkedHashMap.put("pax_wifi_marker", (StringResource) pax_wifi_marker$delegate.getValue());
        linkedHashMap.put("paxcounter", (StringResource) paxcounter$delegate.getValue());
        linkedHashMap.put("paxcounter_config", (StringResource) paxcounter_config$delegate.getValue());
        linkedHashMap.put("periodic_position_broadcast", (StringResource) periodic_position_broadcast$delegate.getValue());
        linkedHashMap.put("permission_blocked_in_browser_notice", (StringResource) permission_blocked_in_browser_notice$delegate.getValue());
        linkedHashMap.put("permission_camera_summary", (StringResource) permission_camera_summary$delegate.getValue());
        linkedHashMap.put("permission_local_network_summary", (StringResource) permission_local_network_summary$delegate.getValue());
        linkedHashMap.put("permission_location_summary", (StringResource) permission_location_summary$delegate.getValue());
        linkedHashMap.put("permission_location_summary_pre31", (StringResource) permission_location_summary_pre31$delegate.getValue());
        linkedHashMap.put("permission_missing_31", (StringResource) permission_missing_31$delegate.getValue());
        linkedHashMap.put("permission_missing_pre31", (StringResource) permission_missing_pre31$delegate.getValue());
        linkedHashMap.put("permission_nearby_devices_summary", (StringResource) permission_nearby_devices_summary$delegate.getValue());
        linkedHashMap.put("permission_notifications_summary", (StringResource) permission_notifications_summary$delegate.getValue());
        linkedHashMap.put("permission_state_allowed", (StringResource) permission_state_allowed$delegate.getValue());
        linkedHashMap.put("permission_state_approximate_only", (StringResource) permission_state_approximate_only$delegate.getValue());
        linkedHashMap.put("permission_state_blocked", (StringResource) permission_state_blocked$delegate.getValue());
        linkedHashMap.put("permission_state_denied", (StringResource) permission_state_denied$delegate.getValue());
        linkedHashMap.put("permission_state_not_applicable", (StringResource) permission_state_not_applicable$delegate.getValue());
        linkedHashMap.put("permission_state_not_asked", (StringResource) permission_state_not_asked$delegate.getValue());
        linkedHashMap.put("permissions", (StringResource) permissions$delegate.getValue());
        linkedHashMap.put("permissions_all_allowed", (StringResource) permissions_all_allowed$delegate.getValue());
        linkedHashMap.put("permissions_hide", (StringResource) permissions_hide$delegate.getValue());
        linkedHashMap.put("permissions_nothing_needed", (StringResource) permissions_nothing_needed$delegate.getValue());
        linkedHashMap.put("permissions_show", (StringResource) permissions_show$delegate.getValue());
        linkedHashMap.put("phone_location", (StringResource) phone_location$delegate.getValue());
        linkedHashMap.put("phone_location_description", (StringResource) phone_location_description$delegate.getValue());
        linkedHashMap.put("phosphorus", (StringResource) phosphorus$delegate.getValue());
        linkedHashMap.put("pin_selected", (StringResource) pin_selected$delegate.getValue());
        linkedHashMap.put("play", (StringResource) play$delegate.getValue());
        linkedHashMap.put("pm10", getPm10(stringVar));
        linkedHashMap.put("pm1_0", getPm1_0(stringVar));
        linkedHashMap.put("pm2_5", getPm2_5(stringVar));
        linkedHashMap.put("pm_sensor_status", getPm_sensor_status(stringVar));
        // Each key literal is written separately from its field, so renaming a field does not
        // rename its key. The two stay in step only by hand, and a typo here would publish the
        // resource under a different name without any error.
        linkedHashMap.put("pm_status_co2_error", (StringResource) pm_status_co2_error$delegate.getValue());
        linkedHashMap.put("pm_status_fan_error", (StringResource) pm_status_fan_error$delegate.getValue());
        linkedHashMap.put("pm_status_fan_speed_warning", (StringResource) pm_status_fan_speed_warning$delegate.getValue());
        linkedHashMap.put("pm_status_gas_error", (StringResource) pm_status_gas_error$delegate.getValue());
        linkedHashMap.put("pm_status_hcho_error", (StringResource) pm_status_hcho_error$delegate.getValue());
        linkedHashMap.put("pm_status_pm_error", (StringResource) pm_status_pm_error$delegate.getValue());
        linkedHashMap.put("pm_status_rht_error", (StringResource) pm_status_rht_error$delegate.getValue());
        linkedHashMap.put("pm_status_unknown_flags", (StringResource) pm_status_unknown_flags$delegate.getValue());
        linkedHashMap.put("position", getPosition(stringVar));
        linkedHashMap.put("position_config_set_fixed_from_phone", (StringResource) position_config_set_fixed_from_phone$delegate.getValue());
        linkedHashMap.put("position_enabled", (StringResource) position_enabled$delegate.getValue());
        linkedHashMap.put("position_location_blocked", (StringResource) position_location_blocked$delegate.getValue());
        linkedHashMap.put("position_location_unavailable", (StringResource) position_location_unavailable$delegate.getValue());
        linkedHashMap.put("position_log", getPosition_log(stringVar));
        linkedHashMap.put("position_packet", (StringResource) position_packet$delegate.getValue());
        linkedHashMap.put("potassium", (StringResource) potassium$delegate.getValue());
        linkedHashMap.put("power", getPower(stringVar));
        linkedHashMap.put("power_config", (StringResource) power_config$delegate.getValue());
        linkedHashMap.put("power_metrics_log", (StringResource) power_metrics_log$delegate.getValue());
        // "powered" is inserted after power_config and power_metrics_log, keeping the code-point
        // order, since '_' sorts below 'e'.
        linkedHashMap.put("powered", getPowered(stringVar));
        linkedHashMap.put("ppm", getPpm(stringVar));
        linkedHashMap.put("precise_location", (StringResource) precise_location$delegate.getValue());
        linkedHashMap.put("precise_location_insecure_channel", (StringResource) precise_location_insecure_channel$delegate.getValue());
        linkedHashMap.put("preferences_language", (StringResource) preferences_language$delegate.getValue());
        linkedHashMap.put("preferences_system_default", (StringResource) preferences_system_default$delegate.getValue());
        linkedHashMap.put("preserve_favorites", (StringResource) preserve_favorites$delegate.getValue());
        linkedHashMap.put("press_and_drag", (StringResource) press_and_drag$delegate.getValue());
        linkedHashMap.put("pressure", getPressure(stringVar));
        linkedHashMap.put("pressure_high", (StringResource) pressure_high$delegate.getValue());
        linkedHashMap.put("pressure_low", (StringResource) pressure_low$delegate.getValue());
        linkedHashMap.put("preview_custom_composable_line_one", (StringResource) preview_custom_composable_line_one$delegate.getValue());
        linkedHashMap.put("preview_custom_composable_line_two", (StringResource) preview_custom_composable_line_two$delegate.getValue());
        linkedHashMap.put("preview_dot", (StringResource) preview_dot$delegate.getValue());
        linkedHashMap.put("preview_footer", (StringResource) preview_footer$delegate.getValue());
        linkedHashMap.put("preview_gauge", (StringResource) preview_gauge$delegate.getValue());
        linkedHashMap.put("preview_gradient", (StringResource) preview_gradient$delegate.getValue());
        linkedHashMap.put("preview_header", (StringResource) preview_header$delegate.getValue());
        linkedHashMap.put("preview_item", (StringResource) preview_item$delegate.getValue());
        linkedHashMap.put("preview_pill", (StringResource) preview_pill$delegate.getValue());
        linkedHashMap.put("preview_text", (StringResource) preview_text$delegate.getValue());
        linkedHashMap.put("primary", (StringResource) primary$delegate.getValue());
        linkedHashMap.put("primary_channel_feature", (StringResource) primary_channel_feature$delegate.getValue());
        linkedHashMap.put("privacy_url", (StringResource) privacy_url$delegate.getValue());
        linkedHashMap.put("project_information", (StringResource) project_information$delegate.getValue());
        // After this put the map holds every key from overflow_menu to provide_location_to_mesh,
        // and every field in this class has been initialized.
        linkedHashMap.put("provide_location_to_mesh", (StringResource) provide_location_to_mesh$delegate.getValue());
    }

    /**
     * Returns the resource held by the password field. Its initializer runs only on the first read
     * from any path, whether through this getter, the collector or the public field.
     */
    public static final StringResource getPassword(Res.string stringVar) {
        // getClass() is called only for its effect: a null receiver throws NullPointerException
        // here before the lazy value is touched, so a null argument never triggers initialization.
        stringVar.getClass();
        return (StringResource) password$delegate.getValue();
    }

    /**
     * Same shape as the password getter, for pax. The collector passes the Res.string singleton,
     * so inside that method this null check cannot fail.
     */
    public static final StringResource getPax(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pax$delegate.getValue();
    }

    /**
     * Backs the "pax_metrics_log" key. The neighbouring pax_ble and pax_total keys are read by the
     * collector straight from their fields, but both routes return the identical cached object.
     */
    public static final StringResource getPax_metrics_log(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pax_metrics_log$delegate.getValue();
    }

    /**
     * The pm10, pm1_0 and pm2_5 getters each read only their own field. Calling one leaves the
     * other two uninitialized until something reads them.
     */
    public static final StringResource getPm10(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pm10$delegate.getValue();
    }

    public static final StringResource getPm1_0(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pm1_0$delegate.getValue();
    }

    public static final StringResource getPm2_5(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pm2_5$delegate.getValue();
    }

    /**
     * Returns the pm_sensor_status resource. The pm_status_ fields that follow it in the collector
     * have no getter and are read through their public fields or the collected map.
     */
    public static final StringResource getPm_sensor_status(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pm_sensor_status$delegate.getValue();
    }

    /**
     * Backs the "position" key. Of the position fields, only this one and position_log have
     * getters.
     */
    public static final StringResource getPosition(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) position$delegate.getValue();
    }

    /**
     * Like every getter here, it throws on a null receiver before initialization. Otherwise it can
     * fail only through the initializer or the cast.
     */
    public static final StringResource getPosition_log(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) position_log$delegate.getValue();
    }

    /**
     * power and powered have separate fields, getters and keys, and reading one does not
     * initialize the other.
     */
    public static final StringResource getPower(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) power$delegate.getValue();
    }

    public static final StringResource getPowered(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) powered$delegate.getValue();
    }

    /**
     * Returns the ppm resource. As with every cast in this class, ClassCastException is possible
     * only if the initializer produced a value that is not a StringResource.
     */
    public static final StringResource getPpm(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) ppm$delegate.getValue();
    }

    /**
     * Last getter. pressure_high and pressure_low share this prefix but have no getters, so they
     * are reached only through their fields or the collector.
     */
    public static final StringResource getPressure(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) pressure$delegate.getValue();
    }
}
