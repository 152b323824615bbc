package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String4_commonMainKt holds.

val Res.string.description: StringResource
    get() = String4_commonMainKt.`description$delegate`.value as StringResource

val Res.string.device: StringResource
    get() = String4_commonMainKt.`device$delegate`.value as StringResource

val Res.string.device_metrics_label_value: StringResource
    get() = String4_commonMainKt.`device_metrics_label_value$delegate`.value as StringResource

val Res.string.device_model_capture: StringResource
    get() = String4_commonMainKt.`device_model_capture$delegate`.value as StringResource

val Res.string.dew_point: StringResource
    get() = String4_commonMainKt.`dew_point$delegate`.value as StringResource

val Res.string.direct_message: StringResource
    get() = String4_commonMainKt.`direct_message$delegate`.value as StringResource

val Res.string.disconnect: StringResource
    get() = String4_commonMainKt.`disconnect$delegate`.value as StringResource

val Res.string.discovery_local_mesh: StringResource
    get() = String4_commonMainKt.`discovery_local_mesh$delegate`.value as StringResource

val Res.string.discovery_stat_analysis: StringResource
    get() = String4_commonMainKt.`discovery_stat_analysis$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) =
    String4_commonMainKt._collectCommonMainString4Resources(map)
