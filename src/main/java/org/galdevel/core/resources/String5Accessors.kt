/*
 * Gives callers typed StringResource handles for one slice of the string table, as extension
 * properties on Res.string. Every property except dismiss reads the value held by a backtick-named
 * `$delegate` field of String5_commonMainKt and casts it, so how and when each object is built is
 * decided in that class. A value of another type there fails at the first read of its property,
 * not at startup. dismiss builds its own object here from a single item in the default strings
 * file. The file-level opt-in lets every declaration here use APIs marked InternalResourceApi, and
 * _collectCommonMainString5Resources hands registration of the whole slice to
 * String5_commonMainKt.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String5_commonMainKt holds.

val Res.string.discovery_summary_not_available: StringResource
    get() = String5_commonMainKt.`discovery_summary_not_available$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.dismiss: StringResource by lazy {
    // The single ResourceItem has an empty qualifier set, so every locale resolves to the same 27
    // bytes starting at 198737 in the default strings file, ending before 198764. The lazy block
    // runs on the first read only, and later reads return that same object. The key appears twice,
    // once with the "string:" prefix as the id and once bare, and both must change together.
    StringResource("string:dismiss", "dismiss", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198737, 27)))
}

/**
 * Like each getter below, this property has no storage of its own. Every read fetches the delegate
 * field's value again and repeats the cast, so the property name and the backtick field name must
 * stay in step.
 */
val Res.string.discovery_stop_scan: StringResource
    get() = String5_commonMainKt.`discovery_stop_scan$delegate`.value as StringResource

/**
 * If String5_commonMainKt drops or renames one of these fields, the getter that names it stops
 * compiling, which keeps the two lists of keys aligned.
 */
val Res.string.discovery_time_remaining: StringResource
    get() = String5_commonMainKt.`discovery_time_remaining$delegate`.value as StringResource

val Res.string.doc_keywords_app_functions: StringResource
    get() = String5_commonMainKt.`doc_keywords_app_functions$delegate`.value as StringResource

val Res.string.doc_keywords_connections: StringResource
    get() = String5_commonMainKt.`doc_keywords_connections$delegate`.value as StringResource

val Res.string.doc_keywords_debug_logs: StringResource
    get() = String5_commonMainKt.`doc_keywords_debug_logs$delegate`.value as StringResource

val Res.string.doc_keywords_desktop: StringResource
    get() = String5_commonMainKt.`doc_keywords_desktop$delegate`.value as StringResource

val Res.string.doc_keywords_discovery: StringResource
    get() = String5_commonMainKt.`doc_keywords_discovery$delegate`.value as StringResource

val Res.string.doc_keywords_firmware: StringResource
    get() = String5_commonMainKt.`doc_keywords_firmware$delegate`.value as StringResource

val Res.string.doc_keywords_help: StringResource
    get() = String5_commonMainKt.`doc_keywords_help$delegate`.value as StringResource

val Res.string.doc_keywords_map: StringResource
    get() = String5_commonMainKt.`doc_keywords_map$delegate`.value as StringResource

val Res.string.doc_keywords_measurement: StringResource
    get() = String5_commonMainKt.`doc_keywords_measurement$delegate`.value as StringResource

val Res.string.doc_keywords_messages: StringResource
    get() = String5_commonMainKt.`doc_keywords_messages$delegate`.value as StringResource

val Res.string.doc_keywords_mqtt: StringResource
    get() = String5_commonMainKt.`doc_keywords_mqtt$delegate`.value as StringResource

/**
 * The key string:doc_keywords_node_metrics is built by case 1 of
 * String5_commonMainKt$$ExternalSyntheticLambda4. From here through doc_keywords_widget, every
 * doc_keywords_ key has a branch in that class.
 */
val Res.string.doc_keywords_node_metrics: StringResource
    get() = String5_commonMainKt.`doc_keywords_node_metrics$delegate`.value as StringResource

/**
 * That class's branch for string:doc_keywords_nodes lists only a Russian entry and the fallback.
 */
val Res.string.doc_keywords_nodes: StringResource
    get() = String5_commonMainKt.`doc_keywords_nodes$delegate`.value as StringResource

val Res.string.doc_keywords_notifications: StringResource
    get() = String5_commonMainKt.`doc_keywords_notifications$delegate`.value as StringResource

val Res.string.doc_keywords_onboarding: StringResource
    get() = String5_commonMainKt.`doc_keywords_onboarding$delegate`.value as StringResource

val Res.string.doc_keywords_settings_module: StringResource
    get() = String5_commonMainKt.`doc_keywords_settings_module$delegate`.value as StringResource

val Res.string.doc_keywords_settings_radio: StringResource
    get() = String5_commonMainKt.`doc_keywords_settings_radio$delegate`.value as StringResource

val Res.string.doc_keywords_signal_meter: StringResource
    get() = String5_commonMainKt.`doc_keywords_signal_meter$delegate`.value as StringResource

val Res.string.doc_keywords_tak: StringResource
    get() = String5_commonMainKt.`doc_keywords_tak$delegate`.value as StringResource

/**
 * Case 10 of the lambda class builds string:doc_keywords_telemetry with nine entries and no
 * Ukrainian one.
 */
val Res.string.doc_keywords_telemetry: StringResource
    get() = String5_commonMainKt.`doc_keywords_telemetry$delegate`.value as StringResource

