/*
 * Registers a block of string resources for a Compose Multiplatform resource table, each held in
 * its own lazily created holder. Every static field wraps one resource in a Kotlin Lazy whose
 * initializer is a lambda object given a byte argument, so nothing is built until first read. Nine
 * public getters expose selected resources by reading their Lazy. The collector method reads all
 * of them and writes each one into a caller-supplied map under a key equal to the field name
 * without its "$delegate" suffix. No mutable state is shared beyond the Lazy caches, and any call
 * order works because every read goes through Lazy.getValue.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and declares no constructor of its own, so code never needs an
 * instance; being abstract, it cannot be instantiated with new. Each field is public, so other
 * code can also read a Lazy directly, bypassing the getters and the collector.
 */
public abstract class String17_commonMainKt {
    /**
     * LazyKt.lazy with only an initializer uses Kotlin's synchronized mode: the lambda runs at
     * most once, on the first getValue call from any thread, and every later call returns the same
     * cached object. The byte is handed to the lambda's constructor; the same lambda class is
     * reused by many fields with different bytes. Each read site casts the result to
     * StringResource, so an initializer yielding anything else would throw ClassCastException at
     * that read.
     */
    public static final Lazy provider_name_exists$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 3));

    /**
     * Uses the same lambda class as the field above with a different byte; across the whole class
     * no two fields share both lambda class and byte value.
     */
    public static final Lazy psk$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 5));

    public static final Lazy pt_BR$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 17));

    /**
     * Byte 29 is the highest value passed to any of the four lambda classes here; the smallest is
     * 0, so all arguments lie in 0 through 29.
     */
    public static final Lazy public_key$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 29));

    /**
     * First field built from the String17 lambda class suffixed 3; that class and the ones
     * suffixed 6 and 8 each keep their own set of byte values, so the same number can recur under
     * a different class without clashing.
     */
    public static final Lazy public_key_changed$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 11));

    public static final Lazy qr_code$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 23));

    /**
     * String17 lambda class suffixed 6 starts here with byte 6; its other values are filled in by
     * the remote_contacts and remote_shell fields further down.
     */
    public static final Lazy qr_code_not_found$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 6));

    /**
     * One of the nine fields with a public getter, getQuick_chat, which the collector also calls
     * instead of reading this field directly.
     */
    public static final Lazy quick_chat$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 17));

    public static final Lazy quick_chat_append$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 29));

    /**
     * First use of the String17 lambda class suffixed 8, with byte 11; that class is later used
     * with 0 through 10 and 12, covering 0 to 12 exactly once each.
     */
    public static final Lazy quick_chat_edit$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 11));

    public static final Lazy quick_chat_hide$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 14));

    public static final Lazy quick_chat_instant$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 25));

    public static final Lazy quick_chat_new$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 0));

    public static final Lazy quick_chat_show$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 17));

    /**
     * Read through getRadiation as well as directly; both paths end in the same getValue call, so
     * the cached object is shared.
     */
    public static final Lazy radiation$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 28));

    public static final Lazy radio_configuration$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 0));

    public static final Lazy radio_setup_beacons_body$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 20));

    public static final Lazy radio_setup_beacons_headline$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 0));

    public static final Lazy radio_setup_beacons_listening$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 12));

    /**
     * From here the String11 lambda class runs with bytes 4, 6, 7 and onward to 28; the gaps at 5,
     * 14, 17 and 25 are taken by psk, quick_chat_hide, pt_BR and quick_chat_instant above, so each
     * byte in 3 to 29 appears once for this class.
     */
    public static final Lazy radio_setup_beacons_none$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 4));

    public static final Lazy radio_setup_beacons_settings$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 6));

    public static final Lazy radio_setup_beacons_waiting$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 7));

    public static final Lazy radio_setup_done_body$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 8));

    public static final Lazy radio_setup_done_headline$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 9));

    public static final Lazy radio_setup_intro_body$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 10));

    public static final Lazy radio_setup_intro_headline$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 11));

    public static final Lazy radio_setup_name_body$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 12));

    public static final Lazy radio_setup_name_headline$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 13));

    public static final Lazy radio_setup_preset_body$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 15));

    public static final Lazy radio_setup_preset_custom$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 16));

    /**
     * Byte 17 is skipped between 16 and 18 because pt_BR already uses it with this lambda class.
     */
    public static final Lazy radio_setup_reconnecting$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 18));

    public static final Lazy radio_setup_region_body$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 19));

    public static final Lazy radio_setup_region_none$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 20));

    public static final Lazy radio_setup_region_search$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 21));

    public static final Lazy radio_setup_region_suggested$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 22));

    public static final Lazy radio_setup_restart_notice$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 23));

    /**
     * Has the public getter getRadio_setup_title; the collector uses that getter when filling the
     * map.
     */
    public static final Lazy radio_setup_title$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 24));

    public static final Lazy rainfall_1h$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 26));

    public static final Lazy rainfall_24h$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 27));

    public static final Lazy range_test$delegate = LazyKt.lazy(new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 28));

    /**
     * Begins a run of the String17 lambda class suffixed 3 with bytes 1 upward to 29; values 0,
     * 11, 17, 23 and 28 are already held by quick_chat_new, public_key_changed, quick_chat_show,
     * qr_code and radiation, so the run skips them.
     */
    public static final Lazy range_test_config$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 1));

    public static final Lazy react$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 2));

    public static final Lazy reboot$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 3));

    public static final Lazy reboot_into_dfu$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 4));

    public static final Lazy reboot_into_dfu_warning$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 5));

    public static final Lazy recent_network_devices$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 6));

    public static final Lazy reconnecting$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 7));

    public static final Lazy redacted$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 8));

    /**
     * Exposed through getRefresh; like every field, it is only computed once no matter how many
     * readers request it.
     */
    public static final Lazy refresh$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 9));

    public static final Lazy refresh_metadata$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 10));

    /**
     * Byte 12 follows 10 here because 11 went to public_key_changed earlier.
     */
    public static final Lazy regenerate_keys_confirmation$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 12));

    public static final Lazy regenerate_private_key$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 13));

    /**
     * Exposed through getRelayed_by.
     */
    public static final Lazy relayed_by$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 14));

    public static final Lazy reload$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 15));

    public static final Lazy remote$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 16));

    public static final Lazy remote_admin$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 18));

    public static final Lazy remote_admin_unreachable$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 19));

    public static final Lazy remote_contacts$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 20));

    public static final Lazy remote_contacts_add_needs_key$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 21));

    public static final Lazy remote_contacts_explainer$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 22));

    public static final Lazy remote_contacts_explainer_client_base$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 24));

    public static final Lazy remote_contacts_failed$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 25));

    public static final Lazy remote_contacts_ignore$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 26));

    public static final Lazy remote_contacts_ignore_confirm$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 27));

    /**
     * Last field using the lambda class suffixed 3; byte 29 closes that class's range, with 0
     * through 29 each used once.
     */
    public static final Lazy remote_contacts_invalid_url$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda3((byte) 29));

    /**
     * Switches to the String17 lambda class suffixed 6 with bytes 1 upward to 28; 0, 6, 17, 20 and
     * 29 belong to radio_configuration, qr_code_not_found, quick_chat, radio_setup_beacons_body
     * and quick_chat_append.
     */
    public static final Lazy remote_contacts_no_public_key$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 1));

    public static final Lazy remote_contacts_not_sent$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 2));

    public static final Lazy remote_contacts_pick$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 3));

    public static final Lazy remote_contacts_remove$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 4));

    public static final Lazy remote_contacts_remove_confirm$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 5));

    public static final Lazy remote_contacts_self$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 7));

    public static final Lazy remote_contacts_send_contact$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 8));

    public static final Lazy remote_contacts_sending$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 9));

    public static final Lazy remote_contacts_sent$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 10));

    public static final Lazy remote_contacts_target$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 11));

    public static final Lazy remote_contacts_unfavorite$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 12));

    public static final Lazy remote_contacts_unignore$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 13));

    public static final Lazy remote_contacts_url$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 14));

    public static final Lazy remote_hardware$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 15));

    public static final Lazy remote_hardware_config$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 16));

    public static final Lazy remote_hardware_enabled$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 18));

    /**
     * Exposed through getRemote_shell; the next three fields past the command hint also have
     * getters.
     */
    public static final Lazy remote_shell$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 19));

    public static final Lazy remote_shell_command_hint$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 21));

    /**
     * Exposed through getRemote_shell_error_notice.
     */
    public static final Lazy remote_shell_error_notice$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 22));

    /**
     * Exposed through getRemote_shell_full_screen.
     */
    public static final Lazy remote_shell_full_screen$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 23));

    /**
     * Exposed through getRemote_shell_input_dropped.
     */
    public static final Lazy remote_shell_input_dropped$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 24));

    public static final Lazy remote_shell_key_alt$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 25));

    public static final Lazy remote_shell_key_ctrl$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 26));

    public static final Lazy remote_shell_key_down$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 27));

    /**
     * Byte 28 ends the use of the lambda class suffixed 6, which covers 0 through 29 once each.
     */
    public static final Lazy remote_shell_key_end$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda6((byte) 28));

    /**
     * The lambda class suffixed 8 resumes at byte 1 and runs to 10 over the remaining fields,
     * after 0, 11 and 12 were taken by radio_setup_beacons_headline, quick_chat_edit and
     * radio_setup_beacons_listening.
     */
    public static final Lazy remote_shell_key_escape$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 1));

    public static final Lazy remote_shell_key_home$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 2));

    public static final Lazy remote_shell_key_left$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 3));

    public static final Lazy remote_shell_key_page_down$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 4));

    public static final Lazy remote_shell_key_page_up$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 5));

    public static final Lazy remote_shell_key_right$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 6));

    public static final Lazy remote_shell_key_tab$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 7));

    public static final Lazy remote_shell_key_up$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 8));

    public static final Lazy remote_shell_last_contact$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 9));

    /**
     * Last delegate field; the collector writes it into the map after the other remote_shell
     * entries.
     */
    public static final Lazy remote_shell_menu_line_mode$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 10));

    /**
     * The Res.string argument is used only for a null check; getClass on a null reference throws
     * NullPointerException, so callers must pass a non-null instance even though its value never
     * affects the result. Every call returns the single cached object from the Lazy, creating it
     * on the first call.
     */
    public static final StringResource getQuick_chat(Res.string string) {
        string.getClass();
        return (StringResource) quick_chat$delegate.getValue();
    }

    /**
     * Same pattern as getQuick_chat: null check on the argument, then the cached value of
     * radiation$delegate cast to StringResource.
     */
    public static final StringResource getRadiation(Res.string string) {
        string.getClass();
        return (StringResource) radiation$delegate.getValue();
    }

    /**
     * Returns the cached radio_setup_title resource; a null argument throws before the Lazy is
     * touched, so the resource is not created in that case.
     */
    public static final StringResource getRadio_setup_title(Res.string string) {
        string.getClass();
        return (StringResource) radio_setup_title$delegate.getValue();
    }

    /**
     * Returns the cached refresh resource after the argument null check.
     */
    public static final StringResource getRefresh(Res.string string) {
        string.getClass();
        return (StringResource) refresh$delegate.getValue();
    }

    /**
     * Returns the cached relayed_by resource after the argument null check.
     */
    public static final StringResource getRelayed_by(Res.string string) {
        string.getClass();
        return (StringResource) relayed_by$delegate.getValue();
    }

    /**
     * Returns the cached remote_shell resource; the cast fails with ClassCastException only if the
     * lambda builds something other than a StringResource.
     */
    public static final StringResource getRemote_shell(Res.string string) {
        string.getClass();
        return (StringResource) remote_shell$delegate.getValue();
    }

    /**
     * Returns the cached remote_shell_error_notice resource after the null check.
     */
    public static final StringResource getRemote_shell_error_notice(Res.string string) {
        string.getClass();
        return (StringResource) remote_shell_error_notice$delegate.getValue();
    }

    /**
     * Returns the cached remote_shell_full_screen resource after the null check.
     */
    public static final StringResource getRemote_shell_full_screen(Res.string string) {
        string.getClass();
        return (StringResource) remote_shell_full_screen$delegate.getValue();
    }

    /**
     * Returns the cached remote_shell_input_dropped resource after the null check.
     */
    public static final StringResource getRemote_shell_input_dropped(Res.string string) {
        string.getClass();
        return (StringResource) remote_shell_input_dropped$delegate.getValue();
    }

    /**
     * Forces every Lazy in this class and stores each result in the map under its resource name,
     * so one call creates all the resources here. The map is raw and written with put, so an
     * existing entry under the same key is replaced, and a null map throws NullPointerException at
     * the first put before any entry is written. Entries are added in alphabetical key order,
     * which a map keeping insertion order would preserve; a read-only map would throw on the first
     * put.
     */
    public static final void _collectCommonMainString17Resources(Map map) {
        // The singleton Res.string instance is passed to the getters used below, which satisfies
        // their non-null requirement.
        Res.string string = Res.string.INSTANCE;
        string.getClass();
        // Each key is the field name with "$delegate" removed, so renaming a field without
        // changing its key string here breaks nothing at compile time but leaves the map key and
        // field name out of step.
        map.put("provider_name_exists", (StringResource) provider_name_exists$delegate.getValue());
        map.put("psk", (StringResource) psk$delegate.getValue());
        map.put("pt_BR", (StringResource) pt_BR$delegate.getValue());
        map.put("public_key", (StringResource) public_key$delegate.getValue());
        map.put("public_key_changed", (StringResource) public_key_changed$delegate.getValue());
        map.put("qr_code", (StringResource) qr_code$delegate.getValue());
        map.put("qr_code_not_found", (StringResource) qr_code_not_found$delegate.getValue());
        // Goes through getQuick_chat instead of reading the field; the result is the same cached
        // object, since the getter only adds the null check on string.
        map.put("quick_chat", getQuick_chat(string));
        map.put("quick_chat_append", (StringResource) quick_chat_append$delegate.getValue());
        map.put("quick_chat_edit", (StringResource) quick_chat_edit$delegate.getValue());
        map.put("quick_chat_hide", (StringResource) quick_chat_hide$delegate.getValue());
        map.put("quick_chat_instant", (StringResource) quick_chat_instant$delegate.getValue());
        map.put("quick_chat_new", (StringResource) quick_chat_new$delegate.getValue());
        map.put("quick_chat_show", (StringResource) quick_chat_show$delegate.getValue());
        // Like quick_chat, read through its getter; if radiation was already read elsewhere, this
        // returns that same instance and the lambda does not run again.
        map.put("radiation", getRadiation(string));
        map.put("radio_configuration", (StringResource) radio_configuration$delegate.getValue());
        map.put("radio_setup_beacons_body", (StringResource) radio_setup_beacons_body$delegate.getValue());
        map.put("radio_setup_beacons_headline", (StringResource) radio_setup_beacons_headline$delegate.getValue());
        map.put("radio_setup_beacons_listening", (StringResource) radio_setup_beacons_listening$delegate.getValue());
        map.put("radio_setup_beacons_none", (StringResource) radio_setup_beacons_none$delegate.getValue());
        map.put("radio_setup_beacons_settings", (StringResource) radio_setup_beacons_settings$delegate.getValue());
        map.put("radio_setup_beacons_waiting", (StringResource) radio_setup_beacons_waiting$delegate.getValue());
        map.put("radio_setup_done_body", (StringResource) radio_setup_done_body$delegate.getValue());
        map.put("radio_setup_done_headline", (StringResource) radio_setup_done_headline$delegate.getValue());
        map.put("radio_setup_intro_body", (StringResource) radio_setup_intro_body$delegate.getValue());
        map.put("radio_setup_intro_headline", (StringResource) radio_setup_intro_headline$delegate.getValue());
        map.put("radio_setup_name_body", (StringResource) radio_setup_name_body$delegate.getValue());
        map.put("radio_setup_name_headline", (StringResource) radio_setup_name_headline$delegate.getValue());
        map.put("radio_setup_preset_body", (StringResource) radio_setup_preset_body$delegate.getValue());
        map.put("radio_setup_preset_custom", (StringResource) radio_setup_preset_custom$delegate.getValue());
        map.put("radio_setup_reconnecting", (StringResource) radio_setup_reconnecting$delegate.getValue());
        map.put("radio_setup_region_body", (StringResource) radio_setup_region_body$delegate.getValue());
        map.put("radio_setup_region_none", (StringResource) radio_setup_region_none$delegate.getValue());
        map.put("radio_setup_region_search", (StringResource) radio_setup_region_search$delegate.getValue());
        map.put("radio_setup_region_suggested", (StringResource) radio_setup_region_suggested$delegate.getValue());
        map.put("radio_setup_restart_notice", (StringResource) radio_setup_restart_notice$delegate.getValue());
        // Uses getRadio_setup_title; ordering is unaffected, since the entry sits between
        // radio_setup_restart_notice and rainfall_1h alphabetically.
        map.put("radio_setup_title", getRadio_setup_title(string));
        map.put("rainfall_1h", (StringResource) rainfall_1h$delegate.getValue());
        map.put("rainfall_24h", (StringResource) rainfall_24h$delegate.getValue());
        map.put("range_test", (StringResource) range_test$delegate.getValue());
        map.put("range_test_config", (StringResource) range_test_config$delegate.getValue());
        map.put("react", (StringResource) react$delegate.getValue());
        map.put("reboot", (StringResource) reboot$delegate.getValue());
        map.put("reboot_into_dfu", (StringResource) reboot_into_dfu$delegate.getValue());
        map.put("reboot_into_dfu_warning", (StringResource) reboot_into_dfu_warning$delegate.getValue());
        map.put("recent_network_devices", (StringResource) recent_network_devices$delegate.getValue());
        map.put("reconnecting", (StringResource) reconnecting$delegate.getValue());
        map.put("redacted", (StringResource) redacted$delegate.getValue());
        // Uses getRefresh for the value.
        map.put("refresh", getRefresh(string));
        map.put("refresh_metadata", (StringResource) refresh_metadata$delegate.getValue());
        map.put("regenerate_keys_confirmation", (StringResource) regenerate_keys_confirmation$delegate.getValue());
        map.put("regenerate_private_key", (StringResource) regenerate_private_key$delegate.getValue());
        // Uses getRelayed_by for the value.
        map.put("relayed_by", getRelayed_by(string));
        map.put("reload", (StringResource) reload$delegate.getValue());
        map.put("remote", (StringResource) remote$delegate.getValue());
        map.put("remote_admin", (StringResource) remote_admin$delegate.getValue());
        map.put("remote_admin_unreachable", (StringResource) remote_admin_unreachable$delegate.getValue());
        map.put("remote_contacts", (StringResource) remote_contacts$delegate.getValue());
        map.put("remote_contacts_add_needs_key", (StringResource) remote_contacts_add_needs_key$delegate.getValue());
        map.put("remote_contacts_explainer", (StringResource) remote_contacts_explainer$delegate.getValue());
        map.put("remote_contacts_explainer_client_base", (StringResource) remote_contacts_explainer_client_base$delegate.getValue());
        map.put("remote_contacts_failed", (StringResource) remote_contacts_failed$delegate.getValue());
        map.put("remote_contacts_ignore", (StringResource) remote_contacts_ignore$delegate.getValue());
        map.put("remote_contacts_ignore_confirm", (StringResource) remote_contacts_ignore_confirm$delegate.getValue());
        map.put("remote_contacts_invalid_url", (StringResource) remote_contacts_invalid_url$delegate.getValue());
        map.put("remote_contacts_no_public_key", (StringResource) remote_contacts_no_public_key$delegate.getValue());
        map.put("remote_contacts_not_sent", (StringResource) remote_contacts_not_sent$delegate.getValue());
        map.put("remote_contacts_pick", (StringResource) remote_contacts_pick$delegate.getValue());
        map.put("remote_contacts_remove", (StringResource) remote_contacts_remove$delegate.getValue());
        map.put("remote_contacts_remove_confirm", (StringResource) remote_contacts_remove_confirm$delegate.getValue());
        map.put("remote_contacts_self", (StringResource) remote_contacts_self$delegate.getValue());
        map.put("remote_contacts_send_contact", (StringResource) remote_contacts_send_contact$delegate.getValue());
        map.put("remote_contacts_sending", (StringResource) remote_contacts_sending$delegate.getValue());
        map.put("remote_contacts_sent", (StringResource) remote_contacts_sent$delegate.getValue());
        map.put("remote_contacts_target", (StringResource) remote_contacts_target$delegate.getValue());
        map.put("remote_contacts_unfavorite", (StringResource) remote_contacts_unfavorite$delegate.getValue());
        map.put("remote_contacts_unignore", (StringResource) remote_contacts_unignore$delegate.getValue());
        map.put("remote_contacts_url", (StringResource) remote_contacts_url$delegate.getValue());
        map.put("remote_hardware", (StringResource) remote_hardware$delegate.getValue());
        map.put("remote_hardware_config", (StringResource) remote_hardware_config$delegate.getValue());
        map.put("remote_hardware_enabled", (StringResource) remote_hardware_enabled$delegate.getValue());
        // Uses getRemote_shell; the following entries up to remote_shell_input_dropped also go
        // through getters, except remote_shell_command_hint, which reads its field directly.
        map.put("remote_shell", getRemote_shell(string));
        map.put("remote_shell_command_hint", (StringResource) remote_shell_command_hint$delegate.getValue());
        // Uses getRemote_shell_error_notice for the value.
        map.put("remote_shell_error_notice", getRemote_shell_error_notice(string));
        // Uses getRemote_shell_full_screen for the value.
        map.put("remote_shell_full_screen", getRemote_shell_full_screen(string));
        // Uses getRemote_shell_input_dropped for the value.
        map.put("remote_shell_input_dropped", getRemote_shell_input_dropped(string));
        // The key entries from alt to up follow alphabetical order, not keyboard layout, matching
        // the order of their fields.
        map.put("remote_shell_key_alt", (StringResource) remote_shell_key_alt$delegate.getValue());
        map.put("remote_shell_key_ctrl", (StringResource) remote_shell_key_ctrl$delegate.getValue());
        map.put("remote_shell_key_down", (StringResource) remote_shell_key_down$delegate.getValue());
        map.put("remote_shell_key_end", (StringResource) remote_shell_key_end$delegate.getValue());
        map.put("remote_shell_key_escape", (StringResource) remote_shell_key_escape$delegate.getValue());
        map.put("remote_shell_key_home", (StringResource) remote_shell_key_home$delegate.getValue());
        map.put("remote_shell_key_left", (StringResource) remote_shell_key_left$delegate.getValue());
        map.put("remote_shell_key_page_down", (StringResource) remote_shell_key_page_down$delegate.getValue());
        map.put("remote_shell_key_page_up", (StringResource) remote_shell_key_page_up$delegate.getValue());
        map.put("remote_shell_key_right", (StringResource) remote_shell_key_right$delegate.getValue());
        map.put("remote_shell_key_tab", (StringResource) remote_shell_key_tab$delegate.getValue());
        map.put("remote_shell_key_up", (StringResource) remote_shell_key_up$delegate.getValue());
        map.put("remote_shell_last_contact", (StringResource) remote_shell_last_contact$delegate.getValue());
        // Last entry; after it returns, the map holds one entry for each delegate field in this
        // class, and every Lazy here has been initialized.
        map.put("remote_shell_menu_line_mode", (StringResource) remote_shell_menu_line_mode$delegate.getValue());
    }
}
