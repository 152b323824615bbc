/*
 * Each string resource key is exposed as a read-only extension property on Res.string, so callers
 * can write a plain key such as Res.string.lockdown_submit. Every getter reads the value of the
 * delegate with the same key name in String10_commonMainKt and casts it to StringResource. The
 * getters keep no state of their own, so any caching or one-time setup belongs to the delegate,
 * and they can be read in any order from any caller. Keys are declared in strict alphabetical
 * order, from loading through map_download_region.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Kotlin accessors of the string resources that String10_commonMainKt holds.

val Res.string.loading: StringResource
    get() = String10_commonMainKt.`loading$delegate`.value as StringResource

/**
 * An extension property cannot have a backing field, so this getter runs on every access and goes
 * back to the delegate each time rather than holding a copy of its own.
 */
val Res.string.local_mbtiles_file: StringResource
    get() = String10_commonMainKt.`local_mbtiles_file$delegate`.value as StringResource

/**
 * The accessor name and the delegate name must stay paired. Pointing this getter at another key's
 * delegate would still compile and would still pass the cast, because every delegate here is read
 * as a StringResource. Callers would then get the other key's resource with no error.
 */
val Res.string.local_network_permission: StringResource
    get() = String10_commonMainKt.`local_network_permission$delegate`.value as StringResource

/**
 * The cast is checked at run time. If the delegate's value is not a StringResource, reading this
 * property throws instead of returning. A null value throws too, because the target type
 * StringResource is non-null.
 */
val Res.string.local_network_permission_blocked_rationale: StringResource
    get() = String10_commonMainKt.`local_network_permission_blocked_rationale$delegate`.value as StringResource

val Res.string.local_network_permission_denied_hint: StringResource
    get() = String10_commonMainKt.`local_network_permission_denied_hint$delegate`.value as StringResource

val Res.string.local_network_permission_rationale: StringResource
    get() = String10_commonMainKt.`local_network_permission_rationale$delegate`.value as StringResource

/**
 * The local_stats_ keys from here to local_stats_utilization sit together only because of the
 * alphabetical order. Each has its own delegate, and no getter reads another key's delegate.
 */
val Res.string.local_stats_bad: StringResource
    get() = String10_commonMainKt.`local_stats_bad$delegate`.value as StringResource

val Res.string.local_stats_battery: StringResource
    get() = String10_commonMainKt.`local_stats_battery$delegate`.value as StringResource

val Res.string.local_stats_diagnostics_prefix: StringResource
    get() = String10_commonMainKt.`local_stats_diagnostics_prefix$delegate`.value as StringResource

val Res.string.local_stats_dropped: StringResource
    get() = String10_commonMainKt.`local_stats_dropped$delegate`.value as StringResource

val Res.string.local_stats_heap: StringResource
    get() = String10_commonMainKt.`local_stats_heap$delegate`.value as StringResource

/**
 * local_stats_heap_value is a separate key with its own delegate, not something derived from
 * local_stats_heap. It sorts right after that key because local_stats_heap is its exact prefix.
 */
val Res.string.local_stats_heap_value: StringResource
    get() = String10_commonMainKt.`local_stats_heap_value$delegate`.value as StringResource

val Res.string.local_stats_nodes: StringResource
    get() = String10_commonMainKt.`local_stats_nodes$delegate`.value as StringResource

/**
 * local_stats_nodes precedes local_stats_noise because, after the shared "no", the letter d sorts
 * before i.
 */
val Res.string.local_stats_noise: StringResource
    get() = String10_commonMainKt.`local_stats_noise$delegate`.value as StringResource

val Res.string.local_stats_relays: StringResource
    get() = String10_commonMainKt.`local_stats_relays$delegate`.value as StringResource

val Res.string.local_stats_traffic: StringResource
    get() = String10_commonMainKt.`local_stats_traffic$delegate`.value as StringResource

val Res.string.local_stats_updated_at: StringResource
    get() = String10_commonMainKt.`local_stats_updated_at$delegate`.value as StringResource

/**
 * local_stats_updated_at comes before this key (u then p then d against t), and this key comes
 * before local_stats_utilization (p before t).
 */
val Res.string.local_stats_uptime: StringResource
    get() = String10_commonMainKt.`local_stats_uptime$delegate`.value as StringResource

val Res.string.local_stats_utilization: StringResource
    get() = String10_commonMainKt.`local_stats_utilization$delegate`.value as StringResource

