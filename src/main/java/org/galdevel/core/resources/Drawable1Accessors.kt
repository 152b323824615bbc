/*
 * Exposes the second batch of drawables as Res.drawable extension properties. Each getter reads
 * the matching backticked delegate of Drawable1_commonMainKt and casts it to DrawableResource.
 * These share a package and a receiver with Drawable0Accessors, so a name can be declared once
 * across both files; declaring it twice is a conflicting declaration and fails the build.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource

// Kotlin accessors of the drawable resources that Drawable1_commonMainKt holds.

val Res.drawable.ic_galdevel: DrawableResource
    get() = Drawable1_commonMainKt.`ic_galdevel$delegate`.value as DrawableResource

/**
 * The holder is read on every access to the property. A resource added to the holder is reachable
 * only once it has a getter here.
 */
val Res.drawable.ic_hub: DrawableResource
    get() = Drawable1_commonMainKt.`ic_hub$delegate`.value as DrawableResource

val Res.drawable.ic_icecream: DrawableResource
    get() = Drawable1_commonMainKt.`ic_icecream$delegate`.value as DrawableResource

val Res.drawable.ic_info: DrawableResource
    get() = Drawable1_commonMainKt.`ic_info$delegate`.value as DrawableResource

val Res.drawable.ic_keep: DrawableResource
    get() = Drawable1_commonMainKt.`ic_keep$delegate`.value as DrawableResource

val Res.drawable.ic_key_off: DrawableResource
    get() = Drawable1_commonMainKt.`ic_key_off$delegate`.value as DrawableResource

/**
 * The four keyboard arrows are separate resources, one per direction, and nothing maps a direction
 * value to them.
 */
val Res.drawable.ic_keyboard_arrow_down: DrawableResource
    get() = Drawable1_commonMainKt.`ic_keyboard_arrow_down$delegate`.value as DrawableResource

val Res.drawable.ic_keyboard_arrow_left: DrawableResource
    get() = Drawable1_commonMainKt.`ic_keyboard_arrow_left$delegate`.value as DrawableResource

val Res.drawable.ic_keyboard_arrow_right: DrawableResource
    get() = Drawable1_commonMainKt.`ic_keyboard_arrow_right$delegate`.value as DrawableResource

val Res.drawable.ic_keyboard_arrow_up: DrawableResource
    get() = Drawable1_commonMainKt.`ic_keyboard_arrow_up$delegate`.value as DrawableResource

val Res.drawable.ic_lan: DrawableResource
    get() = Drawable1_commonMainKt.`ic_lan$delegate`.value as DrawableResource

val Res.drawable.ic_language: DrawableResource
    get() = Drawable1_commonMainKt.`ic_language$delegate`.value as DrawableResource

val Res.drawable.ic_layers: DrawableResource
    get() = Drawable1_commonMainKt.`ic_layers$delegate`.value as DrawableResource

val Res.drawable.ic_lens: DrawableResource
    get() = Drawable1_commonMainKt.`ic_lens$delegate`.value as DrawableResource

val Res.drawable.ic_light_mode: DrawableResource
    get() = Drawable1_commonMainKt.`ic_light_mode$delegate`.value as DrawableResource

val Res.drawable.ic_line_axis: DrawableResource
    get() = Drawable1_commonMainKt.`ic_line_axis$delegate`.value as DrawableResource

val Res.drawable.ic_link: DrawableResource
    get() = Drawable1_commonMainKt.`ic_link$delegate`.value as DrawableResource

val Res.drawable.ic_link_off: DrawableResource
    get() = Drawable1_commonMainKt.`ic_link_off$delegate`.value as DrawableResource

val Res.drawable.ic_list: DrawableResource
    get() = Drawable1_commonMainKt.`ic_list$delegate`.value as DrawableResource

val Res.drawable.ic_location_disabled: DrawableResource
    get() = Drawable1_commonMainKt.`ic_location_disabled$delegate`.value as DrawableResource

