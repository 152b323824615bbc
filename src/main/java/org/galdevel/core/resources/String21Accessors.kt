package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String21_commonMainKt holds.

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) =
    String21_commonMainKt._collectCommonMainString21Resources(map)
