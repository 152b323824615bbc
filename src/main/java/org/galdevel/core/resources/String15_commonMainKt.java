/*
 * Holds one hundred lazily built StringResource values, each in a static Lazy field, and offers
 * two ways to reach them: a bulk collector that writes every value into a caller's map under a
 * string key, and eight getters that each return one value. Each field's initializer object is
 * created when the class initializes. The StringResource it yields is produced only on the first
 * getValue call and then cached, so the collector and the getters hand back the same instance for
 * a given name. Calling the collector forces all hundred fields at once, while a getter forces
 * only its own. No call order is required between the collector and the getters.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. Every
 * field is public, so code elsewhere may read a Lazy directly and get the same cached value that
 * the getters and the collector return.
 */
public abstract class String15_commonMainKt {
    /**
     * Fields are listed in alphabetical order of name, the same order the collector writes its
     * keys, while the initializer objects behind them vary. These first two take a
     * String14_commonMainKt$$ExternalSyntheticLambda8 with bytes 22 and 24. Further down, six more
     * fields use that class with 23 and 25 through 29, so its eight bytes here span 22 to 29 with
     * none repeated.
     */
    public static final Lazy node_incomplete_description$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    public static final Lazy node_layout_channel$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    /**
     * String15_commonMainKt$$ExternalSyntheticLambda1 backs thirty fields scattered through the
     * list, and each byte from 0 to 29 is passed to it exactly once. For example, it gets 6 here,
     * 0 for node_layout_help_signal_good and 29 for nodes_unheard_banner_one, so byte order does
     * not follow field order.
     */
    public static final Lazy node_layout_compact$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    public static final Lazy node_layout_compact_fields_header$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    /**
     * String15_commonMainKt$$ExternalSyntheticLambda4 also takes every byte from 0 to 29 exactly
     * once across the class. It starts here with 1, while 0 goes to node_layout_hops_away a few
     * lines below.
     */
    public static final Lazy node_layout_complete$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
    public static final Lazy node_layout_complete_description$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
    public static final Lazy node_layout_device_role$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
    /**
     * String15_commonMainKt$$ExternalSyntheticLambda7 likewise covers 0 through 29 once each. It
     * gets 7 here, 18 and 20 on nearby fields, and 0 on node_layout_no_preview_available.
     */
    public static final Lazy node_layout_distance_and_bearing$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
    public static final Lazy node_layout_help_signal_bad$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
    /**
     * String15_commonMainKt$$ExternalSyntheticLambda9 backs only two fields: this one with byte 1
     * and node_layout_preview with byte 0.
     */
    public static final Lazy node_layout_help_signal_fair$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
    public static final Lazy node_layout_help_signal_good$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    public static final Lazy node_layout_help_signal_indicator$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    public static final Lazy node_layout_help_signal_none$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    /**
     * Creating the Lazy does not run the initializer; LazyKt.lazy with no mode argument defers the
     * call to the first getValue and synchronizes it, so concurrent first reads still produce one
     * cached value.
     */
    public static final Lazy node_layout_hops_away$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
    public static final Lazy node_layout_last_heard_time$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
    public static final Lazy node_layout_log_icons$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
    public static final Lazy node_layout_no_preview_available$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
    public static final Lazy node_layout_power$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
    public static final Lazy node_layout_preview$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
    /**
     * Six consecutive fields, from here through node_list_help_node_details, return to the
     * String14 initializer class with bytes 23, 25, 26, 27, 28 and 29. These fill the gaps left by
     * the 22 and 24 used at the top.
     */
    public static final Lazy node_layout_relative_last_heard$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    public static final Lazy node_layout_section_title$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    public static final Lazy node_layout_signal_direct_only$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
    public static final Lazy node_layout_signal_quality_indicator$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    public static final Lazy node_list_click_label$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    public static final Lazy node_list_help_node_details$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    /**
     * From here through nodes_unheard_banner_one the Lambda1 bytes climb one by one from 1 to 29.
     * They skip only 6, 14, 18 and 25, which earlier fields already received.
     */
    public static final Lazy node_list_help_title$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    public static final Lazy node_list_long_click_label$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    public static final Lazy node_not_heard_on_current_lora$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    public static final Lazy node_number$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    public static final Lazy node_request_send_failed$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    public static final Lazy node_restarting$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    public static final Lazy node_sort_alpha$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    public static final Lazy node_sort_button$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    public static final Lazy node_sort_channel$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    public static final Lazy node_sort_distance$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    public static final Lazy node_sort_hops_away$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    public static final Lazy node_sort_last_heard$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    public static final Lazy node_sort_title$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    public static final Lazy node_sort_via_favorite$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    public static final Lazy node_sort_via_mqtt$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    public static final Lazy nodedb_reset$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    public static final Lazy nodes$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    public static final Lazy nodes_at_this_location$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    public static final Lazy nodes_empty_disconnected_hint$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    public static final Lazy nodes_empty_disconnected_title$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    public static final Lazy nodes_empty_searching_hint$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    public static final Lazy nodes_empty_searching_title$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    public static final Lazy nodes_queued_for_deletion$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    public static final Lazy nodes_unheard_banner$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    public static final Lazy nodes_unheard_banner_one$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    /**
     * From here through notifications_turn_on the Lambda4 bytes run from 2 to 29. They skip 12,
     * 17, 24 and 28, which were given to node_layout fields above.
     */
    public static final Lazy nodes_unheard_keep$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
    public static final Lazy nodes_unheard_remove$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
    public static final Lazy noise_floor$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
    public static final Lazy noise_floor_definition$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
    public static final Lazy noise_floor_no_reading$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
    public static final Lazy none$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
    public static final Lazy none_quality$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
    public static final Lazy not_connected$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
    public static final Lazy not_now$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
    public static final Lazy note$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
    public static final Lazy notes$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
    public static final Lazy notification_group_mesh$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
    public static final Lazy notification_permission_blocked_notice$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
    public static final Lazy notification_permission_denied_notice$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
    public static final Lazy notification_permission_rationale$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
    public static final Lazy notification_permissions_description$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
    public static final Lazy notification_reaction_to$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
    public static final Lazy notifications_blocked_by_browser$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
    public static final Lazy notifications_for_channel_and_direct_messages$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
    public static final Lazy notifications_for_low_battery_alerts$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
    public static final Lazy notifications_for_newly_discovered_nodes$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
    public static final Lazy notifications_on_alert_bell_receipt$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
    public static final Lazy notifications_on_message_receipt$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
    public static final Lazy notifications_turn_on$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
    /**
     * From here to the end the Lambda7 bytes run from 1 to 29. They skip 7, 18 and 20, which
     * belong to node_layout fields earlier in the list.
     */
    public static final Lazy notifications_turn_on_summary$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
    public static final Lazy now$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
    public static final Lazy offline_maps$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
    public static final Lazy offline_maps_empty$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
    public static final Lazy offline_terrain_cache_detail$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
    public static final Lazy offline_terrain_empty$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
    public static final Lazy offline_terrain_manager$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
    public static final Lazy offline_terrain_regional_detail$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
    public static final Lazy okay$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
    public static final Lazy one_day$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
    public static final Lazy one_hour$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
    public static final Lazy one_hour_short$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
    public static final Lazy one_month$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
    public static final Lazy one_week$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
    public static final Lazy one_wire_temperature$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
    public static final Lazy only_favorites$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
    public static final Lazy open_bluetooth_settings$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
    public static final Lazy open_compass$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    public static final Lazy open_location_settings$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
    public static final Lazy open_settings$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
    public static final Lazy open_source_description$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
    public static final Lazy open_source_libraries$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
    public static final Lazy open_wifi_settings$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
    public static final Lazy options$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
    public static final Lazy orient_north$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
    /**
     * This is the last field. A new entry needs its own Lazy here, its own put in the collector
     * and, if code reads it through a getter, a getter of the same shape, because nothing ties
     * these three together.
     */
    public static final Lazy orp$delegate = LazyKt.lazy(new String15_commonMainKt$$ExternalSyntheticLambda7((byte) 29));

