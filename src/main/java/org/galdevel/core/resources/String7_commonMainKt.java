/*
 * Holds one hundred lazily built StringResource values in public static Lazy fields, copies them
 * into a caller's map under their names, and offers typed getters for some of them. The static
 * initializer only wraps each field's lambda in LazyKt.lazy, so no resource object exists until
 * something calls getValue. _collectCommonMainString7Resources forces every delegate in ascending
 * key order and writes each result into the supplied map, while each getFirmware_* method forces
 * one delegate after a null check on its receiver. Both paths read the same delegate, so a key's
 * map entry and its getter return the same cached object.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.ui.component.ImportFabKt$$ExternalSyntheticLambda0;

/**
 * Declared abstract and holding only static members, so callers use its fields and methods
 * directly rather than through instances. Every field is public, static and final and is assigned
 * exactly once in the static block, so after class initialization each one refers to a non-null
 * Lazy that other code can read directly instead of going through a getter. The JVM runs that
 * initialization at most once per class loader and under its own lock, so concurrent first users
 * all see the fields assigned.
 */
public abstract class String7_commonMainKt {
    /**
     * Lazy is used as a raw type here, so getValue returns Object and every read site casts to
     * StringResource. A lambda that produced another type would therefore fail with
     * ClassCastException at the first read, not when the field is assigned. This field and
     * firmware_update_alpha$delegate are the only two filled from
     * String5_commonMainKt$$ExternalSyntheticLambda7, with bytes 28 and 29, rather than from the
     * String7_commonMainKt or ImportFabKt lambda classes.
     */
    public static final Lazy firmware_maintenance_no_release$delegate;
    /**
     * Filled from String7_commonMainKt$$ExternalSyntheticLambda1 with byte 1. Bytes 12 and 24 go
     * to the next two fields, and bytes 0 and 20 go to the wrong_destination and firmware_old
     * fields. For that reason the later ascending run of this class in the static block starts at
     * 2 and skips 12, 20 and 24.
     */
    public static final Lazy firmware_maintenance_not_a_bootloader_volume$delegate;
    public static final Lazy firmware_maintenance_select_drive$delegate;
    public static final Lazy firmware_maintenance_softdevice_conflict$delegate;
    /**
     * Filled from String7_commonMainKt$$ExternalSyntheticLambda3 with byte 6. Together with
     * unknown_softdevice (18), recovery_banner (0), recovery_ble_failed (12) and recovery_button
     * (23), it takes bytes out of sequence. The later Lambda3 run in the static block therefore
     * goes 1 through 29 but skips 6, 12, 18 and 23.
     */
    public static final Lazy firmware_maintenance_unknown_board$delegate;
    public static final Lazy firmware_maintenance_unknown_softdevice$delegate;
    /**
     * Filled from String7_commonMainKt$$ExternalSyntheticLambda6 with byte 1. This field and the
     * upgrade_action (12), upgrade_confirm_text (24), recovery_explanation (15) and too_old (26)
     * fields take bytes ahead of the main Lambda6 run. That run starts at
     * firmware_update_missing_target with byte 2, so it skips 12, 15, 24 and 26.
     */
    public static final Lazy firmware_maintenance_unsupported_device$delegate;
    /**
     * One of the delegates that also has a getter,
     * getFirmware_maintenance_upgrade_bootloader_action. The collector calls that getter rather
     * than reading this field, but both yield the same cached object.
     */
    public static final Lazy firmware_maintenance_upgrade_bootloader_action$delegate;
    public static final Lazy firmware_maintenance_upgrade_confirm_text$delegate;
    /**
     * Filled from ImportFabKt$$ExternalSyntheticLambda0, a class from
     * org.galdevel.core.ui.component, with byte 7. The same class supplies
     * firmware_update_almost_there with byte 8 and the last six fields with bytes 1 through 6, so
     * within this file it covers bytes 1 to 8, each used once.
     */
    public static final Lazy firmware_maintenance_upgrade_confirm_title$delegate;
    /**
     * Gets Lambda1's byte 0, the lowest byte of that class, even though this field is declared
     * after three other Lambda1 fields. The byte order within a lambda class does not follow field
     * order.
     */
    public static final Lazy firmware_maintenance_wrong_destination$delegate;
    /**
     * Filled from Lambda1 byte 20. It is declared between the maintenance and recovery fields,
     * matching the key order used by the collector, where "firmware_old" falls between the
     * maintenance keys and "firmware_recovery_banner".
     */
    public static final Lazy firmware_old$delegate;
    public static final Lazy firmware_recovery_banner$delegate;
    /**
     * The only firmware_recovery delegate with a getter, getFirmware_recovery_ble_failed. The
     * other four recovery fields are read only directly, both here and in the collector.
     */
    public static final Lazy firmware_recovery_ble_failed$delegate;
    public static final Lazy firmware_recovery_button$delegate;
    public static final Lazy firmware_recovery_dismiss$delegate;
    public static final Lazy firmware_recovery_explanation$delegate;
    public static final Lazy firmware_too_old$delegate;
    /**
     * Filled from ImportFabKt$$ExternalSyntheticLambda0 with byte 8, the highest byte that class
     * receives in this file.
     */
    public static final Lazy firmware_update_almost_there$delegate;
    /**
     * The second and last field filled from String5_commonMainKt$$ExternalSyntheticLambda7, with
     * byte 29, directly after byte 28 used for firmware_maintenance_no_release.
     */
    public static final Lazy firmware_update_alpha$delegate;
    public static final Lazy firmware_update_archive_missing_target$delegate;
    public static final Lazy firmware_update_available$delegate;
    public static final Lazy firmware_update_battery_low$delegate;
    /**
     * Starts a block of eleven bootloader delegates that all come from Lambda1, with bytes 5 to 11
     * and then 13 to 16 in declaration order. Byte 12 is skipped because
     * firmware_maintenance_select_drive already uses it. None of the eleven has a getter.
     */
    public static final Lazy firmware_update_bootloader_downloading$delegate;
    public static final Lazy firmware_update_bootloader_installed$delegate;
    public static final Lazy firmware_update_bootloader_installing$delegate;
    public static final Lazy firmware_update_bootloader_latest$delegate;
    public static final Lazy firmware_update_bootloader_mismatch$delegate;
    public static final Lazy firmware_update_bootloader_model_unknown$delegate;
    public static final Lazy firmware_update_bootloader_not_back$delegate;
    public static final Lazy firmware_update_bootloader_not_upgraded$delegate;
    public static final Lazy firmware_update_bootloader_older_than$delegate;
    public static final Lazy firmware_update_bootloader_unverified$delegate;
    public static final Lazy firmware_update_bootloader_uploading$delegate;
    public static final Lazy firmware_update_checking$delegate;
    public static final Lazy firmware_update_confirm_file_button$delegate;
    public static final Lazy firmware_update_confirm_file_message$delegate;
    public static final Lazy firmware_update_confirm_file_title$delegate;
    /**
     * Filled from Lambda1 byte 22. It has a getter, and so does the next field (Lambda1 byte 23).
     * In the collector these two are the only consecutive keys in the confirm/connecting/context
     * range read through getters.
     */
    public static final Lazy firmware_update_connecting_attempt$delegate;
    public static final Lazy firmware_update_context_changed$delegate;
    public static final Lazy firmware_update_copying$delegate;
    public static final Lazy firmware_update_currently_installed$delegate;
    public static final Lazy firmware_update_device$delegate;
    /**
     * Filled from Lambda1 byte 28, and the next field uses byte 29. Byte 29 ends Lambda1's use in
     * this file, so the following field switches to Lambda3.
     */
    public static final Lazy firmware_update_disclaimer_chirpy_says$delegate;
    public static final Lazy firmware_update_disclaimer_text$delegate;
    /**
     * Begins the ascending Lambda3 run at byte 1. The run reaches 29 at
     * firmware_update_method_wifi and omits bytes 6, 12, 18 and 23, which were assigned earlier in
     * the block.
     */
    public static final Lazy firmware_update_disclaimer_title$delegate;
    public static final Lazy firmware_update_disconnect_warning$delegate;
    public static final Lazy firmware_update_do_not_close$delegate;
    public static final Lazy firmware_update_done$delegate;
    public static final Lazy firmware_update_downloading$delegate;
    /**
     * Filled from Lambda3 byte 7. It directly follows the field with byte 5 because byte 6 belongs
     * to firmware_maintenance_unknown_board.
     */
    public static final Lazy firmware_update_downloading_percent$delegate;
    public static final Lazy firmware_update_enabling_dfu$delegate;
    public static final Lazy firmware_update_erasing$delegate;
    public static final Lazy firmware_update_error$delegate;
    public static final Lazy firmware_update_extracting$delegate;
    public static final Lazy firmware_update_failed$delegate;
    public static final Lazy firmware_update_filename_unavailable$delegate;
    public static final Lazy firmware_update_flashing$delegate;
    public static final Lazy firmware_update_hang_tight$delegate;
    public static final Lazy firmware_update_hash_rejected$delegate;
    public static final Lazy firmware_update_in_progress$delegate;
    public static final Lazy firmware_update_invalid_local_file_detail$delegate;
    public static final Lazy firmware_update_keep_device_close$delegate;
    public static final Lazy firmware_update_keep_going$delegate;
    public static final Lazy firmware_update_latest$delegate;
    public static final Lazy firmware_update_local_file$delegate;
    public static final Lazy firmware_update_method_ble$delegate;
    public static final Lazy firmware_update_method_detail$delegate;
    public static final Lazy firmware_update_method_usb$delegate;
    public static final Lazy firmware_update_method_wifi$delegate;
    /**
     * Begins the main Lambda6 run at byte 2, directly after Lambda3's last byte, 29. Most
     * delegates in this run have getters: every field from here through
     * firmware_update_searching_device has one except nightly, notification_flasher, open,
     * open_flasher, preparing_flash, rak4631_bootloader_hint, rebooting, release_notes, retry and
     * save_dfu_file.
     */
    public static final Lazy firmware_update_missing_target$delegate;
    public static final Lazy firmware_update_nightly$delegate;
    public static final Lazy firmware_update_no_device$delegate;
    public static final Lazy firmware_update_node_info_missing$delegate;
    public static final Lazy firmware_update_not_found_in_release$delegate;
    public static final Lazy firmware_update_notification_android$delegate;
    public static final Lazy firmware_update_notification_flasher$delegate;
    public static final Lazy firmware_update_open$delegate;
    public static final Lazy firmware_update_open_flasher$delegate;
    public static final Lazy firmware_update_ota_failed$delegate;
    public static final Lazy firmware_update_ota_unsupported_reason$delegate;
    public static final Lazy firmware_update_preparing_flash$delegate;
    public static final Lazy firmware_update_rak4631_bootloader_hint$delegate;
    public static final Lazy firmware_update_rebooting$delegate;
    public static final Lazy firmware_update_release_notes$delegate;
    /**
     * The three requires_* delegates, filled from Lambda6 bytes 19, 20 and 21, all have getters.
     * The collector reads them through those getters, one after another.
     */
    public static final Lazy firmware_update_requires_bin$delegate;
    public static final Lazy firmware_update_requires_ota_zip$delegate;
    public static final Lazy firmware_update_requires_uf2$delegate;
    public static final Lazy firmware_update_retrieval_failed$delegate;
    public static final Lazy firmware_update_retry$delegate;
    public static final Lazy firmware_update_retrying_upload$delegate;
    public static final Lazy firmware_update_save_dfu_file$delegate;
    public static final Lazy firmware_update_searching_device$delegate;
    public static final Lazy firmware_update_select_file$delegate;
    /**
     * From here to the end, the fields use ImportFabKt$$ExternalSyntheticLambda0 with bytes 1 to 6
     * in order. Of these six, only slow_bootloader_hint, starting_dfu and starting_ota have
     * getters.
     */
    public static final Lazy firmware_update_slow_bootloader_hint$delegate;
    public static final Lazy firmware_update_source_local$delegate;
    public static final Lazy firmware_update_stable$delegate;
    public static final Lazy firmware_update_start_timed_out$delegate;
    public static final Lazy firmware_update_starting_dfu$delegate;
    public static final Lazy firmware_update_starting_ota$delegate;

