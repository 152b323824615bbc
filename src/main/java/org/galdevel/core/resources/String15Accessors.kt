package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String15_commonMainKt holds.

val Res.string.nodes: StringResource
    get() = String15_commonMainKt.`nodes$delegate`.value as StringResource

val Res.string.nodes_at_this_location: StringResource
    get() = String15_commonMainKt.`nodes_at_this_location$delegate`.value as StringResource

val Res.string.nodes_unheard_banner: StringResource
    get() = String15_commonMainKt.`nodes_unheard_banner$delegate`.value as StringResource

val Res.string.nodes_unheard_banner_one: StringResource
    get() = String15_commonMainKt.`nodes_unheard_banner_one$delegate`.value as StringResource

val Res.string.now: StringResource
    get() = String15_commonMainKt.`now$delegate`.value as StringResource

val Res.string.okay: StringResource
    get() = String15_commonMainKt.`okay$delegate`.value as StringResource

val Res.string.open_settings: StringResource
    get() = String15_commonMainKt.`open_settings$delegate`.value as StringResource

val Res.string.only_favorites: StringResource
    get() = String15_commonMainKt.`only_favorites$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) =
    String15_commonMainKt._collectCommonMainString15Resources(map)
