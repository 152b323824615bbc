/*
 * Declares accessors on Res.string for the String18 slice, and opts the file into
 * InternalResourceApi so that report_problem can be built here from a StringResource and a
 * ResourceItem. The other properties forward to String18_commonMainKt: each reads the value of the
 * field named after the property plus $delegate and casts it to StringResource. The collector
 * passes a caller's map straight to the holder's own collector.
 */
@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String18_commonMainKt holds.

val Res.string.remove: StringResource
    get() = String18_commonMainKt.`remove$delegate`.value as StringResource

val Res.string.remove_favorite: StringResource
    get() = String18_commonMainKt.`remove_favorite$delegate`.value as StringResource

val Res.string.remove_filter: StringResource
    get() = String18_commonMainKt.`remove_filter$delegate`.value as StringResource

val Res.string.remove_layer: StringResource
    get() = String18_commonMainKt.`remove_layer$delegate`.value as StringResource

/** No file of the main version builds this one; only its default text is shipped. */
val Res.string.report_problem: StringResource by lazy {
    // Lazy delegation builds this object once, on the first read from any receiver, and reuses it
    // afterwards. Its single unqualified item covers 42 bytes from 198957 in the default file.
    // That start is permission_settings's entry plus one: 198901 + 55 + 1.
    StringResource("string:report_problem", "report_problem", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198957, 42)))
}

val Res.string.reply: StringResource
    get() = String18_commonMainKt.`reply$delegate`.value as StringResource

val Res.string.replying_to: StringResource
    get() = String18_commonMainKt.`replying_to$delegate`.value as StringResource

val Res.string.request_device_metrics: StringResource
    get() = String18_commonMainKt.`request_device_metrics$delegate`.value as StringResource

val Res.string.request_environment_metrics: StringResource
    get() = String18_commonMainKt.`request_environment_metrics$delegate`.value as StringResource

val Res.string.request_host_metrics: StringResource
    get() = String18_commonMainKt.`request_host_metrics$delegate`.value as StringResource

val Res.string.request_power_metrics: StringResource
    get() = String18_commonMainKt.`request_power_metrics$delegate`.value as StringResource

val Res.string.request_user_info: StringResource
    get() = String18_commonMainKt.`request_user_info$delegate`.value as StringResource

val Res.string.resend: StringResource
    get() = String18_commonMainKt.`resend$delegate`.value as StringResource

val Res.string.role: StringResource
    get() = String18_commonMainKt.`role$delegate`.value as StringResource

val Res.string.rssi: StringResource
    get() = String18_commonMainKt.`rssi$delegate`.value as StringResource

val Res.string.rssi_definition: StringResource
    get() = String18_commonMainKt.`rssi_definition$delegate`.value as StringResource

val Res.string.save: StringResource
    get() = String18_commonMainKt.`save$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) =
    String18_commonMainKt._collectCommonMainString18Resources(map)

/**
 * The Java supplier in this package also builds a resource keyed string:remote_shell_no_reply, for
 * id 15. This accessor instead returns whatever the holder's delegate field yields.
 */
val Res.string.remote_shell_no_reply: StringResource
    get() = String18_commonMainKt.`remote_shell_no_reply$delegate`.value as StringResource

val Res.string.remote_shell_session_closed: StringResource
    get() = String18_commonMainKt.`remote_shell_session_closed$delegate`.value as StringResource

/**
 * The accessor returns only the StringResource handle. Reading the text itself takes a separate
 * resource lookup by the caller.
 */
val Res.string.remove_node_text: StringResource
    get() = String18_commonMainKt.`remove_node_text$delegate`.value as StringResource
