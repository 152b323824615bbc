/*
 * Exposes each shared drawable as an extension property on Res.drawable, so callers write
 * Res.drawable.ic_add. Almost every getter reads the matching backticked delegate member of
 * Drawable0_commonMainKt and casts its value to DrawableResource; ic_delete alone builds its value
 * in this file. The file-level opt-in is what lets that one entry call the DrawableResource and
 * ResourceItem constructors that the library marks InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Kotlin accessors of the drawable resources that Drawable0_commonMainKt holds.

val Res.drawable.ic_abc: DrawableResource
    get() = Drawable0_commonMainKt.`ic_abc$delegate`.value as DrawableResource

/**
 * The backticked name must match a member of the holder exactly, so a misspelling fails the build.
 * The cast fails at run time with ClassCastException only if that member's value is some other
 * resource type.
 */
val Res.drawable.ic_account_circle: DrawableResource
    get() = Drawable0_commonMainKt.`ic_account_circle$delegate`.value as DrawableResource

val Res.drawable.ic_add: DrawableResource
    get() = Drawable0_commonMainKt.`ic_add$delegate`.value as DrawableResource

val Res.drawable.ic_add_link: DrawableResource
    get() = Drawable0_commonMainKt.`ic_add_link$delegate`.value as DrawableResource

val Res.drawable.ic_add_reaction: DrawableResource
    get() = Drawable0_commonMainKt.`ic_add_reaction$delegate`.value as DrawableResource

val Res.drawable.ic_admin_panel_settings: DrawableResource
    get() = Drawable0_commonMainKt.`ic_admin_panel_settings$delegate`.value as DrawableResource

val Res.drawable.ic_air: DrawableResource
    get() = Drawable0_commonMainKt.`ic_air$delegate`.value as DrawableResource

val Res.drawable.ic_alt_route: DrawableResource
    get() = Drawable0_commonMainKt.`ic_alt_route$delegate`.value as DrawableResource

val Res.drawable.ic_android: DrawableResource
    get() = Drawable0_commonMainKt.`ic_android$delegate`.value as DrawableResource

val Res.drawable.ic_antenna: DrawableResource
    get() = Drawable0_commonMainKt.`ic_antenna$delegate`.value as DrawableResource

val Res.drawable.ic_app_settings_alt: DrawableResource
    get() = Drawable0_commonMainKt.`ic_app_settings_alt$delegate`.value as DrawableResource

val Res.drawable.ic_arrow_back: DrawableResource
    get() = Drawable0_commonMainKt.`ic_arrow_back$delegate`.value as DrawableResource

val Res.drawable.ic_arrow_circle_up: DrawableResource
    get() = Drawable0_commonMainKt.`ic_arrow_circle_up$delegate`.value as DrawableResource

val Res.drawable.ic_arrow_downward: DrawableResource
    get() = Drawable0_commonMainKt.`ic_arrow_downward$delegate`.value as DrawableResource

val Res.drawable.ic_bar_chart: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bar_chart$delegate`.value as DrawableResource

val Res.drawable.ic_battery_alert: DrawableResource
    get() = Drawable0_commonMainKt.`ic_battery_alert$delegate`.value as DrawableResource

/**
 * Names with digits or fill suffixes are used as they stand; each is its own resource with its own
 * delegate member.
 */
val Res.drawable.ic_battery_horiz_000: DrawableResource
    get() = Drawable0_commonMainKt.`ic_battery_horiz_000$delegate`.value as DrawableResource

val Res.drawable.ic_battery_question_mark: DrawableResource
    get() = Drawable0_commonMainKt.`ic_battery_question_mark$delegate`.value as DrawableResource

val Res.drawable.ic_bedtime: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bedtime$delegate`.value as DrawableResource

val Res.drawable.ic_bluetooth: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bluetooth$delegate`.value as DrawableResource

val Res.drawable.ic_bluetooth_connected: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bluetooth_connected$delegate`.value as DrawableResource

