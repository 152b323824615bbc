/*
 * Holds eighty-nine public static values that are computed lazily, each wrapped in its own Kotlin
 * SynchronizedLazyImpl that the static initializer builds from a producer object. Nothing is
 * computed when the class loads. A caller reads a field and calls getValue(), which runs that
 * field's producer once, caches the result and returns the cached result on every later call. The
 * producers come from four classes: one imported from org.galdevel.feature.intro and three
 * referenced without an import. Each is constructed with an int argument. No field reads any
 * other, so the values can be requested in any order, and concurrent first reads of one field
 * still run its producer only once.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

import org.galdevel.feature.intro.Welcome$$ExternalSyntheticLambda0;

/**
 * Declared abstract and given only static members, so it cannot be created with new. Its fields
 * are reached through the class name, and the first such access runs the static block below.
 */
public abstract class String9_commonMainKt {

    /**
     * Each field is public static final, so the static block must assign it exactly once; a field
     * added here without an assignment there, or with two, fails to compile. The raw
     * SynchronizedLazyImpl type makes getValue() return Object, leaving the cast to the caller.
     * isInitialized() tells whether a value has been computed without computing it.
     */
    public static final SynchronizedLazyImpl security_icon_badge_warning_description$delegate;
    public static final SynchronizedLazyImpl security_icon_description$delegate;
    public static final SynchronizedLazyImpl security_icon_help_dismiss$delegate;
    public static final SynchronizedLazyImpl security_icon_help_green_lock$delegate;
    public static final SynchronizedLazyImpl security_icon_help_red_open_lock$delegate;
    public static final SynchronizedLazyImpl security_icon_help_show_all$delegate;
    public static final SynchronizedLazyImpl security_icon_help_show_less$delegate;
    public static final SynchronizedLazyImpl security_icon_help_title$delegate;
    public static final SynchronizedLazyImpl security_icon_help_title_all$delegate;
    public static final SynchronizedLazyImpl security_icon_help_warning_precise_mqtt$delegate;
    public static final SynchronizedLazyImpl security_icon_help_yellow_open_lock$delegate;
    public static final SynchronizedLazyImpl security_icon_insecure_no_precise$delegate;
    public static final SynchronizedLazyImpl security_icon_insecure_precise_only$delegate;
    public static final SynchronizedLazyImpl security_icon_secure$delegate;
    public static final SynchronizedLazyImpl security_icon_warning_precise_mqtt$delegate;
    /**
     * Fields are declared in the same order in which the static block assigns them, which lets a
     * maintainer find a field's producer by position. The JVM attaches no meaning to that order,
     * because no assignment reads another field.
     */
    public static final SynchronizedLazyImpl select$delegate;
    public static final SynchronizedLazyImpl select_all$delegate;
    public static final SynchronizedLazyImpl send$delegate;
    public static final SynchronizedLazyImpl send_bell$delegate;
    public static final SynchronizedLazyImpl send_bell_with_alert_message$delegate;
    public static final SynchronizedLazyImpl sender_message_interval_seconds$delegate;
    public static final SynchronizedLazyImpl serial$delegate;
    public static final SynchronizedLazyImpl serial_baud_rate$delegate;
    public static final SynchronizedLazyImpl serial_config$delegate;
    public static final SynchronizedLazyImpl serial_console$delegate;
    public static final SynchronizedLazyImpl serial_enabled$delegate;
    public static final SynchronizedLazyImpl serial_mode$delegate;
    public static final SynchronizedLazyImpl server$delegate;
    public static final SynchronizedLazyImpl set_your_region$delegate;
    public static final SynchronizedLazyImpl settings$delegate;
    public static final SynchronizedLazyImpl share$delegate;
    public static final SynchronizedLazyImpl share_channels_qr$delegate;
    public static final SynchronizedLazyImpl share_contact$delegate;
    public static final SynchronizedLazyImpl share_location$delegate;
    public static final SynchronizedLazyImpl share_location_description$delegate;
    public static final SynchronizedLazyImpl share_to$delegate;
    public static final SynchronizedLazyImpl share_your_location_in_real_time$delegate;
    public static final SynchronizedLazyImpl short_name$delegate;
    public static final SynchronizedLazyImpl should_update$delegate;
    public static final SynchronizedLazyImpl should_update_firmware$delegate;
    public static final SynchronizedLazyImpl show_all_key_title$delegate;
    public static final SynchronizedLazyImpl show_password$delegate;
    public static final SynchronizedLazyImpl show_precision_circle$delegate;
    public static final SynchronizedLazyImpl show_waypoints$delegate;
    /**
     * Reading one of these fields only yields the lazy wrapper; the producer runs when getValue()
     * is called on it, so code that stores or passes the wrapper along without calling getValue()
     * never triggers the computation.
     */
    public static final SynchronizedLazyImpl shutdown$delegate;
    public static final SynchronizedLazyImpl shutdown_node_name$delegate;
    public static final SynchronizedLazyImpl shutdown_on_power_loss$delegate;
    public static final SynchronizedLazyImpl shutdown_warning$delegate;
    public static final SynchronizedLazyImpl signal$delegate;
    public static final SynchronizedLazyImpl signal_quality$delegate;
    public static final SynchronizedLazyImpl skip$delegate;
    public static final SynchronizedLazyImpl slot$delegate;
    public static final SynchronizedLazyImpl smart_position$delegate;
    public static final SynchronizedLazyImpl snr$delegate;
    public static final SynchronizedLazyImpl snr_definition$delegate;
    public static final SynchronizedLazyImpl soil_moisture$delegate;
    public static final SynchronizedLazyImpl soil_temperature$delegate;
    public static final SynchronizedLazyImpl speed$delegate;
    public static final SynchronizedLazyImpl spread_factor$delegate;
    public static final SynchronizedLazyImpl ssid$delegate;
    public static final SynchronizedLazyImpl state_broadcast_seconds$delegate;
    public static final SynchronizedLazyImpl status_message$delegate;
    public static final SynchronizedLazyImpl status_message_config$delegate;
    public static final SynchronizedLazyImpl stay_connected_anywhere$delegate;
    public static final SynchronizedLazyImpl store_forward$delegate;
    public static final SynchronizedLazyImpl store_forward_config$delegate;
    public static final SynchronizedLazyImpl store_forward_enabled$delegate;
    public static final SynchronizedLazyImpl subnet$delegate;
    public static final SynchronizedLazyImpl super_deep_sleep_duration_seconds$delegate;
    public static final SynchronizedLazyImpl supported$delegate;
    public static final SynchronizedLazyImpl supported_by_community$delegate;
    public static final SynchronizedLazyImpl sx126x_rx_boosted_gain$delegate;
    public static final SynchronizedLazyImpl system_settings$delegate;
    public static final SynchronizedLazyImpl telemetry$delegate;
    public static final SynchronizedLazyImpl telemetry_config$delegate;
    public static final SynchronizedLazyImpl temperature$delegate;
    public static final SynchronizedLazyImpl theme$delegate;
    public static final SynchronizedLazyImpl theme_dark$delegate;
    public static final SynchronizedLazyImpl theme_light$delegate;
    public static final SynchronizedLazyImpl theme_system$delegate;
    public static final SynchronizedLazyImpl time$delegate;
    public static final SynchronizedLazyImpl time_zone$delegate;
    public static final SynchronizedLazyImpl timeout$delegate;
    public static final SynchronizedLazyImpl timestamp$delegate;
    public static final SynchronizedLazyImpl tls_enabled$delegate;
    public static final SynchronizedLazyImpl toggle_my_position$delegate;
    public static final SynchronizedLazyImpl traceroute$delegate;
    public static final SynchronizedLazyImpl traceroute_diff$delegate;
    /**
     * Last declared field; its assignment is also the final step of the static block, which keeps
     * the declaration order and the assignment order aligned to the end.
     */
    public static final SynchronizedLazyImpl traceroute_direct$delegate;

