/*
 * Declares a fixed catalog of icon resources as read-only extension properties on Res.drawable,
 * each of which builds a DrawableResource the first time it is read and returns that same object
 * afterwards. Every entry pairs an identifier of the form "drawable:<name>" with a single
 * ResourceItem that points at "<name>.xml" under the composeResources folder for this package,
 * with no qualifiers and with offset and size both -1. The entries share no state and do not call
 * one another, so they can be read in any order and from any thread. Only the entries that are
 * actually read are ever built.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The first read of Res.drawable.ic_layers runs the lambda and stores its result, and later reads
 * skip the lambda and return the stored DrawableResource. Kotlin's lazy uses synchronized mode by
 * default, so two threads reading at the same moment still get one instance. If the lambda ever
 * threw, lazy would keep no value and would run the lambda again on the next read.
 */
val Res.drawable.ic_layers: DrawableResource by lazy { DrawableResource("drawable:ic_layers", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_layers.xml", -1, -1),
)) }

/**
 * Two strings must agree with the property name and with each other: the id is "drawable:" plus
 * the name, and the path is the folder prefix plus the name plus ".xml". For ic_lens that gives
 * "drawable:ic_lens" and a path ending in "drawable/ic_lens.xml". Renaming the property alone
 * leaves both strings pointing at the old name.
 */
val Res.drawable.ic_lens: DrawableResource by lazy { DrawableResource("drawable:ic_lens", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_lens.xml", -1, -1),
)) }

/**
 * The set holds only one unqualified item, so the library has nothing to choose between.
 * ic_light_mode therefore resolves to the same ic_light_mode.xml in both light and dark theme. A
 * themed variant would need a second ResourceItem in this set, carrying its own qualifiers.
 */
val Res.drawable.ic_light_mode: DrawableResource by lazy { DrawableResource("drawable:ic_light_mode", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_light_mode.xml", -1, -1),
)) }

/**
 * A top-level extension property has one lazy delegate per declaration, not one per receiver, and
 * the delegate's getValue ignores the receiver. Every read of ic_line_axis therefore yields one
 * shared instance.
 */
val Res.drawable.ic_line_axis: DrawableResource by lazy { DrawableResource("drawable:ic_line_axis", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_line_axis.xml", -1, -1),
)) }

/**
 * ic_link and the ic_link_off entry below are separate declarations with separate delegates.
 * Reading one builds nothing for the other, and no state switches between them.
 */
val Res.drawable.ic_link: DrawableResource by lazy { DrawableResource("drawable:ic_link", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_link.xml", -1, -1),
)) }

val Res.drawable.ic_link_off: DrawableResource by lazy { DrawableResource("drawable:ic_link_off", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_link_off.xml", -1, -1),
)) }

/**
 * Building the DrawableResource only stores the id and the item set, and no file is opened here. A
 * wrong or missing path, such as a misspelled ic_list.xml, therefore does not fail when this
 * property is first read. It surfaces only later, when the resource's bytes are loaded for
 * drawing.
 */
val Res.drawable.ic_list: DrawableResource by lazy { DrawableResource("drawable:ic_list", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_list.xml", -1, -1),
)) }

/**
 * The middle segment of every path, org.galdevel.core.resources, is the same text as the package
 * declared at the top. Both are hard-coded strings, so moving this code to another package leaves
 * every path here still naming the old folder.
 */
val Res.drawable.ic_location_disabled: DrawableResource by lazy { DrawableResource("drawable:ic_location_disabled", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_location_disabled.xml", -1, -1),
)) }

val Res.drawable.ic_location_on: DrawableResource by lazy { DrawableResource("drawable:ic_location_on", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_location_on.xml", -1, -1),
)) }

/**
 * Each setOf call receives exactly one ResourceItem, so each set has a size of one. The trailing
 * comma after the item is only syntax and adds no second element.
 */
val Res.drawable.ic_lock: DrawableResource by lazy { DrawableResource("drawable:ic_lock", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_lock.xml", -1, -1),
)) }

val Res.drawable.ic_lock_open: DrawableResource by lazy { DrawableResource("drawable:ic_lock_open", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_lock_open.xml", -1, -1),
)) }

