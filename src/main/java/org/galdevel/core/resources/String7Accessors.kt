/*
 * Exposes firmware-update strings as read-only extension properties on Res.string. Each getter
 * reads the matching backquoted delegate field on String7_commonMainKt, takes its value and casts
 * it to StringResource, so the getters compute nothing. Any building or caching happens behind
 * those delegate fields. The trailing function passes a caller's map on to String7_commonMainKt,
 * which lets the same slice be found by key name as well as through these properties.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String7_commonMainKt holds.

val Res.string.firmware_update_confirm_file_message: StringResource
    get() = String7_commonMainKt.`firmware_update_confirm_file_message$delegate`.value as StringResource

/**
 * The getter reads the delegate again on every access and then casts. If the delegate ever held
 * something other than a StringResource, the cast would throw ClassCastException instead of
 * returning null. A StringResource with this key is also built in case 27 of
 * String7_commonMainKt$$ExternalSyntheticLambda1.
 */
val Res.string.firmware_update_device: StringResource
    get() = String7_commonMainKt.`firmware_update_device$delegate`.value as StringResource

/**
 * Each backquoted name must match a field on String7_commonMainKt exactly, and the compiler
 * rejects a misspelled one. Renaming a key therefore means renaming the property and the field
 * together.
 */
val Res.string.firmware_update_alpha: StringResource
    get() = String7_commonMainKt.`firmware_update_alpha$delegate`.value as StringResource

/**
 * A StringResource keyed firmware_update_checking is also built in case 17 of
 * String7_commonMainKt$$ExternalSyntheticLambda1, with seventeen locale entries and one
 * unqualified entry.
 */
val Res.string.firmware_update_checking: StringResource
    get() = String7_commonMainKt.`firmware_update_checking$delegate`.value as StringResource

/**
 * The same key is built by createFirmwareUpdateCurrentlyInstalled in
 * String7_commonMainKt$$ExternalSyntheticLambda1, with eighteen entries.
 */
val Res.string.firmware_update_currently_installed: StringResource
    get() = String7_commonMainKt.`firmware_update_currently_installed$delegate`.value as StringResource

val Res.string.firmware_update_done: StringResource
    get() = String7_commonMainKt.`firmware_update_done$delegate`.value as StringResource

val Res.string.firmware_update_downloading_percent: StringResource
    get() = String7_commonMainKt.`firmware_update_downloading_percent$delegate`.value as StringResource

val Res.string.firmware_update_error: StringResource
    get() = String7_commonMainKt.`firmware_update_error$delegate`.value as StringResource

val Res.string.firmware_update_failed: StringResource
    get() = String7_commonMainKt.`firmware_update_failed$delegate`.value as StringResource

val Res.string.firmware_update_latest: StringResource
    get() = String7_commonMainKt.`firmware_update_latest$delegate`.value as StringResource

val Res.string.firmware_update_node_info_missing: StringResource
    get() = String7_commonMainKt.`firmware_update_node_info_missing$delegate`.value as StringResource

val Res.string.firmware_update_not_found_in_release: StringResource
    get() = String7_commonMainKt.`firmware_update_not_found_in_release$delegate`.value as StringResource

val Res.string.firmware_update_release_notes: StringResource
    get() = String7_commonMainKt.`firmware_update_release_notes$delegate`.value as StringResource

val Res.string.firmware_update_retrieval_failed: StringResource
    get() = String7_commonMainKt.`firmware_update_retrieval_failed$delegate`.value as StringResource

val Res.string.firmware_update_retry: StringResource
    get() = String7_commonMainKt.`firmware_update_retry$delegate`.value as StringResource

val Res.string.firmware_update_save_dfu_file: StringResource
    get() = String7_commonMainKt.`firmware_update_save_dfu_file$delegate`.value as StringResource

val Res.string.firmware_update_stable: StringResource
    get() = String7_commonMainKt.`firmware_update_stable$delegate`.value as StringResource

/**
 * The same key is built in case 2 of String7_commonMainKt$$ExternalSyntheticLambda1, from twelve
 * items.
 */
val Res.string.firmware_update_archive_missing_target: StringResource
    get() = String7_commonMainKt.`firmware_update_archive_missing_target$delegate`.value as StringResource

/**
 * The same key is built in case 18 of String7_commonMainKt$$ExternalSyntheticLambda1, which has no
 * bg or cs entry.
 */
val Res.string.firmware_update_confirm_file_button: StringResource
    get() = String7_commonMainKt.`firmware_update_confirm_file_button$delegate`.value as StringResource

val Res.string.firmware_update_confirm_file_title: StringResource
    get() = String7_commonMainKt.`firmware_update_confirm_file_title$delegate`.value as StringResource

/**
 * The same key is built by createFirmwareUpdateContextChanged, which case 23 of
 * String7_commonMainKt$$ExternalSyntheticLambda1 calls.
 */
val Res.string.firmware_update_context_changed: StringResource
    get() = String7_commonMainKt.`firmware_update_context_changed$delegate`.value as StringResource

val Res.string.firmware_update_invalid_local_file_detail: StringResource
    get() = String7_commonMainKt.`firmware_update_invalid_local_file_detail$delegate`.value as StringResource

val Res.string.firmware_update_local_file: StringResource
    get() = String7_commonMainKt.`firmware_update_local_file$delegate`.value as StringResource

val Res.string.firmware_update_missing_target: StringResource
    get() = String7_commonMainKt.`firmware_update_missing_target$delegate`.value as StringResource

val Res.string.firmware_update_requires_bin: StringResource
    get() = String7_commonMainKt.`firmware_update_requires_bin$delegate`.value as StringResource

val Res.string.firmware_update_requires_ota_zip: StringResource
    get() = String7_commonMainKt.`firmware_update_requires_ota_zip$delegate`.value as StringResource

val Res.string.firmware_update_requires_uf2: StringResource
    get() = String7_commonMainKt.`firmware_update_requires_uf2$delegate`.value as StringResource

val Res.string.firmware_update_select_file: StringResource
    get() = String7_commonMainKt.`firmware_update_select_file$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) =
    String7_commonMainKt._collectCommonMainString7Resources(map)
