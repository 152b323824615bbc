/*
 * Holds one lazily built StringResource for each of 100 text keys and can copy them all into a map
 * supplied by the caller, keyed by name. The static initializer wraps a factory object for each
 * key in a kotlin Lazy, so no StringResource is created until its delegate is first read. There
 * are two read paths: the eleven get... accessors each return the value of one delegate, and
 * _collectCommonMainString18Resources reads every delegate and puts each value under its key
 * string. Both paths read the same Lazy fields, so a resource built through one path is the same
 * cached instance the other path returns.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Every member is static and the class is abstract, so it is never instantiated; callers use the
 * fields, the accessors and the collecting method directly through the class name.
 */
public abstract class String18_commonMainKt {

    /**
     * Each field is final and is assigned once in the static block below. Its name is the key used
     * by the collecting method plus the $delegate suffix. Every read in this class casts
     * getValue() to StringResource, so a factory that produced any other type would make those
     * reads throw ClassCastException. The fields are public, so other code reading them directly
     * shares the same cached value.
     */
    public static final Lazy remote_shell_menu_paste$delegate;
    public static final Lazy remote_shell_menu_text_larger$delegate;
    public static final Lazy remote_shell_menu_text_smaller$delegate;
    public static final Lazy remote_shell_modifier_locked$delegate;
    public static final Lazy remote_shell_modifier_once$delegate;
    public static final Lazy remote_shell_more_options$delegate;
    /**
     * This field and the next one are among the eleven delegates that also have a dedicated get...
     * accessor further down; most of the other fields are reached only through the field itself or
     * through the collecting method.
     */
    public static final Lazy remote_shell_no_reply$delegate;
    public static final Lazy remote_shell_no_reply_reason$delegate;
    public static final Lazy remote_shell_open$delegate;
    public static final Lazy remote_shell_open_description$delegate;
    public static final Lazy remote_shell_reconnect$delegate;
    public static final Lazy remote_shell_send$delegate;
    /**
     * remote_shell_session_closed and remote_shell_session_closed_reason both have accessors,
     * while the status fields that follow do not.
     */
    public static final Lazy remote_shell_session_closed$delegate;
    public static final Lazy remote_shell_session_closed_reason$delegate;
    public static final Lazy remote_shell_status_closed$delegate;
    public static final Lazy remote_shell_status_closing$delegate;
    public static final Lazy remote_shell_status_failed$delegate;
    public static final Lazy remote_shell_status_not_connected$delegate;
    public static final Lazy remote_shell_status_opening$delegate;
    public static final Lazy remote_shell_subtitle_round_trip$delegate;
    public static final Lazy remotely_administrating$delegate;
    /**
     * remove has an accessor, but remove_favorite through remove_layer do not. The collecting
     * method calls the accessor for keys that have one, so keep the two in step when adding or
     * dropping an accessor.
     */
    public static final Lazy remove$delegate;
    public static final Lazy remove_favorite$delegate;
    public static final Lazy remove_filter$delegate;
    public static final Lazy remove_ignored$delegate;
    public static final Lazy remove_layer$delegate;
    /**
     * remove_node_text, reply, requesting_from, retry, rssi and save are the remaining fields in
     * this block that have accessors.
     */
    public static final Lazy remove_node_text$delegate;
    public static final Lazy replace$delegate;
    public static final Lazy reply$delegate;
    public static final Lazy replying_to$delegate;
    public static final Lazy report$delegate;
    public static final Lazy request$delegate;
    public static final Lazy request_air_quality_metrics$delegate;
    public static final Lazy request_device_metrics$delegate;
    public static final Lazy request_environment_metrics$delegate;
    public static final Lazy request_failed_from$delegate;
    public static final Lazy request_host_metrics$delegate;
    public static final Lazy request_local_stats$delegate;
    public static final Lazy request_metadata$delegate;
    public static final Lazy request_pax_metrics$delegate;
    public static final Lazy request_power_metrics$delegate;
    public static final Lazy request_telemetry$delegate;
    public static final Lazy request_user_info$delegate;
    public static final Lazy requesting_from$delegate;
    public static final Lazy requesting_neighbor_info_from$delegate;
    public static final Lazy resend$delegate;
    public static final Lazy reset$delegate;
    public static final Lazy reset_to_defaults$delegate;
    public static final Lazy restore_app_database$delegate;
    public static final Lazy restore_keys$delegate;
    public static final Lazy restore_keys_confirmation$delegate;
    public static final Lazy restore_keys_pick_backup$delegate;
    /**
     * retry has an accessor; the ringtone and role fields below it are read only through their
     * fields.
     */
    public static final Lazy retry$delegate;
    public static final Lazy ringtone$delegate;
    public static final Lazy ringtone_file_empty$delegate;
    public static final Lazy ringtone_import_error$delegate;
    public static final Lazy ringtone_imported$delegate;
    public static final Lazy ringtone_play_on_node$delegate;
    public static final Lazy ringtone_play_on_node_summary$delegate;
    public static final Lazy ringtone_play_on_node_unsaved$delegate;
    public static final Lazy role$delegate;
    public static final Lazy role_client$delegate;
    public static final Lazy role_client_base$delegate;
    public static final Lazy role_client_hidden$delegate;
    public static final Lazy role_client_mute$delegate;
    public static final Lazy role_lost_and_found$delegate;
    public static final Lazy role_repeater$delegate;
    public static final Lazy role_router$delegate;
    public static final Lazy role_router_client$delegate;
    public static final Lazy role_router_late$delegate;
    public static final Lazy role_sensor$delegate;
    public static final Lazy role_tak$delegate;
    public static final Lazy role_tak_tracker$delegate;
    public static final Lazy role_tracker$delegate;
    public static final Lazy router_role_confirmation_text$delegate;
    /**
     * The routing_error fields continue the same pattern, one key per delegate, and none of them
     * has an accessor.
     */
    public static final Lazy routing_error_admin_bad_session_key$delegate;
    public static final Lazy routing_error_admin_public_key_unauthorized$delegate;
    public static final Lazy routing_error_bad_request$delegate;
    public static final Lazy routing_error_duty_cycle_limit$delegate;
    public static final Lazy routing_error_got_nak$delegate;
    public static final Lazy routing_error_max_retransmit$delegate;
    public static final Lazy routing_error_no_channel$delegate;
    public static final Lazy routing_error_no_interface$delegate;
    public static final Lazy routing_error_no_response$delegate;
    public static final Lazy routing_error_no_route$delegate;
    public static final Lazy routing_error_none$delegate;
    public static final Lazy routing_error_not_authorized$delegate;
    public static final Lazy routing_error_pki_failed$delegate;
    public static final Lazy routing_error_pki_send_fail_public_key$delegate;
    public static final Lazy routing_error_pki_unknown_pubkey$delegate;
    public static final Lazy routing_error_rate_limit_exceeded$delegate;
    public static final Lazy routing_error_timeout$delegate;
    public static final Lazy routing_error_too_large$delegate;
    /**
     * rssi has an accessor, while rssi_definition and the fields after it do not, apart from save.
     */
    public static final Lazy rssi$delegate;
    public static final Lazy rssi_definition$delegate;
    public static final Lazy salinity$delegate;
    public static final Lazy sample_message$delegate;
    public static final Lazy sats$delegate;
    public static final Lazy save$delegate;
    /**
     * This is the last of the 100 delegate fields. Each one has exactly one assignment in the
     * static block and exactly one put in the collecting method.
     */
    public static final Lazy save_and_restart$delegate;

