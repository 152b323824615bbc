/*
 * Builds a table of lazily computed values: each public static final field holds a
 * SynchronizedLazyImpl, and the class's static initializer creates all of them. Every holder wraps
 * an instance of one of four lambda classes (String3_commonMainKt$$ExternalSyntheticLambda7, or
 * String4_commonMainKt$$ExternalSyntheticLambda2, 4 or 7), each constructed with an integer
 * argument. No value is computed until a caller reads a holder. SynchronizedLazyImpl runs its
 * initializer on the first read, under a lock, and returns the cached result on every later read.
 * The holders share no state, so they can be read in any order, and concurrent first reads still
 * run an initializer only once.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * The class is abstract and declares only static members, so it is never instantiated and callers
 * reach the holders through the class name. Initializing the class runs the static block below.
 * That block builds all 82 holders at once but evaluates none of them, so class initialization
 * costs one small allocation pair per field whatever the lambdas later compute.
 */
public abstract class String4_commonMainKt {
    /**
     * The fields are declared in alphabetical order of their names, from
     * firmware_update_usb_instruction_text down to json_output_enabled, and the static block
     * assigns them in that same order. Every field is final, so the static block must assign each
     * one exactly once. A new field with no assignment, or with two, will not compile. Callers
     * read a value through the Lazy interface's getValue, and isInitialized reports whether the
     * first read has already happened.
     */
    public static final SynchronizedLazyImpl firmware_update_usb_instruction_text$delegate;
    public static final SynchronizedLazyImpl firmware_update_usb_instruction_title$delegate;
    public static final SynchronizedLazyImpl firmware_update_validating$delegate;
    public static final SynchronizedLazyImpl firmware_update_verification_failed$delegate;
    public static final SynchronizedLazyImpl firmware_update_verifying$delegate;
    public static final SynchronizedLazyImpl firmware_update_waiting_reboot$delegate;
    public static final SynchronizedLazyImpl firmware_update_waiting_reconnect$delegate;
    public static final SynchronizedLazyImpl firmware_version$delegate;
    public static final SynchronizedLazyImpl fixed_pin$delegate;
    public static final SynchronizedLazyImpl fixed_position$delegate;
    public static final SynchronizedLazyImpl flip_screen$delegate;
    public static final SynchronizedLazyImpl forget_connection$delegate;
    /**
     * fr_HT sits in the alphabetical run between forget_connection and free_memory like any other
     * field. Its holder wraps the String4_commonMainKt$$ExternalSyntheticLambda4 instance built
     * with 0.
     */
    public static final SynchronizedLazyImpl fr_HT$delegate;
    public static final SynchronizedLazyImpl free_memory$delegate;
    public static final SynchronizedLazyImpl freq$delegate;
    public static final SynchronizedLazyImpl frequency_slot$delegate;
    public static final SynchronizedLazyImpl friendly_name$delegate;
    public static final SynchronizedLazyImpl gas_resistance$delegate;
    public static final SynchronizedLazyImpl gateway$delegate;
    public static final SynchronizedLazyImpl generate_input_event_on_ccw$delegate;
    public static final SynchronizedLazyImpl generate_input_event_on_cw$delegate;
    public static final SynchronizedLazyImpl generate_input_event_on_press$delegate;
    public static final SynchronizedLazyImpl generate_qr_code$delegate;
    public static final SynchronizedLazyImpl get_started$delegate;
    public static final SynchronizedLazyImpl good$delegate;
    public static final SynchronizedLazyImpl gpio$delegate;
    public static final SynchronizedLazyImpl gpio_pin$delegate;
    public static final SynchronizedLazyImpl gpio_pin_for_rotary_encoder_a_port$delegate;
    public static final SynchronizedLazyImpl gpio_pin_for_rotary_encoder_b_port$delegate;
    public static final SynchronizedLazyImpl gpio_pin_for_rotary_encoder_press_port$delegate;
    public static final SynchronizedLazyImpl gpio_pin_to_monitor$delegate;
    public static final SynchronizedLazyImpl gps_en_gpio$delegate;
    public static final SynchronizedLazyImpl gps_mode$delegate;
    public static final SynchronizedLazyImpl gps_receive_gpio$delegate;
    public static final SynchronizedLazyImpl gps_transmit_gpio$delegate;
    public static final SynchronizedLazyImpl grant_permissions$delegate;
    public static final SynchronizedLazyImpl green$delegate;
    public static final SynchronizedLazyImpl hardware$delegate;
    public static final SynchronizedLazyImpl hardware_model$delegate;
    public static final SynchronizedLazyImpl heading$delegate;
    public static final SynchronizedLazyImpl heartbeat$delegate;
    public static final SynchronizedLazyImpl hide_password$delegate;
    /**
     * history_return_max and history_return_window are adjacent here, but the static block gives
     * their lambdas the integers 17 and 19, because 18 is already used by
     * firmware_update_verifying.
     */
    public static final SynchronizedLazyImpl history_return_max$delegate;
    public static final SynchronizedLazyImpl history_return_window$delegate;
    public static final SynchronizedLazyImpl hop_limit$delegate;
    public static final SynchronizedLazyImpl hops_away$delegate;
    public static final SynchronizedLazyImpl host$delegate;
    public static final SynchronizedLazyImpl host_metrics_log$delegate;
    public static final SynchronizedLazyImpl humidity$delegate;
    public static final SynchronizedLazyImpl i2s_clock$delegate;
    public static final SynchronizedLazyImpl i2s_data_in$delegate;
    public static final SynchronizedLazyImpl i2s_data_out$delegate;
    public static final SynchronizedLazyImpl i2s_word_select$delegate;
    public static final SynchronizedLazyImpl i_agree$delegate;
    public static final SynchronizedLazyImpl i_agree_to_share_my_location$delegate;
    public static final SynchronizedLazyImpl i_know_what_i_m_doing$delegate;
    public static final SynchronizedLazyImpl iaq$delegate;
    public static final SynchronizedLazyImpl iaq_definition$delegate;
    public static final SynchronizedLazyImpl icon_meanings$delegate;
    public static final SynchronizedLazyImpl ignore$delegate;
    public static final SynchronizedLazyImpl ignore_add$delegate;
    public static final SynchronizedLazyImpl ignore_mqtt$delegate;
    public static final SynchronizedLazyImpl ignore_remove$delegate;
    public static final SynchronizedLazyImpl import_configuration$delegate;
    public static final SynchronizedLazyImpl import_known_shared_contact_text$delegate;
    public static final SynchronizedLazyImpl import_label$delegate;
    public static final SynchronizedLazyImpl import_shared_contact$delegate;
    public static final SynchronizedLazyImpl incoming_messages$delegate;
    public static final SynchronizedLazyImpl indoor_air_quality_iaq$delegate;
    public static final SynchronizedLazyImpl info$delegate;
    public static final SynchronizedLazyImpl input_channel_url$delegate;
    public static final SynchronizedLazyImpl input_shared_contact_url$delegate;
    public static final SynchronizedLazyImpl installed_firmware_version$delegate;
    public static final SynchronizedLazyImpl internal$delegate;
    public static final SynchronizedLazyImpl interval_always_on$delegate;
    public static final SynchronizedLazyImpl interval_unset$delegate;
    public static final SynchronizedLazyImpl intro_show$delegate;
    public static final SynchronizedLazyImpl intro_welcome$delegate;
    public static final SynchronizedLazyImpl ip$delegate;
    public static final SynchronizedLazyImpl ip_port$delegate;
    public static final SynchronizedLazyImpl ipv4_mode$delegate;
    /**
     * This is the last field. Its holder uses String4_commonMainKt$$ExternalSyntheticLambda7 with
     * 5, which completes that class's set of integers 0 through 8.
     */
    public static final SynchronizedLazyImpl json_output_enabled$delegate;