    static {
        // Runs once during class initialization, before any static method here can execute, so the
        // collector and the getters always find every field assigned. Each pair of statements
        // builds one lambda instance and passes it to LazyKt.lazy. In its default synchronized
        // mode, lazy stores the initializer without calling it. The lambda first runs on the
        // delegate's first getValue, and the result is cached for all later calls. Within this
        // file no lambda class is constructed twice with the same byte.
        String5_commonMainKt$$ExternalSyntheticLambda7 firmware_maintenance_no_release_lambda
                = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        // If the initializer throws, Kotlin's synchronized lazy leaves the delegate uninitialized,
        // so the exception reaches whoever called getValue and the next getValue runs the lambda
        // again. The delegate never caches a failed attempt.
        firmware_maintenance_no_release$delegate = LazyKt.lazy(firmware_maintenance_no_release_lambda);

        // First of Lambda1's out-of-sequence bytes (1, then 12 and 24 for the next two delegates).
        // The instances differ only in the byte passed in.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_maintenance_not_a_bootloader_volume_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        firmware_maintenance_not_a_bootloader_volume$delegate = LazyKt.lazy(
                firmware_maintenance_not_a_bootloader_volume_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_maintenance_select_drive_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        firmware_maintenance_select_drive$delegate = LazyKt.lazy(
                firmware_maintenance_select_drive_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_maintenance_softdevice_conflict_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        firmware_maintenance_softdevice_conflict$delegate = LazyKt.lazy(
                firmware_maintenance_softdevice_conflict_lambda);

        // Switches to Lambda3 for the two unknown_* delegates, with bytes 6 and 18. These bytes
        // are among those skipped later in the ascending Lambda3 run.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_maintenance_unknown_board_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        firmware_maintenance_unknown_board$delegate = LazyKt.lazy(
                firmware_maintenance_unknown_board_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_maintenance_unknown_softdevice_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        firmware_maintenance_unknown_softdevice$delegate = LazyKt.lazy(
                firmware_maintenance_unknown_softdevice_lambda);

        // Lambda6 appears for the first time here, with byte 1, and is used again for the next two
        // delegates with bytes 12 and 24. Its ascending run starts at byte 2, further down at
        // firmware_update_missing_target.
        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_maintenance_unsupported_device_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        firmware_maintenance_unsupported_device$delegate = LazyKt.lazy(
                firmware_maintenance_unsupported_device_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_maintenance_upgrade_bootloader_action_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        firmware_maintenance_upgrade_bootloader_action$delegate = LazyKt.lazy(
                firmware_maintenance_upgrade_bootloader_action_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_maintenance_upgrade_confirm_text_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        firmware_maintenance_upgrade_confirm_text$delegate = LazyKt.lazy(
                firmware_maintenance_upgrade_confirm_text_lambda);

        // The first ImportFabKt$$ExternalSyntheticLambda0 instance, with byte 7, built between
        // Lambda6 instances. Declaration order, not lambda class, decides the order of these
        // pairs.
        ImportFabKt$$ExternalSyntheticLambda0 firmware_maintenance_upgrade_confirm_title_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 7);
        firmware_maintenance_upgrade_confirm_title$delegate = LazyKt.lazy(
                firmware_maintenance_upgrade_confirm_title_lambda);

        // Lambda1 with byte 0. Building it after bytes 1, 12 and 24 is harmless, because each
        // delegate holds its own instance and nothing depends on the order of these constructions.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_maintenance_wrong_destination_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        firmware_maintenance_wrong_destination$delegate = LazyKt.lazy(
                firmware_maintenance_wrong_destination_lambda);

        // Lambda1 byte 20 for firmware_old. The same byte is later used with Lambda3 and with
        // Lambda6, which shows that a byte alone does not identify a delegate: only the pair of
        // class and byte does.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_old_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        firmware_old$delegate = LazyKt.lazy(firmware_old_lambda);

        // The recovery delegates use Lambda3 bytes 0, 12 and 23, then Lambda6 bytes 0 and 15.
        // Lambda3 and Lambda6 both receive byte 0, for different fields.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_recovery_banner_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        firmware_recovery_banner$delegate = LazyKt.lazy(firmware_recovery_banner_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_recovery_ble_failed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        firmware_recovery_ble_failed$delegate = LazyKt.lazy(firmware_recovery_ble_failed_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_recovery_button_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        firmware_recovery_button$delegate = LazyKt.lazy(firmware_recovery_button_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_recovery_dismiss_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        firmware_recovery_dismiss$delegate = LazyKt.lazy(firmware_recovery_dismiss_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_recovery_explanation_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        firmware_recovery_explanation$delegate = LazyKt.lazy(firmware_recovery_explanation_lambda);

        // Lambda6 byte 26 for firmware_too_old, the last out-of-sequence Lambda6 byte before that
        // class's ascending run begins further down.
        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_too_old_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        firmware_too_old$delegate = LazyKt.lazy(firmware_too_old_lambda);

        // ImportFabKt byte 8, then String5 byte 29 for the alpha delegate. These are two different
        // external lambda classes in back-to-back pairs.
        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_almost_there_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 8);
        firmware_update_almost_there$delegate = LazyKt.lazy(firmware_update_almost_there_lambda);

        String5_commonMainKt$$ExternalSyntheticLambda7 firmware_update_alpha_lambda
                = new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        firmware_update_alpha$delegate = LazyKt.lazy(firmware_update_alpha_lambda);

        // Lambda1's ascending run starts here at byte 2. It proceeds in step with declaration
        // order and skips only bytes that earlier pairs already used.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_archive_missing_target_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        firmware_update_archive_missing_target$delegate = LazyKt.lazy(
                firmware_update_archive_missing_target_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_available_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        firmware_update_available$delegate = LazyKt.lazy(firmware_update_available_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_battery_low_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        firmware_update_battery_low$delegate = LazyKt.lazy(firmware_update_battery_low_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_downloading_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        firmware_update_bootloader_downloading$delegate = LazyKt.lazy(
                firmware_update_bootloader_downloading_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_installed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        firmware_update_bootloader_installed$delegate = LazyKt.lazy(
                firmware_update_bootloader_installed_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_installing_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        firmware_update_bootloader_installing$delegate = LazyKt.lazy(
                firmware_update_bootloader_installing_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_latest_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        firmware_update_bootloader_latest$delegate = LazyKt.lazy(
                firmware_update_bootloader_latest_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_mismatch_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        firmware_update_bootloader_mismatch$delegate = LazyKt.lazy(
                firmware_update_bootloader_mismatch_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_model_unknown_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        firmware_update_bootloader_model_unknown$delegate = LazyKt.lazy(
                firmware_update_bootloader_model_unknown_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_not_back_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        firmware_update_bootloader_not_back$delegate = LazyKt.lazy(
                firmware_update_bootloader_not_back_lambda);

        // Byte 13 follows byte 11 because byte 12 was given to firmware_maintenance_select_drive
        // at the start of the block.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_not_upgraded_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        firmware_update_bootloader_not_upgraded$delegate = LazyKt.lazy(
                firmware_update_bootloader_not_upgraded_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_older_than_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        firmware_update_bootloader_older_than$delegate = LazyKt.lazy(
                firmware_update_bootloader_older_than_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_unverified_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        firmware_update_bootloader_unverified$delegate = LazyKt.lazy(
                firmware_update_bootloader_unverified_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_bootloader_uploading_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        firmware_update_bootloader_uploading$delegate = LazyKt.lazy(
                firmware_update_bootloader_uploading_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_checking_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        firmware_update_checking$delegate = LazyKt.lazy(firmware_update_checking_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_confirm_file_button_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        firmware_update_confirm_file_button$delegate = LazyKt.lazy(
                firmware_update_confirm_file_button_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_confirm_file_message_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        firmware_update_confirm_file_message$delegate = LazyKt.lazy(
                firmware_update_confirm_file_message_lambda);

        // Byte 21 follows byte 19 because byte 20 went to firmware_old.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_confirm_file_title_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        firmware_update_confirm_file_title$delegate = LazyKt.lazy(
                firmware_update_confirm_file_title_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_connecting_attempt_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        firmware_update_connecting_attempt$delegate = LazyKt.lazy(
                firmware_update_connecting_attempt_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_context_changed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        firmware_update_context_changed$delegate = LazyKt.lazy(
                firmware_update_context_changed_lambda);

        // Byte 25 follows byte 23 because byte 24 went to
        // firmware_maintenance_softdevice_conflict.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_copying_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        firmware_update_copying$delegate = LazyKt.lazy(firmware_update_copying_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_currently_installed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        firmware_update_currently_installed$delegate = LazyKt.lazy(
                firmware_update_currently_installed_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_device_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        firmware_update_device$delegate = LazyKt.lazy(firmware_update_device_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_disclaimer_chirpy_says_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        firmware_update_disclaimer_chirpy_says$delegate = LazyKt.lazy(
                firmware_update_disclaimer_chirpy_says_lambda);

        // Lambda1 byte 29 is the last Lambda1 construction in the block. From the next pair on,
        // the block uses Lambda3 for thirty consecutive delegates.
        String7_commonMainKt$$ExternalSyntheticLambda1 firmware_update_disclaimer_text_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        firmware_update_disclaimer_text$delegate = LazyKt.lazy(
                firmware_update_disclaimer_text_lambda);

        // Lambda3's ascending run starts at byte 1, since byte 0 went to firmware_recovery_banner.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_disclaimer_title_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        firmware_update_disclaimer_title$delegate = LazyKt.lazy(
                firmware_update_disclaimer_title_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_disconnect_warning_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        firmware_update_disconnect_warning$delegate = LazyKt.lazy(
                firmware_update_disconnect_warning_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_do_not_close_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        firmware_update_do_not_close$delegate = LazyKt.lazy(firmware_update_do_not_close_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_done_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        firmware_update_done$delegate = LazyKt.lazy(firmware_update_done_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_downloading_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        firmware_update_downloading$delegate = LazyKt.lazy(firmware_update_downloading_lambda);

        // Byte 7 follows byte 5 because byte 6 belongs to firmware_maintenance_unknown_board.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_downloading_percent_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        firmware_update_downloading_percent$delegate = LazyKt.lazy(
                firmware_update_downloading_percent_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_enabling_dfu_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        firmware_update_enabling_dfu$delegate = LazyKt.lazy(firmware_update_enabling_dfu_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_erasing_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        firmware_update_erasing$delegate = LazyKt.lazy(firmware_update_erasing_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_error_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        firmware_update_error$delegate = LazyKt.lazy(firmware_update_error_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_extracting_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        firmware_update_extracting$delegate = LazyKt.lazy(firmware_update_extracting_lambda);

        // Byte 13 follows byte 11 because byte 12 went to firmware_recovery_ble_failed.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_failed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        firmware_update_failed$delegate = LazyKt.lazy(firmware_update_failed_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_filename_unavailable_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        firmware_update_filename_unavailable$delegate = LazyKt.lazy(
                firmware_update_filename_unavailable_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_flashing_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        firmware_update_flashing$delegate = LazyKt.lazy(firmware_update_flashing_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_hang_tight_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        firmware_update_hang_tight$delegate = LazyKt.lazy(firmware_update_hang_tight_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_hash_rejected_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        firmware_update_hash_rejected$delegate = LazyKt.lazy(firmware_update_hash_rejected_lambda);

        // Byte 19 follows byte 17 because byte 18 went to firmware_maintenance_unknown_softdevice.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_in_progress_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        firmware_update_in_progress$delegate = LazyKt.lazy(firmware_update_in_progress_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_invalid_local_file_detail_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        firmware_update_invalid_local_file_detail$delegate = LazyKt.lazy(
                firmware_update_invalid_local_file_detail_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_keep_device_close_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        firmware_update_keep_device_close$delegate = LazyKt.lazy(
                firmware_update_keep_device_close_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_keep_going_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        firmware_update_keep_going$delegate = LazyKt.lazy(firmware_update_keep_going_lambda);

        // Byte 24 follows byte 22 because byte 23 went to firmware_recovery_button.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_latest_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        firmware_update_latest$delegate = LazyKt.lazy(firmware_update_latest_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_local_file_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        firmware_update_local_file$delegate = LazyKt.lazy(firmware_update_local_file_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_method_ble_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        firmware_update_method_ble$delegate = LazyKt.lazy(firmware_update_method_ble_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_method_detail_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        firmware_update_method_detail$delegate = LazyKt.lazy(firmware_update_method_detail_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_method_usb_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        firmware_update_method_usb$delegate = LazyKt.lazy(firmware_update_method_usb_lambda);

        // Lambda3 byte 29 ends that class's use in this block. The next pair returns to Lambda6.
        String7_commonMainKt$$ExternalSyntheticLambda3 firmware_update_method_wifi_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        firmware_update_method_wifi$delegate = LazyKt.lazy(firmware_update_method_wifi_lambda);

        // Lambda6's ascending run starts at byte 2, after bytes 0 and 1 were used for
        // firmware_recovery_dismiss and firmware_maintenance_unsupported_device.
        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_missing_target_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        firmware_update_missing_target$delegate = LazyKt.lazy(firmware_update_missing_target_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_nightly_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        firmware_update_nightly$delegate = LazyKt.lazy(firmware_update_nightly_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_no_device_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        firmware_update_no_device$delegate = LazyKt.lazy(firmware_update_no_device_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_node_info_missing_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        firmware_update_node_info_missing$delegate = LazyKt.lazy(
                firmware_update_node_info_missing_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_not_found_in_release_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        firmware_update_not_found_in_release$delegate = LazyKt.lazy(
                firmware_update_not_found_in_release_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_notification_android_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        firmware_update_notification_android$delegate = LazyKt.lazy(
                firmware_update_notification_android_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_notification_flasher_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        firmware_update_notification_flasher$delegate = LazyKt.lazy(
                firmware_update_notification_flasher_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_open_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        firmware_update_open$delegate = LazyKt.lazy(firmware_update_open_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_open_flasher_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        firmware_update_open_flasher$delegate = LazyKt.lazy(firmware_update_open_flasher_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_ota_failed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        firmware_update_ota_failed$delegate = LazyKt.lazy(firmware_update_ota_failed_lambda);

        // Byte 13 follows byte 11 because byte 12 went to
        // firmware_maintenance_upgrade_bootloader_action.
        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_ota_unsupported_reason_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        firmware_update_ota_unsupported_reason$delegate = LazyKt.lazy(
                firmware_update_ota_unsupported_reason_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_preparing_flash_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        firmware_update_preparing_flash$delegate = LazyKt.lazy(
                firmware_update_preparing_flash_lambda);

        // Byte 16 follows byte 14 because byte 15 went to firmware_recovery_explanation.
        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_rak4631_bootloader_hint_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        firmware_update_rak4631_bootloader_hint$delegate = LazyKt.lazy(
                firmware_update_rak4631_bootloader_hint_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_rebooting_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        firmware_update_rebooting$delegate = LazyKt.lazy(firmware_update_rebooting_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_release_notes_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        firmware_update_release_notes$delegate = LazyKt.lazy(firmware_update_release_notes_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_requires_bin_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        firmware_update_requires_bin$delegate = LazyKt.lazy(firmware_update_requires_bin_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_requires_ota_zip_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        firmware_update_requires_ota_zip$delegate = LazyKt.lazy(firmware_update_requires_ota_zip_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_requires_uf2_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        firmware_update_requires_uf2$delegate = LazyKt.lazy(firmware_update_requires_uf2_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_retrieval_failed_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        firmware_update_retrieval_failed$delegate = LazyKt.lazy(
                firmware_update_retrieval_failed_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_retry_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        firmware_update_retry$delegate = LazyKt.lazy(firmware_update_retry_lambda);

        // Byte 25 follows byte 23 because byte 24 went to
        // firmware_maintenance_upgrade_confirm_text. The next pair jumps to 27 because byte 26
        // went to firmware_too_old.
        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_retrying_upload_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        firmware_update_retrying_upload$delegate = LazyKt.lazy(
                firmware_update_retrying_upload_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_save_dfu_file_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        firmware_update_save_dfu_file$delegate = LazyKt.lazy(firmware_update_save_dfu_file_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_searching_device_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        firmware_update_searching_device$delegate = LazyKt.lazy(
                firmware_update_searching_device_lambda);

        String7_commonMainKt$$ExternalSyntheticLambda6 firmware_update_select_file_lambda
                = new String7_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        firmware_update_select_file$delegate = LazyKt.lazy(firmware_update_select_file_lambda);

        // ImportFabKt$$ExternalSyntheticLambda0 again, now with bytes 1 through 6 for the last six
        // delegates, after bytes 7 and 8 were used earlier.
        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_slow_bootloader_hint_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 1);
        firmware_update_slow_bootloader_hint$delegate = LazyKt.lazy(
                firmware_update_slow_bootloader_hint_lambda);

        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_source_local_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 2);
        firmware_update_source_local$delegate = LazyKt.lazy(firmware_update_source_local_lambda);

        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_stable_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 3);
        firmware_update_stable$delegate = LazyKt.lazy(firmware_update_stable_lambda);

        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_start_timed_out_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 4);
        firmware_update_start_timed_out$delegate = LazyKt.lazy(
                firmware_update_start_timed_out_lambda);

        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_starting_dfu_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 5);
        firmware_update_starting_dfu$delegate = LazyKt.lazy(
                firmware_update_starting_dfu_lambda);

        // Last assignment of the block. Once it completes, all one hundred fields hold
        // uninitialized delegates, and none of their lambdas has run yet.
        ImportFabKt$$ExternalSyntheticLambda0 firmware_update_starting_ota_lambda
                = new ImportFabKt$$ExternalSyntheticLambda0((byte) 6);
        firmware_update_starting_ota$delegate = LazyKt.lazy(firmware_update_starting_ota_lambda);
    }

    /**
     * Writes all one hundred resources into destination, each keyed by its field name without the
     * $delegate suffix. Keys go in ascending character order, so an insertion-ordered map such as
     * LinkedHashMap keeps that order. For example, "firmware_update_start_timed_out" precedes
     * "firmware_update_starting_dfu" because '_' sorts before 'i'. Every value comes from
     * getValue, so one call runs any lambda not yet run. destination must support put: a null map
     * throws NullPointerException. An existing entry under any of these keys is replaced.
     */
    public static final void _collectCommonMainString7Resources(Map destination) {
        // Res.string.INSTANCE is read once and passed as the receiver to every getter called
        // below. The getters use it only for their null check.
        Res.string stringRes = Res.string.INSTANCE;
        // getClass() is called only for its null check: a null INSTANCE throws
        // NullPointerException here, before any delegate is forced or anything is put.
        stringRes.getClass();
        // Most keys read the delegate directly and cast the result. This yields the same cached
        // object that a getter would return, since each getter differs from this read only by its
        // receiver check.
        destination.put("firmware_maintenance_no_release", (StringResource)
                firmware_maintenance_no_release$delegate.getValue());
        destination.put("firmware_maintenance_not_a_bootloader_volume", (StringResource)
                firmware_maintenance_not_a_bootloader_volume$delegate.getValue());
        destination.put("firmware_maintenance_select_drive", (StringResource)
                firmware_maintenance_select_drive$delegate.getValue());
        destination.put("firmware_maintenance_softdevice_conflict", (StringResource)
                firmware_maintenance_softdevice_conflict$delegate.getValue());
        destination.put("firmware_maintenance_unknown_board", (StringResource)
                firmware_maintenance_unknown_board$delegate.getValue());
        destination.put("firmware_maintenance_unknown_softdevice", (StringResource)
                firmware_maintenance_unknown_softdevice$delegate.getValue());
        destination.put("firmware_maintenance_unsupported_device", (StringResource)
                firmware_maintenance_unsupported_device$delegate.getValue());
        // The first key routed through a getter. The stored value is the same as a direct field
        // read would give, but stringRes is checked for null again.
        destination.put("firmware_maintenance_upgrade_bootloader_action",
                getFirmware_maintenance_upgrade_bootloader_action(stringRes));
        destination.put("firmware_maintenance_upgrade_confirm_text", (StringResource)
                firmware_maintenance_upgrade_confirm_text$delegate.getValue());
        destination.put("firmware_maintenance_upgrade_confirm_title", (StringResource)
                firmware_maintenance_upgrade_confirm_title$delegate.getValue());
        destination.put("firmware_maintenance_wrong_destination", (StringResource)
                firmware_maintenance_wrong_destination$delegate.getValue());
        // "firmware_old" comes after the maintenance keys and before "firmware_recovery_banner"
        // because 'o' sorts between 'm' and 'r'. The field declarations follow the same order.
        destination.put("firmware_old", (StringResource) firmware_old$delegate.getValue());
        destination.put("firmware_recovery_banner", (StringResource) firmware_recovery_banner$delegate.getValue());
        // The only firmware_recovery key taken through a getter. The four recovery keys around it
        // read their delegates directly.
        destination.put("firmware_recovery_ble_failed", getFirmware_recovery_ble_failed(stringRes));
        destination.put("firmware_recovery_button", (StringResource) firmware_recovery_button$delegate.getValue());
        destination.put("firmware_recovery_dismiss", (StringResource) firmware_recovery_dismiss$delegate.getValue());
        destination.put("firmware_recovery_explanation", (StringResource)
                firmware_recovery_explanation$delegate.getValue());
        destination.put("firmware_too_old", (StringResource) firmware_too_old$delegate.getValue());
        destination.put("firmware_update_almost_there", (StringResource)
                firmware_update_almost_there$delegate.getValue());
        destination.put("firmware_update_alpha", (StringResource) firmware_update_alpha$delegate.getValue());
        destination.put("firmware_update_archive_missing_target",
                getFirmware_update_archive_missing_target(stringRes));
        // The consecutive keys "firmware_update_available" and "firmware_update_battery_low" both
        // come from getters. With archive_missing_target just above, they form a run of three
        // getter-backed keys.
        destination.put("firmware_update_available", getFirmware_update_available(stringRes));
        destination.put("firmware_update_battery_low", getFirmware_update_battery_low(stringRes));
        // All eleven firmware_update_bootloader_* keys, down to
        // "firmware_update_bootloader_uploading", read their delegates directly, because none of
        // those fields has a getter.
        destination.put("firmware_update_bootloader_downloading", (StringResource)
                firmware_update_bootloader_downloading$delegate.getValue());
        destination.put("firmware_update_bootloader_installed", (StringResource)
                firmware_update_bootloader_installed$delegate.getValue());
        destination.put("firmware_update_bootloader_installing", (StringResource)
                firmware_update_bootloader_installing$delegate.getValue());
        destination.put("firmware_update_bootloader_latest", (StringResource)
                firmware_update_bootloader_latest$delegate.getValue());
        destination.put("firmware_update_bootloader_mismatch", (StringResource)
                firmware_update_bootloader_mismatch$delegate.getValue());
        destination.put("firmware_update_bootloader_model_unknown", (StringResource)
                firmware_update_bootloader_model_unknown$delegate.getValue());
        destination.put("firmware_update_bootloader_not_back", (StringResource)
                firmware_update_bootloader_not_back$delegate.getValue());
        destination.put("firmware_update_bootloader_not_upgraded", (StringResource)
                firmware_update_bootloader_not_upgraded$delegate.getValue());
        destination.put("firmware_update_bootloader_older_than", (StringResource)
                firmware_update_bootloader_older_than$delegate.getValue());
        destination.put("firmware_update_bootloader_unverified", (StringResource)
                firmware_update_bootloader_unverified$delegate.getValue());
        destination.put("firmware_update_bootloader_uploading", (StringResource)
                firmware_update_bootloader_uploading$delegate.getValue());
        destination.put("firmware_update_checking", (StringResource) firmware_update_checking$delegate.getValue());
        destination.put("firmware_update_confirm_file_button", (StringResource)
                firmware_update_confirm_file_button$delegate.getValue());
        destination.put("firmware_update_confirm_file_message", (StringResource)
                firmware_update_confirm_file_message$delegate.getValue());
        destination.put("firmware_update_confirm_file_title", (StringResource)
                firmware_update_confirm_file_title$delegate.getValue());
        // connecting_attempt and context_changed are fetched through getters. The surrounding
        // confirm_file and copying keys read fields directly.
        destination.put("firmware_update_connecting_attempt", getFirmware_update_connecting_attempt(stringRes));
        destination.put("firmware_update_context_changed", getFirmware_update_context_changed(stringRes));
        destination.put("firmware_update_copying", (StringResource) firmware_update_copying$delegate.getValue());
        destination.put("firmware_update_currently_installed", (StringResource)
                firmware_update_currently_installed$delegate.getValue());
        destination.put("firmware_update_device", (StringResource) firmware_update_device$delegate.getValue());
        destination.put("firmware_update_disclaimer_chirpy_says", (StringResource)
                firmware_update_disclaimer_chirpy_says$delegate.getValue());
        destination.put("firmware_update_disclaimer_text", (StringResource)
                firmware_update_disclaimer_text$delegate.getValue());
        destination.put("firmware_update_disclaimer_title", (StringResource)
                firmware_update_disclaimer_title$delegate.getValue());
        destination.put("firmware_update_disconnect_warning", (StringResource)
                firmware_update_disconnect_warning$delegate.getValue());
        destination.put("firmware_update_do_not_close", (StringResource)
                firmware_update_do_not_close$delegate.getValue());
        destination.put("firmware_update_done", (StringResource) firmware_update_done$delegate.getValue());
        destination.put("firmware_update_downloading", (StringResource)
                firmware_update_downloading$delegate.getValue());
        // "firmware_update_downloading_percent" follows "firmware_update_downloading" because the
        // shorter key is a prefix of the longer one, and a prefix sorts first.
        destination.put("firmware_update_downloading_percent", (StringResource)
                firmware_update_downloading_percent$delegate.getValue());
        destination.put("firmware_update_enabling_dfu", (StringResource)
                firmware_update_enabling_dfu$delegate.getValue());
        destination.put("firmware_update_erasing", (StringResource) firmware_update_erasing$delegate.getValue());
        destination.put("firmware_update_error", (StringResource) firmware_update_error$delegate.getValue());
        // extracting and failed use getters. The filename_unavailable, flashing and hang_tight
        // keys that follow read fields directly.
        destination.put("firmware_update_extracting", getFirmware_update_extracting(stringRes));
        destination.put("firmware_update_failed", getFirmware_update_failed(stringRes));
        destination.put("firmware_update_filename_unavailable", (StringResource)
                firmware_update_filename_unavailable$delegate.getValue());
        destination.put("firmware_update_flashing", (StringResource) firmware_update_flashing$delegate.getValue());
        destination.put("firmware_update_hang_tight", (StringResource) firmware_update_hang_tight$delegate.getValue());
        // A run of three getter-backed keys: hash_rejected, in_progress and
        // invalid_local_file_detail.
        destination.put("firmware_update_hash_rejected", getFirmware_update_hash_rejected(stringRes));
        destination.put("firmware_update_in_progress", getFirmware_update_in_progress(stringRes));
        destination.put("firmware_update_invalid_local_file_detail",
                getFirmware_update_invalid_local_file_detail(stringRes));
        destination.put("firmware_update_keep_device_close", (StringResource)
                firmware_update_keep_device_close$delegate.getValue());
        destination.put("firmware_update_keep_going", (StringResource) firmware_update_keep_going$delegate.getValue());
        destination.put("firmware_update_latest", (StringResource) firmware_update_latest$delegate.getValue());
        destination.put("firmware_update_local_file", (StringResource) firmware_update_local_file$delegate.getValue());
        destination.put("firmware_update_method_ble", (StringResource) firmware_update_method_ble$delegate.getValue());
        destination.put("firmware_update_method_detail", (StringResource)
                firmware_update_method_detail$delegate.getValue());
        destination.put("firmware_update_method_usb", (StringResource) firmware_update_method_usb$delegate.getValue());
        destination.put("firmware_update_method_wifi", (StringResource) firmware_update_method_wifi$delegate.getValue());
        // missing_target uses its getter. After the direct read for nightly, four more keys in a
        // row (no_device, node_info_missing, not_found_in_release, notification_android) also come
        // through getters.
        destination.put("firmware_update_missing_target", getFirmware_update_missing_target(stringRes));
        destination.put("firmware_update_nightly", (StringResource) firmware_update_nightly$delegate.getValue());
        destination.put("firmware_update_no_device", getFirmware_update_no_device(stringRes));
        destination.put("firmware_update_node_info_missing", getFirmware_update_node_info_missing(stringRes));
        destination.put("firmware_update_not_found_in_release", getFirmware_update_not_found_in_release(stringRes));
        destination.put("firmware_update_notification_android", getFirmware_update_notification_android(stringRes));
        destination.put("firmware_update_notification_flasher", (StringResource)
                firmware_update_notification_flasher$delegate.getValue());
        destination.put("firmware_update_open", (StringResource) firmware_update_open$delegate.getValue());
        destination.put("firmware_update_open_flasher", (StringResource)
                firmware_update_open_flasher$delegate.getValue());
        // ota_failed and ota_unsupported_reason both come through getters. preparing_flash,
        // rak4631_bootloader_hint, rebooting and release_notes read their delegates directly.
        destination.put("firmware_update_ota_failed", getFirmware_update_ota_failed(stringRes));
        destination.put("firmware_update_ota_unsupported_reason", getFirmware_update_ota_unsupported_reason(stringRes));
        destination.put("firmware_update_preparing_flash", (StringResource)
                firmware_update_preparing_flash$delegate.getValue());
        destination.put("firmware_update_rak4631_bootloader_hint", (StringResource)
                firmware_update_rak4631_bootloader_hint$delegate.getValue());
        destination.put("firmware_update_rebooting", (StringResource) firmware_update_rebooting$delegate.getValue());
        destination.put("firmware_update_release_notes", (StringResource)
                firmware_update_release_notes$delegate.getValue());
        // A run of four getter-backed keys: requires_bin, requires_ota_zip, requires_uf2 and
        // retrieval_failed. retry, which comes next, has no getter.
        destination.put("firmware_update_requires_bin", getFirmware_update_requires_bin(stringRes));
        destination.put("firmware_update_requires_ota_zip", getFirmware_update_requires_ota_zip(stringRes));
        destination.put("firmware_update_requires_uf2", getFirmware_update_requires_uf2(stringRes));
        destination.put("firmware_update_retrieval_failed", getFirmware_update_retrieval_failed(stringRes));
        destination.put("firmware_update_retry", (StringResource) firmware_update_retry$delegate.getValue());
        destination.put("firmware_update_retrying_upload", getFirmware_update_retrying_upload(stringRes));
        destination.put("firmware_update_save_dfu_file", (StringResource)
                firmware_update_save_dfu_file$delegate.getValue());
        // searching_device comes through a getter, and select_file is a direct read. In this
        // method, the getter-backed keys are exactly those with a getFirmware_* method below.
        destination.put("firmware_update_searching_device", getFirmware_update_searching_device(stringRes));
        destination.put("firmware_update_select_file", (StringResource)
                firmware_update_select_file$delegate.getValue());
        destination.put("firmware_update_slow_bootloader_hint", getFirmware_update_slow_bootloader_hint(stringRes));
        destination.put("firmware_update_source_local", (StringResource) firmware_update_source_local$delegate.getValue());
        destination.put("firmware_update_stable", (StringResource) firmware_update_stable$delegate.getValue());
        destination.put("firmware_update_start_timed_out", (StringResource) firmware_update_start_timed_out$delegate.getValue());
        // The last two puts use the starting_dfu and starting_ota getters. After this line every
        // delegate in the class has been forced at least once.
        destination.put("firmware_update_starting_dfu", getFirmware_update_starting_dfu(stringRes));
        destination.put("firmware_update_starting_ota", getFirmware_update_starting_ota(stringRes));
    }

    /**
     * Returns the cached value of firmware_maintenance_upgrade_bootloader_action$delegate. On the
     * first call from any path, this runs the Lambda6 instance built with byte 12. The receiver is
     * never read beyond getClass(), so any non-null Res.string works, and a null one throws
     * NullPointerException even when the value is already cached. Each getter's name is "get" plus
     * its key with the first letter capitalized.
     */
    public static final StringResource getFirmware_maintenance_upgrade_bootloader_action(Res.string $this$get) {
        // getClass() is called only for its null check. Removing it would let a null receiver pass
        // silently, because the receiver is otherwise unused.
        $this$get.getClass();
        // getValue runs the lambda only if no earlier call, getter or collector, has already
        // initialized this delegate. Otherwise it returns the stored object.
        StringResource value = (StringResource) firmware_maintenance_upgrade_bootloader_action$delegate.getValue();
        return value;
    }

    /**
     * Returns the cached value of firmware_recovery_ble_failed$delegate, which comes from Lambda3
     * byte 12. The null check on the receiver runs before the delegate is touched.
     */
    public static final StringResource getFirmware_recovery_ble_failed(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_recovery_ble_failed$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_archive_missing_target$delegate, from Lambda1 byte 2.
     * The first call from this getter or from the collector runs the lambda; later calls return
     * the same object.
     */
    public static final StringResource getFirmware_update_archive_missing_target(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_archive_missing_target$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_available$delegate, from Lambda1 byte 3. A null
     * receiver throws before the delegate is touched.
     */
    public static final StringResource getFirmware_update_available(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_available$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_battery_low$delegate, from Lambda1 byte 4. The result
     * is cast from Object, because the field is a raw Lazy.
     */
    public static final StringResource getFirmware_update_battery_low(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_battery_low$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_connecting_attempt$delegate, from Lambda1 byte 22. If
     * that lambda throws, the exception passes through this getter, and the next call retries it.
     */
    public static final StringResource getFirmware_update_connecting_attempt(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_connecting_attempt$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_context_changed$delegate, from Lambda1 byte 23. This is
     * the last getter whose delegate comes from Lambda1.
     */
    public static final StringResource getFirmware_update_context_changed(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_context_changed$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_extracting$delegate, from Lambda3 byte 11. The receiver
     * only goes through the getClass() null check.
     */
    public static final StringResource getFirmware_update_extracting(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_extracting$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_failed$delegate, from Lambda3 byte 13. Example: calling
     * this twice with Res.string.INSTANCE runs the lambda on the first call and caches its result,
     * and the second call returns that same object. A later collector call then puts that object
     * under "firmware_update_failed".
     */
    public static final StringResource getFirmware_update_failed(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_failed$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_hash_rejected$delegate, from Lambda3 byte 17.
     */
    public static final StringResource getFirmware_update_hash_rejected(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_hash_rejected$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_in_progress$delegate, from Lambda3 byte 19. Concurrent
     * first calls run the lambda once, because the delegate uses Kotlin's synchronized lazy mode.
     */
    public static final StringResource getFirmware_update_in_progress(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_in_progress$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_invalid_local_file_detail$delegate, from Lambda3 byte
     * 20. This is the last getter backed by Lambda3.
     */
    public static final StringResource getFirmware_update_invalid_local_file_detail(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_invalid_local_file_detail$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_missing_target$delegate, from Lambda6 byte 2. This is
     * the first getter for the ascending Lambda6 run.
     */
    public static final StringResource getFirmware_update_missing_target(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_missing_target$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_no_device$delegate, from Lambda6 byte 4.
     */
    public static final StringResource getFirmware_update_no_device(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_no_device$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_node_info_missing$delegate, from Lambda6 byte 5.
     */
    public static final StringResource getFirmware_update_node_info_missing(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_node_info_missing$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_not_found_in_release$delegate, from Lambda6 byte 6.
     */
    public static final StringResource getFirmware_update_not_found_in_release(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_not_found_in_release$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_notification_android$delegate, from Lambda6 byte 7. Its
     * neighbour notification_flasher, with byte 8, has no getter and is read only as a field.
     */
    public static final StringResource getFirmware_update_notification_android(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_notification_android$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_ota_failed$delegate, from Lambda6 byte 11.
     */
    public static final StringResource getFirmware_update_ota_failed(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_ota_failed$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_ota_unsupported_reason$delegate, from Lambda6 byte 13.
     */
    public static final StringResource getFirmware_update_ota_unsupported_reason(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_ota_unsupported_reason$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_requires_bin$delegate, from Lambda6 byte 19.
     */
    public static final StringResource getFirmware_update_requires_bin(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_requires_bin$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_requires_ota_zip$delegate, from Lambda6 byte 20.
     */
    public static final StringResource getFirmware_update_requires_ota_zip(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_requires_ota_zip$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_requires_uf2$delegate, from Lambda6 byte 21.
     */
    public static final StringResource getFirmware_update_requires_uf2(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_requires_uf2$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_retrieval_failed$delegate, from Lambda6 byte 22.
     */
    public static final StringResource getFirmware_update_retrieval_failed(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_retrieval_failed$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_retrying_upload$delegate, from Lambda6 byte 25.
     */
    public static final StringResource getFirmware_update_retrying_upload(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_retrying_upload$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_searching_device$delegate, from Lambda6 byte 28. This
     * is the last getter backed by Lambda6.
     */
    public static final StringResource getFirmware_update_searching_device(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_searching_device$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_slow_bootloader_hint$delegate, which is built from
     * ImportFabKt$$ExternalSyntheticLambda0 with byte 1.
     */
    public static final StringResource getFirmware_update_slow_bootloader_hint(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_slow_bootloader_hint$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_starting_dfu$delegate, from the ImportFabKt lambda
     * class with byte 5.
     */
    public static final StringResource getFirmware_update_starting_dfu(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_starting_dfu$delegate.getValue();
        return value;
    }

    /**
     * Returns the value of firmware_update_starting_ota$delegate, from the ImportFabKt lambda
     * class with byte 6. Like every getter here, it performs the same receiver check followed by a
     * single cached getValue.
     */
    public static final StringResource getFirmware_update_starting_ota(Res.string $this$get) {
        $this$get.getClass();
        StringResource value = (StringResource) firmware_update_starting_ota$delegate.getValue();
        return value;
    }
}
