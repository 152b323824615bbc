package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String23_commonMainKt holds.

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) =
    String23_commonMainKt._collectCommonMainString23Resources(map)
