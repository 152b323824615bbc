/*
 * Keeps a block of Compose Multiplatform StringResource values behind static kotlin Lazy fields,
 * and offers two ways to reach them. The first is a collector that copies all of them into a
 * caller's map, keyed by resource name. The second is a small set of accessors that each return
 * one resource. The static initializer only wraps a factory in each Lazy; a StringResource is
 * built the first time something calls getValue on its field. The collector reads every field, so
 * it forces every resource here into existence, while an accessor builds only the one it returns.
 * Both read the same fields, so for a given name they hand out the same cached instance.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and is abstract, so it is never instantiated; everything is reached
 * through the static methods below or by reading the public delegate fields directly. The JVM runs
 * the static block before any static method here, so every delegate field already holds its Lazy
 * when the collector or an accessor runs. None of those Lazy wrappers has produced its
 * StringResource yet at that point.
 */
public abstract class String6_commonMainKt {
    /**
     * Each field is a raw Lazy whose value is a StringResource. Because the type is raw, getValue
     * returns Object and every reader must cast, so a factory that yields another type fails at
     * that cast with ClassCastException. The field name minus its $delegate suffix is the exact
     * key the collector writes, so renaming a field without changing its key string, or the
     * reverse, puts the two out of step. The fields are public, so outside code can call getValue
     * itself and get the same cached instance.
     */
    public static final Lazy dont_show_again_for_device$delegate;
    public static final Lazy downlink_enabled$delegate;
    public static final Lazy downlink_feature_description$delegate;
    public static final Lazy download$delegate;
    public static final Lazy download_this_area$delegate;
    public static final Lazy duplicated_public_key_title$delegate;
    public static final Lazy duration_ago$delegate;
    public static final Lazy duration_days_short$delegate;
    public static final Lazy duration_hours_short$delegate;
    public static final Lazy duration_minutes_short$delegate;
    public static final Lazy duration_seconds_short$delegate;
    public static final Lazy dynamic$delegate;
    public static final Lazy easily_set_up_private_mesh_networks$delegate;
    public static final Lazy edit$delegate;
    public static final Lazy edit_custom_tile_source$delegate;
    public static final Lazy edit_name$delegate;
    public static final Lazy eight_hours$delegate;
    public static final Lazy electrical_conductivity$delegate;
    public static final Lazy elevation_suffix$delegate;
    public static final Lazy emoji_category_activities$delegate;
    public static final Lazy emoji_category_animals_nature$delegate;
    public static final Lazy emoji_category_flags$delegate;
    public static final Lazy emoji_category_food_drink$delegate;
    public static final Lazy emoji_category_objects$delegate;
    public static final Lazy emoji_category_people_body$delegate;
    public static final Lazy emoji_category_smileys_emotion$delegate;
    public static final Lazy emoji_category_symbols$delegate;
    public static final Lazy emoji_category_travel_places$delegate;
    public static final Lazy emoji_load_error$delegate;
    public static final Lazy emoji_no_results$delegate;
    public static final Lazy emoji_recently_used$delegate;
    public static final Lazy enabled$delegate;
    public static final Lazy encryption_error$delegate;
    public static final Lazy encryption_error_text$delegate;
    public static final Lazy encryption_pkc$delegate;
    public static final Lazy encryption_pkc_text$delegate;
    public static final Lazy env_metrics_log$delegate;
    public static final Lazy environment$delegate;
    public static final Lazy error$delegate;
    public static final Lazy error_duty_cycle$delegate;
    public static final Lazy error_recovery_exhausted$delegate;
    public static final Lazy establish_session$delegate;
    public static final Lazy establishing_session$delegate;
    public static final Lazy ethernet_config$delegate;
    public static final Lazy ethernet_ip$delegate;
    public static final Lazy event_firmware_running$delegate;
    public static final Lazy event_use_event_theme$delegate;
    public static final Lazy exchange_position$delegate;
    public static final Lazy expand_chart$delegate;
    public static final Lazy expanded$delegate;
    public static final Lazy expires$delegate;
    public static final Lazy export_configuration$delegate;
    public static final Lazy export_data_csv$delegate;
    public static final Lazy export_gpx$delegate;
    public static final Lazy export_node_db$delegate;
    public static final Lazy export_tak_data_package$delegate;
    public static final Lazy external_notification$delegate;
    public static final Lazy external_notification_config$delegate;
    public static final Lazy external_power_short$delegate;
    public static final Lazy factory_reset$delegate;
    public static final Lazy fair$delegate;
    public static final Lazy fallback_node_name$delegate;
    public static final Lazy favorite$delegate;
    public static final Lazy favorite_add$delegate;
    public static final Lazy favorite_remove$delegate;
    public static final Lazy file_entry$delegate;
    public static final Lazy files_available$delegate;
    public static final Lazy filter_add_placeholder$delegate;
    public static final Lazy filter_disable_for_contact$delegate;
    public static final Lazy filter_enable$delegate;
    public static final Lazy filter_enable_for_contact$delegate;
    public static final Lazy filter_enable_summary$delegate;
    public static final Lazy filter_hide_count$delegate;
    public static final Lazy filter_icon$delegate;
    public static final Lazy filter_message_label$delegate;
    public static final Lazy filter_no_words$delegate;
    public static final Lazy filter_regex_pattern$delegate;
    public static final Lazy filter_settings$delegate;
    public static final Lazy filter_show_count$delegate;
    public static final Lazy filter_whole_word$delegate;
    public static final Lazy filter_words$delegate;
    public static final Lazy filter_words_summary$delegate;
    public static final Lazy firebase_link$delegate;
    public static final Lazy firmware$delegate;
    public static final Lazy firmware_edition$delegate;
    public static final Lazy firmware_event_ended_banner$delegate;
    public static final Lazy firmware_event_ended_button$delegate;
    public static final Lazy firmware_gate_message$delegate;
    public static final Lazy firmware_gate_title$delegate;
    public static final Lazy firmware_gate_update$delegate;
    public static final Lazy firmware_maintenance_ble_upgrade_text$delegate;
    public static final Lazy firmware_maintenance_bootloader_available$delegate;
    public static final Lazy firmware_maintenance_bootloader_installed$delegate;
    public static final Lazy firmware_maintenance_bootloader_last_fault$delegate;
    public static final Lazy firmware_maintenance_bootloader_latest_hint$delegate;
    public static final Lazy firmware_maintenance_bootloader_up_to_date$delegate;
    public static final Lazy firmware_maintenance_bootloader_up_to_date_hint$delegate;
    public static final Lazy firmware_maintenance_cdc_unblock_failed$delegate;
    public static final Lazy firmware_maintenance_copy_failed$delegate;
    /**
     * Last delegate in this block. A new field added after it needs an assignment in the static
     * block, which the compiler enforces for a static final field. It also needs a put in the
     * collector to appear in the map, and nothing enforces that.
     */
    public static final Lazy firmware_maintenance_data_unavailable$delegate;

