/*
 * Maps each string key to a Lazy field in one of several holder classes: String2, String4 through
 * String8 and String29 each own some of the keys. A getter reads that field's `.value`, which
 * builds the StringResource on first access and reuses it afterwards, then casts it. Nothing is
 * stored here. The only rule is that each property name, field name and holder class agree; a
 * mismatch in name or holder shows up as a compile error.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that the firmware, discovery and widget screens read.

val Res.string.chirpy_hop_play: StringResource
    get() = String2_commonMainKt.`chirpy_hop_play$delegate`.value as StringResource

/**
 * This key is read from String6, while firmware_maintenance_no_release a few entries below comes
 * from String7. The holder changes inside one group of names, so each key's holder has to be
 * checked, not taken from its neighbour.
 */
val Res.string.firmware_maintenance_bootloader_available: StringResource
    get() = String6_commonMainKt.`firmware_maintenance_bootloader_available$delegate`.value as StringResource

val Res.string.firmware_maintenance_bootloader_installed: StringResource
    get() = String6_commonMainKt.`firmware_maintenance_bootloader_installed$delegate`.value as StringResource

val Res.string.firmware_maintenance_copy_failed: StringResource
    get() = String6_commonMainKt.`firmware_maintenance_copy_failed$delegate`.value as StringResource

val Res.string.firmware_maintenance_data_unavailable: StringResource
    get() = String6_commonMainKt.`firmware_maintenance_data_unavailable$delegate`.value as StringResource

val Res.string.firmware_maintenance_no_release: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_no_release$delegate`.value as StringResource

val Res.string.firmware_maintenance_not_a_bootloader_volume: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_not_a_bootloader_volume$delegate`.value as StringResource

/**
 * As with every getter here, the Lazy builds the resource once, so reading the property on each
 * recomposition returns the same StringResource instance.
 */
val Res.string.firmware_maintenance_select_drive: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_select_drive$delegate`.value as StringResource

val Res.string.firmware_maintenance_softdevice_conflict: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_softdevice_conflict$delegate`.value as StringResource

val Res.string.firmware_maintenance_unknown_board: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_unknown_board$delegate`.value as StringResource

val Res.string.firmware_maintenance_unknown_softdevice: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_unknown_softdevice$delegate`.value as StringResource

val Res.string.firmware_maintenance_unsupported_device: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_unsupported_device$delegate`.value as StringResource

val Res.string.firmware_maintenance_upgrade_bootloader_action: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_upgrade_bootloader_action$delegate`.value as StringResource

