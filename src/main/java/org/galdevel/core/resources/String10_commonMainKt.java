/*
 * Each named string key gets one lazily built StringResource, which static getters hand out and
 * which takes a Res.string argument. The static block wraps a per-key initializer in a Kotlin
 * Lazy. Each initializer comes from one of four factory types and is picked by a byte selector.
 * Nothing builds the resource until a getter first calls getValue on that key's delegate, and
 * later calls return the same cached object. The only shared state is the set of static final Lazy
 * fields. They are set once during class initialization, which the JVM runs before any getter body
 * executes.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so it is never instantiated. All behaviour
 * goes through the static fields and getters.
 */
public abstract class String10_commonMainKt {
    /**
     * The delegate fields are public, so other code can read a Lazy directly. Reading the field
     * does not build the resource. Only calling getValue on it does, as each getter here does.
     */
    public static final Lazy loading$delegate;
    public static final Lazy local_mbtiles_file$delegate;
    public static final Lazy local_network_permission$delegate;
    public static final Lazy local_network_permission_blocked_rationale$delegate;
    public static final Lazy local_network_permission_denied_hint$delegate;
    public static final Lazy local_network_permission_rationale$delegate;
    public static final Lazy local_stats_bad$delegate;
    public static final Lazy local_stats_battery$delegate;
    public static final Lazy local_stats_diagnostics_prefix$delegate;
    public static final Lazy local_stats_dropped$delegate;
    public static final Lazy local_stats_heap$delegate;
    public static final Lazy local_stats_heap_value$delegate;
    public static final Lazy local_stats_nodes$delegate;
    public static final Lazy local_stats_noise$delegate;
    public static final Lazy local_stats_relays$delegate;
    public static final Lazy local_stats_traffic$delegate;
    public static final Lazy local_stats_updated_at$delegate;
    public static final Lazy local_stats_uptime$delegate;
    public static final Lazy local_stats_utilization$delegate;
    public static final Lazy location_disabled$delegate;
    public static final Lazy location_permission$delegate;
    public static final Lazy location_permission_blocked_notice$delegate;
    public static final Lazy location_permission_blocked_toast$delegate;
    public static final Lazy location_permission_denied_notice$delegate;
    public static final Lazy location_permission_rationale$delegate;
    public static final Lazy location_precise_blocked_toast$delegate;
    public static final Lazy location_precise_rationale$delegate;
    public static final Lazy location_sharing$delegate;
    public static final Lazy lockdown_backoff$delegate;
    public static final Lazy lockdown_boots_remaining$delegate;
    public static final Lazy lockdown_confirm_passphrase$delegate;
    public static final Lazy lockdown_disable$delegate;
    public static final Lazy lockdown_disable_message$delegate;
    public static final Lazy lockdown_enable$delegate;
    public static final Lazy lockdown_enable_ack$delegate;
    public static final Lazy lockdown_enable_warning$delegate;
    public static final Lazy lockdown_enter_passphrase$delegate;
    public static final Lazy lockdown_hide_passphrase$delegate;
    public static final Lazy lockdown_hours_until_expiry$delegate;
    public static final Lazy lockdown_incorrect_passphrase$delegate;
    public static final Lazy lockdown_lock_now$delegate;
    public static final Lazy lockdown_lock_reason$delegate;
    public static final Lazy lockdown_mode$delegate;
    public static final Lazy lockdown_mode_setting_up$delegate;
    public static final Lazy lockdown_mode_summary_locked$delegate;
    public static final Lazy lockdown_mode_summary_off$delegate;
    public static final Lazy lockdown_mode_summary_unlocked$delegate;
    public static final Lazy lockdown_passphrase$delegate;
    public static final Lazy lockdown_passphrases_do_not_match$delegate;
    public static final Lazy lockdown_session_boots_remaining$delegate;
    public static final Lazy lockdown_session_expires$delegate;
    public static final Lazy lockdown_session_minutes$delegate;
    public static final Lazy lockdown_session_minutes_help$delegate;
    public static final Lazy lockdown_session_no_time_limit$delegate;
    public static final Lazy lockdown_set_passphrase$delegate;
    public static final Lazy lockdown_show_passphrase$delegate;
    public static final Lazy lockdown_submit$delegate;
    public static final Lazy locked$delegate;
    public static final Lazy log_retention_days$delegate;
    public static final Lazy log_retention_days_summary$delegate;
    public static final Lazy log_retention_never$delegate;
    public static final Lazy logs$delegate;
    public static final Lazy long_name$delegate;
    public static final Lazy longitude$delegate;
    public static final Lazy lora$delegate;
    public static final Lazy lora_change_spoken$delegate;
    public static final Lazy lora_change_values$delegate;
    public static final Lazy lora_changes_alert_description$delegate;
    public static final Lazy lora_changes_alert_heading$delegate;
    public static final Lazy lora_changes_heading$delegate;
    public static final Lazy lora_config$delegate;
    public static final Lazy lora_fem_lna_auto$delegate;
    public static final Lazy lora_fem_lna_not_present$delegate;
    public static final Lazy lora_field_fem_lna_mode$delegate;
    public static final Lazy lora_field_frequency_offset$delegate;
    public static final Lazy lora_field_modem_preset$delegate;
    public static final Lazy lora_field_serial_hal_only$delegate;
    public static final Lazy lora_field_transparent_mode$delegate;
    public static final Lazy lora_field_unrecognized$delegate;
    public static final Lazy lora_preset_custom$delegate;
    public static final Lazy lora_preset_region$delegate;
    public static final Lazy lora_value_none$delegate;
    public static final Lazy lora_value_not_used$delegate;
    public static final Lazy low_battery$delegate;
    public static final Lazy low_battery_message$delegate;
    public static final Lazy low_battery_title$delegate;
    public static final Lazy low_entropy_key_title$delegate;
    public static final Lazy lux$delegate;
    public static final Lazy manage_custom_tile_sources$delegate;
    public static final Lazy manage_map_layers$delegate;
    public static final Lazy managed_mode_recovery$delegate;
    public static final Lazy manual_position_request$delegate;
    public static final Lazy map$delegate;
    public static final Lazy map_cache_manager$delegate;
    public static final Lazy map_cache_size$delegate;
    public static final Lazy map_cache_tiles$delegate;
    public static final Lazy map_clear_tiles$delegate;
    public static final Lazy map_download_complete$delegate;
    public static final Lazy map_download_errors$delegate;
    public static final Lazy map_download_region$delegate;

