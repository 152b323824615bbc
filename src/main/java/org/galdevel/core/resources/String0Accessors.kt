package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String0_commonMainKt holds.

val Res.string.a11y_humidity: StringResource
    get() = String0_commonMainKt.`a11y_humidity$delegate`.value as StringResource

val Res.string.a11y_label_value: StringResource
    get() = String0_commonMainKt.`a11y_label_value$delegate`.value as StringResource

val Res.string.a11y_message_from: StringResource
    get() = String0_commonMainKt.`a11y_message_from$delegate`.value as StringResource

val Res.string.a11y_node_battery: StringResource
    get() = String0_commonMainKt.`a11y_node_battery$delegate`.value as StringResource

val Res.string.a11y_node_channel: StringResource
    get() = String0_commonMainKt.`a11y_node_channel$delegate`.value as StringResource

val Res.string.a11y_node_distance_away: StringResource
    get() = String0_commonMainKt.`a11y_node_distance_away$delegate`.value as StringResource

val Res.string.a11y_node_favorite: StringResource
    get() = String0_commonMainKt.`a11y_node_favorite$delegate`.value as StringResource

val Res.string.a11y_node_last_heard: StringResource
    get() = String0_commonMainKt.`a11y_node_last_heard$delegate`.value as StringResource

val Res.string.a11y_node_offline: StringResource
    get() = String0_commonMainKt.`a11y_node_offline$delegate`.value as StringResource

val Res.string.a11y_node_online: StringResource
    get() = String0_commonMainKt.`a11y_node_online$delegate`.value as StringResource

val Res.string.a11y_node_role: StringResource
    get() = String0_commonMainKt.`a11y_node_role$delegate`.value as StringResource

val Res.string.a11y_node_signal: StringResource
    get() = String0_commonMainKt.`a11y_node_signal$delegate`.value as StringResource

val Res.string.a11y_nodes_at_hop: StringResource
    get() = String0_commonMainKt.`a11y_nodes_at_hop$delegate`.value as StringResource

val Res.string.a11y_temperature: StringResource
    get() = String0_commonMainKt.`a11y_temperature$delegate`.value as StringResource

val Res.string.about: StringResource
    get() = String0_commonMainKt.`about$delegate`.value as StringResource

val Res.string.accept: StringResource
    get() = String0_commonMainKt.`accept$delegate`.value as StringResource

val Res.string.ack_relayed_by: StringResource
    get() = String0_commonMainKt.`ack_relayed_by$delegate`.value as StringResource

val Res.string.acknowledgements: StringResource
    get() = String0_commonMainKt.`acknowledgements$delegate`.value as StringResource

val Res.string.action_copy_message: StringResource
    get() = String0_commonMainKt.`action_copy_message$delegate`.value as StringResource

val Res.string.action_delete_message: StringResource
    get() = String0_commonMainKt.`action_delete_message$delegate`.value as StringResource

val Res.string.action_more_message_actions: StringResource
    get() = String0_commonMainKt.`action_more_message_actions$delegate`.value as StringResource

val Res.string.action_react_with_emoji: StringResource
    get() = String0_commonMainKt.`action_react_with_emoji$delegate`.value as StringResource

val Res.string.action_select_device: StringResource
    get() = String0_commonMainKt.`action_select_device$delegate`.value as StringResource

val Res.string.action_select_message: StringResource
    get() = String0_commonMainKt.`action_select_message$delegate`.value as StringResource

val Res.string.action_select_network: StringResource
    get() = String0_commonMainKt.`action_select_network$delegate`.value as StringResource

val Res.string.action_send_reply: StringResource
    get() = String0_commonMainKt.`action_send_reply$delegate`.value as StringResource

val Res.string.action_show_message_status: StringResource
    get() = String0_commonMainKt.`action_show_message_status$delegate`.value as StringResource

val Res.string.action_toggle_translation: StringResource
    get() = String0_commonMainKt.`action_toggle_translation$delegate`.value as StringResource

val Res.string.action_translate_message: StringResource
    get() = String0_commonMainKt.`action_translate_message$delegate`.value as StringResource

val Res.string.actions: StringResource
    get() = String0_commonMainKt.`actions$delegate`.value as StringResource

val Res.string.adc_multiplier_override: StringResource
    get() = String0_commonMainKt.`adc_multiplier_override$delegate`.value as StringResource

val Res.string.adc_voltage: StringResource
    get() = String0_commonMainKt.`adc_voltage$delegate`.value as StringResource

val Res.string.add: StringResource
    get() = String0_commonMainKt.`add$delegate`.value as StringResource

