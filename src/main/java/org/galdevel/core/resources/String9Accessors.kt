/*
 * Follows the String8 accessors' pattern for another slice of keys. Each Res.string property reads
 * a delegate field of String9_commonMainKt and casts its value with `as`, and
 * _collectCommonMainString9Resources forwards a map to that object.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String9_commonMainKt holds.

val Res.string.ignore_add: StringResource
    get() = String9_commonMainKt.`ignore_add$delegate`.value as StringResource

val Res.string.ignore_remove: StringResource
    get() = String9_commonMainKt.`ignore_remove$delegate`.value as StringResource

/**
 * String9_commonMainKt$$ExternalSyntheticLambda6 builds this same key in its case 5, whose
 * ResourceItems give the per-locale byte ranges.
 */
val Res.string.import_known_shared_contact_text: StringResource
    get() = String9_commonMainKt.`import_known_shared_contact_text$delegate`.value as StringResource

val Res.string.import_label: StringResource
    get() = String9_commonMainKt.`import_label$delegate`.value as StringResource

val Res.string.import_shared_contact: StringResource
    get() = String9_commonMainKt.`import_shared_contact$delegate`.value as StringResource

val Res.string.info: StringResource
    get() = String9_commonMainKt.`info$delegate`.value as StringResource

val Res.string.ip_port: StringResource
    get() = String9_commonMainKt.`ip_port$delegate`.value as StringResource

val Res.string.latitude: StringResource
    get() = String9_commonMainKt.`latitude$delegate`.value as StringResource

/** Registers this slice of the string table in [map], keyed by name. */
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) =
    String9_commonMainKt._collectCommonMainString9Resources(map)

/**
 * Case 28 of that lambda builds this key through buildImportPendingChannelsConnect rather than
 * inline.
 */
val Res.string.import_pending_channels_connect: StringResource
    get() = String9_commonMainKt.`import_pending_channels_connect$delegate`.value as StringResource