val Res.string.doc_keywords_translate: StringResource
    get() = String5_commonMainKt.`doc_keywords_translate$delegate`.value as StringResource

val Res.string.doc_keywords_units: StringResource
    get() = String5_commonMainKt.`doc_keywords_units$delegate`.value as StringResource

/**
 * Case 14 of the lambda class gives string:doc_keywords_widget a 259-byte Russian record beside a
 * 123-byte fallback.
 */
val Res.string.doc_keywords_widget: StringResource
    get() = String5_commonMainKt.`doc_keywords_widget$delegate`.value as StringResource

/**
 * string:doc_no_content, case 16 there, has Bulgarian, Portuguese and Russian entries but no Czech
 * one.
 */
val Res.string.doc_no_content: StringResource
    get() = String5_commonMainKt.`doc_no_content$delegate`.value as StringResource

val Res.string.doc_no_results: StringResource
    get() = String5_commonMainKt.`doc_no_results$delegate`.value as StringResource

/**
 * string:doc_page_not_found is case 21 of the lambda class. Its detail text is a separate key, id
 * 22, with no accessor in this file.
 */
val Res.string.doc_page_not_found: StringResource
    get() = String5_commonMainKt.`doc_page_not_found$delegate`.value as StringResource

/**
 * string:doc_search_placeholder is built by that class's docSearchPlaceholder helper, id 23, with
 * fifteen entries.
 */
val Res.string.doc_search_placeholder: StringResource
    get() = String5_commonMainKt.`doc_search_placeholder$delegate`.value as StringResource

val Res.string.doc_title_app_functions: StringResource
    get() = String5_commonMainKt.`doc_title_app_functions$delegate`.value as StringResource

/**
 * string:doc_title_connections comes from id 28 and is the only key in the lambda class with a
 * pt-BR entry.
 */
val Res.string.doc_title_connections: StringResource
    get() = String5_commonMainKt.`doc_title_connections$delegate`.value as StringResource

/**
 * string:doc_title_debug_logs is what the lambda class's default branch builds, so any id outside
 * 0 to 28 there yields this key.
 */
val Res.string.doc_title_debug_logs: StringResource
    get() = String5_commonMainKt.`doc_title_debug_logs$delegate`.value as StringResource

val Res.string.doc_title_desktop: StringResource
    get() = String5_commonMainKt.`doc_title_desktop$delegate`.value as StringResource

val Res.string.doc_title_discovery: StringResource
    get() = String5_commonMainKt.`doc_title_discovery$delegate`.value as StringResource

val Res.string.doc_title_firmware: StringResource
    get() = String5_commonMainKt.`doc_title_firmware$delegate`.value as StringResource

val Res.string.doc_title_help: StringResource
    get() = String5_commonMainKt.`doc_title_help$delegate`.value as StringResource

val Res.string.doc_title_map: StringResource
    get() = String5_commonMainKt.`doc_title_map$delegate`.value as StringResource

val Res.string.doc_title_measurement: StringResource
    get() = String5_commonMainKt.`doc_title_measurement$delegate`.value as StringResource

val Res.string.doc_title_messages: StringResource
    get() = String5_commonMainKt.`doc_title_messages$delegate`.value as StringResource

val Res.string.doc_title_mqtt: StringResource
    get() = String5_commonMainKt.`doc_title_mqtt$delegate`.value as StringResource

val Res.string.doc_title_node_metrics: StringResource
    get() = String5_commonMainKt.`doc_title_node_metrics$delegate`.value as StringResource

val Res.string.doc_title_nodes: StringResource
    get() = String5_commonMainKt.`doc_title_nodes$delegate`.value as StringResource

val Res.string.doc_title_notifications: StringResource
    get() = String5_commonMainKt.`doc_title_notifications$delegate`.value as StringResource

val Res.string.doc_title_onboarding: StringResource
    get() = String5_commonMainKt.`doc_title_onboarding$delegate`.value as StringResource

val Res.string.doc_title_settings_module: StringResource
    get() = String5_commonMainKt.`doc_title_settings_module$delegate`.value as StringResource

val Res.string.doc_title_settings_radio: StringResource
    get() = String5_commonMainKt.`doc_title_settings_radio$delegate`.value as StringResource

val Res.string.doc_title_signal_meter: StringResource
    get() = String5_commonMainKt.`doc_title_signal_meter$delegate`.value as StringResource

val Res.string.doc_title_tak: StringResource
    get() = String5_commonMainKt.`doc_title_tak$delegate`.value as StringResource

val Res.string.doc_title_telemetry: StringResource
    get() = String5_commonMainKt.`doc_title_telemetry$delegate`.value as StringResource

val Res.string.doc_title_translate: StringResource
    get() = String5_commonMainKt.`doc_title_translate$delegate`.value as StringResource

val Res.string.doc_title_units: StringResource
    get() = String5_commonMainKt.`doc_title_units$delegate`.value as StringResource

/**
 * Last getter here. None of the doc_title_ keys from doc_title_desktop on has a branch in the
 * lambda class.
 */
val Res.string.doc_title_widget: StringResource
    get() = String5_commonMainKt.`doc_title_widget$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) =
    String5_commonMainKt._collectCommonMainString5Resources(map)
