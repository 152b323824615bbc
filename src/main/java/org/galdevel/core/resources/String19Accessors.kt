package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String19_commonMainKt holds.

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) =
    String19_commonMainKt._collectCommonMainString19Resources(map)
