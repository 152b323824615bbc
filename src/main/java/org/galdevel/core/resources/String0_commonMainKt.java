/*
 * Holds one lazily built StringResource per named string key, so that a resource object is created
 * only when some code first asks for it. The static initializer runs once, when the class is first
 * initialized, and wraps one initializer object in a kotlin Lazy for each of the 100 fields; none
 * of those initializers runs at that point. The getter methods null-check their Res.string
 * argument and then read the matching Lazy, which computes its value on the first read and returns
 * that stored value on later reads. Only some fields have a getter here, but every field is
 * public, so other code can read any holder directly.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a namespace for the holders and the getters below.
 */
public abstract class String0_commonMainKt {
    /**
     * Each field is public static final and is assigned exactly once, in the static block, so no
     * holder is ever swapped after class initialization. The raw Lazy type carries no element
     * type, so whoever reads a holder must cast what getValue returns, as the getters below do.
     */
    public static final Lazy a11y_humidity$delegate;
    /**
     * Read through getA11y_label_value. Its holder is built from the Lambda0 initializer with tag
     * 14, so the first call to that getter runs that initializer and every later call reuses its
     * result.
     */
    public static final Lazy a11y_label_value$delegate;
    public static final Lazy a11y_message_from$delegate;
    public static final Lazy a11y_node_battery$delegate;
    public static final Lazy a11y_node_channel$delegate;
    public static final Lazy a11y_node_distance_away$delegate;
    public static final Lazy a11y_node_favorite$delegate;
    public static final Lazy a11y_node_last_heard$delegate;
    public static final Lazy a11y_node_offline$delegate;
    public static final Lazy a11y_node_online$delegate;
    public static final Lazy a11y_node_role$delegate;
    public static final Lazy a11y_node_signal$delegate;
    public static final Lazy a11y_nodes_at_hop$delegate;
    public static final Lazy a11y_temperature$delegate;
    public static final Lazy about$delegate;
    public static final Lazy accept$delegate;
    public static final Lazy ack_relayed_by$delegate;
    /**
     * Read by getAcknowledgements. Fields such as a11y_humidity, a11y_message_from or accept have
     * no getter in this class and can only be read here through the public field itself.
     */
    public static final Lazy acknowledgements$delegate;
    public static final Lazy action_copy_message$delegate;
    public static final Lazy action_delete_message$delegate;
    public static final Lazy action_more_message_actions$delegate;
    public static final Lazy action_react_with_emoji$delegate;
    public static final Lazy action_select_device$delegate;
    public static final Lazy action_select_message$delegate;
    public static final Lazy action_select_network$delegate;
    public static final Lazy action_send_reply$delegate;
    public static final Lazy action_show_message_status$delegate;
    public static final Lazy action_toggle_translation$delegate;
    public static final Lazy action_translate_message$delegate;
    public static final Lazy actions$delegate;
    public static final Lazy adc_multiplier_override$delegate;
    public static final Lazy adc_voltage$delegate;
    public static final Lazy add$delegate;
    public static final Lazy add_a_note$delegate;
    public static final Lazy add_custom_tile_source$delegate;
    public static final Lazy add_favorite$delegate;
    public static final Lazy add_layer$delegate;
    public static final Lazy add_local_mbtiles_file$delegate;
    public static final Lazy add_network_device$delegate;
    public static final Lazy add_network_device_manually$delegate;
    public static final Lazy add_network_layer$delegate;
    public static final Lazy add_usb_device$delegate;
    public static final Lazy address$delegate;
    public static final Lazy admin_keys$delegate;
    public static final Lazy administration$delegate;
    public static final Lazy advanced$delegate;
    public static final Lazy advanced_device_gps$delegate;
    public static final Lazy advanced_title$delegate;
    public static final Lazy air_quality$delegate;
    public static final Lazy air_quality_icon$delegate;
    public static final Lazy air_quality_metrics_log$delegate;
    public static final Lazy air_util_definition$delegate;
    public static final Lazy air_utilization$delegate;
    public static final Lazy alert_bell_text$delegate;
    public static final Lazy all_time$delegate;
    public static final Lazy allow_input_source$delegate;
    public static final Lazy allow_undefined_pin_access$delegate;
    public static final Lazy alt$delegate;
    public static final Lazy altitude$delegate;
    public static final Lazy ambient_lighting$delegate;
    public static final Lazy ambient_lighting_config$delegate;
    public static final Lazy ammonium$delegate;
    public static final Lazy analytics_notice$delegate;
    public static final Lazy analytics_okay$delegate;
    public static final Lazy analytics_platforms$delegate;
    public static final Lazy any$delegate;
    public static final Lazy app_database_backup_disconnect_confirmation$delegate;
    public static final Lazy app_database_backup_failed$delegate;
    public static final Lazy app_database_backup_no_device$delegate;
    public static final Lazy app_database_backup_saved$delegate;
    public static final Lazy app_database_restore_confirmation$delegate;
    /**
     * Its getter is getApp_database_restore_confirmation_all_radios, which is the field name with
     * get in front and the first letter raised. Renaming a field therefore means changing the
     * declaration, the static assignment and the getter's holder reference together.
     */
    public static final Lazy app_database_restore_confirmation_all_radios$delegate;
    public static final Lazy app_database_restore_corrupt$delegate;
    public static final Lazy app_database_restore_failed$delegate;
    public static final Lazy app_database_restore_not_backup$delegate;
    public static final Lazy app_database_restore_staged$delegate;
    public static final Lazy app_database_restore_staged_reload$delegate;
    public static final Lazy app_database_restore_wrong_version$delegate;
    public static final Lazy app_functions_get_channel_info$delegate;
    public static final Lazy app_functions_get_device_status$delegate;
    public static final Lazy app_functions_get_mesh_metrics$delegate;
    public static final Lazy app_functions_get_mesh_status$delegate;
    public static final Lazy app_functions_get_node_details$delegate;
    public static final Lazy app_functions_get_node_list$delegate;
    public static final Lazy app_functions_get_recent_messages$delegate;
    public static final Lazy app_functions_get_unread_summary$delegate;
    public static final Lazy app_functions_master_summary$delegate;
    public static final Lazy app_functions_master_toggle$delegate;
    public static final Lazy app_functions_read_section$delegate;
    public static final Lazy app_functions_send_message$delegate;
    public static final Lazy app_functions_settings$delegate;
    public static final Lazy app_functions_settings_summary$delegate;
    public static final Lazy app_functions_write_section$delegate;
    public static final Lazy app_notifications$delegate;
    public static final Lazy app_settings$delegate;
    public static final Lazy app_too_old$delegate;
    public static final Lazy app_version$delegate;
    public static final Lazy apply$delegate;
    public static final Lazy apps$delegate;
    /**
     * Last of the 100 holders; its assignment is also the last statement of the static block.
     */
    public static final Lazy aqi$delegate;

