/*
 * Exposes string keys as extension properties on Res.string. Each getter reads the value of the
 * matching delegate field in String3_commonMainKt and casts it to StringResource, so a getter
 * builds nothing itself and returns whatever that delegate supplies. The collect function hands a
 * caller's map straight through to String3_commonMainKt.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String3_commonMainKt holds.

val Res.string.connections: StringResource
    get() = String3_commonMainKt.`connections$delegate`.value as StringResource

val Res.string.contact_pinned: StringResource
    get() = String3_commonMainKt.`contact_pinned$delegate`.value as StringResource

val Res.string.conversations: StringResource
    get() = String3_commonMainKt.`conversations$delegate`.value as StringResource

val Res.string.copy: StringResource
    get() = String3_commonMainKt.`copy$delegate`.value as StringResource

val Res.string.current: StringResource
    get() = String3_commonMainKt.`current$delegate`.value as StringResource

val Res.string.debug_clear_logs_confirm: StringResource
    get() = String3_commonMainKt.`debug_clear_logs_confirm$delegate`.value as StringResource

val Res.string.debug_panel: StringResource
    get() = String3_commonMainKt.`debug_panel$delegate`.value as StringResource

val Res.string.delete: StringResource
    get() = String3_commonMainKt.`delete$delegate`.value as StringResource

/**
 * The as cast throws if the delegate's value is null or of another type, so a mismatch fails on
 * the first read of the property.
 */
val Res.string.delete_custom_tile_source: StringResource
    get() = String3_commonMainKt.`delete_custom_tile_source$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) =
    String3_commonMainKt._collectCommonMainString3Resources(map)

/**
 * Properties declared after the collect function behave the same, because order among these
 * top-level declarations has no effect on them.
 */
val Res.string.connected: StringResource
    get() = String3_commonMainKt.`connected$delegate`.value as StringResource

val Res.string.connecting: StringResource
    get() = String3_commonMainKt.`connecting$delegate`.value as StringResource

val Res.string.delete_selection: StringResource
    get() = String3_commonMainKt.`delete_selection$delegate`.value as StringResource

val Res.string.demo_mode: StringResource
    get() = String3_commonMainKt.`demo_mode$delegate`.value as StringResource
