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
    StringResource("string:dismiss", "dismiss", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198737, 27)))
}

val Res.string.discovery_stop_scan: StringResource
    get() = String5_commonMainKt.`discovery_stop_scan$delegate`.value as StringResource

val Res.string.discovery_time_remaining: StringResource
    get() = String5_commonMainKt.`discovery_time_remaining$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) =
    String5_commonMainKt._collectCommonMainString5Resources(map)
