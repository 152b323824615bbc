/*
 * Declares accessors on Res.string for a further slice of strings, and opts the whole file into
 * InternalResourceApi so that one resource can be constructed here. The other properties read the
 * value of String16_commonMainKt's matching name$delegate field and cast it to StringResource. The
 * collector hands a caller's map to the holder unchanged.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String16_commonMainKt holds.

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.permission_settings: StringResource by lazy {
    // lazy builds this object on the first read and keeps it. A delegated extension property has
    // one delegate for the whole file, so every receiver shares this object. Its only item has no
    // qualifiers and covers 55 bytes from offset 198901 of the default strings file.
    StringResource("string:permission_settings", "permission_settings", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198901, 55)))
}

val Res.string.pin_selected: StringResource
    get() = String16_commonMainKt.`pin_selected$delegate`.value as StringResource

val Res.string.pm10: StringResource
    get() = String16_commonMainKt.`pm10$delegate`.value as StringResource

val Res.string.pm1_0: StringResource
    get() = String16_commonMainKt.`pm1_0$delegate`.value as StringResource

val Res.string.pm2_5: StringResource
    get() = String16_commonMainKt.`pm2_5$delegate`.value as StringResource

val Res.string.position_log: StringResource
    get() = String16_commonMainKt.`position_log$delegate`.value as StringResource

val Res.string.power_metrics_log: StringResource
    get() = String16_commonMainKt.`power_metrics_log$delegate`.value as StringResource

val Res.string.ppm: StringResource
    get() = String16_commonMainKt.`ppm$delegate`.value as StringResource

val Res.string.pressure: StringResource
    get() = String16_commonMainKt.`pressure$delegate`.value as StringResource

val Res.string.pressure_high: StringResource
    get() = String16_commonMainKt.`pressure_high$delegate`.value as StringResource

val Res.string.pressure_low: StringResource
    get() = String16_commonMainKt.`pressure_low$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) =
    String16_commonMainKt._collectCommonMainString16Resources(map)