    static {
        // The JVM runs this static block once, on first initialization of the class, and other
        // threads wait until it finishes. The block only builds lambdas and their wrappers and
        // runs none of the lambdas. The cost of producing each value is paid on that field's first
        // getValue(), and only for that field. This lambda class is imported from
        // org.galdevel.feature.intro, so initializing this class also loads it.
        Welcome$$ExternalSyntheticLambda0 securityIconBadgeWarningDescriptionLambda = new Welcome$$ExternalSyntheticLambda0(9);
        // The lazy keeps the lambda until the first getValue(). It then runs the lambda while
        // synchronized, stores the result in a volatile slot and drops its reference to the
        // lambda, so later reads skip both the lock and the call. For example, a second read of
        // this field returns the stored object without touching the lambda again.
        SynchronizedLazyImpl securityIconBadgeWarningDescriptionLazy = new SynchronizedLazyImpl(securityIconBadgeWarningDescriptionLambda);
        security_icon_badge_warning_description$delegate = securityIconBadgeWarningDescriptionLazy;

        // This producer class is referenced without an import, so it resolves from this package.
        // The same class builds the lazies for many later fields, each time with a different int
        // argument.
        String8_commonMainKt$$ExternalSyntheticLambda6 securityIconDescriptionLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(20);
        SynchronizedLazyImpl securityIconDescriptionLazy = new SynchronizedLazyImpl(securityIconDescriptionLambda);
        security_icon_description$delegate = securityIconDescriptionLazy;

        // No pairing of producer class and int argument appears twice in this block, so every
        // field is built from a distinct pair. A line copied for a new field with its int left
        // unchanged would give two fields producers built from identical arguments.
        String9_commonMainKt$$ExternalSyntheticLambda2 securityIconHelpDismissLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(3);
        SynchronizedLazyImpl securityIconHelpDismissLazy = new SynchronizedLazyImpl(securityIconHelpDismissLambda);
        security_icon_help_dismiss$delegate = securityIconHelpDismissLazy;

        // Each field gets a fresh SynchronizedLazyImpl, so caching is per field. Reading
        // security_icon_help_dismiss$delegate does not compute this value, and computing this one
        // leaves that one untouched.
        String9_commonMainKt$$ExternalSyntheticLambda2 securityIconHelpGreenLockLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(12);
        SynchronizedLazyImpl securityIconHelpGreenLockLazy = new SynchronizedLazyImpl(securityIconHelpGreenLockLambda);
        security_icon_help_green_lock$delegate = securityIconHelpGreenLockLazy;

        // If this field's producer throws on the first getValue(), the exception reaches the
        // caller and nothing is cached. The lazy keeps the producer, so the next getValue() runs
        // it again. A failure there affects only this field and never class initialization, which
        // has already finished by then.
        String9_commonMainKt$$ExternalSyntheticLambda2 securityIconHelpRedOpenLockLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(21);
        SynchronizedLazyImpl securityIconHelpRedOpenLockLazy = new SynchronizedLazyImpl(securityIconHelpRedOpenLockLambda);
        security_icon_help_red_open_lock$delegate = securityIconHelpRedOpenLockLazy;

        // A second producer class from this package starts here. The lazy behaves the same
        // whichever class built the producer, because SynchronizedLazyImpl only calls it as a
        // no-argument function; for the constructor call to compile, each of these classes must be
        // such a function type.
        String9_commonMainKt$$ExternalSyntheticLambda5 securityIconHelpShowAllLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(2);
        SynchronizedLazyImpl securityIconHelpShowAllLazy = new SynchronizedLazyImpl(securityIconHelpShowAllLambda);
        security_icon_help_show_all$delegate = securityIconHelpShowAllLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 securityIconHelpShowLessLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(13);
        SynchronizedLazyImpl securityIconHelpShowLessLazy = new SynchronizedLazyImpl(securityIconHelpShowLessLambda);
        security_icon_help_show_less$delegate = securityIconHelpShowLessLazy;

        // A producer that returns null has that null cached like any other result, because the
        // lazy marks "not yet computed" with a separate sentinel object. Later reads then return
        // null without running the producer again.
        String9_commonMainKt$$ExternalSyntheticLambda5 securityIconHelpTitleLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(25);
        SynchronizedLazyImpl securityIconHelpTitleLazy = new SynchronizedLazyImpl(securityIconHelpTitleLambda);
        security_icon_help_title$delegate = securityIconHelpTitleLazy;

        // Welcome's producer class appears again here with a different int. Its ten fields are
        // spread across the block rather than grouped, because the assignments follow field order
        // and not producer class.
        Welcome$$ExternalSyntheticLambda0 securityIconHelpTitleAllLambda = new Welcome$$ExternalSyntheticLambda0(8);
        SynchronizedLazyImpl securityIconHelpTitleAllLazy = new SynchronizedLazyImpl(securityIconHelpTitleAllLambda);
        security_icon_help_title_all$delegate = securityIconHelpTitleAllLazy;

        // Holding the lambda and the lazy in locals before the field store changes nothing
        // observable. The field is written once with the finished lazy, and the locals end with
        // the block.
        String8_commonMainKt$$ExternalSyntheticLambda6 securityIconHelpWarningPreciseMqttLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(10);
        SynchronizedLazyImpl securityIconHelpWarningPreciseMqttLazy = new SynchronizedLazyImpl(securityIconHelpWarningPreciseMqttLambda);
        security_icon_help_warning_precise_mqtt$delegate = securityIconHelpWarningPreciseMqttLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 securityIconHelpYellowOpenLockLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(21);
        SynchronizedLazyImpl securityIconHelpYellowOpenLockLazy = new SynchronizedLazyImpl(securityIconHelpYellowOpenLockLambda);
        security_icon_help_yellow_open_lock$delegate = securityIconHelpYellowOpenLockLazy;

        // Ints are not in field order within a producer class: this field passes 0 to Lambda2,
        // while earlier fields passed it 3, 12 and 21. A field's int therefore cannot be worked
        // out from its position.
        String9_commonMainKt$$ExternalSyntheticLambda2 securityIconInsecureNoPreciseLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(0);
        SynchronizedLazyImpl securityIconInsecureNoPreciseLazy = new SynchronizedLazyImpl(securityIconInsecureNoPreciseLambda);
        security_icon_insecure_no_precise$delegate = securityIconInsecureNoPreciseLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 securityIconInsecurePreciseOnlyLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(13);
        SynchronizedLazyImpl securityIconInsecurePreciseOnlyLazy = new SynchronizedLazyImpl(securityIconInsecurePreciseOnlyLambda);
        security_icon_insecure_precise_only$delegate = securityIconInsecurePreciseOnlyLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 securityIconSecureLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(24);
        SynchronizedLazyImpl securityIconSecureLazy = new SynchronizedLazyImpl(securityIconSecureLambda);
        security_icon_secure$delegate = securityIconSecureLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 securityIconWarningPreciseMqttLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(0);
        SynchronizedLazyImpl securityIconWarningPreciseMqttLazy = new SynchronizedLazyImpl(securityIconWarningPreciseMqttLambda);
        security_icon_warning_precise_mqtt$delegate = securityIconWarningPreciseMqttLazy;

        // select$delegate and select_all$delegate are separate fields with separate lazies.
        // Reading one never initializes the other, even though both producers come from the same
        // class.
        String9_commonMainKt$$ExternalSyntheticLambda5 selectLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(16);
        SynchronizedLazyImpl selectLazy = new SynchronizedLazyImpl(selectLambda);
        select$delegate = selectLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 selectAllLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(27);
        SynchronizedLazyImpl selectAllLazy = new SynchronizedLazyImpl(selectAllLambda);
        select_all$delegate = selectAllLazy;

        // toString() on one of these lazies prints the cached value once it is computed, and a
        // fixed not-initialized message before that. Logging a field therefore does not force its
        // producer to run.
        Welcome$$ExternalSyntheticLambda0 sendLambda = new Welcome$$ExternalSyntheticLambda0(10);
        SynchronizedLazyImpl sendLazy = new SynchronizedLazyImpl(sendLambda);
        send$delegate = sendLazy;

        // The String8 producer class gets consecutive ints from 11 here through 19 at
        // serial_mode$delegate, across nine fields in declaration order. The run continues at 22
        // after that, because 20 and 21 were passed for two fields above.
        String8_commonMainKt$$ExternalSyntheticLambda6 sendBellLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(11);
        SynchronizedLazyImpl sendBellLazy = new SynchronizedLazyImpl(sendBellLambda);
        send_bell$delegate = sendBellLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 sendBellWithAlertMessageLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(12);
        SynchronizedLazyImpl sendBellWithAlertMessageLazy = new SynchronizedLazyImpl(sendBellWithAlertMessageLambda);
        send_bell_with_alert_message$delegate = sendBellWithAlertMessageLazy;

        // The int values themselves are not checked anywhere in this block; each is passed
        // straight to the producer constructor, and its effect, if any, appears only when
        // getValue() runs.
        String8_commonMainKt$$ExternalSyntheticLambda6 senderMessageIntervalSecondsLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(13);
        SynchronizedLazyImpl senderMessageIntervalSecondsLazy = new SynchronizedLazyImpl(senderMessageIntervalSecondsLambda);
        sender_message_interval_seconds$delegate = senderMessageIntervalSecondsLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 serialLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(14);
        SynchronizedLazyImpl serialLazy = new SynchronizedLazyImpl(serialLambda);
        serial$delegate = serialLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 serialBaudRateLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(15);
        SynchronizedLazyImpl serialBaudRateLazy = new SynchronizedLazyImpl(serialBaudRateLambda);
        serial_baud_rate$delegate = serialBaudRateLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 serialConfigLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(16);
        SynchronizedLazyImpl serialConfigLazy = new SynchronizedLazyImpl(serialConfigLambda);
        serial_config$delegate = serialConfigLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 serialConsoleLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(17);
        SynchronizedLazyImpl serialConsoleLazy = new SynchronizedLazyImpl(serialConsoleLambda);
        serial_console$delegate = serialConsoleLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 serialEnabledLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(18);
        SynchronizedLazyImpl serialEnabledLazy = new SynchronizedLazyImpl(serialEnabledLambda);
        serial_enabled$delegate = serialEnabledLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 serialModeLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(19);
        SynchronizedLazyImpl serialModeLazy = new SynchronizedLazyImpl(serialModeLambda);
        serial_mode$delegate = serialModeLazy;

        // No step depends on an earlier one, because nothing in this block reads a field it has
        // set. A group of three lines can be moved within the block as long as each field is still
        // assigned exactly once.
        String8_commonMainKt$$ExternalSyntheticLambda6 serverLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(22);
        SynchronizedLazyImpl serverLazy = new SynchronizedLazyImpl(serverLambda);
        server$delegate = serverLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 setYourRegionLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(23);
        SynchronizedLazyImpl setYourRegionLazy = new SynchronizedLazyImpl(setYourRegionLambda);
        set_your_region$delegate = setYourRegionLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 settingsLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(24);
        SynchronizedLazyImpl settingsLazy = new SynchronizedLazyImpl(settingsLambda);
        settings$delegate = settingsLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 shareLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(25);
        SynchronizedLazyImpl shareLazy = new SynchronizedLazyImpl(shareLambda);
        share$delegate = shareLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 shareChannelsQrLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(26);
        SynchronizedLazyImpl shareChannelsQrLazy = new SynchronizedLazyImpl(shareChannelsQrLambda);
        share_channels_qr$delegate = shareChannelsQrLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 shareContactLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(27);
        SynchronizedLazyImpl shareContactLazy = new SynchronizedLazyImpl(shareContactLambda);
        share_contact$delegate = shareContactLazy;

        String8_commonMainKt$$ExternalSyntheticLambda6 shareLocationLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(28);
        SynchronizedLazyImpl shareLocationLazy = new SynchronizedLazyImpl(shareLocationLambda);
        share_location$delegate = shareLocationLazy;

        // The String8 producer run ends at 29 with this field. The next fields return to the
        // String9 Lambda2 class.
        String8_commonMainKt$$ExternalSyntheticLambda6 shareLocationDescriptionLambda = new String8_commonMainKt$$ExternalSyntheticLambda6(29);
        SynchronizedLazyImpl shareLocationDescriptionLazy = new SynchronizedLazyImpl(shareLocationDescriptionLambda);
        share_location_description$delegate = shareLocationDescriptionLazy;

        // Lambda2 gets ints from 1 here through speed$delegate, skipping 3, 12, 13, 21 and 24,
        // which were passed for fields above. With 0 also used above, each Lambda2 int from 0 to
        // 29 appears once in the block.
        String9_commonMainKt$$ExternalSyntheticLambda2 shareToLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(1);
        SynchronizedLazyImpl shareToLazy = new SynchronizedLazyImpl(shareToLambda);
        share_to$delegate = shareToLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shareYourLocationInRealTimeLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(2);
        SynchronizedLazyImpl shareYourLocationInRealTimeLazy = new SynchronizedLazyImpl(shareYourLocationInRealTimeLambda);
        share_your_location_in_real_time$delegate = shareYourLocationInRealTimeLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shortNameLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(4);
        SynchronizedLazyImpl shortNameLazy = new SynchronizedLazyImpl(shortNameLambda);
        short_name$delegate = shortNameLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shouldUpdateLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(5);
        SynchronizedLazyImpl shouldUpdateLazy = new SynchronizedLazyImpl(shouldUpdateLambda);
        should_update$delegate = shouldUpdateLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shouldUpdateFirmwareLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(6);
        SynchronizedLazyImpl shouldUpdateFirmwareLazy = new SynchronizedLazyImpl(shouldUpdateFirmwareLambda);
        should_update_firmware$delegate = shouldUpdateFirmwareLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 showAllKeyTitleLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(7);
        SynchronizedLazyImpl showAllKeyTitleLazy = new SynchronizedLazyImpl(showAllKeyTitleLambda);
        show_all_key_title$delegate = showAllKeyTitleLazy;

        // When several threads first read this field at the same moment, the producer runs once.
        // One thread computes the value while the others block on the lazy, and then all of them
        // receive the same cached object.
        String9_commonMainKt$$ExternalSyntheticLambda2 showPasswordLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(8);
        SynchronizedLazyImpl showPasswordLazy = new SynchronizedLazyImpl(showPasswordLambda);
        show_password$delegate = showPasswordLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 showPrecisionCircleLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(9);
        SynchronizedLazyImpl showPrecisionCircleLazy = new SynchronizedLazyImpl(showPrecisionCircleLambda);
        show_precision_circle$delegate = showPrecisionCircleLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 showWaypointsLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(10);
        SynchronizedLazyImpl showWaypointsLazy = new SynchronizedLazyImpl(showWaypointsLambda);
        show_waypoints$delegate = showWaypointsLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shutdownLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(11);
        SynchronizedLazyImpl shutdownLazy = new SynchronizedLazyImpl(shutdownLambda);
        shutdown$delegate = shutdownLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shutdownNodeNameLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(14);
        SynchronizedLazyImpl shutdownNodeNameLazy = new SynchronizedLazyImpl(shutdownNodeNameLambda);
        shutdown_node_name$delegate = shutdownNodeNameLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shutdownOnPowerLossLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(15);
        SynchronizedLazyImpl shutdownOnPowerLossLazy = new SynchronizedLazyImpl(shutdownOnPowerLossLambda);
        shutdown_on_power_loss$delegate = shutdownOnPowerLossLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 shutdownWarningLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(16);
        SynchronizedLazyImpl shutdownWarningLazy = new SynchronizedLazyImpl(shutdownWarningLambda);
        shutdown_warning$delegate = shutdownWarningLazy;

        // A cached value lives as long as its lazy is reachable, and a static final field holds
        // each lazy. Every computed value therefore stays in memory as long as this class is
        // loaded, and SynchronizedLazyImpl offers no way to clear it or compute it again.
        String9_commonMainKt$$ExternalSyntheticLambda2 signalLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(17);
        SynchronizedLazyImpl signalLazy = new SynchronizedLazyImpl(signalLambda);
        signal$delegate = signalLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 signalQualityLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(18);
        SynchronizedLazyImpl signalQualityLazy = new SynchronizedLazyImpl(signalQualityLambda);
        signal_quality$delegate = signalQualityLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 skipLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(19);
        SynchronizedLazyImpl skipLazy = new SynchronizedLazyImpl(skipLambda);
        skip$delegate = skipLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 slotLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(20);
        SynchronizedLazyImpl slotLazy = new SynchronizedLazyImpl(slotLambda);
        slot$delegate = slotLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 smartPositionLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(22);
        SynchronizedLazyImpl smartPositionLazy = new SynchronizedLazyImpl(smartPositionLambda);
        smart_position$delegate = smartPositionLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 snrLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(23);
        SynchronizedLazyImpl snrLazy = new SynchronizedLazyImpl(snrLambda);
        snr$delegate = snrLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 snrDefinitionLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(25);
        SynchronizedLazyImpl snrDefinitionLazy = new SynchronizedLazyImpl(snrDefinitionLambda);
        snr_definition$delegate = snrDefinitionLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 soilMoistureLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(26);
        SynchronizedLazyImpl soilMoistureLazy = new SynchronizedLazyImpl(soilMoistureLambda);
        soil_moisture$delegate = soilMoistureLazy;

        String9_commonMainKt$$ExternalSyntheticLambda2 soilTemperatureLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(27);
        SynchronizedLazyImpl soilTemperatureLazy = new SynchronizedLazyImpl(soilTemperatureLambda);
        soil_temperature$delegate = soilTemperatureLazy;

        // Created but never stored in a field.
        String9_commonMainKt$$ExternalSyntheticLambda2 unassignedLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(28);
        new SynchronizedLazyImpl(unassignedLambda);

        String9_commonMainKt$$ExternalSyntheticLambda2 speedLambda = new String9_commonMainKt$$ExternalSyntheticLambda2(29);
        SynchronizedLazyImpl speedLazy = new SynchronizedLazyImpl(speedLambda);
        speed$delegate = speedLazy;

        // Lambda5 starts again at 1 and runs through time_zone$delegate, skipping 0, 2, 13, 16, 25
        // and 27, which were passed for fields above. Each Lambda5 int from 0 to 29 then appears
        // once.
        String9_commonMainKt$$ExternalSyntheticLambda5 spreadFactorLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(1);
        SynchronizedLazyImpl spreadFactorLazy = new SynchronizedLazyImpl(spreadFactorLambda);
        spread_factor$delegate = spreadFactorLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 ssidLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(3);
        SynchronizedLazyImpl ssidLazy = new SynchronizedLazyImpl(ssidLambda);
        ssid$delegate = ssidLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 stateBroadcastSecondsLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(4);
        SynchronizedLazyImpl stateBroadcastSecondsLazy = new SynchronizedLazyImpl(stateBroadcastSecondsLambda);
        state_broadcast_seconds$delegate = stateBroadcastSecondsLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 statusMessageLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(5);
        SynchronizedLazyImpl statusMessageLazy = new SynchronizedLazyImpl(statusMessageLambda);
        status_message$delegate = statusMessageLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 statusMessageConfigLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(6);
        SynchronizedLazyImpl statusMessageConfigLazy = new SynchronizedLazyImpl(statusMessageConfigLambda);
        status_message_config$delegate = statusMessageConfigLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 stayConnectedAnywhereLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(7);
        SynchronizedLazyImpl stayConnectedAnywhereLazy = new SynchronizedLazyImpl(stayConnectedAnywhereLambda);
        stay_connected_anywhere$delegate = stayConnectedAnywhereLazy;

        // If building any producer or lazy in this block threw, class initialization would fail
        // with ExceptionInInitializerError, and every later access to any field of this class
        // would throw NoClassDefFoundError. A failure in one construction here would therefore cut
        // off all eighty-nine fields, not only its own.
        String9_commonMainKt$$ExternalSyntheticLambda5 storeForwardLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(8);
        SynchronizedLazyImpl storeForwardLazy = new SynchronizedLazyImpl(storeForwardLambda);
        store_forward$delegate = storeForwardLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 storeForwardConfigLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(9);
        SynchronizedLazyImpl storeForwardConfigLazy = new SynchronizedLazyImpl(storeForwardConfigLambda);
        store_forward_config$delegate = storeForwardConfigLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 storeForwardEnabledLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(10);
        SynchronizedLazyImpl storeForwardEnabledLazy = new SynchronizedLazyImpl(storeForwardEnabledLambda);
        store_forward_enabled$delegate = storeForwardEnabledLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 subnetLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(11);
        SynchronizedLazyImpl subnetLazy = new SynchronizedLazyImpl(subnetLambda);
        subnet$delegate = subnetLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 superDeepSleepDurationSecondsLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(12);
        SynchronizedLazyImpl superDeepSleepDurationSecondsLazy = new SynchronizedLazyImpl(superDeepSleepDurationSecondsLambda);
        super_deep_sleep_duration_seconds$delegate = superDeepSleepDurationSecondsLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 supportedLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(14);
        SynchronizedLazyImpl supportedLazy = new SynchronizedLazyImpl(supportedLambda);
        supported$delegate = supportedLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 supportedByCommunityLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(15);
        SynchronizedLazyImpl supportedByCommunityLazy = new SynchronizedLazyImpl(supportedByCommunityLambda);
        supported_by_community$delegate = supportedByCommunityLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 sx126xRxBoostedGainLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(17);
        SynchronizedLazyImpl sx126xRxBoostedGainLazy = new SynchronizedLazyImpl(sx126xRxBoostedGainLambda);
        sx126x_rx_boosted_gain$delegate = sx126xRxBoostedGainLazy;

        // Assigning a lazy here computes nothing: until some caller asks for this value, the lazy
        // holds only its producer, so fields that are never read never pay for their values.
        String9_commonMainKt$$ExternalSyntheticLambda5 systemSettingsLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(18);
        SynchronizedLazyImpl systemSettingsLazy = new SynchronizedLazyImpl(systemSettingsLambda);
        system_settings$delegate = systemSettingsLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 telemetryLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(19);
        SynchronizedLazyImpl telemetryLazy = new SynchronizedLazyImpl(telemetryLambda);
        telemetry$delegate = telemetryLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 telemetryConfigLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(20);
        SynchronizedLazyImpl telemetryConfigLazy = new SynchronizedLazyImpl(telemetryConfigLambda);
        telemetry_config$delegate = telemetryConfigLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 temperatureLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(21);
        SynchronizedLazyImpl temperatureLazy = new SynchronizedLazyImpl(temperatureLambda);
        temperature$delegate = temperatureLazy;

        // theme$delegate and the three theme fields below are four independent lazies. Nothing
        // here links their values, and the caller decides which of them to read.
        String9_commonMainKt$$ExternalSyntheticLambda5 themeLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(22);
        SynchronizedLazyImpl themeLazy = new SynchronizedLazyImpl(themeLambda);
        theme$delegate = themeLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 themeDarkLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(23);
        SynchronizedLazyImpl themeDarkLazy = new SynchronizedLazyImpl(themeDarkLambda);
        theme_dark$delegate = themeDarkLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 themeLightLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(24);
        SynchronizedLazyImpl themeLightLazy = new SynchronizedLazyImpl(themeLightLambda);
        theme_light$delegate = themeLightLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 themeSystemLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(26);
        SynchronizedLazyImpl themeSystemLazy = new SynchronizedLazyImpl(themeSystemLambda);
        theme_system$delegate = themeSystemLazy;

        // time$delegate uses 28 and time_zone$delegate uses 29, the highest ints given to Lambda5.
        // The remaining fields are all built with the Welcome producer class.
        String9_commonMainKt$$ExternalSyntheticLambda5 timeLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(28);
        SynchronizedLazyImpl timeLazy = new SynchronizedLazyImpl(timeLambda);
        time$delegate = timeLazy;

        String9_commonMainKt$$ExternalSyntheticLambda5 timeZoneLambda = new String9_commonMainKt$$ExternalSyntheticLambda5(29);
        SynchronizedLazyImpl timeZoneLazy = new SynchronizedLazyImpl(timeZoneLambda);
        time_zone$delegate = timeZoneLazy;

        // The Welcome producer class gets 1 through 7 over the last seven fields, after receiving
        // 9, 8 and 10 for three fields above. Each of its ints from 1 to 10 appears exactly once
        // in the block.
        Welcome$$ExternalSyntheticLambda0 timeoutLambda = new Welcome$$ExternalSyntheticLambda0(1);
        SynchronizedLazyImpl timeoutLazy = new SynchronizedLazyImpl(timeoutLambda);
        timeout$delegate = timeoutLazy;

        Welcome$$ExternalSyntheticLambda0 timestampLambda = new Welcome$$ExternalSyntheticLambda0(2);
        SynchronizedLazyImpl timestampLazy = new SynchronizedLazyImpl(timestampLambda);
        timestamp$delegate = timestampLazy;

        Welcome$$ExternalSyntheticLambda0 tlsEnabledLambda = new Welcome$$ExternalSyntheticLambda0(3);
        SynchronizedLazyImpl tlsEnabledLazy = new SynchronizedLazyImpl(tlsEnabledLambda);
        tls_enabled$delegate = tlsEnabledLazy;

        Welcome$$ExternalSyntheticLambda0 toggleMyPositionLambda = new Welcome$$ExternalSyntheticLambda0(4);
        SynchronizedLazyImpl toggleMyPositionLazy = new SynchronizedLazyImpl(toggleMyPositionLambda);
        toggle_my_position$delegate = toggleMyPositionLazy;

        Welcome$$ExternalSyntheticLambda0 tracerouteLambda = new Welcome$$ExternalSyntheticLambda0(5);
        SynchronizedLazyImpl tracerouteLazy = new SynchronizedLazyImpl(tracerouteLambda);
        traceroute$delegate = tracerouteLazy;

        Welcome$$ExternalSyntheticLambda0 tracerouteDiffLambda = new Welcome$$ExternalSyntheticLambda0(6);
        SynchronizedLazyImpl tracerouteDiffLazy = new SynchronizedLazyImpl(tracerouteDiffLambda);
        traceroute_diff$delegate = tracerouteDiffLazy;

        // This is the last assignment in the block. Once it completes, class initialization is
        // done, all eighty-nine fields hold non-null lazies, and any read of a field followed by
        // getValue() finds a lazy ready to compute or return its value.
        Welcome$$ExternalSyntheticLambda0 tracerouteDirectLambda = new Welcome$$ExternalSyntheticLambda0(7);
        SynchronizedLazyImpl tracerouteDirectLazy = new SynchronizedLazyImpl(tracerouteDirectLambda);
        traceroute_direct$delegate = tracerouteDirectLazy;
    }
}
