/*
 * Holds string resource handles that are built on demand and read through public extension
 * properties on Res.string. Each private Lazy wraps a matching _init function, and declaring the
 * Lazy builds nothing. The first read of a public property forces its delegate, which runs the
 * initializer and caches the resulting StringResource for every later read. The delegates are
 * independent of one another, so no call order is needed among them, and reading one never forces
 * another. The private delegates are the only shared state, and the public getters only read them.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode locks the first read, so export_keys_confirmation_init completes
 * successfully at most once even when two threads read together. If it throws, the exception
 * reaches the caller, nothing is cached, and the next read runs the initializer again.
 */
private val export_keys_confirmation_delegate: Lazy<StringResource> = lazy { export_keys_confirmation_init() }
private val export_tak_data_package_delegate: Lazy<StringResource> = lazy { export_tak_data_package_init() }
private val external_notification_delegate: Lazy<StringResource> = lazy { external_notification_init() }
/**
 * The lambda is split across lines only for width. It behaves exactly like the one-line delegates
 * around it, and the same holds for every wrapped delegate below.
 */
private val external_notification_config_delegate: Lazy<StringResource> = lazy {
    external_notification_config_init()
}
private val external_notification_enabled_delegate: Lazy<StringResource> = lazy {
    external_notification_enabled_init()
}
/**
 * The cached value is a handle, not the translated text. Resolving it to a string for the current
 * locale happens later, in the library's lookup call. That is why one cached handle can serve
 * every language.
 */
private val factory_reset_delegate: Lazy<StringResource> = lazy { factory_reset_init() }
private val fair_delegate: Lazy<StringResource> = lazy { fair_init() }
/**
 * Being private, this delegate cannot be reached from outside the file. The only way to force it
 * is through a public accessor that reads its value.
 */
private val fallback_node_name_delegate: Lazy<StringResource> = lazy { fallback_node_name_init() }
private val favorite_delegate: Lazy<StringResource> = lazy { favorite_init() }
private val favorite_add_delegate: Lazy<StringResource> = lazy { favorite_add_init() }
private val favorite_remove_delegate: Lazy<StringResource> = lazy { favorite_remove_init() }
private val file_entry_delegate: Lazy<StringResource> = lazy { file_entry_init() }
private val files_available_delegate: Lazy<StringResource> = lazy { files_available_init() }
private val filter_add_placeholder_delegate: Lazy<StringResource> = lazy { filter_add_placeholder_init() }
/**
 * Each name is matched to its initializer purely by hand. Pointing a delegate at another key's
 * _init function would still compile, but it would show the wrong string with no error.
 */
private val filter_disable_for_contact_delegate: Lazy<StringResource> = lazy {
    filter_disable_for_contact_init()
}
private val filter_enable_delegate: Lazy<StringResource> = lazy { filter_enable_init() }
private val filter_enable_for_contact_delegate: Lazy<StringResource> = lazy {
    filter_enable_for_contact_init()
}
private val filter_enable_summary_delegate: Lazy<StringResource> = lazy { filter_enable_summary_init() }
/**
 * This delegate and filter_show_count_delegate are separate, so reading one leaves the other
 * unbuilt. Any format arguments a string takes are not handled here. They are passed at lookup
 * time, together with the handle.
 */
private val filter_hide_count_delegate: Lazy<StringResource> = lazy { filter_hide_count_init() }
private val filter_icon_delegate: Lazy<StringResource> = lazy { filter_icon_init() }
private val filter_message_label_delegate: Lazy<StringResource> = lazy { filter_message_label_init() }
private val filter_no_words_delegate: Lazy<StringResource> = lazy { filter_no_words_init() }
private val filter_regex_pattern_delegate: Lazy<StringResource> = lazy { filter_regex_pattern_init() }
private val filter_settings_delegate: Lazy<StringResource> = lazy { filter_settings_init() }
private val filter_show_count_delegate: Lazy<StringResource> = lazy { filter_show_count_init() }
private val filter_whole_word_delegate: Lazy<StringResource> = lazy { filter_whole_word_init() }
private val filter_words_delegate: Lazy<StringResource> = lazy { filter_words_init() }
private val filter_words_summary_delegate: Lazy<StringResource> = lazy { filter_words_summary_init() }
private val firebase_link_delegate: Lazy<StringResource> = lazy { firebase_link_init() }
/**
 * Because the Lazy is held in a top-level val, its cached handle lives as long as the loaded file
 * does. Once built, it is never rebuilt or released.
 */
private val firmware_delegate: Lazy<StringResource> = lazy { firmware_init() }
private val firmware_edition_delegate: Lazy<StringResource> = lazy { firmware_edition_init() }
private val firmware_old_delegate: Lazy<StringResource> = lazy { firmware_old_init() }
private val firmware_too_old_delegate: Lazy<StringResource> = lazy { firmware_too_old_init() }
private val firmware_update_almost_there_delegate: Lazy<StringResource> = lazy {
    firmware_update_almost_there_init()
}
private val firmware_update_alpha_delegate: Lazy<StringResource> = lazy { firmware_update_alpha_init() }
private val firmware_update_battery_low_delegate: Lazy<StringResource> = lazy {
    firmware_update_battery_low_init()
}
/**
 * Worked case: a screen reads this resource three times. firmware_update_checking_init runs on the
 * first read only, and all three reads return the same StringResource object.
 */
