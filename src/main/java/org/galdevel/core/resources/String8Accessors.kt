/*
 * Exposes a group of string keys as extension properties on Res.string. Each getter reads the
 * matching delegate field of String8_commonMainKt, takes its value and casts it with `as`, which
 * throws ClassCastException if that value is not a StringResource. The getters hold no state of
 * their own, so every read goes back to the delegate field. _collectCommonMainString8Resources
 * only forwards the caller's map to the same object.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String8_commonMainKt holds.

val Res.string.firmware_update_target: StringResource
    get() = String8_commonMainKt.`firmware_update_target$delegate`.value as StringResource

/**
 * Every getter has the same two steps, a field read and a checked cast. A new key needs its
 * matching delegate field in String8_commonMainKt, or the reference here fails to compile.
 */
val Res.string.firmware_update_title: StringResource
    get() = String8_commonMainKt.`firmware_update_title$delegate`.value as StringResource

val Res.string.gas_resistance: StringResource
    get() = String8_commonMainKt.`gas_resistance$delegate`.value as StringResource

val Res.string.grant_permission: StringResource
    get() = String8_commonMainKt.`grant_permission$delegate`.value as StringResource

val Res.string.hardware: StringResource
    get() = String8_commonMainKt.`hardware$delegate`.value as StringResource

val Res.string.help_and_documentation: StringResource
    get() = String8_commonMainKt.`help_and_documentation$delegate`.value as StringResource

val Res.string.hide_layer: StringResource
    get() = String8_commonMainKt.`hide_layer$delegate`.value as StringResource

val Res.string.hops_away: StringResource
    get() = String8_commonMainKt.`hops_away$delegate`.value as StringResource

val Res.string.host_metrics_log: StringResource
    get() = String8_commonMainKt.`host_metrics_log$delegate`.value as StringResource

val Res.string.humidity: StringResource
    get() = String8_commonMainKt.`humidity$delegate`.value as StringResource

val Res.string.iaq: StringResource
    get() = String8_commonMainKt.`iaq$delegate`.value as StringResource

/**
 * The seven iaq_level_ properties are independent keys. No code here ranks them or picks one from
 * an air-quality value.
 */
val Res.string.iaq_level_excellent: StringResource
    get() = String8_commonMainKt.`iaq_level_excellent$delegate`.value as StringResource

val Res.string.iaq_level_extremely_polluted: StringResource
    get() = String8_commonMainKt.`iaq_level_extremely_polluted$delegate`.value as StringResource

val Res.string.iaq_level_good: StringResource
    get() = String8_commonMainKt.`iaq_level_good$delegate`.value as StringResource

val Res.string.iaq_level_heavily_polluted: StringResource
    get() = String8_commonMainKt.`iaq_level_heavily_polluted$delegate`.value as StringResource

val Res.string.iaq_level_lightly_polluted: StringResource
    get() = String8_commonMainKt.`iaq_level_lightly_polluted$delegate`.value as StringResource

val Res.string.iaq_level_moderately_polluted: StringResource
    get() = String8_commonMainKt.`iaq_level_moderately_polluted$delegate`.value as StringResource

val Res.string.iaq_level_severely_polluted: StringResource
    get() = String8_commonMainKt.`iaq_level_severely_polluted$delegate`.value as StringResource

/**
 * Kotlin resolves extension properties by name at compile time, so this key sitting after the iaq
 * group has no effect on lookup.
 */
val Res.string.firmware_update_success: StringResource
    get() = String8_commonMainKt.`firmware_update_success$delegate`.value as StringResource

val Res.string.firmware_update_verification_failed: StringResource
    get() = String8_commonMainKt.`firmware_update_verification_failed$delegate`.value as StringResource

val Res.string.firmware_update_verifying: StringResource
    get() = String8_commonMainKt.`firmware_update_verifying$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) =
    String8_commonMainKt._collectCommonMainString8Resources(map)

/**
 * These getters are declared after the collect function. Their place in the file changes neither
 * what they return nor what that function forwards.
 */
val Res.string.geofence_alerts_opt_in: StringResource
    get() = String8_commonMainKt.`geofence_alerts_opt_in$delegate`.value as StringResource

/**
 * The getter names its delegate field directly. Renaming this key therefore means renaming both
 * the property and that field.
 */
val Res.string.geofence_alerts_opt_in_desc: StringResource
    get() = String8_commonMainKt.`geofence_alerts_opt_in_desc$delegate`.value as StringResource
