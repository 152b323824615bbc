/*
 * Turns each plural key into a Res.plurals property whose getter reads the matching Lazy field of
 * Plurals0_commonMainKt, takes its `.value` and casts it to PluralStringResource. Every key comes
 * from that one holder, and the property names here follow its field order one for one. The handle
 * carries no count; the quantity is supplied only when the text is resolved.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.PluralStringResource

// Kotlin accessors of the plural string resources that Plurals0_commonMainKt holds.

val Res.plurals.a11y_node_hops_count: PluralStringResource
    get() = Plurals0_commonMainKt.`a11y_node_hops_count$delegate`.value as PluralStringResource

/**
 * The plural form is chosen from the count given when resolving, so callers must pass the real
 * number. In English, for example, a count of 1 picks the singular form and 3 picks the plural.
 */
val Res.plurals.bluetooth_scan_too_frequent: PluralStringResource
    get() = Plurals0_commonMainKt.`bluetooth_scan_too_frequent$delegate`.value as PluralStringResource

val Res.plurals.cache_limit_eviction_warning: PluralStringResource
    get() = Plurals0_commonMainKt.`cache_limit_eviction_warning$delegate`.value as PluralStringResource

val Res.plurals.channel_already_on_radio: PluralStringResource
    get() = Plurals0_commonMainKt.`channel_already_on_radio$delegate`.value as PluralStringResource

val Res.plurals.channel_import_removes_existing: PluralStringResource
    get() = Plurals0_commonMainKt.`channel_import_removes_existing$delegate`.value as PluralStringResource

val Res.plurals.channel_slots_full: PluralStringResource
    get() = Plurals0_commonMainKt.`channel_slots_full$delegate`.value as PluralStringResource

val Res.plurals.channel_slots_uncheck_new: PluralStringResource
    get() = Plurals0_commonMainKt.`channel_slots_uncheck_new$delegate`.value as PluralStringResource

/**
 * The quantity only chooses the form. If the text shows the number, the caller passes it again as
 * a format argument.
 */
val Res.plurals.connection_retry_in: PluralStringResource
    get() = Plurals0_commonMainKt.`connection_retry_in$delegate`.value as PluralStringResource

val Res.plurals.delete_messages: PluralStringResource
    get() = Plurals0_commonMainKt.`delete_messages$delegate`.value as PluralStringResource

val Res.plurals.discovery_unique_nodes_count: PluralStringResource
    get() = Plurals0_commonMainKt.`discovery_unique_nodes_count$delegate`.value as PluralStringResource

val Res.plurals.log_retention_days_quantity: PluralStringResource
    get() = Plurals0_commonMainKt.`log_retention_days_quantity$delegate`.value as PluralStringResource

val Res.plurals.log_retention_hours: PluralStringResource
    get() = Plurals0_commonMainKt.`log_retention_hours$delegate`.value as PluralStringResource

val Res.plurals.mesh_hud_track_points: PluralStringResource
    get() = Plurals0_commonMainKt.`mesh_hud_track_points$delegate`.value as PluralStringResource

val Res.plurals.permissions_need_attention: PluralStringResource
    get() = Plurals0_commonMainKt.`permissions_need_attention$delegate`.value as PluralStringResource

/**
 * The four unit keys (hours, milliseconds, minutes and seconds) are separate resources, and
 * nothing here converts between them. The caller decides which one to read and which count to pass
 * with it.
 */
val Res.plurals.plurals_hours: PluralStringResource
    get() = Plurals0_commonMainKt.`plurals_hours$delegate`.value as PluralStringResource

val Res.plurals.plurals_milliseconds: PluralStringResource
    get() = Plurals0_commonMainKt.`plurals_milliseconds$delegate`.value as PluralStringResource

val Res.plurals.plurals_minutes: PluralStringResource
    get() = Plurals0_commonMainKt.`plurals_minutes$delegate`.value as PluralStringResource

val Res.plurals.plurals_seconds: PluralStringResource
    get() = Plurals0_commonMainKt.`plurals_seconds$delegate`.value as PluralStringResource

/**
 * Short names such as relays follow the same path as the longer ones. The name alone is the link
 * to the holder's field.
 */
val Res.plurals.relays: PluralStringResource
    get() = Plurals0_commonMainKt.`relays$delegate`.value as PluralStringResource

val Res.plurals.remove_nodes_text: PluralStringResource
    get() = Plurals0_commonMainKt.`remove_nodes_text$delegate`.value as PluralStringResource

val Res.plurals.signal_survey_readings: PluralStringResource
    get() = Plurals0_commonMainKt.`signal_survey_readings$delegate`.value as PluralStringResource

val Res.plurals.signal_survey_senders: PluralStringResource
    get() = Plurals0_commonMainKt.`signal_survey_senders$delegate`.value as PluralStringResource

val Res.plurals.signal_survey_unplaced: PluralStringResource
    get() = Plurals0_commonMainKt.`signal_survey_unplaced$delegate`.value as PluralStringResource

val Res.plurals.tak_server_status_connected: PluralStringResource
    get() = Plurals0_commonMainKt.`tak_server_status_connected$delegate`.value as PluralStringResource

/**
 * Adding a plural key needs both a getter here and a field of the same name in the holder. A
 * getter whose field is missing fails to compile.
 */
val Res.plurals.traceroute_hops: PluralStringResource
    get() = Plurals0_commonMainKt.`traceroute_hops$delegate`.value as PluralStringResource