    /**
     * Copies every delegate declared above into the caller's map, one put per field, in
     * declaration order. For example, the key "download" receives the value of download$delegate.
     * Each getValue builds that resource if no one has read it yet, so the first call pays for
     * creating all of them and later calls only reuse cached instances. Map.put semantics apply:
     * an existing entry under the same key is replaced in place. With a LinkedHashMap, keys that
     * were new iterate in the order written here.
     */
    public static final void _collectCommonMainString6Resources(Map linkedHashMap) {
        // Reading Res.string.INSTANCE makes the JVM initialize the Res.string class before any
        // entry is added. getClass throws NullPointerException if that instance is null; otherwise
        // the call has no effect and its result is dropped.
        Res.string.INSTANCE.getClass();
        // A failure stops the copy part way. This happens if a factory throws, if a cast fails, or
        // if the map rejects the put: a null map throws NullPointerException here and an
        // unmodifiable one throws UnsupportedOperationException. The entries already written stay
        // in the map and the rest are missing. A Lazy whose factory threw is not marked
        // initialized, so calling the whole method again runs that factory again.
        linkedHashMap.put("dont_show_again_for_device", (StringResource) dont_show_again_for_device$delegate.getValue());
        linkedHashMap.put("downlink_enabled", (StringResource) downlink_enabled$delegate.getValue());
        linkedHashMap.put("downlink_feature_description", (StringResource) downlink_feature_description$delegate.getValue());
        linkedHashMap.put("download", (StringResource) download$delegate.getValue());
        linkedHashMap.put("download_this_area", (StringResource) download_this_area$delegate.getValue());
        linkedHashMap.put("duplicated_public_key_title", (StringResource) duplicated_public_key_title$delegate.getValue());
        linkedHashMap.put("duration_ago", (StringResource) duration_ago$delegate.getValue());
        linkedHashMap.put("duration_days_short", (StringResource) duration_days_short$delegate.getValue());
        linkedHashMap.put("duration_hours_short", (StringResource) duration_hours_short$delegate.getValue());
        linkedHashMap.put("duration_minutes_short", (StringResource) duration_minutes_short$delegate.getValue());
        linkedHashMap.put("duration_seconds_short", (StringResource) duration_seconds_short$delegate.getValue());
        linkedHashMap.put("dynamic", (StringResource) dynamic$delegate.getValue());
        linkedHashMap.put("easily_set_up_private_mesh_networks", (StringResource) easily_set_up_private_mesh_networks$delegate.getValue());
        linkedHashMap.put("edit", (StringResource) edit$delegate.getValue());
        linkedHashMap.put("edit_custom_tile_source", (StringResource) edit_custom_tile_source$delegate.getValue());
        linkedHashMap.put("edit_name", (StringResource) edit_name$delegate.getValue());
        linkedHashMap.put("eight_hours", (StringResource) eight_hours$delegate.getValue());
        linkedHashMap.put("electrical_conductivity", (StringResource) electrical_conductivity$delegate.getValue());
        // Repeats the same class initialization and null check. Once Res.string has been
        // initialized this only re-reads its field, so these repeats change neither which entries
        // are written nor their order.
        Res.string.INSTANCE.getClass();
        linkedHashMap.put("elevation_suffix", (StringResource) elevation_suffix$delegate.getValue());
        linkedHashMap.put("emoji_category_activities", (StringResource) emoji_category_activities$delegate.getValue());
        linkedHashMap.put("emoji_category_animals_nature", (StringResource) emoji_category_animals_nature$delegate.getValue());
        linkedHashMap.put("emoji_category_flags", (StringResource) emoji_category_flags$delegate.getValue());
        linkedHashMap.put("emoji_category_food_drink", (StringResource) emoji_category_food_drink$delegate.getValue());
        linkedHashMap.put("emoji_category_objects", (StringResource) emoji_category_objects$delegate.getValue());
        linkedHashMap.put("emoji_category_people_body", (StringResource) emoji_category_people_body$delegate.getValue());
        linkedHashMap.put("emoji_category_smileys_emotion", (StringResource) emoji_category_smileys_emotion$delegate.getValue());
        linkedHashMap.put("emoji_category_symbols", (StringResource) emoji_category_symbols$delegate.getValue());
        linkedHashMap.put("emoji_category_travel_places", (StringResource) emoji_category_travel_places$delegate.getValue());
        linkedHashMap.put("emoji_load_error", (StringResource) emoji_load_error$delegate.getValue());
        linkedHashMap.put("emoji_no_results", (StringResource) emoji_no_results$delegate.getValue());
        linkedHashMap.put("emoji_recently_used", (StringResource) emoji_recently_used$delegate.getValue());
        Res.string.INSTANCE.getClass();
        linkedHashMap.put("enabled", (StringResource) enabled$delegate.getValue());
        linkedHashMap.put("encryption_error", (StringResource) encryption_error$delegate.getValue());
        linkedHashMap.put("encryption_error_text", (StringResource) encryption_error_text$delegate.getValue());
        linkedHashMap.put("encryption_pkc", (StringResource) encryption_pkc$delegate.getValue());
        linkedHashMap.put("encryption_pkc_text", (StringResource) encryption_pkc_text$delegate.getValue());
        Res.string.INSTANCE.getClass();
        linkedHashMap.put("env_metrics_log", (StringResource) env_metrics_log$delegate.getValue());
        linkedHashMap.put("environment", (StringResource) environment$delegate.getValue());
        Res.string.INSTANCE.getClass();
        // The key is the bare word error. If the caller's map already holds an entry under that
        // key, this put replaces it rather than adding a second one.
        linkedHashMap.put("error", (StringResource) error$delegate.getValue());
        linkedHashMap.put("error_duty_cycle", (StringResource) error_duty_cycle$delegate.getValue());
        linkedHashMap.put("error_recovery_exhausted", (StringResource) error_recovery_exhausted$delegate.getValue());
        linkedHashMap.put("establish_session", (StringResource) establish_session$delegate.getValue());
        linkedHashMap.put("establishing_session", (StringResource) establishing_session$delegate.getValue());
        linkedHashMap.put("ethernet_config", (StringResource) ethernet_config$delegate.getValue());
        linkedHashMap.put("ethernet_ip", (StringResource) ethernet_ip$delegate.getValue());
        linkedHashMap.put("event_firmware_running", (StringResource) event_firmware_running$delegate.getValue());
        linkedHashMap.put("event_use_event_theme", (StringResource) event_use_event_theme$delegate.getValue());
        linkedHashMap.put("exchange_position", (StringResource) exchange_position$delegate.getValue());
        linkedHashMap.put("expand_chart", (StringResource) expand_chart$delegate.getValue());
        linkedHashMap.put("expanded", (StringResource) expanded$delegate.getValue());
        linkedHashMap.put("expires", (StringResource) expires$delegate.getValue());
        linkedHashMap.put("export_configuration", (StringResource) export_configuration$delegate.getValue());
        linkedHashMap.put("export_data_csv", (StringResource) export_data_csv$delegate.getValue());
        linkedHashMap.put("export_gpx", (StringResource) export_gpx$delegate.getValue());
        linkedHashMap.put("export_node_db", (StringResource) export_node_db$delegate.getValue());
        Res.string.INSTANCE.getClass();
        linkedHashMap.put("export_tak_data_package", (StringResource) export_tak_data_package$delegate.getValue());
        linkedHashMap.put("external_notification", (StringResource) external_notification$delegate.getValue());
        linkedHashMap.put("external_notification_config", (StringResource) external_notification_config$delegate.getValue());
        linkedHashMap.put("external_power_short", (StringResource) external_power_short$delegate.getValue());
        linkedHashMap.put("factory_reset", (StringResource) factory_reset$delegate.getValue());
        linkedHashMap.put("fair", (StringResource) fair$delegate.getValue());
        linkedHashMap.put("fallback_node_name", (StringResource) fallback_node_name$delegate.getValue());
        Res.string.INSTANCE.getClass();
        linkedHashMap.put("favorite", (StringResource) favorite$delegate.getValue());
        linkedHashMap.put("favorite_add", (StringResource) favorite_add$delegate.getValue());
        linkedHashMap.put("favorite_remove", (StringResource) favorite_remove$delegate.getValue());
        linkedHashMap.put("file_entry", (StringResource) file_entry$delegate.getValue());
        linkedHashMap.put("files_available", (StringResource) files_available$delegate.getValue());
        linkedHashMap.put("filter_add_placeholder", (StringResource) filter_add_placeholder$delegate.getValue());
        linkedHashMap.put("filter_disable_for_contact", (StringResource) filter_disable_for_contact$delegate.getValue());
        linkedHashMap.put("filter_enable", (StringResource) filter_enable$delegate.getValue());
        linkedHashMap.put("filter_enable_for_contact", (StringResource) filter_enable_for_contact$delegate.getValue());
        linkedHashMap.put("filter_enable_summary", (StringResource) filter_enable_summary$delegate.getValue());
        linkedHashMap.put("filter_hide_count", (StringResource) filter_hide_count$delegate.getValue());
        linkedHashMap.put("filter_icon", (StringResource) filter_icon$delegate.getValue());
        linkedHashMap.put("filter_message_label", (StringResource) filter_message_label$delegate.getValue());
        linkedHashMap.put("filter_no_words", (StringResource) filter_no_words$delegate.getValue());
        linkedHashMap.put("filter_regex_pattern", (StringResource) filter_regex_pattern$delegate.getValue());
        linkedHashMap.put("filter_settings", (StringResource) filter_settings$delegate.getValue());
        linkedHashMap.put("filter_show_count", (StringResource) filter_show_count$delegate.getValue());
        linkedHashMap.put("filter_whole_word", (StringResource) filter_whole_word$delegate.getValue());
        linkedHashMap.put("filter_words", (StringResource) filter_words$delegate.getValue());
        linkedHashMap.put("filter_words_summary", (StringResource) filter_words_summary$delegate.getValue());
        linkedHashMap.put("firebase_link", (StringResource) firebase_link$delegate.getValue());
        linkedHashMap.put("firmware", (StringResource) firmware$delegate.getValue());
        linkedHashMap.put("firmware_edition", (StringResource) firmware_edition$delegate.getValue());
        linkedHashMap.put("firmware_event_ended_banner", (StringResource) firmware_event_ended_banner$delegate.getValue());
        linkedHashMap.put("firmware_event_ended_button", (StringResource) firmware_event_ended_button$delegate.getValue());
        linkedHashMap.put("firmware_gate_message", (StringResource) firmware_gate_message$delegate.getValue());
        linkedHashMap.put("firmware_gate_title", (StringResource) firmware_gate_title$delegate.getValue());
        linkedHashMap.put("firmware_gate_update", (StringResource) firmware_gate_update$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_ble_upgrade_text", (StringResource) firmware_maintenance_ble_upgrade_text$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_bootloader_available", (StringResource) firmware_maintenance_bootloader_available$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_bootloader_installed", (StringResource) firmware_maintenance_bootloader_installed$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_bootloader_last_fault", (StringResource) firmware_maintenance_bootloader_last_fault$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_bootloader_latest_hint", (StringResource) firmware_maintenance_bootloader_latest_hint$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_bootloader_up_to_date", (StringResource) firmware_maintenance_bootloader_up_to_date$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_bootloader_up_to_date_hint", (StringResource) firmware_maintenance_bootloader_up_to_date_hint$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_cdc_unblock_failed", (StringResource) firmware_maintenance_cdc_unblock_failed$delegate.getValue());
        linkedHashMap.put("firmware_maintenance_copy_failed", (StringResource) firmware_maintenance_copy_failed$delegate.getValue());
        // After this put the map holds one entry per delegate field, and every Lazy here is
        // initialized. Any later accessor call therefore returns a cached value without running a
        // factory.
        linkedHashMap.put("firmware_maintenance_data_unavailable", (StringResource) firmware_maintenance_data_unavailable$delegate.getValue());
    }

