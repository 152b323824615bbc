package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String22_commonMainKt holds.

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) =
    String22_commonMainKt._collectCommonMainString22Resources(map)