/**
 * The .xml ending is part of the literal path and must match the real file's name, extension
 * included. Nothing derives the extension, so replacing ic_map with a raster image file would mean
 * editing this string as well.
 */
val Res.drawable.ic_map: DrawableResource by lazy { DrawableResource("drawable:ic_map", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_map.xml", -1, -1),
)) }

/**
 * Underscores inside names such as ic_map_location_dot are kept verbatim in both the id and the
 * file name. No code splits the name at underscores or treats the tail as a qualifier.
 */
val Res.drawable.ic_map_location_dot: DrawableResource by lazy { DrawableResource("drawable:ic_map_location_dot", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_map_location_dot.xml", -1, -1),
)) }

val Res.drawable.ic_map_navigation: DrawableResource by lazy { DrawableResource("drawable:ic_map_navigation", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_map_navigation.xml", -1, -1),
)) }

val Res.drawable.ic_mark_chat_read: DrawableResource by lazy { DrawableResource("drawable:ic_mark_chat_read", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_mark_chat_read.xml", -1, -1),
)) }

val Res.drawable.ic_memory: DrawableResource by lazy { DrawableResource("drawable:ic_memory", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_memory.xml", -1, -1),
)) }

/**
 * ic_galdevel sits out of alphabetical order, between ic_memory and ic_message. Every entry is an
 * independent top-level declaration with its own lazy initializer, so this position changes
 * nothing about how or when it is built.
 */
val Res.drawable.ic_galdevel: DrawableResource by lazy { DrawableResource("drawable:ic_galdevel", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_galdevel.xml", -1, -1),
)) }

val Res.drawable.ic_message: DrawableResource by lazy { DrawableResource("drawable:ic_message", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_message.xml", -1, -1),
)) }

val Res.drawable.ic_military_tech: DrawableResource by lazy { DrawableResource("drawable:ic_military_tech", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_military_tech.xml", -1, -1),
)) }

/**
 * Every property is a val with no setter, so callers can only read the DrawableResource and can
 * never swap in another one for ic_more_vert or any other name.
 */
val Res.drawable.ic_more_vert: DrawableResource by lazy { DrawableResource("drawable:ic_more_vert", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_more_vert.xml", -1, -1),
)) }

val Res.drawable.ic_mountain_flag: DrawableResource by lazy { DrawableResource("drawable:ic_mountain_flag", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_mountain_flag.xml", -1, -1),
)) }

val Res.drawable.ic_my_location: DrawableResource by lazy { DrawableResource("drawable:ic_my_location", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_my_location.xml", -1, -1),
)) }

val Res.drawable.ic_navigation: DrawableResource by lazy { DrawableResource("drawable:ic_navigation", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_navigation.xml", -1, -1),
)) }

val Res.drawable.ic_near_me: DrawableResource by lazy { DrawableResource("drawable:ic_near_me", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_near_me.xml", -1, -1),
)) }

val Res.drawable.ic_nfc: DrawableResource by lazy { DrawableResource("drawable:ic_nfc", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_nfc.xml", -1, -1),
)) }

val Res.drawable.ic_no_cell: DrawableResource by lazy { DrawableResource("drawable:ic_no_cell", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_no_cell.xml", -1, -1),
)) }

val Res.drawable.ic_no_device: DrawableResource by lazy { DrawableResource("drawable:ic_no_device", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_no_device.xml", -1, -1),
)) }

val Res.drawable.ic_nodes: DrawableResource by lazy { DrawableResource("drawable:ic_nodes", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_nodes.xml", -1, -1),
)) }

val Res.drawable.ic_notes: DrawableResource by lazy { DrawableResource("drawable:ic_notes", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_notes.xml", -1, -1),
)) }

val Res.drawable.ic_notifications: DrawableResource by lazy { DrawableResource("drawable:ic_notifications", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_notifications.xml", -1, -1),
)) }

val Res.drawable.ic_numbers: DrawableResource by lazy { DrawableResource("drawable:ic_numbers", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_numbers.xml", -1, -1),
)) }

