/*
 * Keeps one lazily built StringResource per text key and offers two ways to reach them: typed
 * getters for a few keys, and a bulk method that copies every key into a caller's map. When the
 * class initializes, it wraps an initializer object from one of four lambda classes in a kotlin
 * Lazy for each of the 100 fields, so no resource is built until a getter or the bulk method reads
 * that field. The getters and the bulk method share these Lazy fields, so whichever reads a key
 * first builds its resource, and every later read gets the same cached instance. Calls can happen
 * in any order, because the static block finishes before any static method of the class can run.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract, so new String28_commonMainKt() does not compile, and all of its state and
 * behaviour are static. It acts as a namespace for the Lazy fields and the functions that read
 * them.
 */
public abstract class String28_commonMainKt {
  /**
   * Each field holds a kotlin Lazy. Its first getValue() runs the stored initializer and caches
   * the StringResource it returns, so later reads return that same object. With LazyKt.lazy's
   * default synchronized mode, concurrent first reads still run the initializer once. If the
   * initializer throws, the exception reaches the caller, the value stays unset, and the next read
   * tries again. The field name without its $delegate suffix is the key the bulk method writes for
   * it.
   */
  public static final Lazy traceroute_traced_by$delegate;
  public static final Lazy traceroute_unknown_hop$delegate;
  public static final Lazy traceroute_waiting$delegate;
  public static final Lazy track_and_share_locations$delegate;
  public static final Lazy track_point$delegate;
  public static final Lazy traffic_management$delegate;
  public static final Lazy traffic_management_config$delegate;
  public static final Lazy traffic_management_drop_unknown_enabled$delegate;
  public static final Lazy traffic_management_enabled$delegate;
  public static final Lazy traffic_management_exhaust_hop_position$delegate;
  public static final Lazy traffic_management_exhaust_hop_telemetry$delegate;
  public static final Lazy traffic_management_nodeinfo_direct_response$delegate;
  public static final Lazy traffic_management_nodeinfo_direct_response_max_hops$delegate;
  public static final Lazy traffic_management_position_dedup$delegate;
  public static final Lazy traffic_management_position_min_interval$delegate;
  public static final Lazy traffic_management_rate_limit_enabled$delegate;
  public static final Lazy traffic_management_rate_limit_max_packets$delegate;
  public static final Lazy traffic_management_rate_limit_window$delegate;
  public static final Lazy traffic_management_router_preserve_hops$delegate;
  public static final Lazy traffic_management_unknown_packet_threshold$delegate;
  public static final Lazy translate$delegate;
  public static final Lazy translation_download_message$delegate;
  public static final Lazy translation_download_title$delegate;
  public static final Lazy translation_downloading$delegate;
  public static final Lazy translation_failed$delegate;
  public static final Lazy translation_model_download_failed$delegate;
  public static final Lazy translation_not_required$delegate;
  public static final Lazy transmit_disabled$delegate;
  public static final Lazy transmit_disabled_summary$delegate;
  public static final Lazy transport$delegate;
  public static final Lazy transport_api$delegate;
  public static final Lazy transport_ble$delegate;
  public static final Lazy transport_lora$delegate;
  public static final Lazy transport_mqtt$delegate;
  public static final Lazy transport_tcp$delegate;
  public static final Lazy transport_udp$delegate;
  public static final Lazy transport_usb$delegate;
  public static final Lazy triple_click_adhoc_ping$delegate;
  public static final Lazy turbidity$delegate;
  public static final Lazy twenty_four_hours$delegate;
  public static final Lazy two_days$delegate;
  public static final Lazy two_weeks$delegate;
  public static final Lazy type$delegate;
  public static final Lazy type_a_message$delegate;
  public static final Lazy udp_enabled$delegate;
  public static final Lazy undo$delegate;
  public static final Lazy unit_dbm$delegate;
  public static final Lazy unit_khz$delegate;
  public static final Lazy unit_meters$delegate;
  public static final Lazy units$delegate;
  public static final Lazy units_follow_system$delegate;
  public static final Lazy units_imperial$delegate;
  public static final Lazy units_metric$delegate;
  public static final Lazy units_scope_summary$delegate;
  public static final Lazy unknown$delegate;
  public static final Lazy unknown_age$delegate;
  public static final Lazy unknown_channel$delegate;
  public static final Lazy unknown_device$delegate;
  public static final Lazy unknown_error$delegate;
  public static final Lazy unknown_username$delegate;
  public static final Lazy unmessageable$delegate;
  public static final Lazy unmonitored_or_infrastructure$delegate;
  public static final Lazy unmute$delegate;
  public static final Lazy unmute_selected$delegate;
  public static final Lazy unpin_selected$delegate;
  public static final Lazy unrecognized$delegate;
  public static final Lazy unset$delegate;
  public static final Lazy unsupported_device$delegate;
  public static final Lazy update_status$delegate;
  public static final Lazy updated$delegate;
  public static final Lazy uplink_enabled$delegate;
  public static final Lazy uplink_feature_description$delegate;
  public static final Lazy uptime$delegate;
  public static final Lazy url$delegate;
  public static final Lazy url_cannot_be_empty$delegate;
  public static final Lazy url_http_localhost_only$delegate;
  public static final Lazy url_must_be_http$delegate;
  public static final Lazy url_must_contain_placeholders$delegate;
  public static final Lazy url_template$delegate;
  public static final Lazy url_template_hint$delegate;
  public static final Lazy usb$delegate;
  public static final Lazy usb_permission_denied$delegate;
  public static final Lazy use_homoglyph_characters_encoding$delegate;
  public static final Lazy user$delegate;
  public static final Lazy user_config$delegate;
  public static final Lazy user_id$delegate;
  public static final Lazy user_info$delegate;
  public static final Lazy user_string$delegate;
  public static final Lazy userinfo$delegate;
  public static final Lazy uv_lux$delegate;
  public static final Lazy via_api$delegate;
  public static final Lazy via_mqtt$delegate;
  public static final Lazy via_udp$delegate;
  public static final Lazy view_on_map$delegate;
  public static final Lazy view_release$delegate;
  public static final Lazy voltage$delegate;
  public static final Lazy warning$delegate;
  public static final Lazy water_ph$delegate;
  public static final Lazy waypoint_delete$delegate;
  /**
   * All 100 fields are static final, so Java requires the static block below to assign each one
   * exactly once. A new field with no assignment there, or with two, fails to compile. A field
   * that has no put line in the bulk method and no getter cannot be reached through this class's
   * methods.
   */
  public static final Lazy waypoint_edit$delegate;

