/*
 * Exposes drawable resources as extension properties on Res.drawable, so callers write
 * Res.drawable.ic_star and get a DrawableResource. Each getter keeps no state of its own: it reads
 * the value of the delegate field with the matching name on Drawable2_commonMainKt and casts it.
 * Nothing in this file creates a resource, so each access returns whatever that field's value
 * gives. Adding an accessor needs a field of the same name, with the $delegate suffix, on that
 * holder.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource

// Kotlin accessors of the drawable resources that Drawable2_commonMainKt holds.

val Res.drawable.ic_speaker_notes: DrawableResource
    get() = Drawable2_commonMainKt.`ic_speaker_notes$delegate`.value as DrawableResource

/**
 * These getters have no backing field, so the delegate's value is read again on every access
 * rather than stored here.
 */
val Res.drawable.ic_speaker_notes_off: DrawableResource
    get() = Drawable2_commonMainKt.`ic_speaker_notes_off$delegate`.value as DrawableResource

val Res.drawable.ic_speaker_phone: DrawableResource
    get() = Drawable2_commonMainKt.`ic_speaker_phone$delegate`.value as DrawableResource

val Res.drawable.ic_speed: DrawableResource
    get() = Drawable2_commonMainKt.`ic_speed$delegate`.value as DrawableResource

val Res.drawable.ic_ssid_chart: DrawableResource
    get() = Drawable2_commonMainKt.`ic_ssid_chart$delegate`.value as DrawableResource

val Res.drawable.ic_stacked_line_chart: DrawableResource
    get() = Drawable2_commonMainKt.`ic_stacked_line_chart$delegate`.value as DrawableResource

val Res.drawable.ic_star: DrawableResource
    get() = Drawable2_commonMainKt.`ic_star$delegate`.value as DrawableResource

/**
 * ic_star and ic_star_border are separate accessors with separate delegate fields, and nothing
 * here links them. A screen that switches between the two must name each one itself, and the same
 * holds for every _off pair in this file.
 */
val Res.drawable.ic_star_border: DrawableResource
    get() = Drawable2_commonMainKt.`ic_star_border$delegate`.value as DrawableResource

val Res.drawable.ic_storage: DrawableResource
    get() = Drawable2_commonMainKt.`ic_storage$delegate`.value as DrawableResource

val Res.drawable.ic_system_update: DrawableResource
    get() = Drawable2_commonMainKt.`ic_system_update$delegate`.value as DrawableResource

val Res.drawable.ic_terminal: DrawableResource
    get() = Drawable2_commonMainKt.`ic_terminal$delegate`.value as DrawableResource

val Res.drawable.ic_thermostat: DrawableResource
    get() = Drawable2_commonMainKt.`ic_thermostat$delegate`.value as DrawableResource

val Res.drawable.ic_thumb_up: DrawableResource
    get() = Drawable2_commonMainKt.`ic_thumb_up$delegate`.value as DrawableResource

val Res.drawable.ic_translate: DrawableResource
    get() = Drawable2_commonMainKt.`ic_translate$delegate`.value as DrawableResource

val Res.drawable.ic_trip_origin: DrawableResource
    get() = Drawable2_commonMainKt.`ic_trip_origin$delegate`.value as DrawableResource

val Res.drawable.ic_tsunami: DrawableResource
    get() = Drawable2_commonMainKt.`ic_tsunami$delegate`.value as DrawableResource

val Res.drawable.ic_tune: DrawableResource
    get() = Drawable2_commonMainKt.`ic_tune$delegate`.value as DrawableResource

val Res.drawable.ic_unverified: DrawableResource
    get() = Drawable2_commonMainKt.`ic_unverified$delegate`.value as DrawableResource

val Res.drawable.ic_upload: DrawableResource
    get() = Drawable2_commonMainKt.`ic_upload$delegate`.value as DrawableResource

val Res.drawable.ic_usb: DrawableResource
    get() = Drawable2_commonMainKt.`ic_usb$delegate`.value as DrawableResource

/**
 * The as cast is checked only when the property is read. If the field's value is null or not a
 * DrawableResource, reading the property throws, so a mismatch between a field and its accessor
 * shows up at runtime rather than at build time.
 */
