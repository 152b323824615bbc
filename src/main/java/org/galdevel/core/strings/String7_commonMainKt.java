/*
 * Builds, once at class initialization, 81 public static final holders of type
 * kotlin.SynchronizedLazyImpl, one per named entry, each wrapping a newly constructed lambda
 * object that was given a small integer. The static block creates the holders but runs no lambda
 * body. Each value is computed on the first getValue() call on its holder and then kept for as
 * long as the class is loaded. Three lambda types feed the holders:
 * String6_commonMainKt$$ExternalSyntheticLambda8 for 27 fields,
 * String7_commonMainKt$$ExternalSyntheticLambda3 for 30 and
 * String7_commonMainKt$$ExternalSyntheticLambda6 for 24. Callers reach the holders only through
 * the static fields and need no setup call beyond ordinary class loading.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * The class is declared abstract and has only static members, so nothing here depends on an
 * instance. The JVM runs the static block once per class loader, on the first read of any field,
 * and that read waits until every holder below has been assigned.
 */
public abstract class String7_commonMainKt {

    /**
     * Each field is final and gets exactly one assignment in the static block, so Java's
     * definite-assignment check rejects the class if a field is declared without a matching
     * assignment or is assigned twice. Fields are declared in ASCII order of their names, and the
     * static block assigns them in the same order. Because underscore (95) sorts before lowercase
     * letters, pa_fan_disabled comes before pairing_mode.
     */
    public static final SynchronizedLazyImpl output_vibra_gpio$delegate;
    public static final SynchronizedLazyImpl overflow_menu$delegate;
    public static final SynchronizedLazyImpl override_console_serial_port$delegate;
    public static final SynchronizedLazyImpl override_duty_cycle$delegate;
    public static final SynchronizedLazyImpl override_frequency_mhz$delegate;
    public static final SynchronizedLazyImpl pa_fan_disabled$delegate;
    public static final SynchronizedLazyImpl pairing_mode$delegate;
    public static final SynchronizedLazyImpl password$delegate;
    /**
     * pax, pax_metrics_log and paxcounter appear in this order because '_' (95) sorts before 'c'
     * (99). Each is a separate holder, so reading pax does not compute either of the other two.
     */
    public static final SynchronizedLazyImpl pax$delegate;
    public static final SynchronizedLazyImpl pax_metrics_log$delegate;
    public static final SynchronizedLazyImpl paxcounter$delegate;
    public static final SynchronizedLazyImpl paxcounter_config$delegate;
    public static final SynchronizedLazyImpl paxcounter_enabled$delegate;
    /**
     * periodic_position_broadcast comes before the permission entries because "peri" sorts before
     * "perm". permission_missing_31 follows permission_missing because a name sorts after any
     * prefix of itself.
     */
    public static final SynchronizedLazyImpl periodic_position_broadcast$delegate;
    public static final SynchronizedLazyImpl permission_missing$delegate;
    public static final SynchronizedLazyImpl permission_missing_31$delegate;
    public static final SynchronizedLazyImpl phone_location$delegate;
    public static final SynchronizedLazyImpl phone_location_description$delegate;
    public static final SynchronizedLazyImpl play$delegate;
    /**
     * The six position holders are independent of one another: initializing position$delegate
     * computes nothing for position_log$delegate or any sibling, because each wraps its own lambda
     * object.
     */
    public static final SynchronizedLazyImpl position$delegate;
    public static final SynchronizedLazyImpl position_config_set_fixed_from_phone$delegate;
    public static final SynchronizedLazyImpl position_enabled$delegate;
    public static final SynchronizedLazyImpl position_flags$delegate;
    public static final SynchronizedLazyImpl position_log$delegate;
    public static final SynchronizedLazyImpl position_packet$delegate;
    /**
     * The six power holders follow the same rule as the position group. Within the group,
     * power_metrics_log, power_metrics_module_enabled, power_metrics_on_screen_enabled and
     * power_metrics_update_interval_seconds are ordered by the first letter after
     * "power_metrics_": l, m, o, u.
     */
    public static final SynchronizedLazyImpl power$delegate;
    public static final SynchronizedLazyImpl power_config$delegate;
    public static final SynchronizedLazyImpl power_metrics_log$delegate;
    public static final SynchronizedLazyImpl power_metrics_module_enabled$delegate;
    public static final SynchronizedLazyImpl power_metrics_on_screen_enabled$delegate;
    public static final SynchronizedLazyImpl power_metrics_update_interval_seconds$delegate;
    public static final SynchronizedLazyImpl precise_location$delegate;
    public static final SynchronizedLazyImpl preferences_language$delegate;
    public static final SynchronizedLazyImpl preferences_system_default$delegate;
    public static final SynchronizedLazyImpl preserve_favorites$delegate;
    /**
     * press_and_drag comes before pressure because '_' (95) sorts before 'u' (117) at the sixth
     * character.
     */
    public static final SynchronizedLazyImpl press_and_drag$delegate;
    public static final SynchronizedLazyImpl pressure$delegate;
    public static final SynchronizedLazyImpl primary$delegate;
    public static final SynchronizedLazyImpl primary_channel_feature$delegate;
    public static final SynchronizedLazyImpl private_key$delegate;
    public static final SynchronizedLazyImpl provide_location_to_mesh$delegate;
    public static final SynchronizedLazyImpl proxy_to_client_enabled$delegate;
    /**
     * pt_BR comes before ptt_pin because '_' (95) sorts before 't' (116). The uppercase letters in
     * pt_BR do not change its place, since the comparison is already decided at the third
     * character.
     */
    public static final SynchronizedLazyImpl pt_BR$delegate;
    public static final SynchronizedLazyImpl ptt_pin$delegate;
    public static final SynchronizedLazyImpl public_key$delegate;
    public static final SynchronizedLazyImpl public_key_changed$delegate;
    public static final SynchronizedLazyImpl qr_code$delegate;
    /**
     * The seven quick_chat holders are ordered by their suffix: (none), append, edit, hide,
     * instant, new, show.
     */
    public static final SynchronizedLazyImpl quick_chat$delegate;
    public static final SynchronizedLazyImpl quick_chat_append$delegate;
    public static final SynchronizedLazyImpl quick_chat_edit$delegate;
    public static final SynchronizedLazyImpl quick_chat_hide$delegate;
    public static final SynchronizedLazyImpl quick_chat_instant$delegate;
    public static final SynchronizedLazyImpl quick_chat_new$delegate;
    public static final SynchronizedLazyImpl quick_chat_show$delegate;
    /**
     * radiation comes before radio_configuration because the fifth characters are 'a' and 'o'.
     */
    public static final SynchronizedLazyImpl radiation$delegate;
    public static final SynchronizedLazyImpl radio_configuration$delegate;
    public static final SynchronizedLazyImpl range_test$delegate;
    public static final SynchronizedLazyImpl range_test_config$delegate;
    public static final SynchronizedLazyImpl range_test_enabled$delegate;
    public static final SynchronizedLazyImpl react$delegate;
    public static final SynchronizedLazyImpl reboot$delegate;
    /**
     * rebroadcast_mode_all_desc comes before rebroadcast_mode_all_skip_decoding_desc because 'd'
     * sorts before 's'. The remaining description entries follow as core, known, local and none.
     */
    public static final SynchronizedLazyImpl rebroadcast_mode$delegate;
    public static final SynchronizedLazyImpl rebroadcast_mode_all_desc$delegate;
    public static final SynchronizedLazyImpl rebroadcast_mode_all_skip_decoding_desc$delegate;
    public static final SynchronizedLazyImpl rebroadcast_mode_core_portnums_only_desc$delegate;
    public static final SynchronizedLazyImpl rebroadcast_mode_known_only_desc$delegate;
    public static final SynchronizedLazyImpl rebroadcast_mode_local_only_desc$delegate;
    public static final SynchronizedLazyImpl rebroadcast_mode_none_desc$delegate;
    public static final SynchronizedLazyImpl recent_network_devices$delegate;
    public static final SynchronizedLazyImpl red$delegate;
    public static final SynchronizedLazyImpl regenerate_keys_confirmation$delegate;
    public static final SynchronizedLazyImpl regenerate_private_key$delegate;
    public static final SynchronizedLazyImpl region_frequency_plan$delegate;
    /**
     * The remote_ entries come before remotely_administrating because '_' (95) sorts before 'l'
     * (108). remove and its two variants follow because "remot" sorts before "remov".
     */
    public static final SynchronizedLazyImpl remote_admin$delegate;
    public static final SynchronizedLazyImpl remote_hardware$delegate;
    public static final SynchronizedLazyImpl remote_hardware_config$delegate;
    public static final SynchronizedLazyImpl remote_hardware_enabled$delegate;
    public static final SynchronizedLazyImpl remotely_administrating$delegate;
    public static final SynchronizedLazyImpl remove$delegate;
    public static final SynchronizedLazyImpl remove_favorite$delegate;
    public static final SynchronizedLazyImpl remove_ignored$delegate;