val Res.drawable.ic_offline_share: DrawableResource by lazy { DrawableResource("drawable:ic_offline_share", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_offline_share.xml", -1, -1),
)) }

val Res.drawable.ic_output: DrawableResource by lazy { DrawableResource("drawable:ic_output", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_output.xml", -1, -1),
)) }

val Res.drawable.ic_perm_scan_wifi: DrawableResource by lazy { DrawableResource("drawable:ic_perm_scan_wifi", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_perm_scan_wifi.xml", -1, -1),
)) }

/**
 * ic_person, ic_person_add, ic_person_off and ic_person_search are four unrelated resources as far
 * as this code is concerned. Sharing a prefix gives none of them a fallback to another if its file
 * is absent.
 */
val Res.drawable.ic_person: DrawableResource by lazy { DrawableResource("drawable:ic_person", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_person.xml", -1, -1),
)) }

val Res.drawable.ic_person_add: DrawableResource by lazy { DrawableResource("drawable:ic_person_add", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_person_add.xml", -1, -1),
)) }

val Res.drawable.ic_person_off: DrawableResource by lazy { DrawableResource("drawable:ic_person_off", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_person_off.xml", -1, -1),
)) }

val Res.drawable.ic_person_search: DrawableResource by lazy { DrawableResource("drawable:ic_person_search", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_person_search.xml", -1, -1),
)) }

val Res.drawable.ic_phone_android: DrawableResource by lazy { DrawableResource("drawable:ic_phone_android", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_phone_android.xml", -1, -1),
)) }

val Res.drawable.ic_pin_drop: DrawableResource by lazy { DrawableResource("drawable:ic_pin_drop", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_pin_drop.xml", -1, -1),
)) }

val Res.drawable.ic_place: DrawableResource by lazy { DrawableResource("drawable:ic_place", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_place.xml", -1, -1),
)) }

val Res.drawable.ic_play_arrow: DrawableResource by lazy { DrawableResource("drawable:ic_play_arrow", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_play_arrow.xml", -1, -1),
)) }

val Res.drawable.ic_podcasts: DrawableResource by lazy { DrawableResource("drawable:ic_podcasts", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_podcasts.xml", -1, -1),
)) }

val Res.drawable.ic_power: DrawableResource by lazy { DrawableResource("drawable:ic_power", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_power.xml", -1, -1),
)) }

val Res.drawable.ic_power_settings_new: DrawableResource by lazy { DrawableResource("drawable:ic_power_settings_new", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_power_settings_new.xml", -1, -1),
)) }

/**
 * The trailing _2 in ic_qr_code_2 is part of the name, not a density or version qualifier. The
 * qualifier set stays empty, so ic_qr_code and ic_qr_code_2 never compete when a variant is
 * chosen.
 */
val Res.drawable.ic_qr_code: DrawableResource by lazy { DrawableResource("drawable:ic_qr_code", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_qr_code.xml", -1, -1),
)) }

val Res.drawable.ic_qr_code_2: DrawableResource by lazy { DrawableResource("drawable:ic_qr_code_2", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_qr_code_2.xml", -1, -1),
)) }

val Res.drawable.ic_qr_code_scanner: DrawableResource by lazy { DrawableResource("drawable:ic_qr_code_scanner", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_qr_code_scanner.xml", -1, -1),
)) }

val Res.drawable.ic_radio_button_unchecked: DrawableResource by lazy { DrawableResource("drawable:ic_radio_button_unchecked", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_radio_button_unchecked.xml", -1, -1),
)) }

val Res.drawable.ic_radioactive: DrawableResource by lazy { DrawableResource("drawable:ic_radioactive", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_radioactive.xml", -1, -1),
)) }

val Res.drawable.ic_refresh: DrawableResource by lazy { DrawableResource("drawable:ic_refresh", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_refresh.xml", -1, -1),
)) }

val Res.drawable.ic_reply: DrawableResource by lazy { DrawableResource("drawable:ic_reply", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_reply.xml", -1, -1),
)) }

val Res.drawable.ic_restart_alt: DrawableResource by lazy { DrawableResource("drawable:ic_restart_alt", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_restart_alt.xml", -1, -1),
)) }

