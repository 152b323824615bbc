/*
 * Exposes each string key of this slice as an extension property on Res.string, so UI code names
 * its text through a typed property instead of a raw key. Most getters read the value of a
 * matching `$delegate` field in String1_commonMainKt and cast it to StringResource.
 * cd_navigate_back is the exception: its own lazy block builds the resource here from a fixed
 * offset. The collect function hands the slice to a caller's map so resources can also be found by
 * key name.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String1_commonMainKt holds.

val Res.string.back: StringResource
    get() = String1_commonMainKt.`back$delegate`.value as StringResource

/**
 * The cast is checked. If the delegate yields anything other than a StringResource, the getter
 * throws ClassCastException rather than returning null, and every getter below follows the same
 * pattern.
 */
val Res.string.battery: StringResource
    get() = String1_commonMainKt.`battery$delegate`.value as StringResource

val Res.string.bluetooth: StringResource
    get() = String1_commonMainKt.`bluetooth$delegate`.value as StringResource

val Res.string.bottom_nav_settings: StringResource
    get() = String1_commonMainKt.`bottom_nav_settings$delegate`.value as StringResource

val Res.string.cancel: StringResource
    get() = String1_commonMainKt.`cancel$delegate`.value as StringResource

val Res.string.cancel_reply: StringResource
    get() = String1_commonMainKt.`cancel_reply$delegate`.value as StringResource

/**
 * Each cardinal_ property is a separate key, and nothing in this file relates one to another.
 */
val Res.string.cardinal_e: StringResource
    get() = String1_commonMainKt.`cardinal_e$delegate`.value as StringResource

val Res.string.cardinal_n: StringResource
    get() = String1_commonMainKt.`cardinal_n$delegate`.value as StringResource

val Res.string.cardinal_ne: StringResource
    get() = String1_commonMainKt.`cardinal_ne$delegate`.value as StringResource

val Res.string.cardinal_nw: StringResource
    get() = String1_commonMainKt.`cardinal_nw$delegate`.value as StringResource

val Res.string.cardinal_s: StringResource
    get() = String1_commonMainKt.`cardinal_s$delegate`.value as StringResource

val Res.string.cardinal_se: StringResource
    get() = String1_commonMainKt.`cardinal_se$delegate`.value as StringResource

val Res.string.cardinal_sw: StringResource
    get() = String1_commonMainKt.`cardinal_sw$delegate`.value as StringResource

val Res.string.cardinal_w: StringResource
    get() = String1_commonMainKt.`cardinal_w$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.cd_navigate_back: StringResource by lazy {
    // One ResourceItem with an empty qualifier set, so every locale reads the same 48 bytes,
    // 198688 to 198735, of the plain strings file rather than the schema file. The lazy block
    // builds it on first read and reuses it afterwards.
    StringResource("string:cd_navigate_back", "cd_navigate_back", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198688, 48)))
}

val Res.string.ch_util_definition: StringResource
    get() = String1_commonMainKt.`ch_util_definition$delegate`.value as StringResource

/**
 * The channel_ keys are separate properties, so there is no lookup by number here. A caller
 * turning a number into text must pick the property itself.
 */
val Res.string.channel_1: StringResource
    get() = String1_commonMainKt.`channel_1$delegate`.value as StringResource

val Res.string.channel_2: StringResource
    get() = String1_commonMainKt.`channel_2$delegate`.value as StringResource

val Res.string.channel_3: StringResource
    get() = String1_commonMainKt.`channel_3$delegate`.value as StringResource

val Res.string.channel_4: StringResource
    get() = String1_commonMainKt.`channel_4$delegate`.value as StringResource

val Res.string.channel_5: StringResource
    get() = String1_commonMainKt.`channel_5$delegate`.value as StringResource

val Res.string.channel_6: StringResource
    get() = String1_commonMainKt.`channel_6$delegate`.value as StringResource

val Res.string.channel_7: StringResource
    get() = String1_commonMainKt.`channel_7$delegate`.value as StringResource

val Res.string.channel_8: StringResource
    get() = String1_commonMainKt.`channel_8$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) =
    String1_commonMainKt._collectCommonMainString1Resources(map)

/**
 * These properties sit after the collect function, but their position in the file has no effect,
 * since top-level getters do not depend on declaration order.
 */
val Res.string.channel_import_add_description: StringResource
    get() = String1_commonMainKt.`channel_import_add_description$delegate`.value as StringResource

val Res.string.channel_import_confirm_add: StringResource
    get() = String1_commonMainKt.`channel_import_confirm_add$delegate`.value as StringResource

val Res.string.channel_import_confirm_replace: StringResource
    get() = String1_commonMainKt.`channel_import_confirm_replace$delegate`.value as StringResource

val Res.string.channel_import_mode_label: StringResource
    get() = String1_commonMainKt.`channel_import_mode_label$delegate`.value as StringResource

val Res.string.channel_import_replace_description: StringResource
    get() = String1_commonMainKt.`channel_import_replace_description$delegate`.value as StringResource
