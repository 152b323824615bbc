package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String7_commonMainKt holds.

val Res.string.firmware_update_confirm_file_message: StringResource
    get() = String7_commonMainKt.`firmware_update_confirm_file_message$delegate`.value as StringResource

val Res.string.firmware_update_device: StringResource
    get() = String7_commonMainKt.`firmware_update_device$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) =
    String7_commonMainKt._collectCommonMainString7Resources(map)
