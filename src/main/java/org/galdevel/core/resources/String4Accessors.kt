/*
 * Exposes entries of the string table as read-only extension properties on Res.string. Each getter
 * reads the value of the String4_commonMainKt member named after the property plus `$delegate`,
 * then casts it to StringResource. The properties keep no state, so every access goes back to that
 * member, and any caching is whatever that member provides. The receiver is never read, so only
 * the property name picks the entry. If a member ever held something other than a StringResource,
 * the `as` cast would throw ClassCastException where the property is read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String4_commonMainKt holds.

val Res.string.description: StringResource
    get() = String4_commonMainKt.`description$delegate`.value as StringResource

val Res.string.device: StringResource
    get() = String4_commonMainKt.`device$delegate`.value as StringResource

val Res.string.device_metrics_label_value: StringResource
    get() = String4_commonMainKt.`device_metrics_label_value$delegate`.value as StringResource

val Res.string.device_metrics_log: StringResource
    get() = String4_commonMainKt.`device_metrics_log$delegate`.value as StringResource

val Res.string.device_model_banana_for_scale: StringResource
    get() = String4_commonMainKt.`device_model_banana_for_scale$delegate`.value as StringResource

val Res.string.device_model_capture: StringResource
    get() = String4_commonMainKt.`device_model_capture$delegate`.value as StringResource

val Res.string.device_model_load_failed: StringResource
    get() = String4_commonMainKt.`device_model_load_failed$delegate`.value as StringResource

val Res.string.device_model_view: StringResource
    get() = String4_commonMainKt.`device_model_view$delegate`.value as StringResource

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

/**
 * The name matches the key that create$30 in the builder class of this package assembles. That
 * key's default text is 53 bytes, but this getter holds none of that data itself.
 */
val Res.string.discovery_shifting_to: StringResource
    get() = String4_commonMainKt.`discovery_shifting_to$delegate`.value as StringResource

val Res.string.discovery_dwell_progress: StringResource
    get() = String4_commonMainKt.`discovery_dwell_progress$delegate`.value as StringResource

val Res.string.discovery_reconnecting: StringResource
    get() = String4_commonMainKt.`discovery_reconnecting$delegate`.value as StringResource

val Res.string.discovery_cancelling_scan: StringResource
    get() = String4_commonMainKt.`discovery_cancelling_scan$delegate`.value as StringResource

val Res.string.discovery_analysing_results: StringResource
    get() = String4_commonMainKt.`discovery_analysing_results$delegate`.value as StringResource

val Res.string.discovery_preparing: StringResource
    get() = String4_commonMainKt.`discovery_preparing$delegate`.value as StringResource

val Res.string.discovery_scan_complete: StringResource
    get() = String4_commonMainKt.`discovery_scan_complete$delegate`.value as StringResource

val Res.string.discovery_scan_incomplete: StringResource
    get() = String4_commonMainKt.`discovery_scan_incomplete$delegate`.value as StringResource

val Res.string.discovery_scan_failed: StringResource
    get() = String4_commonMainKt.`discovery_scan_failed$delegate`.value as StringResource

val Res.string.discovery_lora_presets: StringResource
    get() = String4_commonMainKt.`discovery_lora_presets$delegate`.value as StringResource

val Res.string.discovery_dwell_minutes: StringResource
    get() = String4_commonMainKt.`discovery_dwell_minutes$delegate`.value as StringResource

val Res.string.discovery_start_scan: StringResource
    get() = String4_commonMainKt.`discovery_start_scan$delegate`.value as StringResource

/**
 * The three discovery_start_scan_reason_ properties are separate entries with separate members. A
 * new reason therefore needs its own property and its own member in String4_commonMainKt, not an
 * argument to an existing one.
 */
val Res.string.discovery_start_scan_reason_not_connected: StringResource
    get() = String4_commonMainKt.`discovery_start_scan_reason_not_connected$delegate`.value as StringResource

val Res.string.discovery_start_scan_reason_no_presets: StringResource
    get() = String4_commonMainKt.`discovery_start_scan_reason_no_presets$delegate`.value as StringResource

val Res.string.discovery_start_scan_reason_24ghz_unsupported: StringResource
    get() = String4_commonMainKt.`discovery_start_scan_reason_24ghz_unsupported$delegate`.value as StringResource

val Res.string.discovery_scan_history: StringResource
    get() = String4_commonMainKt.`discovery_scan_history$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) =
    String4_commonMainKt._collectCommonMainString4Resources(map)

/**
 * It is declared after _collectCommonMainString4Resources, but order makes no difference here,
 * because each top-level property is an independent getter.
 */
val Res.string.device_sleeping: StringResource
    get() = String4_commonMainKt.`device_sleeping$delegate`.value as StringResource

/**
 * disconnected and disconnect above are distinct names with distinct members. Swapping one for the
 * other still compiles and shows the other text.
 */
val Res.string.disconnected: StringResource
    get() = String4_commonMainKt.`disconnected$delegate`.value as StringResource
