package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String20_commonMainKt holds.

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) =
    String20_commonMainKt._collectCommonMainString20Resources(map)
