/*
 * Exposes each string resource held in String11_commonMainKt as a read-only extension property on
 * Res.string, in the same package and form as the String0 accessors. Each getter reads one
 * backtick-quoted `$delegate` member of that holder, takes its value and casts it to
 * StringResource, storing nothing itself. The keys run in character-code order from
 * map_download_status_complete to mesh_beacon_target_channel_index, and every getter here names
 * String11_commonMainKt, so an accessor in this file only works for a key whose delegate is
 * declared in that holder.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String11_commonMainKt holds.

val Res.string.map_download_status_complete: StringResource
    get() = String11_commonMainKt.`map_download_status_complete$delegate`.value as StringResource

/**
 * "downloading" follows "complete" because 'd' is higher than 'c', and precedes "paused"; the
 * three status keys are separate resources, each with its own delegate.
 */
val Res.string.map_download_status_downloading: StringResource
    get() = String11_commonMainKt.`map_download_status_downloading$delegate`.value as StringResource

val Res.string.map_download_status_paused: StringResource
    get() = String11_commonMainKt.`map_download_status_paused$delegate`.value as StringResource

/**
 * "map_engine_unavailable" and its "_detail" variant are looked up independently; reading one does
 * not touch the other's delegate, and the shorter key sorts first because it is a prefix of the
 * longer.
 */
val Res.string.map_engine_unavailable: StringResource
    get() = String11_commonMainKt.`map_engine_unavailable$delegate`.value as StringResource

val Res.string.map_engine_unavailable_detail: StringResource
    get() = String11_commonMainKt.`map_engine_unavailable_detail$delegate`.value as StringResource

/**
 * "map_filter" comes before "map_filter_all_roles" as a prefix of it, and "map_filter_title" comes
 * last in its group since 't' is higher than 'a', 'd', 'n', 'r' and 's'.
 */
val Res.string.map_filter: StringResource
    get() = String11_commonMainKt.`map_filter$delegate`.value as StringResource

val Res.string.map_filter_all_roles: StringResource
    get() = String11_commonMainKt.`map_filter_all_roles$delegate`.value as StringResource

val Res.string.map_filter_display_title: StringResource
    get() = String11_commonMainKt.`map_filter_display_title$delegate`.value as StringResource

val Res.string.map_filter_nodes_title: StringResource
    get() = String11_commonMainKt.`map_filter_nodes_title$delegate`.value as StringResource

val Res.string.map_filter_roles_title: StringResource
    get() = String11_commonMainKt.`map_filter_roles_title$delegate`.value as StringResource

val Res.string.map_filter_show_ignored: StringResource
    get() = String11_commonMainKt.`map_filter_show_ignored$delegate`.value as StringResource

/**
 * Every read of this property reruns the getter; no copy of the StringResource is kept in this
 * file, so repeated reads all go through String11_commonMainKt.
 */
val Res.string.map_filter_title: StringResource
    get() = String11_commonMainKt.`map_filter_title$delegate`.value as StringResource

val Res.string.map_layer_formats: StringResource
    get() = String11_commonMainKt.`map_layer_formats$delegate`.value as StringResource

val Res.string.map_layer_not_map_data: StringResource
    get() = String11_commonMainKt.`map_layer_not_map_data$delegate`.value as StringResource

val Res.string.map_layer_opacity: StringResource
    get() = String11_commonMainKt.`map_layer_opacity$delegate`.value as StringResource

/**
 * "map_layer_opacity" precedes "map_layer_open_failed": after "map_layer_op", 'a' (97) is lower
 * than 'e' (101).
 */
val Res.string.map_layer_open_failed: StringResource
    get() = String11_commonMainKt.`map_layer_open_failed$delegate`.value as StringResource

/**
 * The cast checks only the type, not which resource it is, so the key this accessor yields is
 * whatever `map_layer_stored_too_large$delegate` holds.
 */
val Res.string.map_layer_stored_too_large: StringResource
    get() = String11_commonMainKt.`map_layer_stored_too_large$delegate`.value as StringResource

val Res.string.map_layer_too_detailed: StringResource
    get() = String11_commonMainKt.`map_layer_too_detailed$delegate`.value as StringResource

val Res.string.map_layer_too_large: StringResource
    get() = String11_commonMainKt.`map_layer_too_large$delegate`.value as StringResource

/**
 * Called as Res.string.map_node_popup_details; from another package it must be imported by name,
 * since a Kotlin extension property is not reachable through its receiver alone.
 */
val Res.string.map_node_popup_details: StringResource
    get() = String11_commonMainKt.`map_node_popup_details$delegate`.value as StringResource

val Res.string.map_offline_banner: StringResource
    get() = String11_commonMainKt.`map_offline_banner$delegate`.value as StringResource

