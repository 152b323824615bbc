/*
 * Builds one of several values on demand, chosen by a single byte: object serializers for ten
 * navigation route objects, a reconnect backoff, name-keyed maps of drawable, string and plural
 * resources, two empty maps, and single drawable resource descriptors. A caller creates a
 * ResourceCollectorLambda with a classId and calls invoke(). The class keeps no state besides
 * classId, so every call builds its result anew, and two calls with the same id return separate
 * objects. The string map is filled in two stages, first by inline puts and then by a chain of
 * helper functions that all write into that same map before it is returned. Any id outside 0 to 28
 * falls through to one fixed drawable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.navigation

import kotlinx.serialization.internal.ObjectSerializer
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.network.transport.ReconnectBackoff
import org.galdevel.core.resources.*

/**
 * Shared initializer for route serializers, resource lookup maps and drawable resources,
 * selected by [classId].
 */
class ResourceCollectorLambda(
  val classId: Byte,
) : Function0<Any> {
  // Dispatches on classId widened to Int. Byte.toInt keeps the sign, so a byte made from 200
  // arrives as -56. That value, like every id from 29 to 127, matches no numbered branch and
  // reaches else. The result is typed only as Any, so callers cast it to what they expect for that
  // id: a serializer for 0–9, ReconnectBackoff for 10, a Map for 11–15, and DrawableResource from
  // 16 up. The mapping is purely positional, so renumbering a branch silently changes what an
  // existing caller receives. The file-level suppressions and the InternalResourceApi opt-in
  // permit the direct constructor calls on library types below.
  public override fun invoke(): Any = when (classId.toInt()) {
    // ObjectSerializer takes the serial name, the single object instance and its class
    // annotations, here an empty array. Decoding through it returns the existing SettingsRoute.TAK
    // instance rather than building one. Encoding writes an empty structure, so no property of the
    // object travels, only which object it is.
    0 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.TAK", SettingsRoute.TAK, arrayOf())
    // The call is split over two lines only for length. The serial name string is what the
    // descriptor reports, so editing the string alone changes the name other code sees for this
    // route, while the instance it decodes to stays the same.
    1 -> ObjectSerializer(
        "org.galdevel.core.navigation.SettingsRoute.RemoteHardware", SettingsRoute.RemoteHardware, arrayOf())
    // Same shape as ids 0 and 1. The qualified name is written out by hand with a dot before the
    // nested object name, so renaming or moving SettingsRoute.Security does not update this
    // string.
    2 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Security", SettingsRoute.Security, arrayOf())
    // Id 3 gives the Serial route serializer. A decode hands back the one SettingsRoute.Serial
    // object, so identity checks such as route === SettingsRoute.Serial hold after a round trip.
    3 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Serial", SettingsRoute.Serial, arrayOf())
    // Wrapped only for line length. Id 4 yields the StoreForward route serializer, which behaves
    // like the others: no fields are encoded, and the known instance is restored on decode.
    4 -> ObjectSerializer(
        "org.galdevel.core.navigation.SettingsRoute.StoreForward", SettingsRoute.StoreForward, arrayOf())
    // Id 5 gives the TakServer route serializer. It is a separate id from 0, which serves
    // SettingsRoute.TAK, so each of the two routes is reached only through its own number.
    5 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.TakServer", SettingsRoute.TakServer, arrayOf())
    // Id 6 gives the Telemetry route serializer. Like the other branches, it builds a new
    // ObjectSerializer object on every call, though all of them wrap the same single route
    // instance.
    6 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.Telemetry", SettingsRoute.Telemetry, arrayOf())
    // Id 7 gives the User route serializer. Its serial name and instance must name the same
    // object, or a decode would hand back an object whose name disagrees with its descriptor.
    7 -> ObjectSerializer("org.galdevel.core.navigation.SettingsRoute.User", SettingsRoute.User, arrayOf())
    // Id 8 gives the UserStatusMessage route serializer. The call is wrapped over two lines only
    // because the qualified name is long.
    8 -> ObjectSerializer(
        "org.galdevel.core.navigation.SettingsRoute.UserStatusMessage", SettingsRoute.UserStatusMessage, arrayOf())
    // Id 9 is the only serializer whose route is not nested in SettingsRoute. Its serial name
    // carries the WifiProvisionRoute prefix, so ids 0–8 and id 9 produce descriptors under two
    // different parent names. The trailing comma is only formatting.
    9 -> ObjectSerializer(
        "org.galdevel.core.navigation.WifiProvisionRoute.WifiProvisionGraph",
        WifiProvisionRoute.WifiProvisionGraph,
        arrayOf(),
    )
    // Constructs a ReconnectBackoff with its default constructor arguments on each call. Any state
    // held inside one returned instance is therefore not seen by the result of another call, and a
    // caller that needs one shared backoff must keep the object it got.
    10 -> ReconnectBackoff()
    // Read-only map from each drawable's file name to its generated Res.drawable accessor. mapOf
    // keeps pair order for iteration, and on a repeated key it keeps the last value. For example,
    // get("ic_wifi") returns Res.drawable.ic_wifi, while a name not listed, such as "ic_foo",
    // returns null. Callers that turn names into drawables at run time must handle that null.
    11 -> mapOf(
        "ic_abc" to Res.drawable.ic_abc,
        "ic_account_circle" to Res.drawable.ic_account_circle,
        "ic_add" to Res.drawable.ic_add,
        "ic_add_link" to Res.drawable.ic_add_link,
        "ic_add_reaction" to Res.drawable.ic_add_reaction,
        "ic_admin_panel_settings" to Res.drawable.ic_admin_panel_settings,
        "ic_air" to Res.drawable.ic_air,
        "ic_alt_route" to Res.drawable.ic_alt_route,
        "ic_android" to Res.drawable.ic_android,
        "ic_antenna" to Res.drawable.ic_antenna,
        "ic_app_settings_alt" to Res.drawable.ic_app_settings_alt,
        "ic_arrow_back" to Res.drawable.ic_arrow_back,
        "ic_arrow_circle_up" to Res.drawable.ic_arrow_circle_up,
        "ic_arrow_downward" to Res.drawable.ic_arrow_downward,
        "ic_bar_chart" to Res.drawable.ic_bar_chart,
        "ic_battery_alert" to Res.drawable.ic_battery_alert,
        "ic_battery_horiz_000" to Res.drawable.ic_battery_horiz_000,
        "ic_battery_question_mark" to Res.drawable.ic_battery_question_mark,
        "ic_bedtime" to Res.drawable.ic_bedtime,
        "ic_bluetooth" to Res.drawable.ic_bluetooth,
        "ic_bluetooth_connected" to Res.drawable.ic_bluetooth_connected,
        "ic_bluetooth_searching" to Res.drawable.ic_bluetooth_searching,
        "ic_blur_on" to Res.drawable.ic_blur_on,
        "ic_bolt" to Res.drawable.ic_bolt,
        "ic_bug_report" to Res.drawable.ic_bug_report,
        "ic_build" to Res.drawable.ic_build,
        "ic_cached" to Res.drawable.ic_cached,
        "ic_calendar_month" to Res.drawable.ic_calendar_month,
        "ic_cell_tower" to Res.drawable.ic_cell_tower,
        "ic_center_focus_strong" to Res.drawable.ic_center_focus_strong,
        "ic_charging_station" to Res.drawable.ic_charging_station,
        "ic_chat_bubble_outline" to Res.drawable.ic_chat_bubble_outline,
        "ic_check" to Res.drawable.ic_check,
        "ic_check_circle_fill0" to Res.drawable.ic_check_circle_fill0,
        "ic_check_circle_fill1" to Res.drawable.ic_check_circle_fill1,
        "ic_chevron_right" to Res.drawable.ic_chevron_right,
        "ic_cleaning_services" to Res.drawable.ic_cleaning_services,
        "ic_close" to Res.drawable.ic_close,
        "ic_close_fullscreen" to Res.drawable.ic_close_fullscreen,
        "ic_cloud" to Res.drawable.ic_cloud,
        "ic_cloud_done" to Res.drawable.ic_cloud_done,
        "ic_cloud_download" to Res.drawable.ic_cloud_download,
        "ic_cloud_sync" to Res.drawable.ic_cloud_sync,
        "ic_cloud_upload" to Res.drawable.ic_cloud_upload,
        "ic_code" to Res.drawable.ic_code,
        "ic_compress" to Res.drawable.ic_compress,
        "ic_content_copy" to Res.drawable.ic_content_copy,
        "ic_counter_0" to Res.drawable.ic_counter_0,
        "ic_counter_1" to Res.drawable.ic_counter_1,
        "ic_counter_2" to Res.drawable.ic_counter_2,
        "ic_counter_3" to Res.drawable.ic_counter_3,
        "ic_counter_4" to Res.drawable.ic_counter_4,
        "ic_counter_5" to Res.drawable.ic_counter_5,
        "ic_counter_6" to Res.drawable.ic_counter_6,
        "ic_counter_7" to Res.drawable.ic_counter_7,
        "ic_counter_8" to Res.drawable.ic_counter_8,
        "ic_cruelty_free" to Res.drawable.ic_cruelty_free,
        "ic_dangerous" to Res.drawable.ic_dangerous,
        "ic_data_array" to Res.drawable.ic_data_array,
        "ic_data_usage" to Res.drawable.ic_data_usage,
        "ic_delete_fill0" to Res.drawable.ic_delete_fill0,
        "ic_delete_fill1" to Res.drawable.ic_delete_fill1,
        "ic_dew_point" to Res.drawable.ic_dew_point,
        "ic_display_settings" to Res.drawable.ic_display_settings,
        "ic_do_not_disturb_on" to Res.drawable.ic_do_not_disturb_on,
        "ic_download" to Res.drawable.ic_download,
        "ic_drag_handle" to Res.drawable.ic_drag_handle,
        "ic_edit" to Res.drawable.ic_edit,
        "ic_electric_bolt" to Res.drawable.ic_electric_bolt,
        "ic_elevation" to Res.drawable.ic_elevation,
        "ic_error_fill0" to Res.drawable.ic_error_fill0,
        "ic_error_fill1" to Res.drawable.ic_error_fill1,
        "ic_expand_less" to Res.drawable.ic_expand_less,
        "ic_expand_more" to Res.drawable.ic_expand_more,
        "ic_explore" to Res.drawable.ic_explore,
        "ic_fast_forward" to Res.drawable.ic_fast_forward,
        "ic_file_download" to Res.drawable.ic_file_download,
        "ic_filter_alt" to Res.drawable.ic_filter_alt,
        "ic_filter_alt_off" to Res.drawable.ic_filter_alt_off,
        "ic_filter_list" to Res.drawable.ic_filter_list,
        "ic_filter_list_off" to Res.drawable.ic_filter_list_off,
        "ic_fingerprint" to Res.drawable.ic_fingerprint,
        "ic_folder" to Res.drawable.ic_folder,
        "ic_folder_open" to Res.drawable.ic_folder_open,
        "ic_fork_left" to Res.drawable.ic_fork_left,
        "ic_format_bold" to Res.drawable.ic_format_bold,
        "ic_format_italic" to Res.drawable.ic_format_italic,
        "ic_format_paint" to Res.drawable.ic_format_paint,
        "ic_format_quote" to Res.drawable.ic_format_quote,
        "ic_format_strikethrough" to Res.drawable.ic_format_strikethrough,
        "ic_forum" to Res.drawable.ic_forum,
        "ic_foxhunt" to Res.drawable.ic_foxhunt,
        "ic_graphic_eq" to Res.drawable.ic_graphic_eq,
        "ic_grass" to Res.drawable.ic_grass,
        "ic_group" to Res.drawable.ic_group,
        "ic_groups" to Res.drawable.ic_groups,
        "ic_height" to Res.drawable.ic_height,
        "ic_history" to Res.drawable.ic_history,
        "ic_home" to Res.drawable.ic_home,
        "ic_how_to_reg" to Res.drawable.ic_how_to_reg,
        "ic_hub" to Res.drawable.ic_hub,
        "ic_icecream" to Res.drawable.ic_icecream,
        "ic_info" to Res.drawable.ic_info,
        "ic_keep" to Res.drawable.ic_keep,
        "ic_key_off" to Res.drawable.ic_key_off,
        "ic_keyboard_arrow_down" to Res.drawable.ic_keyboard_arrow_down,
        "ic_keyboard_arrow_left" to Res.drawable.ic_keyboard_arrow_left,
        "ic_keyboard_arrow_right" to Res.drawable.ic_keyboard_arrow_right,
        "ic_keyboard_arrow_up" to Res.drawable.ic_keyboard_arrow_up,
        "ic_lan" to Res.drawable.ic_lan,
        "ic_language" to Res.drawable.ic_language,
        "ic_layers" to Res.drawable.ic_layers,
        "ic_lens" to Res.drawable.ic_lens,
        "ic_light_mode" to Res.drawable.ic_light_mode,
        "ic_line_axis" to Res.drawable.ic_line_axis,
        "ic_link" to Res.drawable.ic_link,
        "ic_link_off" to Res.drawable.ic_link_off,
        "ic_list" to Res.drawable.ic_list,
        "ic_location_disabled" to Res.drawable.ic_location_disabled,
        "ic_location_on" to Res.drawable.ic_location_on,
        "ic_lock" to Res.drawable.ic_lock,
        "ic_lock_open" to Res.drawable.ic_lock_open,
        "ic_map" to Res.drawable.ic_map,
        "ic_map_location_dot" to Res.drawable.ic_map_location_dot,
        "ic_map_navigation" to Res.drawable.ic_map_navigation,
        "ic_mark_chat_read" to Res.drawable.ic_mark_chat_read,
        "ic_mark_chat_unread" to Res.drawable.ic_mark_chat_unread,
        "ic_memory" to Res.drawable.ic_memory,
        "ic_mesh_radio" to Res.drawable.ic_mesh_radio,
        "ic_galdevel" to Res.drawable.ic_galdevel,
        "ic_message" to Res.drawable.ic_message,
        "ic_military_tech" to Res.drawable.ic_military_tech,
        "ic_more_vert" to Res.drawable.ic_more_vert,
        "ic_mountain_flag" to Res.drawable.ic_mountain_flag,
        "ic_my_location" to Res.drawable.ic_my_location,
        "ic_navigation" to Res.drawable.ic_navigation,
        "ic_near_me" to Res.drawable.ic_near_me,
        "ic_nfc" to Res.drawable.ic_nfc,
        "ic_no_cell" to Res.drawable.ic_no_cell,
        "ic_no_device" to Res.drawable.ic_no_device,
        "ic_nodes" to Res.drawable.ic_nodes,
        "ic_notes" to Res.drawable.ic_notes,
        "ic_notifications" to Res.drawable.ic_notifications,
        "ic_numbers" to Res.drawable.ic_numbers,
        "ic_offline_share" to Res.drawable.ic_offline_share,
        "ic_open_in_full" to Res.drawable.ic_open_in_full,
        "ic_output" to Res.drawable.ic_output,
        "ic_perm_scan_wifi" to Res.drawable.ic_perm_scan_wifi,
        "ic_person" to Res.drawable.ic_person,
        "ic_person_add" to Res.drawable.ic_person_add,
        "ic_person_off" to Res.drawable.ic_person_off,
        "ic_person_question" to Res.drawable.ic_person_question,
        "ic_person_search" to Res.drawable.ic_person_search,
        "ic_phone_android" to Res.drawable.ic_phone_android,
        "ic_photo_camera" to Res.drawable.ic_photo_camera,
        "ic_pin_drop" to Res.drawable.ic_pin_drop,
        "ic_place" to Res.drawable.ic_place,
        "ic_play_arrow" to Res.drawable.ic_play_arrow,
        "ic_podcasts" to Res.drawable.ic_podcasts,
        "ic_power" to Res.drawable.ic_power,
        "ic_power_settings_new" to Res.drawable.ic_power_settings_new,
        "ic_qr_code" to Res.drawable.ic_qr_code,
        "ic_qr_code_2" to Res.drawable.ic_qr_code_2,
        "ic_qr_code_scanner" to Res.drawable.ic_qr_code_scanner,
        "ic_radio_button_unchecked" to Res.drawable.ic_radio_button_unchecked,
        "ic_radioactive" to Res.drawable.ic_radioactive,
        "ic_refresh" to Res.drawable.ic_refresh,
        "ic_remove" to Res.drawable.ic_remove,
        "ic_reply" to Res.drawable.ic_reply,
        "ic_restart_alt" to Res.drawable.ic_restart_alt,
        "ic_restore" to Res.drawable.ic_restore,
        "ic_route" to Res.drawable.ic_route,
        "ic_router" to Res.drawable.ic_router,
        "ic_satellite_alt" to Res.drawable.ic_satellite_alt,
        "ic_save" to Res.drawable.ic_save,
        "ic_scale" to Res.drawable.ic_scale,
        "ic_schedule" to Res.drawable.ic_schedule,
        "ic_search" to Res.drawable.ic_search,
        "ic_security" to Res.drawable.ic_security,
        "ic_select_all" to Res.drawable.ic_select_all,
        "ic_send" to Res.drawable.ic_send,
        "ic_sensors" to Res.drawable.ic_sensors,
        "ic_settings" to Res.drawable.ic_settings,
        "ic_settings_ethernet" to Res.drawable.ic_settings_ethernet,
        "ic_settings_input_antenna" to Res.drawable.ic_settings_input_antenna,
        "ic_settings_remote" to Res.drawable.ic_settings_remote,
        "ic_share" to Res.drawable.ic_share,
        "ic_signal_cellular_0_bar" to Res.drawable.ic_signal_cellular_0_bar,
        "ic_signal_cellular_1_bar" to Res.drawable.ic_signal_cellular_1_bar,
        "ic_signal_cellular_2_bar" to Res.drawable.ic_signal_cellular_2_bar,
        "ic_signal_cellular_3_bar" to Res.drawable.ic_signal_cellular_3_bar,
        "ic_signal_cellular_4_bar" to Res.drawable.ic_signal_cellular_4_bar,
        "ic_signal_cellular_alt" to Res.drawable.ic_signal_cellular_alt,
        "ic_signal_cellular_alt_1_bar" to Res.drawable.ic_signal_cellular_alt_1_bar,
        "ic_signal_cellular_alt_2_bar" to Res.drawable.ic_signal_cellular_alt_2_bar,
        "ic_signal_cellular_off" to Res.drawable.ic_signal_cellular_off,
        "ic_social_distance" to Res.drawable.ic_social_distance,
        "ic_soil_moisture" to Res.drawable.ic_soil_moisture,
        "ic_soil_temperature" to Res.drawable.ic_soil_temperature,
        "ic_sort" to Res.drawable.ic_sort,
        "ic_speaker_notes" to Res.drawable.ic_speaker_notes,
        "ic_speaker_notes_off" to Res.drawable.ic_speaker_notes_off,
        "ic_speaker_phone" to Res.drawable.ic_speaker_phone,
        "ic_speed" to Res.drawable.ic_speed,
        "ic_ssid_chart" to Res.drawable.ic_ssid_chart,
        "ic_stacked_line_chart" to Res.drawable.ic_stacked_line_chart,
        "ic_star" to Res.drawable.ic_star,
        "ic_star_border" to Res.drawable.ic_star_border,
        "ic_storage" to Res.drawable.ic_storage,
        "ic_system_update" to Res.drawable.ic_system_update,
        "ic_terminal" to Res.drawable.ic_terminal,
        "ic_thermostat" to Res.drawable.ic_thermostat,
        "ic_thumb_up" to Res.drawable.ic_thumb_up,
        "ic_translate" to Res.drawable.ic_translate,
        "ic_trip_origin" to Res.drawable.ic_trip_origin,
        "ic_tsunami" to Res.drawable.ic_tsunami,
        "ic_tune" to Res.drawable.ic_tune,
        "ic_unverified" to Res.drawable.ic_unverified,
        "ic_upload" to Res.drawable.ic_upload,
        "ic_usb" to Res.drawable.ic_usb,
        "ic_usb_off" to Res.drawable.ic_usb_off,
        "ic_verified" to Res.drawable.ic_verified,
        "ic_verified_user" to Res.drawable.ic_verified_user,
        "ic_view_in_ar" to Res.drawable.ic_view_in_ar,
        "ic_visibility" to Res.drawable.ic_visibility,
        "ic_visibility_off" to Res.drawable.ic_visibility_off,
        "ic_volume_mute" to Res.drawable.ic_volume_mute,
        "ic_volume_off" to Res.drawable.ic_volume_off,
        "ic_volume_up" to Res.drawable.ic_volume_up,
        "ic_warning" to Res.drawable.ic_warning,
        "ic_water_drop" to Res.drawable.ic_water_drop,
        "ic_waving_hand" to Res.drawable.ic_waving_hand,
        "ic_wifi" to Res.drawable.ic_wifi,
        "ic_wifi_channel" to Res.drawable.ic_wifi_channel,
        "ic_work" to Res.drawable.ic_work,
        "img_chirpy" to Res.drawable.img_chirpy,
        "img_chirpy_hop_crouch" to Res.drawable.img_chirpy_hop_crouch,
        "img_chirpy_hop_idle" to Res.drawable.img_chirpy_hop_idle,
        "img_chirpy_hop_jump" to Res.drawable.img_chirpy_hop_jump,
        "img_chirpy_hop_run_1" to Res.drawable.img_chirpy_hop_run_1,
        "img_chirpy_hop_run_2" to Res.drawable.img_chirpy_hop_run_2,
        "img_chirpy_hop_run_3" to Res.drawable.img_chirpy_hop_run_3,
        "img_chirpy_hop_run_4" to Res.drawable.img_chirpy_hop_run_4,
        "img_chirpy_hop_run_5" to Res.drawable.img_chirpy_hop_run_5,
        "img_chirpy_hop_run_6" to Res.drawable.img_chirpy_hop_run_6,
        "img_chirpy_hop_run_7" to Res.drawable.img_chirpy_hop_run_7,
        "img_chirpy_hop_run_8" to Res.drawable.img_chirpy_hop_run_8,
        "img_event_defcon" to Res.drawable.img_event_defcon,
        "img_event_hamvention" to Res.drawable.img_event_hamvention,
        "img_hw_unknown" to Res.drawable.img_hw_unknown,
        "img_mpwrd_logo" to Res.drawable.img_mpwrd_logo,
        "img_qrcode" to Res.drawable.img_qrcode,
      )
    // The string lookup is built in two stages, inline puts first and then helper calls that are
    // handed the same map. All writes go to one instance, so the map returned at the end of the
    // block holds everything put by either stage.
    12 -> {
      // mutableMapOf gives an insertion-ordered map, so iteration follows the order of the puts
      // below and then of the helper calls. A put on a key already present replaces its value but
      // keeps the key's first position. The StringResource value type makes the compiler reject
      // any right-hand side that is not a string resource.
      val map = mutableMapOf<String, StringResource>()
      // Keys are the exact resource names, and lookup is exact and case-sensitive. "a11y_humidity"
      // finds this entry, while "A11Y_humidity" or "a11y_humidity " with a trailing space returns
      // null.
      map["a11y_humidity"] = Res.string.a11y_humidity
      // The indexed assignment is MutableMap.set, which is equivalent to put. The previous value
      // that put returns is discarded here, so an earlier entry under the same key would be
      // replaced without any signal.
      map["a11y_label_value"] = Res.string.a11y_label_value
      map["a11y_message_from"] = Res.string.a11y_message_from
      map["a11y_node_battery"] = Res.string.a11y_node_battery
      map["a11y_node_channel"] = Res.string.a11y_node_channel
      map["a11y_node_distance_away"] = Res.string.a11y_node_distance_away
      map["a11y_node_favorite"] = Res.string.a11y_node_favorite
      map["a11y_node_last_heard"] = Res.string.a11y_node_last_heard
      map["a11y_node_offline"] = Res.string.a11y_node_offline
      map["a11y_node_online"] = Res.string.a11y_node_online
      map["a11y_node_role"] = Res.string.a11y_node_role
      map["a11y_node_signal"] = Res.string.a11y_node_signal
      map["a11y_nodes_at_hop"] = Res.string.a11y_nodes_at_hop
      map["a11y_temperature"] = Res.string.a11y_temperature
      // Keys follow no shared prefix rule. "about" sits among a11y_ and action_ names, and where
      // an entry appears affects only iteration order, never what get returns for a key.
      map["about"] = Res.string.about
      map["accept"] = Res.string.accept
      map["ack_relayed_by"] = Res.string.ack_relayed_by
      map["acknowledgements"] = Res.string.acknowledgements
      map["action_copy_message"] = Res.string.action_copy_message
      map["action_delete_message"] = Res.string.action_delete_message
      map["action_more_message_actions"] = Res.string.action_more_message_actions
      map["action_react_with_emoji"] = Res.string.action_react_with_emoji
      map["action_select_device"] = Res.string.action_select_device
      map["action_select_message"] = Res.string.action_select_message
      map["action_select_network"] = Res.string.action_select_network
      map["action_send_reply"] = Res.string.action_send_reply
      map["action_show_message_status"] = Res.string.action_show_message_status
      map["action_toggle_translation"] = Res.string.action_toggle_translation
      map["action_translate_message"] = Res.string.action_translate_message
      map["actions"] = Res.string.actions
      map["adc_multiplier_override"] = Res.string.adc_multiplier_override
      map["adc_voltage"] = Res.string.adc_voltage
      map["add"] = Res.string.add
      map["add_a_note"] = Res.string.add_a_note
      map["add_custom_tile_source"] = Res.string.add_custom_tile_source
      map["add_favorite"] = Res.string.add_favorite
      map["add_layer"] = Res.string.add_layer
      map["add_local_mbtiles_file"] = Res.string.add_local_mbtiles_file
      map["add_network_device"] = Res.string.add_network_device
      map["add_network_device_manually"] = Res.string.add_network_device_manually
      map["add_network_layer"] = Res.string.add_network_layer
      map["add_usb_device"] = Res.string.add_usb_device
      map["address"] = Res.string.address
      map["admin_keys"] = Res.string.admin_keys
      map["administration"] = Res.string.administration
      map["advanced"] = Res.string.advanced
      map["advanced_device_gps"] = Res.string.advanced_device_gps
      map["advanced_title"] = Res.string.advanced_title
      // Lookup matches whole keys only, with no prefix matching. get("air_quality") returns this
      // entry and never the air_quality_icon or air_quality_metrics_log entries that follow.
      map["air_quality"] = Res.string.air_quality
      map["air_quality_icon"] = Res.string.air_quality_icon
      map["air_quality_metrics_log"] = Res.string.air_quality_metrics_log
      map["air_util_definition"] = Res.string.air_util_definition
      map["air_utilization"] = Res.string.air_utilization
      map["alert_bell_text"] = Res.string.alert_bell_text
      map["all_time"] = Res.string.all_time
      map["allow_input_source"] = Res.string.allow_input_source
      map["allow_undefined_pin_access"] = Res.string.allow_undefined_pin_access
      map["alt"] = Res.string.alt
      map["altitude"] = Res.string.altitude
      map["ambient_lighting"] = Res.string.ambient_lighting
      map["ambient_lighting_config"] = Res.string.ambient_lighting_config
      map["ammonium"] = Res.string.ammonium
      map["analytics_notice"] = Res.string.analytics_notice
      map["analytics_okay"] = Res.string.analytics_okay
      map["analytics_platforms"] = Res.string.analytics_platforms
      map["any"] = Res.string.any
      // The value is wrapped onto the next line only for length. This is still one put, storing
      // Res.string.app_database_backup_disconnect_confirmation under the identical key.
      map["app_database_backup_disconnect_confirmation"] =
          Res.string.app_database_backup_disconnect_confirmation
      map["app_database_backup_failed"] = Res.string.app_database_backup_failed
      map["app_database_backup_no_device"] = Res.string.app_database_backup_no_device
      map["app_database_backup_saved"] = Res.string.app_database_backup_saved
      map["app_database_restore_confirmation"] = Res.string.app_database_restore_confirmation
      // Another wrapped single put. This key extends app_database_restore_confirmation with a
      // suffix, and the two remain separate entries because keys compare in full.
      map["app_database_restore_confirmation_all_radios"] =
          Res.string.app_database_restore_confirmation_all_radios
      map["app_database_restore_corrupt"] = Res.string.app_database_restore_corrupt
      map["app_database_restore_failed"] = Res.string.app_database_restore_failed
      map["app_database_restore_not_backup"] = Res.string.app_database_restore_not_backup
      map["app_database_restore_staged"] = Res.string.app_database_restore_staged
      map["app_database_restore_staged_reload"] = Res.string.app_database_restore_staged_reload
      map["app_database_restore_wrong_version"] = Res.string.app_database_restore_wrong_version
      // The map is flat. These fifteen app_functions_ keys, through app_functions_write_section,
      // form no nested group, so finding them means filtering keys, for example keys.filter {
      // it.startsWith("app_functions_") }.
      map["app_functions_get_channel_info"] = Res.string.app_functions_get_channel_info
      map["app_functions_get_device_status"] = Res.string.app_functions_get_device_status
      map["app_functions_get_mesh_metrics"] = Res.string.app_functions_get_mesh_metrics
      map["app_functions_get_mesh_status"] = Res.string.app_functions_get_mesh_status
      map["app_functions_get_node_details"] = Res.string.app_functions_get_node_details
      map["app_functions_get_node_list"] = Res.string.app_functions_get_node_list
      map["app_functions_get_recent_messages"] = Res.string.app_functions_get_recent_messages
      map["app_functions_get_unread_summary"] = Res.string.app_functions_get_unread_summary
      map["app_functions_master_summary"] = Res.string.app_functions_master_summary
      map["app_functions_master_toggle"] = Res.string.app_functions_master_toggle
      map["app_functions_read_section"] = Res.string.app_functions_read_section
      map["app_functions_send_message"] = Res.string.app_functions_send_message
      map["app_functions_settings"] = Res.string.app_functions_settings
      map["app_functions_settings_summary"] = Res.string.app_functions_settings_summary
      map["app_functions_write_section"] = Res.string.app_functions_write_section
      map["app_notifications"] = Res.string.app_notifications
      map["app_settings"] = Res.string.app_settings
      map["app_too_old"] = Res.string.app_too_old
      map["app_version"] = Res.string.app_version
      map["apply"] = Res.string.apply
      map["apps"] = Res.string.apps
      map["aqi"] = Res.string.aqi
      map["loading"] = Res.string.loading
      map["local_mbtiles_file"] = Res.string.local_mbtiles_file
      map["local_network_permission"] = Res.string.local_network_permission
      // Wrapped over two lines. The key and the Res.string property name are spelled the same,
      // which is the convention every entry in this block follows, so a lookup by resource name
      // finds its own resource.
      map["local_network_permission_blocked_rationale"] =
          Res.string.local_network_permission_blocked_rationale
      map["local_network_permission_denied_hint"] =
          Res.string.local_network_permission_denied_hint
      // The rationale, blocked_rationale and denied_hint entries are three independent keys. A
      // caller choosing among them picks the key string itself, and this map only resolves it.
      map["local_network_permission_rationale"] = Res.string.local_network_permission_rationale
      map["local_stats_bad"] = Res.string.local_stats_bad
      map["local_stats_battery"] = Res.string.local_stats_battery
      map["local_stats_diagnostics_prefix"] = Res.string.local_stats_diagnostics_prefix
      map["local_stats_dropped"] = Res.string.local_stats_dropped
      map["local_stats_heap"] = Res.string.local_stats_heap
      map["local_stats_heap_value"] = Res.string.local_stats_heap_value
      map["local_stats_nodes"] = Res.string.local_stats_nodes
      map["local_stats_noise"] = Res.string.local_stats_noise
      map["local_stats_relays"] = Res.string.local_stats_relays
      map["local_stats_traffic"] = Res.string.local_stats_traffic
      map["local_stats_updated_at"] = Res.string.local_stats_updated_at
      map["local_stats_uptime"] = Res.string.local_stats_uptime
      map["local_stats_utilization"] = Res.string.local_stats_utilization
      map["location_disabled"] = Res.string.location_disabled
      map["location_permission"] = Res.string.location_permission
      map["location_permission_blocked_notice"] = Res.string.location_permission_blocked_notice
      map["location_permission_blocked_toast"] = Res.string.location_permission_blocked_toast
      map["location_permission_denied_notice"] = Res.string.location_permission_denied_notice
      map["location_permission_rationale"] = Res.string.location_permission_rationale
      map["location_precise_blocked_toast"] = Res.string.location_precise_blocked_toast
      map["location_precise_rationale"] = Res.string.location_precise_rationale
      map["location_sharing"] = Res.string.location_sharing
      // Twenty-nine lockdown_ keys run from here to lockdown_submit. The "locked" entry comes
      // right after them because "lockdown" sorts before "locked" ('d' before 'e'), so this
      // stretch iterates in string order.
      map["lockdown_backoff"] = Res.string.lockdown_backoff
      map["lockdown_boots_remaining"] = Res.string.lockdown_boots_remaining
      map["lockdown_confirm_passphrase"] = Res.string.lockdown_confirm_passphrase
      map["lockdown_disable"] = Res.string.lockdown_disable
      map["lockdown_disable_message"] = Res.string.lockdown_disable_message
      map["lockdown_enable"] = Res.string.lockdown_enable
      map["lockdown_enable_ack"] = Res.string.lockdown_enable_ack
      map["lockdown_enable_warning"] = Res.string.lockdown_enable_warning
      map["lockdown_enter_passphrase"] = Res.string.lockdown_enter_passphrase
      map["lockdown_hide_passphrase"] = Res.string.lockdown_hide_passphrase
      map["lockdown_hours_until_expiry"] = Res.string.lockdown_hours_until_expiry
      map["lockdown_incorrect_passphrase"] = Res.string.lockdown_incorrect_passphrase
      map["lockdown_lock_now"] = Res.string.lockdown_lock_now
      map["lockdown_lock_reason"] = Res.string.lockdown_lock_reason
      map["lockdown_mode"] = Res.string.lockdown_mode
      map["lockdown_mode_setting_up"] = Res.string.lockdown_mode_setting_up
      map["lockdown_mode_summary_locked"] = Res.string.lockdown_mode_summary_locked
      map["lockdown_mode_summary_off"] = Res.string.lockdown_mode_summary_off
      map["lockdown_mode_summary_unlocked"] = Res.string.lockdown_mode_summary_unlocked
      map["lockdown_passphrase"] = Res.string.lockdown_passphrase
      map["lockdown_passphrases_do_not_match"] = Res.string.lockdown_passphrases_do_not_match
      map["lockdown_session_boots_remaining"] = Res.string.lockdown_session_boots_remaining
      map["lockdown_session_expires"] = Res.string.lockdown_session_expires
      map["lockdown_session_minutes"] = Res.string.lockdown_session_minutes
      map["lockdown_session_minutes_help"] = Res.string.lockdown_session_minutes_help
      map["lockdown_session_no_time_limit"] = Res.string.lockdown_session_no_time_limit
      map["lockdown_set_passphrase"] = Res.string.lockdown_set_passphrase
      map["lockdown_show_passphrase"] = Res.string.lockdown_show_passphrase
      map["lockdown_submit"] = Res.string.lockdown_submit
      map["locked"] = Res.string.locked
      map["log_retention_days"] = Res.string.log_retention_days
      map["log_retention_days_summary"] = Res.string.log_retention_days_summary
      map["log_retention_never"] = Res.string.log_retention_never
      map["logs"] = Res.string.logs
      // "long_name" precedes "longitude" because '_' sorts before 'g'. That ordering affects
      // iteration only, and both keys resolve independently.
      map["long_name"] = Res.string.long_name
      map["longitude"] = Res.string.longitude
      map["lora"] = Res.string.lora
      map["lora_change_spoken"] = Res.string.lora_change_spoken
      map["lora_change_values"] = Res.string.lora_change_values
      map["lora_changes_alert_description"] = Res.string.lora_changes_alert_description
      map["lora_changes_alert_heading"] = Res.string.lora_changes_alert_heading
      map["lora_changes_heading"] = Res.string.lora_changes_heading
      map["lora_config"] = Res.string.lora_config
      map["lora_fem_lna_auto"] = Res.string.lora_fem_lna_auto
      map["lora_fem_lna_not_present"] = Res.string.lora_fem_lna_not_present
      map["lora_field_fem_lna_mode"] = Res.string.lora_field_fem_lna_mode
      map["lora_field_frequency_offset"] = Res.string.lora_field_frequency_offset
      map["lora_field_modem_preset"] = Res.string.lora_field_modem_preset
      map["lora_field_serial_hal_only"] = Res.string.lora_field_serial_hal_only
      map["lora_field_transparent_mode"] = Res.string.lora_field_transparent_mode
      map["lora_field_unrecognized"] = Res.string.lora_field_unrecognized
      map["lora_preset_custom"] = Res.string.lora_preset_custom
      map["lora_preset_region"] = Res.string.lora_preset_region
      map["lora_value_none"] = Res.string.lora_value_none
      map["lora_value_not_used"] = Res.string.lora_value_not_used
      map["low_battery"] = Res.string.low_battery
      map["low_battery_message"] = Res.string.low_battery_message
      map["low_battery_title"] = Res.string.low_battery_title
      map["low_entropy_key_title"] = Res.string.low_entropy_key_title
      map["lux"] = Res.string.lux
      map["manage_custom_tile_sources"] = Res.string.manage_custom_tile_sources
      map["manage_map_layers"] = Res.string.manage_map_layers
      map["managed_mode_recovery"] = Res.string.managed_mode_recovery
      map["manual_position_request"] = Res.string.manual_position_request
      // The key here is the string "map", unrelated to the local variable also named map.
      // map["map"] stores Res.string.map under that text key in the map being built.
      map["map"] = Res.string.map
      map["map_cache_manager"] = Res.string.map_cache_manager
      map["map_cache_size"] = Res.string.map_cache_size
      map["map_cache_tiles"] = Res.string.map_cache_tiles
      map["map_clear_tiles"] = Res.string.map_clear_tiles
      map["map_download_complete"] = Res.string.map_download_complete
      map["map_download_errors"] = Res.string.map_download_errors
      map["map_download_region"] = Res.string.map_download_region
      map["map_download_status_complete"] = Res.string.map_download_status_complete
      map["map_download_status_downloading"] = Res.string.map_download_status_downloading
      map["map_download_status_paused"] = Res.string.map_download_status_paused
      map["map_engine_unavailable"] = Res.string.map_engine_unavailable
      map["map_engine_unavailable_detail"] = Res.string.map_engine_unavailable_detail
      map["map_filter"] = Res.string.map_filter
      map["map_filter_all_roles"] = Res.string.map_filter_all_roles
      map["map_filter_display_title"] = Res.string.map_filter_display_title
      map["map_filter_nodes_title"] = Res.string.map_filter_nodes_title
      map["map_filter_roles_title"] = Res.string.map_filter_roles_title
      map["map_filter_show_ignored"] = Res.string.map_filter_show_ignored
      map["map_filter_title"] = Res.string.map_filter_title
      map["map_layer_formats"] = Res.string.map_layer_formats
      map["map_layer_not_map_data"] = Res.string.map_layer_not_map_data
      map["map_layer_opacity"] = Res.string.map_layer_opacity
      map["map_layer_open_failed"] = Res.string.map_layer_open_failed
      map["map_layer_stored_too_large"] = Res.string.map_layer_stored_too_large
      map["map_layer_too_detailed"] = Res.string.map_layer_too_detailed
      map["map_layer_too_large"] = Res.string.map_layer_too_large
      map["map_node_popup_details"] = Res.string.map_node_popup_details
      map["map_offline_banner"] = Res.string.map_offline_banner
      map["map_offline_create_failed"] = Res.string.map_offline_create_failed
      map["map_offline_download_failed_build"] = Res.string.map_offline_download_failed_build
      map["map_offline_download_failed_io"] = Res.string.map_offline_download_failed_io
      // Wrapped single put. The long map_offline_download_failed_ keys differ only in their last
      // word, such as region_limit, storage and tile_limit, so a typo in that suffix silently
      // misses the entry and yields null.
      map["map_offline_download_failed_region_limit"] =
          Res.string.map_offline_download_failed_region_limit
      map["map_offline_download_failed_storage"] = Res.string.map_offline_download_failed_storage
      map["map_offline_download_failed_tile_limit"] =
          Res.string.map_offline_download_failed_tile_limit
      map["map_offline_download_terrain"] = Res.string.map_offline_download_terrain
      map["map_offline_downloading_progress"] = Res.string.map_offline_downloading_progress
      map["map_offline_manager"] = Res.string.map_offline_manager
      map["map_offline_region_label"] = Res.string.map_offline_region_label
      map["map_offline_show_on_map"] = Res.string.map_offline_show_on_map
      map["map_offline_terrain_contours"] = Res.string.map_offline_terrain_contours
      map["map_offline_terrain_download_complete"] =
          Res.string.map_offline_terrain_download_complete
      map["map_offline_terrain_download_failed_io"] =
          Res.string.map_offline_terrain_download_failed_io
      map["map_offline_terrain_download_failed_tile_limit"] =
          Res.string.map_offline_terrain_download_failed_tile_limit
      map["map_offline_terrain_downloading_progress"] =
          Res.string.map_offline_terrain_downloading_progress
      map["map_offline_terrain_shade_valleys"] = Res.string.map_offline_terrain_shade_valleys
      map["map_offline_unavailable"] = Res.string.map_offline_unavailable
      map["map_overlay_hillshade"] = Res.string.map_overlay_hillshade
      map["map_overlay_precipitation"] = Res.string.map_overlay_precipitation
      map["map_overlay_weather_radar"] = Res.string.map_overlay_weather_radar
      map["map_purge_fail"] = Res.string.map_purge_fail
      map["map_purge_success"] = Res.string.map_purge_success
      map["map_reporting_consent_header"] = Res.string.map_reporting_consent_header
      map["map_reporting_consent_text"] = Res.string.map_reporting_consent_text
      map["map_select_download_region"] = Res.string.map_select_download_region
      map["map_start_download"] = Res.string.map_start_download
      map["map_style_selection"] = Res.string.map_style_selection
      // This key is mixed case, "map_subDescription". A lookup must use that exact capitalisation,
      // since "map_subdescription" does not match.
      map["map_subDescription"] = Res.string.map_subDescription
      map["map_tile_download_estimate"] = Res.string.map_tile_download_estimate
      map["map_tile_download_estimate_detail"] = Res.string.map_tile_download_estimate_detail
      map["map_tile_limit_reached"] = Res.string.map_tile_limit_reached
      map["map_tile_source"] = Res.string.map_tile_source
      map["map_type_hybrid"] = Res.string.map_type_hybrid
      map["map_type_normal"] = Res.string.map_type_normal
      map["map_type_satellite"] = Res.string.map_type_satellite
      map["map_type_terrain"] = Res.string.map_type_terrain
      map["map_zoom_levels"] = Res.string.map_zoom_levels
      map["mark_as_read"] = Res.string.mark_as_read
      map["mark_unread_selected"] = Res.string.mark_unread_selected
      map["match_all"] = Res.string.match_all
      map["match_any"] = Res.string.match_any
      map["max"] = Res.string.max
      map["mesh_beacon"] = Res.string.mesh_beacon
      map["mesh_beacon_broadcast"] = Res.string.mesh_beacon_broadcast
      // Wrapped single put. mesh_beacon_broadcast_requires_preset and
      // mesh_beacon_broadcast_summary sit beside mesh_beacon_broadcast as three separate keys,
      // with no parent entry tying them together.
      map["mesh_beacon_broadcast_requires_preset"] =
          Res.string.mesh_beacon_broadcast_requires_preset
      map["mesh_beacon_broadcast_summary"] = Res.string.mesh_beacon_broadcast_summary
      map["mesh_beacon_channel_number"] = Res.string.mesh_beacon_channel_number
      map["mesh_beacon_channels_title"] = Res.string.mesh_beacon_channels_title
      map["mesh_beacon_interval"] = Res.string.mesh_beacon_interval
      map["mesh_beacon_interval_error"] = Res.string.mesh_beacon_interval_error
      map["mesh_beacon_invitations_title"] = Res.string.mesh_beacon_invitations_title
      map["mesh_beacon_legacy_split"] = Res.string.mesh_beacon_legacy_split
      map["mesh_beacon_legacy_split_summary"] = Res.string.mesh_beacon_legacy_split_summary
      map["mesh_beacon_listen"] = Res.string.mesh_beacon_listen
      map["mesh_beacon_listen_summary"] = Res.string.mesh_beacon_listen_summary
      map["mesh_beacon_message_error"] = Res.string.mesh_beacon_message_error
      map["mesh_beacon_no_channels"] = Res.string.mesh_beacon_no_channels
      map["mesh_beacon_notification_body"] = Res.string.mesh_beacon_notification_body
      map["mesh_beacon_notification_title"] = Res.string.mesh_beacon_notification_title
      map["mesh_beacon_offer_add"] = Res.string.mesh_beacon_offer_add
      map["mesh_beacon_offer_channel"] = Res.string.mesh_beacon_offer_channel
      map["mesh_beacon_offer_channel_name"] = Res.string.mesh_beacon_offer_channel_name
      map["mesh_beacon_offer_discover"] = Res.string.mesh_beacon_offer_discover
      map["mesh_beacon_offer_dismiss"] = Res.string.mesh_beacon_offer_dismiss
      map["mesh_beacon_offer_from_unknown"] = Res.string.mesh_beacon_offer_from_unknown
      map["mesh_beacon_offer_join"] = Res.string.mesh_beacon_offer_join
      map["mesh_beacon_offer_preset"] = Res.string.mesh_beacon_offer_preset
      map["mesh_beacon_offer_region"] = Res.string.mesh_beacon_offer_region
      map["mesh_beacon_offer_signal"] = Res.string.mesh_beacon_offer_signal
      map["mesh_beacon_offer_title"] = Res.string.mesh_beacon_offer_title
      map["mesh_beacon_on_preset"] = Res.string.mesh_beacon_on_preset
      map["mesh_beacon_preset_indicator"] = Res.string.mesh_beacon_preset_indicator
      map["mesh_beacon_preset_none"] = Res.string.mesh_beacon_preset_none
      map["mesh_beacon_region_label"] = Res.string.mesh_beacon_region_label
      map["mesh_beacon_region_required"] = Res.string.mesh_beacon_region_required
      map["mesh_beacon_target"] = Res.string.mesh_beacon_target
      map["mesh_beacon_target_add"] = Res.string.mesh_beacon_target_add
      map["mesh_beacon_target_channel_index"] = Res.string.mesh_beacon_target_channel_index
      map["mesh_beacon_target_default"] = Res.string.mesh_beacon_target_default
      map["mesh_beacon_target_frequency_slot"] = Res.string.mesh_beacon_target_frequency_slot
      map["mesh_beacon_target_remove"] = Res.string.mesh_beacon_target_remove
      map["mesh_beacon_targets"] = Res.string.mesh_beacon_targets
      // The mesh_hud_ keys start here and continue through mesh_hud_watch_step. As elsewhere in
      // this block, the key text equals the Res.string property name.
      map["mesh_hud_camera_rationale"] = Res.string.mesh_hud_camera_rationale
      map["mesh_hud_camera_unavailable"] = Res.string.mesh_hud_camera_unavailable
      // The four cardinal keys, east, north, south and west, are stored in alphabetical rather
      // than compass order. Nothing here maps a direction value to its key, so that choice belongs
      // to the caller.
      map["mesh_hud_cardinal_east"] = Res.string.mesh_hud_cardinal_east
      map["mesh_hud_cardinal_north"] = Res.string.mesh_hud_cardinal_north
      map["mesh_hud_cardinal_south"] = Res.string.mesh_hud_cardinal_south
      map["mesh_hud_cardinal_west"] = Res.string.mesh_hud_cardinal_west
      map["mesh_hud_chip_description"] = Res.string.mesh_hud_chip_description
      map["mesh_hud_chirpy_glyphs"] = Res.string.mesh_hud_chirpy_glyphs
      map["mesh_hud_chirpy_says"] = Res.string.mesh_hud_chirpy_says
      map["mesh_hud_coach_dismiss"] = Res.string.mesh_hud_coach_dismiss
      map["mesh_hud_coach_find"] = Res.string.mesh_hud_coach_find
      map["mesh_hud_coach_point"] = Res.string.mesh_hud_coach_point
      map["mesh_hud_coach_tap"] = Res.string.mesh_hud_coach_tap
      map["mesh_hud_distance_no_altitude"] = Res.string.mesh_hud_distance_no_altitude
      map["mesh_hud_elevation_approximate"] = Res.string.mesh_hud_elevation_approximate
      map["mesh_hud_find"] = Res.string.mesh_hud_find
      map["mesh_hud_finding"] = Res.string.mesh_hud_finding
      map["mesh_hud_heading"] = Res.string.mesh_hud_heading
      map["mesh_hud_heading_accuracy"] = Res.string.mesh_hud_heading_accuracy
      map["mesh_hud_heading_low_accuracy"] = Res.string.mesh_hud_heading_low_accuracy
      map["mesh_hud_inside_geofence"] = Res.string.mesh_hud_inside_geofence
      map["mesh_hud_inside_unnamed_geofence"] = Res.string.mesh_hud_inside_unnamed_geofence
      map["mesh_hud_joined"] = Res.string.mesh_hud_joined
      map["mesh_hud_location_rationale"] = Res.string.mesh_hud_location_rationale
      map["mesh_hud_more"] = Res.string.mesh_hud_more
      map["mesh_hud_nearby"] = Res.string.mesh_hud_nearby
      map["mesh_hud_no_nodes"] = Res.string.mesh_hud_no_nodes
      map["mesh_hud_on_target"] = Res.string.mesh_hud_on_target
      map["mesh_hud_open"] = Res.string.mesh_hud_open
      map["mesh_hud_open_node"] = Res.string.mesh_hud_open_node
      map["mesh_hud_open_waypoint"] = Res.string.mesh_hud_open_waypoint
      map["mesh_hud_own_accuracy"] = Res.string.mesh_hud_own_accuracy
      map["mesh_hud_radar_description"] = Res.string.mesh_hud_radar_description
      map["mesh_hud_rise_above"] = Res.string.mesh_hud_rise_above
      map["mesh_hud_rise_above_spoken"] = Res.string.mesh_hud_rise_above_spoken
      map["mesh_hud_rise_below"] = Res.string.mesh_hud_rise_below
      map["mesh_hud_rise_below_spoken"] = Res.string.mesh_hud_rise_below_spoken
      map["mesh_hud_snr"] = Res.string.mesh_hud_snr
      map["mesh_hud_thermal_critical"] = Res.string.mesh_hud_thermal_critical
      map["mesh_hud_thermal_hot"] = Res.string.mesh_hud_thermal_hot
      map["mesh_hud_tilt_down"] = Res.string.mesh_hud_tilt_down
      map["mesh_hud_tilt_up"] = Res.string.mesh_hud_tilt_up
      map["mesh_hud_track_empty"] = Res.string.mesh_hud_track_empty
      map["mesh_hud_track_newest"] = Res.string.mesh_hud_track_newest
      map["mesh_hud_track_summary"] = Res.string.mesh_hud_track_summary
      map["mesh_hud_turn_left"] = Res.string.mesh_hud_turn_left
      map["mesh_hud_turn_right"] = Res.string.mesh_hud_turn_right
      map["mesh_hud_waiting_sensor"] = Res.string.mesh_hud_waiting_sensor
      map["mesh_hud_watch_step"] = Res.string.mesh_hud_watch_step
      map["mesh_map_location"] = Res.string.mesh_map_location
      map["mesh_map_location_description"] = Res.string.mesh_map_location_description
      // The galdevel keys are put after mesh_map_location_description and before message, so this
      // block is not sorted as a whole. The position changes iteration order only, and
      // get("galdevel") finds the entry wherever it was inserted.
      map["galdevel"] = Res.string.galdevel
      map["galdevel_alerts_notifications"] = Res.string.galdevel_alerts_notifications
      // Wrapped single put. Each galdevel_*_notifications key is paired with a *_description key.
      // They are stored as two unrelated entries, so a caller needing both performs two lookups.
      map["galdevel_alerts_notifications_description"] =
          Res.string.galdevel_alerts_notifications_description
      map["galdevel_app_name"] = Res.string.galdevel_app_name
      map["galdevel_broadcast_notifications"] =
          Res.string.galdevel_broadcast_notifications
      map["galdevel_broadcast_notifications_description"] =
          Res.string.galdevel_broadcast_notifications_description
      map["galdevel_client_notifications"] = Res.string.galdevel_client_notifications
      map["galdevel_client_notifications_description"] =
          Res.string.galdevel_client_notifications_description
      map["galdevel_device_status_notifications"] =
          Res.string.galdevel_device_status_notifications
      map["galdevel_device_status_notifications_description"] =
          Res.string.galdevel_device_status_notifications_description
      map["galdevel_low_battery_notifications"] =
          Res.string.galdevel_low_battery_notifications
      map["galdevel_low_battery_notifications_description"] =
          Res.string.galdevel_low_battery_notifications_description
      map["galdevel_low_battery_temporary_remote_notifications"] =
          Res.string.galdevel_low_battery_temporary_remote_notifications
      map["galdevel_low_battery_temporary_remote_notifications_description"] =
          Res.string.galdevel_low_battery_temporary_remote_notifications_description
      map["galdevel_mesh_beacon_notifications"] =
          Res.string.galdevel_mesh_beacon_notifications
      map["galdevel_mesh_beacon_notifications_description"] =
          Res.string.galdevel_mesh_beacon_notifications_description
      map["galdevel_messages_notifications"] = Res.string.galdevel_messages_notifications
      map["galdevel_messages_notifications_description"] =
          Res.string.galdevel_messages_notifications_description
      map["galdevel_new_nodes_notifications"] =
          Res.string.galdevel_new_nodes_notifications
      map["galdevel_new_nodes_notifications_description"] =
          Res.string.galdevel_new_nodes_notifications_description
      map["galdevel_reactions_notifications"] = Res.string.galdevel_reactions_notifications
      map["galdevel_reactions_notifications_description"] =
          Res.string.galdevel_reactions_notifications_description
      map["galdevel_service_notifications"] = Res.string.galdevel_service_notifications
      map["galdevel_service_notifications_description"] =
          Res.string.galdevel_service_notifications_description
      map["galdevel_waypoints_notifications"] = Res.string.galdevel_waypoints_notifications
      map["galdevel_waypoints_notifications_description"] =
          Res.string.galdevel_waypoints_notifications_description
      // Inline puts resume with the message keys. They and the galdevel entries above all land in
      // the same map before any helper runs.
      map["message"] = Res.string.message
      map["message_delivery_status"] = Res.string.message_delivery_status
      map["message_device_managed"] = Res.string.message_device_managed
      map["message_input_label"] = Res.string.message_input_label
      // Wrapped single put. The routing error keys come in pairs of a short key and a _detail key,
      // for example message_routing_error_bad_request and
      // message_routing_error_bad_request_detail, stored as separate entries.
      map["message_routing_error_admin_bad_session_key"] =
          Res.string.message_routing_error_admin_bad_session_key
      map["message_routing_error_admin_bad_session_key_detail"] =
          Res.string.message_routing_error_admin_bad_session_key_detail
      map["message_routing_error_admin_public_key_unauthorized"] =
          Res.string.message_routing_error_admin_public_key_unauthorized
      map["message_routing_error_admin_public_key_unauthorized_detail"] =
          Res.string.message_routing_error_admin_public_key_unauthorized_detail
      map["message_routing_error_bad_request"] = Res.string.message_routing_error_bad_request
      map["message_routing_error_bad_request_detail"] =
          Res.string.message_routing_error_bad_request_detail
      map["message_routing_error_duty_cycle_limit"] =
          Res.string.message_routing_error_duty_cycle_limit
      map["message_routing_error_duty_cycle_limit_detail"] =
          Res.string.message_routing_error_duty_cycle_limit_detail
      map["message_routing_error_got_nak_detail"] = Res.string.message_routing_error_got_nak_detail
      map["message_routing_error_max_retransmit"] =
          Res.string.message_routing_error_max_retransmit
      map["message_routing_error_max_retransmit_detail"] =
          Res.string.message_routing_error_max_retransmit_detail
      map["message_routing_error_no_channel"] = Res.string.message_routing_error_no_channel
      map["message_routing_error_no_channel_detail"] =
          Res.string.message_routing_error_no_channel_detail
      map["message_routing_error_no_interface"] = Res.string.message_routing_error_no_interface
      // Last inline put before the helpers run. Any helper that writes
      // message_routing_error_no_interface_detail again would replace this value but keep its
      // position.
      map["message_routing_error_no_interface_detail"] =
          Res.string.message_routing_error_no_interface_detail
      // Each helper receives this same map, so whatever it writes lands in the result. The calls
      // run in string order of their names, so 13 through 19 come before 1. If two writers share a
      // key, the later write decides the value.
      _collectCommonMainString13Resources(map)
      _collectCommonMainString14Resources(map)
      _collectCommonMainString15Resources(map)
      _collectCommonMainString16Resources(map)
      _collectCommonMainString17Resources(map)
      _collectCommonMainString18Resources(map)
      _collectCommonMainString19Resources(map)
      // The helper whose name ends in 1 runs after the one ending in 19 because the sequence
      // follows string order, not numeric order. Reordering these lines changes iteration order
      // and the winner of any duplicate key.
      _collectCommonMainString1Resources(map)
      _collectCommonMainString20Resources(map)
      _collectCommonMainString21Resources(map)
      _collectCommonMainString22Resources(map)
      _collectCommonMainString23Resources(map)
      _collectCommonMainString24Resources(map)
      _collectCommonMainString25Resources(map)
      _collectCommonMainString26Resources(map)
      _collectCommonMainString27Resources(map)
      _collectCommonMainString28Resources(map)
      _collectCommonMainString29Resources(map)
      // The helper ending in 2 runs after the one ending in 29, following the same string ordering
      // as the lines above.
      _collectCommonMainString2Resources(map)
      _collectCommonMainString30Resources(map)
      // The helper ending in 3 follows the one ending in 30, and those ending in 4 through 9 come
      // after it in numeric order.
      _collectCommonMainString3Resources(map)
      _collectCommonMainString4Resources(map)
      _collectCommonMainString5Resources(map)
      _collectCommonMainString6Resources(map)
      _collectCommonMainString7Resources(map)
      _collectCommonMainString8Resources(map)
      // Last helper call. Once it returns, the map holds the inline entries plus everything the
      // helpers wrote, and no further writes happen before it is handed out.
      _collectCommonMainString9Resources(map)
      // The block's value is the filled map, returned as Any. Callers receive a MutableMap and
      // could change it, but every invoke builds a fresh one, so such changes never reach the
      // result of a later call.
      map
    }
    // A new empty LinkedHashMap on every call, with Any as its value type, so nothing checks what
    // callers put in. Its insertion order is kept for iteration.
    13 -> LinkedHashMap<String, Any>()
    // Maps each plural resource name to its Res.plurals accessor. The map resolves only the name,
    // for example get("relays") returns Res.plurals.relays. Choosing the quantity form happens
    // later, when that resource is formatted with a count. Unknown names return null.
    14 -> mapOf(
        "a11y_node_hops_count" to Res.plurals.a11y_node_hops_count,
        "bluetooth_scan_too_frequent" to Res.plurals.bluetooth_scan_too_frequent,
        "cache_limit_eviction_warning" to Res.plurals.cache_limit_eviction_warning,
        "channel_already_on_radio" to Res.plurals.channel_already_on_radio,
        "channel_import_removes_existing" to Res.plurals.channel_import_removes_existing,
        "channel_slots_full" to Res.plurals.channel_slots_full,
        "channel_slots_uncheck_new" to Res.plurals.channel_slots_uncheck_new,
        "connection_retry_in" to Res.plurals.connection_retry_in,
        "delete_messages" to Res.plurals.delete_messages,
        "discovery_unique_nodes_count" to Res.plurals.discovery_unique_nodes_count,
        "log_retention_days_quantity" to Res.plurals.log_retention_days_quantity,
        "log_retention_hours" to Res.plurals.log_retention_hours,
        "mesh_hud_track_points" to Res.plurals.mesh_hud_track_points,
        "permissions_need_attention" to Res.plurals.permissions_need_attention,
        "plurals_hours" to Res.plurals.plurals_hours,
        "plurals_milliseconds" to Res.plurals.plurals_milliseconds,
        "plurals_minutes" to Res.plurals.plurals_minutes,
        "plurals_seconds" to Res.plurals.plurals_seconds,
        "relays" to Res.plurals.relays,
        "remove_nodes_text" to Res.plurals.remove_nodes_text,
        "signal_survey_readings" to Res.plurals.signal_survey_readings,
        "signal_survey_senders" to Res.plurals.signal_survey_senders,
        "signal_survey_unplaced" to Res.plurals.signal_survey_unplaced,
        "tak_server_status_connected" to Res.plurals.tak_server_status_connected,
        "traceroute_hops" to Res.plurals.traceroute_hops,
      )
    // Same construction as id 13, yet a separate instance. Maps returned for 13 and for 15 never
    // share entries, even within one caller.
    15 -> LinkedHashMap<String, Any>()
    // Builds a drawable descriptor with the id "drawable:ic_abc" and a set holding one
    // ResourceItem. That item has an empty qualifier set, a path under composeResources, and -1
    // for both offset and size. With a single item carrying no qualifiers, that one file is the
    // only candidate whatever the locale, theme or density.
    16 -> DrawableResource("drawable:ic_abc", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_abc.xml", -1, -1),
    ))
    // Ids map to drawables by position, not alphabetically. Id 16 is ic_abc, 17 is ic_bluetooth
    // and 18 is ic_account_circle, so a caller must pass the exact id for the drawable it wants.
    17 -> DrawableResource("drawable:ic_bluetooth", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_bluetooth.xml", -1, -1),
    ))
    // The name after "drawable:" in the id and the file name before ".xml" in the path are the
    // same word. The id names the resource and the path locates its file, so the two should be
    // changed together.
    18 -> DrawableResource("drawable:ic_account_circle", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_account_circle.xml", -1, -1),
    ))
    // Each branch builds a new DrawableResource and a new one-element set on every call, so two
    // invocations with id 19 return separate objects, and a reference check with === between them
    // is false.
    19 -> DrawableResource("drawable:ic_bluetooth_connected", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_bluetooth_connected.xml", -1, -1),
    ))
    // Paths are relative and start at composeResources/ followed by the
    // org.galdevel.core.resources folder. That folder matches the package of the Res accessors
    // imported above, and every branch uses it.
    20 -> DrawableResource("drawable:ic_bluetooth_searching", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_bluetooth_searching.xml", -1, -1),
    ))
    21 -> DrawableResource("drawable:ic_blur_on", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_blur_on.xml", -1, -1),
    ))
    // Same pattern for ic_bolt. The file is a .xml vector drawable, and the offset and size of -1
    // are passed to ResourceItem unchanged, as in every drawable branch here.
    22 -> DrawableResource("drawable:ic_bolt", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_bolt.xml", -1, -1),
    ))
    23 -> DrawableResource("drawable:ic_bug_report", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_bug_report.xml", -1, -1),
    ))
    24 -> DrawableResource("drawable:ic_build", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_build.xml", -1, -1),
    ))
    // Id 25 returns ic_cached. The branches from 16 to 28 differ only in the name repeated in the
    // id and in the path.
    25 -> DrawableResource("drawable:ic_cached", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_cached.xml", -1, -1),
    ))
    26 -> DrawableResource("drawable:ic_calendar_month", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_calendar_month.xml", -1, -1),
    ))
    // Id 27 returns ic_app_settings_alt, out of alphabetical order between ic_calendar_month and
    // ic_cell_tower, which again shows that ids are assigned by position.
    27 -> DrawableResource("drawable:ic_app_settings_alt", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_app_settings_alt.xml", -1, -1),
    ))
    // Last numbered id. classId 29 and above, and every negative byte, skip this branch and reach
    // else, which returns ic_center_focus_strong built the same way.
    28 -> DrawableResource("drawable:ic_cell_tower", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_cell_tower.xml", -1, -1),
    ))
    else -> DrawableResource("drawable:ic_center_focus_strong", setOf(
        ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_center_focus_strong.xml", -1, -1),
    ))
  }
}