/**
 * The location_ keys follow the local_ keys because the fifth letters decide: "local" has l and
 * "locat" has t, and l sorts first.
 */
val Res.string.location_disabled: StringResource
    get() = String10_commonMainKt.`location_disabled$delegate`.value as StringResource

val Res.string.location_permission: StringResource
    get() = String10_commonMainKt.`location_permission$delegate`.value as StringResource

val Res.string.location_permission_blocked_notice: StringResource
    get() = String10_commonMainKt.`location_permission_blocked_notice$delegate`.value as StringResource

val Res.string.location_permission_blocked_toast: StringResource
    get() = String10_commonMainKt.`location_permission_blocked_toast$delegate`.value as StringResource

val Res.string.location_permission_denied_notice: StringResource
    get() = String10_commonMainKt.`location_permission_denied_notice$delegate`.value as StringResource

val Res.string.location_permission_rationale: StringResource
    get() = String10_commonMainKt.`location_permission_rationale$delegate`.value as StringResource

/**
 * location_precise_ follows location_permission_ because, after "location_p", e sorts before r.
 */
val Res.string.location_precise_blocked_toast: StringResource
    get() = String10_commonMainKt.`location_precise_blocked_toast$delegate`.value as StringResource

val Res.string.location_precise_rationale: StringResource
    get() = String10_commonMainKt.`location_precise_rationale$delegate`.value as StringResource

val Res.string.location_sharing: StringResource
    get() = String10_commonMainKt.`location_sharing$delegate`.value as StringResource

/**
 * The lockdown_ keys come before locked because the fifth letters decide: lockdown has d and
 * locked has e.
 */
val Res.string.lockdown_backoff: StringResource
    get() = String10_commonMainKt.`lockdown_backoff$delegate`.value as StringResource

val Res.string.lockdown_boots_remaining: StringResource
    get() = String10_commonMainKt.`lockdown_boots_remaining$delegate`.value as StringResource

val Res.string.lockdown_confirm_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_confirm_passphrase$delegate`.value as StringResource

val Res.string.lockdown_disable: StringResource
    get() = String10_commonMainKt.`lockdown_disable$delegate`.value as StringResource

val Res.string.lockdown_disable_message: StringResource
    get() = String10_commonMainKt.`lockdown_disable_message$delegate`.value as StringResource

val Res.string.lockdown_enable: StringResource
    get() = String10_commonMainKt.`lockdown_enable$delegate`.value as StringResource

val Res.string.lockdown_enable_ack: StringResource
    get() = String10_commonMainKt.`lockdown_enable_ack$delegate`.value as StringResource

/**
 * lockdown_enable_warning precedes lockdown_enter_passphrase because the third letter after
 * "lockdown_" is a in enable and t in enter.
 */
val Res.string.lockdown_enable_warning: StringResource
    get() = String10_commonMainKt.`lockdown_enable_warning$delegate`.value as StringResource

val Res.string.lockdown_enter_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_enter_passphrase$delegate`.value as StringResource

val Res.string.lockdown_hide_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_hide_passphrase$delegate`.value as StringResource

val Res.string.lockdown_hours_until_expiry: StringResource
    get() = String10_commonMainKt.`lockdown_hours_until_expiry$delegate`.value as StringResource

val Res.string.lockdown_incorrect_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_incorrect_passphrase$delegate`.value as StringResource

val Res.string.lockdown_lock_now: StringResource
    get() = String10_commonMainKt.`lockdown_lock_now$delegate`.value as StringResource

val Res.string.lockdown_lock_reason: StringResource
    get() = String10_commonMainKt.`lockdown_lock_reason$delegate`.value as StringResource

val Res.string.lockdown_mode: StringResource
    get() = String10_commonMainKt.`lockdown_mode$delegate`.value as StringResource

val Res.string.lockdown_mode_setting_up: StringResource
    get() = String10_commonMainKt.`lockdown_mode_setting_up$delegate`.value as StringResource

val Res.string.lockdown_mode_summary_locked: StringResource
    get() = String10_commonMainKt.`lockdown_mode_summary_locked$delegate`.value as StringResource

val Res.string.lockdown_mode_summary_off: StringResource
    get() = String10_commonMainKt.`lockdown_mode_summary_off$delegate`.value as StringResource

val Res.string.lockdown_mode_summary_unlocked: StringResource
    get() = String10_commonMainKt.`lockdown_mode_summary_unlocked$delegate`.value as StringResource