    /**
     * Returns the resource stored under elevation_suffix. The receiver only serves as a null check
     * and does not select the value, so every non-null Res.string gives the same result. Whichever
     * of this accessor or the collector reads the field first builds the resource. From then on
     * both return that same object, so a collected entry and this result are equal by reference.
     */
    public static final StringResource getElevation_suffix(Res.string receiver) {
        // Throws NullPointerException for a null receiver before the Lazy is touched, so a null
        // argument never starts the factory.
        receiver.getClass();
        // LazyKt.lazy with only an initializer uses Kotlin's synchronized mode. A thread reading
        // while another is running the same factory waits for its result instead of building a
        // second one. The factory runs again only after a run that threw, never after one that
        // returned.
        return (StringResource) elevation_suffix$delegate.getValue();
    }

    /**
     * Same pattern as the elevation_suffix accessor, for the enabled key. The caller must pass a
     * non-null Res.string, because the argument's value is otherwise ignored.
     */
    public static final StringResource getEnabled(Res.string receiver) {
        receiver.getClass();
        return (StringResource) enabled$delegate.getValue();
    }

    /**
     * Accessor for env_metrics_log. Only seven delegates in this class have accessors like this
     * one. The others are reachable only through the collector's map or by reading their public
     * delegate field.
     */
    public static final StringResource getEnv_metrics_log(Res.string receiver) {
        receiver.getClass();
        return (StringResource) env_metrics_log$delegate.getValue();
    }