    static {
        // LazyKt.lazy with a single initializer argument uses Kotlin's synchronized mode. The
        // initializer runs at most once, even when several threads call a getter for the first
        // time together, and the other threads wait for that result. If an initializer throws, the
        // exception reaches the getter's caller and the delegate stays uninitialized, so the next
        // getValue runs the initializer again. Building these 100 Lazy objects here is cheap
        // because none of their initializers run yet.
        loading$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
        // Several keys in this class get their initializer from a factory type in
        // Plurals0_commonMainKt rather than from this class. The resource each of these getters
        // returns is therefore decided by that factory's handling of the byte passed here.
        local_mbtiles_file$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
        local_network_permission$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
        // Every factory type and byte pair appears exactly once across this block. If a line were
        // copied and its pair left unchanged, two keys would silently share one initializer and
        // return the same resource, with no error at compile time or at run time.
        local_network_permission_blocked_rationale$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
        local_network_permission_denied_hint$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
        local_network_permission_rationale$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
        local_stats_bad$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
        local_stats_battery$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
        local_stats_diagnostics_prefix$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
        local_stats_dropped$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
        local_stats_heap$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
        // With the String10 Lambda2 factory, the bytes 0 through 29 are each used once across the
        // block. So a new key cannot take an unused byte from this factory without going past 29.
        local_stats_heap_value$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
        local_stats_nodes$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
        local_stats_noise$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
        // The String10 Lambda5 factory likewise uses each byte from 0 through 29 exactly once. Its
        // entries are spread among the local_stats, locked, log and lora keys.
        local_stats_relays$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
        local_stats_traffic$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
        // The String10 Lambda7 factory uses each byte from 0 through 22 once. This is the only
        // factory here with unused values above its highest byte.
        local_stats_updated_at$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
        local_stats_uptime$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
        local_stats_utilization$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
        // The Plurals0 Lambda2 factory covers bytes 13 through 29, each once. Bytes 13, 15, 24 and
        // 27 go to keys assigned earlier in the block, and this run fills the remaining values in
        // order.
        location_disabled$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
        location_permission$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
        location_permission_blocked_notice$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
        location_permission_blocked_toast$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
        location_permission_denied_notice$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
        location_permission_rationale$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
        location_precise_blocked_toast$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
        location_precise_rationale$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
        location_sharing$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
        lockdown_backoff$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
        lockdown_boots_remaining$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
        lockdown_confirm_passphrase$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
        lockdown_disable$delegate = LazyKt.lazy(new Plurals0_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
        lockdown_disable_message$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
        lockdown_enable$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
        lockdown_enable_ack$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
        lockdown_enable_warning$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
        lockdown_enter_passphrase$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
        lockdown_hide_passphrase$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
        lockdown_hours_until_expiry$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
        lockdown_incorrect_passphrase$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
        lockdown_lock_now$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
        lockdown_lock_reason$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
        lockdown_mode$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
        lockdown_mode_setting_up$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
        lockdown_mode_summary_locked$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
        lockdown_mode_summary_off$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
        lockdown_mode_summary_unlocked$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
        lockdown_passphrase$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
        lockdown_passphrases_do_not_match$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
        lockdown_session_boots_remaining$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
        lockdown_session_expires$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
        lockdown_session_minutes$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
        lockdown_session_minutes_help$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
        lockdown_session_no_time_limit$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
        lockdown_set_passphrase$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
        lockdown_show_passphrase$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
        lockdown_submit$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
        // Moving from one factory type to another between neighbouring keys changes only which
        // initializer a delegate holds. The order of these statements does not affect any result,
        // because no initializer runs during the static block.
        locked$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
        log_retention_days$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
        log_retention_days_summary$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
        log_retention_never$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
        logs$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
        long_name$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
        longitude$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
        lora$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
        lora_change_spoken$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
        lora_change_values$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
        lora_changes_alert_description$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
        lora_changes_alert_heading$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
        lora_changes_heading$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
        lora_config$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
        lora_fem_lna_auto$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
        lora_fem_lna_not_present$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
        lora_field_fem_lna_mode$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
        lora_field_frequency_offset$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
        lora_field_modem_preset$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
        lora_field_serial_hal_only$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
        lora_field_transparent_mode$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
        lora_field_unrecognized$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
        lora_preset_custom$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
        lora_preset_region$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
        lora_value_none$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
        lora_value_not_used$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
        low_battery$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
        low_battery_message$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
        low_battery_title$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
        low_entropy_key_title$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
        lux$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
        manage_custom_tile_sources$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
        manage_map_layers$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
        managed_mode_recovery$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
        manual_position_request$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
        map$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        map_cache_manager$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        map_cache_size$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        map_cache_tiles$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        map_clear_tiles$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        map_download_complete$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        map_download_errors$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        // All delegate fields are static final, so each must be assigned exactly once in this
        // block. A new field without an assignment here fails to compile, and a second assignment
        // to the same field is also rejected.
        map_download_region$delegate = LazyKt.lazy(new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
    }

    /**
     * The first call runs the stored initializer for this key, which the Plurals0 Lambda2 factory
     * builds from byte 27, and caches its result. A second call returns that same StringResource
     * instance without running anything again.
     */
    public static final StringResource getLocal_network_permission(Res.string string) {
        // The argument is used only for this null check. A null argument throws
        // NullPointerException before the delegate is touched, so no initializer runs for a bad
        // call. Any non-null value gives the same result.
        string.getClass();
        // The delegate is typed as a raw Lazy, so this cast is what restores the StringResource
        // type. If an initializer yielded any other type, the ClassCastException would appear here
        // on each call, not when the class loads.
        return (StringResource) local_network_permission$delegate.getValue();
    }

    /**
     * The same pattern holds as above: a null check on the receiver, then the shared cached value.
     * The delegate's initializer comes from the String10 Lambda2 factory with byte 21.
     */
    public static final StringResource getLocal_network_permission_denied_hint(Res.string string) {
        string.getClass();
        return (StringResource) local_network_permission_denied_hint$delegate.getValue();
    }

    /**
     * This key draws on the String10 Lambda5 factory, but callers see no difference. Every getter
     * returns whatever its own delegate caches, whichever factory built it.
     */
    public static final StringResource getLocal_network_permission_rationale(Res.string string) {
        string.getClass();
        return (StringResource) local_network_permission_rationale$delegate.getValue();
    }

    public static final StringResource getLocal_stats_bad(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_bad$delegate.getValue();
    }

    public static final StringResource getLocal_stats_battery(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_battery$delegate.getValue();
    }

    /**
     * Concurrent first calls from several threads still produce one StringResource for this key,
     * because the delegate was created in synchronized mode.
     */
    public static final StringResource getLocal_stats_diagnostics_prefix(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_diagnostics_prefix$delegate.getValue();
    }

    public static final StringResource getLocal_stats_dropped(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_dropped$delegate.getValue();
    }

    /**
     * This key sits among the local_stats keys but is built by the Plurals0 factory, while the
     * neighbouring heap_value key uses a String10 factory. Its first call therefore runs code from
     * that other class.
     */
    public static final StringResource getLocal_stats_heap(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_heap$delegate.getValue();
    }

    /**
     * The result depends only on this class's static delegate. Calling it with different
     * Res.string values returns the identical object.
     */
    public static final StringResource getLocal_stats_heap_value(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_heap_value$delegate.getValue();
    }

    public static final StringResource getLocal_stats_nodes(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_nodes$delegate.getValue();
    }

    public static final StringResource getLocal_stats_noise(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_noise$delegate.getValue();
    }

    /**
     * Byte 0 of the String10 Lambda5 factory selects this key's initializer. Because each pair is
     * unique, no other getter here can return the same instance unless an initializer itself
     * shares objects.
     */
    public static final StringResource getLocal_stats_relays(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_relays$delegate.getValue();
    }

    public static final StringResource getLocal_stats_traffic(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_traffic$delegate.getValue();
    }

    /**
     * If this key's initializer throws on first use, the caller gets that exception. A later call
     * tries to build the value again instead of returning a cached failure.
     */
    public static final StringResource getLocal_stats_uptime(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_uptime$delegate.getValue();
    }

    public static final StringResource getLocal_stats_utilization(Res.string string) {
        string.getClass();
        return (StringResource) local_stats_utilization$delegate.getValue();
    }

    /**
     * The location_permission delegate is the only location key with a getter in this class. It is
     * built from byte 16 of the Plurals0 factory.
     */
    public static final StringResource getLocation_permission(Res.string string) {
        string.getClass();
        return (StringResource) location_permission$delegate.getValue();
    }

    /**
     * The first call here forces only this key's delegate. The other lockdown delegates stay
     * unbuilt until something calls getValue on them.
     */
    public static final StringResource getLockdown_passphrase(Res.string string) {
        string.getClass();
        return (StringResource) lockdown_passphrase$delegate.getValue();
    }

    /**
     * Each call costs a null check, a read of an already-initialized Lazy, and a cast once the
     * value exists. This makes it cheap to call repeatedly, for example during recomposition.
     */
    public static final StringResource getLogs(Res.string string) {
        string.getClass();
        return (StringResource) logs$delegate.getValue();
    }

    public static final StringResource getLong_name(Res.string string) {
        string.getClass();
        return (StringResource) long_name$delegate.getValue();
    }

    public static final StringResource getLongitude(Res.string string) {
        string.getClass();
        return (StringResource) longitude$delegate.getValue();
    }

    /**
     * The lora key uses byte 9 of the String10 Lambda5 factory. Changing that byte in the static
     * block changes what this getter returns, with no change needed here.
     */
    public static final StringResource getLora(Res.string string) {
        string.getClass();
        return (StringResource) lora$delegate.getValue();
    }

    public static final StringResource getLow_battery_message(Res.string string) {
        string.getClass();
        return (StringResource) low_battery_message$delegate.getValue();
    }

    public static final StringResource getLow_battery_title(Res.string string) {
        string.getClass();
        return (StringResource) low_battery_title$delegate.getValue();
    }

    /**
     * The null check runs before getValue on every call, not just the first. So a null argument
     * fails even after the value has been cached.
     */
    public static final StringResource getLow_entropy_key_title(Res.string string) {
        string.getClass();
        return (StringResource) low_entropy_key_title$delegate.getValue();
    }

    public static final StringResource getLux(Res.string string) {
        string.getClass();
        return (StringResource) lux$delegate.getValue();
    }

    public static final StringResource getManage_map_layers(Res.string string) {
        string.getClass();
        return (StringResource) manage_map_layers$delegate.getValue();
    }

    /**
     * Like every getter here, this one never assigns a delegate. Once class initialization
     * finishes, the static fields are only read.
     */
    public static final StringResource getMap_cache_tiles(Res.string string) {
        string.getClass();
        return (StringResource) map_cache_tiles$delegate.getValue();
    }
}