val Res.string.firmware_maintenance_upgrade_confirm_title: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_upgrade_confirm_title$delegate`.value as StringResource

val Res.string.firmware_maintenance_wrong_destination: StringResource
    get() = String7_commonMainKt.`firmware_maintenance_wrong_destination$delegate`.value as StringResource

/**
 * firmware_update_enabling_dfu and firmware_update_starting_dfu are distinct keys in the same
 * holder. A caller that shows one after the other reads two properties.
 */
val Res.string.firmware_update_enabling_dfu: StringResource
    get() = String7_commonMainKt.`firmware_update_enabling_dfu$delegate`.value as StringResource

val Res.string.firmware_update_searching_device: StringResource
    get() = String7_commonMainKt.`firmware_update_searching_device$delegate`.value as StringResource

val Res.string.firmware_update_start_timed_out: StringResource
    get() = String7_commonMainKt.`firmware_update_start_timed_out$delegate`.value as StringResource

/**
 * firmware_update_transfer_percent moves to String8, although the firmware_update keys just above
 * are in String7. Moving a key between holders changes only the class named in its getter.
 */
val Res.string.firmware_update_transfer_percent: StringResource
    get() = String8_commonMainKt.`firmware_update_transfer_percent$delegate`.value as StringResource

val Res.string.firmware_update_wipe_label: StringResource
    get() = String8_commonMainKt.`firmware_update_wipe_label$delegate`.value as StringResource

/**
 * From here the order is no longer alphabetical: the chirpy_hop keys resume after the firmware
 * block. Order has no effect on lookup, and adding a key already present would fail to compile,
 * which guards against duplicates in an unsorted list.
 */
val Res.string.chirpy_hop_back_to_update: StringResource
    get() = String2_commonMainKt.`chirpy_hop_back_to_update$delegate`.value as StringResource

val Res.string.chirpy_hop_best: StringResource
    get() = String2_commonMainKt.`chirpy_hop_best$delegate`.value as StringResource

val Res.string.chirpy_hop_controls: StringResource
    get() = String2_commonMainKt.`chirpy_hop_controls$delegate`.value as StringResource

val Res.string.chirpy_hop_game_over: StringResource
    get() = String2_commonMainKt.`chirpy_hop_game_over$delegate`.value as StringResource

val Res.string.chirpy_hop_play_again: StringResource
    get() = String2_commonMainKt.`chirpy_hop_play_again$delegate`.value as StringResource

val Res.string.chirpy_hop_tap_to_start: StringResource
    get() = String2_commonMainKt.`chirpy_hop_tap_to_start$delegate`.value as StringResource

val Res.string.chirpy_hop_update_complete: StringResource
    get() = String2_commonMainKt.`chirpy_hop_update_complete$delegate`.value as StringResource

val Res.string.chirpy_hop_update_interrupted: StringResource
    get() = String2_commonMainKt.`chirpy_hop_update_interrupted$delegate`.value as StringResource

/**
 * The holder switches back from String8 to String7 here, so holder classes follow neither the file
 * order nor a single split point in the key names.
 */
val Res.string.firmware_update_hash_rejected: StringResource
    get() = String7_commonMainKt.`firmware_update_hash_rejected$delegate`.value as StringResource

/**
 * The ble, usb and wifi method keys are separate resources. Nothing here maps an update method to
 * its label, so the caller picks the property.
 */
val Res.string.firmware_update_method_ble: StringResource
    get() = String7_commonMainKt.`firmware_update_method_ble$delegate`.value as StringResource

val Res.string.firmware_update_method_detail: StringResource
    get() = String7_commonMainKt.`firmware_update_method_detail$delegate`.value as StringResource

val Res.string.firmware_update_method_usb: StringResource
    get() = String7_commonMainKt.`firmware_update_method_usb$delegate`.value as StringResource

val Res.string.firmware_update_method_wifi: StringResource
    get() = String7_commonMainKt.`firmware_update_method_wifi$delegate`.value as StringResource

val Res.string.firmware_update_no_device: StringResource
    get() = String7_commonMainKt.`firmware_update_no_device$delegate`.value as StringResource

val Res.string.firmware_update_ota_failed: StringResource
    get() = String7_commonMainKt.`firmware_update_ota_failed$delegate`.value as StringResource

val Res.string.firmware_update_starting_dfu: StringResource
    get() = String7_commonMainKt.`firmware_update_starting_dfu$delegate`.value as StringResource

val Res.string.firmware_update_starting_ota: StringResource
    get() = String7_commonMainKt.`firmware_update_starting_ota$delegate`.value as StringResource

/**
 * Title and text are separate keys that both come from String8. Code that shows both reads two
 * properties, and each is built on its own first read.
 */
val Res.string.firmware_update_usb_instruction_text: StringResource
    get() = String8_commonMainKt.`firmware_update_usb_instruction_text$delegate`.value as StringResource

val Res.string.firmware_update_usb_instruction_title: StringResource
    get() = String8_commonMainKt.`firmware_update_usb_instruction_title$delegate`.value as StringResource

val Res.string.firmware_update_validating: StringResource
    get() = String8_commonMainKt.`firmware_update_validating$delegate`.value as StringResource

/**
 * The discovery keys split between String4 and String5. Everything up to
 * discovery_stat_channel_utilization comes from String4, and discovery_stat_direct onward comes
 * from String5.
 */
val Res.string.discovery_map: StringResource
    get() = String4_commonMainKt.`discovery_map$delegate`.value as StringResource

val Res.string.discovery_scan_summary: StringResource
    get() = String4_commonMainKt.`discovery_scan_summary$delegate`.value as StringResource

val Res.string.discovery_session_detail: StringResource
    get() = String4_commonMainKt.`discovery_session_detail$delegate`.value as StringResource

val Res.string.discovery_stat_channel_utilization: StringResource
    get() = String4_commonMainKt.`discovery_stat_channel_utilization$delegate`.value as StringResource

val Res.string.discovery_stat_direct: StringResource
    get() = String5_commonMainKt.`discovery_stat_direct$delegate`.value as StringResource

val Res.string.discovery_stat_home_preset: StringResource
    get() = String5_commonMainKt.`discovery_stat_home_preset$delegate`.value as StringResource

val Res.string.discovery_stat_mesh: StringResource
    get() = String5_commonMainKt.`discovery_stat_mesh$delegate`.value as StringResource

val Res.string.discovery_stat_messages: StringResource
    get() = String5_commonMainKt.`discovery_stat_messages$delegate`.value as StringResource

val Res.string.discovery_stat_preset_results: StringResource
    get() = String5_commonMainKt.`discovery_stat_preset_results$delegate`.value as StringResource

val Res.string.discovery_stat_total_unique_nodes: StringResource
    get() = String5_commonMainKt.`discovery_stat_total_unique_nodes$delegate`.value as StringResource

val Res.string.discovery_stat_unique_nodes: StringResource
    get() = String5_commonMainKt.`discovery_stat_unique_nodes$delegate`.value as StringResource

val Res.string.discovery_view_map: StringResource
    get() = String5_commonMainKt.`discovery_view_map$delegate`.value as StringResource

/**
 * The widget keys come from String29, far from the other holders. The getter names its holder
 * class directly, so a holder lacking the field is caught when compiling, not at run time.
 */
val Res.string.widget_node_tracker_not_found: StringResource
    get() = String29_commonMainKt.`widget_node_tracker_not_found$delegate`.value as StringResource

/**
 * The cast to StringResource throws ClassCastException if the Lazy ever yields another type, so a
 * wrong delegate surfaces at the first read instead of showing wrong text.
 */
val Res.string.widget_node_tracker_title: StringResource
    get() = String29_commonMainKt.`widget_node_tracker_title$delegate`.value as StringResource
