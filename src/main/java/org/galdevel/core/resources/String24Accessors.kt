package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String24_commonMainKt holds.

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) =
    String24_commonMainKt._collectCommonMainString24Resources(map)