    static {
        // LazyKt.lazy only stores the initializer and uses Kotlin's default synchronized mode. So
        // whichever thread first calls getValue on a holder runs its initializer once, and other
        // threads that read the same holder at that moment wait for that single result instead of
        // building a second one.
        String0_commonMainKt$$ExternalSyntheticLambda0 a11y_humidityLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 0);
        // Every pair of lines follows one pattern: build the initializer object, hand it to
        // LazyKt.lazy, and store the resulting holder. The local variable is only used for that
        // handoff and is not read again, and the assignments run in the same order as the field
        // declarations.
        a11y_humidity$delegate = LazyKt.lazy(a11y_humidityLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 a11y_label_valueLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 14);
        a11y_label_value$delegate = LazyKt.lazy(a11y_label_valueLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 a11y_message_fromLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 26);
        a11y_message_from$delegate = LazyKt.lazy(a11y_message_fromLambda);
        // Four initializer classes are used, told apart by the suffixes 0, 2, 5 and 8, and each
        // instance gets a byte tag. Checked over all 100 assignments, no class and tag pair
        // appears twice. Lambda2 and Lambda5 each use every tag from 0 to 29, Lambda8 uses every
        // tag from 0 to 21, and Lambda0 uses 0 and 13 to 29, which gives 30 + 30 + 22 + 18 = 100
        // holders.
        String0_commonMainKt$$ExternalSyntheticLambda2 a11y_node_batteryLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        a11y_node_battery$delegate = LazyKt.lazy(a11y_node_batteryLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 a11y_node_channelLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        a11y_node_channel$delegate = LazyKt.lazy(a11y_node_channelLambda);
        // When adding a string, choose a class and tag pair that is not already used in this
        // block. Reusing a pair would give two holders initializers built from identical
        // arguments.
        String0_commonMainKt$$ExternalSyntheticLambda5 a11y_node_distance_awayLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        a11y_node_distance_away$delegate = LazyKt.lazy(a11y_node_distance_awayLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 a11y_node_favoriteLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        a11y_node_favorite$delegate = LazyKt.lazy(a11y_node_favoriteLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 a11y_node_last_heardLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        a11y_node_last_heard$delegate = LazyKt.lazy(a11y_node_last_heardLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 a11y_node_offlineLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        a11y_node_offline$delegate = LazyKt.lazy(a11y_node_offlineLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 a11y_node_onlineLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        a11y_node_online$delegate = LazyKt.lazy(a11y_node_onlineLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 a11y_node_roleLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 23);
        a11y_node_role$delegate = LazyKt.lazy(a11y_node_roleLambda);
        // A tag is only meaningful together with its class: tag 0 appears four times in this
        // block, for a11y_humidity with Lambda0, a11y_node_signal with Lambda2, about with Lambda5
        // and acknowledgements with Lambda8, and these are four separate holders.
        String0_commonMainKt$$ExternalSyntheticLambda2 a11y_node_signalLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        a11y_node_signal$delegate = LazyKt.lazy(a11y_node_signalLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 a11y_nodes_at_hopLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        a11y_nodes_at_hop$delegate = LazyKt.lazy(a11y_nodes_at_hopLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 a11y_temperatureLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        a11y_temperature$delegate = LazyKt.lazy(a11y_temperatureLambda);
        // This holder, built from Lambda5 with tag 0, is the one getAbout reads.
        String0_commonMainKt$$ExternalSyntheticLambda5 aboutLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        about$delegate = LazyKt.lazy(aboutLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 acceptLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        accept$delegate = LazyKt.lazy(acceptLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 ack_relayed_byLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        ack_relayed_by$delegate = LazyKt.lazy(ack_relayed_byLambda);
        // This holder, built from Lambda8 with tag 0, backs getAcknowledgements.
        String0_commonMainKt$$ExternalSyntheticLambda8 acknowledgementsLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        acknowledgements$delegate = LazyKt.lazy(acknowledgementsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 action_copy_messageLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        action_copy_message$delegate = LazyKt.lazy(action_copy_messageLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_delete_messageLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 13);
        action_delete_message$delegate = LazyKt.lazy(action_delete_messageLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_more_message_actionsLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 15);
        action_more_message_actions$delegate = LazyKt.lazy(action_more_message_actionsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_react_with_emojiLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 16);
        action_react_with_emoji$delegate = LazyKt.lazy(action_react_with_emojiLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_select_deviceLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 17);
        action_select_device$delegate = LazyKt.lazy(action_select_deviceLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_select_messageLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 18);
        action_select_message$delegate = LazyKt.lazy(action_select_messageLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_select_networkLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 19);
        action_select_network$delegate = LazyKt.lazy(action_select_networkLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_send_replyLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 20);
        action_send_reply$delegate = LazyKt.lazy(action_send_replyLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_show_message_statusLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 21);
        action_show_message_status$delegate = LazyKt.lazy(action_show_message_statusLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_toggle_translationLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 22);
        action_toggle_translation$delegate = LazyKt.lazy(action_toggle_translationLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 action_translate_messageLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 24);
        action_translate_message$delegate = LazyKt.lazy(action_translate_messageLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 actionsLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 25);
        actions$delegate = LazyKt.lazy(actionsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 adc_multiplier_overrideLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 27);
        adc_multiplier_override$delegate = LazyKt.lazy(adc_multiplier_overrideLambda);
        String0_commonMainKt$$ExternalSyntheticLambda0 adc_voltageLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 28);
        adc_voltage$delegate = LazyKt.lazy(adc_voltageLambda);
        // Lambda0 with tag 29 backs getAdd; 29 is the highest tag used by any class in this block.
        String0_commonMainKt$$ExternalSyntheticLambda0 addLambda = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 29);
        add$delegate = LazyKt.lazy(addLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_a_noteLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        add_a_note$delegate = LazyKt.lazy(add_a_noteLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_custom_tile_sourceLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        add_custom_tile_source$delegate = LazyKt.lazy(add_custom_tile_sourceLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_favoriteLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        add_favorite$delegate = LazyKt.lazy(add_favoriteLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_layerLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        add_layer$delegate = LazyKt.lazy(add_layerLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_local_mbtiles_fileLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        add_local_mbtiles_file$delegate = LazyKt.lazy(add_local_mbtiles_fileLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_network_deviceLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        add_network_device$delegate = LazyKt.lazy(add_network_deviceLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_network_device_manuallyLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        add_network_device_manually$delegate = LazyKt.lazy(add_network_device_manuallyLambda);
        // Lambda2 skips from tag 7 to 9 here because tag 8 already went to a11y_node_battery near
        // the top. Tags within one class therefore do not rise in field order, so a new entry
        // cannot simply take the next number after its neighbour.
        String0_commonMainKt$$ExternalSyntheticLambda2 add_network_layerLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        add_network_layer$delegate = LazyKt.lazy(add_network_layerLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 add_usb_deviceLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        add_usb_device$delegate = LazyKt.lazy(add_usb_deviceLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 addressLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        address$delegate = LazyKt.lazy(addressLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 admin_keysLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        admin_keys$delegate = LazyKt.lazy(admin_keysLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 administrationLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        administration$delegate = LazyKt.lazy(administrationLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 advancedLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        advanced$delegate = LazyKt.lazy(advancedLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 advanced_device_gpsLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        advanced_device_gps$delegate = LazyKt.lazy(advanced_device_gpsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 advanced_titleLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        advanced_title$delegate = LazyKt.lazy(advanced_titleLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 air_qualityLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        air_quality$delegate = LazyKt.lazy(air_qualityLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 air_quality_iconLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        air_quality_icon$delegate = LazyKt.lazy(air_quality_iconLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 air_quality_metrics_logLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        air_quality_metrics_log$delegate = LazyKt.lazy(air_quality_metrics_logLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 air_util_definitionLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        air_util_definition$delegate = LazyKt.lazy(air_util_definitionLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 air_utilizationLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        air_utilization$delegate = LazyKt.lazy(air_utilizationLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 alert_bell_textLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        alert_bell_text$delegate = LazyKt.lazy(alert_bell_textLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 all_timeLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        all_time$delegate = LazyKt.lazy(all_timeLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 allow_input_sourceLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        allow_input_source$delegate = LazyKt.lazy(allow_input_sourceLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 allow_undefined_pin_accessLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        allow_undefined_pin_access$delegate = LazyKt.lazy(allow_undefined_pin_accessLambda);
        String0_commonMainKt$$ExternalSyntheticLambda2 altLambda = new String0_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        alt$delegate = LazyKt.lazy(altLambda);
        // altitude takes Lambda5 tag 1 and is read by getAltitude; tag 0 of the same class went to
        // about earlier in the block.
        String0_commonMainKt$$ExternalSyntheticLambda5 altitudeLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        altitude$delegate = LazyKt.lazy(altitudeLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 ambient_lightingLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        ambient_lighting$delegate = LazyKt.lazy(ambient_lightingLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 ambient_lighting_configLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        ambient_lighting_config$delegate = LazyKt.lazy(ambient_lighting_configLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 ammoniumLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        ammonium$delegate = LazyKt.lazy(ammoniumLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 analytics_noticeLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        analytics_notice$delegate = LazyKt.lazy(analytics_noticeLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 analytics_okayLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        analytics_okay$delegate = LazyKt.lazy(analytics_okayLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 analytics_platformsLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        analytics_platforms$delegate = LazyKt.lazy(analytics_platformsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 anyLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        any$delegate = LazyKt.lazy(anyLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_backup_disconnect_confirmationLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        app_database_backup_disconnect_confirmation$delegate = LazyKt.lazy(app_database_backup_disconnect_confirmationLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_backup_failedLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        app_database_backup_failed$delegate = LazyKt.lazy(app_database_backup_failedLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_backup_no_deviceLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        app_database_backup_no_device$delegate = LazyKt.lazy(app_database_backup_no_deviceLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_backup_savedLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        app_database_backup_saved$delegate = LazyKt.lazy(app_database_backup_savedLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_confirmationLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        app_database_restore_confirmation$delegate = LazyKt.lazy(app_database_restore_confirmationLambda);
        // Lambda5 tag 16 backs getApp_database_restore_confirmation_all_radios; tag 14 of this
        // class was used earlier for a11y_node_favorite.
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_confirmation_all_radiosLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        app_database_restore_confirmation_all_radios$delegate = LazyKt.lazy(app_database_restore_confirmation_all_radiosLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_corruptLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        app_database_restore_corrupt$delegate = LazyKt.lazy(app_database_restore_corruptLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_failedLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        app_database_restore_failed$delegate = LazyKt.lazy(app_database_restore_failedLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_not_backupLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        app_database_restore_not_backup$delegate = LazyKt.lazy(app_database_restore_not_backupLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_stagedLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        app_database_restore_staged$delegate = LazyKt.lazy(app_database_restore_stagedLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_staged_reloadLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        app_database_restore_staged_reload$delegate = LazyKt.lazy(app_database_restore_staged_reloadLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_database_restore_wrong_versionLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        app_database_restore_wrong_version$delegate = LazyKt.lazy(app_database_restore_wrong_versionLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_functions_get_channel_infoLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        app_functions_get_channel_info$delegate = LazyKt.lazy(app_functions_get_channel_infoLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_functions_get_device_statusLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        app_functions_get_device_status$delegate = LazyKt.lazy(app_functions_get_device_statusLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_functions_get_mesh_metricsLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        app_functions_get_mesh_metrics$delegate = LazyKt.lazy(app_functions_get_mesh_metricsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda5 app_functions_get_mesh_statusLambda = new String0_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        app_functions_get_mesh_status$delegate = LazyKt.lazy(app_functions_get_mesh_statusLambda);
        // Lambda8 continues at tag 1 here after using tag 0 for acknowledgements, and it runs
        // without gaps up to 21 across the rest of the block.
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_get_node_detailsLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        app_functions_get_node_details$delegate = LazyKt.lazy(app_functions_get_node_detailsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_get_node_listLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        app_functions_get_node_list$delegate = LazyKt.lazy(app_functions_get_node_listLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_get_recent_messagesLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        app_functions_get_recent_messages$delegate = LazyKt.lazy(app_functions_get_recent_messagesLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_get_unread_summaryLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        app_functions_get_unread_summary$delegate = LazyKt.lazy(app_functions_get_unread_summaryLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_master_summaryLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        app_functions_master_summary$delegate = LazyKt.lazy(app_functions_master_summaryLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_master_toggleLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        app_functions_master_toggle$delegate = LazyKt.lazy(app_functions_master_toggleLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_read_sectionLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        app_functions_read_section$delegate = LazyKt.lazy(app_functions_read_sectionLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_send_messageLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        app_functions_send_message$delegate = LazyKt.lazy(app_functions_send_messageLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_settingsLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        app_functions_settings$delegate = LazyKt.lazy(app_functions_settingsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_settings_summaryLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        app_functions_settings_summary$delegate = LazyKt.lazy(app_functions_settings_summaryLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_functions_write_sectionLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        app_functions_write_section$delegate = LazyKt.lazy(app_functions_write_sectionLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_notificationsLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        app_notifications$delegate = LazyKt.lazy(app_notificationsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_settingsLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        app_settings$delegate = LazyKt.lazy(app_settingsLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_too_oldLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        app_too_old$delegate = LazyKt.lazy(app_too_oldLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 app_versionLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        app_version$delegate = LazyKt.lazy(app_versionLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 applyLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        apply$delegate = LazyKt.lazy(applyLambda);
        String0_commonMainKt$$ExternalSyntheticLambda8 appsLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        apps$delegate = LazyKt.lazy(appsLambda);
        // Final holder; once this line runs, class initialization is complete. Because the static
        // block builds holders but runs no initializer, a failure while building a resource
        // surfaces later, at the first getter call for that key, and not as a class initialization
        // error.
        String0_commonMainKt$$ExternalSyntheticLambda8 aqiLambda = new String0_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        aqi$delegate = LazyKt.lazy(aqiLambda);
    }

    /**
     * Each getter takes the Res.string value only for its null check and does not otherwise read
     * it. The result does not depend on which instance is passed: every call returns whatever
     * a11y_label_value$delegate holds.
     */
    public static final StringResource getA11y_label_value(Res.string string) {
        // Calling getClass on a null reference throws NullPointerException, so a null argument
        // fails here before the holder is touched, and no initializer runs for it.
        string.getClass();
        // getValue on the raw Lazy returns Object, so the cast is needed to give callers a
        // StringResource. If the initializer produced some other type, the cast would throw
        // ClassCastException at this line.
        return (StringResource) a11y_label_value$delegate.getValue();
    }

    /**
     * Example: the first getAbout(x) with a non-null x passes the null check, reaches
     * about$delegate.getValue(), runs the Lambda5 tag 0 initializer and stores its result. A
     * second getAbout(y) returns that same stored object without running the initializer again.
     */
    public static final StringResource getAbout(Res.string string) {
        string.getClass();
        return (StringResource) about$delegate.getValue();
    }

    /**
     * Reads the holder built from Lambda8 with tag 0. Since no other getter reads
     * acknowledgements$delegate, this is the only path in this class that triggers its
     * initializer.
     */
    public static final StringResource getAcknowledgements(Res.string string) {
        string.getClass();
        return (StringResource) acknowledgements$delegate.getValue();
    }

    /**
     * If the Lambda0 tag 28 initializer throws, the exception propagates out of this call. In the
     * synchronized mode the holder then remains uninitialized, so the next call tries the
     * initializer again instead of returning a stored failure.
     */
    public static final StringResource getAdc_voltage(Res.string string) {
        string.getClass();
        return (StringResource) adc_voltage$delegate.getValue();
    }

    /**
     * Repeated calls return the identical StringResource object, not a fresh one each time, so
     * callers can compare results by reference or use them as map keys without building
     * duplicates.
     */
    public static final StringResource getAdd(Res.string string) {
        string.getClass();
        return (StringResource) add$delegate.getValue();
    }

    /**
     * Backed by the Lambda2 tag 13 holder; concurrent first calls from several threads still
     * produce a single StringResource because the holder is synchronized.
     */
    public static final StringResource getAdministration(Res.string string) {
        string.getClass();
        return (StringResource) administration$delegate.getValue();
    }

    /**
     * Reads the Lambda2 tag 14 holder. Its neighbour advanced_device_gps uses tag 16 but has no
     * getter in this class.
     */
    public static final StringResource getAdvanced(Res.string string) {
        string.getClass();
        return (StringResource) advanced$delegate.getValue();
    }

    /**
     * Reads the Lambda2 tag 23 holder. The field air_util_definition beside it has no getter here.
     */
    public static final StringResource getAir_utilization(Res.string string) {
        string.getClass();
        return (StringResource) air_utilization$delegate.getValue();
    }

    /**
     * Reads the holder built from Lambda5 with tag 1; the null check still comes first, so a null
     * argument never initializes altitude.
     */
    public static final StringResource getAltitude(Res.string string) {
        string.getClass();
        return (StringResource) altitude$delegate.getValue();
    }

    /**
     * Reads the Lambda5 tag 16 holder. The related app_database_restore_confirmation field has its
     * own holder, Lambda5 tag 15, and no getter in this class.
     */
    public static final StringResource getApp_database_restore_confirmation_all_radios(Res.string string) {
        string.getClass();
        return (StringResource) app_database_restore_confirmation_all_radios$delegate.getValue();
    }

    /**
     * Reads the holder built from Lambda5 with tag 22, which is separate from
     * app_database_restore_staged at tag 21.
     */
    public static final StringResource getApp_database_restore_staged_reload(Res.string string) {
        string.getClass();
        return (StringResource) app_database_restore_staged_reload$delegate.getValue();
    }

    /**
     * Reads the Lambda8 tag 13 holder that the static block assigned to
     * app_notifications$delegate.
     */
    public static final StringResource getApp_notifications(Res.string string) {
        string.getClass();
        return (StringResource) app_notifications$delegate.getValue();
    }

    /**
     * Reads the Lambda8 tag 17 holder. The neighbouring apps field at tag 18 has no getter in this
     * class.
     */
    public static final StringResource getApply(Res.string string) {
        string.getClass();
        return (StringResource) apply$delegate.getValue();
    }

    /**
     * Reads the last holder the static block assigns, Lambda8 with tag 19. Like every getter here,
     * it never writes to the field, so its only side effect is the holder's one-time
     * initialization.
     */
    public static final StringResource getAqi(Res.string string) {
        string.getClass();
        return (StringResource) aqi$delegate.getValue();
    }
}