val Res.string.lockdown_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_passphrase$delegate`.value as StringResource

/**
 * This key sits right after lockdown_passphrase because that key is its exact prefix, and a
 * shorter prefix always sorts first.
 */
val Res.string.lockdown_passphrases_do_not_match: StringResource
    get() = String10_commonMainKt.`lockdown_passphrases_do_not_match$delegate`.value as StringResource

val Res.string.lockdown_session_boots_remaining: StringResource
    get() = String10_commonMainKt.`lockdown_session_boots_remaining$delegate`.value as StringResource

val Res.string.lockdown_session_expires: StringResource
    get() = String10_commonMainKt.`lockdown_session_expires$delegate`.value as StringResource

val Res.string.lockdown_session_minutes: StringResource
    get() = String10_commonMainKt.`lockdown_session_minutes$delegate`.value as StringResource

val Res.string.lockdown_session_minutes_help: StringResource
    get() = String10_commonMainKt.`lockdown_session_minutes_help$delegate`.value as StringResource

val Res.string.lockdown_session_no_time_limit: StringResource
    get() = String10_commonMainKt.`lockdown_session_no_time_limit$delegate`.value as StringResource

/**
 * lockdown_set_passphrase follows the lockdown_session_ keys because "ses" sorts before "set" (s
 * before t). lockdown_show_passphrase comes next because e sorts before h.
 */
val Res.string.lockdown_set_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_set_passphrase$delegate`.value as StringResource

val Res.string.lockdown_show_passphrase: StringResource
    get() = String10_commonMainKt.`lockdown_show_passphrase$delegate`.value as StringResource

val Res.string.lockdown_submit: StringResource
    get() = String10_commonMainKt.`lockdown_submit$delegate`.value as StringResource

val Res.string.locked: StringResource
    get() = String10_commonMainKt.`locked$delegate`.value as StringResource

val Res.string.log_retention_days: StringResource
    get() = String10_commonMainKt.`log_retention_days$delegate`.value as StringResource

val Res.string.log_retention_days_summary: StringResource
    get() = String10_commonMainKt.`log_retention_days_summary$delegate`.value as StringResource

val Res.string.log_retention_never: StringResource
    get() = String10_commonMainKt.`log_retention_never$delegate`.value as StringResource

/**
 * logs comes after the log_retention_ keys because, at the fourth character, the underscore (code
 * 95) sorts before the letter s (code 115).
 */
val Res.string.logs: StringResource
    get() = String10_commonMainKt.`logs$delegate`.value as StringResource

val Res.string.long_name: StringResource
    get() = String10_commonMainKt.`long_name$delegate`.value as StringResource

/**
 * longitude follows long_name for the same reason: at the fifth character, the underscore (95)
 * sorts before i (105).
 */
val Res.string.longitude: StringResource
    get() = String10_commonMainKt.`longitude$delegate`.value as StringResource

/**
 * lora is a key of its own. It is ordered ahead of every lora_ key because it is their prefix, and
 * reading it never touches any lora_ delegate.
 */
val Res.string.lora: StringResource
    get() = String10_commonMainKt.`lora$delegate`.value as StringResource

val Res.string.lora_change_spoken: StringResource
    get() = String10_commonMainKt.`lora_change_spoken$delegate`.value as StringResource

val Res.string.lora_change_values: StringResource
    get() = String10_commonMainKt.`lora_change_values$delegate`.value as StringResource

/**
 * lora_change_values precedes this key because, at the twelfth character, lora_change_ has an
 * underscore and lora_changes has s, and the underscore sorts first.
 */
val Res.string.lora_changes_alert_description: StringResource
    get() = String10_commonMainKt.`lora_changes_alert_description$delegate`.value as StringResource

val Res.string.lora_changes_alert_heading: StringResource
    get() = String10_commonMainKt.`lora_changes_alert_heading$delegate`.value as StringResource

val Res.string.lora_changes_heading: StringResource
    get() = String10_commonMainKt.`lora_changes_heading$delegate`.value as StringResource

val Res.string.lora_config: StringResource
    get() = String10_commonMainKt.`lora_config$delegate`.value as StringResource

val Res.string.lora_fem_lna_auto: StringResource
    get() = String10_commonMainKt.`lora_fem_lna_auto$delegate`.value as StringResource

val Res.string.lora_fem_lna_not_present: StringResource
    get() = String10_commonMainKt.`lora_fem_lna_not_present$delegate`.value as StringResource

/**
 * The lora_field_ keys follow the lora_fem_ keys because, at the seventh character, e sorts before
 * i.
 */