val Res.string.add_a_note: StringResource
    get() = String0_commonMainKt.`add_a_note$delegate`.value as StringResource

val Res.string.add_custom_tile_source: StringResource
    get() = String0_commonMainKt.`add_custom_tile_source$delegate`.value as StringResource

val Res.string.add_favorite: StringResource
    get() = String0_commonMainKt.`add_favorite$delegate`.value as StringResource

val Res.string.add_layer: StringResource
    get() = String0_commonMainKt.`add_layer$delegate`.value as StringResource

val Res.string.add_local_mbtiles_file: StringResource
    get() = String0_commonMainKt.`add_local_mbtiles_file$delegate`.value as StringResource

val Res.string.add_network_device: StringResource
    get() = String0_commonMainKt.`add_network_device$delegate`.value as StringResource

val Res.string.add_network_device_manually: StringResource
    get() = String0_commonMainKt.`add_network_device_manually$delegate`.value as StringResource

val Res.string.add_network_layer: StringResource
    get() = String0_commonMainKt.`add_network_layer$delegate`.value as StringResource

val Res.string.add_usb_device: StringResource
    get() = String0_commonMainKt.`add_usb_device$delegate`.value as StringResource

val Res.string.address: StringResource
    get() = String0_commonMainKt.`address$delegate`.value as StringResource

val Res.string.admin_keys: StringResource
    get() = String0_commonMainKt.`admin_keys$delegate`.value as StringResource

val Res.string.administration: StringResource
    get() = String0_commonMainKt.`administration$delegate`.value as StringResource

val Res.string.advanced: StringResource
    get() = String0_commonMainKt.`advanced$delegate`.value as StringResource

val Res.string.advanced_device_gps: StringResource
    get() = String0_commonMainKt.`advanced_device_gps$delegate`.value as StringResource

val Res.string.advanced_title: StringResource
    get() = String0_commonMainKt.`advanced_title$delegate`.value as StringResource

val Res.string.air_quality: StringResource
    get() = String0_commonMainKt.`air_quality$delegate`.value as StringResource

val Res.string.air_quality_icon: StringResource
    get() = String0_commonMainKt.`air_quality_icon$delegate`.value as StringResource

val Res.string.air_quality_metrics_log: StringResource
    get() = String0_commonMainKt.`air_quality_metrics_log$delegate`.value as StringResource

val Res.string.air_util_definition: StringResource
    get() = String0_commonMainKt.`air_util_definition$delegate`.value as StringResource

val Res.string.air_utilization: StringResource
    get() = String0_commonMainKt.`air_utilization$delegate`.value as StringResource

val Res.string.alert_bell_text: StringResource
    get() = String0_commonMainKt.`alert_bell_text$delegate`.value as StringResource

val Res.string.all_time: StringResource
    get() = String0_commonMainKt.`all_time$delegate`.value as StringResource

val Res.string.allow_input_source: StringResource
    get() = String0_commonMainKt.`allow_input_source$delegate`.value as StringResource

val Res.string.allow_undefined_pin_access: StringResource
    get() = String0_commonMainKt.`allow_undefined_pin_access$delegate`.value as StringResource

val Res.string.alt: StringResource
    get() = String0_commonMainKt.`alt$delegate`.value as StringResource

val Res.string.altitude: StringResource
    get() = String0_commonMainKt.`altitude$delegate`.value as StringResource

val Res.string.ambient_lighting: StringResource
    get() = String0_commonMainKt.`ambient_lighting$delegate`.value as StringResource

val Res.string.ambient_lighting_config: StringResource
    get() = String0_commonMainKt.`ambient_lighting_config$delegate`.value as StringResource

val Res.string.ammonium: StringResource
    get() = String0_commonMainKt.`ammonium$delegate`.value as StringResource

val Res.string.analytics_notice: StringResource
    get() = String0_commonMainKt.`analytics_notice$delegate`.value as StringResource

val Res.string.analytics_okay: StringResource
    get() = String0_commonMainKt.`analytics_okay$delegate`.value as StringResource

val Res.string.analytics_platforms: StringResource
    get() = String0_commonMainKt.`analytics_platforms$delegate`.value as StringResource

val Res.string.any: StringResource
    get() = String0_commonMainKt.`any$delegate`.value as StringResource

val Res.string.app_database_backup_disconnect_confirmation: StringResource
    get() = String0_commonMainKt.`app_database_backup_disconnect_confirmation$delegate`.value as StringResource

val Res.string.app_database_backup_failed: StringResource
    get() = String0_commonMainKt.`app_database_backup_failed$delegate`.value as StringResource