val Res.drawable.ic_usb_off: DrawableResource
    get() = Drawable2_commonMainKt.`ic_usb_off$delegate`.value as DrawableResource

val Res.drawable.ic_verified: DrawableResource
    get() = Drawable2_commonMainKt.`ic_verified$delegate`.value as DrawableResource

val Res.drawable.ic_verified_user: DrawableResource
    get() = Drawable2_commonMainKt.`ic_verified_user$delegate`.value as DrawableResource

val Res.drawable.ic_view_in_ar: DrawableResource
    get() = Drawable2_commonMainKt.`ic_view_in_ar$delegate`.value as DrawableResource

val Res.drawable.ic_visibility: DrawableResource
    get() = Drawable2_commonMainKt.`ic_visibility$delegate`.value as DrawableResource

val Res.drawable.ic_visibility_off: DrawableResource
    get() = Drawable2_commonMainKt.`ic_visibility_off$delegate`.value as DrawableResource

val Res.drawable.ic_volume_mute: DrawableResource
    get() = Drawable2_commonMainKt.`ic_volume_mute$delegate`.value as DrawableResource

val Res.drawable.ic_volume_off: DrawableResource
    get() = Drawable2_commonMainKt.`ic_volume_off$delegate`.value as DrawableResource

val Res.drawable.ic_volume_up: DrawableResource
    get() = Drawable2_commonMainKt.`ic_volume_up$delegate`.value as DrawableResource

val Res.drawable.ic_warning: DrawableResource
    get() = Drawable2_commonMainKt.`ic_warning$delegate`.value as DrawableResource

val Res.drawable.ic_water_drop: DrawableResource
    get() = Drawable2_commonMainKt.`ic_water_drop$delegate`.value as DrawableResource

val Res.drawable.ic_waving_hand: DrawableResource
    get() = Drawable2_commonMainKt.`ic_waving_hand$delegate`.value as DrawableResource

val Res.drawable.ic_wifi: DrawableResource
    get() = Drawable2_commonMainKt.`ic_wifi$delegate`.value as DrawableResource

val Res.drawable.ic_wifi_channel: DrawableResource
    get() = Drawable2_commonMainKt.`ic_wifi_channel$delegate`.value as DrawableResource

val Res.drawable.ic_work: DrawableResource
    get() = Drawable2_commonMainKt.`ic_work$delegate`.value as DrawableResource

/**
 * From here the names use the img_ prefix instead of ic_. The getters work the same way, and the
 * prefix only sets the Kotlin name and the field that is read.
 */
val Res.drawable.img_chirpy: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_crouch: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_crouch$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_idle: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_idle$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_jump: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_jump$delegate`.value as DrawableResource

/**
 * The run entries numbered 1 to 8 are eight independent accessors. Nothing here groups or orders
 * them, so code that needs them as a sequence must list them itself.
 */
val Res.drawable.img_chirpy_hop_run_1: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_1$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_2: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_2$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_3: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_3$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_4: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_4$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_5: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_5$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_6: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_6$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_7: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_7$delegate`.value as DrawableResource

val Res.drawable.img_chirpy_hop_run_8: DrawableResource
    get() = Drawable2_commonMainKt.`img_chirpy_hop_run_8$delegate`.value as DrawableResource

val Res.drawable.img_event_defcon: DrawableResource
    get() = Drawable2_commonMainKt.`img_event_defcon$delegate`.value as DrawableResource

val Res.drawable.img_event_hamvention: DrawableResource
    get() = Drawable2_commonMainKt.`img_event_hamvention$delegate`.value as DrawableResource

val Res.drawable.img_hw_unknown: DrawableResource
    get() = Drawable2_commonMainKt.`img_hw_unknown$delegate`.value as DrawableResource

val Res.drawable.img_mpwrd_logo: DrawableResource
    get() = Drawable2_commonMainKt.`img_mpwrd_logo$delegate`.value as DrawableResource

/**
 * Each accessor's name and the backticked field name it reads must match apart from the $delegate
 * suffix. Renaming one without the other reads a field that may not exist on the holder.
 */
val Res.drawable.img_qrcode: DrawableResource
    get() = Drawable2_commonMainKt.`img_qrcode$delegate`.value as DrawableResource