private val firmware_update_checking_delegate: Lazy<StringResource> = lazy { firmware_update_checking_init() }
private val firmware_update_connecting_attempt_delegate: Lazy<StringResource> = lazy {
    firmware_update_connecting_attempt_init()
}
private val firmware_update_copying_delegate: Lazy<StringResource> = lazy { firmware_update_copying_init() }
private val firmware_update_currently_installed_delegate: Lazy<StringResource> = lazy {
    firmware_update_currently_installed_init()
}
private val firmware_update_device_delegate: Lazy<StringResource> = lazy { firmware_update_device_init() }
private val firmware_update_disclaimer_chirpy_says_delegate: Lazy<StringResource> = lazy {
    firmware_update_disclaimer_chirpy_says_init()
}
private val firmware_update_disclaimer_text_delegate: Lazy<StringResource> = lazy {
    firmware_update_disclaimer_text_init()
}
private val firmware_update_disclaimer_title_delegate: Lazy<StringResource> = lazy {
    firmware_update_disclaimer_title_init()
}
private val firmware_update_disconnect_warning_delegate: Lazy<StringResource> = lazy {
    firmware_update_disconnect_warning_init()
}
private val firmware_update_do_not_close_delegate: Lazy<StringResource> = lazy {
    firmware_update_do_not_close_init()
}
private val firmware_update_done_delegate: Lazy<StringResource> = lazy { firmware_update_done_init() }
/**
 * Laziness keeps unused screens from costing anything. If only firmware_update_title is ever read,
 * then among all the firmware_update_ delegates only its initializer runs, and the rest stay
 * unbuilt.
 */
private val firmware_update_downloading_percent_delegate: Lazy<StringResource> = lazy {
    firmware_update_downloading_percent_init()
}
private val firmware_update_enabling_dfu_delegate: Lazy<StringResource> = lazy {
    firmware_update_enabling_dfu_init()
}
private val firmware_update_erasing_delegate: Lazy<StringResource> = lazy { firmware_update_erasing_init() }
private val firmware_update_error_delegate: Lazy<StringResource> = lazy { firmware_update_error_init() }
private val firmware_update_extracting_delegate: Lazy<StringResource> = lazy {
    firmware_update_extracting_init()
}
private val firmware_update_failed_delegate: Lazy<StringResource> = lazy { firmware_update_failed_init() }
private val firmware_update_flashing_delegate: Lazy<StringResource> = lazy { firmware_update_flashing_init() }
private val firmware_update_hang_tight_delegate: Lazy<StringResource> = lazy {
    firmware_update_hang_tight_init()
}
private val firmware_update_hash_rejected_delegate: Lazy<StringResource> = lazy {
    firmware_update_hash_rejected_init()
}
private val firmware_update_keep_device_close_delegate: Lazy<StringResource> = lazy {
    firmware_update_keep_device_close_init()
}
private val firmware_update_latest_delegate: Lazy<StringResource> = lazy { firmware_update_latest_init() }
private val firmware_update_local_file_delegate: Lazy<StringResource> = lazy {
    firmware_update_local_file_init()
}
/**
 * These per-method delegates do not depend on one another. Showing one method's label never forces
 * the labels of the other methods.
 */
private val firmware_update_method_ble_delegate: Lazy<StringResource> = lazy {
    firmware_update_method_ble_init()
}
private val firmware_update_method_detail_delegate: Lazy<StringResource> = lazy {
    firmware_update_method_detail_init()
}
private val firmware_update_method_usb_delegate: Lazy<StringResource> = lazy {
    firmware_update_method_usb_init()
}
private val firmware_update_method_wifi_delegate: Lazy<StringResource> = lazy {
    firmware_update_method_wifi_init()
}
private val firmware_update_no_device_delegate: Lazy<StringResource> = lazy {
    firmware_update_no_device_init()
}
private val firmware_update_node_info_missing_delegate: Lazy<StringResource> = lazy {
    firmware_update_node_info_missing_init()
}
private val firmware_update_not_found_in_release_delegate: Lazy<StringResource> = lazy {
    firmware_update_not_found_in_release_init()
}
private val firmware_update_ota_failed_delegate: Lazy<StringResource> = lazy {
    firmware_update_ota_failed_init()
}
/**
 * A hardware name inside a key is just part of the identifier. Nothing in this file branches on
 * device type; every delegate is built the same way.
 */
