package org.galdevel.core.resources;

import java.util.LinkedHashMap;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built StringResource handles for one alphabetical slice of the string keys,
 * security_signed_node through skip. Every field is public and created on first use, so loading
 * this class builds no resource objects.
 */
public abstract class String26_commonMainKt {
    /**
     * SynchronizedLazyImpl runs its initializer at most once, under a lock, and caches the result.
     * Concurrent first reads from several threads therefore all get the same StringResource
     * instance.
     */
    public static final SynchronizedLazyImpl security_signed_node$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
    public static final SynchronizedLazyImpl security_signed_node_desc$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    public static final SynchronizedLazyImpl security_signed_node_help$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 26));

    /**
     * Fields share a few lambda classes and differ only by the byte passed in. Within this file
     * each lambda class and byte pair is used once. For each of this file's own lambda classes the
     * bytes run without gaps, from 0 up to 29 or 21. Reusing a pair would make two fields yield
     * what one initializer builds.
     */
    public static final SynchronizedLazyImpl security_signed_verified$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    public static final SynchronizedLazyImpl security_verified_contact$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
    public static final SynchronizedLazyImpl security_verified_contact_help$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    public static final SynchronizedLazyImpl select$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    public static final SynchronizedLazyImpl select_all$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    public static final SynchronizedLazyImpl selected$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 9));
    public static final SynchronizedLazyImpl selected_map_type$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    /**
     * This field sits among fields built by this file's own lambdas but uses a
     * String16_commonMainKt lambda. Its value comes from that class and byte, not from where the
     * field sits in the list.
     */
    public static final SynchronizedLazyImpl send$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    public static final SynchronizedLazyImpl serial$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    public static final SynchronizedLazyImpl serial_config$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
    public static final SynchronizedLazyImpl serial_port_chip$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
    public static final SynchronizedLazyImpl serial_port_unknown$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    public static final SynchronizedLazyImpl serial_port_usb_ids$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    public static final SynchronizedLazyImpl session_active$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    public static final SynchronizedLazyImpl session_refresh_required$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 0));
    public static final SynchronizedLazyImpl set_display_name$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    public static final SynchronizedLazyImpl set_time$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
    public static final SynchronizedLazyImpl set_up_connection$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    public static final SynchronizedLazyImpl set_your_region$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    public static final SynchronizedLazyImpl settings$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    public static final SynchronizedLazyImpl settings_search_no_results$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    public static final SynchronizedLazyImpl settings_search_placeholder$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
    public static final SynchronizedLazyImpl share$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    public static final SynchronizedLazyImpl share_action$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    public static final SynchronizedLazyImpl share_by_tap_subtext$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    public static final SynchronizedLazyImpl share_channels$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    public static final SynchronizedLazyImpl share_channels_add_hint$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    public static final SynchronizedLazyImpl share_channels_replace_hint$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    public static final SynchronizedLazyImpl share_channels_subject$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    public static final SynchronizedLazyImpl share_connected_node$delegate = new SynchronizedLazyImpl(new String16_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    public static final SynchronizedLazyImpl share_contact$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    public static final SynchronizedLazyImpl share_contact_subject$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    public static final SynchronizedLazyImpl share_location$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    public static final SynchronizedLazyImpl share_location_description$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    public static final SynchronizedLazyImpl share_qr_subtext$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    public static final SynchronizedLazyImpl share_to$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    public static final SynchronizedLazyImpl share_your_location_in_real_time$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    public static final SynchronizedLazyImpl shared_contact_no_public_key$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    public static final SynchronizedLazyImpl short_name$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    public static final SynchronizedLazyImpl should_update$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    public static final SynchronizedLazyImpl should_update_firmware$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    public static final SynchronizedLazyImpl show_all_key_title$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
    public static final SynchronizedLazyImpl show_all_serial_ports$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
    public static final SynchronizedLazyImpl show_full_message_timestamps$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
    public static final SynchronizedLazyImpl show_full_message_timestamps_summary$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
    public static final SynchronizedLazyImpl show_iaq_legend$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
    public static final SynchronizedLazyImpl show_layer$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
    public static final SynchronizedLazyImpl show_original$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
    public static final SynchronizedLazyImpl show_password$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
    public static final SynchronizedLazyImpl show_precision_circle$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
    public static final SynchronizedLazyImpl show_translation$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
    public static final SynchronizedLazyImpl show_waypoints$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
    public static final SynchronizedLazyImpl shutdown$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
    public static final SynchronizedLazyImpl shutdown_node_name$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
    public static final SynchronizedLazyImpl shutdown_warning$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
    public static final SynchronizedLazyImpl signal$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    public static final SynchronizedLazyImpl signal_quality$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    public static final SynchronizedLazyImpl signal_survey_delete_confirm$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    public static final SynchronizedLazyImpl signal_survey_description$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    public static final SynchronizedLazyImpl signal_survey_export$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    public static final SynchronizedLazyImpl signal_survey_heard_directly$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    public static final SynchronizedLazyImpl signal_survey_heatmap$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    public static final SynchronizedLazyImpl signal_survey_hud_recording$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    public static final SynchronizedLazyImpl signal_survey_last_reading$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    public static final SynchronizedLazyImpl signal_survey_location_off$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    public static final SynchronizedLazyImpl signal_survey_location_permission$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    public static final SynchronizedLazyImpl signal_survey_no_fix$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    public static final SynchronizedLazyImpl signal_survey_record$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    public static final SynchronizedLazyImpl signal_survey_title$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    public static final SynchronizedLazyImpl site_planner$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    public static final SynchronizedLazyImpl site_planner_antenna_gain_dbi$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    public static final SynchronizedLazyImpl site_planner_antenna_height_meters$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    public static final SynchronizedLazyImpl site_planner_color_scale$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    public static final SynchronizedLazyImpl site_planner_estimate$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    public static final SynchronizedLazyImpl site_planner_estimating$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    public static final SynchronizedLazyImpl site_planner_failed$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    public static final SynchronizedLazyImpl site_planner_frequency_mhz$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    public static final SynchronizedLazyImpl site_planner_invalid_frequency$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    public static final SynchronizedLazyImpl site_planner_invalid_latitude$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    public static final SynchronizedLazyImpl site_planner_invalid_longitude$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 1));
    public static final SynchronizedLazyImpl site_planner_invalid_max_range$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 2));
    public static final SynchronizedLazyImpl site_planner_invalid_positive$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 3));
    public static final SynchronizedLazyImpl site_planner_invalid_rx_sensitivity$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 4));
    public static final SynchronizedLazyImpl site_planner_max_range_km$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 5));
    public static final SynchronizedLazyImpl site_planner_rx_height_meters$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 6));
    public static final SynchronizedLazyImpl site_planner_rx_sensitivity_dbm$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 7));
    public static final SynchronizedLazyImpl site_planner_section_display$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 8));
    public static final SynchronizedLazyImpl site_planner_section_receiver$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 10));
    public static final SynchronizedLazyImpl site_planner_section_simulation$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 11));
    public static final SynchronizedLazyImpl site_planner_section_transmitter$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 12));
    public static final SynchronizedLazyImpl site_planner_subtitle$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
    public static final SynchronizedLazyImpl site_planner_terrain_credit$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    public static final SynchronizedLazyImpl site_planner_tx_power_watts$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    public static final SynchronizedLazyImpl site_planner_use_current_location$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    public static final SynchronizedLazyImpl site_planner_use_map_center$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    public static final SynchronizedLazyImpl site_planner_use_node_location$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    public static final SynchronizedLazyImpl skip$delegate = new SynchronizedLazyImpl(new String26_commonMainKt$$ExternalSyntheticLambda8((byte) 19));

    /**
     * Adds every resource in this slice to the caller's map, keyed by name. Reading each delegate
     * forces all of these lazy fields to initialize, so after one call none of them is still
     * pending. A LinkedHashMap keeps insertion order, so these keys appear in the alphabetical
     * order written here. Map.put replaces an existing entry, so an earlier entry for any of these
     * keys is overwritten. A null map throws NullPointerException at the first put, before any
     * entry is added. That first put still forces the first delegate to initialize.
     */
    public static final void _collectCommonMainString26Resources(LinkedHashMap map) {
        Res.string string = Res.string.INSTANCE;
        string.getClass();
        // The key literal is separate from the field name. Renaming a field or key here does not
        // update the other, and lookups by the old name stop finding the entry.
        map.put("security_signed_node", (StringResource) String26_commonMainKt.security_signed_node$delegate.getValue());
        map.put("security_signed_node_desc", (StringResource) String26_commonMainKt.security_signed_node_desc$delegate.getValue());
        map.put("security_signed_node_help", (StringResource) String26_commonMainKt.security_signed_node_help$delegate.getValue());
        // A few entries go through the public getter instead of reading the delegate. Both paths
        // read the same cached lazy value, so the map holds the same instance the getter returns
        // later.
        map.put("security_signed_verified", String26_commonMainKt.getSecurity_signed_verified(string));
        map.put("security_verified_contact", (StringResource) String26_commonMainKt.security_verified_contact$delegate.getValue());
        map.put("security_verified_contact_help", (StringResource) String26_commonMainKt.security_verified_contact_help$delegate.getValue());
        map.put("select", (StringResource) String26_commonMainKt.select$delegate.getValue());
        map.put("select_all", (StringResource) String26_commonMainKt.select_all$delegate.getValue());
        map.put("selected", (StringResource) String26_commonMainKt.selected$delegate.getValue());
        map.put("selected_map_type", (StringResource) String26_commonMainKt.selected_map_type$delegate.getValue());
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
        // Last entry in the slice. New keys should go in their alphabetical place, above, to keep
        // the map's iteration order sorted.
        map.put("skip", String26_commonMainKt.getSkip(string));
    }

    /**
     * Public accessors exist only for the nine resources read through getters above. The others
     * are reachable through their public delegate fields or through the collected map. The
     * Res.string argument is used only for a non-null check and does not affect which resource is
     * returned.
     */
    public static final StringResource getSecurity_signed_verified(Res.string string) {
        // getClass() on a null reference throws NullPointerException. A null argument therefore
        // fails here, before the lazy value is touched or initialized.
        string.getClass();
        // The cast fails with ClassCastException if the initializer produced anything other than a
        // StringResource. Every later call returns the cached instance without rerunning the
        // initializer.
        return (StringResource) String26_commonMainKt.security_signed_verified$delegate.getValue();
    }

    public static final StringResource getSend(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.send$delegate.getValue();
    }

    public static final StringResource getSerial(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.serial$delegate.getValue();
    }

    public static final StringResource getShare_channels(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.share_channels$delegate.getValue();
    }

    public static final StringResource getShare_contact(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.share_contact$delegate.getValue();
    }

    public static final StringResource getShort_name(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.short_name$delegate.getValue();
    }

    public static final StringResource getShow_iaq_legend(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.show_iaq_legend$delegate.getValue();
    }

    public static final StringResource getSignal_quality(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.signal_quality$delegate.getValue();
    }

    public static final StringResource getSkip(Res.string string) {
        string.getClass();
        return (StringResource) String26_commonMainKt.skip$delegate.getValue();
    }
}
