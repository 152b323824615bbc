/*
 * Exposes string resources as read-only extension properties on Res.string. Each getter reads the
 * value of the field on String13_commonMainKt named after the property with $delegate appended,
 * and casts it to StringResource. The getters have no backing field, so every read goes back to
 * that holder.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String13_commonMainKt holds.

val Res.string.message_status_delivered: StringResource
    get() = String13_commonMainKt.`message_status_delivered$delegate`.value as StringResource

val Res.string.message_status_enroute: StringResource
    get() = String13_commonMainKt.`message_status_enroute$delegate`.value as StringResource

val Res.string.message_status_queued: StringResource
    get() = String13_commonMainKt.`message_status_queued$delegate`.value as StringResource

val Res.string.message_status_unknown: StringResource
    get() = String13_commonMainKt.`message_status_unknown$delegate`.value as StringResource

val Res.string.micrograms_per_cubic_meter: StringResource
    get() = String13_commonMainKt.`micrograms_per_cubic_meter$delegate`.value as StringResource

val Res.string.modem_preset: StringResource
    get() = String13_commonMainKt.`modem_preset$delegate`.value as StringResource

val Res.string.more_reactions: StringResource
    get() = String13_commonMainKt.`more_reactions$delegate`.value as StringResource

val Res.string.mqtt_topic_finder_custom: StringResource
    get() = String13_commonMainKt.`mqtt_topic_finder_custom$delegate`.value as StringResource

/**
 * Each property name and its backticked field must match exactly; the field is referenced by name,
 * so a renamed or missing field stops this getter from compiling.
 */
val Res.string.mqtt_topic_finder_custom_example: StringResource
    get() = String13_commonMainKt.`mqtt_topic_finder_custom_example$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) =
    String13_commonMainKt._collectCommonMainString13Resources(map)
