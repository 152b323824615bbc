/*
 * Exposes string resources as extension properties on Res.string. Most getters read the value of
 * the matching $delegate field in String26_commonMainKt and cast it to StringResource, so those
 * resources come from that object and nothing is stored in this file. Four properties instead
 * build their StringResource here inside a Kotlin lazy block, each with a single ResourceItem
 * whose qualifier set is empty, so every locale reads the same bytes. The collect function only
 * hands a caller's map on to the function of the same name in String26_commonMainKt. The opt-in at
 * the top covers the direct StringResource and ResourceItem constructor calls in those lazy
 * blocks.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String26_commonMainKt holds.

val Res.string.selected_map_type: StringResource
    get() = String26_commonMainKt.`selected_map_type$delegate`.value as StringResource

/**
 * A getter like this one runs on every read, so each access reads the delegate field's value again
 * and casts it again. If that value were not a StringResource, the read would throw
 * ClassCastException instead of returning a wrong resource.
 */
val Res.string.send: StringResource
    get() = String26_commonMainKt.`send$delegate`.value as StringResource

val Res.string.settings: StringResource
    get() = String26_commonMainKt.`settings$delegate`.value as StringResource

val Res.string.share: StringResource
    get() = String26_commonMainKt.`share$delegate`.value as StringResource

val Res.string.share_contact: StringResource
    get() = String26_commonMainKt.`share_contact$delegate`.value as StringResource

val Res.string.share_contact_subject: StringResource
    get() = String26_commonMainKt.`share_contact_subject$delegate`.value as StringResource

val Res.string.shared_contact_no_public_key: StringResource
    get() = String26_commonMainKt.`shared_contact_no_public_key$delegate`.value as StringResource

/**
 * None of these getters depends on the collect function having run first, because each getter
 * reads its own field directly and never consults a map.
 */
val Res.string.short_name: StringResource
    get() = String26_commonMainKt.`short_name$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.show: StringResource by lazy {
    // Kotlin's lazy runs this block once, on the first read, and returns that same object on every
    // later read. The getters that go through String26_commonMainKt work differently. The single
    // item has an empty qualifier set and covers bytes 199000 to 199019 of the unqualified strings
    // file.
    StringResource("string:show", "show", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 199000, 20)))
}

/**
 * Declaration order among these properties has no effect at run time, because each one is resolved
 * by its name when it is compiled.
 */
val Res.string.show_layer: StringResource
    get() = String26_commonMainKt.`show_layer$delegate`.value as StringResource

val Res.string.shutdown: StringResource
    get() = String26_commonMainKt.`shutdown$delegate`.value as StringResource

val Res.string.signal: StringResource
    get() = String26_commonMainKt.`signal$delegate`.value as StringResource

val Res.string.signal_survey_delete_confirm: StringResource
    get() = String26_commonMainKt.`signal_survey_delete_confirm$delegate`.value as StringResource

val Res.string.signal_survey_description: StringResource
    get() = String26_commonMainKt.`signal_survey_description$delegate`.value as StringResource

val Res.string.signal_survey_heatmap: StringResource
    get() = String26_commonMainKt.`signal_survey_heatmap$delegate`.value as StringResource

val Res.string.signal_survey_hud_recording: StringResource
    get() = String26_commonMainKt.`signal_survey_hud_recording$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.signal_survey_idle: StringResource by lazy {
    // This range starts at 199021, one byte after show's range ends at 199019, and its 50 bytes
    // end at 199070.
    StringResource("string:signal_survey_idle", "signal_survey_idle", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 199021, 50)))
}

val Res.string.signal_survey_location_off: StringResource
    get() = String26_commonMainKt.`signal_survey_location_off$delegate`.value as StringResource

val Res.string.signal_survey_location_permission: StringResource
    get() = String26_commonMainKt.`signal_survey_location_permission$delegate`.value as StringResource

val Res.string.signal_survey_no_fix: StringResource
    get() = String26_commonMainKt.`signal_survey_no_fix$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.signal_survey_not_connected: StringResource by lazy {
    // 199021 + 50 + 1 = 199072, so this range follows signal_survey_idle with the same one-byte
    // spacing and ends at 199142.
    StringResource("string:signal_survey_not_connected", "signal_survey_not_connected", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 199072, 71)))
}

val Res.string.signal_survey_record: StringResource
    get() = String26_commonMainKt.`signal_survey_record$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.signal_survey_recording: StringResource by lazy {
    // 199072 + 71 + 1 = 199144, so the four lazily built entries form one run from 199000 to
    // 199206 in the same values/strings.commonMain.cvr path that other resources use. Lengthening
    // any of the first three texts would require the later offsets in this run to move.
    StringResource("string:signal_survey_recording", "signal_survey_recording", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 199144, 63)))
}

val Res.string.signal_survey_title: StringResource
    get() = String26_commonMainKt.`signal_survey_title$delegate`.value as StringResource

val Res.string.site_planner_color_scale: StringResource
    get() = String26_commonMainKt.`site_planner_color_scale$delegate`.value as StringResource

/**
 * show_waypoints and show_precision_circle are declared after the site_planner and signal_survey
 * entries. They are still reached by name, like every other property in this file.
 */
val Res.string.show_waypoints: StringResource
    get() = String26_commonMainKt.`show_waypoints$delegate`.value as StringResource

val Res.string.show_precision_circle: StringResource
    get() = String26_commonMainKt.`show_precision_circle$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) =
    String26_commonMainKt._collectCommonMainString26Resources(map)

val Res.string.site_planner: StringResource
    get() = String26_commonMainKt.`site_planner$delegate`.value as StringResource

val Res.string.site_planner_estimate: StringResource
    get() = String26_commonMainKt.`site_planner_estimate$delegate`.value as StringResource

val Res.string.site_planner_estimating: StringResource
    get() = String26_commonMainKt.`site_planner_estimating$delegate`.value as StringResource

val Res.string.site_planner_frequency_mhz: StringResource
    get() = String26_commonMainKt.`site_planner_frequency_mhz$delegate`.value as StringResource

val Res.string.site_planner_tx_power_watts: StringResource
    get() = String26_commonMainKt.`site_planner_tx_power_watts$delegate`.value as StringResource

val Res.string.site_planner_antenna_height_meters: StringResource
    get() = String26_commonMainKt.`site_planner_antenna_height_meters$delegate`.value as StringResource

val Res.string.site_planner_max_range_km: StringResource
    get() = String26_commonMainKt.`site_planner_max_range_km$delegate`.value as StringResource

val Res.string.site_planner_use_map_center: StringResource
    get() = String26_commonMainKt.`site_planner_use_map_center$delegate`.value as StringResource