    /**
     * Fills the given map with one entry per field, keyed by the field name without its $delegate
     * suffix, so an empty map holds exactly one hundred entries afterwards. The first call runs
     * every initializer that has not yet run; later calls only read cached values. The map is
     * raw-typed, and put replaces any value already stored under the same key, so a key written
     * twice keeps the later value.
     */
    public static final void _collectCommonMainString15Resources(Map map) {
        // Fetched once and passed to the eight getters below. They only null-check it, so their
        // results match a direct getValue on the same field.
        Res.string stringVar = Res.string.INSTANCE;
        // If an initializer throws, the exception leaves this method and the map keeps only the
        // entries put before it. Kotlin's Lazy does not cache a failure, so the next call retries
        // that initializer. A null map fails with NullPointerException here, after this first Lazy
        // has already been forced, because the arguments are evaluated before the call.
        map.put("node_incomplete_description", (StringResource) node_incomplete_description$delegate.getValue());
        map.put("node_layout_channel", (StringResource) node_layout_channel$delegate.getValue());
        map.put("node_layout_compact", (StringResource) node_layout_compact$delegate.getValue());
        map.put("node_layout_compact_fields_header", (StringResource) node_layout_compact_fields_header$delegate.getValue());
        map.put("node_layout_complete", (StringResource) node_layout_complete$delegate.getValue());
        map.put("node_layout_complete_description", (StringResource) node_layout_complete_description$delegate.getValue());
        map.put("node_layout_device_role", (StringResource) node_layout_device_role$delegate.getValue());
        map.put("node_layout_distance_and_bearing", (StringResource) node_layout_distance_and_bearing$delegate.getValue());
        map.put("node_layout_help_signal_bad", (StringResource) node_layout_help_signal_bad$delegate.getValue());
        map.put("node_layout_help_signal_fair", (StringResource) node_layout_help_signal_fair$delegate.getValue());
        map.put("node_layout_help_signal_good", (StringResource) node_layout_help_signal_good$delegate.getValue());
        map.put("node_layout_help_signal_indicator", (StringResource) node_layout_help_signal_indicator$delegate.getValue());
        map.put("node_layout_help_signal_none", (StringResource) node_layout_help_signal_none$delegate.getValue());
        map.put("node_layout_hops_away", (StringResource) node_layout_hops_away$delegate.getValue());
        map.put("node_layout_last_heard_time", (StringResource) node_layout_last_heard_time$delegate.getValue());
        map.put("node_layout_log_icons", (StringResource) node_layout_log_icons$delegate.getValue());
        map.put("node_layout_no_preview_available", (StringResource) node_layout_no_preview_available$delegate.getValue());
        map.put("node_layout_power", (StringResource) node_layout_power$delegate.getValue());
        map.put("node_layout_preview", (StringResource) node_layout_preview$delegate.getValue());
        map.put("node_layout_relative_last_heard", (StringResource) node_layout_relative_last_heard$delegate.getValue());
        // Goes through the getter rather than the field, and the result is the same. The getter
        // returns this field's cached value after checking stringVar for null.
        map.put("node_layout_section_title", getNode_layout_section_title(stringVar));
        map.put("node_layout_signal_direct_only", (StringResource) node_layout_signal_direct_only$delegate.getValue());
        map.put("node_layout_signal_quality_indicator", (StringResource) node_layout_signal_quality_indicator$delegate.getValue());
        map.put("node_list_click_label", (StringResource) node_list_click_label$delegate.getValue());
        map.put("node_list_help_node_details", (StringResource) node_list_help_node_details$delegate.getValue());
        map.put("node_list_help_title", (StringResource) node_list_help_title$delegate.getValue());
        map.put("node_list_long_click_label", (StringResource) node_list_long_click_label$delegate.getValue());
        map.put("node_not_heard_on_current_lora", (StringResource) node_not_heard_on_current_lora$delegate.getValue());
        map.put("node_number", (StringResource) node_number$delegate.getValue());
        map.put("node_request_send_failed", (StringResource) node_request_send_failed$delegate.getValue());
        map.put("node_restarting", (StringResource) node_restarting$delegate.getValue());
        map.put("node_sort_alpha", (StringResource) node_sort_alpha$delegate.getValue());
        map.put("node_sort_button", (StringResource) node_sort_button$delegate.getValue());
        map.put("node_sort_channel", (StringResource) node_sort_channel$delegate.getValue());
        map.put("node_sort_distance", (StringResource) node_sort_distance$delegate.getValue());
        map.put("node_sort_hops_away", (StringResource) node_sort_hops_away$delegate.getValue());
        // Same pattern as the getter call above. A null stringVar would throw here, but it comes
        // from Res.string.INSTANCE read at the top of this method.
        map.put("node_sort_last_heard", getNode_sort_last_heard(stringVar));
        map.put("node_sort_title", (StringResource) node_sort_title$delegate.getValue());
        map.put("node_sort_via_favorite", (StringResource) node_sort_via_favorite$delegate.getValue());
        map.put("node_sort_via_mqtt", (StringResource) node_sort_via_mqtt$delegate.getValue());
        map.put("nodedb_reset", (StringResource) nodedb_reset$delegate.getValue());
        // The key "nodes" is a prefix of several later keys such as nodes_at_this_location. Map
        // keys are compared whole, so they remain separate entries.
        map.put("nodes", getNodes(stringVar));
        map.put("nodes_at_this_location", (StringResource) nodes_at_this_location$delegate.getValue());
        map.put("nodes_empty_disconnected_hint", (StringResource) nodes_empty_disconnected_hint$delegate.getValue());
        map.put("nodes_empty_disconnected_title", (StringResource) nodes_empty_disconnected_title$delegate.getValue());
        map.put("nodes_empty_searching_hint", (StringResource) nodes_empty_searching_hint$delegate.getValue());
        map.put("nodes_empty_searching_title", (StringResource) nodes_empty_searching_title$delegate.getValue());
        map.put("nodes_queued_for_deletion", (StringResource) nodes_queued_for_deletion$delegate.getValue());
        map.put("nodes_unheard_banner", (StringResource) nodes_unheard_banner$delegate.getValue());
        map.put("nodes_unheard_banner_one", (StringResource) nodes_unheard_banner_one$delegate.getValue());
        map.put("nodes_unheard_keep", (StringResource) nodes_unheard_keep$delegate.getValue());
        map.put("nodes_unheard_remove", (StringResource) nodes_unheard_remove$delegate.getValue());
        // Goes through getNoise_floor. The next two keys, which share its prefix, read their
        // fields directly and are forced independently of it.
        map.put("noise_floor", getNoise_floor(stringVar));
        map.put("noise_floor_definition", (StringResource) noise_floor_definition$delegate.getValue());
        map.put("noise_floor_no_reading", (StringResource) noise_floor_no_reading$delegate.getValue());
        // The keys "none" and "none_quality" are distinct entries backed by different Lazy fields,
        // so forcing one does not force the other.
        map.put("none", (StringResource) none$delegate.getValue());
        map.put("none_quality", (StringResource) none_quality$delegate.getValue());
        map.put("not_connected", (StringResource) not_connected$delegate.getValue());
        map.put("not_now", (StringResource) not_now$delegate.getValue());
        map.put("note", (StringResource) note$delegate.getValue());
        map.put("notes", (StringResource) notes$delegate.getValue());
        map.put("notification_group_mesh", (StringResource) notification_group_mesh$delegate.getValue());
        map.put("notification_permission_blocked_notice", (StringResource) notification_permission_blocked_notice$delegate.getValue());
        map.put("notification_permission_denied_notice", (StringResource) notification_permission_denied_notice$delegate.getValue());
        map.put("notification_permission_rationale", (StringResource) notification_permission_rationale$delegate.getValue());
        map.put("notification_permissions_description", (StringResource) notification_permissions_description$delegate.getValue());
        map.put("notification_reaction_to", (StringResource) notification_reaction_to$delegate.getValue());
        map.put("notifications_blocked_by_browser", (StringResource) notifications_blocked_by_browser$delegate.getValue());
        map.put("notifications_for_channel_and_direct_messages", (StringResource) notifications_for_channel_and_direct_messages$delegate.getValue());
        map.put("notifications_for_low_battery_alerts", (StringResource) notifications_for_low_battery_alerts$delegate.getValue());
        map.put("notifications_for_newly_discovered_nodes", (StringResource) notifications_for_newly_discovered_nodes$delegate.getValue());
        map.put("notifications_on_alert_bell_receipt", (StringResource) notifications_on_alert_bell_receipt$delegate.getValue());
        map.put("notifications_on_message_receipt", (StringResource) notifications_on_message_receipt$delegate.getValue());
        map.put("notifications_turn_on", (StringResource) notifications_turn_on$delegate.getValue());
        map.put("notifications_turn_on_summary", (StringResource) notifications_turn_on_summary$delegate.getValue());
        // Goes through getNow. If called before any other access, this forces the now field's
        // initializer in the same way a direct read would.
        map.put("now", getNow(stringVar));
        map.put("offline_maps", (StringResource) offline_maps$delegate.getValue());
        map.put("offline_maps_empty", (StringResource) offline_maps_empty$delegate.getValue());
        map.put("offline_terrain_cache_detail", (StringResource) offline_terrain_cache_detail$delegate.getValue());
        map.put("offline_terrain_empty", (StringResource) offline_terrain_empty$delegate.getValue());
        map.put("offline_terrain_manager", (StringResource) offline_terrain_manager$delegate.getValue());
        map.put("offline_terrain_regional_detail", (StringResource) offline_terrain_regional_detail$delegate.getValue());
        // Goes through getOkay. The value equals what okay$delegate.getValue would return, because
        // both read the same cached Lazy.
        map.put("okay", getOkay(stringVar));
        map.put("one_day", (StringResource) one_day$delegate.getValue());
        map.put("one_hour", (StringResource) one_hour$delegate.getValue());
        map.put("one_hour_short", (StringResource) one_hour_short$delegate.getValue());
        map.put("one_month", (StringResource) one_month$delegate.getValue());
        map.put("one_week", (StringResource) one_week$delegate.getValue());
        // Goes through getOne_wire_temperature, while the neighbouring one_ keys above read their
        // fields directly. Either route yields the same cached instance.
        map.put("one_wire_temperature", getOne_wire_temperature(stringVar));
        map.put("only_favorites", (StringResource) only_favorites$delegate.getValue());
        map.put("open_bluetooth_settings", (StringResource) open_bluetooth_settings$delegate.getValue());
        map.put("open_compass", (StringResource) open_compass$delegate.getValue());
        map.put("open_location_settings", (StringResource) open_location_settings$delegate.getValue());
        map.put("open_settings", getOpen_settings(stringVar));
        map.put("open_source_description", (StringResource) open_source_description$delegate.getValue());
        map.put("open_source_libraries", (StringResource) open_source_libraries$delegate.getValue());
        map.put("open_wifi_settings", (StringResource) open_wifi_settings$delegate.getValue());
        map.put("options", (StringResource) options$delegate.getValue());
        map.put("orient_north", (StringResource) orient_north$delegate.getValue());
        // This is the last put. Keys are inserted in alphabetical order, which a LinkedHashMap
        // passed in would keep for iteration and a HashMap would not.
        map.put("orp", (StringResource) orp$delegate.getValue());
    }