/**
 * If the delegate's value is null or not a StringResource, the cast throws when
 * Res.string.map_offline_create_failed is read, and the composable or coroutine reading it
 * receives that exception.
 */
val Res.string.map_offline_create_failed: StringResource
    get() = String11_commonMainKt.`map_offline_create_failed$delegate`.value as StringResource

/**
 * The five map_offline_download_failed_* keys are separate accessors ordered by their last word,
 * build, io, region_limit, storage, tile_limit; choosing among them is left to the caller.
 */
val Res.string.map_offline_download_failed_build: StringResource
    get() = String11_commonMainKt.`map_offline_download_failed_build$delegate`.value as StringResource

val Res.string.map_offline_download_failed_io: StringResource
    get() = String11_commonMainKt.`map_offline_download_failed_io$delegate`.value as StringResource

val Res.string.map_offline_download_failed_region_limit: StringResource
    get() = String11_commonMainKt.`map_offline_download_failed_region_limit$delegate`.value as StringResource

val Res.string.map_offline_download_failed_storage: StringResource
    get() = String11_commonMainKt.`map_offline_download_failed_storage$delegate`.value as StringResource

val Res.string.map_offline_download_failed_tile_limit: StringResource
    get() = String11_commonMainKt.`map_offline_download_failed_tile_limit$delegate`.value as StringResource

/**
 * "map_offline_download_terrain" follows the "_failed_" keys since at the first character after
 * "download_" 't' (116) is higher than 'f' (102).
 */
val Res.string.map_offline_download_terrain: StringResource
    get() = String11_commonMainKt.`map_offline_download_terrain$delegate`.value as StringResource

/**
 * "downloading_progress" comes after every "download_" key: at the ninth character, 'i' (105) is
 * higher than '_' (95).
 */
val Res.string.map_offline_downloading_progress: StringResource
    get() = String11_commonMainKt.`map_offline_downloading_progress$delegate`.value as StringResource

val Res.string.map_offline_manager: StringResource
    get() = String11_commonMainKt.`map_offline_manager$delegate`.value as StringResource

val Res.string.map_offline_region_label: StringResource
    get() = String11_commonMainKt.`map_offline_region_label$delegate`.value as StringResource

val Res.string.map_offline_show_on_map: StringResource
    get() = String11_commonMainKt.`map_offline_show_on_map$delegate`.value as StringResource

/**
 * All the map_offline_terrain_* keys sit between "map_offline_show_on_map" and
 * "map_offline_unavailable", as 's' < 't' < 'u' at the character after "map_offline_".
 */
val Res.string.map_offline_terrain_contours: StringResource
    get() = String11_commonMainKt.`map_offline_terrain_contours$delegate`.value as StringResource

val Res.string.map_offline_terrain_download_complete: StringResource
    get() = String11_commonMainKt.`map_offline_terrain_download_complete$delegate`.value as StringResource

/**
 * Resolving the StringResource to text happens later, in stringResource or getString of Compose
 * Resources, which is also where any arguments of a formatted string are supplied.
 */
val Res.string.map_offline_terrain_download_failed_io: StringResource
    get() = String11_commonMainKt.`map_offline_terrain_download_failed_io$delegate`.value as StringResource

val Res.string.map_offline_terrain_download_failed_tile_limit: StringResource
    get() = String11_commonMainKt.`map_offline_terrain_download_failed_tile_limit$delegate`.value as StringResource

val Res.string.map_offline_terrain_downloading_progress: StringResource
    get() = String11_commonMainKt.`map_offline_terrain_downloading_progress$delegate`.value as StringResource

val Res.string.map_offline_terrain_shade_valleys: StringResource
    get() = String11_commonMainKt.`map_offline_terrain_shade_valleys$delegate`.value as StringResource

val Res.string.map_offline_unavailable: StringResource
    get() = String11_commonMainKt.`map_offline_unavailable$delegate`.value as StringResource

/**
 * "map_overlay_hillshade" follows every "map_offline_" key: after "map_o", 'v' is higher than 'f'.
 */
val Res.string.map_overlay_hillshade: StringResource
    get() = String11_commonMainKt.`map_overlay_hillshade$delegate`.value as StringResource

val Res.string.map_overlay_precipitation: StringResource
    get() = String11_commonMainKt.`map_overlay_precipitation$delegate`.value as StringResource

val Res.string.map_overlay_weather_radar: StringResource
    get() = String11_commonMainKt.`map_overlay_weather_radar$delegate`.value as StringResource

val Res.string.map_purge_fail: StringResource
    get() = String11_commonMainKt.`map_purge_fail$delegate`.value as StringResource

