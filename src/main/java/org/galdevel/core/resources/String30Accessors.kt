package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String30_commonMainKt holds.

val Res.string.wind: StringResource
    get() = String30_commonMainKt.`wind$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) =
    String30_commonMainKt._collectCommonMainString30Resources(map)