    /**
     * Returns the cached node_layout_section_title value, forcing its initializer on first use.
     * The receiver carries no data and is read only for the null check on the next line.
     */
    public static final StringResource getNode_layout_section_title(Res.string stringVar) {
        // getClass throws NullPointerException when stringVar is null, so a null receiver fails
        // before the Lazy is touched. The Class object it returns is discarded.
        stringVar.getClass();
        // The cast expects the initializer to produce a StringResource. Any other type would raise
        // ClassCastException here and on every later call, since the Lazy keeps the value it
        // cached.
        return (StringResource) node_layout_section_title$delegate.getValue();
    }

    /**
     * Gives the node_sort_last_heard value that the collector also stores, and it is the same
     * instance whichever runs first, because both read one Lazy.
     */
    public static final StringResource getNode_sort_last_heard(Res.string stringVar) {
        // This null check on the receiver is repeated in each getter in this class.
        stringVar.getClass();
        return (StringResource) node_sort_last_heard$delegate.getValue();
    }

    /**
     * Returns the value stored under the key "nodes". Calling it before the collector forces only
     * this one field, leaving the other ninety-nine unbuilt.
     */
    public static final StringResource getNodes(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) nodes$delegate.getValue();
    }

    /**
     * Returns the noise_floor value. The fields noise_floor_definition and noise_floor_no_reading
     * have no getter here and are reached only through the collector or their public fields.
     */
    public static final StringResource getNoise_floor(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) noise_floor$delegate.getValue();
    }

    /**
     * Returns the now value. A second call returns the identical object without rerunning the
     * initializer.
     */
    public static final StringResource getNow(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) now$delegate.getValue();
    }

    /**
     * Returns the okay value after the receiver null check. On first use it runs the Lambda7
     * initializer given byte 10.
     */
    public static final StringResource getOkay(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) okay$delegate.getValue();
    }

    /**
     * Returns the one_wire_temperature value, whose Lazy uses the Lambda7 initializer with byte
     * 16.
     */
    public static final StringResource getOne_wire_temperature(Res.string stringVar) {
        stringVar.getClass();
        return (StringResource) one_wire_temperature$delegate.getValue();
    }

    /**
     * Returns the open_settings value. Of the open_ fields, this is the only one with a getter;
     * the others are reached through the collector or their public fields.
     */
    public static final StringResource getOpen_settings(Res.string stringVar) {
        stringVar.getClass();
        // Like the other getters, this neither checks nor replaces a cached value. Once the
        // initializer succeeds, every call returns that same object for the life of the class.
        return (StringResource) open_settings$delegate.getValue();
    }
}
