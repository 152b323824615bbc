/*
 * Holds one lazily built string resource per key and hands them out in two ways: through typed
 * getters and through a bulk registration into a caller's map. Each public static Lazy field is
 * created when the class initializes, but its lambda runs only on the first getValue() call, and
 * that result is cached for every later read. The registration method reads all 100 fields in a
 * fixed order, so calling it builds every resource at once. The getters read single fields after a
 * null check on their Res.string argument, so both routes share the same cached objects.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract with only static members, so it serves as a holder of fields and functions and is never
 * instantiated. All state is the set of Lazy fields below, and every method only reads them.
 */
public abstract class String5_commonMainKt {

   /**
    * Each field wraps a lambda object from one of four generated lambda classes, built with a byte
    * argument, and no two fields share the same class-and-byte pair. LazyKt.lazy with only an
    * initializer uses Kotlin's synchronized mode, so if two threads race on the first read, the
    * lambda still runs once and both get the same object.
    */
   public static final Lazy discovery_stat_date$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
   public static final Lazy discovery_stat_direct$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
   /**
    * The lambda class changes from field to field without any pattern tied to the key names. Any
    * new field therefore has to be written exactly as its existing neighbours are, with a
    * class-and-byte pair that no other field uses.
    */
   public static final Lazy discovery_stat_duplicate_packets$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
   public static final Lazy discovery_stat_dwelling_on$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
   public static final Lazy discovery_stat_failure_rate$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
   /**
    * Declaration order does not decide when a value is built. Only the first getValue() call does,
    * so a field read by nothing stays uninitialized for the life of the class.
    */
   public static final Lazy discovery_stat_home_preset$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
   public static final Lazy discovery_stat_mesh$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
   public static final Lazy discovery_stat_messages$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
   public static final Lazy discovery_stat_online_total_nodes$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
   public static final Lazy discovery_stat_packets_rx$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
   /**
    * The fields are public and final, so callers can read a Lazy directly and skip the getters. A
    * direct read returns Object from getValue(), and the caller must cast it the way the getters
    * do.
    */
   public static final Lazy discovery_stat_packets_tx$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
   public static final Lazy discovery_stat_preset_results$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
   public static final Lazy discovery_stat_presets_scanned$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
   public static final Lazy discovery_stat_rf_health$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
   public static final Lazy discovery_stat_selected$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
   public static final Lazy discovery_stat_sensor_pkts$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
   public static final Lazy discovery_stat_session_overview$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
   public static final Lazy discovery_stat_status$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
   public static final Lazy discovery_stat_success_rate$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
   public static final Lazy discovery_stat_total_dwell_time$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
   public static final Lazy discovery_stat_total_messages$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
   public static final Lazy discovery_stat_total_unique_nodes$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
   public static final Lazy discovery_stat_unique_nodes$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 23));
   public static final Lazy discovery_stat_unselected$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
   public static final Lazy discovery_stop_scan$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
   public static final Lazy discovery_summary_not_available$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
   public static final Lazy discovery_time_remaining$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
   public static final Lazy discovery_view_map$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
   /**
    * From here onward, some fields also get a typed getter further down while others are read only
    * through their delegate. The registration method follows that split by calling the getter
    * where one exists.
    */
   public static final Lazy disk_free_indexed$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
   public static final Lazy display$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
   public static final Lazy display_config$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
   public static final Lazy display_name$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
   public static final Lazy display_name_hint$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
   public static final Lazy dissolved_oxygen$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
   public static final Lazy distance$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
   public static final Lazy distance_filters$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
   public static final Lazy distance_filters_description$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
   public static final Lazy distance_measurements$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
   public static final Lazy distance_measurements_description$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
   /**
    * Each lambda's result is computed once. For example, if doc_auto_translated is read three
    * times, once by registration and twice directly, its lambda runs only on the first read and
    * all three reads get the identical object.
    */
   public static final Lazy doc_auto_translated$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
   public static final Lazy doc_clear_search$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
   public static final Lazy doc_community_translated$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
   public static final Lazy doc_keywords_app_functions$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
   public static final Lazy doc_keywords_connections$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
   public static final Lazy doc_keywords_debug_logs$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
   public static final Lazy doc_keywords_desktop$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
   public static final Lazy doc_keywords_discovery$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
   public static final Lazy doc_keywords_firmware$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
   public static final Lazy doc_keywords_help$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
   public static final Lazy doc_keywords_map$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
   /**
    * doc_keywords_measurement has no getter in this class, unlike the doc_keywords fields around
    * it. Its value is reachable only through this field or the registration map.
    */
   public static final Lazy doc_keywords_measurement$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
   public static final Lazy doc_keywords_messages$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
   public static final Lazy doc_keywords_mqtt$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
   public static final Lazy doc_keywords_node_metrics$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
   public static final Lazy doc_keywords_nodes$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
   public static final Lazy doc_keywords_notifications$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
   public static final Lazy doc_keywords_onboarding$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
   public static final Lazy doc_keywords_settings_module$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
   public static final Lazy doc_keywords_settings_radio$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
   public static final Lazy doc_keywords_signal_meter$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
   public static final Lazy doc_keywords_tak$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
   public static final Lazy doc_keywords_telemetry$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
   public static final Lazy doc_keywords_translate$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
   public static final Lazy doc_keywords_units$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
   public static final Lazy doc_keywords_widget$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
   public static final Lazy doc_loading$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
   public static final Lazy doc_no_content$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
   public static final Lazy doc_no_documentation$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
   public static final Lazy doc_no_results$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
   public static final Lazy doc_open_page$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
   public static final Lazy doc_page_not_found$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
   public static final Lazy doc_page_not_found_detail$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
   public static final Lazy doc_search_placeholder$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
   /**
    * Neither section field has a getter, so code outside this class reaches them only through the
    * public field or the map that registration fills.
    */
   public static final Lazy doc_section_developer$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
   public static final Lazy doc_section_user$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
   public static final Lazy doc_title_app_functions$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
   public static final Lazy doc_title_connections$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
   public static final Lazy doc_title_debug_logs$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
   public static final Lazy doc_title_desktop$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
   public static final Lazy doc_title_discovery$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
   public static final Lazy doc_title_firmware$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
   public static final Lazy doc_title_help$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
   public static final Lazy doc_title_map$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
   /**
    * doc_title_measurement breaks the getter pattern of the doc_title group in the same way
    * doc_keywords_measurement does for its group.
    */
   public static final Lazy doc_title_measurement$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
   public static final Lazy doc_title_messages$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
   public static final Lazy doc_title_mqtt$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
   public static final Lazy doc_title_node_metrics$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
   public static final Lazy doc_title_nodes$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
   public static final Lazy doc_title_notifications$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
   public static final Lazy doc_title_onboarding$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
   public static final Lazy doc_title_settings_module$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
   public static final Lazy doc_title_settings_radio$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
   public static final Lazy doc_title_signal_meter$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
   public static final Lazy doc_title_tak$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
   public static final Lazy doc_title_telemetry$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
   public static final Lazy doc_title_translate$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
   public static final Lazy doc_title_units$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
   public static final Lazy doc_title_widget$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
   public static final Lazy documentation$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
   /**
    * The last field in the class. Registration reads the fields in this same order, starting at
    * the discovery_stat group and ending here.
    */
   public static final Lazy done$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda7((byte) 25));


   // Registers every string resource of this chunk under its resource key.
   public static final void _collectCommonMainString5Resources(Map map) {
      // The singleton is fetched once and reused as the argument for every getter call below. The
      // getters only null-check it, so its identity does not affect which resource comes back.
      Res.string string = Res.string.INSTANCE;
      // Each getValue() call here forces that field's lambda to run if no earlier read has done
      // so. After this method returns, every field in the class has been initialized. If any one
      // lambda throws, the puts after it never run, and the map is left holding only the entries
      // already added.
      map.put("discovery_stat_date", discovery_stat_date$delegate.getValue());
      map.put("discovery_stat_direct", discovery_stat_direct$delegate.getValue());
      map.put("discovery_stat_duplicate_packets", discovery_stat_duplicate_packets$delegate.getValue());
      map.put("discovery_stat_dwelling_on", discovery_stat_dwelling_on$delegate.getValue());
      map.put("discovery_stat_failure_rate", discovery_stat_failure_rate$delegate.getValue());
      map.put("discovery_stat_home_preset", discovery_stat_home_preset$delegate.getValue());
      map.put("discovery_stat_mesh", discovery_stat_mesh$delegate.getValue());
      map.put("discovery_stat_messages", discovery_stat_messages$delegate.getValue());
      map.put("discovery_stat_online_total_nodes", discovery_stat_online_total_nodes$delegate.getValue());
      // Put order matters only to maps that keep insertion order, such as LinkedHashMap. For
      // those, the entries appear in the same order as the field declarations.
      map.put("discovery_stat_packets_rx", discovery_stat_packets_rx$delegate.getValue());
      map.put("discovery_stat_packets_tx", discovery_stat_packets_tx$delegate.getValue());
      map.put("discovery_stat_preset_results", discovery_stat_preset_results$delegate.getValue());
      map.put("discovery_stat_presets_scanned", discovery_stat_presets_scanned$delegate.getValue());
      map.put("discovery_stat_rf_health", discovery_stat_rf_health$delegate.getValue());
      map.put("discovery_stat_selected", discovery_stat_selected$delegate.getValue());
      map.put("discovery_stat_sensor_pkts", discovery_stat_sensor_pkts$delegate.getValue());
      map.put("discovery_stat_session_overview", discovery_stat_session_overview$delegate.getValue());
      map.put("discovery_stat_status", discovery_stat_status$delegate.getValue());
      map.put("discovery_stat_success_rate", discovery_stat_success_rate$delegate.getValue());
      map.put("discovery_stat_total_dwell_time", discovery_stat_total_dwell_time$delegate.getValue());
      map.put("discovery_stat_total_messages", discovery_stat_total_messages$delegate.getValue());
      map.put("discovery_stat_total_unique_nodes", discovery_stat_total_unique_nodes$delegate.getValue());
      map.put("discovery_stat_unique_nodes", discovery_stat_unique_nodes$delegate.getValue());
      map.put("discovery_stat_unselected", discovery_stat_unselected$delegate.getValue());
      map.put("discovery_stop_scan", discovery_stop_scan$delegate.getValue());
      map.put("discovery_summary_not_available", discovery_summary_not_available$delegate.getValue());
      map.put("discovery_time_remaining", discovery_time_remaining$delegate.getValue());
      map.put("discovery_view_map", discovery_view_map$delegate.getValue());
      // Going through the getter here rather than the field adds its Res.string null check and its
      // StringResource cast. The value stored is the same cached object either way.
      map.put("disk_free_indexed", getDisk_free_indexed(string));
      map.put("display", display$delegate.getValue());
      map.put("display_config", display_config$delegate.getValue());
      map.put("display_name", display_name$delegate.getValue());
      map.put("display_name_hint", display_name_hint$delegate.getValue());
      map.put("dissolved_oxygen", dissolved_oxygen$delegate.getValue());
      // Same value as distance$delegate.getValue(), but a lambda that yields something other than
      // a StringResource fails here with ClassCastException. The direct reads on the neighbouring
      // lines store any type without complaint.
      map.put("distance", getDistance(string));
      map.put("distance_filters", distance_filters$delegate.getValue());
      map.put("distance_filters_description", distance_filters_description$delegate.getValue());
      map.put("distance_measurements", distance_measurements$delegate.getValue());
      map.put("distance_measurements_description", distance_measurements_description$delegate.getValue());
      // Fields with no getter, like these three, are stored straight from the Lazy without a cast.
      map.put("doc_auto_translated", doc_auto_translated$delegate.getValue());
      map.put("doc_clear_search", doc_clear_search$delegate.getValue());
      map.put("doc_community_translated", doc_community_translated$delegate.getValue());
      // This run of doc_keywords entries uses getters except at doc_keywords_measurement. Keeping
      // each line's access path matching whether a getter exists makes that key's type check
      // follow the same rule as elsewhere.
      map.put("doc_keywords_app_functions", getDoc_keywords_app_functions(string));
      map.put("doc_keywords_connections", getDoc_keywords_connections(string));
      map.put("doc_keywords_debug_logs", getDoc_keywords_debug_logs(string));
      map.put("doc_keywords_desktop", getDoc_keywords_desktop(string));
      map.put("doc_keywords_discovery", getDoc_keywords_discovery(string));
      map.put("doc_keywords_firmware", getDoc_keywords_firmware(string));
      map.put("doc_keywords_help", getDoc_keywords_help(string));
      map.put("doc_keywords_map", getDoc_keywords_map(string));
      // Read straight from the field because no getter exists for this key. Adding one later would
      // let this line switch over with no change in the stored value.
      map.put("doc_keywords_measurement", doc_keywords_measurement$delegate.getValue());
      map.put("doc_keywords_messages", getDoc_keywords_messages(string));
      map.put("doc_keywords_mqtt", getDoc_keywords_mqtt(string));
      map.put("doc_keywords_node_metrics", getDoc_keywords_node_metrics(string));
      map.put("doc_keywords_nodes", getDoc_keywords_nodes(string));
      map.put("doc_keywords_notifications", getDoc_keywords_notifications(string));
      map.put("doc_keywords_onboarding", getDoc_keywords_onboarding(string));
      map.put("doc_keywords_settings_module", getDoc_keywords_settings_module(string));
      map.put("doc_keywords_settings_radio", getDoc_keywords_settings_radio(string));
      map.put("doc_keywords_signal_meter", getDoc_keywords_signal_meter(string));
      map.put("doc_keywords_tak", getDoc_keywords_tak(string));
      map.put("doc_keywords_telemetry", getDoc_keywords_telemetry(string));
      map.put("doc_keywords_translate", getDoc_keywords_translate(string));
      map.put("doc_keywords_units", getDoc_keywords_units(string));
      map.put("doc_keywords_widget", getDoc_keywords_widget(string));
      map.put("doc_loading", doc_loading$delegate.getValue());
      map.put("doc_no_content", doc_no_content$delegate.getValue());
      map.put("doc_no_documentation", doc_no_documentation$delegate.getValue());
      // doc_no_results is the only entry between doc_loading and doc_section_user that goes
      // through a getter. All the others read their fields directly.
      map.put("doc_no_results", getDoc_no_results(string));
      map.put("doc_open_page", doc_open_page$delegate.getValue());
      map.put("doc_page_not_found", doc_page_not_found$delegate.getValue());
      map.put("doc_page_not_found_detail", doc_page_not_found_detail$delegate.getValue());
      map.put("doc_search_placeholder", doc_search_placeholder$delegate.getValue());
      map.put("doc_section_developer", doc_section_developer$delegate.getValue());
      map.put("doc_section_user", doc_section_user$delegate.getValue());
      // The doc_title run follows the same shape as doc_keywords: getters throughout except for
      // the measurement key on the line marked below.
      map.put("doc_title_app_functions", getDoc_title_app_functions(string));
      map.put("doc_title_connections", getDoc_title_connections(string));
      map.put("doc_title_debug_logs", getDoc_title_debug_logs(string));
      map.put("doc_title_desktop", getDoc_title_desktop(string));
      map.put("doc_title_discovery", getDoc_title_discovery(string));
      map.put("doc_title_firmware", getDoc_title_firmware(string));
      map.put("doc_title_help", getDoc_title_help(string));
      map.put("doc_title_map", getDoc_title_map(string));
      // Direct field read, matching the lack of a doc_title_measurement getter.
      map.put("doc_title_measurement", doc_title_measurement$delegate.getValue());
      map.put("doc_title_messages", getDoc_title_messages(string));
      map.put("doc_title_mqtt", getDoc_title_mqtt(string));
      map.put("doc_title_node_metrics", getDoc_title_node_metrics(string));
      map.put("doc_title_nodes", getDoc_title_nodes(string));
      map.put("doc_title_notifications", getDoc_title_notifications(string));
      map.put("doc_title_onboarding", getDoc_title_onboarding(string));
      map.put("doc_title_settings_module", getDoc_title_settings_module(string));
      map.put("doc_title_settings_radio", getDoc_title_settings_radio(string));
      map.put("doc_title_signal_meter", getDoc_title_signal_meter(string));
      map.put("doc_title_tak", getDoc_title_tak(string));
      map.put("doc_title_telemetry", getDoc_title_telemetry(string));
      map.put("doc_title_translate", getDoc_title_translate(string));
      map.put("doc_title_units", getDoc_title_units(string));
      map.put("doc_title_widget", getDoc_title_widget(string));
      // The final two entries are read directly, so a failure in either lambda surfaces here as
      // its own exception rather than as a cast error.
      map.put("documentation", documentation$delegate.getValue());
      // Last put. With an empty map at the start, the map size here is 100.
      map.put("done", done$delegate.getValue());
   }

   /**
    * Typed access to one cached resource, and the pattern for every getter below: null-check the
    * receiver, read the Lazy, then cast. The first caller, whether this getter, registration or a
    * direct field read, triggers the lambda, and all later calls return the same instance.
    */
   public static final StringResource getDisk_free_indexed(Res.string string) {
      // getClass() is called only to dereference the argument. A null Res.string throws
      // NullPointerException here, before the Lazy is touched, so a bad call never triggers
      // initialization.
      string.getClass();
      // Lazy.getValue() returns Object, and the cast pins the result to StringResource. The cast
      // is checked on every call, but the underlying lambda runs only once.
      return (StringResource)disk_free_indexed$delegate.getValue();
   }

   /**
    * Same shape as the getter above. Passing any non-null Res.string, not just
    * Res.string.INSTANCE, returns the same cached distance resource.
    */
   public static final StringResource getDistance(Res.string string) {
      string.getClass();
      return (StringResource)distance$delegate.getValue();
   }

   /**
    * Every doc_keywords getter reads its own field only. Calling one, for example for
    * app_functions, leaves the other keyword fields uninitialized until they are read.
    */
   public static final StringResource getDoc_keywords_app_functions(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_app_functions$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_connections(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_connections$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_debug_logs(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_debug_logs$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_desktop(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_desktop$delegate.getValue();
   }

   /**
    * Registration calls this getter for its map entry, so a caller that has already run
    * registration gets the object already stored in the map under "doc_keywords_discovery".
    */
   public static final StringResource getDoc_keywords_discovery(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_discovery$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_firmware(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_firmware$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_help(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_help$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_map(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_map$delegate.getValue();
   }

   /**
    * Shares the null-check-then-cast order. Swapping those two steps would let a null argument
    * start initialization before failing.
    */
   public static final StringResource getDoc_keywords_messages(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_messages$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_mqtt(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_mqtt$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_node_metrics(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_node_metrics$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_nodes(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_nodes$delegate.getValue();
   }

   /**
    * If this field's lambda failed on an earlier read, the exception propagates here unchanged
    * from getValue(), because the getter catches nothing.
    */
   public static final StringResource getDoc_keywords_notifications(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_notifications$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_onboarding(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_onboarding$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_settings_module(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_settings_module$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_settings_radio(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_settings_radio$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_signal_meter(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_signal_meter$delegate.getValue();
   }

   /**
    * The Res.string parameter carries no data into the result. It only constrains who can call the
    * getter and triggers the null check.
    */
   public static final StringResource getDoc_keywords_tak(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_tak$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_telemetry(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_telemetry$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_translate(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_translate$delegate.getValue();
   }

   public static final StringResource getDoc_keywords_units(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_units$delegate.getValue();
   }

   /**
    * The last getter in the doc_keywords group. No getter exists for doc_keywords_measurement, so
    * that key is readable only through its public field or the registration map.
    */
   public static final StringResource getDoc_keywords_widget(Res.string string) {
      string.getClass();
      return (StringResource)doc_keywords_widget$delegate.getValue();
   }

   /**
    * The only doc_ getter outside the keywords and title groups. Other doc_ fields, such as
    * doc_loading, must be read from the field itself.
    */
   public static final StringResource getDoc_no_results(Res.string string) {
      string.getClass();
      return (StringResource)doc_no_results$delegate.getValue();
   }

   /**
    * The doc_title getters mirror the doc_keywords ones field for field, again leaving out
    * measurement.
    */
   public static final StringResource getDoc_title_app_functions(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_app_functions$delegate.getValue();
   }

   public static final StringResource getDoc_title_connections(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_connections$delegate.getValue();
   }

   public static final StringResource getDoc_title_debug_logs(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_debug_logs$delegate.getValue();
   }

   public static final StringResource getDoc_title_desktop(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_desktop$delegate.getValue();
   }

   /**
    * Reading this title does not build the matching doc_keywords_discovery resource. Each field
    * initializes separately, on its own first read.
    */
   public static final StringResource getDoc_title_discovery(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_discovery$delegate.getValue();
   }

   public static final StringResource getDoc_title_firmware(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_firmware$delegate.getValue();
   }

   public static final StringResource getDoc_title_help(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_help$delegate.getValue();
   }

   public static final StringResource getDoc_title_map(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_map$delegate.getValue();
   }

   /**
    * The cast here fails with ClassCastException only if the lambda's result is not a
    * StringResource. Once cached, that same result is checked again on each call.
    */
   public static final StringResource getDoc_title_messages(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_messages$delegate.getValue();
   }

   public static final StringResource getDoc_title_mqtt(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_mqtt$delegate.getValue();
   }

   public static final StringResource getDoc_title_node_metrics(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_node_metrics$delegate.getValue();
   }

   public static final StringResource getDoc_title_nodes(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_nodes$delegate.getValue();
   }

   /**
    * Thread-safe to call at the same time as registration: the synchronized Lazy makes both paths
    * see one instance.
    */
   public static final StringResource getDoc_title_notifications(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_notifications$delegate.getValue();
   }

   public static final StringResource getDoc_title_onboarding(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_onboarding$delegate.getValue();
   }

   public static final StringResource getDoc_title_settings_module(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_settings_module$delegate.getValue();
   }

   public static final StringResource getDoc_title_settings_radio(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_settings_radio$delegate.getValue();
   }

   public static final StringResource getDoc_title_signal_meter(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_signal_meter$delegate.getValue();
   }

   /**
    * Same null check as every other getter: a null argument throws NullPointerException before the
    * field is read.
    */
   public static final StringResource getDoc_title_tak(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_tak$delegate.getValue();
   }

   public static final StringResource getDoc_title_telemetry(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_telemetry$delegate.getValue();
   }

   public static final StringResource getDoc_title_translate(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_translate$delegate.getValue();
   }

   public static final StringResource getDoc_title_units(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_units$delegate.getValue();
   }

   /**
    * The last accessor in the class. Its result matches the value registration stores under
    * "doc_title_widget", since both come from doc_title_widget$delegate.
    */
   public static final StringResource getDoc_title_widget(Res.string string) {
      string.getClass();
      return (StringResource)doc_title_widget$delegate.getValue();
   }
}