val Res.drawable.ic_bluetooth_searching: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bluetooth_searching$delegate`.value as DrawableResource

val Res.drawable.ic_blur_on: DrawableResource
    get() = Drawable0_commonMainKt.`ic_blur_on$delegate`.value as DrawableResource

val Res.drawable.ic_bolt: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bolt$delegate`.value as DrawableResource

val Res.drawable.ic_bug_report: DrawableResource
    get() = Drawable0_commonMainKt.`ic_bug_report$delegate`.value as DrawableResource

val Res.drawable.ic_build: DrawableResource
    get() = Drawable0_commonMainKt.`ic_build$delegate`.value as DrawableResource

val Res.drawable.ic_cached: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cached$delegate`.value as DrawableResource

val Res.drawable.ic_calendar_month: DrawableResource
    get() = Drawable0_commonMainKt.`ic_calendar_month$delegate`.value as DrawableResource

val Res.drawable.ic_cell_tower: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cell_tower$delegate`.value as DrawableResource

val Res.drawable.ic_center_focus_strong: DrawableResource
    get() = Drawable0_commonMainKt.`ic_center_focus_strong$delegate`.value as DrawableResource

val Res.drawable.ic_charging_station: DrawableResource
    get() = Drawable0_commonMainKt.`ic_charging_station$delegate`.value as DrawableResource

val Res.drawable.ic_chat_bubble_outline: DrawableResource
    get() = Drawable0_commonMainKt.`ic_chat_bubble_outline$delegate`.value as DrawableResource

val Res.drawable.ic_check: DrawableResource
    get() = Drawable0_commonMainKt.`ic_check$delegate`.value as DrawableResource

/**
 * ic_check_circle_fill0 and ic_check_circle_fill1 are two separate resources; neither getter falls
 * back to the other.
 */
val Res.drawable.ic_check_circle_fill0: DrawableResource
    get() = Drawable0_commonMainKt.`ic_check_circle_fill0$delegate`.value as DrawableResource

val Res.drawable.ic_check_circle_fill1: DrawableResource
    get() = Drawable0_commonMainKt.`ic_check_circle_fill1$delegate`.value as DrawableResource

val Res.drawable.ic_chevron_right: DrawableResource
    get() = Drawable0_commonMainKt.`ic_chevron_right$delegate`.value as DrawableResource

val Res.drawable.ic_cleaning_services: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cleaning_services$delegate`.value as DrawableResource

val Res.drawable.ic_close: DrawableResource
    get() = Drawable0_commonMainKt.`ic_close$delegate`.value as DrawableResource

val Res.drawable.ic_close_fullscreen: DrawableResource
    get() = Drawable0_commonMainKt.`ic_close_fullscreen$delegate`.value as DrawableResource

val Res.drawable.ic_cloud: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cloud$delegate`.value as DrawableResource

val Res.drawable.ic_cloud_done: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cloud_done$delegate`.value as DrawableResource

val Res.drawable.ic_cloud_download: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cloud_download$delegate`.value as DrawableResource

val Res.drawable.ic_cloud_sync: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cloud_sync$delegate`.value as DrawableResource

val Res.drawable.ic_cloud_upload: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cloud_upload$delegate`.value as DrawableResource

val Res.drawable.ic_code: DrawableResource
    get() = Drawable0_commonMainKt.`ic_code$delegate`.value as DrawableResource

val Res.drawable.ic_compress: DrawableResource
    get() = Drawable0_commonMainKt.`ic_compress$delegate`.value as DrawableResource

val Res.drawable.ic_content_copy: DrawableResource
    get() = Drawable0_commonMainKt.`ic_content_copy$delegate`.value as DrawableResource

/**
 * ic_counter_0 through ic_counter_8 are nine separate resources and there is no ic_counter_9.
 * Nothing here picks one from a number, so a caller that indexes by count must stay within 0 to 8.
 */
val Res.drawable.ic_counter_0: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_0$delegate`.value as DrawableResource

val Res.drawable.ic_counter_1: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_1$delegate`.value as DrawableResource

val Res.drawable.ic_counter_2: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_2$delegate`.value as DrawableResource

val Res.drawable.ic_counter_3: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_3$delegate`.value as DrawableResource

