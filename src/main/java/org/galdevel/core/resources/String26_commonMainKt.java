/*
 * Holds lazily built Compose string resources for the keys from security_signed_node through skip,
 * and hands them out in two ways. Each static Lazy field wraps a lambda object that is given a
 * single byte. The lambda runs on the field's first getValue call, and the StringResource it
 * returns is cached from then on. _collectCommonMainString26Resources copies each field's value
 * into a caller's map, keyed by the field name without its $delegate suffix, while a few getters
 * return single values to callers that hold Res.string. Both routes read the same Lazy objects, so
 * they return identical instances, and the two can be called in any order.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so it cannot be instantiated itself. Its
 * static initializer creates every Lazy wrapper and its lambda object as soon as any member is
 * first touched, but no StringResource is built until something asks for it.
 */
public abstract class String26_commonMainKt {
    /**
     * Each $delegate field holds a kotlin.Lazy made by LazyKt.lazy. In its default synchronized
     * mode the initializer runs at most once, even under concurrent access, and later calls return
     * the cached value. If the initializer throws, the exception reaches the caller and the value
     * stays unset, so the next access runs the initializer again. These first three fields take
     * lambdas of the String16_commonMainKt$$ExternalSyntheticLambda8 class.
     */
    public static final Lazy security_signed_node$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
    public static final Lazy security_signed_node_desc$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    public static final Lazy security_signed_node_help$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 26));

    /**
     * From here on, the lambdas come from this class's own Lambda2, Lambda5 and Lambda8 classes,
     * mixed with String16 Lambda8 ones. The byte is the only constructor argument, and within any
     * one lambda class no byte is used twice in this file. That byte is therefore all that
     * separates one field's initializer from another field's in the same class, so keep each field
     * paired with its class and byte when lines are moved or added.
     */
    public static final Lazy security_signed_verified$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    public static final Lazy security_verified_contact$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
    public static final Lazy security_verified_contact_help$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    public static final Lazy select$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    public static final Lazy select_all$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    public static final Lazy selected$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 9));
    public static final Lazy selected_map_type$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    /**
     * send uses a String16 lambda although it sits among String26 ones. What a field's Lazy yields
     * depends only on the lambda passed to lazy, not on where the field is declared.
     */
    public static final Lazy send$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    public static final Lazy serial$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    public static final Lazy serial_config$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
    public static final Lazy serial_port_chip$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
    public static final Lazy serial_port_unknown$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    public static final Lazy serial_port_usb_ids$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    public static final Lazy session_active$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    public static final Lazy session_refresh_required$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
    public static final Lazy set_display_name$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    /**
     * set_time through share_connected_node all use the String16 Lambda8 class, with bytes rising
     * from 13 to 29. Bytes 14, 23 and 26 are missing from this run because
     * security_signed_node_desc, send and security_signed_node_help already hold them.
     */
    public static final Lazy set_time$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
    public static final Lazy set_up_connection$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    public static final Lazy set_your_region$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    public static final Lazy settings$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    public static final Lazy settings_search_no_results$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    public static final Lazy settings_search_placeholder$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
    public static final Lazy share$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    public static final Lazy share_action$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    public static final Lazy share_by_tap_subtext$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    public static final Lazy share_channels$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    public static final Lazy share_channels_add_hint$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    public static final Lazy share_channels_replace_hint$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    public static final Lazy share_channels_subject$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    public static final Lazy share_connected_node$delegate = LazyKt.lazy(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    /**
     * share_contact through shutdown_warning use Lambda2 with bytes 1 to 29 in order. The run
     * skips 8, 15, 20 and 26, which belong to security_signed_verified, serial_config,
     * security_verified_contact and serial_port_chip. Byte 0 went to serial.
     */
    public static final Lazy share_contact$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    public static final Lazy share_contact_subject$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    public static final Lazy share_location$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    public static final Lazy share_location_description$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    public static final Lazy share_qr_subtext$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    public static final Lazy share_to$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    public static final Lazy share_your_location_in_real_time$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    public static final Lazy shared_contact_no_public_key$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    public static final Lazy short_name$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    public static final Lazy should_update$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    public static final Lazy should_update_firmware$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    public static final Lazy show_all_key_title$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
    public static final Lazy show_all_serial_ports$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
    public static final Lazy show_full_message_timestamps$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
    public static final Lazy show_full_message_timestamps_summary$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
    public static final Lazy show_iaq_legend$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
    public static final Lazy show_layer$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
    public static final Lazy show_original$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
    public static final Lazy show_password$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
    public static final Lazy show_precision_circle$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
    public static final Lazy show_translation$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
    public static final Lazy show_waypoints$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
    public static final Lazy shutdown$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
    public static final Lazy shutdown_node_name$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
    public static final Lazy shutdown_warning$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
    /**
     * signal through site_planner_invalid_latitude use Lambda5. The run skips 3, 14, 18, 26 and
     * 29, which belong to security_verified_contact_help, select, serial_port_usb_ids, select_all
     * and session_active. Byte 0 went to serial_port_unknown.
     */
    public static final Lazy signal$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    public static final Lazy signal_quality$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    public static final Lazy signal_survey_delete_confirm$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    public static final Lazy signal_survey_description$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    public static final Lazy signal_survey_export$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    public static final Lazy signal_survey_heard_directly$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    public static final Lazy signal_survey_heatmap$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    public static final Lazy signal_survey_hud_recording$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    public static final Lazy signal_survey_last_reading$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    public static final Lazy signal_survey_location_off$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    public static final Lazy signal_survey_location_permission$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    public static final Lazy signal_survey_no_fix$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    public static final Lazy signal_survey_record$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    public static final Lazy signal_survey_title$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    public static final Lazy site_planner$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    public static final Lazy site_planner_antenna_gain_dbi$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    public static final Lazy site_planner_antenna_height_meters$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    public static final Lazy site_planner_color_scale$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    public static final Lazy site_planner_estimate$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    public static final Lazy site_planner_estimating$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    public static final Lazy site_planner_failed$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    public static final Lazy site_planner_frequency_mhz$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    public static final Lazy site_planner_invalid_frequency$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    public static final Lazy site_planner_invalid_latitude$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    /**
     * The rest use Lambda8 with bytes 1 to 8 and 10 to 19. Byte 9 belongs to selected, 20 to
     * selected_map_type, 0 to session_refresh_required and 21 to set_display_name.
     */
    public static final Lazy site_planner_invalid_longitude$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
    public static final Lazy site_planner_invalid_max_range$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
    public static final Lazy site_planner_invalid_positive$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
    public static final Lazy site_planner_invalid_rx_sensitivity$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
    public static final Lazy site_planner_max_range_km$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
    public static final Lazy site_planner_rx_height_meters$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
    public static final Lazy site_planner_rx_sensitivity_dbm$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
    public static final Lazy site_planner_section_display$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
    public static final Lazy site_planner_section_receiver$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
    public static final Lazy site_planner_section_simulation$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    public static final Lazy site_planner_section_transmitter$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
    public static final Lazy site_planner_subtitle$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
    public static final Lazy site_planner_terrain_credit$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    public static final Lazy site_planner_tx_power_watts$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    public static final Lazy site_planner_use_current_location$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    public static final Lazy site_planner_use_map_center$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    public static final Lazy site_planner_use_node_location$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    /**
     * skip is the last key. It is read both by getSkip and by the final put in the collect method.
     */
    public static final Lazy skip$delegate = LazyKt.lazy(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 19));

    /**
     * Puts one entry per field into the caller's map and forces each Lazy to build its
     * StringResource if it has not done so yet. Map.put replaces any value already stored under a
     * key, so an entry such as "send" left by an earlier call is overwritten with the same cached
     * object. No key appears twice within this method. The map is raw, and the order it iterates
     * in is whatever its implementation keeps. A null map throws NullPointerException on the first
     * put, after that put's argument has been evaluated.
     */
    public static final void _collectCommonMainString26Resources(Map map) {
        // Res.string.INSTANCE is the receiver object that the getters below take. Calling
        // getClass() on it only checks it for null: it throws NullPointerException if the instance
        // is null and otherwise has no effect.
        Res.string string = Res.string.INSTANCE;
        string.getClass();
        // Most entries read the Lazy field directly and cast the result, because Lazy is used raw
        // here and getValue returns Object. An initializer that produced something other than a
        // StringResource would fail here with ClassCastException.
        map.put("security_signed_node", (StringResource) String26_commonMainKt.security_signed_node$delegate.getValue());
        map.put("security_signed_node_desc", (StringResource) String26_commonMainKt.security_signed_node_desc$delegate.getValue());
        map.put("security_signed_node_help", (StringResource) String26_commonMainKt.security_signed_node_help$delegate.getValue());
        // A few keys go through their getter instead of the field. The result is the same object,
        // because the getter reads the same Lazy, so either form works when adding an entry.
        map.put("security_signed_verified", String26_commonMainKt.getSecurity_signed_verified(string));
        map.put("security_verified_contact", (StringResource) String26_commonMainKt.security_verified_contact$delegate.getValue());
        map.put("security_verified_contact_help", (StringResource) String26_commonMainKt.security_verified_contact_help$delegate.getValue());
        map.put("select", (StringResource) String26_commonMainKt.select$delegate.getValue());
        map.put("select_all", (StringResource) String26_commonMainKt.select_all$delegate.getValue());
        map.put("selected", (StringResource) String26_commonMainKt.selected$delegate.getValue());
        map.put("selected_map_type", (StringResource) String26_commonMainKt.selected_map_type$delegate.getValue());
        // Worked case for "send": if getSend was called earlier, its Lazy already holds the
        // resource, and this put stores that same object without running the initializer.
        // Otherwise this line runs the initializer once, and a later getSend returns the stored
        // result.
        map.put("send", String26_commonMainKt.getSend(string));
        map.put("serial", String26_commonMainKt.getSerial(string));
        map.put("serial_config", (StringResource) String26_commonMainKt.serial_config$delegate.getValue());
        map.put("serial_port_chip", (StringResource) String26_commonMainKt.serial_port_chip$delegate.getValue());
        map.put("serial_port_unknown", (StringResource) String26_commonMainKt.serial_port_unknown$delegate.getValue());
        map.put("serial_port_usb_ids", (StringResource) String26_commonMainKt.serial_port_usb_ids$delegate.getValue());
        map.put("session_active", (StringResource) String26_commonMainKt.session_active$delegate.getValue());
        map.put("session_refresh_required",
                (StringResource) String26_commonMainKt.session_refresh_required$delegate.getValue());
        map.put("set_display_name", (StringResource) String26_commonMainKt.set_display_name$delegate.getValue());
        map.put("set_time", (StringResource) String26_commonMainKt.set_time$delegate.getValue());
        map.put("set_up_connection", (StringResource) String26_commonMainKt.set_up_connection$delegate.getValue());
        map.put("set_your_region", (StringResource) String26_commonMainKt.set_your_region$delegate.getValue());
        map.put("settings", (StringResource) String26_commonMainKt.settings$delegate.getValue());
        map.put("settings_search_no_results",
                (StringResource) String26_commonMainKt.settings_search_no_results$delegate.getValue());
        map.put("settings_search_placeholder",
                (StringResource) String26_commonMainKt.settings_search_placeholder$delegate.getValue());
        map.put("share", (StringResource) String26_commonMainKt.share$delegate.getValue());
        map.put("share_action", (StringResource) String26_commonMainKt.share_action$delegate.getValue());
        map.put("share_by_tap_subtext",
                (StringResource) String26_commonMainKt.share_by_tap_subtext$delegate.getValue());
        map.put("share_channels", String26_commonMainKt.getShare_channels(string));
        map.put("share_channels_add_hint",
                (StringResource) String26_commonMainKt.share_channels_add_hint$delegate.getValue());
        map.put("share_channels_replace_hint",
                (StringResource) String26_commonMainKt.share_channels_replace_hint$delegate.getValue());
        map.put("share_channels_subject",
                (StringResource) String26_commonMainKt.share_channels_subject$delegate.getValue());
        map.put("share_connected_node", (StringResource) String26_commonMainKt.share_connected_node$delegate.getValue());
        map.put("share_contact", String26_commonMainKt.getShare_contact(string));
        map.put("share_contact_subject",
                (StringResource) String26_commonMainKt.share_contact_subject$delegate.getValue());
        map.put("share_location", (StringResource) String26_commonMainKt.share_location$delegate.getValue());
        map.put("share_location_description",
                (StringResource) String26_commonMainKt.share_location_description$delegate.getValue());
        map.put("share_qr_subtext", (StringResource) String26_commonMainKt.share_qr_subtext$delegate.getValue());
        map.put("share_to", (StringResource) String26_commonMainKt.share_to$delegate.getValue());
        map.put("share_your_location_in_real_time",
                (StringResource) String26_commonMainKt.share_your_location_in_real_time$delegate.getValue());
        map.put("shared_contact_no_public_key",
                (StringResource) String26_commonMainKt.shared_contact_no_public_key$delegate.getValue());
        map.put("short_name", String26_commonMainKt.getShort_name(string));
        map.put("should_update", (StringResource) String26_commonMainKt.should_update$delegate.getValue());
        map.put("should_update_firmware",
                (StringResource) String26_commonMainKt.should_update_firmware$delegate.getValue());
        map.put("show_all_key_title", (StringResource) String26_commonMainKt.show_all_key_title$delegate.getValue());
        map.put("show_all_serial_ports",
                (StringResource) String26_commonMainKt.show_all_serial_ports$delegate.getValue());
        map.put("show_full_message_timestamps",
                (StringResource) String26_commonMainKt.show_full_message_timestamps$delegate.getValue());
        map.put("show_full_message_timestamps_summary",
                (StringResource) String26_commonMainKt.show_full_message_timestamps_summary$delegate.getValue());
        map.put("show_iaq_legend", String26_commonMainKt.getShow_iaq_legend(string));
        map.put("show_layer", (StringResource) String26_commonMainKt.show_layer$delegate.getValue());
        map.put("show_original", (StringResource) String26_commonMainKt.show_original$delegate.getValue());
        map.put("show_password", (StringResource) String26_commonMainKt.show_password$delegate.getValue());
        map.put("show_precision_circle",
                (StringResource) String26_commonMainKt.show_precision_circle$delegate.getValue());
        map.put("show_translation", (StringResource) String26_commonMainKt.show_translation$delegate.getValue());
        map.put("show_waypoints", (StringResource) String26_commonMainKt.show_waypoints$delegate.getValue());
        map.put("shutdown", (StringResource) String26_commonMainKt.shutdown$delegate.getValue());
        map.put("shutdown_node_name", (StringResource) String26_commonMainKt.shutdown_node_name$delegate.getValue());
        map.put("shutdown_warning", (StringResource) String26_commonMainKt.shutdown_warning$delegate.getValue());
        // Keys are put in ASCII order of their names, which is also the order in which the fields
        // are declared. For example, "share_your_location_in_real_time" comes before
        // "shared_contact_no_public_key" because '_' sorts below 'd'.
        map.put("signal", (StringResource) String26_commonMainKt.signal$delegate.getValue());
        map.put("signal_quality", String26_commonMainKt.getSignal_quality(string));
        map.put("signal_survey_delete_confirm",
                (StringResource) String26_commonMainKt.signal_survey_delete_confirm$delegate.getValue());
        map.put("signal_survey_description",
                (StringResource) String26_commonMainKt.signal_survey_description$delegate.getValue());
        map.put("signal_survey_export", (StringResource) String26_commonMainKt.signal_survey_export$delegate.getValue());
        map.put("signal_survey_heard_directly",
                (StringResource) String26_commonMainKt.signal_survey_heard_directly$delegate.getValue());
        map.put("signal_survey_heatmap",
                (StringResource) String26_commonMainKt.signal_survey_heatmap$delegate.getValue());
        map.put("signal_survey_hud_recording",
                (StringResource) String26_commonMainKt.signal_survey_hud_recording$delegate.getValue());
        map.put("signal_survey_last_reading",
                (StringResource) String26_commonMainKt.signal_survey_last_reading$delegate.getValue());
        map.put("signal_survey_location_off",
                (StringResource) String26_commonMainKt.signal_survey_location_off$delegate.getValue());
        map.put("signal_survey_location_permission",
                (StringResource) String26_commonMainKt.signal_survey_location_permission$delegate.getValue());
        map.put("signal_survey_no_fix", (StringResource) String26_commonMainKt.signal_survey_no_fix$delegate.getValue());
        map.put("signal_survey_record", (StringResource) String26_commonMainKt.signal_survey_record$delegate.getValue());
        map.put("signal_survey_title", (StringResource) String26_commonMainKt.signal_survey_title$delegate.getValue());
        map.put("site_planner", (StringResource) String26_commonMainKt.site_planner$delegate.getValue());
        map.put("site_planner_antenna_gain_dbi",
                (StringResource) String26_commonMainKt.site_planner_antenna_gain_dbi$delegate.getValue());
        map.put("site_planner_antenna_height_meters",
                (StringResource) String26_commonMainKt.site_planner_antenna_height_meters$delegate.getValue());
        map.put("site_planner_color_scale",
                (StringResource) String26_commonMainKt.site_planner_color_scale$delegate.getValue());
        map.put("site_planner_estimate", (StringResource) String26_commonMainKt.site_planner_estimate$delegate.getValue());
        map.put("site_planner_estimating",
                (StringResource) String26_commonMainKt.site_planner_estimating$delegate.getValue());
        map.put("site_planner_failed", (StringResource) String26_commonMainKt.site_planner_failed$delegate.getValue());
        map.put("site_planner_frequency_mhz",
                (StringResource) String26_commonMainKt.site_planner_frequency_mhz$delegate.getValue());
        map.put("site_planner_invalid_frequency",
                (StringResource) String26_commonMainKt.site_planner_invalid_frequency$delegate.getValue());
        map.put("site_planner_invalid_latitude",
                (StringResource) String26_commonMainKt.site_planner_invalid_latitude$delegate.getValue());
        map.put("site_planner_invalid_longitude",
                (StringResource) String26_commonMainKt.site_planner_invalid_longitude$delegate.getValue());
        map.put("site_planner_invalid_max_range",
                (StringResource) String26_commonMainKt.site_planner_invalid_max_range$delegate.getValue());
        map.put("site_planner_invalid_positive",
                (StringResource) String26_commonMainKt.site_planner_invalid_positive$delegate.getValue());
        map.put("site_planner_invalid_rx_sensitivity",
                (StringResource) String26_commonMainKt.site_planner_invalid_rx_sensitivity$delegate.getValue());
        map.put("site_planner_max_range_km",
                (StringResource) String26_commonMainKt.site_planner_max_range_km$delegate.getValue());
        map.put("site_planner_rx_height_meters",
                (StringResource) String26_commonMainKt.site_planner_rx_height_meters$delegate.getValue());
        map.put("site_planner_rx_sensitivity_dbm",
                (StringResource) String26_commonMainKt.site_planner_rx_sensitivity_dbm$delegate.getValue());
        map.put("site_planner_section_display",
                (StringResource) String26_commonMainKt.site_planner_section_display$delegate.getValue());
        map.put("site_planner_section_receiver",
                (StringResource) String26_commonMainKt.site_planner_section_receiver$delegate.getValue());
        map.put("site_planner_section_simulation",
                (StringResource) String26_commonMainKt.site_planner_section_simulation$delegate.getValue());
        map.put("site_planner_section_transmitter",
                (StringResource) String26_commonMainKt.site_planner_section_transmitter$delegate.getValue());
        map.put("site_planner_subtitle", (StringResource) String26_commonMainKt.site_planner_subtitle$delegate.getValue());
        map.put("site_planner_terrain_credit",
                (StringResource) String26_commonMainKt.site_planner_terrain_credit$delegate.getValue());
        map.put("site_planner_tx_power_watts",
                (StringResource) String26_commonMainKt.site_planner_tx_power_watts$delegate.getValue());
        map.put("site_planner_use_current_location",
                (StringResource) String26_commonMainKt.site_planner_use_current_location$delegate.getValue());
        map.put("site_planner_use_map_center",
                (StringResource) String26_commonMainKt.site_planner_use_map_center$delegate.getValue());
        map.put("site_planner_use_node_location",
                (StringResource) String26_commonMainKt.site_planner_use_node_location$delegate.getValue());
        // This is the last put. When the method returns normally, every Lazy in the class has been
        // initialized. If an initializer throws partway through, the entries already put stay in
        // the map and the later keys are missing.
        map.put("skip", String26_commonMainKt.getSkip(string));
    }

    /**
     * Backs the Kotlin extension property read as Res.string.security_signed_verified. The
     * receiver is only null-checked and plays no part in choosing the value, which comes from the
     * shared Lazy, so repeated calls return the same StringResource.
     */
    public static final StringResource getSecurity_signed_verified(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.security_signed_verified$delegate.getValue();
    }

    /**
     * Returns the cached resource for send, building it on the first call. A null argument throws
     * NullPointerException before the Lazy is touched, so a failed call leaves the field
     * uninitialized.
     */
    public static final StringResource getSend(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.send$delegate.getValue();
    }

    /**
     * On a first call, this runs the Lambda2 object that was given byte 0. Other threads reading
     * this field for the first time at the same moment block until that run finishes, and then all
     * of them see the same instance.
     */
    public static final StringResource getSerial(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.serial$delegate.getValue();
    }

    /**
     * Returns the object that the collect method stores under "share_channels". Both read
     * share_channels$delegate, so a map lookup and this getter can be used interchangeably.
     */
    public static final StringResource getShare_channels(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.share_channels$delegate.getValue();
    }

    /**
     * Like the other getters, this one is the only access path besides the map. Its value is built
     * by the Lambda2 object given byte 1.
     */
    public static final StringResource getShare_contact(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.share_contact$delegate.getValue();
    }

    /**
     * Reads short_name$delegate, whose initializer is the Lambda2 object given byte 10. The
     * argument is checked for null first.
     */
    public static final StringResource getShort_name(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.short_name$delegate.getValue();
    }

    /**
     * Reads show_iaq_legend$delegate, whose initializer is the Lambda2 object given byte 18. A
     * null receiver throws before that initializer can run.
     */
    public static final StringResource getShow_iaq_legend(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.show_iaq_legend$delegate.getValue();
    }

    /**
     * Reads signal_quality$delegate, whose initializer is the Lambda5 object given byte 2. It
     * returns the instance that "signal_quality" maps to once the map has been filled.
     */
    public static final StringResource getSignal_quality(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.signal_quality$delegate.getValue();
    }

    /**
     * Reads skip$delegate, whose initializer is the Lambda8 object given byte 19. It is the same
     * value the collect method puts last.
     */
    public static final StringResource getSkip(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.skip$delegate.getValue();
    }
}
