/*
 * Exposes entries of the common string table as extension properties on Res.string, each returning
 * a StringResource. Most getters hold no state: they read a delegate field of String6_commonMainKt
 * and cast it. The export getter instead builds and keeps its own resource.
 * _collectCommonMainString6Resources hands a name-keyed map to the same holder, so every entry can
 * be registered in one call.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String6_commonMainKt holds.

val Res.string.download: StringResource
    get() = String6_commonMainKt.`download$delegate`.value as StringResource

/**
 * Each getter reads the delegate on every access instead of storing the resource, so all callers
 * share whatever the holder keeps. A value that is null or not a StringResource fails at the cast.
 */
val Res.string.duration_ago: StringResource
    get() = String6_commonMainKt.`duration_ago$delegate`.value as StringResource

val Res.string.dynamic: StringResource
    get() = String6_commonMainKt.`dynamic$delegate`.value as StringResource

val Res.string.edit_custom_tile_source: StringResource
    get() = String6_commonMainKt.`edit_custom_tile_source$delegate`.value as StringResource

val Res.string.env_metrics_log: StringResource
    get() = String6_commonMainKt.`env_metrics_log$delegate`.value as StringResource

val Res.string.error: StringResource
    get() = String6_commonMainKt.`error$delegate`.value as StringResource

val Res.string.establishing_session: StringResource
    get() = String6_commonMainKt.`establishing_session$delegate`.value as StringResource

val Res.string.event_use_event_theme: StringResource
    get() = String6_commonMainKt.`event_use_event_theme$delegate`.value as StringResource

val Res.string.exchange_position: StringResource
    get() = String6_commonMainKt.`exchange_position$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.export: StringResource by lazy {
    // The lazy block runs once, on first access, in the default synchronized mode, so concurrent
    // readers get one instance. The item has no qualifiers and points at offset 198765, length 22,
    // of the same cvr file the other entries use.
    StringResource("string:export", "export", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198765, 22)))
}

val Res.string.export_data_csv: StringResource
    get() = String6_commonMainKt.`export_data_csv$delegate`.value as StringResource

val Res.string.export_tak_data_package: StringResource
    get() = String6_commonMainKt.`export_tak_data_package$delegate`.value as StringResource

val Res.string.filter_enable: StringResource
    get() = String6_commonMainKt.`filter_enable$delegate`.value as StringResource

val Res.string.filter_settings: StringResource
    get() = String6_commonMainKt.`filter_settings$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) =
    String6_commonMainKt._collectCommonMainString6Resources(map)