val Res.drawable.ic_location_on: DrawableResource
    get() = Drawable1_commonMainKt.`ic_location_on$delegate`.value as DrawableResource

val Res.drawable.ic_lock: DrawableResource
    get() = Drawable1_commonMainKt.`ic_lock$delegate`.value as DrawableResource

/**
 * ic_lock and ic_lock_open are independent; renaming one means changing both its getter and the
 * holder member together.
 */
val Res.drawable.ic_lock_open: DrawableResource
    get() = Drawable1_commonMainKt.`ic_lock_open$delegate`.value as DrawableResource

val Res.drawable.ic_map: DrawableResource
    get() = Drawable1_commonMainKt.`ic_map$delegate`.value as DrawableResource

val Res.drawable.ic_map_location_dot: DrawableResource
    get() = Drawable1_commonMainKt.`ic_map_location_dot$delegate`.value as DrawableResource

val Res.drawable.ic_map_navigation: DrawableResource
    get() = Drawable1_commonMainKt.`ic_map_navigation$delegate`.value as DrawableResource

val Res.drawable.ic_mark_chat_read: DrawableResource
    get() = Drawable1_commonMainKt.`ic_mark_chat_read$delegate`.value as DrawableResource

val Res.drawable.ic_mark_chat_unread: DrawableResource
    get() = Drawable1_commonMainKt.`ic_mark_chat_unread$delegate`.value as DrawableResource

val Res.drawable.ic_memory: DrawableResource
    get() = Drawable1_commonMainKt.`ic_memory$delegate`.value as DrawableResource

val Res.drawable.ic_mesh_radio: DrawableResource
    get() = Drawable1_commonMainKt.`ic_mesh_radio$delegate`.value as DrawableResource

val Res.drawable.ic_message: DrawableResource
    get() = Drawable1_commonMainKt.`ic_message$delegate`.value as DrawableResource

val Res.drawable.ic_military_tech: DrawableResource
    get() = Drawable1_commonMainKt.`ic_military_tech$delegate`.value as DrawableResource

val Res.drawable.ic_more_vert: DrawableResource
    get() = Drawable1_commonMainKt.`ic_more_vert$delegate`.value as DrawableResource

val Res.drawable.ic_mountain_flag: DrawableResource
    get() = Drawable1_commonMainKt.`ic_mountain_flag$delegate`.value as DrawableResource

val Res.drawable.ic_my_location: DrawableResource
    get() = Drawable1_commonMainKt.`ic_my_location$delegate`.value as DrawableResource

val Res.drawable.ic_navigation: DrawableResource
    get() = Drawable1_commonMainKt.`ic_navigation$delegate`.value as DrawableResource

val Res.drawable.ic_near_me: DrawableResource
    get() = Drawable1_commonMainKt.`ic_near_me$delegate`.value as DrawableResource

val Res.drawable.ic_nfc: DrawableResource
    get() = Drawable1_commonMainKt.`ic_nfc$delegate`.value as DrawableResource

val Res.drawable.ic_no_cell: DrawableResource
    get() = Drawable1_commonMainKt.`ic_no_cell$delegate`.value as DrawableResource

val Res.drawable.ic_no_device: DrawableResource
    get() = Drawable1_commonMainKt.`ic_no_device$delegate`.value as DrawableResource

val Res.drawable.ic_nodes: DrawableResource
    get() = Drawable1_commonMainKt.`ic_nodes$delegate`.value as DrawableResource

val Res.drawable.ic_notes: DrawableResource
    get() = Drawable1_commonMainKt.`ic_notes$delegate`.value as DrawableResource

val Res.drawable.ic_notifications: DrawableResource
    get() = Drawable1_commonMainKt.`ic_notifications$delegate`.value as DrawableResource

val Res.drawable.ic_numbers: DrawableResource
    get() = Drawable1_commonMainKt.`ic_numbers$delegate`.value as DrawableResource

val Res.drawable.ic_offline_share: DrawableResource
    get() = Drawable1_commonMainKt.`ic_offline_share$delegate`.value as DrawableResource