val Res.string.map_purge_success: StringResource
    get() = String11_commonMainKt.`map_purge_success$delegate`.value as StringResource

/**
 * The two consent keys share "map_reporting_consent_" and differ only in the last word, "header"
 * before "text".
 */
val Res.string.map_reporting_consent_header: StringResource
    get() = String11_commonMainKt.`map_reporting_consent_header$delegate`.value as StringResource

val Res.string.map_reporting_consent_text: StringResource
    get() = String11_commonMainKt.`map_reporting_consent_text$delegate`.value as StringResource

val Res.string.map_select_download_region: StringResource
    get() = String11_commonMainKt.`map_select_download_region$delegate`.value as StringResource

val Res.string.map_start_download: StringResource
    get() = String11_commonMainKt.`map_start_download$delegate`.value as StringResource

val Res.string.map_style_selection: StringResource
    get() = String11_commonMainKt.`map_style_selection$delegate`.value as StringResource

/**
 * The capital D in "map_subDescription" is part of the key: property name and delegate name must
 * match it exactly, since Kotlin names are case-sensitive and a lowercase spelling would name a
 * different member.
 */
val Res.string.map_subDescription: StringResource
    get() = String11_commonMainKt.`map_subDescription$delegate`.value as StringResource

/**
 * "map_tile_download_estimate" follows "map_subDescription" because at the fifth character 't'
 * (116) is higher than 's' (115).
 */
val Res.string.map_tile_download_estimate: StringResource
    get() = String11_commonMainKt.`map_tile_download_estimate$delegate`.value as StringResource

val Res.string.map_tile_download_estimate_detail: StringResource
    get() = String11_commonMainKt.`map_tile_download_estimate_detail$delegate`.value as StringResource

val Res.string.map_tile_limit_reached: StringResource
    get() = String11_commonMainKt.`map_tile_limit_reached$delegate`.value as StringResource

val Res.string.map_tile_source: StringResource
    get() = String11_commonMainKt.`map_tile_source$delegate`.value as StringResource

/**
 * The four map_type_* accessors differ only in the word after "map_type_", ordered hybrid, normal,
 * satellite, terrain by their first letters h < n < s < t.
 */
val Res.string.map_type_hybrid: StringResource
    get() = String11_commonMainKt.`map_type_hybrid$delegate`.value as StringResource

val Res.string.map_type_normal: StringResource
    get() = String11_commonMainKt.`map_type_normal$delegate`.value as StringResource

val Res.string.map_type_satellite: StringResource
    get() = String11_commonMainKt.`map_type_satellite$delegate`.value as StringResource

val Res.string.map_type_terrain: StringResource
    get() = String11_commonMainKt.`map_type_terrain$delegate`.value as StringResource

val Res.string.map_zoom_levels: StringResource
    get() = String11_commonMainKt.`map_zoom_levels$delegate`.value as StringResource

/**
 * "mark_as_read" follows every "map_" key because at the third character 'r' (114) is higher than
 * 'p' (112).
 */
val Res.string.mark_as_read: StringResource
    get() = String11_commonMainKt.`mark_as_read$delegate`.value as StringResource

val Res.string.mark_unread_selected: StringResource
    get() = String11_commonMainKt.`mark_unread_selected$delegate`.value as StringResource

val Res.string.match_all: StringResource
    get() = String11_commonMainKt.`match_all$delegate`.value as StringResource

val Res.string.match_any: StringResource
    get() = String11_commonMainKt.`match_any$delegate`.value as StringResource

/**
 * "max" comes after "match_any" since 'x' is higher than 't' at the third character, and before
 * the "mesh_" keys since 'a' is lower than 'e' at the second.
 */
val Res.string.max: StringResource
    get() = String11_commonMainKt.`max$delegate`.value as StringResource

/**
 * "mesh_beacon" is both a key and the prefix of every key that follows in this file, so it sorts
 * first among them.
 */
val Res.string.mesh_beacon: StringResource
    get() = String11_commonMainKt.`mesh_beacon$delegate`.value as StringResource

val Res.string.mesh_beacon_broadcast: StringResource
    get() = String11_commonMainKt.`mesh_beacon_broadcast$delegate`.value as StringResource

val Res.string.mesh_beacon_broadcast_requires_preset: StringResource
    get() = String11_commonMainKt.`mesh_beacon_broadcast_requires_preset$delegate`.value as StringResource

val Res.string.mesh_beacon_broadcast_summary: StringResource
    get() = String11_commonMainKt.`mesh_beacon_broadcast_summary$delegate`.value as StringResource

val Res.string.mesh_beacon_channel_number: StringResource
    get() = String11_commonMainKt.`mesh_beacon_channel_number$delegate`.value as StringResource

