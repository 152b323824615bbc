/*
 * Holds one lazily computed value per named entry, each inside a public static final Kotlin
 * SynchronizedLazyImpl, with names running alphabetically from external_notification to
 * firmware_update_usb_failed. The static initializer gives every holder its own initializer object
 * and wraps it in the lazy holder. That initializer object is built from one of four external
 * lambda classes plus an integer constructor argument. Nothing is computed at that point: a value
 * is produced only when getValue() is first called on its holder, and later calls reuse it. The
 * holders share no state, so reads need no particular order.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and every
 * member is reached through the class itself. The first read of any one field starts class
 * initialization, which builds all 92 holders together but invokes none of their initializers.
 */
public abstract class String3_commonMainKt {
    /**
     * Each field is final, so the holder reference never changes after the static initializer;
     * only the holder's internal state changes, once, from uninitialized to a stored value.
     * SynchronizedLazyImpl takes a lock for that step, so concurrent first reads run the
     * initializer at most once and all of them receive the same result. If the initializer throws,
     * the holder stays uninitialized and the next getValue() tries again. After a successful run
     * the holder drops its reference to the initializer.
     */
    public static final SynchronizedLazyImpl external_notification$delegate;
    /**
     * Declarations are kept in ASCII order of their names, and the static initializer assigns them
     * in that same order, so a field and its assignment sit at matching positions in the two
     * lists. Here external_notification_config precedes external_notification_enabled because 'c'
     * sorts before 'e'.
     */
    public static final SynchronizedLazyImpl external_notification_config$delegate;
    public static final SynchronizedLazyImpl external_notification_enabled$delegate;
    public static final SynchronizedLazyImpl factory_reset$delegate;
    public static final SynchronizedLazyImpl fair$delegate;
    /**
     * fair sorts ahead of fallback_node_name because 'i' precedes 'l' at the third letter, even
     * though fair is the shorter name.
     */
    public static final SynchronizedLazyImpl fallback_node_name$delegate;
    public static final SynchronizedLazyImpl favorite$delegate;
    public static final SynchronizedLazyImpl favorite_add$delegate;
    public static final SynchronizedLazyImpl favorite_remove$delegate;
    /**
     * The fourteen filter_ holders form one unbroken run. Their initializers mix all four lambda
     * classes, so grouping by name says nothing about which initializer class a holder uses.
     */
    public static final SynchronizedLazyImpl filter_add_placeholder$delegate;
    public static final SynchronizedLazyImpl filter_disable_for_contact$delegate;
    public static final SynchronizedLazyImpl filter_enable$delegate;
    public static final SynchronizedLazyImpl filter_enable_for_contact$delegate;
    public static final SynchronizedLazyImpl filter_enable_summary$delegate;
    public static final SynchronizedLazyImpl filter_hide_count$delegate;
    public static final SynchronizedLazyImpl filter_message_label$delegate;
    public static final SynchronizedLazyImpl filter_no_words$delegate;
    public static final SynchronizedLazyImpl filter_regex_pattern$delegate;
    public static final SynchronizedLazyImpl filter_settings$delegate;
    public static final SynchronizedLazyImpl filter_show_count$delegate;
    public static final SynchronizedLazyImpl filter_whole_word$delegate;
    public static final SynchronizedLazyImpl filter_words$delegate;
    public static final SynchronizedLazyImpl filter_words_summary$delegate;
    /**
     * The four plain firmware holders come before every firmware_update_ name. The bare word sorts
     * first as a prefix, and 'e', 'o' and 't' all sort before 'u'.
     */
    public static final SynchronizedLazyImpl firmware$delegate;
    public static final SynchronizedLazyImpl firmware_edition$delegate;
    public static final SynchronizedLazyImpl firmware_old$delegate;
    public static final SynchronizedLazyImpl firmware_too_old$delegate;
    /**
     * Every remaining name starts with firmware_update_, 65 holders in all, which is most of the
     * class's 92 fields.
     */
    public static final SynchronizedLazyImpl firmware_update_almost_there$delegate;
    public static final SynchronizedLazyImpl firmware_update_alpha$delegate;
    public static final SynchronizedLazyImpl firmware_update_battery_low$delegate;
    public static final SynchronizedLazyImpl firmware_update_channel_description$delegate;
    public static final SynchronizedLazyImpl firmware_update_channel_name$delegate;
    public static final SynchronizedLazyImpl firmware_update_checking$delegate;
    public static final SynchronizedLazyImpl firmware_update_connecting_attempt$delegate;
    public static final SynchronizedLazyImpl firmware_update_copying$delegate;
    public static final SynchronizedLazyImpl firmware_update_currently_installed$delegate;
    public static final SynchronizedLazyImpl firmware_update_device$delegate;
    public static final SynchronizedLazyImpl firmware_update_dfu_aborted$delegate;
    public static final SynchronizedLazyImpl firmware_update_dfu_error$delegate;
    public static final SynchronizedLazyImpl firmware_update_disclaimer_chirpy_says$delegate;
    public static final SynchronizedLazyImpl firmware_update_disclaimer_text$delegate;
    public static final SynchronizedLazyImpl firmware_update_disclaimer_title$delegate;
    /**
     * firmware_update_disconnect_warning precedes firmware_update_disconnecting because '_' (code
     * 95) sorts before 'i' (code 105) at the first differing position.
     */
    public static final SynchronizedLazyImpl firmware_update_disconnect_warning$delegate;
    public static final SynchronizedLazyImpl firmware_update_disconnecting$delegate;
    public static final SynchronizedLazyImpl firmware_update_do_not_close$delegate;
    /**
     * The same underscore rule puts firmware_update_do_not_close ahead of firmware_update_done,
     * since '_' precedes 'n'.
     */
    public static final SynchronizedLazyImpl firmware_update_done$delegate;
    public static final SynchronizedLazyImpl firmware_update_downloading_percent$delegate;
    public static final SynchronizedLazyImpl firmware_update_enabling_dfu$delegate;
    public static final SynchronizedLazyImpl firmware_update_erasing$delegate;
    public static final SynchronizedLazyImpl firmware_update_error$delegate;
    public static final SynchronizedLazyImpl firmware_update_extracting$delegate;
    public static final SynchronizedLazyImpl firmware_update_failed$delegate;
    public static final SynchronizedLazyImpl firmware_update_flashing$delegate;
    public static final SynchronizedLazyImpl firmware_update_hang_tight$delegate;
    public static final SynchronizedLazyImpl firmware_update_hash_rejected$delegate;
    public static final SynchronizedLazyImpl firmware_update_keep_device_close$delegate;
    public static final SynchronizedLazyImpl firmware_update_latest$delegate;
    public static final SynchronizedLazyImpl firmware_update_loading$delegate;
    public static final SynchronizedLazyImpl firmware_update_local_failed$delegate;
    public static final SynchronizedLazyImpl firmware_update_local_file$delegate;
    public static final SynchronizedLazyImpl firmware_update_method_ble$delegate;
    public static final SynchronizedLazyImpl firmware_update_method_detail$delegate;
    public static final SynchronizedLazyImpl firmware_update_method_usb$delegate;
    public static final SynchronizedLazyImpl firmware_update_method_wifi$delegate;
    public static final SynchronizedLazyImpl firmware_update_no_device$delegate;
    /**
     * firmware_update_no_device precedes firmware_update_node_info_missing because '_' sorts
     * before 'd' after the shared prefix "no".
     */
    public static final SynchronizedLazyImpl firmware_update_node_info_missing$delegate;
    public static final SynchronizedLazyImpl firmware_update_nordic_failed$delegate;
    public static final SynchronizedLazyImpl firmware_update_not_found_in_release$delegate;
    public static final SynchronizedLazyImpl firmware_update_ota_failed$delegate;
    public static final SynchronizedLazyImpl firmware_update_rak4631_bootloader_hint$delegate;
    public static final SynchronizedLazyImpl firmware_update_rebooting$delegate;
    public static final SynchronizedLazyImpl firmware_update_release_notes$delegate;
    public static final SynchronizedLazyImpl firmware_update_retrieval_failed$delegate;
    public static final SynchronizedLazyImpl firmware_update_retry$delegate;
    public static final SynchronizedLazyImpl firmware_update_save_dfu_file$delegate;
    public static final SynchronizedLazyImpl firmware_update_select_file$delegate;
    public static final SynchronizedLazyImpl firmware_update_source_local$delegate;
    public static final SynchronizedLazyImpl firmware_update_stable$delegate;
    public static final SynchronizedLazyImpl firmware_update_starting_dfu$delegate;
    public static final SynchronizedLazyImpl firmware_update_starting_ota$delegate;
    public static final SynchronizedLazyImpl firmware_update_starting_service$delegate;
    public static final SynchronizedLazyImpl firmware_update_success$delegate;
    public static final SynchronizedLazyImpl firmware_update_taking_a_while$delegate;
    public static final SynchronizedLazyImpl firmware_update_target$delegate;
    public static final SynchronizedLazyImpl firmware_update_title$delegate;
    public static final SynchronizedLazyImpl firmware_update_unknown_error$delegate;
    public static final SynchronizedLazyImpl firmware_update_unknown_hardware$delegate;
    public static final SynchronizedLazyImpl firmware_update_unknown_release$delegate;
    public static final SynchronizedLazyImpl firmware_update_updating$delegate;
    public static final SynchronizedLazyImpl firmware_update_uploading$delegate;
    public static final SynchronizedLazyImpl firmware_update_usb_bootloader_warning$delegate;
    public static final SynchronizedLazyImpl firmware_update_usb_failed$delegate;

