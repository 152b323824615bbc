/*
 * Builds a table of ninety-two lazily computed values, each exposed as a public static final
 * SynchronizedLazyImpl holder whose initializer is not run while the class loads. The static block
 * pairs every holder with an initializer object made from one of four classes
 * (String0_commonMainKt$$ExternalSyntheticLambda0, 1, 4 or 7) and an int argument, and no two
 * fields share the same class-and-argument pair. Callers get a value by calling getValue() on a
 * holder. The first such call runs that holder's initializer under a lock and caches the result,
 * and every later call returns the cached value. Holders share no state with one another, so the
 * order of first reads across fields does not matter.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract and given no members except static ones, so it is never instantiated and acts
 * only as a namespace for the holders. Loading the class runs the static block below exactly once,
 * under the JVM's class-initialization lock, before any thread can see a field. Every field is
 * therefore non-null by the time outside code reads it. The holders' values stay uncomputed until
 * getValue() is called on each one.
 */
public abstract class String0_commonMainKt {
    /**
     * Typed as the raw SynchronizedLazyImpl, so getValue() returns Object and each caller must
     * cast to the type it expects. The field is final, so the holder reference cannot be swapped.
     * Because it is public, every reader shares this one holder and its single cached value.
     */
    public static final SynchronizedLazyImpl accept$delegate;

    /**
     * Like every field here, it is assigned once in the static block, in this case with a Lambda7
     * initializer built with argument 24. Declaration order and assignment order both follow the
     * field names, not the initializer arguments.
     */
    public static final SynchronizedLazyImpl acknowledgements$delegate;

    public static final SynchronizedLazyImpl actions$delegate;

    /**
     * This field and the one below both use Lambda1, with arguments 16 and 25. Although the names
     * are adjacent, the arguments are not, so the initializer cannot be found from a field's
     * position among its neighbours.
     */
    public static final SynchronizedLazyImpl adc_multiplier_override$delegate;

    public static final SynchronizedLazyImpl adc_multiplier_override_ratio$delegate;

    public static final SynchronizedLazyImpl add$delegate;

    public static final SynchronizedLazyImpl add_a_note$delegate;

    public static final SynchronizedLazyImpl add_channels_description$delegate;

    public static final SynchronizedLazyImpl add_favorite$delegate;

    public static final SynchronizedLazyImpl add_network_device$delegate;

    public static final SynchronizedLazyImpl address$delegate;

    public static final SynchronizedLazyImpl admin_key$delegate;

    public static final SynchronizedLazyImpl admin_keys$delegate;

    public static final SynchronizedLazyImpl administration$delegate;

    public static final SynchronizedLazyImpl advanced$delegate;

    /**
     * Uses Lambda7 with argument 21. That is why the Lambda7 run for the c-fields near the end of
     * the block jumps from 20 to 22.
     */
    public static final SynchronizedLazyImpl advanced_device_gps$delegate;

    public static final SynchronizedLazyImpl advanced_title$delegate;

    public static final SynchronizedLazyImpl air_quality_icon$delegate;

    public static final SynchronizedLazyImpl air_quality_metrics_module_enabled$delegate;

    public static final SynchronizedLazyImpl air_quality_metrics_update_interval_seconds$delegate;

    public static final SynchronizedLazyImpl air_util_definition$delegate;

    public static final SynchronizedLazyImpl air_utilization$delegate;

    public static final SynchronizedLazyImpl alert_bell_buzzer$delegate;

    public static final SynchronizedLazyImpl alert_bell_led$delegate;

    public static final SynchronizedLazyImpl alert_bell_text$delegate;

    public static final SynchronizedLazyImpl alert_bell_vibra$delegate;

    public static final SynchronizedLazyImpl alert_message_buzzer$delegate;

    public static final SynchronizedLazyImpl alert_message_led$delegate;

    public static final SynchronizedLazyImpl alert_message_vibra$delegate;

    public static final SynchronizedLazyImpl all_time$delegate;

    public static final SynchronizedLazyImpl allow_input_source$delegate;

    public static final SynchronizedLazyImpl allow_undefined_pin_access$delegate;

    public static final SynchronizedLazyImpl alt$delegate;

    public static final SynchronizedLazyImpl altitude$delegate;

    public static final SynchronizedLazyImpl always_point_north$delegate;