    /**
     * Accessor for the key error. Its field is filled from
     * String6_commonMainKt$$ExternalSyntheticLambda2 with argument 6 in the static block. Finding
     * out what this returns means following that class and argument, not this method.
     */
    public static final StringResource getError(Res.string receiver) {
        receiver.getClass();
        return (StringResource) error$delegate.getValue();
    }

    /**
     * Accessor for export_tak_data_package. If it runs before the collector, the collector later
     * stores this already built instance instead of creating another, and the reverse holds too.
     */
    public static final StringResource getExport_tak_data_package(Res.string receiver) {
        receiver.getClass();
        return (StringResource) export_tak_data_package$delegate.getValue();
    }

    /**
     * Accessor for favorite. It reads only favorite$delegate, so favorite_add and favorite_remove
     * stay unbuilt until the collector or some other reader asks for them.
     */
    public static final StringResource getFavorite(Res.string receiver) {
        receiver.getClass();
        return (StringResource) favorite$delegate.getValue();
    }

    /**
     * Accessor for filter_settings, the last of the seven. Like the others, it passes on whatever
     * its factory throws on a first read and can raise ClassCastException if the result is not a
     * StringResource.
     */
    public static final StringResource getFilter_settings(Res.string receiver) {
        receiver.getClass();
        return (StringResource) filter_settings$delegate.getValue();
    }