val Res.drawable.ic_restore: DrawableResource by lazy { DrawableResource("drawable:ic_restore", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_restore.xml", -1, -1),
)) }

val Res.drawable.ic_route: DrawableResource by lazy { DrawableResource("drawable:ic_route", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_route.xml", -1, -1),
)) }

/**
 * ic_route and ic_router differ by one letter but name different files. Their ids,
 * "drawable:ic_route" and "drawable:ic_router", are distinct strings, so neither shadows the
 * other.
 */
val Res.drawable.ic_router: DrawableResource by lazy { DrawableResource("drawable:ic_router", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_router.xml", -1, -1),
)) }

val Res.drawable.ic_satellite_alt: DrawableResource by lazy { DrawableResource("drawable:ic_satellite_alt", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_satellite_alt.xml", -1, -1),
)) }

val Res.drawable.ic_save: DrawableResource by lazy { DrawableResource("drawable:ic_save", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_save.xml", -1, -1),
)) }

val Res.drawable.ic_scale: DrawableResource by lazy { DrawableResource("drawable:ic_scale", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_scale.xml", -1, -1),
)) }

val Res.drawable.ic_schedule: DrawableResource by lazy { DrawableResource("drawable:ic_schedule", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_schedule.xml", -1, -1),
)) }

val Res.drawable.ic_search: DrawableResource by lazy { DrawableResource("drawable:ic_search", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_search.xml", -1, -1),
)) }

val Res.drawable.ic_security: DrawableResource by lazy { DrawableResource("drawable:ic_security", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_security.xml", -1, -1),
)) }

val Res.drawable.ic_select_all: DrawableResource by lazy { DrawableResource("drawable:ic_select_all", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_select_all.xml", -1, -1),
)) }

val Res.drawable.ic_send: DrawableResource by lazy { DrawableResource("drawable:ic_send", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_send.xml", -1, -1),
)) }

val Res.drawable.ic_sensors: DrawableResource by lazy { DrawableResource("drawable:ic_sensors", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_sensors.xml", -1, -1),
)) }

val Res.drawable.ic_settings: DrawableResource by lazy { DrawableResource("drawable:ic_settings", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_settings.xml", -1, -1),
)) }

val Res.drawable.ic_settings_ethernet: DrawableResource by lazy { DrawableResource("drawable:ic_settings_ethernet", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_settings_ethernet.xml", -1, -1),
)) }

val Res.drawable.ic_settings_input_antenna: DrawableResource by lazy { DrawableResource("drawable:ic_settings_input_antenna", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_settings_input_antenna.xml", -1, -1),
)) }

val Res.drawable.ic_settings_remote: DrawableResource by lazy { DrawableResource("drawable:ic_settings_remote", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_settings_remote.xml", -1, -1),
)) }

val Res.drawable.ic_share: DrawableResource by lazy { DrawableResource("drawable:ic_share", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_share.xml", -1, -1),
)) }

/**
 * The five ic_signal_cellular_N_bar entries, for N from 0 to 4, share no array or index. Code that
 * turns a bar count into an icon must pick the property by name itself: a count of 3, for example,
 * must map to ic_signal_cellular_3_bar. A count above 4 has no entry here.
 */
val Res.drawable.ic_signal_cellular_0_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_0_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_0_bar.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_1_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_1_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_1_bar.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_2_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_2_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_2_bar.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_3_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_3_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_3_bar.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_4_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_4_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_4_bar.xml", -1, -1),
)) }

/**
 * The alt series here has only ic_signal_cellular_alt and its 1-bar and 2-bar forms. This file has
 * no alt entry for 0, 3 or 4 bars.
 */
val Res.drawable.ic_signal_cellular_alt: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_alt", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_alt_1_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_alt_1_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt_1_bar.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_alt_2_bar: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_alt_2_bar", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt_2_bar.xml", -1, -1),
)) }

val Res.drawable.ic_signal_cellular_off: DrawableResource by lazy { DrawableResource("drawable:ic_signal_cellular_off", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_off.xml", -1, -1),
)) }

val Res.drawable.ic_social_distance: DrawableResource by lazy { DrawableResource("drawable:ic_social_distance", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_social_distance.xml", -1, -1),
)) }