    public static final SynchronizedLazyImpl ambient_lighting$delegate;

    public static final SynchronizedLazyImpl ambient_lighting_config$delegate;

    public static final SynchronizedLazyImpl analytics_okay$delegate;

    public static final SynchronizedLazyImpl any$delegate;

    public static final SynchronizedLazyImpl app_notifications$delegate;

    public static final SynchronizedLazyImpl app_settings$delegate;

    public static final SynchronizedLazyImpl app_too_old$delegate;

    public static final SynchronizedLazyImpl app_version$delegate;

    public static final SynchronizedLazyImpl apply$delegate;

    public static final SynchronizedLazyImpl are_you_sure$delegate;

    public static final SynchronizedLazyImpl are_you_sure_change_default$delegate;

    public static final SynchronizedLazyImpl audio$delegate;

    public static final SynchronizedLazyImpl audio_config$delegate;

    public static final SynchronizedLazyImpl available_pins$delegate;

    public static final SynchronizedLazyImpl back$delegate;

    public static final SynchronizedLazyImpl backup_restore$delegate;

    public static final SynchronizedLazyImpl bad$delegate;

    public static final SynchronizedLazyImpl bandwidth$delegate;

    public static final SynchronizedLazyImpl baro_pressure$delegate;

    public static final SynchronizedLazyImpl battery$delegate;

    public static final SynchronizedLazyImpl battery_ina_2xx_i2c_address$delegate;

    public static final SynchronizedLazyImpl ble_devices$delegate;

    /**
     * Uses Lambda4 with argument 13. No part of its name affects the value it yields; the value
     * comes only from what the initializer returns on the first getValue() call.
     */
    public static final SynchronizedLazyImpl ble_rssi_threshold_defaults_to_80$delegate;

    public static final SynchronizedLazyImpl blue$delegate;

    public static final SynchronizedLazyImpl bluetooth$delegate;

    public static final SynchronizedLazyImpl bluetooth_available_devices$delegate;

    public static final SynchronizedLazyImpl bluetooth_config$delegate;

    public static final SynchronizedLazyImpl bluetooth_disabled$delegate;

    public static final SynchronizedLazyImpl bluetooth_enabled$delegate;

    public static final SynchronizedLazyImpl bluetooth_paired_devices$delegate;

    public static final SynchronizedLazyImpl bold_heading$delegate;

    public static final SynchronizedLazyImpl bottom_nav_settings$delegate;

    public static final SynchronizedLazyImpl broadcast_interval$delegate;

    public static final SynchronizedLazyImpl button_gpio$delegate;

    public static final SynchronizedLazyImpl buzzer_gpio$delegate;

    public static final SynchronizedLazyImpl calculating$delegate;

    public static final SynchronizedLazyImpl cancel$delegate;

    public static final SynchronizedLazyImpl cancel_reply$delegate;

    public static final SynchronizedLazyImpl canned_message$delegate;

    public static final SynchronizedLazyImpl canned_message_config$delegate;

    public static final SynchronizedLazyImpl canned_message_enabled$delegate;

    public static final SynchronizedLazyImpl cant_change_no_radio$delegate;

    public static final SynchronizedLazyImpl cant_shutdown$delegate;

    public static final SynchronizedLazyImpl carousel_interval$delegate;

    public static final SynchronizedLazyImpl ch_util_definition$delegate;

    public static final SynchronizedLazyImpl channel$delegate;

    public static final SynchronizedLazyImpl channel_1$delegate;

    public static final SynchronizedLazyImpl channel_2$delegate;

    public static final SynchronizedLazyImpl channel_3$delegate;

    public static final SynchronizedLazyImpl channel_features$delegate;

    public static final SynchronizedLazyImpl channel_invalid$delegate;

    public static final SynchronizedLazyImpl channel_name$delegate;

    public static final SynchronizedLazyImpl channel_url$delegate;

    public static final SynchronizedLazyImpl channel_utilization$delegate;

    public static final SynchronizedLazyImpl channels$delegate;

    public static final SynchronizedLazyImpl chirpy$delegate;

    /**
     * This is the last field declared, and it is paired with Lambda7 argument 23 at the end of the
     * static block. With it there are ninety-two holders: seven use Lambda0, thirty use Lambda1,
     * thirty use Lambda4 and twenty-five use Lambda7.
     */
    public static final SynchronizedLazyImpl choose_theme$delegate;