val Res.string.lora_field_fem_lna_mode: StringResource
    get() = String10_commonMainKt.`lora_field_fem_lna_mode$delegate`.value as StringResource

val Res.string.lora_field_frequency_offset: StringResource
    get() = String10_commonMainKt.`lora_field_frequency_offset$delegate`.value as StringResource

val Res.string.lora_field_modem_preset: StringResource
    get() = String10_commonMainKt.`lora_field_modem_preset$delegate`.value as StringResource

val Res.string.lora_field_serial_hal_only: StringResource
    get() = String10_commonMainKt.`lora_field_serial_hal_only$delegate`.value as StringResource

val Res.string.lora_field_transparent_mode: StringResource
    get() = String10_commonMainKt.`lora_field_transparent_mode$delegate`.value as StringResource

val Res.string.lora_field_unrecognized: StringResource
    get() = String10_commonMainKt.`lora_field_unrecognized$delegate`.value as StringResource

val Res.string.lora_preset_custom: StringResource
    get() = String10_commonMainKt.`lora_preset_custom$delegate`.value as StringResource

val Res.string.lora_preset_region: StringResource
    get() = String10_commonMainKt.`lora_preset_region$delegate`.value as StringResource

val Res.string.lora_value_none: StringResource
    get() = String10_commonMainKt.`lora_value_none$delegate`.value as StringResource

/**
 * lora_value_none precedes this key because, after the shared "no", n sorts before t.
 */
val Res.string.lora_value_not_used: StringResource
    get() = String10_commonMainKt.`lora_value_not_used$delegate`.value as StringResource

val Res.string.low_battery: StringResource
    get() = String10_commonMainKt.`low_battery$delegate`.value as StringResource

val Res.string.low_battery_message: StringResource
    get() = String10_commonMainKt.`low_battery_message$delegate`.value as StringResource

val Res.string.low_battery_title: StringResource
    get() = String10_commonMainKt.`low_battery_title$delegate`.value as StringResource

/**
 * low_entropy_key_title follows the low_battery keys because, at the fifth character, b sorts
 * before e.
 */
val Res.string.low_entropy_key_title: StringResource
    get() = String10_commonMainKt.`low_entropy_key_title$delegate`.value as StringResource

/**
 * lux follows every low_ key because the second letter is u against o.
 */
val Res.string.lux: StringResource
    get() = String10_commonMainKt.`lux$delegate`.value as StringResource

val Res.string.manage_custom_tile_sources: StringResource
    get() = String10_commonMainKt.`manage_custom_tile_sources$delegate`.value as StringResource

val Res.string.manage_map_layers: StringResource
    get() = String10_commonMainKt.`manage_map_layers$delegate`.value as StringResource

/**
 * managed_mode_recovery sits after the manage_ keys because, at the seventh character, the
 * underscore (95) sorts before d (100).
 */
val Res.string.managed_mode_recovery: StringResource
    get() = String10_commonMainKt.`managed_mode_recovery$delegate`.value as StringResource

val Res.string.manual_position_request: StringResource
    get() = String10_commonMainKt.`manual_position_request$delegate`.value as StringResource

/**
 * map has its own delegate, separate from every map_ key that follows. Each of those getters reads
 * only its own delegate and never this one.
 */
val Res.string.map: StringResource
    get() = String10_commonMainKt.`map$delegate`.value as StringResource

val Res.string.map_cache_manager: StringResource
    get() = String10_commonMainKt.`map_cache_manager$delegate`.value as StringResource

val Res.string.map_cache_size: StringResource
    get() = String10_commonMainKt.`map_cache_size$delegate`.value as StringResource

val Res.string.map_cache_tiles: StringResource
    get() = String10_commonMainKt.`map_cache_tiles$delegate`.value as StringResource

val Res.string.map_clear_tiles: StringResource
    get() = String10_commonMainKt.`map_clear_tiles$delegate`.value as StringResource

val Res.string.map_download_complete: StringResource
    get() = String10_commonMainKt.`map_download_complete$delegate`.value as StringResource

val Res.string.map_download_errors: StringResource
    get() = String10_commonMainKt.`map_download_errors$delegate`.value as StringResource

/**
 * This is the last key here. The map_cache_ keys and map_clear_tiles come before it because c
 * sorts before d after "map_". Among those two groups, map_cache_ comes first because, after
 * "map_c", a sorts before l.
 */
val Res.string.map_download_region: StringResource
    get() = String10_commonMainKt.`map_download_region$delegate`.value as StringResource