/**
 * Once built, each DrawableResource stays in its delegate, and nothing here ever clears or
 * rebuilds it. The cost is one small object for each icon that has been read, and no object for
 * the rest.
 */
val Res.drawable.ic_soil_moisture: DrawableResource by lazy { DrawableResource("drawable:ic_soil_moisture", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_soil_moisture.xml", -1, -1),
)) }

val Res.drawable.ic_soil_temperature: DrawableResource by lazy { DrawableResource("drawable:ic_soil_temperature", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_soil_temperature.xml", -1, -1),
)) }

val Res.drawable.ic_sort: DrawableResource by lazy { DrawableResource("drawable:ic_sort", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_sort.xml", -1, -1),
)) }

val Res.drawable.ic_speaker_notes: DrawableResource by lazy { DrawableResource("drawable:ic_speaker_notes", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_speaker_notes.xml", -1, -1),
)) }

val Res.drawable.ic_speaker_notes_off: DrawableResource by lazy { DrawableResource("drawable:ic_speaker_notes_off", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_speaker_notes_off.xml", -1, -1),
)) }

val Res.drawable.ic_speaker_phone: DrawableResource by lazy { DrawableResource("drawable:ic_speaker_phone", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_speaker_phone.xml", -1, -1),
)) }

val Res.drawable.ic_speed: DrawableResource by lazy { DrawableResource("drawable:ic_speed", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_speed.xml", -1, -1),
)) }

val Res.drawable.ic_ssid_chart: DrawableResource by lazy { DrawableResource("drawable:ic_ssid_chart", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_ssid_chart.xml", -1, -1),
)) }

val Res.drawable.ic_stacked_line_chart: DrawableResource by lazy { DrawableResource("drawable:ic_stacked_line_chart", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_stacked_line_chart.xml", -1, -1),
)) }

/**
 * ic_star and ic_star_border point at two separate files. Nothing in this file decides which of
 * them is shown for a given state.
 */
val Res.drawable.ic_star: DrawableResource by lazy { DrawableResource("drawable:ic_star", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_star.xml", -1, -1),
)) }

val Res.drawable.ic_star_border: DrawableResource by lazy { DrawableResource("drawable:ic_star_border", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_star_border.xml", -1, -1),
)) }

val Res.drawable.ic_storage: DrawableResource by lazy { DrawableResource("drawable:ic_storage", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_storage.xml", -1, -1),
)) }

/**
 * The getter is plain Kotlin and is not marked composable. Reading ic_system_update from
 * composable code or from ordinary code returns the same object.
 */
val Res.drawable.ic_system_update: DrawableResource by lazy { DrawableResource("drawable:ic_system_update", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_system_update.xml", -1, -1),
)) }

val Res.drawable.ic_terminal: DrawableResource by lazy { DrawableResource("drawable:ic_terminal", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_terminal.xml", -1, -1),
)) }

val Res.drawable.ic_thermostat: DrawableResource by lazy { DrawableResource("drawable:ic_thermostat", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_thermostat.xml", -1, -1),
)) }

val Res.drawable.ic_thumb_up: DrawableResource by lazy { DrawableResource("drawable:ic_thumb_up", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_thumb_up.xml", -1, -1),
)) }

val Res.drawable.ic_trip_origin: DrawableResource by lazy { DrawableResource("drawable:ic_trip_origin", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_trip_origin.xml", -1, -1),
)) }

val Res.drawable.ic_tsunami: DrawableResource by lazy { DrawableResource("drawable:ic_tsunami", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_tsunami.xml", -1, -1),
)) }

val Res.drawable.ic_tune: DrawableResource by lazy { DrawableResource("drawable:ic_tune", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_tune.xml", -1, -1),
)) }

/**
 * Nothing in the file enumerates these properties or collects them into a list, so a drawable can
 * be reached only by referring to its property by name. Adding one means adding a new declaration
 * with the same id, path and qualifier shape.
 */
val Res.drawable.ic_unverified: DrawableResource by lazy { DrawableResource("drawable:ic_unverified", setOf(
    ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_unverified.xml", -1, -1),
)) }