    static {
        // Every field follows the same two steps: build the lambda instance, then pass it to the
        // SynchronizedLazyImpl constructor. The constructor stores the lambda as the initializer
        // without calling it. Only the first getValue on a holder invokes the lambda; after that
        // the holder drops the initializer and keeps the result. If the lambda throws, nothing is
        // stored and the next read tries again. Swapping the order of these statements has no
        // effect, because none of them evaluates anything.
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUsbInstructionTextLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(17);
        firmware_update_usb_instruction_text$delegate = new SynchronizedLazyImpl(firmwareUpdateUsbInstructionTextLambda);
        // The four lambda classes are interleaved throughout this block. For example, the first
        // three fields use String3_commonMainKt$$ExternalSyntheticLambda7 with 17,
        // String4_commonMainKt$$ExternalSyntheticLambda7 with 0, and
        // String3_commonMainKt$$ExternalSyntheticLambda7 with 26. What tells one holder's
        // initializer from another is the pair of class and integer, not its position here.
        // Checked field by field, each pair appears only once in this file.
        String4_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUsbInstructionTitleLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(0);
        firmware_update_usb_instruction_title$delegate = new SynchronizedLazyImpl(firmwareUpdateUsbInstructionTitleLambda);
        // The value 26 here and 28 at fixed_position sit outside the otherwise consecutive
        // String3_commonMainKt$$ExternalSyntheticLambda7 run used for gas_resistance through
        // gpio_pin. Together, the 13 uses of that class cover every integer from 17 to 29 with no
        // repeats.
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateValidatingLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(26);
        firmware_update_validating$delegate = new SynchronizedLazyImpl(firmwareUpdateValidatingLambda);
        // String4_commonMainKt$$ExternalSyntheticLambda2 first appears here, with 9. Across the
        // file it is built 30 times, using every integer from 0 to 29 once. The firmware,
        // flip_screen and forget_connection entries take 9, 18, 0 and 20. The rest rise in field
        // order starting at gpio_pin_for_rotary_encoder_a_port.
        String4_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateVerificationFailedLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(9);
        firmware_update_verification_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateVerificationFailedLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateVerifyingLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(18);
        firmware_update_verifying$delegate = new SynchronizedLazyImpl(firmwareUpdateVerifyingLambda);
        // String4_commonMainKt$$ExternalSyntheticLambda4 also covers 0 to 29 exactly once. The two
        // firmware waiting entries, fr_HT, free_memory and freq take 9, 21, 0, 12 and 23. The
        // remaining 25 integers go in ascending order to i_agree through intro_welcome.
        String4_commonMainKt$$ExternalSyntheticLambda4 firmwareUpdateWaitingRebootLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(9);
        firmware_update_waiting_reboot$delegate = new SynchronizedLazyImpl(firmwareUpdateWaitingRebootLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 firmwareUpdateWaitingReconnectLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(21);
        firmware_update_waiting_reconnect$delegate = new SynchronizedLazyImpl(firmwareUpdateWaitingReconnectLambda);
        // String4_commonMainKt$$ExternalSyntheticLambda7 is the smallest group, built nine times
        // with the integers 0 to 8. The entries near here take 0, 3, 6, 7 and 8; ip, ip_port,
        // ipv4_mode and json_output_enabled at the end take 1, 2, 4 and 5.
        String4_commonMainKt$$ExternalSyntheticLambda7 firmwareVersionLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(3);
        firmware_version$delegate = new SynchronizedLazyImpl(firmwareVersionLambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 fixedPinLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(6);
        fixed_pin$delegate = new SynchronizedLazyImpl(fixedPinLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 fixedPositionLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(28);
        fixed_position$delegate = new SynchronizedLazyImpl(fixedPositionLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 flipScreenLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(0);
        flip_screen$delegate = new SynchronizedLazyImpl(flipScreenLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 forgetConnectionLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(20);
        forget_connection$delegate = new SynchronizedLazyImpl(forgetConnectionLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 frHTLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(0);
        fr_HT$delegate = new SynchronizedLazyImpl(frHTLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 freeMemoryLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(12);
        free_memory$delegate = new SynchronizedLazyImpl(freeMemoryLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 freqLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(23);
        freq$delegate = new SynchronizedLazyImpl(freqLambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 frequencySlotLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(7);
        frequency_slot$delegate = new SynchronizedLazyImpl(frequencySlotLambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 friendlyNameLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(8);
        friendly_name$delegate = new SynchronizedLazyImpl(friendlyNameLambda);
        // From gas_resistance to good, the String3_commonMainKt$$ExternalSyntheticLambda7 integers
        // rise by one per field, 18 through 25. The run then skips 26
        // (firmware_update_validating), gives 27 to gpio, skips 28 (fixed_position) and gives 29
        // to gpio_pin.
        String3_commonMainKt$$ExternalSyntheticLambda7 gasResistanceLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(18);
        gas_resistance$delegate = new SynchronizedLazyImpl(gasResistanceLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 gatewayLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(19);
        gateway$delegate = new SynchronizedLazyImpl(gatewayLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 generateInputEventOnCcwLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(20);
        generate_input_event_on_ccw$delegate = new SynchronizedLazyImpl(generateInputEventOnCcwLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 generateInputEventOnCwLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(21);
        generate_input_event_on_cw$delegate = new SynchronizedLazyImpl(generateInputEventOnCwLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 generateInputEventOnPressLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(22);
        generate_input_event_on_press$delegate = new SynchronizedLazyImpl(generateInputEventOnPressLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 generateQrCodeLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(23);
        generate_qr_code$delegate = new SynchronizedLazyImpl(generateQrCodeLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 getStartedLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(24);
        get_started$delegate = new SynchronizedLazyImpl(getStartedLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 goodLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(25);
        good$delegate = new SynchronizedLazyImpl(goodLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 gpioLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(27);
        gpio$delegate = new SynchronizedLazyImpl(gpioLambda);
        String3_commonMainKt$$ExternalSyntheticLambda7 gpioPinLambda = new String3_commonMainKt$$ExternalSyntheticLambda7(29);
        gpio_pin$delegate = new SynchronizedLazyImpl(gpioPinLambda);
        // The four rotary-encoder and monitor pins and the four GPS entries take
        // String4_commonMainKt$$ExternalSyntheticLambda2 integers 1 through 8 in field order. The
        // value 0 went to flip_screen above.
        String4_commonMainKt$$ExternalSyntheticLambda2 gpioPinForRotaryEncoderALambda = new String4_commonMainKt$$ExternalSyntheticLambda2(1);
        gpio_pin_for_rotary_encoder_a_port$delegate = new SynchronizedLazyImpl(gpioPinForRotaryEncoderALambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpioPinForRotaryEncoderBLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(2);
        gpio_pin_for_rotary_encoder_b_port$delegate = new SynchronizedLazyImpl(gpioPinForRotaryEncoderBLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpioPinForRotaryEncoderPressLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(3);
        gpio_pin_for_rotary_encoder_press_port$delegate = new SynchronizedLazyImpl(gpioPinForRotaryEncoderPressLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpioPinToMonitorLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(4);
        gpio_pin_to_monitor$delegate = new SynchronizedLazyImpl(gpioPinToMonitorLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpsEnGpioLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(5);
        gps_en_gpio$delegate = new SynchronizedLazyImpl(gpsEnGpioLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpsModeLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(6);
        gps_mode$delegate = new SynchronizedLazyImpl(gpsModeLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpsReceiveGpioLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(7);
        gps_receive_gpio$delegate = new SynchronizedLazyImpl(gpsReceiveGpioLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 gpsTransmitGpioLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(8);
        gps_transmit_gpio$delegate = new SynchronizedLazyImpl(gpsTransmitGpioLambda);
        // 9 is skipped because firmware_update_verification_failed already took it, so
        // grant_permissions resumes at 10, and green through history_return_max continue one by
        // one up to 17.
        String4_commonMainKt$$ExternalSyntheticLambda2 grantPermissionsLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(10);
        grant_permissions$delegate = new SynchronizedLazyImpl(grantPermissionsLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 greenLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(11);
        green$delegate = new SynchronizedLazyImpl(greenLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hardwareLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(12);
        hardware$delegate = new SynchronizedLazyImpl(hardwareLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hardwareModelLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(13);
        hardware_model$delegate = new SynchronizedLazyImpl(hardwareModelLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 headingLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(14);
        heading$delegate = new SynchronizedLazyImpl(headingLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 heartbeatLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(15);
        heartbeat$delegate = new SynchronizedLazyImpl(heartbeatLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hidePasswordLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(16);
        hide_password$delegate = new SynchronizedLazyImpl(hidePasswordLambda);
        // history_return_max takes 17 and history_return_window takes 19, leaving 18 to
        // firmware_update_verifying. hop_limit then skips 20, which belongs to forget_connection,
        // and continues at 21.
        String4_commonMainKt$$ExternalSyntheticLambda2 historyReturnMaxLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(17);
        history_return_max$delegate = new SynchronizedLazyImpl(historyReturnMaxLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 historyReturnWindowLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(19);
        history_return_window$delegate = new SynchronizedLazyImpl(historyReturnWindowLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hopLimitLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(21);
        hop_limit$delegate = new SynchronizedLazyImpl(hopLimitLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hopsAwayLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(22);
        hops_away$delegate = new SynchronizedLazyImpl(hopsAwayLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hostLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(23);
        host$delegate = new SynchronizedLazyImpl(hostLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 hostMetricsLogLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(24);
        host_metrics_log$delegate = new SynchronizedLazyImpl(hostMetricsLogLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 humidityLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(25);
        humidity$delegate = new SynchronizedLazyImpl(humidityLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 i2sClockLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(26);
        i2s_clock$delegate = new SynchronizedLazyImpl(i2sClockLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 i2sDataInLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(27);
        i2s_data_in$delegate = new SynchronizedLazyImpl(i2sDataInLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 i2sDataOutLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(28);
        i2s_data_out$delegate = new SynchronizedLazyImpl(i2sDataOutLambda);
        String4_commonMainKt$$ExternalSyntheticLambda2 i2sWordSelectLambda = new String4_commonMainKt$$ExternalSyntheticLambda2(29);
        i2s_word_select$delegate = new SynchronizedLazyImpl(i2sWordSelectLambda);
        // i_agree through ignore_add take String4_commonMainKt$$ExternalSyntheticLambda4 integers
        // 1 to 8, one per field. ignore_mqtt then jumps to 10, because 9 belongs to
        // firmware_update_waiting_reboot.
        String4_commonMainKt$$ExternalSyntheticLambda4 iAgreeLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(1);
        i_agree$delegate = new SynchronizedLazyImpl(iAgreeLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 iAgreeToShareMyLocationLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(2);
        i_agree_to_share_my_location$delegate = new SynchronizedLazyImpl(iAgreeToShareMyLocationLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 iKnowWhatIMDoingLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(3);
        i_know_what_i_m_doing$delegate = new SynchronizedLazyImpl(iKnowWhatIMDoingLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 iaqLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(4);
        iaq$delegate = new SynchronizedLazyImpl(iaqLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 iaqDefinitionLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(5);
        iaq_definition$delegate = new SynchronizedLazyImpl(iaqDefinitionLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 iconMeaningsLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(6);
        icon_meanings$delegate = new SynchronizedLazyImpl(iconMeaningsLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 ignoreLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(7);
        ignore$delegate = new SynchronizedLazyImpl(ignoreLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 ignoreAddLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(8);
        ignore_add$delegate = new SynchronizedLazyImpl(ignoreAddLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 ignoreMqttLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(10);
        ignore_mqtt$delegate = new SynchronizedLazyImpl(ignoreMqttLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 ignoreRemoveLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(11);
        ignore_remove$delegate = new SynchronizedLazyImpl(ignoreRemoveLambda);
        // import_configuration takes 13 rather than 12, because free_memory already holds 12.
        // import_known_shared_contact_text through input_channel_url then continue one by one from
        // 14 to 20.
        String4_commonMainKt$$ExternalSyntheticLambda4 importConfigurationLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(13);
        import_configuration$delegate = new SynchronizedLazyImpl(importConfigurationLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 importKnownSharedContactTextLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(14);
        import_known_shared_contact_text$delegate = new SynchronizedLazyImpl(importKnownSharedContactTextLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 importLabelLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(15);
        import_label$delegate = new SynchronizedLazyImpl(importLabelLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 importSharedContactLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(16);
        import_shared_contact$delegate = new SynchronizedLazyImpl(importSharedContactLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 incomingMessagesLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(17);
        incoming_messages$delegate = new SynchronizedLazyImpl(incomingMessagesLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 indoorAirQualityIaqLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(18);
        indoor_air_quality_iaq$delegate = new SynchronizedLazyImpl(indoorAirQualityIaqLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 infoLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(19);
        info$delegate = new SynchronizedLazyImpl(infoLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 inputChannelUrlLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(20);
        input_channel_url$delegate = new SynchronizedLazyImpl(inputChannelUrlLambda);
        // input_shared_contact_url takes 22 because firmware_update_waiting_reconnect holds 21.
        // installed_firmware_version takes 24 because freq holds 23. From internal to
        // intro_welcome the values run 25 to 29 without a gap.
        String4_commonMainKt$$ExternalSyntheticLambda4 inputSharedContactUrlLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(22);
        input_shared_contact_url$delegate = new SynchronizedLazyImpl(inputSharedContactUrlLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 installedFirmwareVersionLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(24);
        installed_firmware_version$delegate = new SynchronizedLazyImpl(installedFirmwareVersionLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 internalLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(25);
        internal$delegate = new SynchronizedLazyImpl(internalLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 intervalAlwaysOnLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(26);
        interval_always_on$delegate = new SynchronizedLazyImpl(intervalAlwaysOnLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 intervalUnsetLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(27);
        interval_unset$delegate = new SynchronizedLazyImpl(intervalUnsetLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 introShowLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(28);
        intro_show$delegate = new SynchronizedLazyImpl(introShowLambda);
        String4_commonMainKt$$ExternalSyntheticLambda4 introWelcomeLambda = new String4_commonMainKt$$ExternalSyntheticLambda4(29);
        intro_welcome$delegate = new SynchronizedLazyImpl(introWelcomeLambda);
        // ip, ip_port, ipv4_mode and json_output_enabled take
        // String4_commonMainKt$$ExternalSyntheticLambda7 integers 1, 2, 4 and 5. These are the
        // gaps left by firmware_version (3) and by firmware_update_usb_instruction_title,
        // fixed_pin, frequency_slot and friendly_name (0, 6, 7 and 8).
        String4_commonMainKt$$ExternalSyntheticLambda7 ipLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(1);
        ip$delegate = new SynchronizedLazyImpl(ipLambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 ipPortLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(2);
        ip_port$delegate = new SynchronizedLazyImpl(ipPortLambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 ipv4ModeLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(4);
        ipv4_mode$delegate = new SynchronizedLazyImpl(ipv4ModeLambda);
        String4_commonMainKt$$ExternalSyntheticLambda7 jsonOutputEnabledLambda = new String4_commonMainKt$$ExternalSyntheticLambda7(5);
        json_output_enabled$delegate = new SynchronizedLazyImpl(jsonOutputEnabledLambda);
    }
}