private val firmware_update_rak4631_bootloader_hint_delegate: Lazy<StringResource> = lazy {
    firmware_update_rak4631_bootloader_hint_init()
}
private val firmware_update_rebooting_delegate: Lazy<StringResource> = lazy {
    firmware_update_rebooting_init()
}
private val firmware_update_release_notes_delegate: Lazy<StringResource> = lazy {
    firmware_update_release_notes_init()
}
private val firmware_update_retrieval_failed_delegate: Lazy<StringResource> = lazy {
    firmware_update_retrieval_failed_init()
}
private val firmware_update_retry_delegate: Lazy<StringResource> = lazy { firmware_update_retry_init() }
private val firmware_update_save_dfu_file_delegate: Lazy<StringResource> = lazy {
    firmware_update_save_dfu_file_init()
}
private val firmware_update_select_file_delegate: Lazy<StringResource> = lazy {
    firmware_update_select_file_init()
}
private val firmware_update_source_local_delegate: Lazy<StringResource> = lazy {
    firmware_update_source_local_init()
}
private val firmware_update_stable_delegate: Lazy<StringResource> = lazy { firmware_update_stable_init() }
private val firmware_update_starting_dfu_delegate: Lazy<StringResource> = lazy {
    firmware_update_starting_dfu_init()
}
private val firmware_update_starting_ota_delegate: Lazy<StringResource> = lazy {
    firmware_update_starting_ota_init()
}
/**
 * A delegate whose initializer has not yet run holds only its lambda. So a failure inside
 * firmware_update_success_init surfaces only when this resource is first read, not when the app
 * starts.
 */
private val firmware_update_success_delegate: Lazy<StringResource> = lazy { firmware_update_success_init() }
private val firmware_update_taking_a_while_delegate: Lazy<StringResource> = lazy {
    firmware_update_taking_a_while_init()
}
private val firmware_update_target_delegate: Lazy<StringResource> = lazy { firmware_update_target_init() }
private val firmware_update_title_delegate: Lazy<StringResource> = lazy { firmware_update_title_init() }
private val firmware_update_unknown_error_delegate: Lazy<StringResource> = lazy {
    firmware_update_unknown_error_init()
}
private val firmware_update_unknown_hardware_delegate: Lazy<StringResource> = lazy {
    firmware_update_unknown_hardware_init()
}
private val firmware_update_unknown_release_delegate: Lazy<StringResource> = lazy {
    firmware_update_unknown_release_init()
}
private val firmware_update_uploading_delegate: Lazy<StringResource> = lazy {
    firmware_update_uploading_init()
}
private val firmware_update_usb_bootloader_warning_delegate: Lazy<StringResource> = lazy {
    firmware_update_usb_bootloader_warning_init()
}
private val firmware_update_usb_failed_delegate: Lazy<StringResource> = lazy {
    firmware_update_usb_failed_init()
}
private val firmware_update_usb_instruction_text_delegate: Lazy<StringResource> = lazy {
    firmware_update_usb_instruction_text_init()
}
private val firmware_update_usb_instruction_title_delegate: Lazy<StringResource> = lazy {
    firmware_update_usb_instruction_title_init()
}
/**
 * Renaming a delegate means renaming its initializer and every getter that reads it together. The
 * link between them is only by direct reference inside the lambda.
 */
private val firmware_update_validating_delegate: Lazy<StringResource> = lazy {
    firmware_update_validating_init()
}
private val firmware_update_verification_failed_delegate: Lazy<StringResource> = lazy {
    firmware_update_verification_failed_init()
}
private val firmware_update_verifying_delegate: Lazy<StringResource> = lazy {
    firmware_update_verifying_init()
}
private val firmware_update_waiting_reboot_delegate: Lazy<StringResource> = lazy {
    firmware_update_waiting_reboot_init()
}
private val firmware_update_waiting_reconnect_delegate: Lazy<StringResource> = lazy {
    firmware_update_waiting_reconnect_init()
}
/**
 * Delegates sharing a prefix, such as firmware and firmware_version, are distinct keys. Matching
 * is by the full name, never by prefix.
 */
private val firmware_version_delegate: Lazy<StringResource> = lazy { firmware_version_init() }
private val fixed_pin_delegate: Lazy<StringResource> = lazy { fixed_pin_init() }
private val fixed_position_delegate: Lazy<StringResource> = lazy { fixed_position_init() }
private val flip_screen_delegate: Lazy<StringResource> = lazy { flip_screen_init() }
/**
 * Long names keep the same pattern, delegate name plus _delegate and initializer name plus _init.
 * That lets the getter for this resource be written mechanically like the rest.
 */
private val for_more_information_see_our_privacy_policy_delegate: Lazy<StringResource> = lazy {
    for_more_information_see_our_privacy_policy_init()
}

/**
 * An extension property cannot have a backing field, so this getter reads the delegate on every
 * access instead of storing the handle itself. The first call pays for
 * export_keys_confirmation_init, and each later call returns the cached StringResource. The
 * receiver Res.string serves only as a namespace; the getter never reads it.
 */
public val Res.string.export_keys_confirmation: StringResource
    get() = export_keys_confirmation_delegate.value
