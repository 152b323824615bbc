/*
 * Holds lazily built StringResource values, one per key, and gives two ways to reach them: a
 * collector that copies all of them into a caller's map under string keys, and ten getters that
 * each return one. Each public static field wraps an initializer object in kotlin.LazyKt.lazy, so
 * loading the class creates only the Lazy holders. A value is built the first time getValue is
 * called on its holder, and that same object is returned from then on. The collector and the
 * getters read the same holders, so for a given key the map entry and the getter's result are one
 * object. No call order is required: whichever path touches a holder first runs its initializer.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and with no instance member, so it is used only through its static fields and methods,
 * and its 100 Lazy holders are shared by all callers.
 */
public abstract class String14_commonMainKt {

   /**
    * LazyKt.lazy with only an initializer uses the Kotlin standard library's synchronized mode.
    * The first getValue runs the initializer under a lock and stores the result. Later calls
    * return the stored result without running the initializer again, even when threads race on the
    * first call.
    */
   public static final Lazy mqtt_topic_finder_failed_closed$delegate = LazyKt.lazy(
      new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 12)
   );
   /**
    * Fields differ only in the initializer object they get: the lambda class and the byte passed
    * to its constructor. What a byte produces is decided inside that lambda class, so this file
    * alone shows nothing about a field's value beyond the StringResource cast applied when it is
    * read.
    */
   public static final Lazy mqtt_topic_finder_failed_connect$delegate = LazyKt.lazy(
      new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 14)
   );
   /**
    * Initializers come from four lambda classes: three belong to this file and one,
    * String13_commonMainKt$$ExternalSyntheticLambda8, to another class. Within this file no
    * class-and-byte pair appears twice.
    */
   public static final Lazy mqtt_topic_finder_failed_error$delegate = LazyKt.lazy(
      new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 26)
   );
   /**
    * First use of String14_commonMainKt$$ExternalSyntheticLambda2. Across the file it receives
    * each byte from 0 to 29 exactly once, spread over fields that are not adjacent, so the bytes
    * in use for this class can only be found by searching the whole file.
    */
   public static final Lazy mqtt_topic_finder_failed_filters$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 8)
   );
   public static final Lazy mqtt_topic_finder_finished$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 20)
   );
   /**
    * String14_commonMainKt$$ExternalSyntheticLambda5 likewise receives each byte from 0 to 29
    * exactly once in this file, spread across the list as well.
    */
   public static final Lazy mqtt_topic_finder_footer$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 3)
   );
   public static final Lazy mqtt_topic_finder_geocode_failed$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 14)
   );
   public static final Lazy mqtt_topic_finder_level_city$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 26)
   );
   /**
    * String14_commonMainKt$$ExternalSyntheticLambda8 receives bytes 0 through 21 once each in this
    * file. It is a different class from the String13_commonMainKt lambda with the same suffix, so
    * an equal byte in the two does not mean the same initializer.
    */
   public static final Lazy mqtt_topic_finder_level_community$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 9)
   );
   public static final Lazy mqtt_topic_finder_level_country$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 20)
   );
   /**
    * Another String13_commonMainKt$$ExternalSyntheticLambda8 holder. This file passes that class
    * the bytes 12 through 29, once each, and mixes those fields in with the String14 ones, so a
    * field's position says nothing about which class feeds it.
    */
   public static final Lazy mqtt_topic_finder_level_region$delegate = LazyKt.lazy(
      new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 23)
   );
   /**
    * Byte 0 for String14_commonMainKt$$ExternalSyntheticLambda2. The same byte also goes to
    * Lambda5 (mqtt_topic_finder_nearby) and Lambda8 (mqtt_topic_finder_no_region) of this file,
    * which is no clash because the classes differ.
    */
   public static final Lazy mqtt_topic_finder_level_subdivision$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 0)
   );
   public static final Lazy mqtt_topic_finder_listening$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 15)
   );
   public static final Lazy mqtt_topic_finder_near_you$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 26)
   );
   public static final Lazy mqtt_topic_finder_nearby$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 0)
   );
   public static final Lazy mqtt_topic_finder_nearest$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 18)
   );
   public static final Lazy mqtt_topic_finder_no_location$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 29)
   );
   public static final Lazy mqtt_topic_finder_no_region$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 0)
   );
   /**
    * From here each declaration sits on one line, and the layout carries no meaning. The
    * collector's key for each field is the field name without its $delegate suffix, written as a
    * separate string literal, so renaming a field does not rename its map key.
    */
   public static final Lazy mqtt_topic_finder_nodes$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
   public static final Lazy mqtt_topic_finder_nothing_heard$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 13));
   public static final Lazy mqtt_topic_finder_nothing_yet$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
   public static final Lazy mqtt_topic_finder_only_above$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
   public static final Lazy mqtt_topic_finder_sample_again$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
   public static final Lazy mqtt_topic_finder_subscribing$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
   public static final Lazy mqtt_topic_finder_summary$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
   public static final Lazy mqtt_topic_finder_use$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
   /**
    * Holders are declared in ascending character order of their keys, from
    * mqtt_topic_finder_failed_closed to node_incomplete, and the collector puts them in that same
    * order.
    */
   public static final Lazy must_set_region$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
   public static final Lazy must_update$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
   public static final Lazy mute_1_week$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
   public static final Lazy mute_8_hours$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
   public static final Lazy mute_add$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
   /**
    * One of ten holders that also have a public getter, here getMute_always. The other ninety are
    * reached only through the public field itself or through the collector.
    */
   public static final Lazy mute_always$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
   public static final Lazy mute_notifications$delegate = LazyKt.lazy(new String13_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
   public static final Lazy mute_remove$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
   public static final Lazy mute_selected$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
   public static final Lazy mute_status_always$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
   public static final Lazy mute_status_muted_for_days$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
   public static final Lazy mute_status_muted_for_hours$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
   public static final Lazy mute_status_unmuted$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
   /**
    * Read by getName, whose Res.string argument plays no part in choosing this holder; any
    * non-null instance yields the same cached value.
    */
   public static final Lazy name$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
   public static final Lazy name_cannot_be_empty$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
   public static final Lazy navigate_back$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
   public static final Lazy navigate_into_label$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
   public static final Lazy nearby_devices_permission$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
   public static final Lazy need_hardware$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
   public static final Lazy need_hardware_description$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
   /**
    * Byte 16 of String14_commonMainKt$$ExternalSyntheticLambda2. Byte 15 of that class went to
    * mqtt_topic_finder_listening earlier, which is why the run jumps from 14 to 16 here.
    */
   public static final Lazy neighbor_count$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
   public static final Lazy neighbor_count_description$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
   public static final Lazy neighbor_info$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
   public static final Lazy neighbor_info_config$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
   public static final Lazy neighbor_info_received$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
   public static final Lazy neighbor_mean_snr$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
   public static final Lazy neighbor_mean_snr_description$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
   /**
    * Read by getNetwork and, through it, by the collector for the "network" key. The field is
    * public too, so code can call getValue on it directly and skip the getter's null check of its
    * argument.
    */
   public static final Lazy network$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
   public static final Lazy network_layer_url_hint$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
   public static final Lazy network_scan_unavailable$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
   public static final Lazy new_messages_below$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
   public static final Lazy new_node_seen$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
   public static final Lazy new_nodes$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
   public static final Lazy next$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
   public static final Lazy nfc_disabled$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
   public static final Lazy nitrate$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
   public static final Lazy nitrogen$delegate = LazyKt.lazy(new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
   /**
    * The no_ holders run through String14_commonMainKt$$ExternalSyntheticLambda5 bytes 7 to 28,
    * skipping 14, 18 and 26, which went to mqtt_topic_finder_geocode_failed,
    * mqtt_topic_finder_nearest and mqtt_topic_finder_level_city.
    */
   public static final Lazy no_bluetooth_devices_hint$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 7)
   );
   public static final Lazy no_bluetooth_devices_seen$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 8)
   );
   public static final Lazy no_custom_tile_sources_found$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 9)
   );
   public static final Lazy no_device_selected$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 10)
   );
   public static final Lazy no_files_manifested$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 11)
   );
   public static final Lazy no_local_stats$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 12)
   );
   public static final Lazy no_map_layers_loaded$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 13)
   );
   public static final Lazy no_network_devices_found$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 15)
   );
   public static final Lazy no_network_devices_hint$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 16)
   );
   public static final Lazy no_network_devices_saved$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 17)
   );
   public static final Lazy no_network_devices_seen$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 19)
   );
   public static final Lazy no_pax_metrics_logs$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 20)
   );
   public static final Lazy no_public_key$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 21)
   );
   public static final Lazy no_public_key_text$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 22)
   );
   public static final Lazy no_serial_ports_allowed$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 23)
   );
   public static final Lazy no_serial_ports_allowed_hint$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 24)
   );
   public static final Lazy no_usb_devices_found$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 25)
   );
   public static final Lazy no_usb_devices_hint$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 27)
   );
   public static final Lazy no_usb_devices_seen$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda5((byte) 28)
   );
   /**
    * The node_count_ and node_filter_ holders that follow use
    * String14_commonMainKt$$ExternalSyntheticLambda8 with bytes rising by one per field from 1 to
    * 19. Byte 9 is skipped because it went to mqtt_topic_finder_level_community.
    */
   public static final Lazy node_count_online$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 1)
   );
   public static final Lazy node_count_shown$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 2)
   );
   public static final Lazy node_count_template$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 3)
   );
   public static final Lazy node_count_total$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 4)
   );
   public static final Lazy node_filter_exclude_infrastructure$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 5)
   );
   public static final Lazy node_filter_exclude_mqtt$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 6)
   );
   public static final Lazy node_filter_exclude_unheard$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 7)
   );
   public static final Lazy node_filter_ignored$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 8)
   );
   public static final Lazy node_filter_include_unknown$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 10)
   );
   public static final Lazy node_filter_only_direct$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 11)
   );
   public static final Lazy node_filter_only_encrypted$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 12)
   );
   public static final Lazy node_filter_only_online$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 13)
   );
   public static final Lazy node_filter_only_signed$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 14)
   );
   /**
    * Has a getter, getNode_filter_placeholder, which the collector calls instead of reading this
    * field, while its node_filter_ neighbours are read directly.
    */
   public static final Lazy node_filter_placeholder$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 15)
   );
   public static final Lazy node_filter_show_ignored$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 16)
   );
   public static final Lazy node_filter_title$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 17)
   );
   public static final Lazy node_id$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 18)
   );
   /**
    * Last holder; its getter getNode_incomplete supplies the final entry the collector puts.
    */
   public static final Lazy node_incomplete$delegate = LazyKt.lazy(
      new String14_commonMainKt$$ExternalSyntheticLambda8((byte) 19)
   );


   /**
    * Puts all 100 resources into the given map, one put per key, and runs every holder's
    * initializer that has not run yet. The map must be non-null and accept puts. Put replaces a
    * value already stored under a key, so a second call on the same map changes nothing, because
    * each holder returns its cached object. If an initializer throws, the exception leaves this
    * method with the earlier keys already stored and that holder still empty, so a later read
    * retries it.
    */
   public static final void _collectCommonMainString14Resources(Map map) {
      // The singleton is taken only to pass to the getters used below. getClass throws
      // NullPointerException if it is null, which stops the method before any put.
      Res.string string = Res.string.INSTANCE;
      string.getClass();
      // One local is reassigned before each put and paired with the literal on the next line.
      // Nothing checks that the field and the literal match, so a mismatch would silently store
      // one resource under another key.
      Lazy delegate = mqtt_topic_finder_failed_closed$delegate;
      // The raw Lazy returns Object, so this cast is where a value of the wrong type would
      // surface, as a ClassCastException, before it reaches the map.
      map.put("mqtt_topic_finder_failed_closed", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_failed_connect$delegate;
      map.put("mqtt_topic_finder_failed_connect", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_failed_error$delegate;
      map.put("mqtt_topic_finder_failed_error", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_failed_filters$delegate;
      map.put("mqtt_topic_finder_failed_filters", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_finished$delegate;
      map.put("mqtt_topic_finder_finished", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_footer$delegate;
      map.put("mqtt_topic_finder_footer", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_geocode_failed$delegate;
      map.put("mqtt_topic_finder_geocode_failed", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_level_city$delegate;
      map.put("mqtt_topic_finder_level_city", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_level_community$delegate;
      map.put("mqtt_topic_finder_level_community", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_level_country$delegate;
      map.put("mqtt_topic_finder_level_country", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_level_region$delegate;
      map.put("mqtt_topic_finder_level_region", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_level_subdivision$delegate;
      map.put("mqtt_topic_finder_level_subdivision", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_listening$delegate;
      map.put("mqtt_topic_finder_listening", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_near_you$delegate;
      map.put("mqtt_topic_finder_near_you", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_nearby$delegate;
      map.put("mqtt_topic_finder_nearby", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_nearest$delegate;
      map.put("mqtt_topic_finder_nearest", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_no_location$delegate;
      map.put("mqtt_topic_finder_no_location", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_no_region$delegate;
      map.put("mqtt_topic_finder_no_region", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_nodes$delegate;
      map.put("mqtt_topic_finder_nodes", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_nothing_heard$delegate;
      map.put("mqtt_topic_finder_nothing_heard", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_nothing_yet$delegate;
      map.put("mqtt_topic_finder_nothing_yet", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_only_above$delegate;
      map.put("mqtt_topic_finder_only_above", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_sample_again$delegate;
      map.put("mqtt_topic_finder_sample_again", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_subscribing$delegate;
      map.put("mqtt_topic_finder_subscribing", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_summary$delegate;
      map.put("mqtt_topic_finder_summary", (StringResource)delegate.getValue());
      delegate = mqtt_topic_finder_use$delegate;
      map.put("mqtt_topic_finder_use", (StringResource)delegate.getValue());
      delegate = must_set_region$delegate;
      map.put("must_set_region", (StringResource)delegate.getValue());
      delegate = must_update$delegate;
      map.put("must_update", (StringResource)delegate.getValue());
      delegate = mute_1_week$delegate;
      map.put("mute_1_week", (StringResource)delegate.getValue());
      delegate = mute_8_hours$delegate;
      map.put("mute_8_hours", (StringResource)delegate.getValue());
      delegate = mute_add$delegate;
      map.put("mute_add", (StringResource)delegate.getValue());
      // For the ten keys that have getters, the collector calls the getter instead of reading the
      // field. The getter reads the same holder, so the stored object is identical to what
      // mute_always$delegate.getValue() returns.
      map.put("mute_always", getMute_always(string));
      map.put("mute_notifications", getMute_notifications(string));
      delegate = mute_remove$delegate;
      map.put("mute_remove", (StringResource)delegate.getValue());
      delegate = mute_selected$delegate;
      map.put("mute_selected", (StringResource)delegate.getValue());
      delegate = mute_status_always$delegate;
      map.put("mute_status_always", (StringResource)delegate.getValue());
      delegate = mute_status_muted_for_days$delegate;
      map.put("mute_status_muted_for_days", (StringResource)delegate.getValue());
      delegate = mute_status_muted_for_hours$delegate;
      map.put("mute_status_muted_for_hours", (StringResource)delegate.getValue());
      delegate = mute_status_unmuted$delegate;
      map.put("mute_status_unmuted", (StringResource)delegate.getValue());
      // getName, like the other getters, only checks the singleton for null and then reads the
      // holder, so the result does not depend on the argument.
      map.put("name", getName(string));
      delegate = name_cannot_be_empty$delegate;
      map.put("name_cannot_be_empty", (StringResource)delegate.getValue());
      map.put("navigate_back", getNavigate_back(string));
      delegate = navigate_into_label$delegate;
      map.put("navigate_into_label", (StringResource)delegate.getValue());
      delegate = nearby_devices_permission$delegate;
      map.put("nearby_devices_permission", (StringResource)delegate.getValue());
      delegate = need_hardware$delegate;
      map.put("need_hardware", (StringResource)delegate.getValue());
      delegate = need_hardware_description$delegate;
      map.put("need_hardware_description", (StringResource)delegate.getValue());
      delegate = neighbor_count$delegate;
      map.put("neighbor_count", (StringResource)delegate.getValue());
      delegate = neighbor_count_description$delegate;
      map.put("neighbor_count_description", (StringResource)delegate.getValue());
      map.put("neighbor_info", getNeighbor_info(string));
      delegate = neighbor_info_config$delegate;
      map.put("neighbor_info_config", (StringResource)delegate.getValue());
      delegate = neighbor_info_received$delegate;
      map.put("neighbor_info_received", (StringResource)delegate.getValue());
      delegate = neighbor_mean_snr$delegate;
      map.put("neighbor_mean_snr", (StringResource)delegate.getValue());
      delegate = neighbor_mean_snr_description$delegate;
      map.put("neighbor_mean_snr_description", (StringResource)delegate.getValue());
      map.put("network", getNetwork(string));
      delegate = network_layer_url_hint$delegate;
      map.put("network_layer_url_hint", (StringResource)delegate.getValue());
      delegate = network_scan_unavailable$delegate;
      map.put("network_scan_unavailable", (StringResource)delegate.getValue());
      delegate = new_messages_below$delegate;
      map.put("new_messages_below", (StringResource)delegate.getValue());
      delegate = new_node_seen$delegate;
      map.put("new_node_seen", (StringResource)delegate.getValue());
      delegate = new_nodes$delegate;
      map.put("new_nodes", (StringResource)delegate.getValue());
      map.put("next", getNext(string));
      delegate = nfc_disabled$delegate;
      map.put("nfc_disabled", (StringResource)delegate.getValue());
      delegate = nitrate$delegate;
      map.put("nitrate", (StringResource)delegate.getValue());
      delegate = nitrogen$delegate;
      map.put("nitrogen", (StringResource)delegate.getValue());
      delegate = no_bluetooth_devices_hint$delegate;
      map.put("no_bluetooth_devices_hint", (StringResource)delegate.getValue());
      delegate = no_bluetooth_devices_seen$delegate;
      map.put("no_bluetooth_devices_seen", (StringResource)delegate.getValue());
      delegate = no_custom_tile_sources_found$delegate;
      map.put("no_custom_tile_sources_found", (StringResource)delegate.getValue());
      delegate = no_device_selected$delegate;
      map.put("no_device_selected", (StringResource)delegate.getValue());
      delegate = no_files_manifested$delegate;
      map.put("no_files_manifested", (StringResource)delegate.getValue());
      delegate = no_local_stats$delegate;
      map.put("no_local_stats", (StringResource)delegate.getValue());
      delegate = no_map_layers_loaded$delegate;
      map.put("no_map_layers_loaded", (StringResource)delegate.getValue());
      delegate = no_network_devices_found$delegate;
      map.put("no_network_devices_found", (StringResource)delegate.getValue());
      delegate = no_network_devices_hint$delegate;
      map.put("no_network_devices_hint", (StringResource)delegate.getValue());
      delegate = no_network_devices_saved$delegate;
      map.put("no_network_devices_saved", (StringResource)delegate.getValue());
      delegate = no_network_devices_seen$delegate;
      map.put("no_network_devices_seen", (StringResource)delegate.getValue());
      delegate = no_pax_metrics_logs$delegate;
      map.put("no_pax_metrics_logs", (StringResource)delegate.getValue());
      delegate = no_public_key$delegate;
      map.put("no_public_key", (StringResource)delegate.getValue());
      delegate = no_public_key_text$delegate;
      map.put("no_public_key_text", (StringResource)delegate.getValue());
      delegate = no_serial_ports_allowed$delegate;
      map.put("no_serial_ports_allowed", (StringResource)delegate.getValue());
      delegate = no_serial_ports_allowed_hint$delegate;
      map.put("no_serial_ports_allowed_hint", (StringResource)delegate.getValue());
      delegate = no_usb_devices_found$delegate;
      map.put("no_usb_devices_found", (StringResource)delegate.getValue());
      delegate = no_usb_devices_hint$delegate;
      map.put("no_usb_devices_hint", (StringResource)delegate.getValue());
      delegate = no_usb_devices_seen$delegate;
      map.put("no_usb_devices_seen", (StringResource)delegate.getValue());
      delegate = node_count_online$delegate;
      map.put("node_count_online", (StringResource)delegate.getValue());
      delegate = node_count_shown$delegate;
      map.put("node_count_shown", (StringResource)delegate.getValue());
      delegate = node_count_template$delegate;
      map.put("node_count_template", (StringResource)delegate.getValue());
      delegate = node_count_total$delegate;
      map.put("node_count_total", (StringResource)delegate.getValue());
      delegate = node_filter_exclude_infrastructure$delegate;
      map.put("node_filter_exclude_infrastructure", (StringResource)delegate.getValue());
      delegate = node_filter_exclude_mqtt$delegate;
      map.put("node_filter_exclude_mqtt", (StringResource)delegate.getValue());
      delegate = node_filter_exclude_unheard$delegate;
      map.put("node_filter_exclude_unheard", (StringResource)delegate.getValue());
      delegate = node_filter_ignored$delegate;
      map.put("node_filter_ignored", (StringResource)delegate.getValue());
      delegate = node_filter_include_unknown$delegate;
      map.put("node_filter_include_unknown", (StringResource)delegate.getValue());
      delegate = node_filter_only_direct$delegate;
      map.put("node_filter_only_direct", (StringResource)delegate.getValue());
      delegate = node_filter_only_encrypted$delegate;
      map.put("node_filter_only_encrypted", (StringResource)delegate.getValue());
      delegate = node_filter_only_online$delegate;
      map.put("node_filter_only_online", (StringResource)delegate.getValue());
      delegate = node_filter_only_signed$delegate;
      map.put("node_filter_only_signed", (StringResource)delegate.getValue());
      // Same getter route as above, while the neighbouring node_filter_ keys go through their
      // fields.
      map.put("node_filter_placeholder", getNode_filter_placeholder(string));
      delegate = node_filter_show_ignored$delegate;
      map.put("node_filter_show_ignored", (StringResource)delegate.getValue());
      delegate = node_filter_title$delegate;
      map.put("node_filter_title", (StringResource)delegate.getValue());
      map.put("node_id", getNode_id(string));
      // Last put. After it all 100 keys are present and every holder of this class has been
      // initialized.
      map.put("node_incomplete", getNode_incomplete(string));
   }

   /**
    * Returns the cached resource held by mute_always$delegate. The argument is checked only
    * through getClass, which throws NullPointerException on null before the holder is touched, so
    * a null argument never starts initialization.
    */
   public static final StringResource getMute_always(Res.string string) {
      string.getClass();
      return (StringResource)mute_always$delegate.getValue();
   }

   /**
    * Same shape as getMute_always. Repeated calls return the same object, and while one thread
    * runs the first initialization, concurrent first calls wait for it to finish.
    */
   public static final StringResource getMute_notifications(Res.string string) {
      string.getClass();
      return (StringResource)mute_notifications$delegate.getValue();
   }

   /**
    * If the initializer throws, the exception passes through this getter and the holder stays
    * unset, so the next call runs the initializer again rather than returning a stored failure.
    */
   public static final StringResource getName(Res.string string) {
      string.getClass();
      return (StringResource)name$delegate.getValue();
   }

   /**
    * Casts whatever navigate_back$delegate holds. A value that is not a StringResource would throw
    * ClassCastException on every call, because the holder keeps the value and the cast repeats
    * each time.
    */
   public static final StringResource getNavigate_back(Res.string string) {
      string.getClass();
      return (StringResource)navigate_back$delegate.getValue();
   }

   /**
    * Reads neighbor_info$delegate. Of the seven neighbor_ holders only this one has a getter; the
    * rest are reached through their fields.
    */
   public static final StringResource getNeighbor_info(Res.string string) {
      string.getClass();
      return (StringResource)neighbor_info$delegate.getValue();
   }

   /**
    * Reads network$delegate; network_layer_url_hint and network_scan_unavailable have no getter.
    */
   public static final StringResource getNetwork(Res.string string) {
      string.getClass();
      return (StringResource)network$delegate.getValue();
   }

   /**
    * Reads next$delegate, whose initializer is a String14_commonMainKt$$ExternalSyntheticLambda5
    * with its own byte. The Res.string argument serves only as the null-checked receiver.
    */
   public static final StringResource getNext(Res.string string) {
      string.getClass();
      return (StringResource)next$delegate.getValue();
   }

   /**
    * Reads node_filter_placeholder$delegate. The collector uses this getter for that key and
    * passes it Res.string.INSTANCE.
    */
   public static final StringResource getNode_filter_placeholder(Res.string string) {
      string.getClass();
      return (StringResource)node_filter_placeholder$delegate.getValue();
   }

   /**
    * Reads node_id$delegate. Among the node_ holders, only this one, node_filter_placeholder and
    * node_incomplete have a getter.
    */
   public static final StringResource getNode_id(Res.string string) {
      string.getClass();
      return (StringResource)node_id$delegate.getValue();
   }

   /**
    * Reads node_incomplete$delegate, the last holder in the file. Like every getter here it stores
    * nothing itself and leaves caching to the Lazy.
    */
   public static final StringResource getNode_incomplete(Res.string string) {
      string.getClass();
      return (StringResource)node_incomplete$delegate.getValue();
   }
}