    static {
        // Each pair of lines builds the lambda object first and then passes it to the
        // SynchronizedLazyImpl constructor, which only stores it. No initializer runs here, so the
        // cost of this block does not depend on what the initializers do. Example:
        // output_vibra_gpio$delegate gets a Lambda8 built with 3. Its first getValue() call takes
        // the holder's lock, invokes that lambda and stores the result. Later calls read the
        // stored value through a volatile field without locking.
        String6_commonMainKt$$ExternalSyntheticLambda8 outputVibraGpioLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(3);
        // If a lambda throws on first use, SynchronizedLazyImpl passes the exception to that
        // caller and leaves the holder uninitialized. The next getValue() runs the lambda again,
        // and isInitialized() stays false until one call succeeds. A null result counts as
        // computed and is cached like any other value.
        output_vibra_gpio$delegate = new SynchronizedLazyImpl(outputVibraGpioLambda);
        // Within each lambda type, the integers in this block do not repeat. The Lambda8 instances
        // take 3 through 29, one each; the Lambda3 instances take 0 through 29; and the Lambda6
        // instances take 0 through 23. As a result, no two holders here share both a type and a
        // number.
        String6_commonMainKt$$ExternalSyntheticLambda8 overflowMenuLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(5);
        overflow_menu$delegate = new SynchronizedLazyImpl(overflowMenuLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 overrideConsoleSerialPortLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(15);
        override_console_serial_port$delegate = new SynchronizedLazyImpl(overrideConsoleSerialPortLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 overrideDutyCycleLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(27);
        override_duty_cycle$delegate = new SynchronizedLazyImpl(overrideDutyCycleLambda);
        // Here the lambda type switches to String7_commonMainKt$$ExternalSyntheticLambda3, with 6.
        // The three types alternate in runs through the block, so a holder's type cannot be
        // inferred from its neighbours and must be read from its own line.
        String7_commonMainKt$$ExternalSyntheticLambda3 overrideFrequencyMhzLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(6);
        override_frequency_mhz$delegate = new SynchronizedLazyImpl(overrideFrequencyMhzLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 paFanDisabledLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(18);
        pa_fan_disabled$delegate = new SynchronizedLazyImpl(paFanDisabledLambda);
        // pairing_mode and password use Lambda6 with 11 and 21. These are two of the five numbers
        // missing from the later long Lambda6 run.
        String7_commonMainKt$$ExternalSyntheticLambda6 pairingModeLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(11);
        pairing_mode$delegate = new SynchronizedLazyImpl(pairingModeLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 passwordLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(21);
        password$delegate = new SynchronizedLazyImpl(passwordLambda);
        // Numbers within one type do not follow field order. pax gets 14, while
        // override_duty_cycle, the previous Lambda8 holder, got 27.
        String6_commonMainKt$$ExternalSyntheticLambda8 paxLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(14);
        pax$delegate = new SynchronizedLazyImpl(paxLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 paxMetricsLogLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(25);
        pax_metrics_log$delegate = new SynchronizedLazyImpl(paxMetricsLogLambda);
        // The number 0 is an ordinary value here. paxcounter is the only holder built from Lambda3
        // with 0, and periodic_position_broadcast is the only one built from Lambda6 with 0.
        String7_commonMainKt$$ExternalSyntheticLambda3 paxcounterLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(0);
        paxcounter$delegate = new SynchronizedLazyImpl(paxcounterLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 paxcounterConfigLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(17);
        paxcounter_config$delegate = new SynchronizedLazyImpl(paxcounterConfigLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 paxcounterEnabledLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(28);
        paxcounter_enabled$delegate = new SynchronizedLazyImpl(paxcounterEnabledLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 periodicPositionBroadcastLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(0);
        periodic_position_broadcast$delegate = new SynchronizedLazyImpl(periodicPositionBroadcastLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 permissionMissingLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(20);
        permission_missing$delegate = new SynchronizedLazyImpl(permissionMissingLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 permissionMissing31Lambda = new String7_commonMainKt$$ExternalSyntheticLambda6(22);
        permission_missing_31$delegate = new SynchronizedLazyImpl(permissionMissing31Lambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 phoneLocationLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(23);
        phone_location$delegate = new SynchronizedLazyImpl(phoneLocationLambda);
        // From phone_location_description through primary, 21 consecutive holders use Lambda8 with
        // numbers rising from 4 to 29. The gaps 5, 14, 15, 25 and 27 are exactly the numbers given
        // to the Lambda8 holders earlier in the block.
        String6_commonMainKt$$ExternalSyntheticLambda8 phoneLocationDescriptionLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(4);
        phone_location_description$delegate = new SynchronizedLazyImpl(phoneLocationDescriptionLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 playLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(6);
        play$delegate = new SynchronizedLazyImpl(playLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 positionLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(7);
        position$delegate = new SynchronizedLazyImpl(positionLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 positionConfigSetFixedFromPhoneLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(8);
        position_config_set_fixed_from_phone$delegate = new SynchronizedLazyImpl(positionConfigSetFixedFromPhoneLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 positionEnabledLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(9);
        position_enabled$delegate = new SynchronizedLazyImpl(positionEnabledLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 positionFlagsLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(10);
        position_flags$delegate = new SynchronizedLazyImpl(positionFlagsLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 positionLogLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(11);
        position_log$delegate = new SynchronizedLazyImpl(positionLogLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 positionPacketLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(12);
        position_packet$delegate = new SynchronizedLazyImpl(positionPacketLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 powerLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(13);
        power$delegate = new SynchronizedLazyImpl(powerLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 powerConfigLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(16);
        power_config$delegate = new SynchronizedLazyImpl(powerConfigLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 powerMetricsLogLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(17);
        power_metrics_log$delegate = new SynchronizedLazyImpl(powerMetricsLogLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 powerMetricsModuleEnabledLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(18);
        power_metrics_module_enabled$delegate = new SynchronizedLazyImpl(powerMetricsModuleEnabledLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 powerMetricsOnScreenEnabledLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(19);
        power_metrics_on_screen_enabled$delegate = new SynchronizedLazyImpl(powerMetricsOnScreenEnabledLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 powerMetricsUpdateIntervalSecondsLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(20);
        power_metrics_update_interval_seconds$delegate = new SynchronizedLazyImpl(powerMetricsUpdateIntervalSecondsLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 preciseLocationLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(21);
        precise_location$delegate = new SynchronizedLazyImpl(preciseLocationLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 preferencesLanguageLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(22);
        preferences_language$delegate = new SynchronizedLazyImpl(preferencesLanguageLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 preferencesSystemDefaultLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(23);
        preferences_system_default$delegate = new SynchronizedLazyImpl(preferencesSystemDefaultLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 preserveFavoritesLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(24);
        preserve_favorites$delegate = new SynchronizedLazyImpl(preserveFavoritesLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 pressAndDragLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(26);
        press_and_drag$delegate = new SynchronizedLazyImpl(pressAndDragLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 pressureLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(28);
        pressure$delegate = new SynchronizedLazyImpl(pressureLambda);
        String6_commonMainKt$$ExternalSyntheticLambda8 primaryLambda = new String6_commonMainKt$$ExternalSyntheticLambda8(29);
        primary$delegate = new SynchronizedLazyImpl(primaryLambda);
        // From primary_channel_feature through rebroadcast_mode_all_desc, 25 consecutive holders
        // use Lambda3 with rising numbers. The gaps 6, 17, 18 and 28 went to
        // override_frequency_mhz, paxcounter_config, pa_fan_disabled and paxcounter_enabled, and 0
        // went to paxcounter.
        String7_commonMainKt$$ExternalSyntheticLambda3 primaryChannelFeatureLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(1);
        primary_channel_feature$delegate = new SynchronizedLazyImpl(primaryChannelFeatureLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 privateKeyLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(2);
        private_key$delegate = new SynchronizedLazyImpl(privateKeyLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 provideLocationToMeshLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(3);
        provide_location_to_mesh$delegate = new SynchronizedLazyImpl(provideLocationToMeshLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 proxyToClientEnabledLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(4);
        proxy_to_client_enabled$delegate = new SynchronizedLazyImpl(proxyToClientEnabledLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 ptBRLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(5);
        pt_BR$delegate = new SynchronizedLazyImpl(ptBRLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 pttPinLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(7);
        ptt_pin$delegate = new SynchronizedLazyImpl(pttPinLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 publicKeyLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(8);
        public_key$delegate = new SynchronizedLazyImpl(publicKeyLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 publicKeyChangedLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(9);
        public_key_changed$delegate = new SynchronizedLazyImpl(publicKeyChangedLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 qrCodeLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(10);
        qr_code$delegate = new SynchronizedLazyImpl(qrCodeLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(11);
        quick_chat$delegate = new SynchronizedLazyImpl(quickChatLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatAppendLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(12);
        quick_chat_append$delegate = new SynchronizedLazyImpl(quickChatAppendLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatEditLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(13);
        quick_chat_edit$delegate = new SynchronizedLazyImpl(quickChatEditLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatHideLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(14);
        quick_chat_hide$delegate = new SynchronizedLazyImpl(quickChatHideLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatInstantLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(15);
        quick_chat_instant$delegate = new SynchronizedLazyImpl(quickChatInstantLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatNewLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(16);
        quick_chat_new$delegate = new SynchronizedLazyImpl(quickChatNewLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 quickChatShowLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(19);
        quick_chat_show$delegate = new SynchronizedLazyImpl(quickChatShowLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 radiationLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(20);
        radiation$delegate = new SynchronizedLazyImpl(radiationLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 radioConfigurationLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(21);
        radio_configuration$delegate = new SynchronizedLazyImpl(radioConfigurationLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 rangeTestLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(22);
        range_test$delegate = new SynchronizedLazyImpl(rangeTestLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 rangeTestConfigLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(23);
        range_test_config$delegate = new SynchronizedLazyImpl(rangeTestConfigLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 rangeTestEnabledLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(24);
        range_test_enabled$delegate = new SynchronizedLazyImpl(rangeTestEnabledLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 reactLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(25);
        react$delegate = new SynchronizedLazyImpl(reactLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 rebootLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(26);
        reboot$delegate = new SynchronizedLazyImpl(rebootLambda);
        // rebroadcast_mode takes Lambda3 with 27 and rebroadcast_mode_all_desc takes 29. The five
        // other rebroadcast_mode description holders switch to Lambda6, so entries in one name
        // group do not share a lambda type.
        String7_commonMainKt$$ExternalSyntheticLambda3 rebroadcastModeLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(27);
        rebroadcast_mode$delegate = new SynchronizedLazyImpl(rebroadcastModeLambda);
        String7_commonMainKt$$ExternalSyntheticLambda3 rebroadcastModeAllDescLambda = new String7_commonMainKt$$ExternalSyntheticLambda3(29);
        rebroadcast_mode_all_desc$delegate = new SynchronizedLazyImpl(rebroadcastModeAllDescLambda);
        // The rest of the block uses Lambda6 for 18 holders, numbered 1 to 10 and then 12 to 19.
        // The skipped 11 and 20 to 23 went to pairing_mode, permission_missing, password,
        // permission_missing_31 and phone_location, which appear earlier in the block.
        String7_commonMainKt$$ExternalSyntheticLambda6 rebroadcastModeAllSkipDecodingDescLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(1);
        rebroadcast_mode_all_skip_decoding_desc$delegate = new SynchronizedLazyImpl(rebroadcastModeAllSkipDecodingDescLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 rebroadcastModeCorePortnumsOnlyDescLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(2);
        rebroadcast_mode_core_portnums_only_desc$delegate = new SynchronizedLazyImpl(rebroadcastModeCorePortnumsOnlyDescLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 rebroadcastModeKnownOnlyDescLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(3);
        rebroadcast_mode_known_only_desc$delegate = new SynchronizedLazyImpl(rebroadcastModeKnownOnlyDescLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 rebroadcastModeLocalOnlyDescLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(4);
        rebroadcast_mode_local_only_desc$delegate = new SynchronizedLazyImpl(rebroadcastModeLocalOnlyDescLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 rebroadcastModeNoneDescLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(5);
        rebroadcast_mode_none_desc$delegate = new SynchronizedLazyImpl(rebroadcastModeNoneDescLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 recentNetworkDevicesLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(6);
        recent_network_devices$delegate = new SynchronizedLazyImpl(recentNetworkDevicesLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 redLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(7);
        red$delegate = new SynchronizedLazyImpl(redLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 regenerateKeysConfirmationLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(8);
        regenerate_keys_confirmation$delegate = new SynchronizedLazyImpl(regenerateKeysConfirmationLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 regeneratePrivateKeyLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(9);
        regenerate_private_key$delegate = new SynchronizedLazyImpl(regeneratePrivateKeyLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 regionFrequencyPlanLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(10);
        region_frequency_plan$delegate = new SynchronizedLazyImpl(regionFrequencyPlanLambda);
        // remote_admin is given 12, not 11, because 11 already belongs to pairing_mode. From here
        // to the end, each Lambda6 number is one more than the previous one.
        String7_commonMainKt$$ExternalSyntheticLambda6 remoteAdminLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(12);
        remote_admin$delegate = new SynchronizedLazyImpl(remoteAdminLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 remoteHardwareLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(13);
        remote_hardware$delegate = new SynchronizedLazyImpl(remoteHardwareLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 remoteHardwareConfigLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(14);
        remote_hardware_config$delegate = new SynchronizedLazyImpl(remoteHardwareConfigLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 remoteHardwareEnabledLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(15);
        remote_hardware_enabled$delegate = new SynchronizedLazyImpl(remoteHardwareEnabledLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 remotelyAdministratingLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(16);
        remotely_administrating$delegate = new SynchronizedLazyImpl(remotelyAdministratingLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 removeLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(17);
        remove$delegate = new SynchronizedLazyImpl(removeLambda);
        String7_commonMainKt$$ExternalSyntheticLambda6 removeFavoriteLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(18);
        remove_favorite$delegate = new SynchronizedLazyImpl(removeFavoriteLambda);
        // remove_ignored is the last assignment. When it completes, class initialization finishes
        // and any thread waiting on its first field read continues. If building any lambda object
        // or holder in this block threw, class initialization would fail instead, and every field
        // here would be unavailable in that class loader.
        String7_commonMainKt$$ExternalSyntheticLambda6 removeIgnoredLambda = new String7_commonMainKt$$ExternalSyntheticLambda6(19);
        remove_ignored$delegate = new SynchronizedLazyImpl(removeIgnoredLambda);
    }
}