    // Each resource is built lazily on first access by a shared synthetic factory selected by index.
    static {
        // A factory is picked by the pair of class and byte argument, not by the byte alone.
        // Argument 12 here selects an initializer of
        // String4_commonMainKt$$ExternalSyntheticLambda8. The same 12 given to String6's Lambda8
        // feeds firmware_maintenance_bootloader_installed, given to Lambda2 feeds ethernet_config,
        // and given to Lambda5 feeds filter_disable_for_contact. No class and byte pair repeats
        // within this block, so each field gets its own initializer. Reusing a pair would make two
        // keys resolve to resources built by the same code.
        String4_commonMainKt$$ExternalSyntheticLambda8 dontShowAgainForDeviceLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        // LazyKt.lazy only wraps the factory and runs nothing now. Class initialization therefore
        // stays cheap and cannot fail because of any single resource. Concurrent first reads from
        // the collector and an accessor still produce one instance.
        dont_show_again_for_device$delegate = LazyKt.lazy(dontShowAgainForDeviceLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 downlinkEnabledLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        downlink_enabled$delegate = LazyKt.lazy(downlinkEnabledLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 downlinkFeatureDescriptionLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        downlink_feature_description$delegate = LazyKt.lazy(downlinkFeatureDescriptionLambda);
        // First use of this class's own Lambda2. Its arguments in this block cover 0 through 29
        // with each value used once, but not in field order: 8 here, 20 for download_this_area, 0
        // for dynamic. A field's argument therefore cannot be worked out from its position in the
        // list.
        String6_commonMainKt$$ExternalSyntheticLambda2 downloadLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        download$delegate = LazyKt.lazy(downloadLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 downloadThisAreaLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        download_this_area$delegate = LazyKt.lazy(downloadThisAreaLambda);
        // Lambda5 arguments likewise cover 0 through 29 once each in this block. The first six
        // fields take 3, 14, 26, 0, 18 and 29; from external_power_short onward the values count
        // up from 1, skipping those already taken.
        String6_commonMainKt$$ExternalSyntheticLambda5 duplicatedPublicKeyTitleLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        duplicated_public_key_title$delegate = LazyKt.lazy(duplicatedPublicKeyTitleLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 durationAgoLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        duration_ago$delegate = LazyKt.lazy(durationAgoLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 durationDaysShortLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        duration_days_short$delegate = LazyKt.lazy(durationDaysShortLambda);
        // This class's own Lambda8 takes arguments 0 through 21 in this block, each once. The two
        // duration fields take 9 and 20, and the conductivity and elevation fields take 0 and 21.
        // The rest go to the firebase and firmware fields further down.
        String6_commonMainKt$$ExternalSyntheticLambda8 durationHoursShortLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        duration_hours_short$delegate = LazyKt.lazy(durationHoursShortLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 durationMinutesShortLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        duration_minutes_short$delegate = LazyKt.lazy(durationMinutesShortLambda);
        // duration_seconds_short is built by String4_commonMainKt's Lambda8 with argument 23,
        // unlike the duration fields around it. The field itself still lives here, and the
        // collector treats it like any other.
        String4_commonMainKt$$ExternalSyntheticLambda8 durationSecondsShortLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        duration_seconds_short$delegate = LazyKt.lazy(durationSecondsShortLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 dynamicLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        dynamic$delegate = LazyKt.lazy(dynamicLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 easilySetUpPrivateMeshNetworksLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        easily_set_up_private_mesh_networks$delegate = LazyKt.lazy(easilySetUpPrivateMeshNetworksLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 editLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        edit$delegate = LazyKt.lazy(editLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 editCustomTileSourceLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        edit_custom_tile_source$delegate = LazyKt.lazy(editCustomTileSourceLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 editNameLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        edit_name$delegate = LazyKt.lazy(editNameLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 eightHoursLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        eight_hours$delegate = LazyKt.lazy(eightHoursLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 electricalConductivityLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        electrical_conductivity$delegate = LazyKt.lazy(electricalConductivityLambda);
        // Changing the factory behind a resource means changing only this pair of lines. The
        // collector and the elevation_suffix accessor both read the field, so both pick up the new
        // factory without further edits.
        String6_commonMainKt$$ExternalSyntheticLambda8 elevationSuffixLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        elevation_suffix$delegate = LazyKt.lazy(elevationSuffixLambda);
        // From here to encryption_error the String4 Lambda8 arguments run 13, 15 to 22, 24, 25 and
        // 27 to 29. Values 12, 14, 23 and 26 are skipped because dont_show_again_for_device,
        // downlink_enabled, duration_seconds_short and downlink_feature_description above already
        // use them.
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryActivitiesLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        emoji_category_activities$delegate = LazyKt.lazy(emojiCategoryActivitiesLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryAnimalsNatureLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        emoji_category_animals_nature$delegate = LazyKt.lazy(emojiCategoryAnimalsNatureLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryFlagsLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        emoji_category_flags$delegate = LazyKt.lazy(emojiCategoryFlagsLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryFoodDrinkLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        emoji_category_food_drink$delegate = LazyKt.lazy(emojiCategoryFoodDrinkLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryObjectsLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        emoji_category_objects$delegate = LazyKt.lazy(emojiCategoryObjectsLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryPeopleBodyLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        emoji_category_people_body$delegate = LazyKt.lazy(emojiCategoryPeopleBodyLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategorySmileysEmotionLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        emoji_category_smileys_emotion$delegate = LazyKt.lazy(emojiCategorySmileysEmotionLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategorySymbolsLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        emoji_category_symbols$delegate = LazyKt.lazy(emojiCategorySymbolsLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiCategoryTravelPlacesLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        emoji_category_travel_places$delegate = LazyKt.lazy(emojiCategoryTravelPlacesLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiLoadErrorLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        emoji_load_error$delegate = LazyKt.lazy(emojiLoadErrorLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiNoResultsLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        emoji_no_results$delegate = LazyKt.lazy(emojiNoResultsLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 emojiRecentlyUsedLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        emoji_recently_used$delegate = LazyKt.lazy(emojiRecentlyUsedLambda);
        // The enabled field, which getEnabled reads, uses the same factory class as the emoji
        // fields before it; only its argument, 28, sets it apart.
        String4_commonMainKt$$ExternalSyntheticLambda8 enabledLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        enabled$delegate = LazyKt.lazy(enabledLambda);
        String4_commonMainKt$$ExternalSyntheticLambda8 encryptionErrorLambda = new String4_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        encryption_error$delegate = LazyKt.lazy(encryptionErrorLambda);
        // Lambda2 resumes at argument 1 here. It counts up by one per field to 29 for
        // external_notification_config, skipping 8, 15, 20 and 26, which earlier fields already
        // hold.
        String6_commonMainKt$$ExternalSyntheticLambda2 encryptionErrorTextLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        encryption_error_text$delegate = LazyKt.lazy(encryptionErrorTextLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 encryptionPkcLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        encryption_pkc$delegate = LazyKt.lazy(encryptionPkcLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 encryptionPkcTextLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        encryption_pkc_text$delegate = LazyKt.lazy(encryptionPkcTextLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 envMetricsLogLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        env_metrics_log$delegate = LazyKt.lazy(envMetricsLogLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 environmentLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        environment$delegate = LazyKt.lazy(environmentLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 errorLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        error$delegate = LazyKt.lazy(errorLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 errorDutyCycleLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        error_duty_cycle$delegate = LazyKt.lazy(errorDutyCycleLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 errorRecoveryExhaustedLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        error_recovery_exhausted$delegate = LazyKt.lazy(errorRecoveryExhaustedLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 establishSessionLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        establish_session$delegate = LazyKt.lazy(establishSessionLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 establishingSessionLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        establishing_session$delegate = LazyKt.lazy(establishingSessionLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 ethernetConfigLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        ethernet_config$delegate = LazyKt.lazy(ethernetConfigLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 ethernetIpLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        ethernet_ip$delegate = LazyKt.lazy(ethernetIpLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 eventFirmwareRunningLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        event_firmware_running$delegate = LazyKt.lazy(eventFirmwareRunningLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 eventUseEventThemeLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        event_use_event_theme$delegate = LazyKt.lazy(eventUseEventThemeLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 exchangePositionLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        exchange_position$delegate = LazyKt.lazy(exchangePositionLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 expandChartLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        expand_chart$delegate = LazyKt.lazy(expandChartLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 expandedLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        expanded$delegate = LazyKt.lazy(expandedLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 expiresLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        expires$delegate = LazyKt.lazy(expiresLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 exportConfigurationLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        export_configuration$delegate = LazyKt.lazy(exportConfigurationLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 exportDataCsvLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        export_data_csv$delegate = LazyKt.lazy(exportDataCsvLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 exportGpxLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        export_gpx$delegate = LazyKt.lazy(exportGpxLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 exportNodeDbLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        export_node_db$delegate = LazyKt.lazy(exportNodeDbLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 exportTakDataPackageLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        export_tak_data_package$delegate = LazyKt.lazy(exportTakDataPackageLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 externalNotificationLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        external_notification$delegate = LazyKt.lazy(externalNotificationLambda);
        String6_commonMainKt$$ExternalSyntheticLambda2 externalNotificationConfigLambda = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        external_notification_config$delegate = LazyKt.lazy(externalNotificationConfigLambda);
        // Lambda5 takes over from argument 1 for the power, reset, favorite, file and filter
        // fields. Its values stay unique within this block, since 0, 3, 14, 18, 26 and 29 went to
        // fields declared earlier.
        String6_commonMainKt$$ExternalSyntheticLambda5 externalPowerShortLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        external_power_short$delegate = LazyKt.lazy(externalPowerShortLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 factoryResetLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        factory_reset$delegate = LazyKt.lazy(factoryResetLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 fairLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        fair$delegate = LazyKt.lazy(fairLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 fallbackNodeNameLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        fallback_node_name$delegate = LazyKt.lazy(fallbackNodeNameLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 favoriteLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        favorite$delegate = LazyKt.lazy(favoriteLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 favoriteAddLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        favorite_add$delegate = LazyKt.lazy(favoriteAddLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 favoriteRemoveLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        favorite_remove$delegate = LazyKt.lazy(favoriteRemoveLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 fileEntryLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        file_entry$delegate = LazyKt.lazy(fileEntryLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filesAvailableLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        files_available$delegate = LazyKt.lazy(filesAvailableLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterAddPlaceholderLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        filter_add_placeholder$delegate = LazyKt.lazy(filterAddPlaceholderLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterDisableForContactLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        filter_disable_for_contact$delegate = LazyKt.lazy(filterDisableForContactLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterEnableLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        filter_enable$delegate = LazyKt.lazy(filterEnableLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterEnableForContactLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        filter_enable_for_contact$delegate = LazyKt.lazy(filterEnableForContactLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterEnableSummaryLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        filter_enable_summary$delegate = LazyKt.lazy(filterEnableSummaryLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterHideCountLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        filter_hide_count$delegate = LazyKt.lazy(filterHideCountLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterIconLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        filter_icon$delegate = LazyKt.lazy(filterIconLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterMessageLabelLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        filter_message_label$delegate = LazyKt.lazy(filterMessageLabelLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterNoWordsLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        filter_no_words$delegate = LazyKt.lazy(filterNoWordsLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterRegexPatternLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        filter_regex_pattern$delegate = LazyKt.lazy(filterRegexPatternLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterSettingsLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        filter_settings$delegate = LazyKt.lazy(filterSettingsLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterShowCountLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        filter_show_count$delegate = LazyKt.lazy(filterShowCountLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterWholeWordLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        filter_whole_word$delegate = LazyKt.lazy(filterWholeWordLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterWordsLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        filter_words$delegate = LazyKt.lazy(filterWordsLambda);
        String6_commonMainKt$$ExternalSyntheticLambda5 filterWordsSummaryLambda = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        filter_words_summary$delegate = LazyKt.lazy(filterWordsSummaryLambda);
        // Factories switch to this class's Lambda8 for the firebase and firmware fields, using
        // arguments 1 to 8 and then 10 to 19. Argument 9 is left out because duration_hours_short
        // already uses it.
        String6_commonMainKt$$ExternalSyntheticLambda8 firebaseLinkLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        firebase_link$delegate = LazyKt.lazy(firebaseLinkLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        firmware$delegate = LazyKt.lazy(firmwareLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareEditionLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        firmware_edition$delegate = LazyKt.lazy(firmwareEditionLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareEventEndedBannerLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        firmware_event_ended_banner$delegate = LazyKt.lazy(firmwareEventEndedBannerLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareEventEndedButtonLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        firmware_event_ended_button$delegate = LazyKt.lazy(firmwareEventEndedButtonLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareGateMessageLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        firmware_gate_message$delegate = LazyKt.lazy(firmwareGateMessageLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareGateTitleLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        firmware_gate_title$delegate = LazyKt.lazy(firmwareGateTitleLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareGateUpdateLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        firmware_gate_update$delegate = LazyKt.lazy(firmwareGateUpdateLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBleUpgradeTextLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        firmware_maintenance_ble_upgrade_text$delegate = LazyKt.lazy(firmwareMaintenanceBleUpgradeTextLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBootloaderAvailableLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        firmware_maintenance_bootloader_available$delegate = LazyKt.lazy(firmwareMaintenanceBootloaderAvailableLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBootloaderInstalledLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        firmware_maintenance_bootloader_installed$delegate = LazyKt.lazy(firmwareMaintenanceBootloaderInstalledLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBootloaderLastFaultLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        firmware_maintenance_bootloader_last_fault$delegate = LazyKt.lazy(firmwareMaintenanceBootloaderLastFaultLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBootloaderLatestHintLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        firmware_maintenance_bootloader_latest_hint$delegate = LazyKt.lazy(firmwareMaintenanceBootloaderLatestHintLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBootloaderUpToDateLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        firmware_maintenance_bootloader_up_to_date$delegate = LazyKt.lazy(firmwareMaintenanceBootloaderUpToDateLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceBootloaderUpToDateHintLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        firmware_maintenance_bootloader_up_to_date_hint$delegate = LazyKt.lazy(firmwareMaintenanceBootloaderUpToDateHintLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceCdcUnblockFailedLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        firmware_maintenance_cdc_unblock_failed$delegate = LazyKt.lazy(firmwareMaintenanceCdcUnblockFailedLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceCopyFailedLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        firmware_maintenance_copy_failed$delegate = LazyKt.lazy(firmwareMaintenanceCopyFailedLambda);
        // Last assignment of the block. When it finishes, every static final field holds its Lazy,
        // and class initialization completes without any StringResource having been created.
        String6_commonMainKt$$ExternalSyntheticLambda8 firmwareMaintenanceDataUnavailableLambda = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        firmware_maintenance_data_unavailable$delegate = LazyKt.lazy(firmwareMaintenanceDataUnavailableLambda);
    }
}