val Res.string.app_database_backup_no_device: StringResource
    get() = String0_commonMainKt.`app_database_backup_no_device$delegate`.value as StringResource

val Res.string.app_database_backup_saved: StringResource
    get() = String0_commonMainKt.`app_database_backup_saved$delegate`.value as StringResource

val Res.string.app_database_restore_confirmation: StringResource
    get() = String0_commonMainKt.`app_database_restore_confirmation$delegate`.value as StringResource

val Res.string.app_database_restore_confirmation_all_radios: StringResource
    get() = String0_commonMainKt.`app_database_restore_confirmation_all_radios$delegate`.value as StringResource

val Res.string.app_database_restore_corrupt: StringResource
    get() = String0_commonMainKt.`app_database_restore_corrupt$delegate`.value as StringResource

val Res.string.app_database_restore_failed: StringResource
    get() = String0_commonMainKt.`app_database_restore_failed$delegate`.value as StringResource

val Res.string.app_database_restore_not_backup: StringResource
    get() = String0_commonMainKt.`app_database_restore_not_backup$delegate`.value as StringResource

val Res.string.app_database_restore_staged: StringResource
    get() = String0_commonMainKt.`app_database_restore_staged$delegate`.value as StringResource

val Res.string.app_database_restore_staged_reload: StringResource
    get() = String0_commonMainKt.`app_database_restore_staged_reload$delegate`.value as StringResource

val Res.string.app_database_restore_wrong_version: StringResource
    get() = String0_commonMainKt.`app_database_restore_wrong_version$delegate`.value as StringResource

val Res.string.app_functions_get_channel_info: StringResource
    get() = String0_commonMainKt.`app_functions_get_channel_info$delegate`.value as StringResource

val Res.string.app_functions_get_device_status: StringResource
    get() = String0_commonMainKt.`app_functions_get_device_status$delegate`.value as StringResource

val Res.string.app_functions_get_mesh_metrics: StringResource
    get() = String0_commonMainKt.`app_functions_get_mesh_metrics$delegate`.value as StringResource

val Res.string.app_functions_get_mesh_status: StringResource
    get() = String0_commonMainKt.`app_functions_get_mesh_status$delegate`.value as StringResource

val Res.string.app_functions_get_node_details: StringResource
    get() = String0_commonMainKt.`app_functions_get_node_details$delegate`.value as StringResource

val Res.string.app_functions_get_node_list: StringResource
    get() = String0_commonMainKt.`app_functions_get_node_list$delegate`.value as StringResource

val Res.string.app_functions_get_recent_messages: StringResource
    get() = String0_commonMainKt.`app_functions_get_recent_messages$delegate`.value as StringResource

val Res.string.app_functions_get_unread_summary: StringResource
    get() = String0_commonMainKt.`app_functions_get_unread_summary$delegate`.value as StringResource

val Res.string.app_functions_master_summary: StringResource
    get() = String0_commonMainKt.`app_functions_master_summary$delegate`.value as StringResource

val Res.string.app_functions_master_toggle: StringResource
    get() = String0_commonMainKt.`app_functions_master_toggle$delegate`.value as StringResource

val Res.string.app_functions_read_section: StringResource
    get() = String0_commonMainKt.`app_functions_read_section$delegate`.value as StringResource

val Res.string.app_functions_send_message: StringResource
    get() = String0_commonMainKt.`app_functions_send_message$delegate`.value as StringResource

val Res.string.app_functions_settings: StringResource
    get() = String0_commonMainKt.`app_functions_settings$delegate`.value as StringResource

val Res.string.app_functions_settings_summary: StringResource
    get() = String0_commonMainKt.`app_functions_settings_summary$delegate`.value as StringResource

val Res.string.app_functions_write_section: StringResource
    get() = String0_commonMainKt.`app_functions_write_section$delegate`.value as StringResource

val Res.string.app_notifications: StringResource
    get() = String0_commonMainKt.`app_notifications$delegate`.value as StringResource

val Res.string.app_settings: StringResource
    get() = String0_commonMainKt.`app_settings$delegate`.value as StringResource

val Res.string.app_too_old: StringResource
    get() = String0_commonMainKt.`app_too_old$delegate`.value as StringResource

val Res.string.app_version: StringResource
    get() = String0_commonMainKt.`app_version$delegate`.value as StringResource

val Res.string.apply: StringResource
    get() = String0_commonMainKt.`apply$delegate`.value as StringResource

val Res.string.apps: StringResource
    get() = String0_commonMainKt.`apps$delegate`.value as StringResource

val Res.string.aqi: StringResource
    get() = String0_commonMainKt.`aqi$delegate`.value as StringResource