val Res.drawable.ic_open_in_full: DrawableResource
    get() = Drawable1_commonMainKt.`ic_open_in_full$delegate`.value as DrawableResource

val Res.drawable.ic_output: DrawableResource
    get() = Drawable1_commonMainKt.`ic_output$delegate`.value as DrawableResource

val Res.drawable.ic_perm_scan_wifi: DrawableResource
    get() = Drawable1_commonMainKt.`ic_perm_scan_wifi$delegate`.value as DrawableResource

val Res.drawable.ic_person: DrawableResource
    get() = Drawable1_commonMainKt.`ic_person$delegate`.value as DrawableResource

val Res.drawable.ic_person_add: DrawableResource
    get() = Drawable1_commonMainKt.`ic_person_add$delegate`.value as DrawableResource

val Res.drawable.ic_person_off: DrawableResource
    get() = Drawable1_commonMainKt.`ic_person_off$delegate`.value as DrawableResource

val Res.drawable.ic_person_question: DrawableResource
    get() = Drawable1_commonMainKt.`ic_person_question$delegate`.value as DrawableResource

val Res.drawable.ic_person_search: DrawableResource
    get() = Drawable1_commonMainKt.`ic_person_search$delegate`.value as DrawableResource

val Res.drawable.ic_phone_android: DrawableResource
    get() = Drawable1_commonMainKt.`ic_phone_android$delegate`.value as DrawableResource

val Res.drawable.ic_photo_camera: DrawableResource
    get() = Drawable1_commonMainKt.`ic_photo_camera$delegate`.value as DrawableResource

val Res.drawable.ic_pin_drop: DrawableResource
    get() = Drawable1_commonMainKt.`ic_pin_drop$delegate`.value as DrawableResource

val Res.drawable.ic_place: DrawableResource
    get() = Drawable1_commonMainKt.`ic_place$delegate`.value as DrawableResource

val Res.drawable.ic_play_arrow: DrawableResource
    get() = Drawable1_commonMainKt.`ic_play_arrow$delegate`.value as DrawableResource

val Res.drawable.ic_podcasts: DrawableResource
    get() = Drawable1_commonMainKt.`ic_podcasts$delegate`.value as DrawableResource

val Res.drawable.ic_power: DrawableResource
    get() = Drawable1_commonMainKt.`ic_power$delegate`.value as DrawableResource

val Res.drawable.ic_power_settings_new: DrawableResource
    get() = Drawable1_commonMainKt.`ic_power_settings_new$delegate`.value as DrawableResource

val Res.drawable.ic_qr_code: DrawableResource
    get() = Drawable1_commonMainKt.`ic_qr_code$delegate`.value as DrawableResource

val Res.drawable.ic_qr_code_2: DrawableResource
    get() = Drawable1_commonMainKt.`ic_qr_code_2$delegate`.value as DrawableResource

val Res.drawable.ic_qr_code_scanner: DrawableResource
    get() = Drawable1_commonMainKt.`ic_qr_code_scanner$delegate`.value as DrawableResource

val Res.drawable.ic_radio_button_unchecked: DrawableResource
    get() = Drawable1_commonMainKt.`ic_radio_button_unchecked$delegate`.value as DrawableResource

val Res.drawable.ic_radioactive: DrawableResource
    get() = Drawable1_commonMainKt.`ic_radioactive$delegate`.value as DrawableResource

val Res.drawable.ic_refresh: DrawableResource
    get() = Drawable1_commonMainKt.`ic_refresh$delegate`.value as DrawableResource

val Res.drawable.ic_remove: DrawableResource
    get() = Drawable1_commonMainKt.`ic_remove$delegate`.value as DrawableResource

val Res.drawable.ic_reply: DrawableResource
    get() = Drawable1_commonMainKt.`ic_reply$delegate`.value as DrawableResource

val Res.drawable.ic_restart_alt: DrawableResource
    get() = Drawable1_commonMainKt.`ic_restart_alt$delegate`.value as DrawableResource