    static {
      // Runs once when the class is initialized, which happens before any static method here can
      // run, so every field is non-null by the time the accessors or the collecting method read
      // it. Each LazyKt.lazy call only stores its factory and does not invoke it. lazy without a
      // mode argument uses synchronized initialization, so concurrent first reads of one field
      // still produce a single value. The factories come from four classes, each given a byte
      // argument, and no class-and-byte pair appears twice in this block.
      remote_shell_menu_paste$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
      remote_shell_menu_text_larger$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
      remote_shell_menu_text_smaller$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
      // From here the factory classes alternate between
      // String17_commonMainKt$$ExternalSyntheticLambda8 and this class's Lambda2, Lambda5 and
      // Lambda7, and the byte values do not follow field order. When moving a line, copy its exact
      // class and byte rather than inferring them from its neighbours.
      remote_shell_modifier_locked$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
      remote_shell_modifier_once$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
      remote_shell_more_options$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
      remote_shell_no_reply$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
      remote_shell_no_reply_reason$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
      remote_shell_open$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
      remote_shell_open_description$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
      // remote_shell_reconnect goes back to the Lambda8 class used by the first three fields. Its
      // byte, 24, falls between the values used further down for replace (23) and reply (25).
      remote_shell_reconnect$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
      remote_shell_send$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
      remote_shell_session_closed$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
      remote_shell_session_closed_reason$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
      remote_shell_status_closed$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
      remote_shell_status_closing$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
      remote_shell_status_failed$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
      remote_shell_status_not_connected$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
      remote_shell_status_opening$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
      remote_shell_subtitle_round_trip$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
      // From remotely_administrating through request, the factories are Lambda8 instances with
      // bytes 16 to 29, skipping 24 and 27. Those two were already taken above, by
      // remote_shell_reconnect and remote_shell_menu_text_smaller.
      remotely_administrating$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
      remove$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
      remove_favorite$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
      remove_filter$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
      remove_ignored$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
      remove_layer$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
      remove_node_text$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
      replace$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
      reply$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
      replying_to$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
      report$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
      request$delegate = LazyKt.lazy(new String17_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
      // The Lambda2 instances here run from byte 1 to 29, skipping 9, 16, 21 and 27. Those values
      // and 0 went to remote_shell fields above, so across the block Lambda2 is built with each
      // byte from 0 to 29 exactly once.
      request_air_quality_metrics$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
      request_device_metrics$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
      request_environment_metrics$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
      request_failed_from$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
      request_host_metrics$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
      request_local_stats$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
      request_metadata$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
      request_pax_metrics$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
      request_power_metrics$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
      request_telemetry$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
      request_user_info$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
      requesting_from$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
      requesting_neighbor_info_from$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
      resend$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
      reset$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
      reset_to_defaults$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
      restore_app_database$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
      restore_keys$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
      restore_keys_confirmation$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
      restore_keys_pick_backup$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
      retry$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
      ringtone$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
      ringtone_file_empty$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
      ringtone_import_error$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
      ringtone_imported$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
      // The Lambda5 instances continue from byte 1 and skip 4, 15, 19 and 27, which along with 0
      // went to earlier fields. Across the block, Lambda5 takes each byte from 0 to 29 exactly
      // once.
      ringtone_play_on_node$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
      ringtone_play_on_node_summary$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
      ringtone_play_on_node_unsaved$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
      role$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
      role_client$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
      role_client_base$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
      role_client_hidden$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
      role_client_mute$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
      role_lost_and_found$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
      role_repeater$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
      role_router$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
      role_router_client$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
      role_router_late$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
      role_sensor$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
      role_tak$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
      role_tak_tracker$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
      role_tracker$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
      router_role_confirmation_text$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
      routing_error_admin_bad_session_key$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
      routing_error_admin_public_key_unauthorized$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
      routing_error_bad_request$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
      routing_error_duty_cycle_limit$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
      routing_error_got_nak$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
      routing_error_max_retransmit$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
      routing_error_no_channel$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
      // The Lambda7 instances here use bytes 1 to 8, 10 and 12 to 20. Bytes 0, 9, 11, 21 and 22
      // went to remote_shell fields above, so Lambda7 covers 0 to 22 exactly once.
      routing_error_no_interface$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
      routing_error_no_response$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
      routing_error_no_route$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
      routing_error_none$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
      routing_error_not_authorized$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
      routing_error_pki_failed$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
      routing_error_pki_send_fail_public_key$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
      routing_error_pki_unknown_pubkey$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
      routing_error_rate_limit_exceeded$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
      routing_error_timeout$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
      routing_error_too_large$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
      rssi$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
      rssi_definition$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
      salinity$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
      sample_message$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
      sats$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
      save$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
      // This is the last assignment. A field declared above without a matching line here would
      // stay null, and the first getValue() call on it would throw NullPointerException.
      save_and_restart$delegate = LazyKt.lazy(new String18_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
   }

    /**
     * Puts 100 entries into the given map, one per delegate field. Every value comes from a
     * getValue() call, so running this forces every Lazy here and invokes any factory not yet run;
     * later reads of the fields or accessors then return those same objects. A null map, or one
     * whose put is unsupported, fails on the first put. The keys here are distinct, and existing
     * entries with the same keys are replaced per the Map contract, so one call adds or overwrites
     * exactly 100 keys.
     */
    public static final void _collectCommonMainString18Resources(Map map) {
      // The Res.string singleton is read once here and is only passed to the accessors. None of
      // them reads its parameter, so it plays no part in any lookup.
      Res.string string = Res.string.INSTANCE;
      // The puts follow the field declaration order, so a map that keeps insertion order ends up
      // ordered like the declarations. If a factory throws, the method stops with the earlier
      // entries already in the map. Kotlin's lazy does not cache a failed initialization, so a
      // later call tries that factory again.
      map.put("remote_shell_menu_paste", (StringResource)remote_shell_menu_paste$delegate.getValue());
      map.put("remote_shell_menu_text_larger", (StringResource)remote_shell_menu_text_larger$delegate.getValue());
      map.put("remote_shell_menu_text_smaller", (StringResource)remote_shell_menu_text_smaller$delegate.getValue());
      map.put("remote_shell_modifier_locked", (StringResource)remote_shell_modifier_locked$delegate.getValue());
      map.put("remote_shell_modifier_once", (StringResource)remote_shell_modifier_once$delegate.getValue());
      map.put("remote_shell_more_options", (StringResource)remote_shell_more_options$delegate.getValue());
      // For the eleven keys that have an accessor, the value is fetched through the accessor
      // rather than the field. The accessor reads the same delegate, so the stored object is
      // identical either way.
      map.put("remote_shell_no_reply", getRemote_shell_no_reply(string));
      map.put("remote_shell_no_reply_reason", getRemote_shell_no_reply_reason(string));
      map.put("remote_shell_open", (StringResource)remote_shell_open$delegate.getValue());
      map.put("remote_shell_open_description", (StringResource)remote_shell_open_description$delegate.getValue());
      map.put("remote_shell_reconnect", (StringResource)remote_shell_reconnect$delegate.getValue());
      map.put("remote_shell_send", (StringResource)remote_shell_send$delegate.getValue());
      map.put("remote_shell_session_closed", getRemote_shell_session_closed(string));
      map.put("remote_shell_session_closed_reason", getRemote_shell_session_closed_reason(string));
      map.put("remote_shell_status_closed", (StringResource)remote_shell_status_closed$delegate.getValue());
      map.put("remote_shell_status_closing", (StringResource)remote_shell_status_closing$delegate.getValue());
      map.put("remote_shell_status_failed", (StringResource)remote_shell_status_failed$delegate.getValue());
      map.put("remote_shell_status_not_connected", (StringResource)remote_shell_status_not_connected$delegate.getValue());
      map.put("remote_shell_status_opening", (StringResource)remote_shell_status_opening$delegate.getValue());
      map.put("remote_shell_subtitle_round_trip", (StringResource)remote_shell_subtitle_round_trip$delegate.getValue());
      map.put("remotely_administrating", (StringResource)remotely_administrating$delegate.getValue());
      // remove goes through getRemove while the keys around it read their fields directly. If
      // getRemove were changed to return something else, this map entry would change with it, but
      // direct readers of remove$delegate would not.
      map.put("remove", getRemove(string));
      map.put("remove_favorite", (StringResource)remove_favorite$delegate.getValue());
      map.put("remove_filter", (StringResource)remove_filter$delegate.getValue());
      map.put("remove_ignored", (StringResource)remove_ignored$delegate.getValue());
      map.put("remove_layer", (StringResource)remove_layer$delegate.getValue());
      map.put("remove_node_text", getRemove_node_text(string));
      map.put("replace", (StringResource)replace$delegate.getValue());
      map.put("reply", getReply(string));
      map.put("replying_to", (StringResource)replying_to$delegate.getValue());
      map.put("report", (StringResource)report$delegate.getValue());
      map.put("request", (StringResource)request$delegate.getValue());
      map.put("request_air_quality_metrics", (StringResource)request_air_quality_metrics$delegate.getValue());
      map.put("request_device_metrics", (StringResource)request_device_metrics$delegate.getValue());
      map.put("request_environment_metrics", (StringResource)request_environment_metrics$delegate.getValue());
      map.put("request_failed_from", (StringResource)request_failed_from$delegate.getValue());
      map.put("request_host_metrics", (StringResource)request_host_metrics$delegate.getValue());
      map.put("request_local_stats", (StringResource)request_local_stats$delegate.getValue());
      map.put("request_metadata", (StringResource)request_metadata$delegate.getValue());
      map.put("request_pax_metrics", (StringResource)request_pax_metrics$delegate.getValue());
      map.put("request_power_metrics", (StringResource)request_power_metrics$delegate.getValue());
      map.put("request_telemetry", (StringResource)request_telemetry$delegate.getValue());
      map.put("request_user_info", (StringResource)request_user_info$delegate.getValue());
      // requesting_from goes through its accessor, while requesting_neighbor_info_from on the next
      // line reads its field; both end up calling getValue() on their own Lazy.
      map.put("requesting_from", getRequesting_from(string));
      map.put("requesting_neighbor_info_from", (StringResource)requesting_neighbor_info_from$delegate.getValue());
      map.put("resend", (StringResource)resend$delegate.getValue());
      map.put("reset", (StringResource)reset$delegate.getValue());
      map.put("reset_to_defaults", (StringResource)reset_to_defaults$delegate.getValue());
      map.put("restore_app_database", (StringResource)restore_app_database$delegate.getValue());
      map.put("restore_keys", (StringResource)restore_keys$delegate.getValue());
      map.put("restore_keys_confirmation", (StringResource)restore_keys_confirmation$delegate.getValue());
      map.put("restore_keys_pick_backup", (StringResource)restore_keys_pick_backup$delegate.getValue());
      map.put("retry", getRetry(string));
      map.put("ringtone", (StringResource)ringtone$delegate.getValue());
      map.put("ringtone_file_empty", (StringResource)ringtone_file_empty$delegate.getValue());
      map.put("ringtone_import_error", (StringResource)ringtone_import_error$delegate.getValue());
      map.put("ringtone_imported", (StringResource)ringtone_imported$delegate.getValue());
      map.put("ringtone_play_on_node", (StringResource)ringtone_play_on_node$delegate.getValue());
      map.put("ringtone_play_on_node_summary", (StringResource)ringtone_play_on_node_summary$delegate.getValue());
      map.put("ringtone_play_on_node_unsaved", (StringResource)ringtone_play_on_node_unsaved$delegate.getValue());
      map.put("role", (StringResource)role$delegate.getValue());
      map.put("role_client", (StringResource)role_client$delegate.getValue());
      map.put("role_client_base", (StringResource)role_client_base$delegate.getValue());
      map.put("role_client_hidden", (StringResource)role_client_hidden$delegate.getValue());
      map.put("role_client_mute", (StringResource)role_client_mute$delegate.getValue());
      map.put("role_lost_and_found", (StringResource)role_lost_and_found$delegate.getValue());
      map.put("role_repeater", (StringResource)role_repeater$delegate.getValue());
      map.put("role_router", (StringResource)role_router$delegate.getValue());
      map.put("role_router_client", (StringResource)role_router_client$delegate.getValue());
      map.put("role_router_late", (StringResource)role_router_late$delegate.getValue());
      map.put("role_sensor", (StringResource)role_sensor$delegate.getValue());
      map.put("role_tak", (StringResource)role_tak$delegate.getValue());
      map.put("role_tak_tracker", (StringResource)role_tak_tracker$delegate.getValue());
      map.put("role_tracker", (StringResource)role_tracker$delegate.getValue());
      map.put("router_role_confirmation_text", (StringResource)router_role_confirmation_text$delegate.getValue());
      map.put("routing_error_admin_bad_session_key", (StringResource)routing_error_admin_bad_session_key$delegate.getValue());
      // Each routing_error key is read straight from its field, so for these entries the field is
      // the only source the map sees.
      map.put("routing_error_admin_public_key_unauthorized", (StringResource)routing_error_admin_public_key_unauthorized$delegate.getValue());
      map.put("routing_error_bad_request", (StringResource)routing_error_bad_request$delegate.getValue());
      map.put("routing_error_duty_cycle_limit", (StringResource)routing_error_duty_cycle_limit$delegate.getValue());
      map.put("routing_error_got_nak", (StringResource)routing_error_got_nak$delegate.getValue());
      map.put("routing_error_max_retransmit", (StringResource)routing_error_max_retransmit$delegate.getValue());
      map.put("routing_error_no_channel", (StringResource)routing_error_no_channel$delegate.getValue());
      map.put("routing_error_no_interface", (StringResource)routing_error_no_interface$delegate.getValue());
      map.put("routing_error_no_response", (StringResource)routing_error_no_response$delegate.getValue());
      map.put("routing_error_no_route", (StringResource)routing_error_no_route$delegate.getValue());
      map.put("routing_error_none", (StringResource)routing_error_none$delegate.getValue());
      map.put("routing_error_not_authorized", (StringResource)routing_error_not_authorized$delegate.getValue());
      map.put("routing_error_pki_failed", (StringResource)routing_error_pki_failed$delegate.getValue());
      map.put("routing_error_pki_send_fail_public_key", (StringResource)routing_error_pki_send_fail_public_key$delegate.getValue());
      map.put("routing_error_pki_unknown_pubkey", (StringResource)routing_error_pki_unknown_pubkey$delegate.getValue());
      map.put("routing_error_rate_limit_exceeded", (StringResource)routing_error_rate_limit_exceeded$delegate.getValue());
      map.put("routing_error_timeout", (StringResource)routing_error_timeout$delegate.getValue());
      map.put("routing_error_too_large", (StringResource)routing_error_too_large$delegate.getValue());
      // rssi and, further down, save are the last two keys that go through accessors. The entries
      // between them read fields directly.
      map.put("rssi", getRssi(string));
      map.put("rssi_definition", (StringResource)rssi_definition$delegate.getValue());
      map.put("salinity", (StringResource)salinity$delegate.getValue());
      map.put("sample_message", (StringResource)sample_message$delegate.getValue());
      map.put("sats", (StringResource)sats$delegate.getValue());
      map.put("save", getSave(string));
      // This is the last of the 100 puts. A key added to the field list also needs a put here, or
      // it will be missing from maps built by this method.
      map.put("save_and_restart", (StringResource)save_and_restart$delegate.getValue());
   }

    /**
     * Returns the cached StringResource for remote_shell_no_reply and builds it on the first read
     * through any path. The Res.string parameter is never read, so every argument, including null,
     * gives the same result.
     */
    public static final StringResource getRemote_shell_no_reply(Res.string string) {
      return (StringResource)remote_shell_no_reply$delegate.getValue();
   }

    /**
     * Reads remote_shell_no_reply_reason$delegate. The first call invokes the Lambda5 factory
     * built with byte 27, and later calls return that same object without invoking it again.
     */
    public static final StringResource getRemote_shell_no_reply_reason(Res.string string) {
      return (StringResource)remote_shell_no_reply_reason$delegate.getValue();
   }

    /**
     * Returns the value of remote_shell_session_closed$delegate; the argument is ignored. If the
     * collecting method has already run, this returns the instance already stored in the caller's
     * map under remote_shell_session_closed.
     */
    public static final StringResource getRemote_shell_session_closed(Res.string string) {
      return (StringResource)remote_shell_session_closed$delegate.getValue();
   }

    /**
     * Reads remote_shell_session_closed_reason$delegate, whose factory is the Lambda2 instance
     * built with byte 27. The cast throws ClassCastException if that factory yields anything but a
     * StringResource.
     */
    public static final StringResource getRemote_shell_session_closed_reason(Res.string string) {
      return (StringResource)remote_shell_session_closed_reason$delegate.getValue();
   }

    /**
     * Returns the shared remove resource. The collecting method takes its remove entry from this
     * accessor, so any change to what this returns also changes what maps built there contain.
     */
    public static final StringResource getRemove(Res.string string) {
      return (StringResource)remove$delegate.getValue();
   }

    /**
     * Reads remove_node_text$delegate and ignores the parameter. The first read runs the Lambda8
     * factory built with byte 22; every later read through here, the field or the collecting
     * method returns the cached result.
     */
    public static final StringResource getRemove_node_text(Res.string string) {
      return (StringResource)remove_node_text$delegate.getValue();
   }

    /**
     * Returns the reply resource from its Lazy. If its factory threw on an earlier attempt, this
     * call runs the factory again, because a failed initialization is not cached.
     */
    public static final StringResource getReply(Res.string string) {
      return (StringResource)reply$delegate.getValue();
   }

    /**
     * Reads requesting_from$delegate, built by the Lambda2 factory with byte 13. The result is the
     * same object that the collecting method puts under requesting_from.
     */
    public static final StringResource getRequesting_from(Res.string string) {
      return (StringResource)requesting_from$delegate.getValue();
   }

    /**
     * Returns the retry resource from its Lazy. Because initialization is synchronized, two
     * threads calling this for the first time at once both receive the single instance the factory
     * produced.
     */
    public static final StringResource getRetry(Res.string string) {
      return (StringResource)retry$delegate.getValue();
   }

    /**
     * Reads rssi$delegate, whose factory is the Lambda7 instance with byte 14. The Res.string
     * argument is unused, so the result depends only on that delegate.
     */
    public static final StringResource getRssi(Res.string string) {
      return (StringResource)rssi$delegate.getValue();
   }

    /**
     * Returns the save resource. The first call runs the Lambda7 factory built with byte 19, and a
     * second call returns the identical object without invoking it again.
     */
    public static final StringResource getSave(Res.string string) {
      return (StringResource)save$delegate.getValue();
   }
}
