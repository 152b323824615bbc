package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String25_commonMainKt holds.

val Res.string.search_emoji: StringResource
    get() = String25_commonMainKt.`search_emoji$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) =
    String25_commonMainKt._collectCommonMainString25Resources(map)
