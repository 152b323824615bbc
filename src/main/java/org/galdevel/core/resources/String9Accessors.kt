package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String9_commonMainKt holds.

val Res.string.info: StringResource
    get() = String9_commonMainKt.`info$delegate`.value as StringResource

val Res.string.ip_port: StringResource
    get() = String9_commonMainKt.`ip_port$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) =
    String9_commonMainKt._collectCommonMainString9Resources(map)
