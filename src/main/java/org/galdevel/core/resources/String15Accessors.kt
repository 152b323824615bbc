/*
 * Exposes another slice of string resources as extension properties on Res.string, all backed by
 * String15_commonMainKt. Each getter reads the value of the holder's field named after the
 * property plus $delegate and casts it to StringResource, so no state lives in this file. The
 * internal collector forwards a caller's map to the holder's collector untouched, so name-keyed
 * registration of this slice happens in the holder, not here.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String15_commonMainKt holds.

val Res.string.node_sort_alpha: StringResource
    get() = String15_commonMainKt.`node_sort_alpha$delegate`.value as StringResource

/**
 * Code outside org.galdevel.core.resources sees each of these properties only after importing it
 * by name or with a wildcard, because extension properties are resolved through imports.
 */
val Res.string.node_sort_button: StringResource
    get() = String15_commonMainKt.`node_sort_button$delegate`.value as StringResource

val Res.string.node_sort_channel: StringResource
    get() = String15_commonMainKt.`node_sort_channel$delegate`.value as StringResource

val Res.string.node_sort_distance: StringResource
    get() = String15_commonMainKt.`node_sort_distance$delegate`.value as StringResource

val Res.string.node_sort_hops_away: StringResource
    get() = String15_commonMainKt.`node_sort_hops_away$delegate`.value as StringResource

val Res.string.node_sort_last_heard: StringResource
    get() = String15_commonMainKt.`node_sort_last_heard$delegate`.value as StringResource

val Res.string.node_sort_via_favorite: StringResource
    get() = String15_commonMainKt.`node_sort_via_favorite$delegate`.value as StringResource

val Res.string.node_sort_via_mqtt: StringResource
    get() = String15_commonMainKt.`node_sort_via_mqtt$delegate`.value as StringResource

val Res.string.nodedb_reset: StringResource
    get() = String15_commonMainKt.`nodedb_reset$delegate`.value as StringResource

val Res.string.nodes: StringResource
    get() = String15_commonMainKt.`nodes$delegate`.value as StringResource

val Res.string.nodes_at_this_location: StringResource
    get() = String15_commonMainKt.`nodes_at_this_location$delegate`.value as StringResource

val Res.string.nodes_empty_disconnected_hint: StringResource
    get() = String15_commonMainKt.`nodes_empty_disconnected_hint$delegate`.value as StringResource

val Res.string.nodes_empty_disconnected_title: StringResource
    get() = String15_commonMainKt.`nodes_empty_disconnected_title$delegate`.value as StringResource

val Res.string.nodes_empty_searching_hint: StringResource
    get() = String15_commonMainKt.`nodes_empty_searching_hint$delegate`.value as StringResource

val Res.string.nodes_empty_searching_title: StringResource
    get() = String15_commonMainKt.`nodes_empty_searching_title$delegate`.value as StringResource

/**
 * nodes_unheard_banner and nodes_unheard_banner_one are two separate resources with separate
 * delegate fields. Nothing in this file chooses between them.
 */
val Res.string.nodes_unheard_banner: StringResource
    get() = String15_commonMainKt.`nodes_unheard_banner$delegate`.value as StringResource

val Res.string.nodes_unheard_banner_one: StringResource
    get() = String15_commonMainKt.`nodes_unheard_banner_one$delegate`.value as StringResource

val Res.string.notifications_on_message_receipt: StringResource
    get() = String15_commonMainKt.`notifications_on_message_receipt$delegate`.value as StringResource

/**
 * Two extension properties with the same name on Res.string in this package would clash as a
 * redeclaration at compile time. A resource name can therefore have an accessor in only one of
 * these files.
 */
val Res.string.now: StringResource
    get() = String15_commonMainKt.`now$delegate`.value as StringResource

val Res.string.okay: StringResource
    get() = String15_commonMainKt.`okay$delegate`.value as StringResource

val Res.string.one_month: StringResource
    get() = String15_commonMainKt.`one_month$delegate`.value as StringResource

val Res.string.one_week: StringResource
    get() = String15_commonMainKt.`one_week$delegate`.value as StringResource

val Res.string.open_settings: StringResource
    get() = String15_commonMainKt.`open_settings$delegate`.value as StringResource

val Res.string.only_favorites: StringResource
    get() = String15_commonMainKt.`only_favorites$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) =
    String15_commonMainKt._collectCommonMainString15Resources(map)

val Res.string.notes: StringResource
    get() = String15_commonMainKt.`notes$delegate`.value as StringResource