    // Each string resource is created lazily by its synthetic initializer on first access.
    static {
        // Each pair of lines builds an initializer object and passes it to a new holder. The local
        // variable only carries it into the SynchronizedLazyImpl constructor. No initializer is
        // invoked here, so loading the class does no work toward any value. This first initializer
        // comes from a String2_commonMainKt lambda class rather than this class's own, so
        // initializing this class requires that class to be loadable.
        String2_commonMainKt$$ExternalSyntheticLambda8 externalNotificationInit = new String2_commonMainKt$$ExternalSyntheticLambda8(15);
        // If any constructor call in this block throws, class initialization fails as a whole. The
        // first access then gets an ExceptionInInitializerError, and every later access finds the
        // class unusable.
        external_notification$delegate = new SynchronizedLazyImpl(externalNotificationInit);
        // Which lambda class serves which field does not follow the alphabetical run.
        // external_notification uses the String2 Lambda8 class with 15, its neighbour uses Lambda7
        // with 16, and the next field returns to Lambda8 with 25. The pairing has to be read field
        // by field and cannot be inferred from position.
        String3_commonMainKt$$ExternalSyntheticLambda7 externalNotificationConfigInit = new String3_commonMainKt$$ExternalSyntheticLambda7(16);
        external_notification_config$delegate = new SynchronizedLazyImpl(externalNotificationConfigInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 externalNotificationEnabledInit = new String2_commonMainKt$$ExternalSyntheticLambda8(25);
        external_notification_enabled$delegate = new SynchronizedLazyImpl(externalNotificationEnabledInit);
        // Within this block each combination of lambda class and integer occurs exactly once.
        // Because factory_reset takes Lambda2 with 7 here, the later consecutive Lambda2 run goes
        // from 6 for firmware_update_copying to 8 for firmware_update_currently_installed.
        String3_commonMainKt$$ExternalSyntheticLambda2 factoryResetInit = new String3_commonMainKt$$ExternalSyntheticLambda2(7);
        factory_reset$delegate = new SynchronizedLazyImpl(factoryResetInit);
        // Across the block every argument lies between 0 and 29. Lambda2 and Lambda5 each use all
        // thirty values (30 + 30), Lambda7 uses 0 through 16 (17) and Lambda8 uses 15 through 29
        // (15). Together that is 92, matching the 92 holders.
        String3_commonMainKt$$ExternalSyntheticLambda2 fairInit = new String3_commonMainKt$$ExternalSyntheticLambda2(19);
        fair$delegate = new SynchronizedLazyImpl(fairInit);
        // fallback_node_name takes Lambda5 with 2. So the later Lambda5 run starts at 1 for
        // firmware_update_hash_rejected and jumps to 3 for firmware_update_keep_device_close.
        String3_commonMainKt$$ExternalSyntheticLambda5 fallbackNodeNameInit = new String3_commonMainKt$$ExternalSyntheticLambda5(2);
        fallback_node_name$delegate = new SynchronizedLazyImpl(fallbackNodeNameInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 favoriteInit = new String3_commonMainKt$$ExternalSyntheticLambda5(12);
        favorite$delegate = new SynchronizedLazyImpl(favoriteInit);
        // favorite_add takes Lambda5 with 23. This is why the Lambda5 run later steps from 22 for
        // firmware_update_retrieval_failed to 24 for firmware_update_retry.
        String3_commonMainKt$$ExternalSyntheticLambda5 favoriteAddInit = new String3_commonMainKt$$ExternalSyntheticLambda5(23);
        favorite_add$delegate = new SynchronizedLazyImpl(favoriteAddInit);
        // favorite_remove holds Lambda7 with 5. The Lambda7 run near the end therefore goes from 4
        // for firmware_update_taking_a_while straight to 6 for firmware_update_target.
        String3_commonMainKt$$ExternalSyntheticLambda7 favoriteRemoveInit = new String3_commonMainKt$$ExternalSyntheticLambda7(5);
        favorite_remove$delegate = new SynchronizedLazyImpl(favoriteRemoveInit);
        // filter_add_placeholder takes Lambda8 with 26. Together with 25 for
        // external_notification_enabled, this makes the Lambda8 run stop at 24 for firmware_old
        // and resume at 27 for firmware_too_old.
        String2_commonMainKt$$ExternalSyntheticLambda8 filterAddPlaceholderInit = new String2_commonMainKt$$ExternalSyntheticLambda8(26);
        filter_add_placeholder$delegate = new SynchronizedLazyImpl(filterAddPlaceholderInit);
        // filter_disable_for_contact uses the lowest Lambda2 argument, 0. Lambda5 and Lambda7 also
        // use 0, each for a different filter_ holder, so the same integer with a different class
        // is a separate combination.
        String3_commonMainKt$$ExternalSyntheticLambda2 filterDisableForContactInit = new String3_commonMainKt$$ExternalSyntheticLambda2(0);
        filter_disable_for_contact$delegate = new SynchronizedLazyImpl(filterDisableForContactInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 filterEnableInit = new String3_commonMainKt$$ExternalSyntheticLambda2(18);
        filter_enable$delegate = new SynchronizedLazyImpl(filterEnableInit);
        // The highest Lambda2 argument, 29, goes to filter_enable_for_contact, not to the end of
        // the Lambda2 run among the firmware_update_ holders. That run stops at 28 for
        // firmware_update_hang_tight.
        String3_commonMainKt$$ExternalSyntheticLambda2 filterEnableForContactInit = new String3_commonMainKt$$ExternalSyntheticLambda2(29);
        filter_enable_for_contact$delegate = new SynchronizedLazyImpl(filterEnableForContactInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 filterEnableSummaryInit = new String3_commonMainKt$$ExternalSyntheticLambda5(0);
        filter_enable_summary$delegate = new SynchronizedLazyImpl(filterEnableSummaryInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 filterHideCountInit = new String3_commonMainKt$$ExternalSyntheticLambda5(21);
        filter_hide_count$delegate = new SynchronizedLazyImpl(filterHideCountInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 filterMessageLabelInit = new String3_commonMainKt$$ExternalSyntheticLambda7(0);
        filter_message_label$delegate = new SynchronizedLazyImpl(filterMessageLabelInit);
        // filter_no_words takes Lambda7 with 13. The later Lambda7 run therefore moves from 12 for
        // firmware_update_uploading to 14 for firmware_update_usb_bootloader_warning.
        String3_commonMainKt$$ExternalSyntheticLambda7 filterNoWordsInit = new String3_commonMainKt$$ExternalSyntheticLambda7(13);
        filter_no_words$delegate = new SynchronizedLazyImpl(filterNoWordsInit);
        // From filter_regex_pattern to firmware_old the Lambda8 argument rises by one per field,
        // 16 through 24. Each holder is independent, so adding a field inside this stretch changes
        // no neighbouring holder's behaviour, only the numbering pattern.
        String2_commonMainKt$$ExternalSyntheticLambda8 filterRegexPatternInit = new String2_commonMainKt$$ExternalSyntheticLambda8(16);
        filter_regex_pattern$delegate = new SynchronizedLazyImpl(filterRegexPatternInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 filterSettingsInit = new String2_commonMainKt$$ExternalSyntheticLambda8(17);
        filter_settings$delegate = new SynchronizedLazyImpl(filterSettingsInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 filterShowCountInit = new String2_commonMainKt$$ExternalSyntheticLambda8(18);
        filter_show_count$delegate = new SynchronizedLazyImpl(filterShowCountInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 filterWholeWordInit = new String2_commonMainKt$$ExternalSyntheticLambda8(19);
        filter_whole_word$delegate = new SynchronizedLazyImpl(filterWholeWordInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 filterWordsInit = new String2_commonMainKt$$ExternalSyntheticLambda8(20);
        filter_words$delegate = new SynchronizedLazyImpl(filterWordsInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 filterWordsSummaryInit = new String2_commonMainKt$$ExternalSyntheticLambda8(21);
        filter_words_summary$delegate = new SynchronizedLazyImpl(filterWordsSummaryInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 firmwareInit = new String2_commonMainKt$$ExternalSyntheticLambda8(22);
        firmware$delegate = new SynchronizedLazyImpl(firmwareInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 firmwareEditionInit = new String2_commonMainKt$$ExternalSyntheticLambda8(23);
        firmware_edition$delegate = new SynchronizedLazyImpl(firmwareEditionInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 firmwareOldInit = new String2_commonMainKt$$ExternalSyntheticLambda8(24);
        firmware_old$delegate = new SynchronizedLazyImpl(firmwareOldInit);
        // firmware_too_old through firmware_update_alpha use Lambda8 with 27, 28 and 29. After
        // this no later field in the block uses Lambda8.
        String2_commonMainKt$$ExternalSyntheticLambda8 firmwareTooOldInit = new String2_commonMainKt$$ExternalSyntheticLambda8(27);
        firmware_too_old$delegate = new SynchronizedLazyImpl(firmwareTooOldInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 firmwareUpdateAlmostThereInit = new String2_commonMainKt$$ExternalSyntheticLambda8(28);
        firmware_update_almost_there$delegate = new SynchronizedLazyImpl(firmwareUpdateAlmostThereInit);
        String2_commonMainKt$$ExternalSyntheticLambda8 firmwareUpdateAlphaInit = new String2_commonMainKt$$ExternalSyntheticLambda8(29);
        firmware_update_alpha$delegate = new SynchronizedLazyImpl(firmwareUpdateAlphaInit);
        // Lambda2 now serves 25 consecutive firmware_update_ holders in alphabetical order, from
        // firmware_update_battery_low through firmware_update_hang_tight. Its arguments run 1 to
        // 28, skipping only values taken earlier in the block.
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateBatteryLowInit = new String3_commonMainKt$$ExternalSyntheticLambda2(1);
        firmware_update_battery_low$delegate = new SynchronizedLazyImpl(firmwareUpdateBatteryLowInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateChannelDescriptionInit = new String3_commonMainKt$$ExternalSyntheticLambda2(2);
        firmware_update_channel_description$delegate = new SynchronizedLazyImpl(firmwareUpdateChannelDescriptionInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateChannelNameInit = new String3_commonMainKt$$ExternalSyntheticLambda2(3);
        firmware_update_channel_name$delegate = new SynchronizedLazyImpl(firmwareUpdateChannelNameInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateCheckingInit = new String3_commonMainKt$$ExternalSyntheticLambda2(4);
        firmware_update_checking$delegate = new SynchronizedLazyImpl(firmwareUpdateCheckingInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateConnectingAttemptInit = new String3_commonMainKt$$ExternalSyntheticLambda2(5);
        firmware_update_connecting_attempt$delegate = new SynchronizedLazyImpl(firmwareUpdateConnectingAttemptInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateCopyingInit = new String3_commonMainKt$$ExternalSyntheticLambda2(6);
        firmware_update_copying$delegate = new SynchronizedLazyImpl(firmwareUpdateCopyingInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateCurrentlyInstalledInit = new String3_commonMainKt$$ExternalSyntheticLambda2(8);
        firmware_update_currently_installed$delegate = new SynchronizedLazyImpl(firmwareUpdateCurrentlyInstalledInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDeviceInit = new String3_commonMainKt$$ExternalSyntheticLambda2(9);
        firmware_update_device$delegate = new SynchronizedLazyImpl(firmwareUpdateDeviceInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDfuAbortedInit = new String3_commonMainKt$$ExternalSyntheticLambda2(10);
        firmware_update_dfu_aborted$delegate = new SynchronizedLazyImpl(firmwareUpdateDfuAbortedInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDfuErrorInit = new String3_commonMainKt$$ExternalSyntheticLambda2(11);
        firmware_update_dfu_error$delegate = new SynchronizedLazyImpl(firmwareUpdateDfuErrorInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDisclaimerChirpySaysInit = new String3_commonMainKt$$ExternalSyntheticLambda2(12);
        firmware_update_disclaimer_chirpy_says$delegate = new SynchronizedLazyImpl(firmwareUpdateDisclaimerChirpySaysInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDisclaimerTextInit = new String3_commonMainKt$$ExternalSyntheticLambda2(13);
        firmware_update_disclaimer_text$delegate = new SynchronizedLazyImpl(firmwareUpdateDisclaimerTextInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDisclaimerTitleInit = new String3_commonMainKt$$ExternalSyntheticLambda2(14);
        firmware_update_disclaimer_title$delegate = new SynchronizedLazyImpl(firmwareUpdateDisclaimerTitleInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDisconnectWarningInit = new String3_commonMainKt$$ExternalSyntheticLambda2(15);
        firmware_update_disconnect_warning$delegate = new SynchronizedLazyImpl(firmwareUpdateDisconnectWarningInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDisconnectingInit = new String3_commonMainKt$$ExternalSyntheticLambda2(16);
        firmware_update_disconnecting$delegate = new SynchronizedLazyImpl(firmwareUpdateDisconnectingInit);
        // After 17 for firmware_update_do_not_close, the next Lambda2 argument is 20. The values
        // 18 and 19 already belong to filter_enable and fair.
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDoNotCloseInit = new String3_commonMainKt$$ExternalSyntheticLambda2(17);
        firmware_update_do_not_close$delegate = new SynchronizedLazyImpl(firmwareUpdateDoNotCloseInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDoneInit = new String3_commonMainKt$$ExternalSyntheticLambda2(20);
        firmware_update_done$delegate = new SynchronizedLazyImpl(firmwareUpdateDoneInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateDownloadingPercentInit = new String3_commonMainKt$$ExternalSyntheticLambda2(21);
        firmware_update_downloading_percent$delegate = new SynchronizedLazyImpl(firmwareUpdateDownloadingPercentInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateEnablingDfuInit = new String3_commonMainKt$$ExternalSyntheticLambda2(22);
        firmware_update_enabling_dfu$delegate = new SynchronizedLazyImpl(firmwareUpdateEnablingDfuInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateErasingInit = new String3_commonMainKt$$ExternalSyntheticLambda2(23);
        firmware_update_erasing$delegate = new SynchronizedLazyImpl(firmwareUpdateErasingInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateErrorInit = new String3_commonMainKt$$ExternalSyntheticLambda2(24);
        firmware_update_error$delegate = new SynchronizedLazyImpl(firmwareUpdateErrorInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateExtractingInit = new String3_commonMainKt$$ExternalSyntheticLambda2(25);
        firmware_update_extracting$delegate = new SynchronizedLazyImpl(firmwareUpdateExtractingInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateFailedInit = new String3_commonMainKt$$ExternalSyntheticLambda2(26);
        firmware_update_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateFailedInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateFlashingInit = new String3_commonMainKt$$ExternalSyntheticLambda2(27);
        firmware_update_flashing$delegate = new SynchronizedLazyImpl(firmwareUpdateFlashingInit);
        String3_commonMainKt$$ExternalSyntheticLambda2 firmwareUpdateHangTightInit = new String3_commonMainKt$$ExternalSyntheticLambda2(28);
        firmware_update_hang_tight$delegate = new SynchronizedLazyImpl(firmwareUpdateHangTightInit);
        // The initializer class switches to Lambda5 here and stays with it through
        // firmware_update_starting_dfu, 25 holders in all.
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateHashRejectedInit = new String3_commonMainKt$$ExternalSyntheticLambda5(1);
        firmware_update_hash_rejected$delegate = new SynchronizedLazyImpl(firmwareUpdateHashRejectedInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateKeepDeviceCloseInit = new String3_commonMainKt$$ExternalSyntheticLambda5(3);
        firmware_update_keep_device_close$delegate = new SynchronizedLazyImpl(firmwareUpdateKeepDeviceCloseInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateLatestInit = new String3_commonMainKt$$ExternalSyntheticLambda5(4);
        firmware_update_latest$delegate = new SynchronizedLazyImpl(firmwareUpdateLatestInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateLoadingInit = new String3_commonMainKt$$ExternalSyntheticLambda5(5);
        firmware_update_loading$delegate = new SynchronizedLazyImpl(firmwareUpdateLoadingInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateLocalFailedInit = new String3_commonMainKt$$ExternalSyntheticLambda5(6);
        firmware_update_local_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateLocalFailedInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateLocalFileInit = new String3_commonMainKt$$ExternalSyntheticLambda5(7);
        firmware_update_local_file$delegate = new SynchronizedLazyImpl(firmwareUpdateLocalFileInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateMethodBleInit = new String3_commonMainKt$$ExternalSyntheticLambda5(8);
        firmware_update_method_ble$delegate = new SynchronizedLazyImpl(firmwareUpdateMethodBleInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateMethodDetailInit = new String3_commonMainKt$$ExternalSyntheticLambda5(9);
        firmware_update_method_detail$delegate = new SynchronizedLazyImpl(firmwareUpdateMethodDetailInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateMethodUsbInit = new String3_commonMainKt$$ExternalSyntheticLambda5(10);
        firmware_update_method_usb$delegate = new SynchronizedLazyImpl(firmwareUpdateMethodUsbInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateMethodWifiInit = new String3_commonMainKt$$ExternalSyntheticLambda5(11);
        firmware_update_method_wifi$delegate = new SynchronizedLazyImpl(firmwareUpdateMethodWifiInit);
        // firmware_update_no_device takes 13 and not 12, because favorite already holds Lambda5
        // with 12.
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateNoDeviceInit = new String3_commonMainKt$$ExternalSyntheticLambda5(13);
        firmware_update_no_device$delegate = new SynchronizedLazyImpl(firmwareUpdateNoDeviceInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateNodeInfoMissingInit = new String3_commonMainKt$$ExternalSyntheticLambda5(14);
        firmware_update_node_info_missing$delegate = new SynchronizedLazyImpl(firmwareUpdateNodeInfoMissingInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateNordicFailedInit = new String3_commonMainKt$$ExternalSyntheticLambda5(15);
        firmware_update_nordic_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateNordicFailedInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateNotFoundInReleaseInit = new String3_commonMainKt$$ExternalSyntheticLambda5(16);
        firmware_update_not_found_in_release$delegate = new SynchronizedLazyImpl(firmwareUpdateNotFoundInReleaseInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateOtaFailedInit = new String3_commonMainKt$$ExternalSyntheticLambda5(17);
        firmware_update_ota_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateOtaFailedInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateRak4631BootloaderHintInit = new String3_commonMainKt$$ExternalSyntheticLambda5(18);
        firmware_update_rak4631_bootloader_hint$delegate = new SynchronizedLazyImpl(firmwareUpdateRak4631BootloaderHintInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateRebootingInit = new String3_commonMainKt$$ExternalSyntheticLambda5(19);
        firmware_update_rebooting$delegate = new SynchronizedLazyImpl(firmwareUpdateRebootingInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateReleaseNotesInit = new String3_commonMainKt$$ExternalSyntheticLambda5(20);
        firmware_update_release_notes$delegate = new SynchronizedLazyImpl(firmwareUpdateReleaseNotesInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateRetrievalFailedInit = new String3_commonMainKt$$ExternalSyntheticLambda5(22);
        firmware_update_retrieval_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateRetrievalFailedInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateRetryInit = new String3_commonMainKt$$ExternalSyntheticLambda5(24);
        firmware_update_retry$delegate = new SynchronizedLazyImpl(firmwareUpdateRetryInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateSaveDfuFileInit = new String3_commonMainKt$$ExternalSyntheticLambda5(25);
        firmware_update_save_dfu_file$delegate = new SynchronizedLazyImpl(firmwareUpdateSaveDfuFileInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateSelectFileInit = new String3_commonMainKt$$ExternalSyntheticLambda5(26);
        firmware_update_select_file$delegate = new SynchronizedLazyImpl(firmwareUpdateSelectFileInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateSourceLocalInit = new String3_commonMainKt$$ExternalSyntheticLambda5(27);
        firmware_update_source_local$delegate = new SynchronizedLazyImpl(firmwareUpdateSourceLocalInit);
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateStableInit = new String3_commonMainKt$$ExternalSyntheticLambda5(28);
        firmware_update_stable$delegate = new SynchronizedLazyImpl(firmwareUpdateStableInit);
        // firmware_update_starting_dfu takes Lambda5 with 29, the last Lambda5 value. The
        // following holder switches to Lambda7.
        String3_commonMainKt$$ExternalSyntheticLambda5 firmwareUpdateStartingDfuInit = new String3_commonMainKt$$ExternalSyntheticLambda5(29);
        firmware_update_starting_dfu$delegate = new SynchronizedLazyImpl(firmwareUpdateStartingDfuInit);
        // The final run uses Lambda7 for the last thirteen holders, starting at 1 because
        // filter_message_label already holds Lambda7 with 0.
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateStartingOtaInit = new String3_commonMainKt$$ExternalSyntheticLambda7(1);
        firmware_update_starting_ota$delegate = new SynchronizedLazyImpl(firmwareUpdateStartingOtaInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateStartingServiceInit = new String3_commonMainKt$$ExternalSyntheticLambda7(2);
        firmware_update_starting_service$delegate = new SynchronizedLazyImpl(firmwareUpdateStartingServiceInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateSuccessInit = new String3_commonMainKt$$ExternalSyntheticLambda7(3);
        firmware_update_success$delegate = new SynchronizedLazyImpl(firmwareUpdateSuccessInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateTakingAWhileInit = new String3_commonMainKt$$ExternalSyntheticLambda7(4);
        firmware_update_taking_a_while$delegate = new SynchronizedLazyImpl(firmwareUpdateTakingAWhileInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateTargetInit = new String3_commonMainKt$$ExternalSyntheticLambda7(6);
        firmware_update_target$delegate = new SynchronizedLazyImpl(firmwareUpdateTargetInit);
        // For example, the first getValue() on firmware_update_title runs the Lambda7 object built
        // here with 7, under the holder's lock, and stores its result. Every later call returns
        // that stored result without running the lambda again, and a concurrent first caller waits
        // and then receives the same object.
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateTitleInit = new String3_commonMainKt$$ExternalSyntheticLambda7(7);
        firmware_update_title$delegate = new SynchronizedLazyImpl(firmwareUpdateTitleInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUnknownErrorInit = new String3_commonMainKt$$ExternalSyntheticLambda7(8);
        firmware_update_unknown_error$delegate = new SynchronizedLazyImpl(firmwareUpdateUnknownErrorInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUnknownHardwareInit = new String3_commonMainKt$$ExternalSyntheticLambda7(9);
        firmware_update_unknown_hardware$delegate = new SynchronizedLazyImpl(firmwareUpdateUnknownHardwareInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUnknownReleaseInit = new String3_commonMainKt$$ExternalSyntheticLambda7(10);
        firmware_update_unknown_release$delegate = new SynchronizedLazyImpl(firmwareUpdateUnknownReleaseInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUpdatingInit = new String3_commonMainKt$$ExternalSyntheticLambda7(11);
        firmware_update_updating$delegate = new SynchronizedLazyImpl(firmwareUpdateUpdatingInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUploadingInit = new String3_commonMainKt$$ExternalSyntheticLambda7(12);
        firmware_update_uploading$delegate = new SynchronizedLazyImpl(firmwareUpdateUploadingInit);
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUsbBootloaderWarningInit = new String3_commonMainKt$$ExternalSyntheticLambda7(14);
        firmware_update_usb_bootloader_warning$delegate = new SynchronizedLazyImpl(firmwareUpdateUsbBootloaderWarningInit);
        // firmware_update_usb_failed takes Lambda7 with 15, and the remaining value 16 belongs to
        // external_notification_config. With this assignment every declared static final field has
        // been assigned exactly once. A newly declared field without a matching assignment in this
        // block would not compile.
        String3_commonMainKt$$ExternalSyntheticLambda7 firmwareUpdateUsbFailedInit = new String3_commonMainKt$$ExternalSyntheticLambda7(15);
        firmware_update_usb_failed$delegate = new SynchronizedLazyImpl(firmwareUpdateUsbFailedInit);
    }
}