    static {
        // Each step creates only the initializer object and wraps it in a holder; nothing is
        // computed here, so loading the class costs one small allocation pair per field. If any
        // constructor threw, class loading would fail with ExceptionInInitializerError, and later
        // uses of the class would fail with NoClassDefFoundError. Lambda0 appears only with
        // arguments 0 and 24 through 29.
        String0_commonMainKt$$ExternalSyntheticLambda0 acceptInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(0);
        // The one-argument form passes no lock, so the holder synchronizes on itself. A first read
        // of one field therefore never waits on a first read of another. If the initializer
        // throws, no value is stored and the next getValue() call runs it again.
        accept$delegate = new SynchronizedLazyImpl(acceptInitializer);
        // Argument 24 also appears with Lambda0 (advanced_title), Lambda1 (app_version) and
        // Lambda4 (bottom_nav_settings). An argument alone therefore does not identify an
        // initializer; only the class together with the argument does.
        String0_commonMainKt$$ExternalSyntheticLambda7 acknowledgementsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(24);
        acknowledgements$delegate = new SynchronizedLazyImpl(acknowledgementsInitializer);
        // Lambda1 takes argument 5 here, out of sequence. As a result, the ascending Lambda1 run
        // that starts at alert_bell_buzzer goes 1, 2, 3, 4 and then 6.
        String0_commonMainKt$$ExternalSyntheticLambda1 actionsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(5);
        actions$delegate = new SynchronizedLazyImpl(actionsInitializer);
        // Holders are independent. If a new field reused an existing class-and-argument pair, it
        // would still get its own holder, and that holder would run the initializer separately the
        // first time it is read, keeping its own cached result.
        String0_commonMainKt$$ExternalSyntheticLambda1 adc_multiplier_overrideInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(16);
        adc_multiplier_override$delegate = new SynchronizedLazyImpl(adc_multiplier_overrideInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 adc_multiplier_override_ratioInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(25);
        adc_multiplier_override_ratio$delegate = new SynchronizedLazyImpl(adc_multiplier_override_ratioInitializer);
        // This Lambda4 argument, 8, explains why the Lambda4 run starting at audio goes from 7
        // (bandwidth) straight to 9 (baro_pressure).
        String0_commonMainKt$$ExternalSyntheticLambda4 addInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(8);
        add$delegate = new SynchronizedLazyImpl(addInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 add_a_noteInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(20);
        add_a_note$delegate = new SynchronizedLazyImpl(add_a_noteInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 add_channels_descriptionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(3);
        add_channels_description$delegate = new SynchronizedLazyImpl(add_channels_descriptionInitializer);
        // Lambda1 argument 0 belongs to this field. Together with the arguments used elsewhere, it
        // means Lambda1 uses every value from 0 to 29 exactly once across thirty fields.
        String0_commonMainKt$$ExternalSyntheticLambda1 add_favoriteInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(0);
        add_favorite$delegate = new SynchronizedLazyImpl(add_favoriteInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 add_network_deviceInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(15);
        add_network_device$delegate = new SynchronizedLazyImpl(add_network_deviceInitializer);
        // Argument 26 here and 25 two steps earlier are the reason the Lambda1 run ends at
        // app_version with 24 and resumes at 27 for apply.
        String0_commonMainKt$$ExternalSyntheticLambda1 addressInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(26);
        address$delegate = new SynchronizedLazyImpl(addressInitializer);
        // Lambda4 argument 0 is taken here. Lambda4, like Lambda1, uses every argument from 0 to
        // 29 exactly once.
        String0_commonMainKt$$ExternalSyntheticLambda4 admin_keyInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(0);
        admin_key$delegate = new SynchronizedLazyImpl(admin_keyInitializer);
        // Argument 18, with argument 20 used earlier for add_a_note, accounts for the gaps in the
        // Lambda4 run near the bluetooth fields: 17 is followed by 19, and 19 by 21.
        String0_commonMainKt$$ExternalSyntheticLambda4 admin_keysInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(18);
        admin_keys$delegate = new SynchronizedLazyImpl(admin_keysInitializer);
        // Argument 29 is the highest Lambda4 argument. The ascending Lambda4 run that begins at
        // audio stops at 28 (calculating) because 29 is already used here.
        String0_commonMainKt$$ExternalSyntheticLambda4 administrationInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(29);
        administration$delegate = new SynchronizedLazyImpl(administrationInitializer);
        // Argument 0 is shared with accept, which uses Lambda0. The two fields run different
        // initializer classes and cache separate values.
        String0_commonMainKt$$ExternalSyntheticLambda7 advancedInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(0);
        advanced$delegate = new SynchronizedLazyImpl(advancedInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 advanced_device_gpsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(21);
        advanced_device_gps$delegate = new SynchronizedLazyImpl(advanced_device_gpsInitializer);
        // From this step to air_utilization, Lambda0 takes 24, 25, 26, 27, 28 and 29 in order.
        // These six fields plus accept make up all seven Lambda0 uses.
        String0_commonMainKt$$ExternalSyntheticLambda0 advanced_titleInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(24);
        advanced_title$delegate = new SynchronizedLazyImpl(advanced_titleInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 air_quality_iconInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(25);
        air_quality_icon$delegate = new SynchronizedLazyImpl(air_quality_iconInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 air_quality_metrics_module_enabledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(26);
        air_quality_metrics_module_enabled$delegate = new SynchronizedLazyImpl(air_quality_metrics_module_enabledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 air_quality_metrics_update_interval_secondsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(27);
        air_quality_metrics_update_interval_seconds$delegate = new SynchronizedLazyImpl(air_quality_metrics_update_interval_secondsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 air_util_definitionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(28);
        air_util_definition$delegate = new SynchronizedLazyImpl(air_util_definitionInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda0 air_utilizationInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0(29);
        air_utilization$delegate = new SynchronizedLazyImpl(air_utilizationInitializer);
        // Starts a run of Lambda1 initializers whose arguments rise with the field names. The run
        // skips every argument that an earlier step has already used.
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_bell_buzzerInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(1);
        alert_bell_buzzer$delegate = new SynchronizedLazyImpl(alert_bell_buzzerInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_bell_ledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(2);
        alert_bell_led$delegate = new SynchronizedLazyImpl(alert_bell_ledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_bell_textInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(3);
        alert_bell_text$delegate = new SynchronizedLazyImpl(alert_bell_textInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_bell_vibraInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(4);
        alert_bell_vibra$delegate = new SynchronizedLazyImpl(alert_bell_vibraInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_message_buzzerInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(6);
        alert_message_buzzer$delegate = new SynchronizedLazyImpl(alert_message_buzzerInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_message_ledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(7);
        alert_message_led$delegate = new SynchronizedLazyImpl(alert_message_ledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 alert_message_vibraInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(8);
        alert_message_vibra$delegate = new SynchronizedLazyImpl(alert_message_vibraInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 all_timeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(9);
        all_time$delegate = new SynchronizedLazyImpl(all_timeInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 allow_input_sourceInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(10);
        allow_input_source$delegate = new SynchronizedLazyImpl(allow_input_sourceInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 allow_undefined_pin_accessInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(11);
        allow_undefined_pin_access$delegate = new SynchronizedLazyImpl(allow_undefined_pin_accessInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 altInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(12);
        alt$delegate = new SynchronizedLazyImpl(altInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 altitudeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(13);
        altitude$delegate = new SynchronizedLazyImpl(altitudeInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 always_point_northInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(14);
        always_point_north$delegate = new SynchronizedLazyImpl(always_point_northInitializer);
        // The step from 14 to 17 skips 15 and 16, which were already used by add_network_device
        // and adc_multiplier_override.
        String0_commonMainKt$$ExternalSyntheticLambda1 ambient_lightingInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(17);
        ambient_lighting$delegate = new SynchronizedLazyImpl(ambient_lightingInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 ambient_lighting_configInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(18);
        ambient_lighting_config$delegate = new SynchronizedLazyImpl(ambient_lighting_configInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 analytics_okayInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(19);
        analytics_okay$delegate = new SynchronizedLazyImpl(analytics_okayInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 anyInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(20);
        any$delegate = new SynchronizedLazyImpl(anyInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 app_notificationsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(21);
        app_notifications$delegate = new SynchronizedLazyImpl(app_notificationsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 app_settingsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(22);
        app_settings$delegate = new SynchronizedLazyImpl(app_settingsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 app_too_oldInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(23);
        app_too_old$delegate = new SynchronizedLazyImpl(app_too_oldInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 app_versionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(24);
        app_version$delegate = new SynchronizedLazyImpl(app_versionInitializer);
        // The run resumes at 27 because 25 and 26 were used by adc_multiplier_override_ratio and
        // address. It then continues to 29, finishing all thirty Lambda1 arguments.
        String0_commonMainKt$$ExternalSyntheticLambda1 applyInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(27);
        apply$delegate = new SynchronizedLazyImpl(applyInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 are_you_sureInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(28);
        are_you_sure$delegate = new SynchronizedLazyImpl(are_you_sureInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda1 are_you_sure_change_defaultInitializer = new String0_commonMainKt$$ExternalSyntheticLambda1(29);
        are_you_sure_change_default$delegate = new SynchronizedLazyImpl(are_you_sure_change_defaultInitializer);
        // Starts the matching ascending run for Lambda4, from 1 upward. The skipped values 8, 18
        // and 20 were used earlier in the block.
        String0_commonMainKt$$ExternalSyntheticLambda4 audioInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(1);
        audio$delegate = new SynchronizedLazyImpl(audioInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 audio_configInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(2);
        audio_config$delegate = new SynchronizedLazyImpl(audio_configInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 available_pinsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(3);
        available_pins$delegate = new SynchronizedLazyImpl(available_pinsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 backInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(4);
        back$delegate = new SynchronizedLazyImpl(backInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 backup_restoreInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(5);
        backup_restore$delegate = new SynchronizedLazyImpl(backup_restoreInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 badInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(6);
        bad$delegate = new SynchronizedLazyImpl(badInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bandwidthInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(7);
        bandwidth$delegate = new SynchronizedLazyImpl(bandwidthInitializer);
        // Argument 9 follows 7 directly because add used 8. Reading the arguments as a simple
        // sequence would give the wrong initializer.
        String0_commonMainKt$$ExternalSyntheticLambda4 baro_pressureInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(9);
        baro_pressure$delegate = new SynchronizedLazyImpl(baro_pressureInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 batteryInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(10);
        battery$delegate = new SynchronizedLazyImpl(batteryInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 battery_ina_2xx_i2c_addressInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(11);
        battery_ina_2xx_i2c_address$delegate = new SynchronizedLazyImpl(battery_ina_2xx_i2c_addressInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 ble_devicesInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(12);
        ble_devices$delegate = new SynchronizedLazyImpl(ble_devicesInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 ble_rssi_threshold_defaults_to_80Initializer = new String0_commonMainKt$$ExternalSyntheticLambda4(13);
        ble_rssi_threshold_defaults_to_80$delegate = new SynchronizedLazyImpl(ble_rssi_threshold_defaults_to_80Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 blueInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(14);
        blue$delegate = new SynchronizedLazyImpl(blueInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bluetoothInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(15);
        bluetooth$delegate = new SynchronizedLazyImpl(bluetoothInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bluetooth_available_devicesInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(16);
        bluetooth_available_devices$delegate = new SynchronizedLazyImpl(bluetooth_available_devicesInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bluetooth_configInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(17);
        bluetooth_config$delegate = new SynchronizedLazyImpl(bluetooth_configInitializer);
        // Argument 19 comes right after 17 because admin_keys used 18. Bluetooth_enabled then
        // continues with 21 because add_a_note used 20.
        String0_commonMainKt$$ExternalSyntheticLambda4 bluetooth_disabledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(19);
        bluetooth_disabled$delegate = new SynchronizedLazyImpl(bluetooth_disabledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bluetooth_enabledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(21);
        bluetooth_enabled$delegate = new SynchronizedLazyImpl(bluetooth_enabledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bluetooth_paired_devicesInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(22);
        bluetooth_paired_devices$delegate = new SynchronizedLazyImpl(bluetooth_paired_devicesInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bold_headingInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(23);
        bold_heading$delegate = new SynchronizedLazyImpl(bold_headingInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 bottom_nav_settingsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(24);
        bottom_nav_settings$delegate = new SynchronizedLazyImpl(bottom_nav_settingsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 broadcast_intervalInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(25);
        broadcast_interval$delegate = new SynchronizedLazyImpl(broadcast_intervalInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 button_gpioInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(26);
        button_gpio$delegate = new SynchronizedLazyImpl(button_gpioInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda4 buzzer_gpioInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(27);
        buzzer_gpio$delegate = new SynchronizedLazyImpl(buzzer_gpioInitializer);
        // Argument 28 is the last in the Lambda4 run, since administration already used 29.
        String0_commonMainKt$$ExternalSyntheticLambda4 calculatingInitializer = new String0_commonMainKt$$ExternalSyntheticLambda4(28);
        calculating$delegate = new SynchronizedLazyImpl(calculatingInitializer);
        // Starts the ascending Lambda7 run at 1, because advanced used 0. The run skips 3, used by
        // add_channels_description, so canned_message continues with 4.
        String0_commonMainKt$$ExternalSyntheticLambda7 cancelInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(1);
        cancel$delegate = new SynchronizedLazyImpl(cancelInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 cancel_replyInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(2);
        cancel_reply$delegate = new SynchronizedLazyImpl(cancel_replyInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 canned_messageInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(4);
        canned_message$delegate = new SynchronizedLazyImpl(canned_messageInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 canned_message_configInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(5);
        canned_message_config$delegate = new SynchronizedLazyImpl(canned_message_configInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 canned_message_enabledInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(6);
        canned_message_enabled$delegate = new SynchronizedLazyImpl(canned_message_enabledInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 cant_change_no_radioInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(7);
        cant_change_no_radio$delegate = new SynchronizedLazyImpl(cant_change_no_radioInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 cant_shutdownInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(8);
        cant_shutdown$delegate = new SynchronizedLazyImpl(cant_shutdownInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 carousel_intervalInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(9);
        carousel_interval$delegate = new SynchronizedLazyImpl(carousel_intervalInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 ch_util_definitionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(10);
        ch_util_definition$delegate = new SynchronizedLazyImpl(ch_util_definitionInitializer);
        // In the middle of the Lambda7 run the arguments rise one per field: channel is 11,
        // channel_1 is 12, channel_2 is 13 and channel_3 is 14. The digits in the names do not
        // match the arguments.
        String0_commonMainKt$$ExternalSyntheticLambda7 channelInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(11);
        channel$delegate = new SynchronizedLazyImpl(channelInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_1Initializer = new String0_commonMainKt$$ExternalSyntheticLambda7(12);
        channel_1$delegate = new SynchronizedLazyImpl(channel_1Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_2Initializer = new String0_commonMainKt$$ExternalSyntheticLambda7(13);
        channel_2$delegate = new SynchronizedLazyImpl(channel_2Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_3Initializer = new String0_commonMainKt$$ExternalSyntheticLambda7(14);
        channel_3$delegate = new SynchronizedLazyImpl(channel_3Initializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_featuresInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(15);
        channel_features$delegate = new SynchronizedLazyImpl(channel_featuresInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_invalidInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(16);
        channel_invalid$delegate = new SynchronizedLazyImpl(channel_invalidInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_nameInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(17);
        channel_name$delegate = new SynchronizedLazyImpl(channel_nameInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_urlInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(18);
        channel_url$delegate = new SynchronizedLazyImpl(channel_urlInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 channel_utilizationInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(19);
        channel_utilization$delegate = new SynchronizedLazyImpl(channel_utilizationInitializer);
        // Argument 20 is the last step before a gap. The next field, chirpy, uses 22 because
        // advanced_device_gps already holds 21.
        String0_commonMainKt$$ExternalSyntheticLambda7 channelsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(20);
        channels$delegate = new SynchronizedLazyImpl(channelsInitializer);
        String0_commonMainKt$$ExternalSyntheticLambda7 chirpyInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(22);
        chirpy$delegate = new SynchronizedLazyImpl(chirpyInitializer);
        // After this step every Lambda7 argument from 0 to 24 is in use, 24 by acknowledgements at
        // the top of the block. All ninety-two holders are now assigned, and each still holds an
        // uncomputed value.
        String0_commonMainKt$$ExternalSyntheticLambda7 choose_themeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda7(23);
        choose_theme$delegate = new SynchronizedLazyImpl(choose_themeInitializer);
    }
}