  /**
   * This works as an extension-style accessor. The Res.string parameter stands in for a receiver,
   * and only its non-nullness matters. Which key is returned depends only on the field the method
   * reads. Once built, the same instance comes back on every call.
   */
  public static final StringResource getUnknown(Res.string $receiver) {
    // Calling getClass() on the argument acts as a null check: a null receiver throws
    // NullPointerException before any Lazy is touched. The returned Class object is discarded.
    $receiver.getClass();
    // The cast is unchecked at compile time because the field has the raw Lazy type. A
    // ClassCastException would surface here, on first or any later read, if the initializer
    // produced something other than a StringResource.
    StringResource value = (StringResource)unknown$delegate.getValue();
    return value;
  }

  /**
   * This follows the same shape as getUnknown but reads unknown_error$delegate, with the same null
   * check and caching. A getter for another field would copy this pattern with that field's Lazy.
   */
  public static final StringResource getUnknown_error(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)unknown_error$delegate.getValue();
    return value;
  }

  /**
   * This reads unknown_username$delegate, which is separate from unknown$delegate and
   * unknown$delegate's other neighbours. Each key has its own Lazy and its own initializer, so
   * building one does not build the others.
   */
  public static final StringResource getUnknown_username(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)unknown_username$delegate.getValue();
    return value;
  }

  /**
   * This shares its Lazy with the bulk method. If _collectCommonMainString28Resources ran first,
   * this returns the very object already stored in that map under "unmessageable", and the reverse
   * holds too.
   */
  public static final StringResource getUnmessageable(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)unmessageable$delegate.getValue();
    return value;
  }

  /**
   * This reads unmute$delegate, not unmute_selected$delegate. The two keys have separate Lazy
   * fields and separate initializers, so changing one does not affect the other.
   */
  public static final StringResource getUnmute(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)unmute$delegate.getValue();
    return value;
  }

  /**
   * The receiver is used only for the null check. Any non-null Res.string value, such as the
   * Res.string.INSTANCE the bulk method uses, gives the same result.
   */
  public static final StringResource getUptime(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)uptime$delegate.getValue();
    return value;
  }

  /**
   * This returns the cached StringResource handle, not display text. Turning it into a localized
   * string is left to whatever code receives it.
   */
  public static final StringResource getUv_lux(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)uv_lux$delegate.getValue();
    return value;
  }

  /**
   * Every getter in this class follows these same three steps: null-check the receiver, read the
   * field's Lazy, cast to StringResource. A key without a getter here, such as warning or
   * waypoint_edit, is reachable through the map that the bulk method fills.
   */
  public static final StringResource getVoltage(Res.string $receiver) {
    $receiver.getClass();
    StringResource value = (StringResource)voltage$delegate.getValue();
    return value;
  }

  /**
   * Copies all 100 keys into the given map and forces each Lazy in turn, so one call builds every
   * resource this class holds. Keys are the field names without $delegate, written in field
   * declaration order. Map.put replaces any entry already stored under the same key. The map is
   * raw-typed, so nothing checks its declared generics against String and StringResource. A map
   * that rejects put throws on the first key and stops the method.
   */
  public static final void _collectCommonMainString28Resources(Map map) {
    // Res.string.INSTANCE is the shared singleton of that type. The next line null-checks it just
    // as the getters check their receiver argument, and it is not otherwise used in this method.
    Res.string $receiver = Res.string.INSTANCE;
    $receiver.getClass();
    // Each getValue() in this sequence may run an initializer for the first time. If one throws,
    // the exception leaves this method: keys already written stay in the map, and later keys are
    // not written.
    map.put("traceroute_traced_by", (StringResource)traceroute_traced_by$delegate.getValue());
    map.put("traceroute_unknown_hop", (StringResource)traceroute_unknown_hop$delegate.getValue());
    map.put("traceroute_waiting", (StringResource)traceroute_waiting$delegate.getValue());
    map.put("track_and_share_locations", (StringResource)track_and_share_locations$delegate.getValue());
    map.put("track_point", (StringResource)track_point$delegate.getValue());
    // The traffic_management key and the longer keys that start with it are separate entries. Map
    // lookups match the exact string, so a shared prefix does not group or nest them.
    map.put("traffic_management", (StringResource)traffic_management$delegate.getValue());
    map.put("traffic_management_config", (StringResource)traffic_management_config$delegate.getValue());
    map.put("traffic_management_drop_unknown_enabled", (StringResource)traffic_management_drop_unknown_enabled$delegate.getValue());
    map.put("traffic_management_enabled", (StringResource)traffic_management_enabled$delegate.getValue());
    map.put("traffic_management_exhaust_hop_position", (StringResource)traffic_management_exhaust_hop_position$delegate.getValue());
    map.put("traffic_management_exhaust_hop_telemetry", (StringResource)traffic_management_exhaust_hop_telemetry$delegate.getValue());
    map.put("traffic_management_nodeinfo_direct_response", (StringResource)traffic_management_nodeinfo_direct_response$delegate.getValue());
    map.put("traffic_management_nodeinfo_direct_response_max_hops", (StringResource)traffic_management_nodeinfo_direct_response_max_hops$delegate.getValue());
    map.put("traffic_management_position_dedup", (StringResource)traffic_management_position_dedup$delegate.getValue());
    map.put("traffic_management_position_min_interval", (StringResource)traffic_management_position_min_interval$delegate.getValue());
    map.put("traffic_management_rate_limit_enabled", (StringResource)traffic_management_rate_limit_enabled$delegate.getValue());
    map.put("traffic_management_rate_limit_max_packets", (StringResource)traffic_management_rate_limit_max_packets$delegate.getValue());
    map.put("traffic_management_rate_limit_window", (StringResource)traffic_management_rate_limit_window$delegate.getValue());
    map.put("traffic_management_router_preserve_hops", (StringResource)traffic_management_router_preserve_hops$delegate.getValue());
    map.put("traffic_management_unknown_packet_threshold", (StringResource)traffic_management_unknown_packet_threshold$delegate.getValue());
    map.put("translate", (StringResource)translate$delegate.getValue());
    map.put("translation_download_message", (StringResource)translation_download_message$delegate.getValue());
    map.put("translation_download_title", (StringResource)translation_download_title$delegate.getValue());
    map.put("translation_downloading", (StringResource)translation_downloading$delegate.getValue());
    map.put("translation_failed", (StringResource)translation_failed$delegate.getValue());
    map.put("translation_model_download_failed", (StringResource)translation_model_download_failed$delegate.getValue());
    map.put("translation_not_required", (StringResource)translation_not_required$delegate.getValue());
    map.put("transmit_disabled", (StringResource)transmit_disabled$delegate.getValue());
    map.put("transmit_disabled_summary", (StringResource)transmit_disabled_summary$delegate.getValue());
    map.put("transport", (StringResource)transport$delegate.getValue());
    map.put("transport_api", (StringResource)transport_api$delegate.getValue());
    map.put("transport_ble", (StringResource)transport_ble$delegate.getValue());
    map.put("transport_lora", (StringResource)transport_lora$delegate.getValue());
    map.put("transport_mqtt", (StringResource)transport_mqtt$delegate.getValue());
    map.put("transport_tcp", (StringResource)transport_tcp$delegate.getValue());
    map.put("transport_udp", (StringResource)transport_udp$delegate.getValue());
    map.put("transport_usb", (StringResource)transport_usb$delegate.getValue());
    map.put("triple_click_adhoc_ping", (StringResource)triple_click_adhoc_ping$delegate.getValue());
    map.put("turbidity", (StringResource)turbidity$delegate.getValue());
    map.put("twenty_four_hours", (StringResource)twenty_four_hours$delegate.getValue());
    map.put("two_days", (StringResource)two_days$delegate.getValue());
    map.put("two_weeks", (StringResource)two_weeks$delegate.getValue());
    map.put("type", (StringResource)type$delegate.getValue());
    map.put("type_a_message", (StringResource)type_a_message$delegate.getValue());
    map.put("udp_enabled", (StringResource)udp_enabled$delegate.getValue());
    map.put("undo", (StringResource)undo$delegate.getValue());
    map.put("unit_dbm", (StringResource)unit_dbm$delegate.getValue());
    map.put("unit_khz", (StringResource)unit_khz$delegate.getValue());
    map.put("unit_meters", (StringResource)unit_meters$delegate.getValue());
    map.put("units", (StringResource)units$delegate.getValue());
    map.put("units_follow_system", (StringResource)units_follow_system$delegate.getValue());
    map.put("units_imperial", (StringResource)units_imperial$delegate.getValue());
    map.put("units_metric", (StringResource)units_metric$delegate.getValue());
    map.put("units_scope_summary", (StringResource)units_scope_summary$delegate.getValue());
    // The key "unknown" is written between units_scope_summary and unknown_age, following
    // declaration order. Code that looks a resource up by string must use this exact spelling,
    // because no alias is stored.
    map.put("unknown", (StringResource)unknown$delegate.getValue());
    map.put("unknown_age", (StringResource)unknown_age$delegate.getValue());
    map.put("unknown_channel", (StringResource)unknown_channel$delegate.getValue());
    map.put("unknown_device", (StringResource)unknown_device$delegate.getValue());
    map.put("unknown_error", (StringResource)unknown_error$delegate.getValue());
    map.put("unknown_username", (StringResource)unknown_username$delegate.getValue());
    map.put("unmessageable", (StringResource)unmessageable$delegate.getValue());
    map.put("unmonitored_or_infrastructure", (StringResource)unmonitored_or_infrastructure$delegate.getValue());
    map.put("unmute", (StringResource)unmute$delegate.getValue());
    map.put("unmute_selected", (StringResource)unmute_selected$delegate.getValue());
    map.put("unpin_selected", (StringResource)unpin_selected$delegate.getValue());
    map.put("unrecognized", (StringResource)unrecognized$delegate.getValue());
    map.put("unset", (StringResource)unset$delegate.getValue());
    map.put("unsupported_device", (StringResource)unsupported_device$delegate.getValue());
    map.put("update_status", (StringResource)update_status$delegate.getValue());
    map.put("updated", (StringResource)updated$delegate.getValue());
    map.put("uplink_enabled", (StringResource)uplink_enabled$delegate.getValue());
    map.put("uplink_feature_description", (StringResource)uplink_feature_description$delegate.getValue());
    // The same Lazy backs getUptime, so once it is built, the map value and the getter's result
    // are the identical object.
    map.put("uptime", (StringResource)uptime$delegate.getValue());
    map.put("url", (StringResource)url$delegate.getValue());
    map.put("url_cannot_be_empty", (StringResource)url_cannot_be_empty$delegate.getValue());
    map.put("url_http_localhost_only", (StringResource)url_http_localhost_only$delegate.getValue());
    map.put("url_must_be_http", (StringResource)url_must_be_http$delegate.getValue());
    map.put("url_must_contain_placeholders", (StringResource)url_must_contain_placeholders$delegate.getValue());
    map.put("url_template", (StringResource)url_template$delegate.getValue());
    map.put("url_template_hint", (StringResource)url_template_hint$delegate.getValue());
    map.put("usb", (StringResource)usb$delegate.getValue());
    map.put("usb_permission_denied", (StringResource)usb_permission_denied$delegate.getValue());
    map.put("use_homoglyph_characters_encoding", (StringResource)use_homoglyph_characters_encoding$delegate.getValue());
    map.put("user", (StringResource)user$delegate.getValue());
    map.put("user_config", (StringResource)user_config$delegate.getValue());
    map.put("user_id", (StringResource)user_id$delegate.getValue());
    map.put("user_info", (StringResource)user_info$delegate.getValue());
    map.put("user_string", (StringResource)user_string$delegate.getValue());
    map.put("userinfo", (StringResource)userinfo$delegate.getValue());
    map.put("uv_lux", (StringResource)uv_lux$delegate.getValue());
    map.put("via_api", (StringResource)via_api$delegate.getValue());
    map.put("via_mqtt", (StringResource)via_mqtt$delegate.getValue());
    map.put("via_udp", (StringResource)via_udp$delegate.getValue());
    map.put("view_on_map", (StringResource)view_on_map$delegate.getValue());
    map.put("view_release", (StringResource)view_release$delegate.getValue());
    map.put("voltage", (StringResource)voltage$delegate.getValue());
    map.put("warning", (StringResource)warning$delegate.getValue());
    map.put("water_ph", (StringResource)water_ph$delegate.getValue());
    map.put("waypoint_delete", (StringResource)waypoint_delete$delegate.getValue());
    // This is the last of the 100 puts, one per field, each passing its field's Lazy value under
    // the field's own name. A field added above also needs a line here to appear in the map.
    map.put("waypoint_edit", (StringResource)waypoint_edit$delegate.getValue());
  }

  static {
    // Shared lambdas; the byte selects which resource each one creates.
    traceroute_traced_by$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    // LazyKt.lazy only stores the initializer object here and does not call it. Class
    // initialization therefore builds 100 Lazy wrappers but no StringResource, and the order of
    // these assignments has no effect on what any field later yields.
    traceroute_unknown_hop$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 4));
    traceroute_waiting$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 16));
    track_and_share_locations$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 28));
    // The initializers come from four classes: String27_commonMainKt$$ExternalSyntheticLambda9,
    // this file's String28_commonMainKt$$ExternalSyntheticLambda3 and $$ExternalSyntheticLambda6,
    // and String2_commonMainKt$$ExternalSyntheticLambda0. Constructing them here loads those
    // classes during this class's initialization.
    track_point$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    traffic_management$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    traffic_management_config$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    traffic_management_drop_unknown_enabled$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    traffic_management_enabled$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    // No class-and-byte pair repeats within this block. Lambda9 takes bytes 2 to 29, Lambda3 and
    // Lambda6 each take 0 to 29, and Lambda0 takes 1 to 12. That gives 28 + 30 + 30 + 12 = 100
    // distinct pairs for the 100 fields.
    traffic_management_exhaust_hop_position$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
    traffic_management_exhaust_hop_telemetry$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 13));
    traffic_management_nodeinfo_direct_response$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 24));
    // This field takes byte 0 of Lambda3, and rate_limit_enabled below takes byte 0 of Lambda6.
    // Equal bytes are separate pairs because the lambda classes differ.
    traffic_management_nodeinfo_direct_response_max_hops$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    traffic_management_position_dedup$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    traffic_management_position_min_interval$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    traffic_management_rate_limit_enabled$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    traffic_management_rate_limit_max_packets$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    traffic_management_rate_limit_window$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 1));
    traffic_management_router_preserve_hops$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
    traffic_management_unknown_packet_threshold$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
    // From here the Lambda9 bytes rise by one per field in field order, from 5 up to 29. They skip
    // 13, 16, 24 and 28, which the first lines of this block already used.
    translate$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 5));
    translation_download_message$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 6));
    translation_download_title$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 7));
    translation_downloading$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 8));
    translation_failed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 9));
    translation_model_download_failed$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 10));
    translation_not_required$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 11));
    transmit_disabled$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 12));
    transmit_disabled_summary$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 14));
    transport$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 15));
    transport_api$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 17));
    transport_ble$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 18));
    transport_lora$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 19));
    transport_mqtt$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 20));
    transport_tcp$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 21));
    transport_udp$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 22));
    transport_usb$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 23));
    triple_click_adhoc_ping$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 25));
    turbidity$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 26));
    twenty_four_hours$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 27));
    two_days$delegate = LazyKt.lazy(new String27_commonMainKt$$ExternalSyntheticLambda9((byte) 29));
    // Lambda3 takes over at byte 1 and counts upward to 29. It skips 10, 16, 22 and 27, which
    // earlier fields already took, and 0, which max_hops used.
    two_weeks$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    type$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    type_a_message$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    udp_enabled$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    undo$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    unit_dbm$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    unit_khz$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    unit_meters$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    units$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    units_follow_system$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    units_imperial$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    units_metric$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    units_scope_summary$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    unknown$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    unknown_age$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    unknown_channel$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    unknown_device$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    unknown_error$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    unknown_username$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    unmessageable$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    unmonitored_or_infrastructure$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    unmute$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    unmute_selected$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    unpin_selected$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    unrecognized$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    // Lambda6 starts again at byte 1 and climbs to 29. It skips 5, 16, 19 and 28, which the
    // traffic_management fields took earlier, and 0, used for rate_limit_enabled.
    unset$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    unsupported_device$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    update_status$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    updated$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    uplink_enabled$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    uplink_feature_description$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    uptime$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    url$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    url_cannot_be_empty$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    url_http_localhost_only$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    url_must_be_http$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    url_must_contain_placeholders$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    url_template$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    url_template_hint$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    usb$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    usb_permission_denied$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    use_homoglyph_characters_encoding$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    user$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    user_config$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    user_id$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    user_info$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    user_string$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    userinfo$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    uv_lux$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    via_api$delegate = LazyKt.lazy(new String28_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    // Lambda0 continues with bytes 2 to 10 for the final fields. Bytes 1, 11 and 12 were already
    // given to the traffic_management fields above.
    via_mqtt$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 2));
    via_udp$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 3));
    view_on_map$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 4));
    view_release$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
    voltage$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
    warning$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
    water_ph$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
    waypoint_delete$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
    // Changing the lambda class or byte on any of these lines changes which initializer that field
    // runs. That changes what both its getter, if it has one, and its map entry return. The pairs
    // used here must stay distinct unless two keys should share one initializer.
    waypoint_edit$delegate = LazyKt.lazy(new String2_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
  }
}
