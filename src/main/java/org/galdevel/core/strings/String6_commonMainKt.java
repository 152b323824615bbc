/*
 * Keeps a set of lazily computed values, one per public static field, each a Kotlin
 * SynchronizedLazyImpl that wraps an initializer object built here but not run until the value is
 * first read. Loading the class only builds the initializer objects and their lazy wrappers. The
 * work inside an initializer waits until something first reads that wrapper's value, and the
 * result is then cached for every later read on any thread. The initializers come from lambda
 * classes named under both this class and String5_commonMainKt, each built with one integer
 * argument. There are no methods, so callers reach a value only through a field's wrapper.
 */
package org.galdevel.core.strings;

import kotlin.SynchronizedLazyImpl;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and
 * serves purely as a holder of the shared lazy fields.
 */
abstract public class String6_commonMainKt {

  /**
   * The null second argument makes the wrapper lock on itself, so two threads reading mqtt at once
   * see the initializer run only once and both get the same cached object. If the initializer
   * throws, the value stays unset and the initializer is kept, so the next read runs it again.
   */
  static public final SynchronizedLazyImpl mqtt$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda8(2), null);
  /**
   * Draws its initializer from the String5_commonMainKt lambda class rather than this class's own;
   * the integer 13 is the only constructor argument distinguishing it from other instances of that
   * class.
   */
  static public final SynchronizedLazyImpl mqtt_config$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(13), null);
  /**
   * Across this file each pairing of lambda class and integer sits on exactly one field, so a
   * copied line left unchanged would give two fields initializers built identically.
   */
  static public final SynchronizedLazyImpl mqtt_enabled$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(23), null);
  /**
   * First field backed by this class's Lambda3 initializer; over the whole file its arguments
   * cover 0 through 29 once each, in no order tied to field position.
   */
  static public final SynchronizedLazyImpl must_set_region$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(5), null);
  /**
   * Static initialization assigns these fields in textual order, but building a wrapper only
   * stores the initializer, so the cost of load time stays small however many fields are added.
   */
  static public final SynchronizedLazyImpl must_update$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(16), null);
  /**
   * First field backed by this class's Lambda6 initializer, whose arguments in this file also
   * cover 0 through 29 once each.
   */
  static public final SynchronizedLazyImpl mute_1_week$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(8), null);
  static public final SynchronizedLazyImpl mute_8_hours$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(19), null);
  /**
   * mute_add takes this class's Lambda8 with 1; mqtt with 2 and name with 0 are the only other
   * fields built on that lambda class here.
   */
  static public final SynchronizedLazyImpl mute_add$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda8(1), null);
  static public final SynchronizedLazyImpl mute_always$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(4), null);
  static public final SynchronizedLazyImpl mute_notifications$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(15), null);
  static public final SynchronizedLazyImpl mute_remove$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(26), null);
  /**
   * mute_status_always takes Lambda3 with 0 although must_set_region and must_update above it took
   * 5 and 16, so a field's argument can only be read from its own line.
   */
  static public final SynchronizedLazyImpl mute_status_always$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(0), null);
  static public final SynchronizedLazyImpl mute_status_muted_for_days$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(18), null);
  static public final SynchronizedLazyImpl mute_status_muted_for_hours$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(29), null);
  static public final SynchronizedLazyImpl mute_status_unmuted$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(0), null);
  /**
   * Callers can ask a wrapper whether its value is initialized without running the initializer,
   * which lets code avoid triggering the work just to check.
   */
  static public final SynchronizedLazyImpl nag_timeout_seconds$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(21), null);
  static public final SynchronizedLazyImpl name$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda8(0), null);
  static public final SynchronizedLazyImpl navigate_back$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(5), null);
  static public final SynchronizedLazyImpl navigate_into_label$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(6), null);
  /**
   * An initializer that reads its own field re-enters the same lock on the same thread, finds the
   * value still unset, and starts its initializer over again.
   */
  static public final SynchronizedLazyImpl neighbor_info$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(7), null);
  static public final SynchronizedLazyImpl neighbor_info_config$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(8), null);
  static public final SynchronizedLazyImpl neighbor_info_enabled$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(9), null);
  static public final SynchronizedLazyImpl network$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(10), null);
  static public final SynchronizedLazyImpl new_channel_rcvd$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(11), null);
  static public final SynchronizedLazyImpl new_messages_below$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(12), null);
  /**
   * Arguments under String5_commonMainKt's lambda class mostly rise with field position, but 13
   * already went to mqtt_config, so new_node_seen jumps from 12 to 14.
   */
  static public final SynchronizedLazyImpl new_node_seen$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(14), null);
  static public final SynchronizedLazyImpl new_nodes$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(16), null);
  static public final SynchronizedLazyImpl next$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(17), null);
  static public final SynchronizedLazyImpl nfc_disabled$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(18), null);
  static public final SynchronizedLazyImpl no_ble_devices$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(19), null);
  static public final SynchronizedLazyImpl no_device_selected$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(20), null);
  static public final SynchronizedLazyImpl no_local_stats$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(21), null);
  static public final SynchronizedLazyImpl no_network_devices$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(22), null);
  /**
   * Each wrapper has its own lock, so two initializers that read each other's fields from
   * different threads can each hold one lock while waiting for the other.
   */
  static public final SynchronizedLazyImpl no_pax_metrics_logs$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(24), null);
  static public final SynchronizedLazyImpl no_usb_devices$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(25), null);
  static public final SynchronizedLazyImpl node_count_template$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(27), null);
  static public final SynchronizedLazyImpl node_filter_exclude_infrastructure$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(28), null);
  /**
   * Closes the String5-backed run at 29; from node_filter_include_unknown onward the fields switch
   * to this class's own Lambda3 initializers.
   */
  static public final SynchronizedLazyImpl node_filter_ignored$delegate =
      new SynchronizedLazyImpl(
          new String5_commonMainKt$$ExternalSyntheticLambda8(29), null);
  static public final SynchronizedLazyImpl node_filter_include_unknown$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(1), null);
  static public final SynchronizedLazyImpl node_filter_only_direct$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(2), null);
  static public final SynchronizedLazyImpl node_filter_only_online$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(3), null);
  static public final SynchronizedLazyImpl node_filter_placeholder$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(4), null);
  static public final SynchronizedLazyImpl node_filter_show_ignored$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(6), null);
  static public final SynchronizedLazyImpl node_filter_title$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(7), null);
  static public final SynchronizedLazyImpl node_id$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(8), null);
  /**
   * final fixes only which wrapper the field holds; every reader still receives the single object
   * the initializer returned, shared among all callers.
   */
  static public final SynchronizedLazyImpl node_map$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(9), null);
  static public final SynchronizedLazyImpl node_number$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(10), null);
  static public final SynchronizedLazyImpl node_sort_alpha$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(11), null);
  static public final SynchronizedLazyImpl node_sort_button$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(12), null);
  static public final SynchronizedLazyImpl node_sort_channel$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(13), null);
  static public final SynchronizedLazyImpl node_sort_distance$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(14), null);
  static public final SynchronizedLazyImpl node_sort_hops_away$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(15), null);
  static public final SynchronizedLazyImpl node_sort_last_heard$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(17), null);
  static public final SynchronizedLazyImpl node_sort_title$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(19), null);
  static public final SynchronizedLazyImpl node_sort_via_favorite$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(20), null);
  static public final SynchronizedLazyImpl node_sort_via_mqtt$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(21), null);
  static public final SynchronizedLazyImpl node_status_summary$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(22), null);
  static public final SynchronizedLazyImpl nodedb_reset$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(23), null);
  static public final SynchronizedLazyImpl nodeinfo_broadcast_interval$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(24), null);
  static public final SynchronizedLazyImpl nodes$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(25), null);
  static public final SynchronizedLazyImpl nodes_queued_for_deletion$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(26), null);
  static public final SynchronizedLazyImpl none_quality$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(27), null);
  static public final SynchronizedLazyImpl not_connected$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda3(28), null);
  /**
   * The Lambda6 run restarts here at 1, since 0 and 8 were already taken by mute_status_unmuted
   * and mute_1_week.
   */
  static public final SynchronizedLazyImpl notes$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(1), null);
  static public final SynchronizedLazyImpl notification_permissions_description$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(2), null);
  static public final SynchronizedLazyImpl notifications_for_channel_and_direct_messages$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(3), null);
  static public final SynchronizedLazyImpl notifications_for_low_battery_alerts$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(4), null);
  static public final SynchronizedLazyImpl notifications_for_newly_discovered_nodes$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(5), null);
  static public final SynchronizedLazyImpl notifications_on_alert_bell_receipt$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(6), null);
  static public final SynchronizedLazyImpl notifications_on_message_receipt$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(7), null);
  /**
   * After the first successful read, later reads find the cached value through a volatile check
   * without entering the lock.
   */
  static public final SynchronizedLazyImpl now$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(9), null);
  static public final SynchronizedLazyImpl ntp_server$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(10), null);
  static public final SynchronizedLazyImpl number_of_records$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(11), null);
  static public final SynchronizedLazyImpl ok_to_mqtt$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(12), null);
  static public final SynchronizedLazyImpl okay$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(13), null);
  static public final SynchronizedLazyImpl oled_type$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(14), null);
  static public final SynchronizedLazyImpl one_day$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(15), null);
  static public final SynchronizedLazyImpl one_hour$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(16), null);
  static public final SynchronizedLazyImpl one_hour_short$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(17), null);
  static public final SynchronizedLazyImpl one_month$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(18), null);
  /**
   * one_week takes 20 because 19 and 21 already belong to mute_8_hours and nag_timeout_seconds.
   */
  static public final SynchronizedLazyImpl one_week$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(20), null);
  static public final SynchronizedLazyImpl only_favorites$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(22), null);
  static public final SynchronizedLazyImpl open_compass$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(23), null);
  static public final SynchronizedLazyImpl open_settings$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(24), null);
  static public final SynchronizedLazyImpl options$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(25), null);
  static public final SynchronizedLazyImpl output_buzzer_gpio$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(26), null);
  static public final SynchronizedLazyImpl output_duration_milliseconds$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(27), null);
  static public final SynchronizedLazyImpl output_led_active_high$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(28), null);
  /**
   * Last field; Lambda6 arguments 0 through 29 all appear above, so reusing one here would repeat
   * another field's initializer construction exactly.
   */
  static public final SynchronizedLazyImpl output_led_gpio$delegate =
      new SynchronizedLazyImpl(
          new String6_commonMainKt$$ExternalSyntheticLambda6(29), null);
}