val Res.drawable.ic_counter_4: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_4$delegate`.value as DrawableResource

val Res.drawable.ic_counter_5: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_5$delegate`.value as DrawableResource

val Res.drawable.ic_counter_6: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_6$delegate`.value as DrawableResource

val Res.drawable.ic_counter_7: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_7$delegate`.value as DrawableResource

val Res.drawable.ic_counter_8: DrawableResource
    get() = Drawable0_commonMainKt.`ic_counter_8$delegate`.value as DrawableResource

val Res.drawable.ic_cruelty_free: DrawableResource
    get() = Drawable0_commonMainKt.`ic_cruelty_free$delegate`.value as DrawableResource

val Res.drawable.ic_dangerous: DrawableResource
    get() = Drawable0_commonMainKt.`ic_dangerous$delegate`.value as DrawableResource

val Res.drawable.ic_data_array: DrawableResource
    get() = Drawable0_commonMainKt.`ic_data_array$delegate`.value as DrawableResource

val Res.drawable.ic_data_usage: DrawableResource
    get() = Drawable0_commonMainKt.`ic_data_usage$delegate`.value as DrawableResource

/** No file of the main version builds this one. */
val Res.drawable.ic_delete: DrawableResource by lazy {
    // Keyed "drawable:ic_delete" with one item: the XML under composeResources and an empty
    // qualifier set, so the same file serves every configuration. Through by lazy it is built on
    // first read and then reused.
    DrawableResource("drawable:ic_delete", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_delete.xml", -1, -1)))
}

/**
 * From here on the getters read the holder again; ic_delete_fill0 and ic_delete_fill1 do not
 * depend on the ic_delete built above.
 */
val Res.drawable.ic_delete_fill0: DrawableResource
    get() = Drawable0_commonMainKt.`ic_delete_fill0$delegate`.value as DrawableResource

val Res.drawable.ic_delete_fill1: DrawableResource
    get() = Drawable0_commonMainKt.`ic_delete_fill1$delegate`.value as DrawableResource

val Res.drawable.ic_dew_point: DrawableResource
    get() = Drawable0_commonMainKt.`ic_dew_point$delegate`.value as DrawableResource

val Res.drawable.ic_display_settings: DrawableResource
    get() = Drawable0_commonMainKt.`ic_display_settings$delegate`.value as DrawableResource

val Res.drawable.ic_do_not_disturb_on: DrawableResource
    get() = Drawable0_commonMainKt.`ic_do_not_disturb_on$delegate`.value as DrawableResource

val Res.drawable.ic_download: DrawableResource
    get() = Drawable0_commonMainKt.`ic_download$delegate`.value as DrawableResource

val Res.drawable.ic_drag_handle: DrawableResource
    get() = Drawable0_commonMainKt.`ic_drag_handle$delegate`.value as DrawableResource

val Res.drawable.ic_edit: DrawableResource
    get() = Drawable0_commonMainKt.`ic_edit$delegate`.value as DrawableResource

val Res.drawable.ic_electric_bolt: DrawableResource
    get() = Drawable0_commonMainKt.`ic_electric_bolt$delegate`.value as DrawableResource

val Res.drawable.ic_elevation: DrawableResource
    get() = Drawable0_commonMainKt.`ic_elevation$delegate`.value as DrawableResource

val Res.drawable.ic_error_fill0: DrawableResource
    get() = Drawable0_commonMainKt.`ic_error_fill0$delegate`.value as DrawableResource

val Res.drawable.ic_error_fill1: DrawableResource
    get() = Drawable0_commonMainKt.`ic_error_fill1$delegate`.value as DrawableResource

val Res.drawable.ic_expand_less: DrawableResource
    get() = Drawable0_commonMainKt.`ic_expand_less$delegate`.value as DrawableResource

val Res.drawable.ic_expand_more: DrawableResource
    get() = Drawable0_commonMainKt.`ic_expand_more$delegate`.value as DrawableResource

val Res.drawable.ic_explore: DrawableResource
    get() = Drawable0_commonMainKt.`ic_explore$delegate`.value as DrawableResource

val Res.drawable.ic_fast_forward: DrawableResource
    get() = Drawable0_commonMainKt.`ic_fast_forward$delegate`.value as DrawableResource

val Res.drawable.ic_file_download: DrawableResource
    get() = Drawable0_commonMainKt.`ic_file_download$delegate`.value as DrawableResource

val Res.drawable.ic_filter_alt: DrawableResource
    get() = Drawable0_commonMainKt.`ic_filter_alt$delegate`.value as DrawableResource

val Res.drawable.ic_filter_alt_off: DrawableResource
    get() = Drawable0_commonMainKt.`ic_filter_alt_off$delegate`.value as DrawableResource

val Res.drawable.ic_filter_list: DrawableResource
    get() = Drawable0_commonMainKt.`ic_filter_list$delegate`.value as DrawableResource

val Res.drawable.ic_filter_list_off: DrawableResource
    get() = Drawable0_commonMainKt.`ic_filter_list_off$delegate`.value as DrawableResource

val Res.drawable.ic_fingerprint: DrawableResource
    get() = Drawable0_commonMainKt.`ic_fingerprint$delegate`.value as DrawableResource

val Res.drawable.ic_folder: DrawableResource
    get() = Drawable0_commonMainKt.`ic_folder$delegate`.value as DrawableResource

val Res.drawable.ic_folder_open: DrawableResource
    get() = Drawable0_commonMainKt.`ic_folder_open$delegate`.value as DrawableResource

val Res.drawable.ic_fork_left: DrawableResource
    get() = Drawable0_commonMainKt.`ic_fork_left$delegate`.value as DrawableResource

val Res.drawable.ic_format_bold: DrawableResource
    get() = Drawable0_commonMainKt.`ic_format_bold$delegate`.value as DrawableResource

val Res.drawable.ic_format_italic: DrawableResource
    get() = Drawable0_commonMainKt.`ic_format_italic$delegate`.value as DrawableResource

val Res.drawable.ic_format_paint: DrawableResource
    get() = Drawable0_commonMainKt.`ic_format_paint$delegate`.value as DrawableResource

val Res.drawable.ic_format_quote: DrawableResource
    get() = Drawable0_commonMainKt.`ic_format_quote$delegate`.value as DrawableResource

val Res.drawable.ic_format_strikethrough: DrawableResource
    get() = Drawable0_commonMainKt.`ic_format_strikethrough$delegate`.value as DrawableResource

val Res.drawable.ic_forum: DrawableResource
    get() = Drawable0_commonMainKt.`ic_forum$delegate`.value as DrawableResource

val Res.drawable.ic_foxhunt: DrawableResource
    get() = Drawable0_commonMainKt.`ic_foxhunt$delegate`.value as DrawableResource

val Res.drawable.ic_graphic_eq: DrawableResource
    get() = Drawable0_commonMainKt.`ic_graphic_eq$delegate`.value as DrawableResource

val Res.drawable.ic_grass: DrawableResource
    get() = Drawable0_commonMainKt.`ic_grass$delegate`.value as DrawableResource

val Res.drawable.ic_group: DrawableResource
    get() = Drawable0_commonMainKt.`ic_group$delegate`.value as DrawableResource

val Res.drawable.ic_groups: DrawableResource
    get() = Drawable0_commonMainKt.`ic_groups$delegate`.value as DrawableResource

val Res.drawable.ic_height: DrawableResource
    get() = Drawable0_commonMainKt.`ic_height$delegate`.value as DrawableResource

val Res.drawable.ic_history: DrawableResource
    get() = Drawable0_commonMainKt.`ic_history$delegate`.value as DrawableResource

val Res.drawable.ic_home: DrawableResource
    get() = Drawable0_commonMainKt.`ic_home$delegate`.value as DrawableResource

/**
 * Last accessor backed by Drawable0_commonMainKt; the list continues in Drawable1Accessors against
 * its own holder.
 */
val Res.drawable.ic_how_to_reg: DrawableResource
    get() = Drawable0_commonMainKt.`ic_how_to_reg$delegate`.value as DrawableResource