/**
 * "mesh_beacon_channel_number" precedes "mesh_beacon_channels_title": after "channel", '_' (95) is
 * lower than 's' (115).
 */
val Res.string.mesh_beacon_channels_title: StringResource
    get() = String11_commonMainKt.`mesh_beacon_channels_title$delegate`.value as StringResource

val Res.string.mesh_beacon_interval: StringResource
    get() = String11_commonMainKt.`mesh_beacon_interval$delegate`.value as StringResource

val Res.string.mesh_beacon_interval_error: StringResource
    get() = String11_commonMainKt.`mesh_beacon_interval_error$delegate`.value as StringResource

val Res.string.mesh_beacon_invitations_title: StringResource
    get() = String11_commonMainKt.`mesh_beacon_invitations_title$delegate`.value as StringResource

val Res.string.mesh_beacon_legacy_split: StringResource
    get() = String11_commonMainKt.`mesh_beacon_legacy_split$delegate`.value as StringResource

val Res.string.mesh_beacon_legacy_split_summary: StringResource
    get() = String11_commonMainKt.`mesh_beacon_legacy_split_summary$delegate`.value as StringResource

val Res.string.mesh_beacon_listen: StringResource
    get() = String11_commonMainKt.`mesh_beacon_listen$delegate`.value as StringResource

val Res.string.mesh_beacon_listen_summary: StringResource
    get() = String11_commonMainKt.`mesh_beacon_listen_summary$delegate`.value as StringResource

val Res.string.mesh_beacon_message_error: StringResource
    get() = String11_commonMainKt.`mesh_beacon_message_error$delegate`.value as StringResource

val Res.string.mesh_beacon_no_channels: StringResource
    get() = String11_commonMainKt.`mesh_beacon_no_channels$delegate`.value as StringResource

val Res.string.mesh_beacon_notification_body: StringResource
    get() = String11_commonMainKt.`mesh_beacon_notification_body$delegate`.value as StringResource

val Res.string.mesh_beacon_notification_title: StringResource
    get() = String11_commonMainKt.`mesh_beacon_notification_title$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_add: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_add$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_channel: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_channel$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_channel_name: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_channel_name$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_discover: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_discover$delegate`.value as StringResource

/**
 * "offer_discover" comes before "offer_dismiss": after "offer_dis", 'c' (99) is lower than 'm'
 * (109).
 */
val Res.string.mesh_beacon_offer_dismiss: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_dismiss$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_from_unknown: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_from_unknown$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_join: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_join$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_preset: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_preset$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_region: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_region$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_signal: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_signal$delegate`.value as StringResource

val Res.string.mesh_beacon_offer_title: StringResource
    get() = String11_commonMainKt.`mesh_beacon_offer_title$delegate`.value as StringResource

/**
 * "mesh_beacon_on_preset" follows all "mesh_beacon_offer_" keys: after "mesh_beacon_o", 'n' (110)
 * is higher than 'f' (102).
 */
val Res.string.mesh_beacon_on_preset: StringResource
    get() = String11_commonMainKt.`mesh_beacon_on_preset$delegate`.value as StringResource

val Res.string.mesh_beacon_preset_indicator: StringResource
    get() = String11_commonMainKt.`mesh_beacon_preset_indicator$delegate`.value as StringResource

/**
 * Adding a key means declaring its delegate in String11_commonMainKt and a getter here with the
 * same name; the getter must name this holder, not another numbered one, or the member it refers
 * to will not be found.
 */
val Res.string.mesh_beacon_preset_none: StringResource
    get() = String11_commonMainKt.`mesh_beacon_preset_none$delegate`.value as StringResource

val Res.string.mesh_beacon_region_label: StringResource
    get() = String11_commonMainKt.`mesh_beacon_region_label$delegate`.value as StringResource

val Res.string.mesh_beacon_region_required: StringResource
    get() = String11_commonMainKt.`mesh_beacon_region_required$delegate`.value as StringResource

val Res.string.mesh_beacon_target: StringResource
    get() = String11_commonMainKt.`mesh_beacon_target$delegate`.value as StringResource

val Res.string.mesh_beacon_target_add: StringResource
    get() = String11_commonMainKt.`mesh_beacon_target_add$delegate`.value as StringResource

/**
 * "mesh_beacon_target_channel_index" is the last key read from String11_commonMainKt here;
 * "mesh_beacon_target" is a prefix of it and "target_add" has 'a' below 'c', so both come before
 * it.
 */
val Res.string.mesh_beacon_target_channel_index: StringResource
    get() = String11_commonMainKt.`mesh_beacon_target_channel_index$delegate`.value as StringResource