val Res.drawable.ic_restore: DrawableResource
    get() = Drawable1_commonMainKt.`ic_restore$delegate`.value as DrawableResource

val Res.drawable.ic_route: DrawableResource
    get() = Drawable1_commonMainKt.`ic_route$delegate`.value as DrawableResource

val Res.drawable.ic_router: DrawableResource
    get() = Drawable1_commonMainKt.`ic_router$delegate`.value as DrawableResource

val Res.drawable.ic_satellite_alt: DrawableResource
    get() = Drawable1_commonMainKt.`ic_satellite_alt$delegate`.value as DrawableResource

val Res.drawable.ic_save: DrawableResource
    get() = Drawable1_commonMainKt.`ic_save$delegate`.value as DrawableResource

val Res.drawable.ic_scale: DrawableResource
    get() = Drawable1_commonMainKt.`ic_scale$delegate`.value as DrawableResource

val Res.drawable.ic_schedule: DrawableResource
    get() = Drawable1_commonMainKt.`ic_schedule$delegate`.value as DrawableResource

val Res.drawable.ic_search: DrawableResource
    get() = Drawable1_commonMainKt.`ic_search$delegate`.value as DrawableResource

val Res.drawable.ic_security: DrawableResource
    get() = Drawable1_commonMainKt.`ic_security$delegate`.value as DrawableResource

val Res.drawable.ic_select_all: DrawableResource
    get() = Drawable1_commonMainKt.`ic_select_all$delegate`.value as DrawableResource

val Res.drawable.ic_send: DrawableResource
    get() = Drawable1_commonMainKt.`ic_send$delegate`.value as DrawableResource

val Res.drawable.ic_sensors: DrawableResource
    get() = Drawable1_commonMainKt.`ic_sensors$delegate`.value as DrawableResource

val Res.drawable.ic_settings: DrawableResource
    get() = Drawable1_commonMainKt.`ic_settings$delegate`.value as DrawableResource

val Res.drawable.ic_settings_ethernet: DrawableResource
    get() = Drawable1_commonMainKt.`ic_settings_ethernet$delegate`.value as DrawableResource

val Res.drawable.ic_settings_input_antenna: DrawableResource
    get() = Drawable1_commonMainKt.`ic_settings_input_antenna$delegate`.value as DrawableResource

val Res.drawable.ic_settings_remote: DrawableResource
    get() = Drawable1_commonMainKt.`ic_settings_remote$delegate`.value as DrawableResource

val Res.drawable.ic_share: DrawableResource
    get() = Drawable1_commonMainKt.`ic_share$delegate`.value as DrawableResource

/**
 * ic_signal_cellular_0_bar to _4_bar are five separate resources, while the alt set has only a
 * 1_bar and a 2_bar. Nothing here picks one from a signal level.
 */
val Res.drawable.ic_signal_cellular_0_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_0_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_1_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_1_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_2_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_2_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_3_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_3_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_4_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_4_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_alt: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_alt$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_alt_1_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_alt_1_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_alt_2_bar: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_alt_2_bar$delegate`.value as DrawableResource

val Res.drawable.ic_signal_cellular_off: DrawableResource
    get() = Drawable1_commonMainKt.`ic_signal_cellular_off$delegate`.value as DrawableResource

val Res.drawable.ic_social_distance: DrawableResource
    get() = Drawable1_commonMainKt.`ic_social_distance$delegate`.value as DrawableResource

val Res.drawable.ic_soil_moisture: DrawableResource
    get() = Drawable1_commonMainKt.`ic_soil_moisture$delegate`.value as DrawableResource

val Res.drawable.ic_soil_temperature: DrawableResource
    get() = Drawable1_commonMainKt.`ic_soil_temperature$delegate`.value as DrawableResource

/**
 * Last accessor in this file; a drawable left out of the holder breaks the build here rather than
 * when an icon is first drawn.
 */
val Res.drawable.ic_sort: DrawableResource
    get() = Drawable1_commonMainKt.`ic_sort$delegate`.value as DrawableResource
